/*
 * Stores an audit plan definition: lists of software features used as audit artefacts, of audit
 * plans and of report templates, one audit type link, and a planned interval given as a
 * DTXupdateinterval plus an Integer. Each list has an object field and an ObjectRef field. Either
 * field is filled whole by a setter or item by item by an add method that first creates an
 * ArrayList when the field is null. The object and reference fields are independent, so callers
 * that need both forms must set both, and getters return the stored lists themselves.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCEAuditPlan;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class GOVERNANCEAuditPlanDefinitionImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEAuditPlanDefinition {
	/**
	 * getAuditArtefacts returns this very list, so items added to the returned list show up in
	 * later reads.
	 */
	private List<ISERVICESoftwareFeature> auditArtefacts;
	private List<ObjectRef> auditArtefactsRef;
	private ObjectRefInfo auditArtefactsRefInfo;
	private List<IGOVERNANCEAuditPlan> auditPlans;
	private List<ObjectRef> auditPlansRef;
	private ObjectRefInfo auditPlansRefInfo;
	private IGOVERNANCEAuditType auditType;
	private ObjectRef auditTypeRef;
	private ObjectRefInfo auditTypeRefInfo;
	private DTXupdateinterval plannedInterval;
	/**
	 * Stored apart from plannedInterval and never checked against it; any Integer, including null,
	 * zero or a negative number, is kept as given.
	 */
	private Integer plannedIntervalEvery;
	private List<IREPORTSReportTemplate> planReports;
	private List<ObjectRef> planReportsRef;
	private ObjectRefInfo planReportsRefInfo;

	public List<ISERVICESoftwareFeature> getAuditArtefacts() { return auditArtefacts; }
	public void setAuditArtefacts(List<ISERVICESoftwareFeature> auditArtefacts) { this.auditArtefacts = auditArtefacts; }
	/**
	 * The first call on a fresh definition creates the list and later calls append; null and
	 * repeated features are added without any check.
	 */
	public void addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		if (this.auditArtefacts == null) this.auditArtefacts = new ArrayList<>();
		this.auditArtefacts.add(auditArtefacts);
	}
	/**
	 * Grows auditArtefactsRef alone, so after one call here and none to addAuditArtefacts the two
	 * lists hold one and zero items.
	 */
	public void addAuditArtefactsByRef(ObjectRef auditArtefacts) {
		if (this.auditArtefactsRef == null) this.auditArtefactsRef = new ArrayList<>();
		this.auditArtefactsRef.add(auditArtefacts);
	}
	public List<ObjectRef> getAuditArtefactsRef() { return auditArtefactsRef; }
	public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef) { this.auditArtefactsRef = auditArtefactsRef; }
	public ObjectRefInfo getAuditArtefactsRefInfo() { return auditArtefactsRefInfo; }
	public void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo) { this.auditArtefactsRefInfo = auditArtefactsRefInfo; }
	public List<IGOVERNANCEAuditPlan> getAuditPlans() { return auditPlans; }
	public void setAuditPlans(List<IGOVERNANCEAuditPlan> auditPlans) { this.auditPlans = auditPlans; }
	/**
	 * Same lazy creation: setAuditPlans(null) followed by addAuditPlans(p) leaves a new
	 * one-element list holding p.
	 */
	public void addAuditPlans(IGOVERNANCEAuditPlan auditPlans) {
		if (this.auditPlans == null) this.auditPlans = new ArrayList<>();
		this.auditPlans.add(auditPlans);
	}
	/**
	 * Adds to auditPlansRef only; auditPlans is neither read nor changed.
	 */
	public void addAuditPlansByRef(ObjectRef auditPlans) {
		if (this.auditPlansRef == null) this.auditPlansRef = new ArrayList<>();
		this.auditPlansRef.add(auditPlans);
	}
	public List<ObjectRef> getAuditPlansRef() { return auditPlansRef; }
	public void setAuditPlansRef(List<ObjectRef> auditPlansRef) { this.auditPlansRef = auditPlansRef; }
	public ObjectRefInfo getAuditPlansRefInfo() { return auditPlansRefInfo; }
	public void setAuditPlansRefInfo(ObjectRefInfo auditPlansRefInfo) { this.auditPlansRefInfo = auditPlansRefInfo; }
	public IGOVERNANCEAuditType getAuditType() { return auditType; }
	public void setAuditType(IGOVERNANCEAuditType auditType) { this.auditType = auditType; }
	public ObjectRef getAuditTypeRef() { return auditTypeRef; }
	public void setAuditTypeRef(ObjectRef auditTypeRef) { this.auditTypeRef = auditTypeRef; }
	public ObjectRefInfo getAuditTypeRefInfo() { return auditTypeRefInfo; }
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) { this.auditTypeRefInfo = auditTypeRefInfo; }
	public DTXupdateinterval getPlannedInterval() { return plannedInterval; }
	public void setPlannedInterval(DTXupdateinterval plannedInterval) { this.plannedInterval = plannedInterval; }
	public Integer getPlannedIntervalEvery() { return plannedIntervalEvery; }
	public void setPlannedIntervalEvery(Integer plannedIntervalEvery) { this.plannedIntervalEvery = plannedIntervalEvery; }
	public List<IREPORTSReportTemplate> getPlanReports() { return planReports; }
	public void setPlanReports(List<IREPORTSReportTemplate> planReports) { this.planReports = planReports; }
	/**
	 * The method appends to whatever list is stored. If setPlanReports was given a list that does
	 * not support add, that list's own exception escapes here.
	 */
	public void addPlanReports(IREPORTSReportTemplate planReports) {
		if (this.planReports == null) this.planReports = new ArrayList<>();
		this.planReports.add(planReports);
	}
	/**
	 * Creates planReportsRef when it is null, then appends the reference as given, null included.
	 */
	public void addPlanReportsByRef(ObjectRef planReports) {
		if (this.planReportsRef == null) this.planReportsRef = new ArrayList<>();
		this.planReportsRef.add(planReports);
	}
	public List<ObjectRef> getPlanReportsRef() { return planReportsRef; }
	public void setPlanReportsRef(List<ObjectRef> planReportsRef) { this.planReportsRef = planReportsRef; }
	public ObjectRefInfo getPlanReportsRefInfo() { return planReportsRefInfo; }
	public void setPlanReportsRefInfo(ObjectRefInfo planReportsRefInfo) { this.planReportsRefInfo = planReportsRefInfo; }
}
