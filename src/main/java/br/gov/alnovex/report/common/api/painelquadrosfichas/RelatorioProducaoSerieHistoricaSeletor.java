package br.gov.alnovex.report.common.api.painelquadrosfichas;

/**
 * Filters of the time-series production report, handed in for PDF and CSV output.
 */
public class RelatorioProducaoSerieHistoricaSeletor {

    /**
     * Detail level that the time-series report is broken down by.
     */
    public enum NivelDetalhe {
    }
}
