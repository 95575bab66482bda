/*
 * Stores an audit plan: an ordered list of plan entries and single links to a metric assignment,
 * an owner assignment and an audit type, each link held as a loaded object, an ObjectRef and an
 * ObjectRefInfo. The entry list and its ObjectRef list are filled either whole by their setters or
 * one item at a time by the add methods, which create an ArrayList when the field is still null.
 * Getters hand back the stored lists themselves, so changes made through them change the plan. No
 * method keeps the object and reference forms in step.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplan;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class GOVERNANCEAuditPlanImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEAuditPlan {
	/**
	 * Null until setPlanEntries or addPlanEntries runs, so getPlanEntries returns null, not an
	 * empty list, on a fresh plan.
	 */
	private List<IGOVERNANCEAuditPlanEntry> planEntries;
	private List<ObjectRef> planEntriesRef;
	private ObjectRefInfo planEntriesRefInfo;
	private IKPIMetricAssignment planMetric;
	private ObjectRef planMetricRef;
	private ObjectRefInfo planMetricRefInfo;
	private IORGANIZATIONAssignment planOwner;
	private ObjectRef planOwnerRef;
	private ObjectRefInfo planOwnerRefInfo;
	private IGOVERNANCEAuditType planType;
	private ObjectRef planTypeRef;
	private ObjectRefInfo planTypeRefInfo;

	public List<IGOVERNANCEAuditPlanEntry> getPlanEntries() { return planEntries; }
	public void setPlanEntries(List<IGOVERNANCEAuditPlanEntry> planEntries) { this.planEntries = planEntries; }
	/**
	 * Creates the list on first use and then appends; for example, two calls on a fresh plan give
	 * a list of size 2 in call order. Null and repeated entries are kept as given, and a list
	 * passed earlier to setPlanEntries is appended to in place.
	 */
	public void addPlanEntries(IGOVERNANCEAuditPlanEntry planEntries) {
		if (this.planEntries == null) this.planEntries = new ArrayList<>();
		this.planEntries.add(planEntries);
	}
	/**
	 * Appends only to planEntriesRef, never to planEntries, so the two lists may differ in length.
	 */
	public void addPlanEntriesByRef(ObjectRef planEntries) {
		if (this.planEntriesRef == null) this.planEntriesRef = new ArrayList<>();
		this.planEntriesRef.add(planEntries);
	}
	public List<ObjectRef> getPlanEntriesRef() { return planEntriesRef; }
	public void setPlanEntriesRef(List<ObjectRef> planEntriesRef) { this.planEntriesRef = planEntriesRef; }
	public ObjectRefInfo getPlanEntriesRefInfo() { return planEntriesRefInfo; }
	public void setPlanEntriesRefInfo(ObjectRefInfo planEntriesRefInfo) { this.planEntriesRefInfo = planEntriesRefInfo; }
	public IKPIMetricAssignment getPlanMetric() { return planMetric; }
	public void setPlanMetric(IKPIMetricAssignment planMetric) { this.planMetric = planMetric; }
	public ObjectRef getPlanMetricRef() { return planMetricRef; }
	public void setPlanMetricRef(ObjectRef planMetricRef) { this.planMetricRef = planMetricRef; }
	public ObjectRefInfo getPlanMetricRefInfo() { return planMetricRefInfo; }
	public void setPlanMetricRefInfo(ObjectRefInfo planMetricRefInfo) { this.planMetricRefInfo = planMetricRefInfo; }
	public IORGANIZATIONAssignment getPlanOwner() { return planOwner; }
	public void setPlanOwner(IORGANIZATIONAssignment planOwner) { this.planOwner = planOwner; }
	public ObjectRef getPlanOwnerRef() { return planOwnerRef; }
	public void setPlanOwnerRef(ObjectRef planOwnerRef) { this.planOwnerRef = planOwnerRef; }
	public ObjectRefInfo getPlanOwnerRefInfo() { return planOwnerRefInfo; }
	public void setPlanOwnerRefInfo(ObjectRefInfo planOwnerRefInfo) { this.planOwnerRefInfo = planOwnerRefInfo; }
	public IGOVERNANCEAuditType getPlanType() { return planType; }
	public void setPlanType(IGOVERNANCEAuditType planType) { this.planType = planType; }
	public ObjectRef getPlanTypeRef() { return planTypeRef; }
	public void setPlanTypeRef(ObjectRef planTypeRef) { this.planTypeRef = planTypeRef; }
	public ObjectRefInfo getPlanTypeRefInfo() { return planTypeRefInfo; }
	public void setPlanTypeRefInfo(ObjectRefInfo planTypeRefInfo) { this.planTypeRefInfo = planTypeRefInfo; }
}
