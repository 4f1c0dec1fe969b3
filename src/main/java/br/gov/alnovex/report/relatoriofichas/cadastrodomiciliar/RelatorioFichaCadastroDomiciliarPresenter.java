/*
 * Adds no members to BaseRelatorioFichasPresenter; it only gives this report its own presenter
 * type.
 */
package br.gov.alnovex.report.relatoriofichas.cadastrodomiciliar;

import br.gov.alnovex.report.relatoriofichas.BaseRelatorioFichasPresenter;

public interface RelatorioFichaCadastroDomiciliarPresenter extends BaseRelatorioFichasPresenter {
}
