/*
 * Presenter contract for a DimensaoEquipeSearchDTO combo. It adds setters for a unit id, a CNES, a
 * municipality id and an IBGE code, and a lookupWithParameters that takes the search term.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoEquipeSearchDTO;

public interface DimensaoEquipeTypedComboPresenter
        extends TypedComboPresenter<DimensaoEquipeSearchDTO> {

    void setIdDimensaoUnidadaoSaude(Long idDimensaoUnidadeSaude);

    void setCnes(String cnes);

    void setIdDimensaoMunicio(Long idDimensaoMunicipio);

    void setCodigoIbge(String codigoIbge);

    void lookupWithParameters(String term);

}
