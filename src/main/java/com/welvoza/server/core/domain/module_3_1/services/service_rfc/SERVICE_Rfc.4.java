package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity for an Rfc, with a Hibernate Search full-text index built by FullTextClassBridge.
 * Every named query filters by secclientdomain and by objdeleted being null or equal to the passed
 * flag, so callers must always bind currentClientDomain and objdeleted.
 */
@Entity()
@Table(name = "SERVICE_RFC", indexes = {
    @Index(name = "service_rfc_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_rfc_objname_hidx", columnList = "objname") })
@NamedQueries({

    // Namedquery for receiving all Rfcs outside the excluded state groups
    @NamedQuery(name = "service.rfcs", query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND"
        + " (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "service.rfcall", query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
        + " ORDER BY obj.objlastmodified DESC"),
    @NamedQuery(name = "service.rfcfilterbymyall", query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments)))"
        + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC"),
    @NamedQuery(name = "service.rfcForAffectedServices", query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices)))"
        + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC"),
    @NamedQuery(name = "service.rfcSeverityWeight", query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))"
        + " AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo))"
        + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC"), })
@Indexed()
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
    private List<ObjectRef> originNewsEntriesRef;

    // Persist and refresh cascade to the news entries, but remove does not. Deleting an Rfc only
    // drops rows from the join table.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<COMM_NewsEntry> getOriginNewsEntries() {
        return originNewsEntries;
    }

    @Override
    public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
        // This is an unchecked cast, so the list is stored as given, without a copy. Elements that
        // are not COMM_NewsEntry only fail later, when they are read as that type.
        this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
    }

    // This is a transient reference list that is never persisted. It is kept separately from
    // originNewsEntries and is not synchronized with it.
    @Transient
    public List<ObjectRef> getOriginNewsEntriesRef() {
        return originNewsEntriesRef;
    }

    public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
        this.originNewsEntriesRef = OriginNewsEntriesRef;
    }

    // Adds a news entry once. An entry with an id counts as a duplicate when any listed entry has
    // the same id. An entry without an id falls back to List.contains, which uses equals. Returns
    // false on null input, on a null list or on a duplicate.
    @Override
    public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        boolean added = false;
        if (originNewsEntries != null && getOriginNewsEntries() != null) {
            // Comparing by id catches a different instance of the same stored row, which equals
            // alone might miss when the instances differ.
            if (originNewsEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
                    idList.add(originNewsEntriesEntry.getId());
                }
                if (!idList.contains(originNewsEntries.getId())) {
                    // The cast requires the argument to be a COMM_NewsEntry. Any other
                    // implementation of ICOMM_NewsEntry fails here with ClassCastException.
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

    // Unlike the add and contains methods, this does not guard against a null list, so it throws
    // NullPointerException after a null was set. Removal uses equals, not the id.
    public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        boolean removed = getOriginNewsEntries().remove(originNewsEntries);
        return removed;
    }

    // Returns false when the list is null. Membership uses equals, not the id comparison used by
    // the add method.
    public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
        return (getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries));
    }

    private List<RISK_Measure> resultingMeasures = new ArrayList<>();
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

    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_RISK_MEASURE", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<RISK_Measure> getResultingMeasures() {
        return resultingMeasures;
    }

    @Override
    public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
        this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
    }

    @Transient
    public List<ObjectRef> getResultingMeasuresRef() {
        return resultingMeasuresRef;
    }

    public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
        this.resultingMeasuresRef = ResultingMeasuresRef;
    }

    // Same duplicate rule as the news entries. Ids are compared when the argument has one, and
    // equals is used otherwise. Null input or a null list yields false.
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
                    // The cast requires a RISK_Measure instance. Other implementations of
                    // IRISK_Measure throw ClassCastException.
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

    // Throws NullPointerException if resultingMeasures was set to null.
    public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
        boolean removed = getResultingMeasures().remove(resultingMeasures);
        return removed;
    }

    public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
        return (getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures));
    }

    /** The assignment that reported it. */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "reporterAssId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_Assignment getReporterAss() {
        return reporterAss;
    }

    // Keeps reporterAssId in step with the object: it is set to the assignment's id, or to null
    // when the assignment is cleared. The cast requires an ORGANIZATION_Assignment.
    @Override
    public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
        this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
        if (reporterAss != null) {
            this.setReporterAssId(reporterAss.getId());
        } else {
            this.setReporterAssId(null);
        }
    }

    // This overload takes the concrete type, so no cast is needed. It keeps the id in step the
    // same way as the interface overload.
    public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
        this.reporterAss = reporterAss;
        if (reporterAss != null) {
            this.setReporterAssId(reporterAss.getId());
        } else {
            this.setReporterAssId(null);
        }
    }

    // The reporterAssId column is mapped twice, once here and once as the join column of
    // getReporterAss. Here it is read-only: insertable and updatable are false, so the relation
    // alone writes it. Calling setReporterAssId directly changes only the in-memory value.
    @Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
    @Override
    public String getReporterAssId() {
        return this.reporterAssId;
    }

    public void setReporterAssId(String reporterAssId) {
        this.reporterAssId = reporterAssId;
    }

    @Transient
    public ObjectRef getReporterAssRef() {
        return reporterAssRef;
    }

    public void setReporterAssRef(ObjectRef ReporterAssRef) {
        this.reporterAssRef = ReporterAssRef;
    }

    /** The tracking entry of the reporter. */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "reporterTrackId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ANALYTICS_TrackingEntry getReporterTrack() {
        return reporterTrack;
    }

    // Keeps reporterTrackId in step with the object: it is set to the entry's id, or to null when
    // cleared. The cast requires an ANALYTICS_TrackingEntry.
    @Override
    public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
        this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
        if (reporterTrack != null) {
            this.setReporterTrackId(reporterTrack.getId());
        } else {
            this.setReporterTrackId(null);
        }
    }

    public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
        this.reporterTrack = reporterTrack;
        if (reporterTrack != null) {
            this.setReporterTrackId(reporterTrack.getId());
        } else {
            this.setReporterTrackId(null);
        }
    }

    // This column is read-only here. The reporterTrack join column writes it, so setting only the
    // id has no effect on the database.
    @Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
    @Override
    public String getReporterTrackId() {
        return this.reporterTrackId;
    }

    public void setReporterTrackId(String reporterTrackId) {
        this.reporterTrackId = reporterTrackId;
    }

    @Transient
    public ObjectRef getReporterTrackRef() {
        return reporterTrackRef;
    }

    public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
        this.reporterTrackRef = ReporterTrackRef;
    }

    /** The worker, which reported it. */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "reporterWorkerId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public WORKER_Worker getReporterWorker() {
        return reporterWorker;
    }

    // Keeps reporterWorkerId in step with the object. The cast requires a WORKER_Worker.
    @Override
    public void setReporterWorker(IWORKER_Worker reporterWorker) {
        this.reporterWorker = (WORKER_Worker) reporterWorker;
        if (reporterWorker != null) {
            this.setReporterWorkerId(reporterWorker.getId());
        } else {
            this.setReporterWorkerId(null);
        }
    }

    public void setReporterWorker(WORKER_Worker reporterWorker) {
        this.reporterWorker = reporterWorker;
        if (reporterWorker != null) {
            this.setReporterWorkerId(reporterWorker.getId());
        } else {
            this.setReporterWorkerId(null);
        }
    }

    // This column is read-only here. The reporterWorker join column writes it.
    @Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
    @Override
    public String getReporterWorkerId() {
        return this.reporterWorkerId;
    }

    public void setReporterWorkerId(String reporterWorkerId) {
        this.reporterWorkerId = reporterWorkerId;
    }

    @Transient
    public ObjectRef getReporterWorkerRef() {
        return reporterWorkerRef;
    }

    public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
        this.reporterWorkerRef = ReporterWorkerRef;
    }

    private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
    private List<ObjectRef> checklistItemsRef;

    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_TASK_CHECKLISTENTRY_CHKLST", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<TASK_ChecklistEntry> getChecklistItems() {
        return checklistItems;
    }

    @Override
    public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
        this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
    }

    @Transient
    public List<ObjectRef> getChecklistItemsRef() {
        return checklistItemsRef;
    }

    public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
        this.checklistItemsRef = ChecklistItemsRef;
    }

    // Same duplicate rule: the id when the argument has one, and equals otherwise. Returns false
    // for null input or a null list.
    @Override
    public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
        boolean added = false;
        if (checklistItems != null && getChecklistItems() != null) {
            if (checklistItems.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
                    idList.add(checklistItemsEntry.getId());
                }
                if (!idList.contains(checklistItems.getId())) {
                    // The cast requires a TASK_ChecklistEntry instance.
                    getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
                    added = true;
                }
            } else if (!getChecklistItems().contains(checklistItems)) {
                getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException if checklistItems was set to null.
    public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
        boolean removed = getChecklistItems().remove(checklistItems);
        return removed;
    }

    public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
        return (getChecklistItems() != null && getChecklistItems().contains(checklistItems));
    }

    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
    private List<ObjectRef> affectedNodesRef;

    // Unlike the other join tables, this one names its owner column SERVICE_ITEMBASE_ID rather
    // than SERVICE_EVENT_ID.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Node> getAffectedNodes() {
        return affectedNodes;
    }

    @Override
    public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
        this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
    }

    @Transient
    public List<ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }

    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }

    // Same duplicate rule as the other add methods: the id when set, and equals otherwise.
    @Override
    public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean added = false;
        if (affectedNodes != null && getAffectedNodes() != null) {
            if (affectedNodes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
                    idList.add(affectedNodesEntry.getId());
                }
                if (!idList.contains(affectedNodes.getId())) {
                    // The cast requires a SERVICE_Node instance.
                    getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                }
            } else if (!getAffectedNodes().contains(affectedNodes)) {
                getAffectedNodes().add((SERVICE_Node) affectedNodes);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException if affectedNodes was set to null.
    public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean removed = getAffectedNodes().remove(affectedNodes);
        return removed;
    }

    public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
        return (getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes));
    }

    private List<SERVICE_Service> affectedServices = new ArrayList<>();
    private List<ObjectRef> affectedServicesRef;

    // The named query service.rfcForAffectedServices reads this collection through
    // elements(obj.affectedServices).
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_RFC_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Service> getAffectedServices() {
        return affectedServices;
    }

    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }

    // Same duplicate rule: the id when set, and equals otherwise. Returns false for null input or
    // a null list.
    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        boolean added = false;
        if (affectedServices != null && getAffectedServices() != null) {
            if (affectedServices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if (!idList.contains(affectedServices.getId())) {
                    // The cast requires a SERVICE_Service instance.
                    getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                }
            } else if (!getAffectedServices().contains(affectedServices)) {
                getAffectedServices().add((SERVICE_Service) affectedServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException if affectedServices was set to null.
    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        boolean removed = getAffectedServices().remove(affectedServices);
        return removed;
    }

    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return (getAffectedServices() != null && getAffectedServices().contains(affectedServices));
    }

    // service.rfcForAffectedServices queries this list as affectedTechServices, so the mapped
    // property name must stay the same.
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    private List<ObjectRef> affectedTechServicesRef;

}
