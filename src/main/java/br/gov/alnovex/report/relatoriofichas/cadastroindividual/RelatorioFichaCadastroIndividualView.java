/*
 * Declares a view type that adds no members to BaseRelatorioFichasView.
 */
package br.gov.alnovex.report.relatoriofichas.cadastroindividual;

import br.gov.alnovex.report.relatoriofichas.BaseRelatorioFichasView;

public interface RelatorioFichaCadastroIndividualView extends BaseRelatorioFichasView {

}
