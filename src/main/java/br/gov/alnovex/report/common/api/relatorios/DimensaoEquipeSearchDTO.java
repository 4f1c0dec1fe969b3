package br.gov.alnovex.report.common.api.relatorios;

/**
 * Item of the team combo.
 */
public class DimensaoEquipeSearchDTO {
}
