// Stand-in for the presentation framework's ErpBaseView: no members, as no line of this library calls one.
package br.gov.braretro.presentation.api;

public interface ErpBaseView<P extends EsusViewParameters> {
}
