/*
 * Parameters for the reports screen, listing the menus to offer.
 */
package br.gov.alnovex.report;

import br.gov.braretro.presentation.api.EsusViewParameters;

import java.util.List;

public class RelatoriosViewParameters extends EsusViewParameters {
    public enum Menus {
        ADMINISTRACAO, CONSOLIDADOS, PRODUCAO
    }

    /**
     * Stored exactly as passed to the setter, with no copy or null check; null until set.
     */
    List<Menus> menus;

    public List<Menus> getMenus() {
        return menus;
    }

    public void setMenus(List<Menus> menus) {
        this.menus = menus;
    }
}
