/*
 * Presenter contract for a combo of plain String items, adding setters for codigoEquipe and cnes,
 * both Strings.
 */
package br.gov.alnovex.report.typedcombos;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;

public interface MicroareaRelatorioDtoTypedComboPresenter extends TypedComboPresenter<String> {
    void setCodigoEquipe(String codigoEquipe);
    void setCnes(String cnes);
}
