package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeType;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_changetype.ISERVICE_ChangeType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table( name = "SERVICE_RFC", indexes={
		@Index(name="service_rfc_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
		@Index(name="service_rfc_objectInstance_hidx"  , columnList="objectInstance" ),
		@Index(name="service_rfc_objexternalkey_hidx"  , columnList="objexternalkey" ),
		@Index(name="service_rfc_objname_hidx"  , columnList="objname" ),
})
@NamedQueries({
		// Every query is limited to the caller's client domain and to records whose objdeleted is
		// NULL or matches :objdeleted. A NULL currentstategroup is never excluded by the
		// state-group filter.
		@NamedQuery(
				name="service.rfcs",
				query = "SELECT obj FROM SERVICE_Rfc obj"
				+ " WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND"
				+ " (obj.secclientdomain = :currentClientDomain) AND"
				+ " (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
				+ " ORDER BY obj.objcreation DESC"
				),
		@NamedQuery(
				name="service.rfcall",
				query = "SELECT obj FROM SERVICE_Rfc obj"
						+ " WHERE (obj.secclientdomain = :currentClientDomain) AND"
						+ " (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
						+ " ORDER BY obj.objlastmodified DESC"
				),
		@NamedQuery(
				name="service.rfcfilterbymyall",
				query = "SELECT obj FROM SERVICE_Rfc obj"
						+ " WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND"
						+ " (obj.secclientdomain = :currentClientDomain) AND"
						+ " (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
						+ " ORDER BY obj.objlastmodified DESC"
				),
		@NamedQuery(
				name="service.rfcForAffectedServices",
				query = "SELECT obj FROM SERVICE_Rfc obj"
						+ " WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND"
						+ " (obj.secclientdomain = :currentClientDomain) AND"
						+ " (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
						+ " ORDER BY obj.objlastmodified DESC"
				),
		@NamedQuery(
				name="service.rfcSeverityWeight",
				query = "SELECT obj FROM SERVICE_Rfc obj"
						+ " WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND"
						+ " (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND"
						+ " (obj.secclientdomain = :currentClientDomain) AND"
						+ " (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
						+ " ORDER BY obj.objlastmodified DESC"
				),
})
@Indexed
@ClassBridge( name="fullText", 
		impl= FullTextClassBridge.class, 
		index=org.hibernate.search.annotations.Index.YES, 
		store=Store.YES, 
		analyze=Analyze.YES)
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

	// Each single reference has three parts: the entity, a read-only id column, and a transient
	// ObjectRef. Only the entity setters update the id.
	private ORGANIZATION_Assignment changeOwner;
	private String changeOwnerId;
	private ObjectRef changeOwnerRef;
	private SERVICE_ChangeType changeType;
	private String changeTypeId;
	private ObjectRef changeTypeRef;
	private ORGANIZATION_Assignment initiator;
	private String initiatorId;
	private ObjectRef initiatorRef;
	private SERVICE_EventType eventType;
	private String eventTypeId;
	private ObjectRef eventTypeRef;
	private Date eventOccured;
	private String id;
	
	@Override
	public void prepareDelete() {
		setChangeOwner(null);
		setChangeType(null);
		setInitiator(null);
		setEventType(null);
		getFollowUpIncidents().clear();
		getFollowUpChanges().clear();
		getOriginNewsEntries().clear();
		getResultingMeasures().clear();
		setReporterAss(null);
		setReporterTrack(null);
		setReporterWorker(null);
		getChecklistItems().clear();
		getAffectedNodes().clear();
		getAffectedServices().clear();
		getAffectedTechServices().clear();
		getAffectedServiceInstances().clear();
		getAffectedBarriers().clear();
		getAffectedProcessExecutions().clear();
		getAffectedAssets().clear();
		setAffectedSla(null);
		getRelatedEntries().clear();
		getRelatedPosts().clear();
		getFollowuptasks().clear();
		getFollowupchangesets().clear();
		getFollowupworkitems().clear();
		getAffectedRiskItems().clear();
		getAffectedPrimaryRisks().clear();
		getAffectedCauses().clear();
		getAffectedRiskImpacts().clear();
		getTimeSchedule().clear();
		getTags().clear();
		setProcessinstance(null);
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
		// This flag comes last so the record is marked deleted only after all of its links have
		// been cleared. The named queries keep rows whose objdeleted is NULL or equal to the
		// :objdeleted parameter.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts the same as a null id, so both are treated as not yet set.
		return this.id != null && !this.id.isEmpty();
	}
	
	// Rebuilds the derived name before the record is stored, then refreshes the unique key.
	@Override
	public SERVICE_Rfc prepersist() {
		StringBuilder tmpStringValue = null;

		//
		// refresh objname
		//
		tmpStringValue = new StringBuilder();
		// With the arguments used here, the item identifier is followed by ": ". For example,
		// identifier "RFC-7" and subject "Patch DB" give "RFC-7: Patch DB".
		tmpStringValue.append( PropertyUtils.getFormatted(this.getItemIdentifier(), "", true, "", ": ") );
		tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "") );
		// The name is capped at 240 characters, so a 300-character subject is shortened to fit.
		// When both parts are blank, the fallback name is used instead.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		if( StringUtils.isBlank( getObjname() )) {
			setObjname( PropertyUtils.getFallbackForObjname(this) );
		}

		// check for duplicates
		updateDuplicateCheck();
		
		return this;
	}

	public void updateDuplicateCheck() {
		
		//
		// set objUniqueKey
		//
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey( tmpStringValue.toString().toUpperCase() );
	}

	// Fills the string fields with 20 random characters each. The characters may be any code
	// points, not just readable text. Relations and dates are left untouched.
	public void initRandomData() {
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

	// Lazy loading with PERSIST cascade means an owner that is not yet saved gets persisted along
	// with this change. Deleting this change does not delete the owner.
	@JoinColumn(name="changeOwnerId")
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getChangeOwner() {
		return changeOwner;
	}

	@Override
	public void setChangeOwner(IORGANIZATION_Assignment changeOwner) {
		// The cast throws ClassCastException for any IORGANIZATION_Assignment that is not an
		// ORGANIZATION_Assignment. A null argument passes the cast and clears both the reference
		// and its id.
		this.changeOwner = (ORGANIZATION_Assignment) changeOwner;
		
		if( changeOwner!=null ) {
			setChangeOwnerId(changeOwner.getId());
		} else {
			setChangeOwnerId(null);
		}
	}

	// This overload is picked at compile time for the concrete type. It keeps the id mirror in
	// step just like the interface overload, so the two must stay consistent.
	public void setChangeOwner(ORGANIZATION_Assignment changeOwner) {
		this.changeOwner = changeOwner;

		if( changeOwner!=null ) {
			setChangeOwnerId(changeOwner.getId());
		} else {
			setChangeOwnerId(null);
		}
	}

	// The join column on getChangeOwner owns the changeOwnerId column, so this mirror is read-only
	// to JPA. The setters keep it in step, which lets the id be read without loading the lazy
	// association.
	@Column( name = "changeOwnerId", length = 38, insertable=false, updatable=false )
	@Override
	public String getChangeOwnerId() {
		return changeOwnerId;
	}
	
	public void setChangeOwnerId(String changeOwnerId) {
		this.changeOwnerId = changeOwnerId;
	}

	@Transient
	public ObjectRef getChangeOwnerRef() {
		return changeOwnerRef;
	}

	public void setChangeOwnerRef(ObjectRef ChangeOwnerRef) {
		this.changeOwnerRef = ChangeOwnerRef;
	}

	@JoinColumn(name="changeTypeId")
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ChangeType getChangeType() {
		return changeType;
	}

	@Override
	public void setChangeType(ISERVICE_ChangeType changeType) {
		this.changeType = (SERVICE_ChangeType) changeType;
		
		if( changeType!=null ) {
			setChangeTypeId(changeType.getId());
		} else {
			setChangeTypeId(null);
		}
	}

	public void setChangeType(SERVICE_ChangeType changeType) {
		this.changeType = changeType;

		if( changeType!=null ) {
			setChangeTypeId(changeType.getId());
		} else {
			setChangeTypeId(null);
		}
	}

	@Column( name = "changeTypeId", length = 38, insertable=false, updatable=false )
	@Override
	public String getChangeTypeId() {
		return changeTypeId;
	}
	
	public void setChangeTypeId(String changeTypeId) {
		this.changeTypeId = changeTypeId;
	}

	@Transient
	public ObjectRef getChangeTypeRef() {
		return changeTypeRef;
	}

	public void setChangeTypeRef(ObjectRef ChangeTypeRef) {
		this.changeTypeRef = ChangeTypeRef;
	}

	@JoinColumn(name="initiatorId")
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getInitiator() {
		return initiator;
	}

	@Override
	public void setInitiator(IORGANIZATION_Assignment initiator) {
		this.initiator = (ORGANIZATION_Assignment) initiator;
		
		if( initiator!=null ) {
			setInitiatorId(initiator.getId());
		} else {
			setInitiatorId(null);
		}
	}

	public void setInitiator(ORGANIZATION_Assignment initiator) {
		this.initiator = initiator;

		if( initiator!=null ) {
			setInitiatorId(initiator.getId());
		} else {
			setInitiatorId(null);
		}
	}

	@Column( name = "initiatorId", length = 38, insertable=false, updatable=false )
	@Override
	public String getInitiatorId() {
		return initiatorId;
	}
	
	public void setInitiatorId(String initiatorId) {
		this.initiatorId = initiatorId;
	}

	@Transient
	public ObjectRef getInitiatorRef() {
		return initiatorRef;
	}

	public void setInitiatorRef(ObjectRef InitiatorRef) {
		this.initiatorRef = InitiatorRef;
	}

	@JoinColumn(name="eventTypeId")
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_EventType getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(ISERVICE_EventType eventType) {
		this.eventType = (SERVICE_EventType) eventType;
		
		if( eventType!=null ) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	public void setEventType(SERVICE_EventType eventType) {
		this.eventType = eventType;

		if( eventType!=null ) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	@Column( name = "eventTypeId", length = 38, insertable=false, updatable=false )
	@Override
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

    @Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

    
	/**
	 * REL: List of Followup Incidents 
	 */
	private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();
	// The reference list is transient and is never filled from the join table. It starts out null,
	// unlike followUpIncidents.
	private List<ObjectRef> followUpIncidentsRef;
	// The link table holds this change under SERVICE_EVENT_ID and each follow-up incident under
	// SERVICE_INCIDENT_ID. Persist and refresh cascade to the incidents, but removal does not.
	@JoinTable(
			name = "SERVICE_RFC_SERVICE_INCIDENT",
			joinColumns =        @JoinColumn(name = "SERVICE_EVENT_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
	@ManyToMany(  cascade = {CascadeType.PERSIST} )
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return followUpIncidents;
	}
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		// This is an unchecked cast. The caller's list is kept as given rather than copied into a
		// new list. Its elements must be SERVICE_Incident, or a ClassCastException surfaces later
		// when the list is read.
		this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
	}
	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}
	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}
	// Returns true only when the incident was actually appended. A null argument, or a null list,
	// leaves the list unchanged and returns false.
	@Override
	public boolean addFollowUpIncidents( ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if( followUpIncidents!=null && getFollowUpIncidents()!=null ) {
			// An incident that has an id is matched against the existing entries by id. This stops
			// two different instances of the same row from both being added.
			if( followUpIncidents.isIdSet()) {
				// collect the ids of the elements already in the list
				List<String> idList = new ArrayList<>();
				for( ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				if( !idList.contains(followUpIncidents.getId()) ) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				}
			} else if( !getFollowUpIncidents().contains(followUpIncidents) ) {
				getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
				added = true;
			} else {
				added=false;
			}
		};
		return added;
	}
	// Removal uses equals only and does not compare ids, unlike the add method. Here a null list
	// would throw instead of returning false.
	public boolean removeFollowUpIncidents( ISERVICE_Incident followUpIncidents) {
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);		
		return removed;
	}
	public boolean containsFollowUpIncidents( ISERVICE_Incident followUpIncidents) {
		return getFollowUpIncidents()!=null && getFollowUpIncidents().contains(followUpIncidents);
	}

	/**
	 * REL: List of Followup Changes
	 */
	private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();
	private List<ObjectRef> followUpChangesRef;
	// This is a self-relation between changes. The owning change goes in SERVICE_EVENT_ID and each
	// follow-up change in SERVICE_RFC_ID.
	@JoinTable(
			name = "SERVICE_RFC_SERVICE_EVENT",
			joinColumns =        @JoinColumn(name = "SERVICE_EVENT_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
	@ManyToMany(  cascade = {CascadeType.PERSIST} )
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}
	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		// This is an unchecked cast, and the caller's list is kept as given. Its elements must be
		// SERVICE_Rfc.
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}
	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}
	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}
	// Follows the same duplicate rules as addFollowUpIncidents: entries with an id are compared by
	// id, and entries without one by equals.
	@Override
	public boolean addFollowUpChanges( ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if( followUpChanges!=null && getFollowUpChanges()!=null ) {
			if( followUpChanges.isIdSet()) {
				// collect the ids of the elements already in the list
				List<String> idList = new ArrayList<>();
				for( ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				if( !idList.contains(followUpChanges.getId()) ) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				}
			} else if( !getFollowUpChanges().contains(followUpChanges) ) {
				getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
				added = true;
			} else {
				added=false;
			}
		};
		return added;
	}
	public boolean removeFollowUpChanges( ISERVICE_Rfc followUpChanges) {
		boolean removed = getFollowUpChanges().remove(followUpChanges);		
		return removed;
	}
	public boolean containsFollowUpChanges( ISERVICE_Rfc followUpChanges) {
		return getFollowUpChanges()!=null && getFollowUpChanges().contains(followUpChanges);
	}

	/**
	 * REL: List of Origins
	 */
	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();
	private List<ObjectRef> originNewsEntriesRef;

	
}
