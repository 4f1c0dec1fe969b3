package br.gov.alnovex.report.common.api.consolidado;

/**
 * Production type chosen on the consolidated and form-based report screens.
 */
public enum TipoProducao {
}
