package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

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
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * Persistent risk reference framework. Indexes cover lookups by external provider record within a
 * client domain, and by object instance, external key and name.
 */
@Entity
@Table(name = "RISK_REFERENCEFRAMEWORK", indexes = {
        @Index(name = "risk_referenceframework_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "risk_referenceframework_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "risk_referenceframework_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "risk_referenceframework_objname_hidx", columnList = "objname"), })
public class RISK_ReferenceFramework implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework
{

    // #################################################
    // ################# Class Attributes#################
    // #################################################
    private String id;

    /**
     * overriding method prepareDelete
     */
    @Override
    public void prepareDelete() {

        // prepareDelete eventType
        setEventType(null);

        // prepareDelete followUpIncidents
        getFollowUpIncidents().clear();

        // prepareDelete followUpChanges
        getFollowUpChanges().clear();

        // prepareDelete originNewsEntries
        getOriginNewsEntries().clear();

        // prepareDelete resultingMeasures
        getResultingMeasures().clear();

        // prepareDelete reporterAss
        setReporterAss(null);

        // prepareDelete reporterTrack
        setReporterTrack(null);

        // prepareDelete reporterWorker
        setReporterWorker(null);

        // prepareDelete checklistItems
        getChecklistItems().clear();

        // prepareDelete affectedNodes
        getAffectedNodes().clear();

        // prepareDelete affectedServices
        getAffectedServices().clear();

        // prepareDelete affectedTechServices
        getAffectedTechServices().clear();

        // prepareDelete affectedServiceInstances
        getAffectedServiceInstances().clear();

        // prepareDelete affectedBarriers
        getAffectedBarriers().clear();

        // prepareDelete affectedProcessExecutions
        getAffectedProcessExecutions().clear();

        // prepareDelete affectedAssets
        getAffectedAssets().clear();

        // prepareDelete affectedSla
        setAffectedSla(null);

        // prepareDelete relatedEntries
        getRelatedEntries().clear();

        // prepareDelete relatedPosts
        getRelatedPosts().clear();

        // prepareDelete followuptasks
        getFollowuptasks().clear();

        // prepareDelete followupchangesets
        getFollowupchangesets().clear();

        // prepareDelete followupworkitems
        getFollowupworkitems().clear();

        // prepareDelete affectedRiskItems
        getAffectedRiskItems().clear();

        // prepareDelete affectedPrimaryRisks
        getAffectedPrimaryRisks().clear();

        // prepareDelete affectedCauses
        getAffectedCauses().clear();

        // prepareDelete affectedRiskImpacts
        getAffectedRiskImpacts().clear();

        // prepareDelete timeSchedule
        getTimeSchedule().clear();

        // prepareDelete tags
        getTags().clear();

        // prepareDelete processinstance
        setProcessinstance(null);

        // prepareDelete tasktype
        setTasktype(null);

        // prepareDelete assignedToAssignment
        setAssignedToAssignment(null);

        // prepareDelete candidateAssignments
        getCandidateAssignments().clear();

        // prepareDelete candidateBusinessUnits
        getCandidateBusinessUnits().clear();

        // prepareDelete candidateProcessRoles
        getCandidateProcessRoles().clear();

        // prepareDelete candidateTeams
        getCandidateTeams().clear();

        // prepareDelete cmspage
        setCmspage(null);

        // prepareDelete assignee
        setAssignee(null);

        // prepareDelete businesscase
        setBusinesscase(null);

        // prepareDelete workpackage
        setWorkpackage(null);

        // prepareDelete deliveryobject
        setDeliveryobject(null);

        // prepareDelete milestone
        setMilestone(null);

        // prepareDelete plannedForTimeline
        setPlannedForTimeline(null);

        // prepareDelete testedBy
        setTestedBy(null);

        // prepareDelete resolvedBy
        setResolvedBy(null);

        // prepareDelete isDeputy
        setIsDeputy(null);

        // prepareDelete aggrNode
        setAggrNode(null);

        // prepareDelete severity
        setSeverity(null);

        // prepareDelete prio
        setPrio(null);

        // prepareDelete plannedEffortLabor
        setPlannedEffortLabor(null);

        // prepareDelete plannedEffortFinancial
        setPlannedEffortFinancial(null);

        // prepareDelete decisions
        getDecisions().clear();

        // prepareDelete baseForm
        setBaseForm(null);

        // prepareDelete procexmontask
        setProcexmontask(null);

        // prepareDelete procexmontasks
        getProcexmontasks().clear();

        // prepareDelete attachments
        getAttachments().clear();

        // prepareDelete primaryImage
        setPrimaryImage(null);

        // prepareDelete primaryImageScaled
        setPrimaryImageScaled(null);

        // prepareDelete currentworkflow
        setCurrentworkflow(null);

        // prepareDelete currentstate
        setCurrentstate(null);

        // prepareDelete customFields
        getCustomFields().clear();

        // prepareDelete linkedObjects
        getLinkedObjects().clear();

        // prepareDelete objexternalcontentprovidercontext
        setObjexternalcontentprovidercontext(null);

        // prepareDelete objprocessingmessages
        getObjprocessingmessages().clear();

        // prepareDelete dxcreationby
        setDxcreationby(null);

        // prepareDelete dxlastmodifiedby
        setDxlastmodifiedby(null);

        // prepareDelete secclientdomain
        setSecclientdomain(null);

        // prepareDelete secaccessdef
        setSecaccessdef(null);

        // prepareDelete secownerbusinessunit
        setSecownerbusinessunit(null);

        // prepareDelete secownerassignment
        setSecownerassignment(null);

        // finally set objdeleted 'true' to hide
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and an empty string count as "no id". The add methods rely on this to choose
        // between id-based and equality-based duplicate checks.
        return id != null && !id.isEmpty();
    }

    // #################################################
    // ################# Persist Lifecycle##############
    // #################################################

    /**
     * Prepersist.
     * @return this entity
      */
    @Override
    public RISK_ReferenceFramework prepersist() {

        // objectname setup
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
       // The object name comes only from the formatted multilingual subject. A null or empty
       // subject yields a blank name, which the fallback below replaces.
       tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"", false, "", ""));
        // Cap at 240 characters so the name fits its column, for example a 300-character subject
        // is cut to an abbreviation of 240.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // Blank covers empty and whitespace-only names, so every persisted entity has a non-blank
        // objname.
        if (StringUtils.isBlank(getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after the name is settled, so any key derived from entity values sees the final
        // state.
        updateDuplicateCheck();

        // Returns this entity so calls can be chained.
        return this;
    }

    /**
     * Update duplicate check.
     */
    public void updateDuplicateCheck() {
        // The unique key is built only from what is appended to this builder. Uppercasing makes
        // duplicate detection ignore case.
        StringBuilder tmpStringValue = new StringBuilder();

        // set "tmpStringValue" to ObjUniqueKey
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Inits the random data.
     */
    public void initRandomData() {
        // Fills string fields with 20 random characters, for test data only.
        // RandomStringUtils.random may return any character, not just letters or digits, so these
        // values are not meant for display or URLs.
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
        // This overwrites any objname, and prepersist will later rebuild it from the subject.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // Random unique key, so generated entities never collide. prepersist's duplicate check
        // will reset it.
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

    // #################################################
    // ###################Risk Attributes###############
    // #################################################

    private Float riskScoreQual;

    @Override
    public Float getRiskScoreQual() {
            return riskScoreQual;
        }

    @Override
    public void setRiskScoreQual(Float riskScoreQual) {
            this.riskScoreQual = riskScoreQual;
        }

    private Float riskScoreQualNet;

    @Override
    public Float getRiskScoreQualNet() {
            return riskScoreQualNet;
        }

    @Override
    public void setRiskScoreQualNet(Float riskScoreQualNet) {
            this.riskScoreQualNet = riskScoreQualNet;
        }

    // eventType reference
    private SERVICE_EventType eventType;
    // This mirrors the foreign key of eventType and is kept in step by the setters. The column is
    // written through the join column, not through this field.
    private String eventTypeId;
    // Transient reference form of the event type. It is not persisted.
    private ObjectRef eventTypeRef;

    @Override
    @JoinColumn(name = "eventTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_EventType getEventType() {
        return eventType;
    }

    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        // The cast fails with ClassCastException unless the argument is a SERVICE_EventType.
        this.eventType = (SERVICE_EventType) eventType;
        if (eventType != null) {
            // Keeps the id field equal to the related entity's id, so readers of getEventTypeId
            // see the change before the next load.
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }
    // Overload for the concrete type. It follows the same id-sync rule as the interface setter.
    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }
    // insertable and updatable are false because the eventTypeId join column on getEventType owns
    // writes to this column. Mapping it writable twice would conflict. length 38 bounds the stored
    // id.
    @Override
    @Column(name = "eventTypeId",insertable=false,updatable=false,length=38)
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

    private Date eventOccured;

    @Override
    public Date getEventOccured() {
        return eventOccured;
    }

    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    // followUpIncidents
    private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
    // Transient reference list. It is never persisted and is null until set.
    private List<ObjectRef> followUpIncidentsRef;

    // Owning side of the many-to-many. Rows live in the join table keyed by SERVICE_EVENT_ID.
    // Persist and refresh cascade to the incidents, but removal does not.
    @Override
    @JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_INCIDENT",
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Incident> getFollowUpIncidents() {
        return this.followUpIncidents;
    }

    @Override
    public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {

        // Unchecked cast. The caller's list is stored as-is, not copied, so later changes by the
        // caller show up here.
        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;

    }
    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        return followUpIncidentsRef;
    }

    public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
        this.followUpIncidentsRef = FollowUpIncidentsRef;
    }

    // Returns false for a null argument, a null list or a duplicate. Returns true only when the
    // incident was appended.
    @Override
    public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        boolean added = false;

        if (followUpIncidents != null && getFollowUpIncidents() != null) {
            // Entities with an id are compared by id, so two loaded copies of the same row are not
            // both added.
            if (followUpIncidents.isIdSet()) {
                // The id list is rebuilt on every call, so each add costs a pass over the current
                // list.
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
                    idList.add(followUpIncidentsEntry.getId());
                }
                if (!idList.contains(followUpIncidents.getId())) {
                    getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                    added = true;
                }
            } else if (!getFollowUpIncidents().contains(followUpIncidents)) {
                getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removal uses equals, not the id comparison used when adding.
    public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        final boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
        return removed;
    }

    public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
        // Returns false when the list is null.
        return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
    }

    // followUpChanges
    private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
    private List<ObjectRef> followUpChangesRef;

    // Same join-table layout as follow-up incidents: owner key SERVICE_EVENT_ID, persist and
    // refresh cascade only.
    @Override
    @JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_RFC",
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Rfc> getFollowUpChanges() {
        return this.followUpChanges;
    }

    @Override
    public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {

        // Stores the caller's list without copying it, through an unchecked cast.
        this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;

    }
    @Transient
    public List<ObjectRef> getFollowUpChangesRef() {
        return followUpChangesRef;
    }

    public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
        this.followUpChangesRef = FollowUpChangesRef;
    }

    // Id-based duplicate check when the id is set, equals otherwise. Returns false for null input
    // or a null list.
    @Override
    public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        boolean added = false;

        if (followUpChanges != null && getFollowUpChanges() != null) {
            if (followUpChanges.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
                    idList.add(followUpChangesEntry.getId());
                }
                if (!idList.contains(followUpChanges.getId())) {
                    getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                    added = true;
                }
            } else if (!getFollowUpChanges().contains(followUpChanges)) {
                getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Matches by equals, so a different instance with the same id may not be removed.
    public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        final boolean removed = this.getFollowUpChanges().remove(followUpChanges);
        return removed;
    }

    public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
        return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
    }

    // originNewsEntries
    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
    private List<ObjectRef> originNewsEntriesRef;

    // Owning side for news entries, joined on SERVICE_EVENT_ID and COMM_NEWSENTRY_ID.
    @Override
    @JoinTable(name = "RISK_REFERENCEFRAMEWORK_COMM_NEWSENTRY",
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsEntry> getOriginNewsEntries() {
        return this.originNewsEntries;
    }

    @Override
    public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {

        // The caller's list becomes the live association list, and it is not copied.
        this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;

    }
    @Transient
    public List<ObjectRef> getOriginNewsEntriesRef() {
        return originNewsEntriesRef;
    }

    public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
        this.originNewsEntriesRef = OriginNewsEntriesRef;
    }

    // Same add rules as the other collections: no duplicate ids, and a null argument is ignored.
    @Override
    public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        boolean added = false;

        if (originNewsEntries != null && getOriginNewsEntries() != null) {
            if (originNewsEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
                    idList.add(originNewsEntriesEntry.getId());
                }
                if (!idList.contains(originNewsEntries.getId())) {
                    getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                    added = true;
                }
            } else if (!getOriginNewsEntries().contains(originNewsEntries)) {
                getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        final boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
        return removed;
    }

    public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
    }

    // resultingMeasures
    private List<RISK_Measure> resultingMeasures = new ArrayList<>();
    // Transient reference list for resulting measures. It is not persisted.
    private List<ObjectRef> resultingMeasuresRef;

    // reporter references
    private ORGANIZATION_Assignment reporterAss;
    private String reporterAssId;
    private ObjectRef reporterAssRef;
    private ANALYTICS_TrackingEntry reporterTrack;
    private String reporterTrackId;
    private ObjectRef reporterTrackRef;
    private WORKER_Worker reporterWorker;
    private String reporterWorkerId;
    private ObjectRef reporterWorkerRef;

    // Owning side for resulting measures. Cascade is persist and refresh only, so deleting this
    // entity never deletes the measures.
    @Override
    @JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_MEASURE",
            joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Measure> getResultingMeasures() {
        return this.resultingMeasures;
    }

    @Override
    public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {

        // Unchecked cast. It fails later, on element access, if the list holds other measure
        // types.
        this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;

    }
    @Transient
    public List<ObjectRef> getResultingMeasuresRef() {
        return resultingMeasuresRef;
    }

    public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
        this.resultingMeasuresRef = ResultingMeasuresRef;
    }

    // Returns true only when the measure was appended. Duplicates are detected by id when the
    // measure has one.
    @Override
    public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
        boolean added = false;

        if (resultingMeasures != null && getResultingMeasures() != null) {
            if (resultingMeasures.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
                    idList.add(resultingMeasuresEntry.getId());
                }
                if (!idList.contains(resultingMeasures.getId())) {
                    getResultingMeasures().add((RISK_Measure) resultingMeasures);
                    added = true;
                }
            } else if (!getResultingMeasures().contains(resultingMeasures)) {
                getResultingMeasures().add((RISK_Measure) resultingMeasures);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
        final boolean removed = this.getResultingMeasures().remove(resultingMeasures);
        return removed;
    }

    public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
        return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
    }

    // Lazy many-to-one. The assignment loads on first access, and persist cascades to a new
    // assignment.
    @Override
    @JoinColumn(name = "reporterAssId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getReporterAss() {
        return reporterAss;
    }
}
