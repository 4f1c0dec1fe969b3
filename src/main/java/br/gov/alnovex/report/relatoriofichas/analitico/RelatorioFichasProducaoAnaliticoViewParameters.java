/*
 * Configuration bean for RelatorioFichasProducaoAnaliticoView, the type argument of its
 * ErpBaseView. Each field has one getter and one setter that read or assign it directly, with no
 * validation, copying or cross-field checks, so whoever fills it decides which values fit
 * together. Unset fields keep Java defaults: null for objects and false for the two TipoProducao
 * flags. The five filtra flags are the exception and start true.
 */
package br.gov.alnovex.report.relatoriofichas.analitico;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.report.typedcombos.DimensaoEquipeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoGrupoCboTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoMunicipioTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoProfissionalTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoUnidadeSaudeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DoseSelectDtoTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DynamicSelectorTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.EstrategiaSelectDtoTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.ImunobiologicoSelectDtoTypedComboPresenter;

import java.util.List;
import java.util.Map;

public class RelatorioFichasProducaoAnaliticoViewParameters extends EsusViewParameters {

    /**
     * Null until setTitle is called; nothing here supplies a fallback title.
     */
    private String title;
    /**
     * Preselected production type; it may stay null, since no constructor or setter enforces a
     * value.
     */
    private TipoProducao tipoProducaoDefaultValue;
    /**
     * Primitive flag with no initializer, so it is false unless setEnableTipoProducao(true) is
     * called; a fresh instance reports the production type as not enabled.
     */
    private boolean enableTipoProducao;
    /**
     * Set independently of enableTipoProducao; nothing here stops visible false with enable true.
     */
    private boolean visibleTipoProducao;
    /**
     * Held by reference: changes made to the passed map after setTituloClasse remain visible
     * through getTituloClasse.
     */
    private Map<String, String> tituloClasse;
    /**
     * Held by reference like tituloClasse; null and empty are both possible and are not told apart
     * here.
     */
    private List<String> initialValues;
    /**
     * The typed combo presenters below are independent slots, each null until its own setter runs;
     * none is derived from another or from typedComboPresenter.
     */
    private DimensaoMunicipioTypedComboPresenter dimensaoMunicipioTypedComboPresenter;
    private DimensaoUnidadeSaudeTypedComboPresenter dimensaoUnidadeSaudeTypedComboPresenter;
    private DimensaoEquipeTypedComboPresenter dimensaoEquipeTypedComboPresenter;
    private DimensaoProfissionalTypedComboPresenter dimensaoProfissionalTypedComboPresenter;
    private DimensaoGrupoCboTypedComboPresenter dimensaoGrupoCboTypedComboPresenter;
    /**
     * Concrete slot, separate from the wildcard-typed typedComboPresenter field further down;
     * setting one leaves the other untouched.
     */
    private DynamicSelectorTypedComboPresenter dynamicSelectorTypedComboPresenter;
    private EstrategiaSelectDtoTypedComboPresenter estrategiaSelectDtoTypedComboPresenter;
    private DoseSelectDtoTypedComboPresenter doseSelectDtoTypedComboPresenter;
    private ImunobiologicoSelectDtoTypedComboPresenter imunobiologicoSelectDtoTypedComboPresenter;
    /**
     * Free text, null unless set, with no length or format rules applied.
     */
    private String textHelper;
    /**
     * Declared with a wildcard, so any TypedComboPresenter can be stored, and readers see its
     * element type only as unknown.
     */
    private TypedComboPresenter<?> typedComboPresenter;

    /**
     * The five filtra flags default to true, unlike the TipoProducao flags. An instance that never
     * calls setFiltraMunicipio or its siblings reports all five on, and a caller must pass false
     * to turn one off.
     */
    private boolean filtraMunicipio = true;

    private boolean filtraUnidadeSaude = true;

    private boolean filtraIne = true;

    private boolean filtraProfissional = true;

    private boolean filtraCategoriaProfissional = true;

    public String getTitle() {
        return title;
    }

    public TipoProducao getTipoProducaoDefaultValue() {
        return tipoProducaoDefaultValue;
    }

    public boolean isEnableTipoProducao() {
        return enableTipoProducao;
    }

    public boolean isVisibleTipoProducao() {
        return visibleTipoProducao;
    }

    /**
     * Returns the stored map itself rather than a copy, so a caller that alters it alters this
     * object's state.
     */
    public Map<String, String> getTituloClasse() {
        return tituloClasse;
    }

