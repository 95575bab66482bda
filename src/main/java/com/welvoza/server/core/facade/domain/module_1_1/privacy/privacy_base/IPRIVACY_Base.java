/*
 * Shared supertype for the privacy interfaces that extend it. It adds one aggregation node of
 * metric-assignment type to the multilingual, image and workflow base, and the node can also be
 * read as an id.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IPRIVACY_Base extends IBASE_ObjectMLWithImageAndWorkflow {

	IKPI_MetricAssignment getAggrNode();
	void setAggrNode(IKPI_MetricAssignment aggrNode);
	String getAggrNodeId();

}
