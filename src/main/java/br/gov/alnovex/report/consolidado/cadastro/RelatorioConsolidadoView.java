/*
 * View contract for the same screen, typed with RelatorioCadastroConsolidadoViewParameters. It
 * receives output writers, CSV downloaders, validation errors, the period, a button reset and the
 * temporary-file list.
 */
package br.gov.alnovex.report.consolidado.cadastro;

import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.presentation.api.ErpBaseView;
import br.ufsc.bridge.pec.backend.integration.model.ArquivoTemporarioDto;

import com.performer.faces.download.IPeFileDownloader;
import com.performer.faces.download.IPeOutputWriter;

import java.util.List;

public interface RelatorioConsolidadoView extends ErpBaseView<RelatorioCadastroConsolidadoViewParameters> {

    void downloadReport(IPeOutputWriter outputWriter);

    void downloadCsv(IPeFileDownloader csvDownloader);

    void notificaValidacao(CoreValidationException e);

    /**
     * The period arrives as four separate ints, the start month and year followed by the end month
     * and year.
     */
    void setPeriodo(int mesInicial, int anoInicial, int mesFinal, int anoFinal);

    void disableLoadingButtons();

    void setArquivos(final List<ArquivoTemporarioDto> arquivos);

}
