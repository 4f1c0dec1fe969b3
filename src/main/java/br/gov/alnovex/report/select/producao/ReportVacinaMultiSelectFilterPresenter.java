/*
 * Exposes the presenters of three vaccination filter combos (immunobiological, strategy and dose),
 * plus change hooks for the first two.
 */
package br.gov.alnovex.report.select.producao;

import br.gov.alnovex.report.typedcombos.DoseSelectDtoTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.EstrategiaSelectDtoTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.ImunobiologicoSelectDtoTypedComboPresenter;

import java.util.function.Consumer;

public interface ReportVacinaMultiSelectFilterPresenter {
    ImunobiologicoSelectDtoTypedComboPresenter getImunobiologicoSelectDtoTypedComboPresenter();

    EstrategiaSelectDtoTypedComboPresenter getEstrategiaSelectDtoTypedComboPresenter();

    DoseSelectDtoTypedComboPresenter getDoseSelectDtoTypedComboPresenter();

    /**
     * Receives the newly selected value as a String and reports back through the callback with a
     * Boolean.
     */
    void onImunobiologicoValueChanged(String value, Consumer<Boolean> callback);

    void onEstrategiaValueChanged(String value, Consumer<Boolean> callback);
}
