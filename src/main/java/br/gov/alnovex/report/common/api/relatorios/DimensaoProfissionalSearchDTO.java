package br.gov.alnovex.report.common.api.relatorios;

/**
 * Item of the professional combo.
 */
public class DimensaoProfissionalSearchDTO {
}
