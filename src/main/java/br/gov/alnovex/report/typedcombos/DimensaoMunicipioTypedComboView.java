/*
 * View contract for a DimensaoMunicipioSearchDTO combo; its added setValueSilently takes a single
 * value of the combo's item type.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboView;
import br.gov.alnovex.report.common.api.relatorios.DimensaoMunicipioSearchDTO;

public interface DimensaoMunicipioTypedComboView
        extends TypedComboView<DimensaoMunicipioSearchDTO> {

    public void setValueSilently(DimensaoMunicipioSearchDTO value);

}
