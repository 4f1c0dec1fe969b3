/*
 * Narrows the generic typed-combo presenter to DimensaoProcedimentoSearchDTO items; the body is
 * empty, so all members come from TypedComboPresenter.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.DimensaoProcedimentoSearchDTO;

public interface DimensaoProcedimentoTypedComboPresenter extends
    TypedComboPresenter<DimensaoProcedimentoSearchDTO> {}
