/*
 * Presenter contract for report processing administration: handles a timer tick, starts processing
 * and marks reports for reprocessing.
 */
package br.gov.alnovex.report.administracao;

import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface AdministracaoRelatoriosPresenter extends ErpBasePresenter {

    void notifyByTimer();

    void processar();

    void marcarRelatoriosReprocessamento();

}
