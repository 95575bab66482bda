/*
 * Declares the budget contract on top of the image-and-workflow base. It adds get and set methods
 * for a cost unit, an organization and a project, each in object, ObjectRef and ObjectRefInfo
 * form, with no list links and no add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IBUDGETINGBudget extends IBASEObjectMLWithImageAndWorkflow {
	/**
	 * Object form of the cost-unit link; the ObjectRef and ObjectRefInfo forms below have separate
	 * accessors and are not derived from it.
	 */
	ICOSTINGCostUnit getForCostUnit();
	void setForCostUnit(ICOSTINGCostUnit forCostUnit);
	ObjectRef getForCostUnitRef();
	void setForCostUnitRef(ObjectRef forCostUnitRef);
	ObjectRefInfo getForCostUnitRefInfo();
	void setForCostUnitRefInfo(ObjectRefInfo forCostUnitRefInfo);
	ICRMOrganization getForOrganization();
	void setForOrganization(ICRMOrganization forOrganization);
	ObjectRef getForOrganizationRef();
	void setForOrganizationRef(ObjectRef forOrganizationRef);
	ObjectRefInfo getForOrganizationRefInfo();
	void setForOrganizationRefInfo(ObjectRefInfo forOrganizationRefInfo);
	IPROJECTProject getForProject();
	void setForProject(IPROJECTProject forProject);
	ObjectRef getForProjectRef();
	void setForProjectRef(ObjectRef forProjectRef);
	ObjectRefInfo getForProjectRefInfo();
	void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo);
}
