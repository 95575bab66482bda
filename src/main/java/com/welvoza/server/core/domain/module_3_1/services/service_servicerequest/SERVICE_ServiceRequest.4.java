package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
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

@Entity
@Table(name = "SERVICE_SERVICEREQUEST", indexes = {
		@Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "service_servicerequest_objname_hidx", columnList = "objname")
})
@NamedQueries({
 // Rows whose state group is null are kept, so requests never given a state group still show up.
 // An empty excludeStateGroupsList may not be accepted by every database inside NOT IN, so callers
 // should pass at least one value.
 @NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
,@NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
,@NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
,@NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
,@NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {

	// Adds the incident only if it is not already linked. Entries with an id are compared by id,
	// and entries without one by equals(). It returns false for a null argument, a null list or a
	// duplicate. The argument must be a SERVICE_Incident, or the cast throws ClassCastException.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null && this.getFollowUpIncidents() != null) {
			// The id list is rebuilt on every call, so each add costs one pass over the current
			// entries.
			if (followUpIncidents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Incident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(followUpIncidents.getId())) {
					this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				}
			} else if (!this.getFollowUpIncidents().contains(followUpIncidents)) {
				this.getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Unlike contains, this reads the list without a null check, so the list must be set.
	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return (this.getFollowUpIncidents() != null) ? this.getFollowUpIncidents().contains(followUpIncidents) : false;
	}

	private List<SERVICE_Rfc> followUpChanges = new ArrayList<SERVICE_Rfc>();
	private List<ObjectRef> followUpChangesRef;

	// Only PERSIST and REFRESH cascade. Saving the request stores new changes, but deleting it or
	// dropping an entry leaves the rows in SERVICE_RFC and removes only the join row.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_SERVICE_RFC", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}
	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}


	// Ref lists are transient. They are never loaded from or written to the database and stay null
	// unless set.
	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}
	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}

	// Follows the same rules as addFollowUpIncidents: by id when set, else by equals(), and false
	// on null or duplicate.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null && this.getFollowUpChanges() != null) {
			if (followUpChanges.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Rfc followUpChangesEntry : this.getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(followUpChanges.getId())) {
					this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				}
			} else if (!this.getFollowUpChanges().contains(followUpChanges)) {
				this.getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		return (this.getFollowUpChanges() != null) ? this.getFollowUpChanges().contains(followUpChanges) : false;
	}

	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<COMM_NewsEntry>();
	private List<ObjectRef> originNewsEntriesRef;

	// PERSIST and REFRESH cascade to news entries, while delete does not.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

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
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}

	// Follows the same duplicate rules as the other add methods. The argument must be a
	// COMM_NewsEntry.
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if (originNewsEntries != null && this.getOriginNewsEntries() != null) {
			if (originNewsEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICOMM_NewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					idList.add(originNewsEntriesEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(originNewsEntries.getId())) {
					this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
					added = true;
				}
			} else if (!this.getOriginNewsEntries().contains(originNewsEntries)) {
				this.getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		return (this.getOriginNewsEntries() != null) ? this.getOriginNewsEntries().contains(originNewsEntries) : false;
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

	// PERSIST and REFRESH cascade to measures. Removing one only drops its join row.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_MEASURE", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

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

	// Follows the same duplicate rules as the other add methods. The argument must be a
	// RISK_Measure.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if (resultingMeasures != null && this.getResultingMeasures() != null) {
			if (resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_Measure resultingMeasuresEntry : this.getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(resultingMeasures.getId())) {
					this.getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				}
			} else if (!this.getResultingMeasures().contains(resultingMeasures)) {
				this.getResultingMeasures().add((RISK_Measure) resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return (this.getResultingMeasures() != null) ? this.getResultingMeasures().contains(resultingMeasures) : false;
	}


	// The join column reporterAssId is the one Hibernate writes. The getter of the same name is
	// mapped read-only, so the column is not mapped twice for writing.
	@Override
	@JoinColumn(name="reporterAssId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)

	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)

	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}
	// Keeps reporterAssId in step with the object. Passing null clears both. The argument must be
	// an ORGANIZATION_Assignment.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	// This overload takes the concrete type and needs no cast. It keeps the id the same way.
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}


	// Marked insertable and updatable false because the relation above owns this column. Setting
	// only the id does not change what is stored. The id lets callers read the reference without
	// loading the lazy association.
	@Override
	@Column(name="reporterAssId", insertable=false, updatable=false, length = 38)
	public String getReporterAssId() {
		return reporterAssId;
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


	// Maps the reporterTrackId join column, fetched lazily. Only PERSIST cascades, so a new
	// tracking entry is saved along with the request.
	@Override
	@JoinColumn(name="reporterTrackId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)

	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)

	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	// Keeps reporterTrackId in step with the object, and null clears both.
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}


	// Read-only mirror of the join column. Change the reporter through setReporterTrack, not
	// through this id.
	@Override
	@Column(name="reporterTrackId", insertable=false, updatable=false, length = 38)
	public String getReporterTrackId() {
		return reporterTrackId;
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


	// Maps the reporterWorkerId join column, fetched lazily, and cascades PERSIST only.
	@Override
	@JoinColumn(name="reporterWorkerId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)

	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)

	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}
	// Keeps reporterWorkerId in step with the object, and null clears both.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
		this.reporterWorker = (WORKER_Worker) reporterWorker;
		if (reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}
	public void setReporterWorker(WORKER_Worker reporterWorker) {
		this.reporterWorker = reporterWorker;
		if (reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}


	// Read-only mirror of the join column. Change the reporter through setReporterWorker, not
	// through this id.
	@Override
	@Column(name="reporterWorkerId", insertable=false, updatable=false, length = 38)
	public String getReporterWorkerId() {
		return reporterWorkerId;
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

	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<TASK_ChecklistEntry>();
	private List<ObjectRef> checklistItemsRef;

	// The join table name ends in _CHKLST. Entries are linked, not owned, so deleting the request
	// leaves them in place.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_TASK_CHECKLISTENTRY_CHKLST", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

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

	// Follows the same duplicate rules as the other add methods. The argument must be a
	// TASK_ChecklistEntry.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if (checklistItems != null && this.getChecklistItems() != null) {
			if (checklistItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_ChecklistEntry checklistItemsEntry : this.getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				// check if id already in use..
				if (!idList.contains(checklistItems.getId())) {
					this.getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
					added = true;
				}
			} else if (!this.getChecklistItems().contains(checklistItems)) {
				this.getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}

	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return (this.getChecklistItems() != null) ? this.getChecklistItems().contains(checklistItems) : false;
	}

	private List<SERVICE_Node> affectedNodes = new ArrayList<SERVICE_Node>();
	private List<ObjectRef> affectedNodesRef;

	// Unlike the other join tables here, this one keys the request by SERVICE_ITEMBASE_ID rather
	// than SERVICE_EVENT_ID. A schema change must keep that name.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })

	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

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
}
