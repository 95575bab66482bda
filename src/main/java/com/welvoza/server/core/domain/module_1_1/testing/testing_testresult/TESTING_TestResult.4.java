package com.welvoza.server.core.domain.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "TESTING_TESTRESULT", indexes = {
		@Index(name = "testing_testresult_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "testing_testresult_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "testing_testresult_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "testing_testresult_objname_hidx", columnList = "objname") })
public class TESTING_TestResult implements Identifiable<String>, ICockpitPersistable,
										ICockpitPersist<TESTING_TestResult>,ITESTING_TestResult{


	//region candidateprocessroles (List of PROCESS_Role reference)
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	/**
	 * <p>Getter for the property <em>candidateprocessroles</em>.
	 * Persistent candidate process role objects</p>
	 * @return the list of candidate process roles
	 */
	@Override
	@JoinTable(name = "TESTING_TESTRESULT_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {return candidateProcessRoles;}

	/**
	 * <p>Setter for the property <em>candidateprocessroles</em>.
	 * The setter supports only objects of type {@code PROCESS_Role}
	 * @param item Object of type {@code List<? extends IPROCESS_Role>}
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> item) {
			// The list passed in is stored as is, not copied, so later changes by the caller show
			// up here; every element must really be a PROCESS_Role, because the cast is not
			// checked and a wrong element only fails later when it is read.
			candidateProcessRoles = (List<PROCESS_Role>)item;
	}

	private List<ObjectRef> candidateProcessRolesRef;
	// Transient, so the reference list is never stored and is lost when the entity is reloaded.
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef(){return this.candidateProcessRolesRef;}
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef){this.candidateProcessRolesRef = CandidateProcessRolesRef;}


	/**
	 * <p>Add operation for the new {@code IPROCESS_Role}
	 * @param item Object of type {@code IPROCESS_Role}
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role item){
		// Returns true only when the role was appended; a null item or a null list leaves the list
		// untouched and returns false.
		boolean added = false;
		if (item != null && this.getCandidateProcessRoles() != null) {

			// A role with an id counts as a duplicate when any entry has the same id, even if it
			// is a different object instance, so a reloaded copy of an attached role is not added
			// twice.
			if (item.isIdSet()) {
				// The ids are collected fresh on each call, so the check costs one pass over the
				// list; an entry whose id is null adds null to this list.
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role entry: this.getCandidateProcessRoles())
					idList.add(entry.getId());

				if (!idList.contains(item.getId())) {
					// The cast fails for any IPROCESS_Role that is not a PROCESS_Role, before the
					// list is changed.
					this.getCandidateProcessRoles().add((PROCESS_Role) item);
					added = true;
				}
			} else
				if (!this.getCandidateProcessRoles().contains(item)) {
					this.getCandidateProcessRoles().add((PROCESS_Role) item);
					added = true;
				} else {
					added = false;
				}
		} return added;
	}

	/**
	 * <p>Removes the property <em>candidateprocessroles</em>.
	 * The operation supports only objects of type {@code PROCESS_Role}
	 * @param item Object of type {@code IPROCESS_Role}
	 */
	public boolean removeCandidateProcessRoles(IPROCESS_Role item){
		// Unlike add, this matches by equals rather than by id, and fails if the list has been set
		// to null.
		boolean removed = this.getCandidateProcessRoles().remove(item);
		return removed;
	}

	/**
	 * <p>Contains operation for the new {@code IPROCESS_Role}
	 * The operation supports only objects of type {@code PROCESS_Role}
	 * @param item Object of type {@code IPROCESS_Role}
	 */
	public boolean containsCandidateProcessRoles(IPROCESS_Role item){
		// A null list counts as not containing the item instead of failing.
		boolean matches = this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(item);
		return matches;
	}
	//endregion


	//region candidateteams (List of PROJECT_Team reference)
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	/**
	 * <p>Getter for the property <em>candidateteams</em>.
	 * Persistent candidate team objects</p>
	 * @return the list of candidate teams
	 */
	@Override
	@JoinTable(name = "TESTING_TESTRESULT_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {return candidateTeams;}

	/**
	 * <p>Setter for the property <em>candidateteams</em>.
	 * The setter supports only objects of type {@code PROJECT_Team}
	 * @param item Object of type {@code List<? extends IPROJECT_Team>}
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> item) {
			// The list passed in is stored as is, not copied; every element must really be a
			// PROJECT_Team, because the cast is not checked and a wrong element only fails when it
			// is read.
			candidateTeams = (List<PROJECT_Team>)item;
	}

	private List<ObjectRef> candidateTeamsRef;
	@Transient
	public List<ObjectRef> getCandidateTeamsRef(){return this.candidateTeamsRef;}
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){this.candidateTeamsRef = CandidateTeamsRef;}


	/**
	 * <p>Add operation for the new {@code IPROJECT_Team}
	 * @param item Object of type {@code IPROJECT_Team}
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team item){
		// Returns true only when the team was appended; a null item or a null list leaves the list
		// untouched and returns false.
		boolean added = false;
		if (item != null && this.getCandidateTeams() != null) {

			// A team with an id counts as a duplicate when any entry has the same id, even if it
			// is a different object instance.
			if (item.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team entry: this.getCandidateTeams())
					idList.add(entry.getId());

				if (!idList.contains(item.getId())) {
					this.getCandidateTeams().add((PROJECT_Team) item);
					added = true;
				}
			} else
				if (!this.getCandidateTeams().contains(item)) {
					this.getCandidateTeams().add((PROJECT_Team) item);
					added = true;
				} else {
					added = false;
				}
		} return added;
	}

	/**
	 * <p>Removes the property <em>candidateteams</em>.
	 * The operation supports only objects of type {@code PROJECT_Team}
	 * @param item Object of type {@code IPROJECT_Team}
	 */
	public boolean removeCandidateTeams(IPROJECT_Team item){
		// Unlike add, this matches by equals rather than by id, and fails if the list has been set
		// to null.
		boolean removed = this.getCandidateTeams().remove(item);
		return removed;
	}

	/**
	 * <p>Contains operation for the new {@code IPROJECT_Team}
	 * The operation supports only objects of type {@code PROJECT_Team}
	 * @param item Object of type {@code IPROJECT_Team}
	 */
	public boolean containsCandidateTeams(IPROJECT_Team item){
		// A null list counts as not containing the item instead of failing.
		boolean matches = this.getCandidateTeams() != null && this.getCandidateTeams().contains(item);
		return matches;
	}
	//endregion

	/**
	 * Referenced CMS page.
	 */
	// region cmspage (primary key set of reference to CMS_Page)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private CMS_Page cmspage;
	/**
	 * <p>Getter for the property <em>cmspage</em>.
	 * </p>
	 * @return {@code CMS_Page} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CMS_Page getCmspage(){return this.cmspage;}

	/**
	 * <p>Setter for the property <em>cmspage</em>.
	 * The setter supports only objects of type {@code ICMS_Page}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setCmspage(ICMS_Page item){
		// The object and its id are set together so the read-only id column stays in step with the
		// reference; a null item clears both.
		this.cmspage = (CMS_Page)item;
		if (item != null) this.setCmspageId(item.getId());
		else this.setCmspageId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>cmspage</em></p>.
	 */
	public void setCmspage(CMS_Page item){
		this.cmspage = item;
		if(item != null) this.setCmspageId(item.getId());
		else this.setCmspageId(null);
	}

	// Mapped with insertable and updatable false, so the database value comes from the cmspage
	// join column and this field only mirrors it in memory.
	private String cmspageId;
	/**
	 * <p>Getter for the property <em>cmspageId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId(){return this.cmspageId;}

	/**
	 * <p>Setter for the property <em>cmspageId</em>.
	 * Readonly field for persistence</p>
	 * @param cmspageId <em>cmspage</em> id field
	 */
	public void setCmspageId(String cmspageId){this.cmspageId = cmspageId;}

	/** Transient object reference for <em>cmspage</em>. */
	private ObjectRef cmspageRef;
	// Transient, so this reference is never stored and does not change the cmspage column.
	@Transient
	public ObjectRef getCmspageRef(){return this.cmspageRef;}
	public void setCmspageRef(ObjectRef CmspageRef){this.cmspageRef = CmspageRef;}
	//endregion

	/**
	 * Assigned contributor.
	 */
	// region assignee (primary key set of reference to DTX_Contributor)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private DTX_Contributor assignee;
	/**
	 * <p>Getter for the property <em>assignee</em>.
	 * </p>
	 * @return {@code DTX_Contributor} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getAssignee(){return this.assignee;}

	/**
	 * <p>Setter for the property <em>assignee</em>.
	 * The setter supports only objects of type {@code IDTX_Contributor}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setAssignee(IDTX_Contributor item){
		// The object and its id are set together; a null item clears both, and a contributor of
		// another implementing type fails the cast.
		this.assignee = (DTX_Contributor)item;
		if (item != null) this.setAssigneeId(item.getId());
		else this.setAssigneeId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>assignee</em></p>.
	 */
	public void setAssignee(DTX_Contributor item){
		this.assignee = item;
		if(item != null) this.setAssigneeId(item.getId());
		else this.setAssigneeId(null);
	}

	// Mapped with insertable and updatable false, so the stored value comes from the assignee join
	// column; set it through setAssignee to keep both in step.
	private String assigneeId;
	/**
	 * <p>Getter for the property <em>assigneeId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId(){return this.assigneeId;}

	/**
	 * <p>Setter for the property <em>assigneeId</em>.
	 * Readonly field for persistence</p>
	 * @param assigneeId <em>assignee</em> id field
	 */
	public void setAssigneeId(String assigneeId){this.assigneeId = assigneeId;}

	/** Transient object reference for <em>assignee</em>. */
	private ObjectRef assigneeRef;
	@Transient
	public ObjectRef getAssigneeRef(){return this.assigneeRef;}
	public void setAssigneeRef(ObjectRef AssigneeRef){this.assigneeRef = AssigneeRef;}
	//endregion

	/**
	 * Outcome of the test.
	 */
	// region outcome (multilang attribute)
	/**
	 * Plain value set by {@link #setOutcome(String)}; the getter reads the multilang fields instead.
	 */
	private String outcome;
	/**
	 * <p>Getter for the property <em>outcome</em> based upon the multilang properties
	 * <em>outcome_de</em> and <em>outcome_en</em>, preferring the current user's language.</p>
	 */
	@Override
	@Transient
	public String getOutcome(){
		// The value shown depends on the session language: for "en" the English text is passed
		// first and the German text second, for every other code the order is reversed, so "fr"
		// gets the German text first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en"))
				return PropertyUtils.getMLString( this.outcome_en, this.outcome_de);
		return PropertyUtils.getMLString( this.outcome_de, this.outcome_en);
	}
	/**
	 * <p>Setter for the property <em>outcome</em>.
	 * Sets only the plain value, not the multilang fields.</p>
	 * @param outcome string value
	 */
	@Override
	public void setOutcome(String outcome){this.outcome = outcome;}

	

	
	/** Value of <em>outcome</em> for the language code de. */
	private String outcome_de;
	/**
	 * <p>Getter for the property <em>outcome_de</em>.
	 * The field is a multilang propertyfield for persistence</p>
	 * @return  may be <code>null</code>
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de(){return this.outcome_de;}

	/**
	 * <p>Setter for the property <em>outcome_de</em>.</p>
	 * @param outcome_de Object of type {@code String}, may be <code>null</code>
	 */
	@Override
	public void setOutcome_de(String outcome_de){this.outcome_de = outcome_de;}
	

	

	
	/** Value of <em>outcome</em> for the language code en. */
	private String outcome_en;
	/**
	 * <p>Getter for the property <em>outcome_en</em>.
	 * The field is a multilang propertyfield for persistence</p>
	 * @return  may be <code>null</code>
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en(){return this.outcome_en;}

	/**
	 * <p>Setter for the property <em>outcome_en</em>.</p>
	 * @param outcome_en Object of type {@code String}, may be <code>null</code>
	 */
	@Override
	public void setOutcome_en(String outcome_en){this.outcome_en = outcome_en;}
	
	//endregion

	/**
	 * Priority of the test result
	 */
	// region priority
	private Integer priority;
	/**
	 * <p>Getter for the property <em>priority</em>.
	 * </p>
	 * @return  may be <code>null</code>
	 */
	@Override
	public Integer getPriority(){
		// A null priority means no value was set; callers must not unbox it without a check.
		return this.priority;
	}

	/**
	 * <p>Setter for the property <em>priority</em>.</p>
	 * @param priority Object of type {@code Integer}, may be <code>null</code>
	 */
	@Override
	public void setPriority(Integer priority){this.priority = priority;}
    //endregion

	/**
	 * reference to businesscase.
	 */
	// region businesscase (primary key set of reference to CASE_BusinessCase)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private CASE_BusinessCase businesscase;
	/**
	 * <p>Getter for the property <em>businesscase</em>.
	 * </p>
	 * @return {@code CASE_BusinessCase} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinesscase(){return this.businesscase;}

	/**
	 * <p>Setter for the property <em>businesscase</em>.
	 * The setter supports only objects of type {@code ICASE_BusinessCase}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setBusinesscase(ICASE_BusinessCase item){
		// The object and its id are set together; a null item clears both.
		this.businesscase = (CASE_BusinessCase)item;
		if (item != null) this.setBusinesscaseId(item.getId());
		else this.setBusinesscaseId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>businesscase</em></p>.
	 */
	public void setBusinesscase(CASE_BusinessCase item){
		this.businesscase = item;
		if(item != null) this.setBusinesscaseId(item.getId());
		else this.setBusinesscaseId(null);
	}

	// The id is indexed for search as well as mapped read-only, so it must be kept in step with
	// the reference through the setters for search to find this result by business case.
	@Field
	private String businesscaseId;
	/**
	 * <p>Getter for the property <em>businesscaseId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId(){return this.businesscaseId;}

	/**
	 * <p>Setter for the property <em>businesscaseId</em>.
	 * Readonly field for persistence</p>
	 * @param businesscaseId <em>businesscase</em> id field
	 */
	public void setBusinesscaseId(String businesscaseId){this.businesscaseId = businesscaseId;}

	/** Transient object reference for <em>businesscase</em>. */
	private ObjectRef businesscaseRef;
	@Transient
	public ObjectRef getBusinesscaseRef(){return this.businesscaseRef;}
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef){this.businesscaseRef = BusinesscaseRef;}
	//endregion

	/**
	 * reference to the workpackage
	 */
	// region workpackage (primary key set of reference to PROJECT_WorkPackage)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private PROJECT_WorkPackage workpackage;
	/**
	 * <p>Getter for the property <em>workpackage</em>.
	 * </p>
	 * @return {@code PROJECT_WorkPackage} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_WorkPackage getWorkpackage(){return this.workpackage;}

	/**
	 * <p>Setter for the property <em>workpackage</em>.
	 * The setter supports only objects of type {@code IPROJECT_WorkPackage}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage item){
		// The object and its id are set together; a null item clears both.
		this.workpackage = (PROJECT_WorkPackage)item;
		if (item != null) this.setWorkpackageId(item.getId());
		else this.setWorkpackageId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>workpackage</em></p>.
	 */
	public void setWorkpackage(PROJECT_WorkPackage item){
		this.workpackage = item;
		if(item != null) this.setWorkpackageId(item.getId());
		else this.setWorkpackageId(null);
	}

	// The id is indexed for search and mapped read-only; change it only through setWorkpackage so
	// the index and the join column agree.
	@Field
	private String workpackageId;
	/**
	 * <p>Getter for the property <em>workpackageId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId(){return this.workpackageId;}

	/**
	 * <p>Setter for the property <em>workpackageId</em>.
	 * Readonly field for persistence</p>
	 * @param workpackageId <em>workpackage</em> id field
	 */
	public void setWorkpackageId(String workpackageId){this.workpackageId = workpackageId;}

	/** Transient object reference for <em>workpackage</em>. */
	private ObjectRef workpackageRef;
	@Transient
	public ObjectRef getWorkpackageRef(){return this.workpackageRef;}
	public void setWorkpackageRef(ObjectRef WorkpackageRef){this.workpackageRef = WorkpackageRef;}
	//endregion

	/**
	 * Reference to a delivery object
	 */
	// region deliveryobject (primary key set of reference to PROJECT_DeliveryObject)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private PROJECT_DeliveryObject deliveryobject;
	/**
	 * <p>Getter for the property <em>deliveryobject</em>.
	 * </p>
	 * @return {@code PROJECT_DeliveryObject} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_DeliveryObject getDeliveryobject(){return this.deliveryobject;}

	/**
	 * <p>Setter for the property <em>deliveryobject</em>.
	 * The setter supports only objects of type {@code IPROJECT_DeliveryObject}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject item){
		// The object and its id are set together; a null item clears both.
		this.deliveryobject = (PROJECT_DeliveryObject)item;
		if (item != null) this.setDeliveryobjectId(item.getId());
		else this.setDeliveryobjectId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>deliveryobject</em></p>.
	 */
	public void setDeliveryobject(PROJECT_DeliveryObject item){
		this.deliveryobject = item;
		if(item != null) this.setDeliveryobjectId(item.getId());
		else this.setDeliveryobjectId(null);
	}

	// The id is indexed for search and mapped read-only; change it only through setDeliveryobject
	// so the index and the join column agree.
	@Field
	private String deliveryobjectId;
	/**
	 * <p>Getter for the property <em>deliveryobjectId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId(){return this.deliveryobjectId;}

	/**
	 * <p>Setter for the property <em>deliveryobjectId</em>.
	 * Readonly field for persistence</p>
	 * @param deliveryobjectId <em>deliveryobject</em> id field
	 */
	public void setDeliveryobjectId(String deliveryobjectId){this.deliveryobjectId = deliveryobjectId;}

	/** Transient object reference for <em>deliveryobject</em>. */
	private ObjectRef deliveryobjectRef;
	@Transient
	public ObjectRef getDeliveryobjectRef(){return this.deliveryobjectRef;}
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef){this.deliveryobjectRef = DeliveryobjectRef;}
	//endregion

	/**
	 * reference to a milestone
	 */
	// region milestone (primary key set of reference to PROJECT_Milestone)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private PROJECT_Milestone milestone;
	/**
	 * <p>Getter for the property <em>milestone</em>.
	 * </p>
	 * @return {@code PROJECT_Milestone} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Milestone getMilestone(){return this.milestone;}

	/**
	 * <p>Setter for the property <em>milestone</em>.
	 * The setter supports only objects of type {@code IPROJECT_Milestone}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setMilestone(IPROJECT_Milestone item){
		// The object and its id are set together; a null item clears both.
		this.milestone = (PROJECT_Milestone)item;
		if (item != null) this.setMilestoneId(item.getId());
		else this.setMilestoneId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>milestone</em></p>.
	 */
	public void setMilestone(PROJECT_Milestone item){
		this.milestone = item;
		if(item != null) this.setMilestoneId(item.getId());
		else this.setMilestoneId(null);
	}

	// The id is indexed for search and mapped read-only; change it only through setMilestone so
	// the index and the join column agree.
	@Field
	private String milestoneId;
	/**
	 * <p>Getter for the property <em>milestoneId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId(){return this.milestoneId;}

	/**
	 * <p>Setter for the property <em>milestoneId</em>.
	 * Readonly field for persistence</p>
	 * @param milestoneId <em>milestone</em> id field
	 */
	public void setMilestoneId(String milestoneId){this.milestoneId = milestoneId;}

	/** Transient object reference for <em>milestone</em>. */
	private ObjectRef milestoneRef;
	@Transient
	public ObjectRef getMilestoneRef(){return this.milestoneRef;}
	public void setMilestoneRef(ObjectRef MilestoneRef){this.milestoneRef = MilestoneRef;}
	//endregion

	/**
	 * reference to a timeline
	 */
	// region plannedForTimeline (primary key set of reference to PROJECT_Timeline)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private PROJECT_Timeline plannedForTimeline;
	/**
	 * <p>Getter for the property <em>plannedForTimeline</em>.
	 * </p>
	 * @return {@code PROJECT_Timeline} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Timeline getPlannedForTimeline(){return this.plannedForTimeline;}

	/**
	 * <p>Setter for the property <em>plannedForTimeline</em>.
	 * The setter supports only objects of type {@code IPROJECT_Timeline}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline item){
		// The object and its id are set together; a null item clears both.
		this.plannedForTimeline = (PROJECT_Timeline)item;
		if (item != null) this.setPlannedForTimelineId(item.getId());
		else this.setPlannedForTimelineId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>plannedForTimeline</em></p>.
	 */
	public void setPlannedForTimeline(PROJECT_Timeline item){
		this.plannedForTimeline = item;
		if(item != null) this.setPlannedForTimelineId(item.getId());
		else this.setPlannedForTimelineId(null);
	}

	// Mapped with insertable and updatable false, so the stored value comes from the
	// plannedForTimeline join column.
	private String plannedForTimelineId;
	/**
	 * <p>Getter for the property <em>plannedForTimelineId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId(){return this.plannedForTimelineId;}

	/**
	 * <p>Setter for the property <em>plannedForTimelineId</em>.
	 * Readonly field for persistence</p>
	 * @param plannedForTimelineId <em>plannedForTimeline</em> id field
	 */
	public void setPlannedForTimelineId(String plannedForTimelineId){this.plannedForTimelineId = plannedForTimelineId;}

	/** Transient object reference for <em>plannedForTimeline</em>. */
	private ObjectRef plannedForTimelineRef;
	@Transient
	public ObjectRef getPlannedForTimelineRef(){return this.plannedForTimelineRef;}
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef){this.plannedForTimelineRef = PlannedForTimelineRef;}
	//endregion

	// region further attributes
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
	//endregion

}
