/*
 * View contract for the reports screen, typed by RelatoriosViewParameters and adding nothing.
 */
package br.gov.alnovex.report;

import br.gov.braretro.presentation.api.ErpBaseView;

public interface RelatoriosView extends ErpBaseView<RelatoriosViewParameters> {
}
