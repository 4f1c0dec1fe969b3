package br.gov.alnovex.report.common.api.processamento;

/**
 * Processing data of one report, shown on the report administration screen.
 */
public class DadosProcessamentoRelatorioDTO {
}
