// Stand-in for the presentation framework's TypedComboView: no members, as no line of this library calls one.
package br.gov.braretro.presentation.api.widget.typedcombo;

public interface TypedComboView<T> {
}
