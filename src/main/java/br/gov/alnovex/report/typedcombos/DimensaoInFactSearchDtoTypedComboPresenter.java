/*
 * Presenter contract for a DimensaoInFactSearchDto combo that also exposes getFirstPage.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoInFactSearchDto;

import com.triplice.seriet10.common.types.PageDTO;

public interface DimensaoInFactSearchDtoTypedComboPresenter extends TypedComboPresenter<DimensaoInFactSearchDto> {
    /**
     * Declared to return a PageDTO of the same item type the combo holds.
     */
    PageDTO<DimensaoInFactSearchDto> getFirstPage();
}
