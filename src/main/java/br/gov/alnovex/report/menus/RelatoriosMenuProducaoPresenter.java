/*
 * Presenter contract for the production reports menu, where navigation takes one Menus constant.
 */
package br.gov.alnovex.report.menus;

import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface RelatoriosMenuProducaoPresenter extends ErpBasePresenter {


	void goToMenu(final RelatoriosMenuProducaoViewParameters.Menus menu);
}
