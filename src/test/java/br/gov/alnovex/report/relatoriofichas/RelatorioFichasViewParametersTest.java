/*
 * Checks the form-based parameter classes. Fresh objects report every filter true and the
 * production type's visible and enable flags false. Clearing one filter on each object then flips
 * only that flag. Three flags overloads pack each class's getters into a fixed order, so the
 * expected arrays must be read position by position against the overload for that type.
 */
package br.gov.alnovex.report.relatoriofichas;

import static org.junit.Assert.assertArrayEquals;

import br.gov.alnovex.report.relatoriofichas.analitico.RelatorioFichasProducaoAnaliticoViewParameters;
import br.gov.alnovex.report.relatoriofichas.seriehistorica.RelatorioFichasProducaoSerieHistoricaViewParameters;

import org.junit.Test;

/**
 * The form-based report screens open with every filter on and the production type hidden and
 * disabled; a screen turns off only the filters it does not want.
 */
public class RelatorioFichasViewParametersTest {

    @Test
    public void formScreensOpenWithEveryFilterOnAndTurnOffOnlyTheOneCleared() {
        final BaseRelatorioFichasViewParameters base = new BaseRelatorioFichasViewParameters();
        final RelatorioFichasProducaoAnaliticoViewParameters analitico = new RelatorioFichasProducaoAnaliticoViewParameters();
        final RelatorioFichasProducaoSerieHistoricaViewParameters serie = new RelatorioFichasProducaoSerieHistoricaViewParameters();

        assertArrayEquals(new boolean[] {true, true, true, true, false, false}, flags(base));
        assertArrayEquals(new boolean[] {true, true, true, true, true, false, false}, flags(analitico));
        // The third value here is filtraEquipe, not filtraIne, because the time-series overload
        // reads a different getter.
        assertArrayEquals(new boolean[] {true, true, true, true, true, false, false}, flags(serie));

        // Each object clears a different filter, at positions 2, 0 and 1 of its array, so the
        // checks below show that a setter flips only its own flag.
        base.setFiltraIne(false);
        analitico.setFiltraMunicipio(false);
        serie.setFiltraUnidadeSaude(false);

        assertArrayEquals(new boolean[] {true, true, false, true, false, false}, flags(base));
        assertArrayEquals(new boolean[] {false, true, true, true, true, false, false}, flags(analitico));
        assertArrayEquals(new boolean[] {true, false, true, true, true, false, false}, flags(serie));
    }

    /**
     * Order is municipality, health unit, ine, professional, then the production type's visible
     * and enable flags, and the expected arrays rely on it.
     */
    private static boolean[] flags(final BaseRelatorioFichasViewParameters p) {
        return new boolean[] {p.isFiltraMunicipio(), p.isFiltraUnidadeSaude(), p.isFiltraIne(),
                p.isFiltraProfissional(), p.isVisibleTipoProducao(), p.isEnableTipoProducao()};
    }

    private static boolean[] flags(final RelatorioFichasProducaoAnaliticoViewParameters p) {
        return new boolean[] {p.isFiltraMunicipio(), p.isFiltraUnidadeSaude(), p.isFiltraIne(),
                p.isFiltraProfissional(), p.isFiltraCategoriaProfissional(), p.isVisibleTipoProducao(),
                p.isEnableTipoProducao()};
    }

    private static boolean[] flags(final RelatorioFichasProducaoSerieHistoricaViewParameters p) {
        return new boolean[] {p.isFiltraMunicipio(), p.isFiltraUnidadeSaude(), p.isFiltraEquipe(),
                p.isFiltraProfissional(), p.isFiltraCategoriaProfissional(), p.isVisibleTipoProducao(),
                p.isEnableTipoProducao()};
    }
}
