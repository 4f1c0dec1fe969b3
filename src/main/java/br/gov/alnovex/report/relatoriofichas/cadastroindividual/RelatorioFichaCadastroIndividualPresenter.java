/*
 * Declares a presenter type that inherits every operation from BaseRelatorioFichasPresenter
 * unchanged.
 */
package br.gov.alnovex.report.relatoriofichas.cadastroindividual;

import br.gov.alnovex.report.relatoriofichas.BaseRelatorioFichasPresenter;

public interface RelatorioFichaCadastroIndividualPresenter extends BaseRelatorioFichasPresenter {

}
