// Stand-in for the host application's ArquivoTemporarioDto: no members, as no line of this library calls one.
package br.ufsc.bridge.pec.backend.integration.model;

public class ArquivoTemporarioDto {
}
