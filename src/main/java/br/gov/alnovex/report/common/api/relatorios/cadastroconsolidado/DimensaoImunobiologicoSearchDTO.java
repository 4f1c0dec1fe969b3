package br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado;

/**
 * Item of the immunobiological combo.
 */
public class DimensaoImunobiologicoSearchDTO {
}
