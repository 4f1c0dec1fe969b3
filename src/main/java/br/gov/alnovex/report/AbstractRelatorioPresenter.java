/*
 * Presenter contract for report forms: prints a report from a form of type FORM and refreshes the
 * microarea combo for a team.
 */
package br.gov.alnovex.report;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoEquipeSearchDTO;

public interface AbstractRelatorioPresenter<FORM> extends ErpBasePresenter {

    void printRelatorio(final FORM o);

    void atualizarComboMicroarea(final DimensaoEquipeSearchDTO equipe);

}
