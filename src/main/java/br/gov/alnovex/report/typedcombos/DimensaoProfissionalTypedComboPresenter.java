/*
 * Presenter contract for a DimensaoProfissionalSearchDTO combo. Besides the inherited members, it
 * declares setters for a unit id, a CNES, an INE, a municipality id and an IBGE code, and a
 * lookupWithParameters taking the search term.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoProfissionalSearchDTO;

public interface DimensaoProfissionalTypedComboPresenter
        extends TypedComboPresenter<DimensaoProfissionalSearchDTO> {

    void setIdDimensaoUnidadaoSaude(Long idDimensaoUnidadeSaude);

    void setCnes(String cnes);

    void setIne(String ine);

    void setIdDimensaoMunicio(Long idDimensaoMunicipio);

    void setCodigoIbge(String codigoIbge);

    void lookupWithParameters(String term);

}
