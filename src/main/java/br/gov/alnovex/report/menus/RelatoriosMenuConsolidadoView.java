/*
 * View contract for the consolidated reports menu; it adds no methods to ErpBaseView.
 */
package br.gov.alnovex.report.menus;

import br.gov.braretro.presentation.api.ErpBaseView;

public interface RelatoriosMenuConsolidadoView extends ErpBaseView<RelatoriosMenuConsolidadoViewParameters> {
}
