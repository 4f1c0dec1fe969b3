/*
 * Carries a list of MenuOption entries for the menu view on top of its EsusViewParameters base.
 */
package br.gov.alnovex.report.relatoriofichas.menu;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.bradebex.esus.extension.interfaces.MenuOption;

import java.util.List;

public class MenuRelatorioFichasViewParameters extends EsusViewParameters {

  /**
   * Null until setFichasMenuOptions runs; the setter keeps the caller's list reference, not a
   * copy.
   */
  private List<MenuOption> fichasMenuOptions;

  public List<MenuOption> getFichasMenuOptions() {
    return fichasMenuOptions;
  }

  public void setFichasMenuOptions(final List<MenuOption> fichasMenuOptions) {
    this.fichasMenuOptions = fichasMenuOptions;
  }

}
