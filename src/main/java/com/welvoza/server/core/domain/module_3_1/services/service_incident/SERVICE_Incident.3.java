package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentType;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incidenttype.ISERVICE_IncidentType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "SERVICE_INCIDENT", indexes = {
        @Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_incident_objname_hidx", columnList = "objname") })
@NamedQueries({
        // The service.* queries all restrict to the current client domain and treat a NULL
        // objdeleted as not deleted, so rows never flagged stay visible; a null currentstategroup
        // is kept even when an exclude list is passed.
        @NamedQuery(name = "service.incidents", query = "SELECT obj FROM SERVICE_Incident obj " + "WHERE "
                + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
                + "(obj.secclientdomain = :currentClientDomain) AND "
                + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objcreation DESC"),

        @NamedQuery(name = "service.incidentsall", query = "SELECT obj FROM SERVICE_Incident obj " + "WHERE "
                + "(obj.secclientdomain = :currentClientDomain) AND "
                + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objlastmodified DESC"),

        @NamedQuery(name = "service.incidentsfilterbymyall", query = "SELECT obj FROM SERVICE_Incident obj " + "WHERE "
                + "((obj.assignedToAssignment IN (:myAssignments)) OR "
                + "((:myAssignments) IN elements(obj.candidateAssignments))) AND "
                + "(obj.secclientdomain = :currentClientDomain) AND "
                + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objlastmodified DESC"),

        @NamedQuery(name = "service.incidentsSeverityWeight", query = "SELECT obj FROM SERVICE_Incident obj " + "WHERE "
                + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
                + "(obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND "
                + "(obj.secclientdomain = :currentClientDomain) AND "
                + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objlastmodified DESC"),

        @NamedQuery(name = "service.incidentsOverdue", query = "SELECT obj FROM SERVICE_Incident obj " + "WHERE "
                + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
                + "(obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND "
                + "(obj.secclientdomain = :currentClientDomain) AND "
                + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objlastmodified DESC"),

        @NamedQuery(name = "service.incidentsForAffectedServices", query = "SELECT obj FROM SERVICE_Incident obj " + "WHERE "
                + "((:service) IN elements(obj.affectedServices) OR "
                + "((:techService) IN elements(obj.affectedTechServices))) AND "
                + "(obj.secclientdomain = :currentClientDomain) AND "
                + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objlastmodified DESC"), })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Incident
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident {

    private String id;

    // Detaches every relation before marking the row deleted, so the soft-deleted incident keeps
    // no join-table rows or foreign keys pointing at other objects; the row itself stays and the
    // queries filter it through objdeleted.
    @Override
    public void prepareDelete() {
        // set cascades to null
        setIncidentType(null);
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
        // The client domain is cleared as well, so after this the incident no longer matches any
        // of the service.* queries, which all filter on secclientdomain.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // mark deleted
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Runs before saving: derives objname from the subject and refreshes the duplicate-check key,
    // returning this for chaining.
    @Override
    public SERVICE_Incident prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The object name is derived from the subject only; the result is cut to 240 characters,
        // so a longer subject ends up abbreviated.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // A blank subject would leave objname empty, which the objname index and listings rely on,
        // so a fallback name is filled in.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        this.updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        // The builder is never appended to, so the unique key is always set to the empty string
        // here; prepersist calls this on every save, so any key set elsewhere is overwritten.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the string properties with 20 random characters each, which may include any Unicode
    // character; relation fields and dates are left untouched.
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

    private SERVICE_IncidentType incidentType;
    private String incidentTypeId;
    private ObjectRef incidentTypeRef;

    @Override
    @JoinColumn(name = "incidentTypeId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_IncidentType getIncidentType() {
        return incidentType;
    }

    @Override
    public void setIncidentType(ISERVICE_IncidentType incidentType) {
        // The cast means only SERVICE_IncidentType instances are accepted; the id field is kept in
        // step so it is set even before the entity is flushed.
        this.incidentType = (SERVICE_IncidentType) incidentType;
        if (incidentType != null) {
            setIncidentTypeId(incidentType.getId());
        } else {
            setIncidentTypeId(null);
        }
    }

    public void setIncidentType(SERVICE_IncidentType incidentType) {
        this.incidentType = incidentType;
        if (incidentType != null) {
            setIncidentTypeId(incidentType.getId());
        } else {
            setIncidentTypeId(null);
        }
    }

    // Read-only mirror of the join column: insertable and updatable are false, so the database
    // value is written only through the incidentType relation, and setting the id alone does not
    // change the link.
    @Override
    @Column(name = "incidentTypeId", insertable = false, updatable = false, length = 38)
    public String getIncidentTypeId() {
        return incidentTypeId;
    }

    public void setIncidentTypeId(String incidentTypeId) {
        this.incidentTypeId = incidentTypeId;
    }

    // Transient reference used only in memory; it is neither stored nor kept in step with
    // incidentType.
    @Transient
    public ObjectRef getIncidentTypeRef() {
        return incidentTypeRef;
    }

    public void setIncidentTypeRef(ObjectRef IncidentTypeRef) {
        incidentTypeRef = IncidentTypeRef;
    }

    private SERVICE_EventType eventType;
    private String eventTypeId;
    private ObjectRef eventTypeRef;

    @Override
    @JoinColumn(name = "eventTypeId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_EventType getEventType() {
        return eventType;
    }

    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        // Same rule as the incident type setter: the id mirror follows the object, and a
        // non-SERVICE_EventType argument throws ClassCastException.
        this.eventType = (SERVICE_EventType) eventType;
        if (eventType != null) {
            setEventTypeId(eventType.getId());
        } else {
            setEventTypeId(null);
        }
    }

    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            setEventTypeId(eventType.getId());
        } else {
            setEventTypeId(null);
        }
    }

    // Read-only mirror of the eventTypeId join column; only the eventType relation writes it.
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
        eventTypeRef = EventTypeRef;
    }

    private Date eventOccured; // Date

    @Override
    public Date getEventOccured() {
        return eventOccured;
    }

    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();
    private List<ObjectRef> followUpIncidentsRef;

    // Although the column is named SERVICE_EVENT_ID, it holds the id of the owning incident, and
    // SERVICE_INCIDENT_ID holds the follow-up incident's id.
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_SERVICE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_Incident> getFollowUpIncidents() {
        return followUpIncidents;
    }

    @Override
    public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
        // The list is stored as given, not copied, and the unchecked cast means a list holding
        // other ISERVICE_Incident implementations only fails later, when an element is read as
        // SERVICE_Incident.
        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
    }

    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        return followUpIncidentsRef;
    }

    public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
        followUpIncidentsRef = FollowUpIncidentsRef;
    }

    @Override
    public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        boolean added = false;
        // Duplicate detection compares ids when the candidate has one, so a different instance of
        // an already linked incident with the same id is not added twice; without an id it falls
        // back to List.contains, which uses equals. Returns false for a null argument or a null
        // list.
        if (followUpIncidents != null && this.getFollowUpIncidents() != null) {
            if (followUpIncidents.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Incident followUpIncidentsEntry : this.getFollowUpIncidents()) {
                    idList.add(followUpIncidentsEntry.getId());
                }
                if (!idList.contains(followUpIncidents.getId())) {
                    // The cast requires the argument to be a SERVICE_Incident; any other
                    // ISERVICE_Incident implementation throws ClassCastException here.
                    this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                }
            } else {
                if (!this.getFollowUpIncidents().contains(followUpIncidents)) {
                    this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        // Removal uses equals on the list, not the id matching used by the add method, so a
        // different instance with the same id may not be removed.
        boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
        return removed;
    }

    public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        // Returns false rather than throwing when the list has been set to null through the
        // setter.
        return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
    }

    private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();
    private List<ObjectRef> followUpChangesRef;

    // SERVICE_EVENT_ID again refers to this incident in the join table; PERSIST cascades, so a new
    // change added here is saved with the incident, but deletion does not cascade.
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_SERVICE_RFC", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_Rfc> getFollowUpChanges() {
        return followUpChanges;
    }

    @Override
    public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
        this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
    }

    @Transient
    public List<ObjectRef> getFollowUpChangesRef() {
        return followUpChangesRef;
    }

    public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
        followUpChangesRef = FollowUpChangesRef;
    }

    @Override
    public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        boolean added = false;
        if (followUpChanges != null && this.getFollowUpChanges() != null) {
            // Same id-based duplicate rule as for follow-up incidents; a second instance with a
            // matching id is ignored and false is returned.
            if (followUpChanges.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Rfc followUpChangesEntry : this.getFollowUpChanges()) {
                    idList.add(followUpChangesEntry.getId());
                }
                if (!idList.contains(followUpChanges.getId())) {
                    this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                    added = true;
                }
            } else {
                if (!this.getFollowUpChanges().contains(followUpChanges)) {
                    this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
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

    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();
    private List<ObjectRef> originNewsEntriesRef;

    @Override
    @JoinTable(name = "SERVICE_INCIDENT_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<COMM_NewsEntry> getOriginNewsEntries() {
        return originNewsEntries;
    }

    @Override
    public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
        this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
    }

    @Transient
    public List<ObjectRef> getOriginNewsEntriesRef() {
        return originNewsEntriesRef;
    }

    public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
        originNewsEntriesRef = OriginNewsEntriesRef;
    }

    @Override
    public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        boolean added = false;
        if (originNewsEntries != null && this.getOriginNewsEntries() != null) {
            // Same id-based duplicate rule; news entries without an id fall back to equals.
            if (originNewsEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICOMM_NewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
                    idList.add(originNewsEntriesEntry.getId());
                }
                if (!idList.contains(originNewsEntries.getId())) {
                    this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                    added = true;
                }
            } else {
                if (!this.getOriginNewsEntries().contains(originNewsEntries)) {
                    this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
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

    private List<RISK_Measure> resultingMeasures = new ArrayList<RISK_Measure>();
    private List<ObjectRef> resultingMeasuresRef;

    private ORGANIZATION_Assignment reporterAss;
    private String reporterAssId;
    private ObjectRef reporterAssRef;

    private ANALYTICS_TrackingEntry reporterTrack;
    private String reporterTrackId;
    private ObjectRef reporterTrackRef;

    private WORKER_Worker reporterWorker;
    private String reporterWorkerId;
    private ObjectRef reporterWorkerRef;
}
