/*
 * Presenter contract for the consolidated reports menu, where navigation takes one Menus constant.
 */
package br.gov.alnovex.report.menus;

import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface RelatoriosMenuConsolidadoPresenter extends ErpBasePresenter {
	void goToMenu(final RelatoriosMenuConsolidadoViewParameters.Menus menus);
}
