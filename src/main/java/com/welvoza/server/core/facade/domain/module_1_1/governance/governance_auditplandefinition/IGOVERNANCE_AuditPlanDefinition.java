/*
 * Describes an audit plan definition. It holds an audit type reference, software-feature
 * artefacts, a planned interval, report templates and the audit plans it owns as a list. Lists
 * follow the wildcard getter, setter and boolean add pattern. The type reference has a setter-less
 * Id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplandefinition;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCE_AuditPlan;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface IGOVERNANCE_AuditPlanDefinition extends IBASE_ObjectMLWithImage {

	IGOVERNANCE_AuditType getAuditType();
	void setAuditType(IGOVERNANCE_AuditType iAuditType);
	String getAuditTypeId();
	/**
	 * Artefacts are ISERVICE_SoftwareFeature elements from the module_3_1 package.
	 */
	List<? extends ISERVICE_SoftwareFeature> getAuditArtefacts();
	void setAuditArtefacts(List<? extends ISERVICE_SoftwareFeature> auditArtefacts);
	boolean addAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts);
	/**
	 * The interval is split into an Integer count and a DTX_updateinterval value. Both are
	 * nullable and set separately, so a count without a value, or the reverse, can be stored.
	 */
	Integer getPlannedIntervalEvery();
	void setPlannedIntervalEvery(Integer plannedIntervalEvery);
	DTX_updateinterval getPlannedInterval();
	void setPlannedInterval(DTX_updateinterval plannedInterval);
	List<? extends IREPORTS_ReportTemplate> getPlanReports();
	void setPlanReports(List<? extends IREPORTS_ReportTemplate> planReports);
	boolean addPlanReports(IREPORTS_ReportTemplate planReports);
	List<? extends IGOVERNANCE_AuditPlan> getAuditPlans();
	void setAuditPlans(List<? extends IGOVERNANCE_AuditPlan> auditPlans);
	boolean addAuditPlans(IGOVERNANCE_AuditPlan auditPlans);

}
