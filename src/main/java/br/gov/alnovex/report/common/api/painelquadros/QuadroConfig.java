package br.gov.alnovex.report.common.api.painelquadros;

/**
 * Configuration of one board of a consolidated report.
 */
public class QuadroConfig<T, U> {
}
