/*
 * Adds no members to BaseRelatorioFichasView, only a distinct view type for this report.
 */
package br.gov.alnovex.report.relatoriofichas.cadastrodomiciliar;

import br.gov.alnovex.report.relatoriofichas.BaseRelatorioFichasView;

public interface RelatorioFichaCadastroDomiciliarView extends BaseRelatorioFichasView {
}
