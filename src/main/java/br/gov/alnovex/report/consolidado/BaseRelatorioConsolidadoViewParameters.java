/*
 * Mutable bean that configures a consolidated report screen: its title, the default, visibility
 * and enablement of the production type selector, the panel configurations, four typed combo
 * presenters for municipality, health unit, team and professional, and four matching filter flags.
 * Every setter stores its argument without checks or copies, and every getter returns the stored
 * value. A caller fills the bean before the screen reads it and shares any collection or presenter
 * it passes in.
 */
package br.gov.alnovex.report.consolidado;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.report.common.api.painelquadros.QuadroConfig;
import br.gov.alnovex.report.typedcombos.DimensaoEquipeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoMunicipioTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoProfissionalTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoUnidadeSaudeTypedComboPresenter;

import java.util.Collection;

public class BaseRelatorioConsolidadoViewParameters extends EsusViewParameters {

    /**
     * Screen heading; null until set.
     */
    private String title;
    /**
     * Initial value for the production type selector; stays null if never set.
     */
    private TipoProducao tipoProducaoDefaultValue;
    /**
     * Java gives boolean fields false by default, so this flag and the next start false unless
     * set.
     */
    private boolean visibleTipoProducao;
    /**
     * Independent of visibleTipoProducao; nothing here links the two flags.
     */
    private boolean enableTipoProducao;

    /**
     * Wildcard type arguments let configs of different types share one collection; held by
     * reference and null until set.
     */
    private Collection<QuadroConfig<?, ?>> quadroConfigs;

    /**
     * Each combo presenter is kept as given and may be null if its setter is never called.
     */
    private DimensaoMunicipioTypedComboPresenter dimensaoMunicipioTypedComboPresenter;
    private DimensaoUnidadeSaudeTypedComboPresenter dimensaoUnidadeSaudeTypedComboPresenter;
    private DimensaoEquipeTypedComboPresenter dimensaoEquipeTypedComboPresenter;
    private DimensaoProfissionalTypedComboPresenter dimensaoProfissionalTypedComboPresenter;

    /**
     * These flags share names with the combo presenters above but are set separately; all start
     * false, and nothing here checks that a true flag has a presenter.
     */
    private boolean filtraMunicipio;
    private boolean filtraUnidadeSaude;
    private boolean filtraIne;
    private boolean filtraProfissional;

    public String getTitle() {
        return title;
    }

    public TipoProducao getTipoProducaoDefaultValue() {
        return tipoProducaoDefaultValue;
    }

    public boolean isVisibleTipoProducao() {
        return visibleTipoProducao;
    }

    public boolean isEnableTipoProducao() {
        return enableTipoProducao;
    }

    /**
     * Returns the stored collection itself, so changes made through it reach every holder of this
     * bean.
     */
    public Collection<QuadroConfig<?, ?>> getQuadroConfigs() {
        return quadroConfigs;
    }

    public DimensaoMunicipioTypedComboPresenter getDimensaoMunicipioTypedComboPresenter() {
        return dimensaoMunicipioTypedComboPresenter;
    }

    public DimensaoUnidadeSaudeTypedComboPresenter getDimensaoUnidadeSaudeTypedComboPresenter() {
        return dimensaoUnidadeSaudeTypedComboPresenter;
    }

    public DimensaoEquipeTypedComboPresenter getDimensaoEquipeTypedComboPresenter() {
        return dimensaoEquipeTypedComboPresenter;
    }

    public DimensaoProfissionalTypedComboPresenter getDimensaoProfissionalTypedComboPresenter() {
        return dimensaoProfissionalTypedComboPresenter;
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

    public boolean isFiltraProfissional() {
        return filtraProfissional;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTipoProducaoDefaultValue(TipoProducao tipoProducaoDefaultValue) {
        this.tipoProducaoDefaultValue = tipoProducaoDefaultValue;
    }

    public void setVisibleTipoProducao(boolean visibleTipoProducao) {
        this.visibleTipoProducao = visibleTipoProducao;
    }

    public void setEnableTipoProducao(boolean enableTipoProducao) {
        this.enableTipoProducao = enableTipoProducao;
    }

    /**
     * Keeps the caller's collection rather than a copy, so later edits to it show through
     * getQuadroConfigs.
     */
    public void setQuadroConfigs(Collection<QuadroConfig<?, ?>> quadroConfigs) {
        this.quadroConfigs = quadroConfigs;
    }

    public void setDimensaoMunicipioTypedComboPresenter(DimensaoMunicipioTypedComboPresenter dimensaoMunicipioTypedComboPresenter) {
        this.dimensaoMunicipioTypedComboPresenter = dimensaoMunicipioTypedComboPresenter;
    }

    public void setDimensaoUnidadeSaudeTypedComboPresenter(DimensaoUnidadeSaudeTypedComboPresenter dimensaoUnidadeSaudeTypedComboPresenter) {
        this.dimensaoUnidadeSaudeTypedComboPresenter = dimensaoUnidadeSaudeTypedComboPresenter;
    }

    public void setDimensaoEquipeTypedComboPresenter(DimensaoEquipeTypedComboPresenter dimensaoEquipeTypedComboPresenter) {
        this.dimensaoEquipeTypedComboPresenter = dimensaoEquipeTypedComboPresenter;
    }

    public void setDimensaoProfissionalTypedComboPresenter(DimensaoProfissionalTypedComboPresenter dimensaoProfissionalTypedComboPresenter) {
        this.dimensaoProfissionalTypedComboPresenter = dimensaoProfissionalTypedComboPresenter;
    }

    public void setFiltraMunicipio(boolean filtraMunicipio) {
        this.filtraMunicipio = filtraMunicipio;
    }

    public void setFiltraUnidadeSaude(boolean filtraUnidadeSaude) {
        this.filtraUnidadeSaude = filtraUnidadeSaude;
    }

    public void setFiltraIne(boolean filtraIne) {
        this.filtraIne = filtraIne;
    }

    public void setFiltraProfissional(boolean filtraProfissional) {
        this.filtraProfissional = filtraProfissional;
    }
}
