/*
 * Parameters for the administration menu, defining its two entries as an enum.
 */
package br.gov.alnovex.report.administracao;

import br.gov.braretro.presentation.api.EsusViewParameters;

public class MenuAdministracaoRelatoriosViewParameters extends EsusViewParameters{
	public enum Menu { PROCESSO, CONTROLE_IMPRESSAO}

}
