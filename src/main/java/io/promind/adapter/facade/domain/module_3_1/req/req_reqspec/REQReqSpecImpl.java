/*
 * Holds the data of a requirements specification as a plain mutable bean, adding document date and
 * version and a set of related records to what REQBaseImpl provides. Each relation is kept in
 * three independent slots: the resolved object or list, an ObjectRef or list of ObjectRefs, and an
 * ObjectRefInfo that is only stored and returned. List relations get lazy add and addByRef
 * helpers, while single relations have only setters. No method validates, copies or synchronizes
 * anything, and no call order is required.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_reqspec;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_3_1.req.req_base.REQBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_nonfunctreq.IREQNonFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_rolesperm.IREQRolesPerm;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class REQReqSpecImpl extends REQBaseImpl implements IREQReqSpec {
	/**
	 * Every field starts as null, so each getter returns null until its setter or, for lists, its
	 * add method has run.
	 */
	private List<IPROJECTCostingEntry> costEffortPlanning;
	private List<ObjectRef> costEffortPlanningRef;
	private ObjectRefInfo costEffortPlanningRefInfo;
	/**
	 * The Date is kept by reference, so changing the caller's Date object afterwards also changes
	 * the stored document date.
	 */
	private Date documentDate;
	private String documentVersion;
	/**
	 * Single-valued relations use three unlinked slots, so setting the object does not fill or
	 * clear the matching Ref or RefInfo, and the reverse is also true.
	 */
	private ICASEBusinessCase forBusinessCase;
	private ObjectRef forBusinessCaseRef;
	private ObjectRefInfo forBusinessCaseRefInfo;
	private IROLECustomer forCustomer;
	private ObjectRef forCustomerRef;
	private ObjectRefInfo forCustomerRefInfo;
	private IPROJECTProject forProject;
	private ObjectRef forProjectRef;
	private ObjectRefInfo forProjectRefInfo;
	/**
	 * Like the other list relations, the resolved list and the ref list are separate and can hold
	 * different counts or entries.
	 */
	private List<IREQFunctReq> functionalReqs;
	private List<ObjectRef> functionalReqsRef;
	private ObjectRefInfo functionalReqsRefInfo;
	private List<IGLOSSARYTerm> glossary;
	private List<ObjectRef> glossaryRef;
	private ObjectRefInfo glossaryRefInfo;
	private List<IREQNonFunctReq> nonFunctionalReqs;
	private List<ObjectRef> nonFunctionalReqsRef;
	private ObjectRefInfo nonFunctionalReqsRefInfo;
	private IORGANIZATIONAssignment primaryContact;
	private ObjectRef primaryContactRef;
	private ObjectRefInfo primaryContactRefInfo;
	private List<IREQRolesPerm> rolesPermReq;
	private List<ObjectRef> rolesPermReqRef;
	private ObjectRefInfo rolesPermReqRefInfo;
	private List<IREQUseCase> usecases;
	private List<ObjectRef> usecasesRef;
	private ObjectRefInfo usecasesRefInfo;

	/**
	 * Returns the internal list itself rather than a copy, so a caller who changes it changes this
	 * object's state.
	 */
	public List<IPROJECTCostingEntry> getCostEffortPlanning() { return costEffortPlanning; }
	/**
	 * Stores the given list reference as is, replacing any earlier list. Passing null resets the
	 * relation, and the next add then starts a fresh list.
	 */
	public void setCostEffortPlanning(List<IPROJECTCostingEntry> costEffortPlanning) { this.costEffortPlanning = costEffortPlanning; }
	/**
	 * Creates an ArrayList on first use, so callers need not initialise the field. Null and
	 * duplicate entries are appended without checks. For example, two calls with the same entry on
	 * a fresh object give a list of size two.
	 */
	public void addCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning) {
		if (this.costEffortPlanning == null) this.costEffortPlanning = new ArrayList<>();
		this.costEffortPlanning.add(costEffortPlanning);
	}
	/**
	 * Writes only to costEffortPlanningRef. The resolved costEffortPlanning list is not touched,
	 * so the two lists are never kept in step.
	 */
	public void addCostEffortPlanningByRef(ObjectRef costEffortPlanning) {
		if (this.costEffortPlanningRef == null) this.costEffortPlanningRef = new ArrayList<>();
		this.costEffortPlanningRef.add(costEffortPlanning);
	}
	public List<ObjectRef> getCostEffortPlanningRef() { return costEffortPlanningRef; }
	public void setCostEffortPlanningRef(List<ObjectRef> costEffortPlanningRef) { this.costEffortPlanningRef = costEffortPlanningRef; }
	/**
	 * The RefInfo value is independent of both lists, and no method here reads or derives it.
	 */
	public ObjectRefInfo getCostEffortPlanningRefInfo() { return costEffortPlanningRefInfo; }
	public void setCostEffortPlanningRefInfo(ObjectRefInfo costEffortPlanningRefInfo) { this.costEffortPlanningRefInfo = costEffortPlanningRefInfo; }
	public Date getDocumentDate() { return documentDate; }
	public void setDocumentDate(Date documentDate) { this.documentDate = documentDate; }
	/**
	 * The version is free text with no format or ordering enforced here.
	 */
	public String getDocumentVersion() { return documentVersion; }
	public void setDocumentVersion(String documentVersion) { this.documentVersion = documentVersion; }
	/**
	 * Single relations have no add helper. The setter is the only way to change them, and it
	 * overwrites the earlier value.
	 */
	public ICASEBusinessCase getForBusinessCase() { return forBusinessCase; }
	public void setForBusinessCase(ICASEBusinessCase forBusinessCase) { this.forBusinessCase = forBusinessCase; }
	public ObjectRef getForBusinessCaseRef() { return forBusinessCaseRef; }
	public void setForBusinessCaseRef(ObjectRef forBusinessCaseRef) { this.forBusinessCaseRef = forBusinessCaseRef; }
	public ObjectRefInfo getForBusinessCaseRefInfo() { return forBusinessCaseRefInfo; }
	public void setForBusinessCaseRefInfo(ObjectRefInfo forBusinessCaseRefInfo) { this.forBusinessCaseRefInfo = forBusinessCaseRefInfo; }
	public IROLECustomer getForCustomer() { return forCustomer; }
	public void setForCustomer(IROLECustomer forCustomer) { this.forCustomer = forCustomer; }
	public ObjectRef getForCustomerRef() { return forCustomerRef; }
	public void setForCustomerRef(ObjectRef forCustomerRef) { this.forCustomerRef = forCustomerRef; }
	public ObjectRefInfo getForCustomerRefInfo() { return forCustomerRefInfo; }
	public void setForCustomerRefInfo(ObjectRefInfo forCustomerRefInfo) { this.forCustomerRefInfo = forCustomerRefInfo; }
	public IPROJECTProject getForProject() { return forProject; }
	public void setForProject(IPROJECTProject forProject) { this.forProject = forProject; }
	public ObjectRef getForProjectRef() { return forProjectRef; }
	public void setForProjectRef(ObjectRef forProjectRef) { this.forProjectRef = forProjectRef; }
	public ObjectRefInfo getForProjectRefInfo() { return forProjectRefInfo; }
	public void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo) { this.forProjectRefInfo = forProjectRefInfo; }
	public List<IREQFunctReq> getFunctionalReqs() { return functionalReqs; }
	public void setFunctionalReqs(List<IREQFunctReq> functionalReqs) { this.functionalReqs = functionalReqs; }
	/**
	 * If setFunctionalReqs was given a list earlier, this appends to that caller-owned list. For
	 * example, setFunctionalReqs(myList) followed by addFunctionalReqs(r) makes myList grow by
	 * one. If that list does not support add, the list's own exception propagates.
	 */
	public void addFunctionalReqs(IREQFunctReq functionalReqs) {
		if (this.functionalReqs == null) this.functionalReqs = new ArrayList<>();
		this.functionalReqs.add(functionalReqs);
	}
	/**
	 * Adds to the ref list only. Filling both forms of the same requirement needs a call to each
	 * add method.
	 */
	public void addFunctionalReqsByRef(ObjectRef functionalReqs) {
		if (this.functionalReqsRef == null) this.functionalReqsRef = new ArrayList<>();
		this.functionalReqsRef.add(functionalReqs);
	}
	public List<ObjectRef> getFunctionalReqsRef() { return functionalReqsRef; }
	public void setFunctionalReqsRef(List<ObjectRef> functionalReqsRef) { this.functionalReqsRef = functionalReqsRef; }
	public ObjectRefInfo getFunctionalReqsRefInfo() { return functionalReqsRefInfo; }
	public void setFunctionalReqsRefInfo(ObjectRefInfo functionalReqsRefInfo) { this.functionalReqsRefInfo = functionalReqsRefInfo; }
	public List<IGLOSSARYTerm> getGlossary() { return glossary; }
	public void setGlossary(List<IGLOSSARYTerm> glossary) { this.glossary = glossary; }
	/**
	 * Lazily creates the glossary list on the first call. Later calls append in call order, so
	 * list order reflects insertion order.
	 */
	public void addGlossary(IGLOSSARYTerm glossary) {
		if (this.glossary == null) this.glossary = new ArrayList<>();
		this.glossary.add(glossary);
	}
	/**
	 * Same lazy pattern for the glossary refs. A glossaryRef list that was set to null earlier is
	 * replaced by a new empty ArrayList before the append.
	 */
	public void addGlossaryByRef(ObjectRef glossary) {
		if (this.glossaryRef == null) this.glossaryRef = new ArrayList<>();
		this.glossaryRef.add(glossary);
	}
	public List<ObjectRef> getGlossaryRef() { return glossaryRef; }
	public void setGlossaryRef(List<ObjectRef> glossaryRef) { this.glossaryRef = glossaryRef; }
	public ObjectRefInfo getGlossaryRefInfo() { return glossaryRefInfo; }
	public void setGlossaryRefInfo(ObjectRefInfo glossaryRefInfo) { this.glossaryRefInfo = glossaryRefInfo; }
	public List<IREQNonFunctReq> getNonFunctionalReqs() { return nonFunctionalReqs; }
	public void setNonFunctionalReqs(List<IREQNonFunctReq> nonFunctionalReqs) { this.nonFunctionalReqs = nonFunctionalReqs; }
	/**
	 * Appends to nonFunctionalReqs, creating it when null. Nothing removes entries, so removal has
	 * to go through the list returned by the getter or a new list passed to the setter.
	 */
	public void addNonFunctionalReqs(IREQNonFunctReq nonFunctionalReqs) {
		if (this.nonFunctionalReqs == null) this.nonFunctionalReqs = new ArrayList<>();
		this.nonFunctionalReqs.add(nonFunctionalReqs);
	}
	public void addNonFunctionalReqsByRef(ObjectRef nonFunctionalReqs) {
		if (this.nonFunctionalReqsRef == null) this.nonFunctionalReqsRef = new ArrayList<>();
		this.nonFunctionalReqsRef.add(nonFunctionalReqs);
	}
	public List<ObjectRef> getNonFunctionalReqsRef() { return nonFunctionalReqsRef; }
	public void setNonFunctionalReqsRef(List<ObjectRef> nonFunctionalReqsRef) { this.nonFunctionalReqsRef = nonFunctionalReqsRef; }
	public ObjectRefInfo getNonFunctionalReqsRefInfo() { return nonFunctionalReqsRefInfo; }
	public void setNonFunctionalReqsRefInfo(ObjectRefInfo nonFunctionalReqsRefInfo) { this.nonFunctionalReqsRefInfo = nonFunctionalReqsRefInfo; }
	/**
	 * The primary contact object, its ref and its RefInfo are three separate slots, following the
	 * same rule as the other single relations.
	 */
	public IORGANIZATIONAssignment getPrimaryContact() { return primaryContact; }
	public void setPrimaryContact(IORGANIZATIONAssignment primaryContact) { this.primaryContact = primaryContact; }
	public ObjectRef getPrimaryContactRef() { return primaryContactRef; }
	public void setPrimaryContactRef(ObjectRef primaryContactRef) { this.primaryContactRef = primaryContactRef; }
	public ObjectRefInfo getPrimaryContactRefInfo() { return primaryContactRefInfo; }
	public void setPrimaryContactRefInfo(ObjectRefInfo primaryContactRefInfo) { this.primaryContactRefInfo = primaryContactRefInfo; }
	public List<IREQRolesPerm> getRolesPermReq() { return rolesPermReq; }
	public void setRolesPermReq(List<IREQRolesPerm> rolesPermReq) { this.rolesPermReq = rolesPermReq; }
	/**
	 * Appends a roles and permissions entry, creating the list if needed. The ref list for the
	 * same relation is left unchanged.
	 */
	public void addRolesPermReq(IREQRolesPerm rolesPermReq) {
		if (this.rolesPermReq == null) this.rolesPermReq = new ArrayList<>();
		this.rolesPermReq.add(rolesPermReq);
	}
	public void addRolesPermReqByRef(ObjectRef rolesPermReq) {
		if (this.rolesPermReqRef == null) this.rolesPermReqRef = new ArrayList<>();
		this.rolesPermReqRef.add(rolesPermReq);
	}
	public List<ObjectRef> getRolesPermReqRef() { return rolesPermReqRef; }
	public void setRolesPermReqRef(List<ObjectRef> rolesPermReqRef) { this.rolesPermReqRef = rolesPermReqRef; }
	public ObjectRefInfo getRolesPermReqRefInfo() { return rolesPermReqRefInfo; }
	public void setRolesPermReqRefInfo(ObjectRefInfo rolesPermReqRefInfo) { this.rolesPermReqRefInfo = rolesPermReqRefInfo; }
	public List<IREQUseCase> getUsecases() { return usecases; }
	public void setUsecases(List<IREQUseCase> usecases) { this.usecases = usecases; }
	/**
	 * Appends a use case to the resolved list, starting an ArrayList when none is present. A null
	 * argument is stored as a null element.
	 */
	public void addUsecases(IREQUseCase usecases) {
		if (this.usecases == null) this.usecases = new ArrayList<>();
		this.usecases.add(usecases);
	}
	/**
	 * Appends to usecasesRef only. After one addUsecases and two addUsecasesByRef calls on a fresh
	 * object, the two lists hold one and two entries.
	 */
	public void addUsecasesByRef(ObjectRef usecases) {
		if (this.usecasesRef == null) this.usecasesRef = new ArrayList<>();
		this.usecasesRef.add(usecases);
	}
	/**
	 * Returns the live ref list, or null if no ref has been set or added yet.
	 */
	public List<ObjectRef> getUsecasesRef() { return usecasesRef; }
	public void setUsecasesRef(List<ObjectRef> usecasesRef) { this.usecasesRef = usecasesRef; }
	/**
	 * Stores the RefInfo as given, replacing the earlier value. It has no effect on usecases or
	 * usecasesRef.
	 */
	public ObjectRefInfo getUsecasesRefInfo() { return usecasesRefInfo; }
	public void setUsecasesRefInfo(ObjectRefInfo usecasesRefInfo) { this.usecasesRefInfo = usecasesRefInfo; }
}
