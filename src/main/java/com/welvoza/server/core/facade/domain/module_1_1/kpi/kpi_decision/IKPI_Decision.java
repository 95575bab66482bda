/*
 * A decision type that adds nothing beyond the IPLANNING_Base contract it extends.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision;

import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;

public interface IKPI_Decision extends IPLANNING_Base {
}
