/*
 * Presenter contract for a DynamicSelector combo. It also exposes the selector definitions,
 * accepts a collection of definitions to ignore, and maps a selector to its own typed-combo
 * presenter.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelector;
import br.gov.alnovex.report.select.producao.ReportVacinaMultiSelectFilterPresenter;

import java.util.Collection;
import java.util.List;

public interface DynamicSelectorTypedComboPresenter  extends TypedComboPresenter<DynamicSelector> {
    List<DynamicSelector<?>> getSeletorDefinitions();
    void ignoreSeletorDefinitions(Collection<DynamicSelector<?>> filterSelectDTOS);
    TypedComboPresenter<?> getTypedComboPresenter(DynamicSelector<?> dynamicSelector);
    /**
     * Unlike getTypedComboPresenter, returns a ReportVacinaMultiSelectFilterPresenter rather than
     * a TypedComboPresenter.
     */
    ReportVacinaMultiSelectFilterPresenter getTypedComboPresenterVacinacao();
}
