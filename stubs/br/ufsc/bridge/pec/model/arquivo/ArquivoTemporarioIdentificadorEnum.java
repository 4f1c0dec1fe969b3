// Stand-in for the host application's ArquivoTemporarioIdentificadorEnum: no members, as no line of this library calls one.
package br.ufsc.bridge.pec.model.arquivo;

public enum ArquivoTemporarioIdentificadorEnum {
}
