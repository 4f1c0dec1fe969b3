/*
 * Presenter contract for consolidated reports: exports the selected options as PDF or CSV, and is
 * told when the production type changes.
 */
package br.gov.alnovex.report.consolidado;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.report.common.api.painelquadros.BaseRelatorioConsolidadoSeletor;

public interface BaseRelatorioConsolidadoPresenter extends ErpBasePresenter {

    void printPdf(final BaseRelatorioConsolidadoSeletor o);

    void printCsv(final BaseRelatorioConsolidadoSeletor o);

    void notifyTipoProducao(final TipoProducao tipoProducao);
}
