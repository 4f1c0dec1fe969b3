/*
 * Checks the starting flags of the consolidated parameter classes: a fresh base object reports
 * false for municipality, health unit, ine and professional, and a fresh registration object false
 * for its three filters.
 */
package br.gov.alnovex.report.consolidado;

import static org.junit.Assert.assertArrayEquals;

import br.gov.alnovex.report.consolidado.cadastro.RelatorioCadastroConsolidadoViewParameters;

import org.junit.Test;

/**
 * The consolidated report screens open with every filter off; a screen turns on the ones it wants.
 */
public class RelatorioConsolidadoViewParametersTest {

    @Test
    public void consolidatedScreensOpenWithEveryFilterOff() {
        final BaseRelatorioConsolidadoViewParameters base = new BaseRelatorioConsolidadoViewParameters();
        final RelatorioCadastroConsolidadoViewParameters cadastro = new RelatorioCadastroConsolidadoViewParameters();

        // Each expected array lines up with the getter list beside it, so reordering one side
        // tests a different flag.
        assertArrayEquals(new boolean[] {false, false, false, false}, new boolean[] {base.isFiltraMunicipio(),
                base.isFiltraUnidadeSaude(), base.isFiltraIne(), base.isFiltraProfissional()});
        assertArrayEquals(new boolean[] {false, false, false}, new boolean[] {cadastro.isFiltraMunicipio(),
                cadastro.isFiltraUnidadeSaude(), cadastro.isFiltraIne()});
    }
}
