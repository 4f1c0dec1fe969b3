/*
 * View contract for a DimensaoSearchDto combo, extending the generic typed-combo view with
 * setValueSilicy for that item type.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboView;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

public interface DimensaoGrupoCboTypedComboView extends TypedComboView<DimensaoSearchDto> {

    public void setValueSilicy(DimensaoSearchDto value);

}
