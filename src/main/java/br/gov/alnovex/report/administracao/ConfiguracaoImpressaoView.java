/*
 * View contract for print settings: fillOut returns the entries as an Integer-keyed map, and the
 * view asks through a yes/no action whether to lose typed data.
 */
package br.gov.alnovex.report.administracao;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.ufsc.bridge.pec.backend.module.relatorio.model.QuadroMesesFatorDTO;

import com.triplice.seriet10.passiveview.action.YesNoAction;

import java.util.Map;

public interface ConfiguracaoImpressaoView extends
        ErpBaseView<ConfiguracaoImpressaoViewParameters> {

    Map<Integer, QuadroMesesFatorDTO> fillOut();

    void askPerderInformacoesDigitadas(final YesNoAction fechaAcao);
}
