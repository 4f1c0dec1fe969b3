// Stand-in for the host application's MenuOption: no members, as no line of this library calls one.
package br.gov.bradebex.esus.extension.interfaces;

public interface MenuOption {
}
