package br.gov.alnovex.report.common.api.processamento;

/**
 * Flow monitoring state of one report's processing.
 */
public class FlowMonitoring {
}
