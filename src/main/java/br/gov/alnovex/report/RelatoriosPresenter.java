/*
 * Presenter contract that moves from the reports screen to one of its menus.
 */
package br.gov.alnovex.report;

import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface RelatoriosPresenter extends ErpBasePresenter {

    void goToMenu(final RelatoriosViewParameters.Menus menu);
}