    /**
     * Returns the same list instance passed to setInitialValues, so modifying the result also
     * changes what later readers see.
     */
    public List<String> getInitialValues() {
        return initialValues;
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

    public DimensaoGrupoCboTypedComboPresenter getDimensaoGrupoCboTypedComboPresenter() {
        return dimensaoGrupoCboTypedComboPresenter;
    }

    public DynamicSelectorTypedComboPresenter getDynamicSelectorTypedComboPresenter() {
        return dynamicSelectorTypedComboPresenter;
    }

    public EstrategiaSelectDtoTypedComboPresenter getEstrategiaSelectDtoTypedComboPresenter() {
        return estrategiaSelectDtoTypedComboPresenter;
    }

    public DoseSelectDtoTypedComboPresenter getDoseSelectDtoTypedComboPresenter() {
        return doseSelectDtoTypedComboPresenter;
    }

    public ImunobiologicoSelectDtoTypedComboPresenter getImunobiologicoSelectDtoTypedComboPresenter() {
        return imunobiologicoSelectDtoTypedComboPresenter;
    }

    public String getTextHelper() {
        return textHelper;
    }

    /**
     * Hands back the stored wildcard presenter unchanged; a caller needing a specific element type
     * must know which presenter was set.
     */
    public TypedComboPresenter<?> getTypedComboPresenter() {
        return typedComboPresenter;
    }

    /**
     * True by default and reflects only the last setFiltraMunicipio call, with no link to whether
     * dimensaoMunicipioTypedComboPresenter is set.
     */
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

    public boolean isFiltraCategoriaProfissional() {
        return filtraCategoriaProfissional;
    }

    /**
     * Assigns without trimming or null checks; passing null clears a previously set title.
     */
    public void setTitle(final String title) {
        this.title = title;
    }

    public void setTipoProducaoDefaultValue(final TipoProducao tipoProducaoDefaultValue) {
        this.tipoProducaoDefaultValue = tipoProducaoDefaultValue;
    }

    public void setEnableTipoProducao(final boolean enableTipoProducao) {
        this.enableTipoProducao = enableTipoProducao;
    }

    public void setVisibleTipoProducao(final boolean visibleTipoProducao) {
        this.visibleTipoProducao = visibleTipoProducao;
    }

    public void setTituloClasse(final Map<String, String> tituloClasse) {
        this.tituloClasse = tituloClasse;
    }

    public void setInitialValues(final List<String> initialValues) {
        this.initialValues = initialValues;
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

    public void setDimensaoProfissionalTypedComboPresenter(final DimensaoProfissionalTypedComboPresenter dimensaoProfissionalTypedComboPresenter) {
        this.dimensaoProfissionalTypedComboPresenter = dimensaoProfissionalTypedComboPresenter;
    }

    public void setDimensaoGrupoCboTypedComboPresenter(final DimensaoGrupoCboTypedComboPresenter dimensaoGrupoCboTypedComboPresenter) {
        this.dimensaoGrupoCboTypedComboPresenter = dimensaoGrupoCboTypedComboPresenter;
    }

    public void setDynamicSelectorTypedComboPresenter(final DynamicSelectorTypedComboPresenter dynamicSelectorTypedComboPresenter) {
        this.dynamicSelectorTypedComboPresenter = dynamicSelectorTypedComboPresenter;
    }

    public void setEstrategiaSelectDtoTypedComboPresenter(final EstrategiaSelectDtoTypedComboPresenter estrategiaSelectDtoTypedComboPresenter) {
        this.estrategiaSelectDtoTypedComboPresenter = estrategiaSelectDtoTypedComboPresenter;
    }

    public void setDoseSelectDtoTypedComboPresenter(final DoseSelectDtoTypedComboPresenter doseSelectDtoTypedComboPresenter) {
        this.doseSelectDtoTypedComboPresenter = doseSelectDtoTypedComboPresenter;
    }

    public void setImunobiologicoSelectDtoTypedComboPresenter(final ImunobiologicoSelectDtoTypedComboPresenter imunobiologicoSelectDtoTypedComboPresenter) {
        this.imunobiologicoSelectDtoTypedComboPresenter = imunobiologicoSelectDtoTypedComboPresenter;
    }

    public void setTextHelper(final String textHelper) {
        this.textHelper = textHelper;
    }

    /**
     * Overwrites any earlier presenter; the concrete combo fields above are not updated to match.
     */
    public void setTypedComboPresenter(final TypedComboPresenter<?> typedComboPresenter) {
        this.typedComboPresenter = typedComboPresenter;
    }

    /**
     * Passing false here is the only way to turn filtraMunicipio off, since the field starts true.
     */
    public void setFiltraMunicipio(final boolean filtraMunicipio) {
        this.filtraMunicipio = filtraMunicipio;
    }

    public void setFiltraUnidadeSaude(final boolean filtraUnidadeSaude) {
        this.filtraUnidadeSaude = filtraUnidadeSaude;
    }

    public void setFiltraIne(final boolean filtraIne) {
        this.filtraIne = filtraIne;
    }

    public void setFiltraProfissional(final boolean filtraProfissional) {
        this.filtraProfissional = filtraProfissional;
    }

    /**
     * Last of the five filtra setters. Each one changes only its own flag, so turning several
     * filters off takes one call per flag.
     */
    public void setFiltraCategoriaProfissional(final boolean filtraCategoriaProfissional) {
        this.filtraCategoriaProfissional = filtraCategoriaProfissional;
    }
}
