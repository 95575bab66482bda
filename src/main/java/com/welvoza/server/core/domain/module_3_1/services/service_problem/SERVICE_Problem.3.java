package com.welvoza.server.core.domain.module_3_1.services.service_problem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problemtype.ISERVICE_ProblemType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * Master Data - Problem Here you manage and control the problems entries of
 * your organization. A problem is a process to identify underlying causes of
 * one or more previous incidents. Overall goals of problem prevention are: to
 * minimize supporting costs and avoid rework because of incidents and failure
 * leading to customer/user dissatisfaction and service degradation
 */
@Entity
@Table(name = "SERVICE_PROBLEM", indexes = { @Index(name = "service_problem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_problem_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_problem_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_problem_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// Every query keeps a row whose objdeleted is NULL as well as one equal to :objdeleted, so
	// rows written before the flag was set still appear. In "service.problems" a NULL
	// currentstategroup is also kept, because NOT IN on a NULL value would otherwise drop the row.
	@NamedQuery(name = "service.problems", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "service.problemsall", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.problemsfilterbymyall", query = "SELECT obj FROM SERVICE_Problem obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
public class SERVICE_Problem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem {

	// ---------------------------------------------------------------------
	// -- DomainObject - Generated - Management
	// ---------------------------------------------------------------------

	@Override
	public void prepareDelete() {

		/**
		 * clear the list references
		 */

		// reference problemtype;
		this.setProblemType(null);
		// reference eventtype;
		this.setEventType(null);

		// clear: followUpIncidents;
		this.getFollowUpIncidents().clear();
		// clear: followUpChanges;
		this.getFollowUpChanges().clear();
		// clear: originNewsEntries;
		this.getOriginNewsEntries().clear();
		// clear: resultingMeasures;
		this.getResultingMeasures().clear();

		// reference reporterAss;
		this.setReporterAss(null);
		// reference reporterTrack;
		this.setReporterTrack(null);
		// reference reporterWorker;
		this.setReporterWorker(null);

		// clear: checklistItems;
		this.getChecklistItems().clear();
		// clear: affectedNodes;
		this.getAffectedNodes().clear();
		// clear: affectedServices;
		this.getAffectedServices().clear();
		// clear: affectedTechServices;
		this.getAffectedTechServices().clear();
		// clear: affectedServiceInstances;
		this.getAffectedServiceInstances().clear();
		// clear: affectedBarriers;
		this.getAffectedBarriers().clear();
		// clear: affectedProcessExecutions;
		this.getAffectedProcessExecutions().clear();
		// clear: affectedAssets;
		this.getAffectedAssets().clear();
		// reference affectedSla;
		this.setAffectedSla(null);

		// clear: relatedEntries;
		this.getRelatedEntries().clear();
		// clear: relatedPosts;
		this.getRelatedPosts().clear();
		// clear: followuptasks;
		this.getFollowuptasks().clear();
		// clear: followupchangesets;
		this.getFollowupchangesets().clear();
		// clear: followupworkitems;
		this.getFollowupworkitems().clear();

		// clear: affectedRiskItems;
		this.getAffectedRiskItems().clear();
		// clear: affectedPrimaryRisks;
		this.getAffectedPrimaryRisks().clear();
		// clear: affectedCauses;
		this.getAffectedCauses().clear();
		// clear: affectedRiskImpacts;
		this.getAffectedRiskImpacts().clear();

		// clear: timeSchedule;
		this.getTimeSchedule().clear();
		// clear: tags;
		this.getTags().clear();
		// reference processinstance;
		this.setProcessinstance(null);
		// reference tasktype;
		this.setTasktype(null);
		// reference assignedToAssignment;
		this.setAssignedToAssignment(null);
		// clear: candidateAssignments;
		this.getCandidateAssignments().clear();
		// clear: candidateBusinessUnits;
		this.getCandidateBusinessUnits().clear();
		// clear: candidateProcessRoles;
		this.getCandidateProcessRoles().clear();
		// clear: candidateTeams;
		this.getCandidateTeams().clear();
		// reference cmspage;
		this.setCmspage(null);
		// reference assignee;
		this.setAssignee(null);
		// reference businesscase;
		this.setBusinesscase(null);
		// reference workpackage;
		this.setWorkpackage(null);
		// reference deliveryobject;
		this.setDeliveryobject(null);
		// reference milestone;
		this.setMilestone(null);
		// reference plannedForTimeline;
		this.setPlannedForTimeline(null);
		// reference testedBy;
		this.setTestedBy(null);
		// reference resolvedBy;
		this.setResolvedBy(null);
		// reference isDeputy;
		this.setIsDeputy(null);
		// reference aggrNode;
		this.setAggrNode(null);
		// reference severity;
		this.setSeverity(null);
		// reference prio;
		this.setPrio(null);

		// reference plannedEffortLabor;
		this.setPlannedEffortLabor(null);
		// reference plannedEffortFinancial;
		this.setPlannedEffortFinancial(null);
		// clear: decisions;
		this.getDecisions().clear();
		// reference baseForm;
		this.setBaseForm(null);
		// reference procexmontask;
		this.setProcexmontask(null);
		// clear: procexmontasks;
		this.getProcexmontasks().clear();
		// clear: attachments;
		this.getAttachments().clear();
		// reference primaryImage;
		this.setPrimaryImage(null);
		// reference primaryImageScaled;
		this.setPrimaryImageScaled(null);

		// reference currentworkflow;
		this.setCurrentworkflow(null);
		// reference currentstate;
		this.setCurrentstate(null);

		// clear: customFields;
		this.getCustomFields().clear();
		// clear: linkedObjects;
		this.getLinkedObjects().clear();
		// reference objexternalcontentprovidercontext;
		this.setObjexternalcontentprovidercontext(null);
		// clear: objprocessingmessages;
		this.getObjprocessingmessages().clear();
		// reference dxcreationby;
		this.setDxcreationby(null);
		// reference dxlastmodifiedby;
		this.setDxlastmodifiedby(null);
		// reference secclientdomain;
		this.setSecclientdomain(null);
		// reference secaccessdef;
		this.setSecaccessdef(null);
		// reference secownerbusinessunit;
		this.setSecownerbusinessunit(null);
		// reference secownerassignment;
		this.setSecownerassignment(null);

		// The row is only flagged here and not removed, so the named queries must filter on
		// objdeleted. Every reference and join list is cleared first so a later save writes no
		// link rows for a deleted problem.
		this.setObjdeleted(true);

	}

	// ---------------------------------------------------------------------
	// -- DomainObject Methods
	// ---------------------------------------------------------------------

	private String id;

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as no id, the same as null. The add methods depend on this to
		// choose between comparing by id and comparing by equals.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public SERVICE_Problem prepersist() {

		StringBuilder tmpStringValue = null;

		// auto generate object name method
		tmpStringValue = new StringBuilder();
		// The name comes from the subject. abbreviate caps it at 240 characters, so for example a
		// 300 character subject is stored as its first 237 characters followed by "...".
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the subject gives an empty or whitespace-only name, a fallback is used so the name
		// never stays blank.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// This must run after the name is set, so that the unique key is refreshed on every
		// persist.
		this.updateDuplicateCheck();

		return this;

	}

	public void updateDuplicateCheck() {

		StringBuilder tmpStringValue = new StringBuilder();
		// No fields are appended, so the key is always the empty string once this method runs.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Each setter gets 20 random characters from the whole character range, so a value may contain
	// characters that are not printable.
	public void initRandomData() {

		// -- localfields

		this.setStyleBackgroundColor(RandomStringUtils.random(20));

		this.setCurrentnumber(RandomStringUtils.random(20));

		this.setCurrentstatename(RandomStringUtils.random(20));

		this.setDtx_FolderName(RandomStringUtils.random(20));

		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

		this.setSubjectString(RandomStringUtils.random(20));

		this.setDescriptionString(RandomStringUtils.random(20));

		// -- abstracts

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

	// ---------------------------------------------------------------------
	// -- Reference - Slave - ProblemType
	// --
	// ---------------------------------------------------------------------

	// reference: problemType;
	// reprisenting the: real reference in the archtype
	private SERVICE_ProblemType problemType;

	// cross ref idfield for proxy: ProblemTypeRef;
	// represents the: id for the referenced object
	private String problemTypeId;

	// proxy reference: ProblemTypeRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef problemTypeRef;

	// This is loaded lazily, so reading it outside an open session may fail. Only persist
	// cascades, so deleting the problem leaves the type in place.
	@Override
	@JoinColumn(name = "problemTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ProblemType getProblemType() {
		// -- return real reference from archetype;
		return this.problemType;
	}

	@Override
	public void setProblemType(ISERVICE_ProblemType problemType) {
		// This cast throws ClassCastException for any implementation other than
		// SERVICE_ProblemType. The id field is kept in step with the reference so the read-only
		// problemTypeId column matches the join.
		this.problemType = (SERVICE_ProblemType)problemType;
		if (problemType != null) {
			this.setProblemTypeId(problemType.getId());
		} else {
			this.setProblemTypeId(null);
		}
	}

	// This overload does the same as the interface setter but without the cast. Either one keeps
	// problemTypeId in step with the reference.
	public void setProblemType(SERVICE_ProblemType problemType) {
		this.problemType = problemType;
		if (problemType != null) {
			this.setProblemTypeId(problemType.getId());
		} else {
			this.setProblemTypeId(null);
		}
	}

	// The column is read-only because the join column on getProblemType writes problemTypeId.
	// Setting only this id does not change what is saved.
	@Override
	@Column(name = "problemTypeId", insertable = false, updatable = false, length = 38)
	public String getProblemTypeId() {
		return problemTypeId;
	}

	public void setProblemTypeId(String problemTypeId) {
		this.problemTypeId = problemTypeId;
	}

	// This ref is in memory only and is never saved. It is not kept in step with problemType or
	// problemTypeId.
	@Transient
	public ObjectRef getProblemTypeRef() {
		return problemTypeRef;
	}

	public void setProblemTypeRef(ObjectRef ProblemTypeRef) {
		this.problemTypeRef = ProblemTypeRef;
	}

	// ---------------------------------------------------------------------
	// -- Reference - Slave - EventType
	// --
	// ---------------------------------------------------------------------

	// reference: eventType;
	// reprisenting the: real reference in the archtype
	private SERVICE_EventType eventType;

	// cross ref idfield for proxy: EventTypeRef;
	// represents the: id for the referenced object
	private String eventTypeId;

	// proxy reference: EventTypeRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef eventTypeRef;

	@Override
	@JoinColumn(name = "eventTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_EventType getEventType() {
		// -- return real reference from archetype;
		return this.eventType;
	}

	@Override
	public void setEventType(ISERVICE_EventType eventType) {
		// This cast throws ClassCastException for any implementation other than SERVICE_EventType.
		// The eventTypeId field is kept in step with the reference.
		this.eventType = (SERVICE_EventType)eventType;
		if (eventType != null) {
			this.setEventTypeId(eventType.getId());
		} else {
			this.setEventTypeId(null);
		}
	}

	public void setEventType(SERVICE_EventType eventType) {
		this.eventType = eventType;
		if (eventType != null) {
			this.setEventTypeId(eventType.getId());
		} else {
			this.setEventTypeId(null);
		}
	}

	// The column is read-only because the eventType join column writes eventTypeId. Changing only
	// this id has no effect on what is stored.
	@Override
	@Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
	public String getEventTypeId() {
		return eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}

	// -- Field--DateTime------------------------------------------------------------------;
	private Date eventOccured;

	@Override
	public Date getEventOccured() {
		return this.eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	// ---------------------------------------------------------------------
	// -- Slave--0-n-->SERVICE_Incident - Slave - FollowUpIncidents
	// ---------------------------------------------------------------------

	private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();

	// This is an id-based view for transport, is marked Transient on its getter, and is not kept
	// in step with followUpIncidents.
	private List<ObjectRef> followUpIncidentsRef;

	// The owner column in the join table is named SERVICE_EVENT_ID, not a column named after the
	// problem. Deleting the problem does not cascade, and only persist and refresh are passed on
	// to the incidents.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_INCIDENT", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_INCIDENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return this.followUpIncidents;
	}

	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		// This is an unchecked cast, and the caller's list is stored as it is, not copied. Later
		// changes made by the caller therefore show up in this entity, and a list of another
		// subtype only fails when an element is read.
		this.followUpIncidents = (List<SERVICE_Incident>)followUpIncidents;
	}

	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}

	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		// Returns false without any change when the argument is null or the list is null. A null
		// list is possible because setFollowUpIncidents stores whatever list it is given.
		if (followUpIncidents != null && this.getFollowUpIncidents() != null) {
			// An incident that has an id counts as a duplicate when any entry has the same id,
			// even if it is a different instance. This stops the same database row from being
			// linked twice after it is loaded again into another object.
			if(followUpIncidents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_Incident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				if(!idList.contains(followUpIncidents.getId())) {
					this.getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
					added = true;
				}
			} else {
				// An incident with no id yet can only be matched by List.contains, which uses the
				// entity's equals.
				if (!this.getFollowUpIncidents().contains(followUpIncidents)) {
					this.getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		// No null check is made on the list here, unlike in containsFollowUpIncidents, so a list
		// set to null throws at this point.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
	}

	// ---------------------------------------------------------------------
	// -- Slave--0-n-->SERVICE_Rfc - Slave - Follow-Up Changes
	// ---------------------------------------------------------------------

	private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();

	private List<ObjectRef> followUpChangesRef;

	// The owner join column is SERVICE_EVENT_ID here as well. Only persist and refresh cascade to
	// the changes.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_RFC", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SERVICE_RFC_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return this.followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		this.followUpChanges = (List<SERVICE_Rfc>)followUpChanges;
	}

	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}

	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null && this.getFollowUpChanges() != null) {
			// The same duplicate rule applies as for incidents: an entry with an id is compared by
			// id, and one without an id is compared by List.contains.
			if(followUpChanges.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_Rfc followUpChangesEntry : this.getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				if(!idList.contains(followUpChanges.getId())) {
					this.getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
					added = true;
				}
			} else {
				if (!this.getFollowUpChanges().contains(followUpChanges)) {
					this.getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		return this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges);
	}

	// ---------------------------------------------------------------------
	// -- Slave--0-n-->COMM_NewsEntry - Slave - Relevant Communication
	// ---------------------------------------------------------------------

	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();

	private List<ObjectRef> originNewsEntriesRef;

	// The owner join column is SERVICE_EVENT_ID here as well. Only persist and refresh cascade to
	// the news entries.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_COMM_NEWSENTRY", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "COMM_NEWSENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<COMM_NewsEntry> getOriginNewsEntries() {
		return this.originNewsEntries;
	}

	@Override
	public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<COMM_NewsEntry>)originNewsEntries;
	}

	@Transient
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}

	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if (originNewsEntries != null && this.getOriginNewsEntries() != null) {
			// The same duplicate rule applies: news entries that have an id are compared by id,
			// and the rest by equals.
			if(originNewsEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICOMM_NewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					idList.add(originNewsEntriesEntry.getId());
				}
				if(!idList.contains(originNewsEntries.getId())) {
					this.getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
					added = true;
				}
			} else {
				if (!this.getOriginNewsEntries().contains(originNewsEntries)) {
					this.getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		return this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries);
	}

	// ---------------------------------------------------------------------
	// -- Slave--0-n-->RISK_Measure - Slave - Resulting Measures
	// ---------------------------------------------------------------------

	private List<RISK_Measure> resultingMeasures = new ArrayList<RISK_Measure>();

	private List<ObjectRef> resultingMeasuresRef;

	// reference: reporterAss;
	// reprisenting the: real reference in the archtype
	private ORGANIZATION_Assignment reporterAss;

	// cross ref idfield for proxy: reporterAssRef;
	// represents the: id for the referenced object
	private String reporterAssId;

	// proxy reference: reporterAssRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef reporterAssRef;

	// reference: reporterTrack;
	// reprisenting the: real reference in the archtype
	private ANALYTICS_TrackingEntry reporterTrack;

	// cross ref idfield for proxy: reporterTrackRef;
	// represents the: id for the referenced object
	private String reporterTrackId;

	// proxy reference: reporterTrackRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef reporterTrackRef;

	// reference: reporterWorker;
	// reprisenting the: real reference in the archtype
	private WORKER_Worker reporterWorker;

	// cross ref idfield for proxy: reporterWorkerRef;
	// represents the: id for the referenced object
	private String reporterWorkerId;

	// proxy reference: reporterWorkerRef - only for nicer access and in memory usage;
	// representing the: wrapper - reference
	private ObjectRef reporterWorkerRef;

	// The owner join column is SERVICE_EVENT_ID here as well. Only persist and refresh cascade to
	// the measures.
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_RISK_MEASURE", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "RISK_MEASURE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Measure> getResultingMeasures() {
		return this.resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		this.resultingMeasures = (List<RISK_Measure>)resultingMeasures;
	}

	@Transient
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
		this.resultingMeasuresRef = ResultingMeasuresRef;
	}

	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if (resultingMeasures != null && this.getResultingMeasures() != null) {
			// The same duplicate rule applies: measures that have an id are compared by id, and
			// the rest by equals.
			if(resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_Measure resultingMeasuresEntry : this.getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				if(!idList.contains(resultingMeasures.getId())) {
					this.getResultingMeasures().add((RISK_Measure)resultingMeasures);
					added = true;
				}
			} else {
				if (!this.getResultingMeasures().contains(resultingMeasures)) {
					this.getResultingMeasures().add((RISK_Measure)resultingMeasures);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

}
