/*
 * Contract for the presenter of the analytic production report screen, extending ErpBasePresenter.
 * The view calls it with user actions: printing from a RelatorioFichaSeletor, a change of
 * TipoProducao, screen navigation and file downloads.
 */
package br.gov.alnovex.report.relatoriofichas.analitico;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelector;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;

public interface RelatorioFichasProducaoAnaliticoPresenter extends ErpBasePresenter {

    void printPdf(RelatorioFichaSeletor parametros);

    void notifyTipoProducao(TipoProducao tipoProducao);

    /**
     * Looks up a combo presenter per dynamic selector; both types are wildcards, so callers get no
     * compile-time element type.
     */
    TypedComboPresenter<?> getTypedComboPresenter(DynamicSelector<?> selector);

    void printCsv(RelatorioFichaSeletor parametros);

    void goToSerieHistorica();

    void downloadArquivo(Long arquivoId);
}
