/*
 * Presenter contract for an EstrategiaSearchDTO combo that also accepts a Long value through
 * setIdImuno.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.estrategia.EstrategiaSearchDTO;

public interface EstrategiaSelectDtoTypedComboPresenter extends TypedComboPresenter<EstrategiaSearchDTO> {
    void setIdImuno(Long value);
}
