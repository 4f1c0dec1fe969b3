/*
 * Presenter contract for a DoseSearchDTO combo that accepts the Long ids idImunobiologico and
 * idEstrategia through separate setters.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.dose.DoseSearchDTO;

public interface DoseSelectDtoTypedComboPresenter extends TypedComboPresenter<DoseSearchDTO> {
    void setIdImuno(Long idImunobiologico);

    void setIdEstrategia(Long idEstrategia);
}
