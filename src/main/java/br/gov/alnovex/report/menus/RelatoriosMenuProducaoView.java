/*
 * View contract for the production reports menu; it adds no methods to ErpBaseView.
 */
package br.gov.alnovex.report.menus;

import br.gov.braretro.presentation.api.ErpBaseView;

public interface RelatoriosMenuProducaoView extends ErpBaseView<RelatoriosMenuProducaoViewParameters> {


}
