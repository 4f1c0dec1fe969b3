/*
 * Binds the generic typed-combo presenter to DimensaoSearchDto items without declaring any further
 * operations.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

public interface DimensaoGrupoCboTypedComboPresenter extends
        TypedComboPresenter<DimensaoSearchDto> {

}
