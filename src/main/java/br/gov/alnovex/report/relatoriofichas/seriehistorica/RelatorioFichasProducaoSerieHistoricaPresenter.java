/*
 * Declares the presenter operations for the series view: export to PDF or CSV from a
 * RelatorioProducaoSerieHistoricaSeletor, react to TipoProducao and period-type changes, supply a
 * combo presenter for a DynamicSelector, and download a file by id.
 */
package br.gov.alnovex.report.relatoriofichas.seriehistorica;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelector;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaSeletor;

public interface RelatorioFichasProducaoSerieHistoricaPresenter extends ErpBasePresenter {

  void printPdf(final RelatorioProducaoSerieHistoricaSeletor filtros);

  void printCsv(final RelatorioProducaoSerieHistoricaSeletor filtros);

  void notifyTipoProducao(final TipoProducao tipoProducao);

  /**
   * Returns a combo presenter matched to the given selector; the wildcard leaves its element type
   * open to the caller.
   */
  TypedComboPresenter<?> getTypedComboPresenter(final DynamicSelector<?> abstractSelector);

  void goToAnalirico();

  void changeValueTipoPeriodo(final Integer order);

  void downloadArquivo(Long arquivoId);
}
