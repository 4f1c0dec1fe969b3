/*
 * Serves as the parameter type of RelatorioFichasProducaoSerieHistoricaView, carrying a title, a
 * TipoProducao default with enable and visible flags, one typed-combo presenter per filter
 * dimension plus a dynamic one and a generic one, detail levels with their default and flags, five
 * filter switches, a starting year and a helper text. Every member is a plain field behind a
 * getter and setter with no validation or copying, so a reader sees whatever references were
 * stored last. Fields left unset stay null or false, except the filtra flags, which start true.
 */
package br.gov.alnovex.report.relatoriofichas.seriehistorica;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe;
import br.gov.alnovex.report.typedcombos.DimensaoEquipeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoGrupoCboTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoMunicipioTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoProfissionalTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DimensaoUnidadeSaudeTypedComboPresenter;
import br.gov.alnovex.report.typedcombos.DynamicSelectorTypedComboPresenter;

import java.util.List;
import java.util.Map;

public class RelatorioFichasProducaoSerieHistoricaViewParameters extends EsusViewParameters {

  /**
   * Title string, returned as stored; null until setTitle is called.
   */
  private String title;
  /**
   * Default TipoProducao, null until set; the enable and visible flags below start false and
   * change only through their setters.
   */
  private TipoProducao tipoProducaoDefaultValue;
  private boolean enableTipoProducao;
  private boolean visibleTipoProducao;
  /**
   * Map from String to String; it is stored as given, so later changes to the caller's map show
   * through this field.
   */
  private Map<String, String> tituloClasse;
  /**
   * Combo presenters for each filter dimension; each is null until its setter runs, and nothing in
   * this class ties one to the matching filtra flag below.
   */
  private DimensaoMunicipioTypedComboPresenter dimensaoMunicipioTypedComboPresenter;
  private DimensaoUnidadeSaudeTypedComboPresenter dimensaoUnidadeSaudeTypedComboPresenter;
  private DimensaoEquipeTypedComboPresenter dimensaoEquipeTypedComboPresenter;
  private DimensaoProfissionalTypedComboPresenter dimensaoProfissionalTypedComboPresenter;

  private DimensaoGrupoCboTypedComboPresenter dimensaoGrupoCboTypedComboPresenter;


  /**
   * Kept apart from the generic typedComboPresenter field below; the two are set and read
   * independently and may hold different objects.
   */
  private DynamicSelectorTypedComboPresenter dynamicSelectorTypedComboPresenter;
  /**
   * Wildcard type, so a reader gets TypedComboPresenter<?> and cannot pass typed values into it
   * without a cast.
   */
  private TypedComboPresenter<?> typedComboPresenter;
  /**
   * Detail levels on offer, with a default and two flags; the default is not checked to be in the
   * list, and the list may be null.
   */
  private List<NivelDetalhe> niveisDetalhe;
  private NivelDetalhe niveisDetalheDefaultValue;
  private boolean niveisDetalheVisible;
  private boolean niveisDetalheEnable;

  /**
   * The five filter switches start true, so each reads true unless its setter is called with
   * false; the setters accept any value with no dependency between them.
   */
  private boolean filtraMunicipio = true;
  private boolean filtraUnidadeSaude = true;
  private boolean filtraEquipe = true;
  private boolean filtraProfissional = true;
  private boolean filtraCategoriaProfissional = true;

  /**
   * Boxed Long, so it is null until set; unboxing it without a null check throws
   * NullPointerException.
   */
  private Long anoInicial;

