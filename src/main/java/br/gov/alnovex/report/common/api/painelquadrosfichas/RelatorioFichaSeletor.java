package br.gov.alnovex.report.common.api.painelquadrosfichas;

/**
 * Filters of a form-based report, handed in for PDF and CSV output.
 */
public class RelatorioFichaSeletor {
}
