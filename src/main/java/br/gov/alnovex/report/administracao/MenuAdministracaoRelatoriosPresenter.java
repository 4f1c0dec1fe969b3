/*
 * Presenter contract that switches the administration area to one of its menus.
 */
package br.gov.alnovex.report.administracao;

import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface MenuAdministracaoRelatoriosPresenter extends ErpBasePresenter {
    void goMenu(MenuAdministracaoRelatoriosViewParameters.Menu menu);
}
