/*
 * Presenter contract that saves print settings passed as a map from Integer keys to month-factor
 * panel entries.
 */
package br.gov.alnovex.report.administracao;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.ufsc.bridge.pec.backend.module.relatorio.model.QuadroMesesFatorDTO;

import java.util.Map;

public interface ConfiguracaoImpressaoPresenter extends ErpBasePresenter {

    void update(final Map<Integer, QuadroMesesFatorDTO> o);

}
