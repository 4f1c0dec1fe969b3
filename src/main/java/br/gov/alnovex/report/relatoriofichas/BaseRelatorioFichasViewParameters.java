/*
 * Holds the settings for the ficha report view. It carries a title, a default production type with
 * enable and visible switches, a class-name-to-title map, initial values, six typed-combo
 * presenters and five boolean switches. Values go in through the setters and come back unchanged
 * through the getters, and the map and list are kept by reference, so a caller that changes them
 * changes this object too. The four filter flags start true and the linked-teams flag starts
 * false.
 */
package br.gov.alnovex.report.relatoriofichas;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.report.typedcombos.DimensaoEquipeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoGrupoCboTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoMunicipioTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoProfissionalTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoUnidadeSaudeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DynamicSelectorTypedComboPresenter;

import java.util.List;
import java.util.Map;

public class BaseRelatorioFichasViewParameters extends EsusViewParameters {

	/**
	 * The title has no default and stays null until setTitle runs.
	 */
	private String title;
	/**
	 * This may be null, and nothing here ties it to the enable or visible flags.
	 */
	private TipoProducao tipoProducaoDefaultValue;
	/**
	 * Both switches default to false and are independent, so this class allows hidden-but-enabled
	 * and visible-but-disabled combinations.
	 */
	private boolean enableTipoProducao;
	private boolean visibleTipoProducao;
	/**
	 * Per the inline comments, keys are class names and values are report titles; setTituloClasse
	 * keeps the caller's map itself.
	 */
	private Map<String/* nome da classe */, String /* tituloRelatorio */> tituloClasse;
	/**
	 * The list stays null until setInitialValues runs, and it is kept by reference.
	 */
	private List<String> initialValues;
	/**
	 * None of the six presenters has a default, so each stays null until its setter is called.
	 */
	private DimensaoMunicipioTypedComboPresenter dimensaoMunicipioTypedComboPresenter;
	private DimensaoUnidadeSaudeTypedComboPresenter dimensaoUnidadeSaudeTypedComboPresenter;
	private DimensaoEquipeTypedComboPresenter dimensaoEquipeTypedComboPresenter;
	private DimensaoProfissionalTypedComboPresenter dimensaoProfissionalTypedComboPresenter;
	private DimensaoGrupoCboTypedComboPresenter dimensaoGrupoCboTypedComboPresenter;
	private DynamicSelectorTypedComboPresenter dynamicSelectorTypedComboPresenter;
	/**
	 * These four flags start true. For example, a new instance returns true from isFiltraMunicipio
	 * and false from isFlagEquipesVinculadasEnabled, whereas a new
	 * RelatorioCadastroConsolidadoViewParameters returns false from both.
	 */
	private boolean filtraMunicipio = true;
	private boolean filtraUnidadeSaude = true;
	private boolean filtraIne = true;
	private boolean filtraProfissional = true;
	/**
	 * The field keeps an is prefix but its accessors drop it, so under JavaBeans rules the
	 * property is named flagEquipesVinculadasEnabled.
	 */
	private boolean isFlagEquipesVinculadasEnabled;

	public String getTitle() {
		return title;
	}

	public TipoProducao getTipoProducaoDefaultValue() {
		return tipoProducaoDefaultValue;
	}

	public boolean isEnableTipoProducao() {
		return enableTipoProducao;
	}

	/**
	 * This returns the stored list itself, so additions made by the caller show up in later reads.
	 */
	public List<String> getInitialValues() {
		return initialValues;
	}

	public DimensaoMunicipioTypedComboPresenter getDimensaoMunicipioTypedComboPresenter() {
		return dimensaoMunicipioTypedComboPresenter;
	}

	/**
	 * This returns the stored map itself, which may be null if setTituloClasse was never called.
	 */
	public Map<String, String> getTituloClasse() {
		return tituloClasse;
	}

	public boolean isVisibleTipoProducao() {
		return visibleTipoProducao;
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

	public boolean isFlagEquipesVinculadasEnabled() {
		return isFlagEquipesVinculadasEnabled;
	}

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

	/**
	 * No copy is taken, so later changes to the passed map are visible through getTituloClasse.
	 */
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

	/**
	 * Passing false here is the only way to clear a flag that started true; the other filter
	 * setters work the same way.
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

	public void setFlagEquipesVinculadasEnabled(final boolean isFlagEquipesVinculadasEnabled) {
		this.isFlagEquipesVinculadasEnabled = isFlagEquipesVinculadasEnabled;
	}
}
