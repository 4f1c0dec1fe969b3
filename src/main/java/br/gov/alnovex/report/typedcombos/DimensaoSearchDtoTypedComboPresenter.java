/*
 * Presenter contract for a DimensaoSearchDto combo that adds one paging accessor.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.triplice.seriet10.common.types.PageDTO;

public interface DimensaoSearchDtoTypedComboPresenter extends TypedComboPresenter<DimensaoSearchDto> {
    /**
     * Declared to return a PageDTO of DimensaoSearchDto, the same element type as the combo.
     */
    PageDTO<DimensaoSearchDto> getFirstPage();
}
