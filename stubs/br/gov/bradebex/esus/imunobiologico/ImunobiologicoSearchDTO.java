// Stand-in for the host application's ImunobiologicoSearchDTO: no members, as no line of this library calls one.
package br.gov.bradebex.esus.imunobiologico;

public class ImunobiologicoSearchDTO {
}
