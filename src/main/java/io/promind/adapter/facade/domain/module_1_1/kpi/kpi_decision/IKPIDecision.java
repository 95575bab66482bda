/*
 * Marker interface adding no members to the planning base contract.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;

public interface IKPIDecision extends IPLANNINGBase {
}
