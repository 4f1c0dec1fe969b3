/*
 * View contract for a combo of DimensaoEquipeSearchDTO items, adding setValueSilicy, which takes a
 * value of that same item type.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboView;
import br.gov.alnovex.report.common.api.relatorios.DimensaoEquipeSearchDTO;

public interface DimensaoEquipeTypedComboView
        extends TypedComboView<DimensaoEquipeSearchDTO> {

    public void setValueSilicy(DimensaoEquipeSearchDTO value);

}
