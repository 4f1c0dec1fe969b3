// Stand-in for the host application's QuadroMesesFatorDTO: no members, as no line of this library calls one.
package br.ufsc.bridge.pec.backend.module.relatorio.model;

public class QuadroMesesFatorDTO {
}
