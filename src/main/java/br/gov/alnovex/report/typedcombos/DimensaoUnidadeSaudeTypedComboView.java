/*
 * View contract for a DimensaoUnidadeSaudeSearchDTO combo that adds setValueSilicy, which takes a
 * single value of the combo's item type.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboView;
import br.gov.alnovex.report.common.api.relatorios.DimensaoUnidadeSaudeSearchDTO;

public interface DimensaoUnidadeSaudeTypedComboView
        extends TypedComboView<DimensaoUnidadeSaudeSearchDTO> {

    public void setValueSilicy(DimensaoUnidadeSaudeSearchDTO value);

}