  /**
   * Helper text, null until setTextHelper is called.
   */
  private String textHelper;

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
   * Returns the stored map itself, not a copy, so changes made through it alter this object's
   * state.
   */
  public Map<String, String> getTituloClasse() {
    return tituloClasse;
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

  public TypedComboPresenter<?> getTypedComboPresenter() {
    return typedComboPresenter;
  }

  public List<NivelDetalhe> getNiveisDetalhe() {
    return niveisDetalhe;
  }

  public NivelDetalhe getNiveisDetalheDefaultValue() {
    return niveisDetalheDefaultValue;
  }

  public boolean isNiveisDetalheVisible() {
    return niveisDetalheVisible;
  }

  public boolean isNiveisDetalheEnable() {
    return niveisDetalheEnable;
  }

  public boolean isFiltraMunicipio() {
    return filtraMunicipio;
  }

  public boolean isFiltraUnidadeSaude() {
    return filtraUnidadeSaude;
  }

  public boolean isFiltraEquipe() {
    return filtraEquipe;
  }

  public boolean isFiltraProfissional() {
    return filtraProfissional;
  }

  public boolean isFiltraCategoriaProfissional() {
    return filtraCategoriaProfissional;
  }

  public Long getAnoInicial() {
    return anoInicial;
  }

  public String getTextHelper() {
    return textHelper;
  }

  /**
   * Setters assign without null checks or validation, so passing null clears a value and the last
   * call wins.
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

  public void setDimensaoMunicipioTypedComboPresenter(
      final DimensaoMunicipioTypedComboPresenter dimensaoMunicipioTypedComboPresenter) {
    this.dimensaoMunicipioTypedComboPresenter = dimensaoMunicipioTypedComboPresenter;
  }

  public void setDimensaoUnidadeSaudeTypedComboPresenter(
      final DimensaoUnidadeSaudeTypedComboPresenter dimensaoUnidadeSaudeTypedComboPresenter) {
    this.dimensaoUnidadeSaudeTypedComboPresenter = dimensaoUnidadeSaudeTypedComboPresenter;
  }

  public void setDimensaoEquipeTypedComboPresenter(final DimensaoEquipeTypedComboPresenter dimensaoEquipeTypedComboPresenter) {
    this.dimensaoEquipeTypedComboPresenter = dimensaoEquipeTypedComboPresenter;
  }

  public void setDimensaoProfissionalTypedComboPresenter(
      final DimensaoProfissionalTypedComboPresenter dimensaoProfissionalTypedComboPresenter) {
    this.dimensaoProfissionalTypedComboPresenter = dimensaoProfissionalTypedComboPresenter;
  }

  public void setDimensaoGrupoCboTypedComboPresenter(
      final DimensaoGrupoCboTypedComboPresenter dimensaoGrupoCboTypedComboPresenter) {
    this.dimensaoGrupoCboTypedComboPresenter = dimensaoGrupoCboTypedComboPresenter;
  }

  public void setDynamicSelectorTypedComboPresenter(final DynamicSelectorTypedComboPresenter dynamicSelectorTypedComboPresenter) {
    this.dynamicSelectorTypedComboPresenter = dynamicSelectorTypedComboPresenter;
  }

  /**
   * Accepts a presenter of any element type; its type is not checked against the dimension
   * presenters above.
   */
  public void setTypedComboPresenter(final TypedComboPresenter<?> typedComboPresenter) {
    this.typedComboPresenter = typedComboPresenter;
  }

  /**
   * Stores the list reference, so the caller and this object then share one list.
   */
  public void setNiveisDetalhe(final List<NivelDetalhe> niveisDetalhe) {
    this.niveisDetalhe = niveisDetalhe;
  }

  public void setNiveisDetalheDefaultValue(final NivelDetalhe niveisDetalheDefaultValue) {
    this.niveisDetalheDefaultValue = niveisDetalheDefaultValue;
  }

  public void setNiveisDetalheVisible(final boolean niveisDetalheVisible) {
    this.niveisDetalheVisible = niveisDetalheVisible;
  }

  public void setNiveisDetalheEnable(final boolean niveisDetalheEnable) {
    this.niveisDetalheEnable = niveisDetalheEnable;
  }

  /**
   * Setting a filtra flag to false leaves the matching combo presenter in place; the two are
   * stored independently.
   */
  public void setFiltraMunicipio(final boolean filtraMunicipio) {
    this.filtraMunicipio = filtraMunicipio;
  }

  public void setFiltraUnidadeSaude(final boolean filtraUnidadeSaude) {
    this.filtraUnidadeSaude = filtraUnidadeSaude;
  }

  public void setFiltraEquipe(final boolean filtraEquipe) {
    this.filtraEquipe = filtraEquipe;
  }

  public void setFiltraProfissional(final boolean filtraProfissional) {
    this.filtraProfissional = filtraProfissional;
  }

  public void setFiltraCategoriaProfissional(final boolean filtraCategoriaProfissional) {
    this.filtraCategoriaProfissional = filtraCategoriaProfissional;
  }

  /**
   * Null is accepted and restores the unset state.
   */
  public void setAnoInicial(final Long anoInicial) {
    this.anoInicial = anoInicial;
  }

  public void setTextHelper(final String textHelper) {
    this.textHelper = textHelper;
  }
}
