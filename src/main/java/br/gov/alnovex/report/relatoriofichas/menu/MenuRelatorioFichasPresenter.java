/*
 * Extends the base presenter with one operation, abrirRelatorio, which takes a MenuOption.
 */
package br.gov.alnovex.report.relatoriofichas.menu;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.bradebex.esus.extension.interfaces.MenuOption;

public interface MenuRelatorioFichasPresenter extends ErpBasePresenter {

  void abrirRelatorio(MenuOption menuOption);
}
