/*
 * Holds the settings for the consolidated cadastro report view and is the type argument of
 * RelatorioConsolidadoView. It carries four typed-combo presenters, a starting year and four
 * boolean switches. Values go in through the setters and come back unchanged through the getters,
 * with no checks or derived values, so each getter returns exactly the last value set. Unlike
 * BaseRelatorioFichasViewParameters, every flag here starts false.
 */
package br.gov.alnovex.report.consolidado.cadastro;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.alnovex.report.typedcombos.DimensaoEquipeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoMunicipioTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoUnidadeSaudeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.MicroareaRelatorioDtoTypedComboPresenter;

public class RelatorioCadastroConsolidadoViewParameters extends EsusViewParameters {

    /**
     * None of the four presenters has a default, so each stays null until its setter runs, and
     * code that reads one early must handle null.
     */
    private DimensaoMunicipioTypedComboPresenter dimensaoMunicipioTypedComboPresenter;
    private DimensaoUnidadeSaudeTypedComboPresenter dimensaoUnidadeSaudeTypedComboPresenter;
    private DimensaoEquipeTypedComboPresenter dimensaoEquipeTypedComboPresenter;
    private MicroareaRelatorioDtoTypedComboPresenter microareaComboPresenter;
    /**
     * This is a boxed Long, so it can be null, and no range is enforced.
     */
    private Long anoInicial;
    /**
     * Primitive flags default to false, so a new instance returns false from each of these getters
     * until the matching setter is called.
     */
    private boolean filtraMunicipio;
    private boolean filtraUnidadeSaude;
    private boolean filtraIne;
    /**
     * The field keeps an is prefix but its accessors drop it, so under JavaBeans rules the
     * property is named flagEquipesVinculadasEnabled, and binding by property name must use that
     * form.
     */
    private boolean isFlagEquipesVinculadasEnabled;

    public DimensaoMunicipioTypedComboPresenter getDimensaoMunicipioTypedComboPresenter() {
        return dimensaoMunicipioTypedComboPresenter;
    }

    public DimensaoUnidadeSaudeTypedComboPresenter getDimensaoUnidadeSaudeTypedComboPresenter() {
        return dimensaoUnidadeSaudeTypedComboPresenter;
    }

    public DimensaoEquipeTypedComboPresenter getDimensaoEquipeTypedComboPresenter() {
        return dimensaoEquipeTypedComboPresenter;
    }

    public MicroareaRelatorioDtoTypedComboPresenter getMicroareaComboPresenter() {
        return microareaComboPresenter;
    }

    public Long getAnoInicial() {
        return anoInicial;
    }

    public boolean isFiltraMunicipio() {
        return filtraMunicipio;
    }

    public boolean isFiltraUnidadeSaude() {
        return filtraUnidadeSaude;
    }

    public boolean isFiltraIne() {
        return filtraIne;
    }

    public boolean isFlagEquipesVinculadasEnabled() {
        return isFlagEquipesVinculadasEnabled;
    }

    public void setDimensaoMunicipioTypedComboPresenter(final DimensaoMunicipioTypedComboPresenter dimensaoMunicipioTypedComboPresenter) {
        this.dimensaoMunicipioTypedComboPresenter = dimensaoMunicipioTypedComboPresenter;
    }

    public void setDimensaoUnidadeSaudeTypedComboPresenter(final DimensaoUnidadeSaudeTypedComboPresenter dimensaoUnidadeSaudeTypedComboPresenter) {
        this.dimensaoUnidadeSaudeTypedComboPresenter = dimensaoUnidadeSaudeTypedComboPresenter;
    }

    public void setDimensaoEquipeTypedComboPresenter(final DimensaoEquipeTypedComboPresenter dimensaoEquipeTypedComboPresenter) {
        this.dimensaoEquipeTypedComboPresenter = dimensaoEquipeTypedComboPresenter;
    }

    public void setMicroareaComboPresenter(final MicroareaRelatorioDtoTypedComboPresenter microareaComboPresenter) {
        this.microareaComboPresenter = microareaComboPresenter;
    }

    public void setAnoInicial(final Long anoInicial) {
        this.anoInicial = anoInicial;
    }

    public void setFiltraMunicipio(final boolean filtraMunicipio) {
        this.filtraMunicipio = filtraMunicipio;
    }

    public void setFiltraUnidadeSaude(final boolean filtraUnidadeSaude) {
        this.filtraUnidadeSaude = filtraUnidadeSaude;
    }

    public void setFiltraIne(final boolean filtraIne) {
        this.filtraIne = filtraIne;
    }

    public void setFlagEquipesVinculadasEnabled(final boolean isFlagEquipesVinculadasEnabled) {
        this.isFlagEquipesVinculadasEnabled = isFlagEquipesVinculadasEnabled;
    }
}
