/*
 * Menu view whose parameter type is MenuRelatorioFichasViewParameters; it adds no members.
 */
package br.gov.alnovex.report.relatoriofichas.menu;

import br.gov.braretro.presentation.api.ErpBaseView;

public interface MenuRelatorioFichasView extends ErpBaseView<MenuRelatorioFichasViewParameters> {

}
