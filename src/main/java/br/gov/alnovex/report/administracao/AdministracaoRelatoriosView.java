/*
 * View contract for the processing administration screen: the presenter pushes a report's stage
 * and page progress along with its flow monitor, a schedule status label with its boolean state,
 * and the reprocessing label for a report.
 */
package br.gov.alnovex.report.administracao;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.alnovex.report.common.api.processamento.DadosProcessamentoRelatorioDTO;
import br.gov.alnovex.report.common.api.processamento.FlowMonitoring;

public interface AdministracaoRelatoriosView extends ErpBaseView<EsusViewParameters> {

    void updateProcessoStateEtapaPaginas(DadosProcessamentoRelatorioDTO relatorio, FlowMonitoring flow);

    void updateScheduleStatusProcessamento(String label, boolean status);

    void setLabelMarcarReprocessamento(DadosProcessamentoRelatorioDTO relatorio);
}
