/*
 * Describes an audit plan with a type, an owner assignment, a metric assignment and a list of plan
 * entries. Each single reference pairs an object getter and setter with a setter-less Id getter.
 * The entry list follows the wildcard getter, setter and boolean add pattern.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplan;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IGOVERNANCE_AuditPlan extends IBASE_ObjectMLWithImage {

	IGOVERNANCE_AuditType getPlanType();
	void setPlanType(IGOVERNANCE_AuditType planType);
	String getPlanTypeId();
	IORGANIZATION_Assignment getPlanOwner();
	void setPlanOwner(IORGANIZATION_Assignment planOwner);
	String getPlanOwnerId();
	IKPI_MetricAssignment getPlanMetric();
	void setPlanMetric(IKPI_MetricAssignment planMetric);
	String getPlanMetricId();
	/**
	 * The wildcard getter type means add on the returned list compiles only for null, so single
	 * entries go through addPlanEntries.
	 */
	List<? extends IGOVERNANCE_AuditPlanEntry> getPlanEntries();
	void setPlanEntries(List<? extends IGOVERNANCE_AuditPlanEntry> planEntries);
	boolean addPlanEntries(IGOVERNANCE_AuditPlanEntry planEntriesEntry);

}
