/*
 * Fixes the typed-combo presenter contract to ImunobiologicoSearchDTO items and declares nothing
 * further.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.imunobiologico.ImunobiologicoSearchDTO;

public interface ImunobiologicoSelectDtoTypedComboPresenter extends TypedComboPresenter<ImunobiologicoSearchDTO> {

}
