/*
 * Concrete decision type; all of its state and behavior come from the planning base.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.PLANNINGBaseImpl;

public class KPIDecisionImpl extends PLANNINGBaseImpl implements IKPIDecision {
}
