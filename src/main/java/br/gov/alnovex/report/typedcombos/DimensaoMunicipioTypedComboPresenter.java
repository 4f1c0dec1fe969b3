/*
 * Presenter contract for a DimensaoMunicipioSearchDTO combo. It adds setters for a federative unit
 * and an IBGE code, plus a lookupWithParameters that receives the search term.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.relatorios.DimensaoMunicipioSearchDTO;

public interface DimensaoMunicipioTypedComboPresenter
        extends TypedComboPresenter<DimensaoMunicipioSearchDTO> {

    void setUnidadeFederacao(String unidadeFederativa);

    void setCodigoIbge(String codigoIbge);

    void lookupWithParameters(String term);

}
