/*
 * View side of the analytic production report screen. The presenter pushes into it report and CSV
 * output writers, validation errors and the list of temporary files.
 */
package br.gov.alnovex.report.relatoriofichas.analitico;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.ufsc.bridge.pec.backend.integration.model.ArquivoTemporarioDto;

import com.performer.faces.download.IPeFileDownloader;
import com.performer.faces.download.IPeOutputWriter;

import java.util.List;

/**
 * The generic argument makes RelatorioFichasProducaoAnaliticoViewParameters the configuration type
 * this view is set up with.
 */
public interface RelatorioFichasProducaoAnaliticoView extends ErpBaseView<RelatorioFichasProducaoAnaliticoViewParameters> {

    void downloadReport(IPeOutputWriter peOutputWriter);

    void downloadCsv(IPeFileDownloader csvDownloader);

    void notificaValidacao(Exception e);

    void disableLooadingButtons();

    void setArquivos(List<ArquivoTemporarioDto> arquivos);

}
