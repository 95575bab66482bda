/*
 * Interface for a budget extending the multilingual object with image and workflow, linking it to
 * an organization, a cost unit and a project.
 */
package com.welvoza.server.core.facade.domain.module_1_1.budgeting.budgeting_budget;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IBUDGETING_Budget extends IBASE_ObjectMLWithImageAndWorkflow {

	/**
	 * Each link pairs an object getter and setter with an Id getter that has no setter here.
	 */
	ICRM_Organization getForOrganization();
	void setForOrganization(ICRM_Organization forOrganization);
	String getForOrganizationId();
	ICOSTING_CostUnit getForCostUnit();
	void setForCostUnit(ICOSTING_CostUnit forCostUnit);
	String getForCostUnitId();
	IPROJECT_Project getForProject();
	void setForProject(IPROJECT_Project forProject);
	String getForProjectId();

}
