/*
 * Typed-combo presenter contract specialised to DimensaoImunobiologicoSearchDTO items; it inherits
 * everything and adds no members of its own.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.DimensaoImunobiologicoSearchDTO;

public interface DimensaoImunobiologicoTypedComboPresenter extends
        TypedComboPresenter<DimensaoImunobiologicoSearchDTO> {

}
