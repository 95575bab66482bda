/*
 * Declares the audit plan definition contract. Three lists each come in an object form and an
 * ObjectRef form, with add methods for both. It also has one audit type link in object, ObjectRef
 * and ObjectRefInfo form, and a planned interval split into a DTXupdateinterval and an Integer.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCEAuditPlan;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * GOVERNANCEAuditPlanDefinitionImpl backs each accessor pair with its own field, so setting one
 * form of a link leaves the others unchanged.
 */
public interface IGOVERNANCEAuditPlanDefinition extends IBASEObjectMLWithImage {
	List<ISERVICESoftwareFeature> getAuditArtefacts();
	void setAuditArtefacts(List<ISERVICESoftwareFeature> auditArtefacts);
	void addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);
	void addAuditArtefactsByRef(ObjectRef auditArtefacts);
	List<ObjectRef> getAuditArtefactsRef();
	void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef);
	ObjectRefInfo getAuditArtefactsRefInfo();
	void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo);
	List<IGOVERNANCEAuditPlan> getAuditPlans();
	void setAuditPlans(List<IGOVERNANCEAuditPlan> auditPlans);
	void addAuditPlans(IGOVERNANCEAuditPlan auditPlans);
	/**
	 * In GOVERNANCEAuditPlanDefinitionImpl this adds to the reference list returned by
	 * getAuditPlansRef and leaves getAuditPlans untouched.
	 */
	void addAuditPlansByRef(ObjectRef auditPlans);
	List<ObjectRef> getAuditPlansRef();
	void setAuditPlansRef(List<ObjectRef> auditPlansRef);
	ObjectRefInfo getAuditPlansRefInfo();
	void setAuditPlansRefInfo(ObjectRefInfo auditPlansRefInfo);
	IGOVERNANCEAuditType getAuditType();
	void setAuditType(IGOVERNANCEAuditType auditType);
	ObjectRef getAuditTypeRef();
	void setAuditTypeRef(ObjectRef auditTypeRef);
	ObjectRefInfo getAuditTypeRefInfo();
	void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo);
	/**
	 * The interval and its Integer count are set through separate methods, so changing both takes
	 * two calls.
	 */
	DTXupdateinterval getPlannedInterval();
	void setPlannedInterval(DTXupdateinterval plannedInterval);
	Integer getPlannedIntervalEvery();
	void setPlannedIntervalEvery(Integer plannedIntervalEvery);
	List<IREPORTSReportTemplate> getPlanReports();
	void setPlanReports(List<IREPORTSReportTemplate> planReports);
	void addPlanReports(IREPORTSReportTemplate planReports);
	/**
	 * Like the other ByRef adders in GOVERNANCEAuditPlanDefinitionImpl, this appends to the
	 * ObjectRef list and creates it first if needed.
	 */
	void addPlanReportsByRef(ObjectRef planReports);
	List<ObjectRef> getPlanReportsRef();
	void setPlanReportsRef(List<ObjectRef> planReportsRef);
	ObjectRefInfo getPlanReportsRefInfo();
	void setPlanReportsRefInfo(ObjectRefInfo planReportsRefInfo);
}
