/*
 * View contract that report presenters drive: it offers a PDF for download, shows per-field errors
 * with an OK action, switches the microarea field on or off and disables loading buttons.
 */
package br.gov.alnovex.report;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.bradebex.reports.ReportPdf;

import com.triplice.seriet10.passiveview.action.adapter.OkActionAdapter;

import java.util.Map;

public interface AbstractRelatorioView<PARAM extends EsusViewParameters> extends
        ErpBaseView<PARAM> {
    void downloadReport(final ReportPdf report);

    void notificaFieldsErros(final Map<String, Exception> fieldsErrors, final OkActionAdapter action);

    void setMicroareaEnable(boolean enable);

    void disableLooadingButtons();
}
