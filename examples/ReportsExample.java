/*
 * Command-line walk-through of the report screen parameter classes. It checks that the first
 * argument names a Menus constant and fills a home parameters object with every menu. It then
 * opens the chosen menu through a lambda presenter, sets a title and filters on the analytic and
 * consolidated registration parameters, and prints what their getters return.
 */
import br.gov.alnovex.report.RelatoriosPresenter;
import br.gov.alnovex.report.RelatoriosViewParameters;
import br.gov.alnovex.report.RelatoriosViewParameters.Menus;
import br.gov.alnovex.report.consolidado.cadastro.RelatorioCadastroConsolidadoViewParameters;
import br.gov.alnovex.report.relatoriofichas.analitico.RelatorioFichasProducaoAnaliticoViewParameters;

import java.util.Arrays;

/**
 * What an application does with these contracts: it fills the screens' parameters, hands in its
 * own presenter, and reads the parameters back as its views would.
 * Run after the build: java -cp target/classes examples/ReportsExample.java MENU TITLE
 */
public class ReportsExample {

    public static void main(final String[] args) {
        // The name match is exact and case-sensitive, the same test Menus.valueOf applies, so any
        // name that passes here cannot make valueOf below throw.
        if (args.length != 2 || Arrays.stream(Menus.values()).noneMatch(menu -> menu.name().equals(args[0]))) {
            System.err.println("usage: ReportsExample MENU TITLE (MENU: " + Arrays.toString(Menus.values()) + ")");
            System.exit(2);
        }

        final RelatoriosViewParameters home = new RelatoriosViewParameters();
        home.setMenus(Arrays.asList(Menus.values()));
        System.out.println("Reports home menus: " + home.getMenus());
        // A lambda fits because goToMenu is the interface's only abstract method; this one only
        // prints the menu it is handed.
        final RelatoriosPresenter presenter = menu -> System.out.println("Opened menu: " + menu);
        presenter.goToMenu(Menus.valueOf(args[0]));

        final RelatorioFichasProducaoAnaliticoViewParameters analitico = new RelatorioFichasProducaoAnaliticoViewParameters();
        analitico.setTitle(args[1]);
        // The analytic screen opens with every filter on, so the print below shows
        // filtraMunicipio=false and true for the other four.
        analitico.setFiltraMunicipio(false);
        System.out.println("Analytic production report, title: " + analitico.getTitle());
        System.out.println("  filtraMunicipio=" + analitico.isFiltraMunicipio()
                + " filtraUnidadeSaude=" + analitico.isFiltraUnidadeSaude()
                + " filtraIne=" + analitico.isFiltraIne()
                + " filtraProfissional=" + analitico.isFiltraProfissional()
                + " filtraCategoriaProfissional=" + analitico.isFiltraCategoriaProfissional());

        final RelatorioCadastroConsolidadoViewParameters cadastro = new RelatorioCadastroConsolidadoViewParameters();
        // The consolidated screen opens with every filter off, so the output is true, false,
        // false.
        cadastro.setFiltraMunicipio(true);
        System.out.println("Consolidated registration report, title: none (the screen has no title)");
        System.out.println("  filtraMunicipio=" + cadastro.isFiltraMunicipio()
                + " filtraUnidadeSaude=" + cadastro.isFiltraUnidadeSaude()
                + " filtraIne=" + cadastro.isFiltraIne());
    }
}
