package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.IREQ_QualityCharact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * Rows are looked up by external provider context, external record id and client domain together,
 * so the first index covers that combined lookup. The other three serve single-column searches on
 * instance, external key and name.
 */
@Entity
@Table(name = "REQ_NONFUNCTREQ", indexes = {

		/* external object reference index */
		@Index(name = "req_nonfunctreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),

		@Index(name = "req_nonfunctreq_objectInstance_hidx", columnList = "objectInstance"),

		@Index(name = "req_nonfunctreq_objexternalkey_hidx", columnList = "objexternalkey"),

		@Index(name = "req_nonfunctreq_objname_hidx", columnList = "objname") })

public class REQ_NonFunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>, IREQ_NonFunctReq {

	// Detaches this requirement from every referenced object and collection before deletion, then
	// flags it as deleted. Clearing the many-to-many lists empties their join tables when flushed.
	// Setting a single reference to null also clears its mirrored id field.
	@Override
	public void prepareDelete() {
		this.setQualityCharact(null);

		this.getChecklists().clear();

		this.getAcceptanceCriteria().clear();

		this.setDemandManager(null);

		this.setDemandCategory(null);

		this.getGoals().clear();

		this.getGaps().clear();

		this.setReqSpec(null);

		this.setTasktype(null);

		this.setAssignedToAssignment(null);

		this.getCandidateAssignments().clear();

		this.getCandidateBusinessUnits().clear();

		this.getCandidateProcessRoles().clear();

		this.getCandidateTeams().clear();

		this.setCmspage(null);

		this.setAssignee(null);

		this.setBusinesscase(null);

		this.setWorkpackage(null);

		this.setDeliveryobject(null);

		this.setMilestone(null);

		this.setPlannedForTimeline(null);

		this.setTestedBy(null);

		this.setResolvedBy(null);

		this.setIsDeputy(null);

		this.setAggrNode(null);

		this.setSeverity(null);

		this.setPrio(null);

		this.setPlannedEffortLabor(null);

		this.setPlannedEffortFinancial(null);

		this.getDecisions().clear();

		this.setBaseForm(null);

		this.setProcexmontask(null);
		this.getProcexmontasks().clear();

		this.getAttachments().clear();

		this.setPrimaryImage(null);

		this.setPrimaryImageScaled(null);

		this.setCurrentworkflow(null);

		this.setCurrentstate(null);

		this.getCustomFields().clear();

		this.getLinkedObjects().clear();

		this.setObjexternalcontentprovidercontext(null);

		this.getObjprocessingmessages().clear();

		this.setDxcreationby(null);

		this.setDxlastmodifiedby(null);

		this.setSecclientdomain(null);

		this.setSecaccessdef(null);

		this.setSecownerbusinessunit(null);

		this.setSecownerassignment(null);

		// The deleted flag is set last, after all links are gone. The row itself is kept and only
		// marked, so anything reading objdeleted sees a fully detached record.
		this.setObjdeleted(true);

	}

	private String id;

	// An empty string counts as "no id", the same as null. The add methods rely on this to choose
	// between comparing by id and comparing by equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Derives the display name before the entity is stored. The name is built from the reference,
	// then the subject, then the priority, each with the separator passed to PropertyUtils. It is
	// cut to 240 characters so it fits the indexed objname column.
	@Override
	public REQ_NonFunctReq prepersist() {

		String tmpStringValue = null;

		tmpStringValue = new StringBuilder().append(PropertyUtils.getFormatted(this.getReqReference(), "", true, "", ": "))
				.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "))
				.append(PropertyUtils.getFormatted(this.getPriority(), "", false, "", "")).toString();

		this.setObjname(StringUtils.abbreviate(tmpStringValue, 240));

		// fall back to a generated name when the formatted name is empty
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// The unique key is refreshed on every prepersist, so any value set on it beforehand is
		// overwritten.
		updateDuplicateCheck();
		return this;

	}

	// This always stores an empty key, so no two requirements are told apart by objuniquekey.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		// no attributes contribute to the unique key, so it stays empty
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills the plain string fields with 20 random characters each, for generated test data.
	// RandomStringUtils.random(20) draws from all characters, so values may hold unprintable or
	// non-Latin characters. It sets no references, collections or numeric values.
	public void initRandomData() {
		this.setReqReference(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	private REQ_QualityCharact qualityCharact;
	private String qualityCharactId;
	private ObjectRef qualityCharactRef;

	/*
	 * qualityCharact is the non-functional aspect this requirement is about
	 */
	@Override
	@JoinColumn(name = "qualityCharactId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public REQ_QualityCharact getQualityCharact() {
		return qualityCharact;
	}

	@Override
	public void setQualityCharact(IREQ_QualityCharact qualityCharact) {
		// The cast requires the concrete REQ_QualityCharact. Any other implementation of the
		// interface throws ClassCastException.
		this.qualityCharact = (REQ_QualityCharact) qualityCharact;
		// The mirrored id is kept in step with the reference. Passing null clears both.
		if (qualityCharact != null) {
			this.setQualityCharactId(qualityCharact.getId());
		} else {
			this.setQualityCharactId(null);
		}
	}

	public void setQualityCharact(REQ_QualityCharact qualityCharact) {
		this.qualityCharact = qualityCharact;
		if (qualityCharact != null) {
			this.setQualityCharactId(qualityCharact.getId());
		} else {
			this.setQualityCharactId(null);
		}
	}

	// This column is read-only to the persistence layer because the @JoinColumn on
	// getQualityCharact owns it. Changing only the id through setQualityCharactId is not written
	// to the database. Set the reference instead.
	@Override
	@Column(name = "qualityCharactId", insertable = false, updatable = false, length = 38)
	public String getQualityCharactId() {
		return qualityCharactId;
	}

	public void setQualityCharactId(String qualityCharactId) {
		this.qualityCharactId = qualityCharactId;
	}

	/* the REF getter/setter */
	@Transient
	public ObjectRef getQualityCharactRef() {
		return qualityCharactRef;
	}

	public void setQualityCharactRef(ObjectRef QualityCharactRef) {
		this.qualityCharactRef = QualityCharactRef;
	}

	private Float floatValue;
	private Long durationValue;
	private String textValue;

	/*
	 * Depending on qualityCharact the value of the qualityCharact is stored here
	 */
	@Override
	public Float getFloatValue() {
		return floatValue;
	}

	@Override
	public void setFloatValue(Float floatValue) {

		this.floatValue = floatValue;
	}

	@Override
	public Long getDurationValue() {
		return durationValue;
	}

	@Override
	public void setDurationValue(Long durationValue) {

		this.durationValue = durationValue;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTextValue() {
		return textValue;
	}

	@Override
	public void setTextValue(String textValue) {
		// The old value is logged before it is replaced. Swapping these two lines would log the
		// new value as the previous one.
		LogChangeUtils.logChange(this, "textValue", this.textValue);

		this.textValue = textValue;
	}

	private String reqReference;

	/*
	 * Optional reference code, also used as prefix when naming the requirement
	 * (objname).
	 */
	@Override
	public String getReqReference() {
		return reqReference;
	}

	@Override
	public void setReqReference(String reqReference) {

		// The reference is cut to 240 characters on assignment, so the stored value can be shorter
		// than what was passed in.
		this.reqReference = StringUtils.abbreviate(reqReference, 240);
	}

	private List<TASK_Checklist> checklists = new ArrayList<TASK_Checklist>();
	private List<ObjectRef> checklistsRef;

	/* optional relevant checklists */
	@Override
	@JoinTable(name = "REQ_NONFUNCTREQ_TASK_CHECKLIST", joinColumns = {
			@JoinColumn(name = "REQ_REQBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLIST_ID") })
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Checklist> getChecklists() {
		return this.checklists;
	}

	// Stores the caller's list itself, with an unchecked cast. Later adds and removes on this
	// entity change that same list. Elements that are not TASK_Checklist fail only when they are
	// read as that type.
	@Override
	public void setChecklists(List<? extends ITASK_Checklist> checklists) {
		this.checklists = (List<TASK_Checklist>) checklists;
	}

	/* the REF getter/setter */
	@Transient
	public List<ObjectRef> getChecklistsRef() {
		return checklistsRef;
	}

	public void setChecklistsRef(List<ObjectRef> ChecklistsRef) {
		this.checklistsRef = ChecklistsRef;
	}

	/* add convenience method for adding new elements */
	@Override
	public boolean addChecklists(ITASK_Checklist checklists) {
		boolean added = false;
		if (checklists != null && this.getChecklists() != null) {
			if (checklists.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Checklist checklistsEntry : this.getChecklists()) {
					idList.add(checklistsEntry.getId());
				}

				if (!idList.contains(checklists.getId())) {
					this.getChecklists().add((TASK_Checklist) checklists);
					added = true;
				}

			} else {
				if (!this.getChecklists().contains(checklists)) {
					this.getChecklists().add((TASK_Checklist) checklists);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/* remove convenience method for removing elements */
	public boolean removeChecklists(ITASK_Checklist checklists) {
		boolean removed = this.getChecklists().remove(checklists);
		return removed;
	}

	/* check existence of element */
	public boolean containsChecklists(ITASK_Checklist checklists) {
		return this.getChecklists() != null && this.getChecklists().contains(checklists);
	}

	private List<TASK_ChecklistEntry> acceptanceCriteria = new ArrayList<TASK_ChecklistEntry>();
	private List<ObjectRef> acceptanceCriteriaRef;
	private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
	private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;

	/* optional acceptance criteria for the requirement */
	@Override
	@JoinTable(name = "REQ_NONFUNCTREQ_TASK_CHECKLISTENTRY_ACC", joinColumns = {
			@JoinColumn(name = "REQ_REQBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_ChecklistEntry> getAcceptanceCriteria() {
		return this.acceptanceCriteria;
	}

	// Same as setChecklists: the given list is used directly, with no copy.
	@Override
	public void setAcceptanceCriteria(List<? extends ITASK_ChecklistEntry> acceptanceCriteria) {
		this.acceptanceCriteria = (List<TASK_ChecklistEntry>) acceptanceCriteria;
	}

	/* the REF getter/setter */
	@Transient
	public List<ObjectRef> getAcceptanceCriteriaRef() {
		return acceptanceCriteriaRef;
	}

	public void setAcceptanceCriteriaRef(List<ObjectRef> AcceptanceCriteriaRef) {
		this.acceptanceCriteriaRef = AcceptanceCriteriaRef;
	}

	/* add convenience method for adding new elements */
	@Override
	public boolean addAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
		boolean added = false;
		if (acceptanceCriteria != null && this.getAcceptanceCriteria() != null) {
			if (acceptanceCriteria.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_ChecklistEntry acceptanceCriteriaEntry : this.getAcceptanceCriteria()) {
					idList.add(acceptanceCriteriaEntry.getId());
				}

				if (!idList.contains(acceptanceCriteria.getId())) {
					this.getAcceptanceCriteria().add((TASK_ChecklistEntry) acceptanceCriteria);
					added = true;
				}

			} else {
				if (!this.getAcceptanceCriteria().contains(acceptanceCriteria)) {
					this.getAcceptanceCriteria().add((TASK_ChecklistEntry) acceptanceCriteria);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/* remove convenience method for removing elements */
	public boolean removeAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
		boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
		return removed;
	}

	/* check existence of element */
	public boolean containsAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
		return this.getAcceptanceCriteria() != null && this.getAcceptanceCriteria().contains(acceptanceCriteria);
	}

	/* optional demand manager assignment */
	@Override
	@JoinColumn(name = "demandManagerId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getDemandManager() {
		return demandManager;
	}

	@Override
	public void setDemandManager(IORGANIZATION_Assignment demandManager) {
		this.demandManager = (ORGANIZATION_Assignment) demandManager;
		if (demandManager != null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}

	public void setDemandManager(ORGANIZATION_Assignment demandManager) {
		this.demandManager = demandManager;
		if (demandManager != null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}

	// Read-only column owned by the demandManager join column. Set the reference, not the id.
	@Override
	@Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
	public String getDemandManagerId() {
		return demandManagerId;
	}

	public void setDemandManagerId(String demandManagerId) {
		this.demandManagerId = demandManagerId;
	}

	/* the REF getter/setter */
	@Transient
	public ObjectRef getDemandManagerRef() {
		return demandManagerRef;
	}

	public void setDemandManagerRef(ObjectRef DemandManagerRef) {
		this.demandManagerRef = DemandManagerRef;
	}

	/* optional demand category of the requirement */
	@Override
	@JoinColumn(name = "demandCategoryId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_DemandCategory getDemandCategory() {
		return demandCategory;
	}

	@Override
	public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
		this.demandCategory = (SERVICE_DemandCategory) demandCategory;
		if (demandCategory != null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}

	public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
		this.demandCategory = demandCategory;
		if (demandCategory != null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}

	// Read-only column owned by the demandCategory join column.
	@Override
	@Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
	public String getDemandCategoryId() {
		return demandCategoryId;
	}

	public void setDemandCategoryId(String demandCategoryId) {
		this.demandCategoryId = demandCategoryId;
	}

	/* the REF getter/setter */
	@Transient
	public ObjectRef getDemandCategoryRef() {
		return demandCategoryRef;
	}

	public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
		this.demandCategoryRef = DemandCategoryRef;
	}

	private List<KPI_Goal> goals = new ArrayList<KPI_Goal>();
	private List<ObjectRef> goalsRef;

	/* optional goals of the requirement */
	@Override
	@JoinTable(name = "REQ_NONFUNCTREQ_KPI_GOAL", joinColumns = {
			@JoinColumn(name = "SERVICE_DEMAND_ID") }, inverseJoinColumns = { @JoinColumn(name = "KPI_GOAL_ID") })
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Goal> getGoals() {
		return this.goals;
	}

	@Override
	public void setGoals(List<? extends IKPI_Goal> goals) {
		this.goals = (List<KPI_Goal>) goals;
	}

	/* the REF getter/setter */
	@Transient
	public List<ObjectRef> getGoalsRef() {
		return goalsRef;
	}

	public void setGoalsRef(List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}

	/* add convenience method for adding new elements */
	@Override
	public boolean addGoals(IKPI_Goal goals) {
		boolean added = false;
		if (goals != null && this.getGoals() != null) {
			if (goals.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Goal goalsEntry : this.getGoals()) {
					idList.add(goalsEntry.getId());
				}

				if (!idList.contains(goals.getId())) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				}

			} else {
				if (!this.getGoals().contains(goals)) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/* remove convenience method for removing elements */
	public boolean removeGoals(IKPI_Goal goals) {
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}

	/* check existence of element */
	public boolean containsGoals(IKPI_Goal goals) {
		return this.getGoals() != null && this.getGoals().contains(goals);
	}

	private List<RISK_Gap> gaps = new ArrayList<RISK_Gap>();
	private List<ObjectRef> gapsRef;

	private String demandBusinessCase;
	private String demandBusinessCase_de;

}
