package br.gov.alnovex.report.common.api.relatorios;

/**
 * Item of the health unit combo.
 */
public class DimensaoUnidadeSaudeSearchDTO {
}
