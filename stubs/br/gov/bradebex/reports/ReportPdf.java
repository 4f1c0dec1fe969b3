// Stand-in for the host application's ReportPdf: no members, as no line of this library calls one.
package br.gov.bradebex.reports;

public class ReportPdf {
}
