// Stand-in for the presentation framework's EsusViewParameters: no members, as no line of this library calls one.
package br.gov.braretro.presentation.api;

public class EsusViewParameters {
}
