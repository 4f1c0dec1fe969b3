/*
 * Presenter contract for the consolidated cadastro report screen: printing from a form, changing
 * the period type, downloading a temporary file by id and reacting to a change of file identifier.
 */
package br.gov.alnovex.report.consolidado.cadastro;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.RelatorioConsolidadoForm;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioIdentificadorEnum;

public interface RelatorioConsolidadoPresenter extends ErpBasePresenter {

    void printRelatorio(RelatorioConsolidadoForm form);

    void changeValueTipoPeriodo(Integer tipoPeriodo);

    void downloadArquivo(Long arquivoTemporarioId);

    void onArquivoIdentificadorChange(ArquivoTemporarioIdentificadorEnum identificador);
}
