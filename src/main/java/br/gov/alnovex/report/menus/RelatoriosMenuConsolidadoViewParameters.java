/*
 * Parameters for the consolidated menu view: a list of Menus entries, stored and returned by
 * reference.
 */
package br.gov.alnovex.report.menus;

import br.gov.braretro.presentation.api.EsusViewParameters;

import java.util.List;

public class RelatoriosMenuConsolidadoViewParameters extends EsusViewParameters {
	/**
	 * The field is package-private, unlike the fields of the other parameter classes, and it stays
	 * null until setMenus runs.
	 */
	List<Menus> menus;

	public List<Menus> getMenus() {
		return menus;
	}

	public void setMenus(final List<Menus> menus) {
		this.menus = menus;
	}

	/**
	 * Its three constants are the argument type of RelatoriosMenuConsolidadoPresenter.goToMenu.
	 */
	public enum Menus {
		CADASTRO_INDIVIDUAL,
		CADASTRO_DOMICILIAR,
		SITUACAO_TERRITORIO
	}
}
