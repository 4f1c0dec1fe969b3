/*
 * View contract that draws a given view into the administration area for the chosen menu.
 */
package br.gov.alnovex.report.administracao;

import br.gov.braretro.presentation.api.ErpBaseView;

import com.triplice.seriet10.passiveview.View;

public interface MenuAdministracaoRelatoriosView extends ErpBaseView<MenuAdministracaoRelatoriosViewParameters> {
    void drawAdminView(View view, MenuAdministracaoRelatoriosViewParameters.Menu menu);
}
