/*
 * Declares the audit plan contract: a list of plan entries that can be replaced whole or grown one
 * item at a time, either as objects or as ObjectRef values. It adds single links to a metric
 * assignment, an owner and an audit type, each in object, ObjectRef and ObjectRefInfo form.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplan;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IGOVERNANCEAuditPlan extends IBASEObjectMLWithImage {
	List<IGOVERNANCEAuditPlanEntry> getPlanEntries();
	void setPlanEntries(List<IGOVERNANCEAuditPlanEntry> planEntries);
	/**
	 * GOVERNANCEAuditPlanImpl creates the list when it is null before appending, so this works
	 * whether or not setPlanEntries was called first.
	 */
	void addPlanEntries(IGOVERNANCEAuditPlanEntry planEntries);
	/**
	 * Feeds the list read by getPlanEntriesRef, not the one read by getPlanEntries.
	 */
	void addPlanEntriesByRef(ObjectRef planEntries);
	List<ObjectRef> getPlanEntriesRef();
	void setPlanEntriesRef(List<ObjectRef> planEntriesRef);
	ObjectRefInfo getPlanEntriesRefInfo();
	void setPlanEntriesRefInfo(ObjectRefInfo planEntriesRefInfo);
	IKPIMetricAssignment getPlanMetric();
	void setPlanMetric(IKPIMetricAssignment planMetric);
	ObjectRef getPlanMetricRef();
	void setPlanMetricRef(ObjectRef planMetricRef);
	ObjectRefInfo getPlanMetricRefInfo();
	void setPlanMetricRefInfo(ObjectRefInfo planMetricRefInfo);
	IORGANIZATIONAssignment getPlanOwner();
	void setPlanOwner(IORGANIZATIONAssignment planOwner);
	ObjectRef getPlanOwnerRef();
	void setPlanOwnerRef(ObjectRef planOwnerRef);
	ObjectRefInfo getPlanOwnerRefInfo();
	void setPlanOwnerRefInfo(ObjectRefInfo planOwnerRefInfo);
	/**
	 * The audit type here is the same IGOVERNANCEAuditType that an audit plan definition links to.
	 */
	IGOVERNANCEAuditType getPlanType();
	void setPlanType(IGOVERNANCEAuditType planType);
	ObjectRef getPlanTypeRef();
	void setPlanTypeRef(ObjectRef planTypeRef);
	ObjectRefInfo getPlanTypeRefInfo();
	void setPlanTypeRefInfo(ObjectRefInfo planTypeRefInfo);
}
