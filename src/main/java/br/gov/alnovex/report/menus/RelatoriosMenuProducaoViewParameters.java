/*
 * Parameters for the production menu view: a list of Menus entries, stored and returned by
 * reference without a copy.
 */
package br.gov.alnovex.report.menus;

import br.gov.braretro.presentation.api.EsusViewParameters;

import java.util.List;

public class RelatoriosMenuProducaoViewParameters extends EsusViewParameters {


	/**
	 * The field is package-private and stays null until setMenus runs.
	 */
	List<Menus> menus;

	public List<Menus> getMenus() {
		return menus;
	}
	public void setMenus(final List<Menus> menus) {
		this.menus = menus;
	}



	/**
	 * Its twelve constants are the argument type of RelatoriosMenuProducaoPresenter.goToMenu.
	 */
	public enum Menus {
		ATENDIMENTO_DOMICILIAR,
		ATENDIMENTO_INDIVIDUAL,
		ATENDIMENTO_ODONTOLOGICO,
		ATIVIDADE_COLETIVA,
		AVALIACAO_ELEGIBILIDADE,
		COMPLEMENTAR_ZIKA,
		MARCADOR_CONSUMO_ALIMENTAR,
		PROCEDIMENTO,
		PROCEDIMENTO_CONSOLIDADO,
		RESUMO_PRODUCAO,
		VACINACAO,
		VISITA_DOMICILIAR,
	}
}
