/*
 * View contract for the ficha-based reports, typed with BaseRelatorioFichasViewParameters. It
 * mirrors RelatorioConsolidadoView, except that validation accepts any Exception and there is no
 * period setter.
 */
package br.gov.alnovex.report.relatoriofichas;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.ufsc.bridge.pec.backend.integration.model.ArquivoTemporarioDto;

import com.performer.faces.download.IPeFileDownloader;
import com.performer.faces.download.IPeOutputWriter;

import java.util.List;

public interface BaseRelatorioFichasView extends ErpBaseView<BaseRelatorioFichasViewParameters> {
    void downloadReport(IPeOutputWriter outputWriter);

    void downloadCsv(IPeFileDownloader csvDownloader);

    /**
     * This takes a plain Exception, whereas RelatorioConsolidadoView accepts only
     * CoreValidationException.
     */
    void notificaValidacao(final Exception e);

    void disableLooadingButtons();

    void setArquivos(final List<ArquivoTemporarioDto> arquivos);
}
