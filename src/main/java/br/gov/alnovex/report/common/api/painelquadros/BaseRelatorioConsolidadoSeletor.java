package br.gov.alnovex.report.common.api.painelquadros;

/**
 * Filters of a consolidated report, handed in for PDF and CSV output.
 */
public class BaseRelatorioConsolidadoSeletor {
}
