/*
 * Models a requirement specification document. It holds version text and a date, and the project,
 * customer, business case and primary contact it belongs to. It also holds lists of functional,
 * non-functional, role-permission, use-case, glossary and cost-planning entries. Single references
 * pair an object getter and setter with an id getter, and lists use a getter, a whole-list setter
 * and a single-item add. Through the shared requirement base it also carries related minutes,
 * tasks, events and tags.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.IREQ_RolesPerm;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;

import java.util.Date;
import java.util.List;

public interface IREQ_ReqSpec extends IREQ_Base {

	/**
	 * Callers read the version through getDocumentVersion_2; no getDocumentVersion is declared in
	 * this interface.
	 */
	String getDocumentVersion_2();
	void setDocumentVersion(String documentVersion);
	Date getDocumentDate();
	void setDocumentDate(Date documentDate);
	IPROJECT_Project getForProject();
	void setForProject(IPROJECT_Project forProject);
	/**
	 * Each single reference has an id getter but no id setter, so the link is set only by passing
	 * the object.
	 */
	String getForProjectId();
	IROLE_Customer getForCustomer();
	void setForCustomer(IROLE_Customer forCustomer);
	String getForCustomerId();
	ICASE_BusinessCase getForBusinessCase();
	void setForBusinessCase(ICASE_BusinessCase forBusinessCase);
	String getForBusinessCaseId();
	IORGANIZATION_Assignment getPrimaryContact();
	void setPrimaryContact(IORGANIZATION_Assignment primaryContact);
	String getPrimaryContactId();
	/**
	 * The lists are typed with a wildcard, so a caller cannot add to a returned list without a
	 * cast. addFunctionalReqs and the other add methods each take one item.
	 */
	List<? extends IREQ_FunctReq> getFunctionalReqs();
	void setFunctionalReqs(List<? extends IREQ_FunctReq> functionalReqs);
	boolean addFunctionalReqs(IREQ_FunctReq functionalReqs);
	List<? extends IREQ_NonFunctReq> getNonFunctionalReqs();
	void setNonFunctionalReqs(List<? extends IREQ_NonFunctReq> nonFunctionalReqs);
	boolean addNonFunctionalReqs(IREQ_NonFunctReq nonFunctionalReqs);
	List<? extends IREQ_RolesPerm> getRolesPermReq();
	void setRolesPermReq(List<? extends IREQ_RolesPerm> rolesPermReq);
	boolean addRolesPermReq(IREQ_RolesPerm rolesPermReq);
	List<? extends IREQ_UseCase> getUsecases();
	void setUsecases(List<? extends IREQ_UseCase> usecases);
	boolean addUsecases(IREQ_UseCase usecases);
	List<? extends IGLOSSARY_Term> getGlossary();
	void setGlossary(List<? extends IGLOSSARY_Term> glossary);
	boolean addGlossary(IGLOSSARY_Term glossary);
	List<? extends IPROJECT_CostingEntry> getCostEffortPlanning();
	void setCostEffortPlanning(List<? extends IPROJECT_CostingEntry> costEffortPlanning);
	boolean addCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning);

}
