package br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado;

/**
 * Form of the consolidated registration report, handed in to printRelatorio.
 */
public class RelatorioConsolidadoForm {
}
