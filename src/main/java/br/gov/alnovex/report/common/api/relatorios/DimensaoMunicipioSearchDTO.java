package br.gov.alnovex.report.common.api.relatorios;

/**
 * Item of the municipality combo.
 */
public class DimensaoMunicipioSearchDTO {
}
