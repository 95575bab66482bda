/*
 * A metric definition owns a list of thresholds. The setter replaces the list whole and
 * addThresholds grows it one at a time; workflow fields come from the extended base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.List;

public interface IKPI_MetricDefinition extends IBASE_ObjectMLWithWorkflow {

	List<? extends IKPI_Threshold> getThresholds();
	void setThresholds(List<? extends IKPI_Threshold> thresholds);
	boolean addThresholds(IKPI_Threshold thresholds);

}
