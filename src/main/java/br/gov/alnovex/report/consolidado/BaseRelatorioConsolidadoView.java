/*
 * View contract for consolidated reports: it takes a writer for the PDF download and a downloader
 * for the CSV, and shows a validation exception to the user.
 */
package br.gov.alnovex.report.consolidado;

import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.presentation.api.ErpBaseView;

import com.performer.faces.download.IPeFileDownloader;
import com.performer.faces.download.IPeOutputWriter;

public interface BaseRelatorioConsolidadoView extends ErpBaseView<BaseRelatorioConsolidadoViewParameters> {
    void downloadReport(final IPeOutputWriter outputWriter);

    void downloadCsv(final IPeFileDownloader csvDownloader);

    void notificaValidacao(final CoreValidationException exception);
}
