package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.IREQ_RolesPerm;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@javax.persistence.Entity
@javax.persistence.Table(name = "REQ_REQSPEC", indexes = {
	@Index(name="req_reqspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),		@Index(name="req_reqspec_objectInstance_hidx", columnList = "objectInstance"),		@Index(name="req_reqspec_objexternalkey_hidx", columnList = "objexternalkey"),		@Index(name="req_reqspec_objname_hidx", columnList = "objname"),			 
})
public class REQ_ReqSpec 
		implements 	Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>, IREQ_ReqSpec
{
	private String id;

	// Detaches every reference and empties every collection before the object is flagged deleted,
	// so no join rows or foreign keys keep pointing at it. The object is only marked deleted;
	// removing the row is left to the caller.
	@Override
	public void prepareDelete() {
		setForProject(null);	
		setForCustomer(null);	
		setForBusinessCase(null);	
		setPrimaryContact(null);	
		// Clearing the list held by the entity, instead of replacing it with a new one, lets the
		// persistence provider see the removals and delete the join table rows.
		getFunctionalReqs().clear();
		getNonFunctionalReqs().clear();
		getRolesPermReq().clear() ;
		getUsecases().clear();
		getGlossary().clear();
		getCostEffortPlanning().clear();
		getRelatedMinutes().clear();
		getRelatedTasks().clear();
		getRelatedEvents().clear();
		getTags().clear();
		setTasktype(null);
		setAssignedToAssignment(null);
		getCandidateAssignments().clear();
		getCandidateBusinessUnits().clear();
		getCandidateProcessRoles().clear();
		getCandidateTeams().clear();
		setCmspage(null);
		setAssignee(null);
		setBusinesscase(null);
		setWorkpackage(null);
		setDeliveryobject(null);
		setMilestone(null);
		setPlannedForTimeline(null);
		setTestedBy(null);
		setResolvedBy(null);
		setIsDeputy(null);
		setAggrNode(null);
		setSeverity(null);
		setPrio(null);
		setPlannedEffortLabor(null);
		setPlannedEffortFinancial(null);
		getDecisions().clear();
		setBaseForm(null);
		setProcexmontask(null);
		getProcexmontasks().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Set last, once all links are gone, so the deleted flag never sits on an object that
		// still holds references.
		setObjdeleted(true);
	}

	@Override
	@javax.persistence.Transient
	public boolean isIdSet()
	{
		return id != null && !id.isEmpty();
	}
	
	@Override
	public REQ_ReqSpec prepersist() {
		// Builds objname from the subject via PropertyUtils, cut to at most 240 characters so it
		// matches the other abbreviated string columns.
		StringBuilder tmpStringValue = null;

		// object name handling //
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname( io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));	
				
		// A blank subject yields a blank objname, so a fallback name is taken from this object;
		// objname is indexed and is used as the display name.
		if(io.promind.utils.StringUtils.isBlank(getObjname())) {
			setObjname(com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname(this));
		}

		
		// Runs last so the unique key reflects the state after the objname handling above.
		updateDuplicateCheck();
		
		return this;
	}
	public void updateDuplicateCheck() {
		// No fields are appended, so the unique key is always the empty string for this type;
		// every instance gets the same value.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());		
	}

	// Fills the plain string fields with 20 random characters each. RandomStringUtils.random draws
	// from the whole character range, so the values may hold characters that are not printable.
	// References, dates and collections stay unchanged.
	public void initRandomData() {
		setDocumentVersion(org.apache.commons.lang3.RandomStringUtils.random(20));
		setPlannedDateText(org.apache.commons.lang3.RandomStringUtils.random(20));
		setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		// Sets objname directly, bypassing prepersist; a later prepersist overwrites it from the
		// subject.
		setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}

	
		private String documentVersion;
	@Override
	public String getDocumentVersion_2() {
		return documentVersion;
	}
	@Override
	public void setDocumentVersion(String documentVersion) {
		// Values longer than 240 characters are abbreviated, not rejected, so stored text can
		// differ from the input.
		this.documentVersion = io.promind.utils.StringUtils.abbreviate(documentVersion, 240);
	}
	
	
			
	private Date documentDate;
	@Override
	public Date getDocumentDate() {
		return documentDate;
	}
	@Override
	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}
	
	

	
	
	// Each to-one link is kept three ways: the entity, a read-only id column, and a transient
	// ObjectRef. The setters keep the entity and the id in step. The Ref is never derived from
	// either.
	private PROJECT_Project forProject;
		
	private String forProjectId;
	
	private ObjectRef forProjectRef;
	@Override
	@JoinColumn(name="forProjectId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Project getForProject() {
		return forProject;
	}
	@Override
	public void setForProject(IPROJECT_Project forProject) {
		// The cast throws ClassCastException if a different implementation of the interface is
		// passed. A null argument also clears the id.
		this.forProject = (PROJECT_Project)forProject;
		if(forProject!=null){
			setForProjectId(forProject.getId());
		} else {
			setForProjectId(null);
		}
	}
	// Overload for the concrete type, with the same id sync. With a null literal argument the call
	// is ambiguous between the two overloads, so callers need a typed null.
	public void setForProject(PROJECT_Project forProject) {
		this.forProject = forProject;
		if(forProject!=null){
			setForProjectId(forProject.getId());
		} else {
			setForProjectId(null);
		}
	}
	// Mapped insertable=false, updatable=false because the same column is written through the
	// forProject join. Setting only this id does not change the stored link; set the entity
	// instead. The id holds at most 38 characters.
	@Override
		@Column(name="forProjectId", insertable= false, updatable=false, length=38)
	public String getForProjectId() {
		return forProjectId;
	}
	// Changes only the in-memory id. It can then disagree with forProject until the entity setter
	// runs again.
	public void setForProjectId(String forProjectId) {
		this.forProjectId = forProjectId;
	}
	
	// Transient, so it is never stored; setting it has no effect on forProject or forProjectId.
	@Transient
	public ObjectRef getForProjectRef() {
		return forProjectRef;
	}
	
	public void setForProjectRef(ObjectRef ForProjectRef) {
		this.forProjectRef = ForProjectRef;
	}
	
	private ROLE_Customer forCustomer;
		
	private String forCustomerId;
	
	private ObjectRef forCustomerRef;
	@Override
	@JoinColumn(name="forCustomerId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ROLE_Customer getForCustomer() {
		return forCustomer;
	}
	@Override
	public void setForCustomer(IROLE_Customer forCustomer) {
		// Same id sync as the project setters, applied to the customer link.
		this.forCustomer = (ROLE_Customer)forCustomer;
		if(forCustomer!=null){
			setForCustomerId(forCustomer.getId());
		} else {
			setForCustomerId(null);
		}
	}
	public void setForCustomer(ROLE_Customer forCustomer) {
		this.forCustomer = forCustomer;
		if(forCustomer!=null){
			setForCustomerId(forCustomer.getId());
		} else {
			setForCustomerId(null);
		}
	}
	@Override
		@Column(name="forCustomerId", insertable= false, updatable=false, length=38)
	public String getForCustomerId() {
		return forCustomerId;
	}
	public void setForCustomerId(String forCustomerId) {
		this.forCustomerId = forCustomerId;
	}
	
	@Transient
	public ObjectRef getForCustomerRef() {
		return forCustomerRef;
	}
	
	public void setForCustomerRef(ObjectRef ForCustomerRef) {
		this.forCustomerRef = ForCustomerRef;
	}
	
	private CASE_BusinessCase forBusinessCase;
		
	private String forBusinessCaseId;
	
	private ObjectRef forBusinessCaseRef;
	@Override
	@JoinColumn(name="forBusinessCaseId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getForBusinessCase() {
		return forBusinessCase;
	}
	@Override
	public void setForBusinessCase(ICASE_BusinessCase forBusinessCase) {
		// Same id sync as the project setters, applied to the business case link.
		this.forBusinessCase = (CASE_BusinessCase)forBusinessCase;
		if(forBusinessCase!=null){
			setForBusinessCaseId(forBusinessCase.getId());
		} else {
			setForBusinessCaseId(null);
		}
	}
	public void setForBusinessCase(CASE_BusinessCase forBusinessCase) {
		this.forBusinessCase = forBusinessCase;
		if(forBusinessCase!=null){
			setForBusinessCaseId(forBusinessCase.getId());
		} else {
			setForBusinessCaseId(null);
		}
	}
	@Override
		@Column(name="forBusinessCaseId", insertable= false, updatable=false, length=38)
	public String getForBusinessCaseId() {
		return forBusinessCaseId;
	}
	public void setForBusinessCaseId(String forBusinessCaseId) {
		this.forBusinessCaseId = forBusinessCaseId;
	}
	
	@Transient
	public ObjectRef getForBusinessCaseRef() {
		return forBusinessCaseRef;
	}
	
	public void setForBusinessCaseRef(ObjectRef ForBusinessCaseRef) {
		this.forBusinessCaseRef = ForBusinessCaseRef;
	}
	
	private ORGANIZATION_Assignment primaryContact;
		
	private String primaryContactId;
	
	private ObjectRef primaryContactRef;
	@Override
	@JoinColumn(name="primaryContactId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getPrimaryContact() {
		return primaryContact;
	}
	@Override
	public void setPrimaryContact(IORGANIZATION_Assignment primaryContact) {
		// Same id sync as the project setters, applied to the primary contact link.
		this.primaryContact = (ORGANIZATION_Assignment)primaryContact;
		if(primaryContact!=null){
			setPrimaryContactId(primaryContact.getId());
		} else {
			setPrimaryContactId(null);
		}
	}
	public void setPrimaryContact(ORGANIZATION_Assignment primaryContact) {
		this.primaryContact = primaryContact;
		if(primaryContact!=null){
			setPrimaryContactId(primaryContact.getId());
		} else {
			setPrimaryContactId(null);
		}
	}
	@Override
		@Column(name="primaryContactId", insertable= false, updatable=false, length=38)
	public String getPrimaryContactId() {
		return primaryContactId;
	}
	public void setPrimaryContactId(String primaryContactId) {
		this.primaryContactId = primaryContactId;
	}
	
	@Transient
	public ObjectRef getPrimaryContactRef() {
		return primaryContactRef;
	}
	
	public void setPrimaryContactRef(ObjectRef PrimaryContactRef) {
		this.primaryContactRef = PrimaryContactRef;
	}
	
	
	// Starts as an empty list so that the add and contains methods and prepareDelete work on a new
	// object without a null check.
	private List<REQ_FunctReq> functionalReqs = new ArrayList<REQ_FunctReq>();
	private List<ObjectRef> functionalReqsRef;
	
	@Override
	@JoinTable(name="REQ_REQSPEC_REQ_FUNCTREQ",
		joinColumns = @JoinColumn(name = "REQ_REQSPEC_ID"),
		inverseJoinColumns = @JoinColumn(name = "REQ_FUNCTREQ_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REQ_FunctReq> getFunctionalReqs() {
		return functionalReqs;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setFunctionalReqs(List<? extends IREQ_FunctReq> functionalReqs) {
		// An unchecked cast: the list is adopted as it is, not copied. Elements of another
		// IREQ_FunctReq implementation only fail later with ClassCastException, when they are read
		// as REQ_FunctReq. A null argument leaves the getter returning null, and prepareDelete
		// then throws NullPointerException.
		this.functionalReqs = (List<REQ_FunctReq>) functionalReqs;
	}
	
	@Transient
	public List<ObjectRef> getFunctionalReqsRef() {
		return functionalReqsRef;
	}
	
	public void setFunctionalReqsRef(List<ObjectRef> FunctionalReqsRef) {
		this.functionalReqsRef = FunctionalReqsRef;
	}
	
	// Returns true only when the element was actually appended. Null input, a null list or an
	// already present element returns false.
	@Override
	public boolean addFunctionalReqs(IREQ_FunctReq functionalReqs) {
		boolean added = false;
		if(functionalReqs!=null 
		&& this.getFunctionalReqs()!=null) {
			// Persisted entries are compared by id, because a separately loaded copy of the same
			// row may not be equal to the listed one. Unsaved entries fall back to contains(),
			// which uses the element's equals.
			if(functionalReqs.isIdSet()==true) {
				// in case id is set, id comparison needs to be done //
				List<String> idList = new ArrayList<>();
				// Scans the whole list for every add, so adding n elements one at a time costs
				// O(n²) comparisons.
				for(IREQ_FunctReq functionalReqsEntry : this.getFunctionalReqs()) {
					idList.add(functionalReqsEntry.getId());
				}
				if(idList.contains(functionalReqs.getId())==false) {
					this.getFunctionalReqs().add((REQ_FunctReq)functionalReqs); 
					added = true;
				}
			} else if(this.getFunctionalReqs().contains(functionalReqs)==false){
				this.getFunctionalReqs().add((REQ_FunctReq)functionalReqs); 
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Relies on equals, not on id, so a different instance with the same id may not be removed. It
	// throws NullPointerException if the list was set to null.
	public boolean removeFunctionalReqs(IREQ_FunctReq functionalReqs) {
		boolean removed = getFunctionalReqs().remove(functionalReqs);
		return removed;
	}
	public boolean containsFunctionalReqs(IREQ_FunctReq functionalReqs) {
		return getFunctionalReqs()!=null && getFunctionalReqs().contains(functionalReqs);
	}
	
	private List<REQ_NonFunctReq> nonFunctionalReqs = new ArrayList<REQ_NonFunctReq>();
	private List<ObjectRef> nonFunctionalReqsRef;
	
	@Override
	@JoinTable(name="REQ_REQSPEC_REQ_NONFUNCTREQ",
		joinColumns = @JoinColumn(name = "REQ_REQSPEC_ID"),
		inverseJoinColumns = @JoinColumn(name = "REQ_NONFUNCTREQ_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REQ_NonFunctReq> getNonFunctionalReqs() {
		return nonFunctionalReqs;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setNonFunctionalReqs(List<? extends IREQ_NonFunctReq> nonFunctionalReqs) {
		this.nonFunctionalReqs = (List<REQ_NonFunctReq>) nonFunctionalReqs;
	}
	
	@Transient
	public List<ObjectRef> getNonFunctionalReqsRef() {
		return nonFunctionalReqsRef;
	}
	
	public void setNonFunctionalReqsRef(List<ObjectRef> NonFunctionalReqsRef) {
		this.nonFunctionalReqsRef = NonFunctionalReqsRef;
	}
	
	// Same rules as addFunctionalReqs: id match for persisted entries, equals for new ones, and
	// true only when appended.
	@Override
	public boolean addNonFunctionalReqs(IREQ_NonFunctReq nonFunctionalReqs) {
		boolean added = false;
		if(nonFunctionalReqs!=null 
		&& this.getNonFunctionalReqs()!=null) {
			if(nonFunctionalReqs.isIdSet()==true) {
				// in case id is set, id comparison needs to be done //
				List<String> idList = new ArrayList<>();
				for(IREQ_NonFunctReq nonFunctionalReqsEntry : this.getNonFunctionalReqs()) {
					idList.add(nonFunctionalReqsEntry.getId());
				}
				if(idList.contains(nonFunctionalReqs.getId())==false) {
					this.getNonFunctionalReqs().add((REQ_NonFunctReq)nonFunctionalReqs); 
					added = true;
				}
			} else if(this.getNonFunctionalReqs().contains(nonFunctionalReqs)==false){
				this.getNonFunctionalReqs().add((REQ_NonFunctReq)nonFunctionalReqs); 
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Removal uses equals, not id, and throws NullPointerException if the list was set to null.
	public boolean removeNonFunctionalReqs(IREQ_NonFunctReq nonFunctionalReqs) {
		boolean removed = getNonFunctionalReqs().remove(nonFunctionalReqs);
		return removed;
	}
	public boolean containsNonFunctionalReqs(IREQ_NonFunctReq nonFunctionalReqs) {
		return getNonFunctionalReqs()!=null && getNonFunctionalReqs().contains(nonFunctionalReqs);
	}
	
	private List<REQ_RolesPerm> rolesPermReq = new ArrayList<REQ_RolesPerm>();
	private List<ObjectRef> rolesPermReqRef;
	
	@Override
	@JoinTable(name="REQ_REQSPEC_REQ_ROLESPERM",
		joinColumns = @JoinColumn(name = "REQ_REQSPEC_ID"),
		inverseJoinColumns = @JoinColumn(name = "REQ_ROLESPERM_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REQ_RolesPerm> getRolesPermReq() {
		return rolesPermReq;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setRolesPermReq(List<? extends IREQ_RolesPerm> rolesPermReq) {
		// Unchecked cast. The list is adopted without copying, and wrong element types only fail
		// on read.
		this.rolesPermReq = (List<REQ_RolesPerm>) rolesPermReq;
	}
	
	@Transient
	public List<ObjectRef> getRolesPermReqRef() {
		return rolesPermReqRef;
	}
	
	public void setRolesPermReqRef(List<ObjectRef> RolesPermReqRef) {
		this.rolesPermReqRef = RolesPermReqRef;
	}
	
}
