package br.gov.alnovex.report.common.api.relatorios;

/**
 * Item of the generic dimension combos, such as the grupo CBO combo.
 */
public class DimensaoSearchDto {
}
