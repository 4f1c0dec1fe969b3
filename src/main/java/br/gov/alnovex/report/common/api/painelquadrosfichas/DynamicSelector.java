package br.gov.alnovex.report.common.api.painelquadrosfichas;

/**
 * Selector definition offered by the dynamic selector combo.
 */
public class DynamicSelector<T> {
}
