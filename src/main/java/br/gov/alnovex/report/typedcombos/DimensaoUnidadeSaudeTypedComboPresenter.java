/*
 * Presenter contract for a DimensaoUnidadeSaudeSearchDTO combo. It declares setters for a
 * municipality id, an IBGE code and a CNES, plus a lookupWithParameters taking the search term.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoUnidadeSaudeSearchDTO;

public interface DimensaoUnidadeSaudeTypedComboPresenter
        extends TypedComboPresenter<DimensaoUnidadeSaudeSearchDTO> {

    void setIdDimensaoMunicio(Long idDimensaoMunicipio);

    void setCodigoIbge(String codigoIbge);

    void setCnes(String cnes);

    void lookupWithParameters(String term);

}
