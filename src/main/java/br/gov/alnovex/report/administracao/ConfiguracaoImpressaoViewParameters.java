/*
 * Parameters for the print settings screen, carrying a list of month-factor panel entries.
 */
package br.gov.alnovex.report.administracao;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.ufsc.bridge.pec.backend.module.relatorio.model.QuadroMesesFatorDTO;

import java.util.List;

public class ConfiguracaoImpressaoViewParameters extends EsusViewParameters {

	/**
	 * Held by reference as given to the setter, so the caller and this object share one list; null
	 * until set.
	 */
	private List<QuadroMesesFatorDTO> relatorioFichaQuadrosMes;

	public List<QuadroMesesFatorDTO> getRelatorioFichaQuadrosMes() {
		return relatorioFichaQuadrosMes;
	}

	public void setRelatorioFichaQuadrosMes(List<QuadroMesesFatorDTO> relatorioFichaQuadrosMes) {
		this.relatorioFichaQuadrosMes = relatorioFichaQuadrosMes;
	}

}
