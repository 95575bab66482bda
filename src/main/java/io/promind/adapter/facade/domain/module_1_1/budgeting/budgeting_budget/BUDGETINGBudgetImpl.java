/*
 * Records which cost unit, organization and project a budget is for. Each link is held in three
 * independent forms: the object, an ObjectRef and an ObjectRefInfo. Every accessor reads or writes
 * only its own field, so nothing here keeps the forms consistent or limits a budget to one target.
 * All nine fields may be set together or left null.
 */
package io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class BUDGETINGBudgetImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IBUDGETINGBudget {
	/**
	 * Every field starts null and stays null until its setter runs; each getter returns exactly
	 * what was last set.
	 */
	private ICOSTINGCostUnit forCostUnit;
	/**
	 * Set independently of forCostUnit. Setting the ObjectRef neither loads nor clears the object,
	 * and setting the object leaves the ObjectRef as it was.
	 */
	private ObjectRef forCostUnitRef;
	private ObjectRefInfo forCostUnitRefInfo;
	private ICRMOrganization forOrganization;
	private ObjectRef forOrganizationRef;
	private ObjectRefInfo forOrganizationRefInfo;
	/**
	 * The project link follows the same three-field pattern. Nothing here compares the project
	 * object with its ObjectRef, so the two are not checked against each other.
	 */
	private IPROJECTProject forProject;
	private ObjectRef forProjectRef;
	private ObjectRefInfo forProjectRefInfo;

	public ICOSTINGCostUnit getForCostUnit() { return forCostUnit; }
	public void setForCostUnit(ICOSTINGCostUnit forCostUnit) { this.forCostUnit = forCostUnit; }
	public ObjectRef getForCostUnitRef() { return forCostUnitRef; }
	public void setForCostUnitRef(ObjectRef forCostUnitRef) { this.forCostUnitRef = forCostUnitRef; }
	public ObjectRefInfo getForCostUnitRefInfo() { return forCostUnitRefInfo; }
	public void setForCostUnitRefInfo(ObjectRefInfo forCostUnitRefInfo) { this.forCostUnitRefInfo = forCostUnitRefInfo; }
	public ICRMOrganization getForOrganization() { return forOrganization; }
	public void setForOrganization(ICRMOrganization forOrganization) { this.forOrganization = forOrganization; }
	public ObjectRef getForOrganizationRef() { return forOrganizationRef; }
	public void setForOrganizationRef(ObjectRef forOrganizationRef) { this.forOrganizationRef = forOrganizationRef; }
	public ObjectRefInfo getForOrganizationRefInfo() { return forOrganizationRefInfo; }
	public void setForOrganizationRefInfo(ObjectRefInfo forOrganizationRefInfo) { this.forOrganizationRefInfo = forOrganizationRefInfo; }
	public IPROJECTProject getForProject() { return forProject; }
	public void setForProject(IPROJECTProject forProject) { this.forProject = forProject; }
	public ObjectRef getForProjectRef() { return forProjectRef; }
	public void setForProjectRef(ObjectRef forProjectRef) { this.forProjectRef = forProjectRef; }
	public ObjectRefInfo getForProjectRefInfo() { return forProjectRefInfo; }
	public void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo) { this.forProjectRefInfo = forProjectRefInfo; }
}
