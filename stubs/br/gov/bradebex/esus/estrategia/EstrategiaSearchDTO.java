// Stand-in for the host application's EstrategiaSearchDTO: no members, as no line of this library calls one.
package br.gov.bradebex.esus.estrategia;

public class EstrategiaSearchDTO {
}
