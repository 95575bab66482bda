package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin.SERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_requesttype.ISERVICE_RequestType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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

/**
 * Soft-deleted rows stay in the table. Every named query below therefore accepts rows whose
 * objdeleted is either NULL or equal to the :objdeleted parameter, and scopes them to
 * :currentClientDomain. Results are sorted newest-modified first.
 */
@Entity
@Table(name = "SERVICE_SERVICEREQUEST" //
        , indexes = { //
                @Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") //
                , @Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance") //
                , @Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey") //
                , @Index(name = "service_servicerequest_objname_hidx", columnList = "objname") //
        } //
)
@NamedQueries({
        //
        @NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
        //
        , @NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
        //
        , @NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
        //
        , @NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
        //
        , @NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
        //
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {

    // Each single-valued relation uses three fields: the entity, its id string mirrored from the
    // join column, and a transient ObjectRef. The entity setters keep the id in step with the
    // entity.
    private SERVICE_RequestType requestType;
    private String requestTypeId;
    private ObjectRef requestTypeRef;
    private SERVICE_ServiceRequestOrigin requestOrigin;
    private String requestOriginId;
    private ObjectRef requestOriginRef;
    private String id;

    // This prepares a soft delete. Every to-one link is nulled and every collection emptied, so
    // the row no longer holds join-table or foreign-key ties. The collection getters must not
    // return null here, or clear() throws. objdeleted is set only after all links are dropped.
    @Override
    public void prepareDelete() {
        // cleanup references and set deleted
        setRequestType(null);
        setRequestOrigin(null);
        getAffectedfeatures().clear();
        setReporterPerson(null);
        setReporterComm(null);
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

        // This flag is the one the named queries filter on.
        setObjdeleted(true);
    }

    // An empty string counts as unset, the same as null. This lets callers tell a new, unsaved
    // object from a stored one.
    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and "" count as no id.
        if (this.id == null || this.id.isEmpty()) {
            return false;
        }
        return true;
    }

    // This runs before persisting. It derives objname from the subject and refreshes the
    // duplicate-check key, then returns this so calls can be chained.
    @Override
    public SERVICE_ServiceRequest prepersist() {
        StringBuilder tmpStringValue = null;

        // ObjName
        tmpStringValue = new StringBuilder();
        tmpStringValue
                .append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // objname is capped at 240 characters by abbreviate. For example, a 300-character subject
        // is stored as its first 237 characters plus "...".
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // If the subject gives nothing usable, objname is taken from a fallback so it is never
        // left blank.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // TextDuplicateCheck
        updateDuplicateCheck();

        return this;
    }

    // The key is built from a StringBuilder with nothing appended, then upper-cased before it is
    // stored.
    public void updateDuplicateCheck() {
        // TextDuplicateCheck
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // This fills every plain String property with 20 random characters. Relations, dates and ids
    // are left untouched. RandomStringUtils.random(20) may produce any character, not just
    // letters.
    public void initRandomData() {
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

    /** @return the requestType **/
    @Override
    @JoinColumn(name = "requestTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_RequestType getRequestType() {
        return requestType;
    }
    /**
     * @param requestType
     *            the requestType to set, use Interface
     */
    @Override
    public void setRequestType(ISERVICE_RequestType requestType) {
        // The cast throws ClassCastException if the interface is implemented by something other
        // than SERVICE_RequestType. Null passes the cast and clears the id.
        this.requestType = (SERVICE_RequestType) requestType;
        if (requestType != null) {
            // The id is copied at assignment time. If the referenced object gets its id later,
            // this field keeps the old value.
            setRequestTypeId(requestType.getId());
        } else {
            setRequestTypeId(null);
        }
    }
    /**
     * @param requestType
     *            the requestType to set
     */
    public void setRequestType(SERVICE_RequestType requestType) {
        this.requestType = requestType;
        if (requestType != null) {
            setRequestTypeId(requestType.getId());
        } else {
            setRequestTypeId(null);
        }
    }
    /** @return the requestTypeId **/
    @Override
    @Column(name = "requestTypeId", insertable = false, updatable = false, length = 38)
    public String getRequestTypeId() {
        return requestTypeId;
    }
    /**
     * @param requestTypeId
     *            the requestTypeId to set
     */
    public void setRequestTypeId(String requestTypeId) {
        // This changes only the in-memory mirror. To persist a new link, use setRequestType.
        this.requestTypeId = requestTypeId;
    }

    /** @return the requestType **/
    @Transient
    public ObjectRef getRequestTypeRef() {
        return requestTypeRef;
    }
    /**
     * @param requestTypeRef
     *            the requestType to set
     */
    public void setRequestTypeRef(ObjectRef requestTypeRef) {
        this.requestTypeRef = requestTypeRef;
    }

    /** @return the requestOrigin **/
    @Override
    @JoinColumn(name = "requestOriginId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_ServiceRequestOrigin getRequestOrigin() {
        return requestOrigin;
    }
    /**
     * @param requestOrigin
     *            the requestOrigin to set, use Interface
     */
    @Override
    public void setRequestOrigin(ISERVICE_ServiceRequestOrigin requestOrigin) {
        // The cast throws ClassCastException for any other implementation of the interface. Null
        // clears the id.
        this.requestOrigin = (SERVICE_ServiceRequestOrigin) requestOrigin;
        if (requestOrigin != null) {
            setRequestOriginId(requestOrigin.getId());
        } else {
            setRequestOriginId(null);
        }
    }
    /**
     * @param requestOrigin
     *            the requestOrigin to set
     */
    public void setRequestOrigin(SERVICE_ServiceRequestOrigin requestOrigin) {
        this.requestOrigin = requestOrigin;
        if (requestOrigin != null) {
            setRequestOriginId(requestOrigin.getId());
        } else {
            setRequestOriginId(null);
        }
    }
    /** @return the requestOriginId **/
    @Override
    @Column(name = "requestOriginId", insertable = false, updatable = false, length = 38)
    public String getRequestOriginId() {
        return requestOriginId;
    }
    /**
     * @param requestOriginId
     *            the requestOriginId to set
     */
    public void setRequestOriginId(String requestOriginId) {
        this.requestOriginId = requestOriginId;
    }

    /** @return the requestOrigin **/
    @Transient
    public ObjectRef getRequestOriginRef() {
        return requestOriginRef;
    }
    /**
     * @param requestOriginRef
     *            the requestOrigin to set
     */
    public void setRequestOriginRef(ObjectRef requestOriginRef) {
        this.requestOriginRef = requestOriginRef;
    }

    // relations
    private List<SERVICE_SoftwareFeature> affectedfeatures = new ArrayList<>();
    private List<ObjectRef> affectedfeaturesRef;
    private CRM_Person reporterPerson;
    private String reporterPersonId;
    private ObjectRef reporterPersonRef;
    private CRM_Communication reporterComm;
    private String reporterCommId;
    private ObjectRef reporterCommRef;
    private SERVICE_EventType eventType;
    private String eventTypeId;
    private ObjectRef eventTypeRef;
    private Date eventOccured;
    // end of relations

    /** @return the affectedfeatures **/
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_SERVICE_SOFTWAREFEATURE", //
            joinColumns = @JoinColumn(name = "SERVICE_SERVICEREQUEST_ID"), //
            inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_SoftwareFeature> getAffectedfeatures() {
        return this.affectedfeatures;
    }
    // The list is stored as given, through an unchecked cast, not copied. Elements that are not
    // SERVICE_SoftwareFeature fail only when they are read. Passing null makes the null-guarded
    // add and contains methods report false.
    @Override
    public void setAffectedfeatures(List<? extends ISERVICE_SoftwareFeature> affectedfeatures) {
        this.affectedfeatures = (List<SERVICE_SoftwareFeature>) affectedfeatures;
    }
    @Transient
    public List<ObjectRef> getAffectedfeaturesRef() {
        return affectedfeaturesRef;
    }
    public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) {
        this.affectedfeaturesRef = affectedfeaturesRef;
    }
    // This returns true only if the feature was actually appended. It returns false for a null
    // argument, a null list, or a duplicate.
    @Override
    public boolean addAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        boolean added = false;
        // A null argument or a null list is ignored, and added stays false.
        if (affectedfeatures == null || getAffectedfeatures() == null) {
        } else if (affectedfeatures.isIdSet()) {
            // For features with an id, duplicates are found by comparing id strings, not by
            // equals. This catches a second instance of an already-linked feature.
            List<String> idList = new ArrayList<>();
            for (ISERVICE_SoftwareFeature affectedfeaturesEntry : getAffectedfeatures()) {
                idList.add(affectedfeaturesEntry.getId());
            }
            if (!idList.contains(affectedfeatures.getId())) {
                getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
                added = true;
            }
        } else if (!getAffectedfeatures().contains(affectedfeatures)) {
            getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
            added = true;
        } else {
            added = false;
        }
        return added;
    }
    // Removal relies on the feature's equals. An instance that merely shares the same id might not
    // be removed.
    public boolean removeAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        boolean removed = getAffectedfeatures().remove(affectedfeatures);
        return removed;
    }

    // This returns false when the list is null, rather than throwing.
    public boolean containsAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        return getAffectedfeatures() != null && getAffectedfeatures().contains(affectedfeatures);
    }

    /** @return the reporterPerson **/
    @Override
    @JoinColumn(name = "reporterPersonId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Person getReporterPerson() {
        return reporterPerson;
    }
    /**
     * @param reporterPerson
     *            the reporterPerson to set, use Interface
     */
    @Override
    public void setReporterPerson(ICRM_Person reporterPerson) {
        // Any ICRM_Person other than CRM_Person fails this cast.
        this.reporterPerson = (CRM_Person) reporterPerson;
        if (reporterPerson != null) {
            setReporterPersonId(reporterPerson.getId());
        } else {
            setReporterPersonId(null);
        }
    }
    /**
     * @param reporterPerson
     *            the reporterPerson to set
     */
    public void setReporterPerson(CRM_Person reporterPerson) {
        this.reporterPerson = reporterPerson;
        if (reporterPerson != null) {
            setReporterPersonId(reporterPerson.getId());
        } else {
            setReporterPersonId(null);
        }
    }
    /** @return the reporterPersonId **/
    @Override
    @Column(name = "reporterPersonId", insertable = false, updatable = false, length = 38)
    public String getReporterPersonId() {
        return reporterPersonId;
    }
    /**
     * @param reporterPersonId
     *            the reporterPersonId to set
     */
    public void setReporterPersonId(String reporterPersonId) {
        this.reporterPersonId = reporterPersonId;
    }

    /** @return the reporterPerson **/
    @Transient
    public ObjectRef getReporterPersonRef() {
        return reporterPersonRef;
    }
    /**
     * @param reporterPersonRef
     *            the reporterPerson to set
     */
    public void setReporterPersonRef(ObjectRef reporterPersonRef) {
        this.reporterPersonRef = reporterPersonRef;
    }

    /** @return the reporterComm **/
    @Override
    @JoinColumn(name = "reporterCommId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Communication getReporterComm() {
        return reporterComm;
    }
    /**
     * @param reporterComm
     *            the reporterComm to set, use Interface
     */
    @Override
    public void setReporterComm(ICRM_Communication reporterComm) {
        // Any ICRM_Communication other than CRM_Communication fails this cast.
        this.reporterComm = (CRM_Communication) reporterComm;
        if (reporterComm != null) {
            setReporterCommId(reporterComm.getId());
        } else {
            setReporterCommId(null);
        }
    }
    /**
     * @param reporterComm
     *            the reporterComm to set
     */
    public void setReporterComm(CRM_Communication reporterComm) {
        this.reporterComm = reporterComm;
        if (reporterComm != null) {
            setReporterCommId(reporterComm.getId());
        } else {
            setReporterCommId(null);
        }
    }
    /** @return the reporterCommId **/
    @Override
    @Column(name = "reporterCommId", insertable = false, updatable = false, length = 38)
    public String getReporterCommId() {
        return reporterCommId;
    }
    /**
     * @param reporterCommId
     *            the reporterCommId to set
     */
    public void setReporterCommId(String reporterCommId) {
        this.reporterCommId = reporterCommId;
    }

    /** @return the reporterComm **/
    @Transient
    public ObjectRef getReporterCommRef() {
        return reporterCommRef;
    }
    /**
     * @param reporterCommRef
     *            the reporterComm to set
     */
    public void setReporterCommRef(ObjectRef reporterCommRef) {
        this.reporterCommRef = reporterCommRef;
    }

    /** @return the eventType **/
    @Override
    @JoinColumn(name = "eventTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_EventType getEventType() {
        return eventType;
    }
    /**
     * @param eventType
     *            the eventType to set, use Interface
     */
    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        // Any ISERVICE_EventType other than SERVICE_EventType fails this cast.
        this.eventType = (SERVICE_EventType) eventType;
        if (eventType != null) {
            setEventTypeId(eventType.getId());
        } else {
            setEventTypeId(null);
        }
    }
    /**
     * @param eventType
     *            the eventType to set
     */
    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            setEventTypeId(eventType.getId());
        } else {
            setEventTypeId(null);
        }
    }
    /** @return the eventTypeId **/
    @Override
    @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
    public String getEventTypeId() {
        return eventTypeId;
    }
    /**
     * @param eventTypeId
     *            the eventTypeId to set
     */
    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    /** @return the eventType **/
    @Transient
    public ObjectRef getEventTypeRef() {
        return eventTypeRef;
    }
    /**
     * @param eventTypeRef
     *            the eventType to set
     */
    public void setEventTypeRef(ObjectRef eventTypeRef) {
        this.eventTypeRef = eventTypeRef;
    }

    /** @return the eventOccured **/
    @Override
    public Date getEventOccured() {
        return eventOccured;
    }
    /**
     * @param eventOccured
     *            the eventOccured to set
     */
    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    // This starts as an empty list so that prepareDelete and callers can clear or add without null
    // checks.
    private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
    private List<ObjectRef> followUpIncidentsRef;

    /** @return the followUpIncidents **/
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_SERVICE_INCIDENT", //
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), //
            inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID") //
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_Incident> getFollowUpIncidents() {
        return this.followUpIncidents;
    }
    // The list is kept by reference through an unchecked cast, so later changes by the caller show
    // up here.
    @Override
    public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
    }
    // This is transient. It is not derived from followUpIncidents.
    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        return followUpIncidentsRef;
    }
    public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
        this.followUpIncidentsRef = followUpIncidentsRef;
    }

}
