package br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado;

/**
 * Item of the procedure combo.
 */
public class DimensaoProcedimentoSearchDTO {
}
