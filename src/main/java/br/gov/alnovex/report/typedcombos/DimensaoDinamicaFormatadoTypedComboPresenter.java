/*
 * Fixes the generic typed-combo presenter contract to DimensaoSearchDto items and adds no members
 * of its own.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

public interface DimensaoDinamicaFormatadoTypedComboPresenter extends TypedComboPresenter<DimensaoSearchDto> {

}
