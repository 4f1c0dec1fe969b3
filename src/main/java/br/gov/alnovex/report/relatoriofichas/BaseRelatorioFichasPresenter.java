/*
 * Presenter contract shared by the ficha-based reports: PDF and CSV output from a
 * RelatorioFichaSeletor, download of a stored file by id, a notice of a production-type change,
 * and lookup of the typed-combo presenter for a DynamicSelector.
 */
package br.gov.alnovex.report.relatoriofichas;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelector;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;

public interface BaseRelatorioFichasPresenter extends ErpBasePresenter {
    void printPdf(RelatorioFichaSeletor seletor);
    void printCsv(RelatorioFichaSeletor seletor);
    void downloadArquivo(Long simpleflowId);
    void notifyTipoProducao(TipoProducao tipoProducao);
	/**
	 * The wildcard return type means callers cannot rely on the combo's element type without a
	 * cast.
	 */
	TypedComboPresenter<?> getTypedComboPresenter(final DynamicSelector<?> selector);
}
