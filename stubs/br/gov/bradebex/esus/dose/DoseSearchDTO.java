// Stand-in for the host application's DoseSearchDTO: no members, as no line of this library calls one.
package br.gov.bradebex.esus.dose;

public class DoseSearchDTO {
}
