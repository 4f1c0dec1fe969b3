package br.gov.alnovex.report.common.api.relatorios;

/**
 * Item of the in-fact dimension combo.
 */
public class DimensaoInFactSearchDto {
}
