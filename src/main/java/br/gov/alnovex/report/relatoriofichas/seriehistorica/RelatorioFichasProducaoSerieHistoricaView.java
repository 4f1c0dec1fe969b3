/*
 * View contract bound to RelatorioFichasProducaoSerieHistoricaViewParameters: it takes a writer or
 * file downloader to deliver PDF or CSV output, shows validation exceptions, sets the start and
 * end month and year, and lists temporary files.
 */
package br.gov.alnovex.report.relatoriofichas.seriehistorica;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.ufsc.bridge.pec.backend.integration.model.ArquivoTemporarioDto;

import com.performer.faces.download.IPeFileDownloader;
import com.performer.faces.download.IPeOutputWriter;

import java.util.List;

public interface RelatorioFichasProducaoSerieHistoricaView
    extends ErpBaseView<RelatorioFichasProducaoSerieHistoricaViewParameters> {

  void downloadReport(IPeOutputWriter writer);

  void downloadCsv(IPeFileDownloader fileDownloader);

  void notificaValidacao(Exception ex);

  void disableLooadingButtons();

  void setPeriodo(int inicialMes, int inicialAno, int finalMes, int finalAno);

  void setArquivos(List<ArquivoTemporarioDto> arquivos);
}
