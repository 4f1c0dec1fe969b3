// Stand-in for the presentation framework's ErpBasePresenter: no members, as no line of this library calls one.
package br.gov.braretro.presentation.api;

public interface ErpBasePresenter {
}
