/*
 * View contract for a DimensaoProfissionalSearchDTO combo, adding setValueSilicy, whose single
 * argument has the combo's own item type.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboView;
import br.gov.alnovex.report.common.api.relatorios.DimensaoProfissionalSearchDTO;

public interface DimensaoProfissionalTypedComboView
        extends TypedComboView<DimensaoProfissionalSearchDTO> {

    public void setValueSilicy(DimensaoProfissionalSearchDTO value);

}
