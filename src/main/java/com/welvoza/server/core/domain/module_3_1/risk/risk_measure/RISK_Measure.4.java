package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity mapped to RISK_MEASURE and indexed for full-text search, where FullTextClassBridge
 * fills one stored, analyzed "fullText" field per row. Each association is held three ways: the
 * mapped entity, a plain id string and a transient ObjectRef. The id and the entity must agree,
 * and only the entity setters keep them in step.
 */
@Entity
@Table(name = "RISK_MEASURE", indexes = {
		@Index(name = "risk_measure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "risk_measure_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "risk_measure_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "risk_measure_objname_hidx", columnList = "objname") })
@Indexed
@ClassBridge(impl = FullTextClassBridge.class, name = "fullText", index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_Measure implements Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<RISK_Measure>,
		IRISK_Measure {

	private String rejectedById;
	private ObjectRef rejectedByRef;

	public void setRejectedById(String rejectedById) {
		this.rejectedById = rejectedById;
	}

	@Transient
	public ObjectRef getRejectedByRef() {
		return this.rejectedByRef;
	}
	public void setRejectedByRef(ObjectRef RejectedByRef) {
		this.rejectedByRef = RejectedByRef;
	}
	private Date rejectDate;

	@Override
	public Date getRejectDate() {
		return rejectDate;
	}

	@Override
	public void setRejectDate(Date rejectDate) {
		this.rejectDate = rejectDate;
	}
	private SERVICE_EventType eventType;
	private String eventTypeId;
	private ObjectRef eventTypeRef;
	private Date eventOccured;

	@Override
	@JoinColumn(name = "eventTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_EventType getEventType() {
		return eventType;
	}

	// The interface overload casts to SERVICE_EventType, so any other ISERVICE_EventType
	// implementation throws ClassCastException. Null clears both the entity and eventTypeId.
	@Override
	public void setEventType(ISERVICE_EventType eventType) {
		this.eventType = (SERVICE_EventType) eventType;
		if (eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	// The concrete overload keeps eventTypeId in step with the entity. If the entity's id is not
	// yet assigned, eventTypeId becomes null until the entity is set again.
	public void setEventType(SERVICE_EventType eventType) {
		this.eventType = eventType;
		if (eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	// This column is read-only (insertable = false, updatable = false) because the @ManyToOne on
	// getEventType owns the same "eventTypeId" column. Writing setEventTypeId alone changes only
	// the in-memory value and is never persisted. Changing the stored reference requires
	// setEventType.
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

	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
	private List<ObjectRef> followUpIncidentsRef;

	@Override
	@JoinTable(name = "RISK_MEASURE_SERVICE_INCIDENT", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_INCIDENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	// This is an unchecked cast: the list is stored as given and never copied or checked, so a
	// list of another ISERVICE_Incident type fails only later, when its elements are read as
	// SERVICE_Incident. Passing null makes add and contains treat the collection as absent, and
	// remove throw NullPointerException.
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
	}

	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}

	// Adds an incident only if it is not already present and returns true only when the list
	// grows. Entries that have an id are compared by id, so two instances with the same id count
	// as one. Entries without an id fall back to List.contains, which uses equals. Null input, or
	// a null list, adds nothing and returns false.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null) {
			if (getFollowUpIncidents() != null) {
				if (followUpIncidents.isIdSet()) {
					// The ids are collected on every call, so each add scans the whole list,
					// linear in its size.
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
						idList.add(followUpIncidentsEntry.getId());
					}
					if (!idList.contains(followUpIncidents.getId())) {
						getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
						added = true;
					}
				} else {
					if (!getFollowUpIncidents().contains(followUpIncidents)) {
						getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Unlike add and contains, this does not check for a null list and uses equals rather than id
	// matching. A different instance carrying the same id may therefore not be removed.
	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
	}

	private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
	private List<ObjectRef> followUpChangesRef;

	@Override
	@JoinTable(name = "RISK_MEASURE_SERVICE_RFC", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_RFC_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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
		this.followUpChangesRef = FollowUpChangesRef;
	}

	// Same duplicate rule as addFollowUpIncidents: compare by id when one is set, otherwise by
	// equals. Null input or a null list gives false.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null) {
			if (getFollowUpChanges() != null) {
				if (followUpChanges.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
						idList.add(followUpChangesEntry.getId());
					}
					if (!idList.contains(followUpChanges.getId())) {
						getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
						added = true;
					}
				} else {
					if (!getFollowUpChanges().contains(followUpChanges)) {
						getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removes by equals, not by id, and throws NullPointerException if the list was set to null.
	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
	}

	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
	private List<ObjectRef> originNewsEntriesRef;

	@Override
	@JoinTable(name = "RISK_MEASURE_COMM_NEWSENTRY", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "COMM_NEWSENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// Same duplicate rule as the other add methods. The cast to COMM_NewsEntry throws for any
	// other ICOMM_NewsEntry implementation.
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if (originNewsEntries != null) {
			if (getOriginNewsEntries() != null) {
				if (originNewsEntries.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
						idList.add(originNewsEntriesEntry.getId());
					}
					if (!idList.contains(originNewsEntries.getId())) {
						getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
						added = true;
					}
				} else {
					if (!getOriginNewsEntries().contains(originNewsEntries)) {
						getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removes by equals, not by id, and throws NullPointerException if the list was set to null.
	public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean removed = getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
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

	// Self-referencing many-to-many through RISK_MEASURE_SERVICE_EVENT. Here SERVICE_EVENT_ID
	// holds this measure and RISK_MEASURE_ID holds the resulting one. Persisting this measure
	// cascades PERSIST and REFRESH to the linked measures.
	@Override
	@JoinTable(name = "RISK_MEASURE_SERVICE_EVENT", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_MEASURE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// A measure can be added to its own list, since nothing here rejects self-links or cycles.
	// Cascading PERSIST across such a chain reaches every linked measure.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if (resultingMeasures != null) {
			if (getResultingMeasures() != null) {
				if (resultingMeasures.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
						idList.add(resultingMeasuresEntry.getId());
					}
					if (!idList.contains(resultingMeasures.getId())) {
						getResultingMeasures().add((RISK_Measure)resultingMeasures);
						added = true;
					}
				} else {
					if (!getResultingMeasures().contains(resultingMeasures)) {
						getResultingMeasures().add((RISK_Measure) resultingMeasures);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removes by equals, not by id, and throws NullPointerException if the list was set to null.
	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

	@Override
	@JoinColumn(name = "reporterAssId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}

	// Casts to ORGANIZATION_Assignment and copies its id into reporterAssId. Null clears both.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	// Read-only mirror of the "reporterAssId" join column, which getReporterAss owns.
	// setReporterAssId alone never reaches the database, and the 38-character length must match
	// the id size.
	@Override
	@Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "reporterTrackId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	// Casts to ANALYTICS_TrackingEntry and copies its id into reporterTrackId. Null clears both.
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

	// Read-only mirror of the "reporterTrackId" join column, which getReporterTrack owns. It is
	// persisted only through setReporterTrack.
	@Override
	@Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "reporterWorkerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}

	// Casts to WORKER_Worker and copies its id into reporterWorkerId. Null clears both.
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

	// Read-only mirror of the "reporterWorkerId" join column, which getReporterWorker owns. It is
	// persisted only through setReporterWorker.
	@Override
	@Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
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

	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;

	// The join column for this measure is named SERVICE_EVENT_ID, as in every join table of this
	// class. Queries against RISK_MEASURE_TASK_CHECKLISTENTRY_CHKLST must use that name.
	@Override
	@JoinTable(name = "RISK_MEASURE_TASK_CHECKLISTENTRY_CHKLST", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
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

	// Same duplicate rule as the other add methods: compare by id when one is set, otherwise by
	// equals. Null input or a null list gives false.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if (checklistItems != null) {
			if (getChecklistItems() != null) {
				if (checklistItems.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
						idList.add(checklistItemsEntry.getId());
					}
					if (!idList.contains(checklistItems.getId())) {
						getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
						added = true;
					}
				} else {
					if (!getChecklistItems().contains(checklistItems)) {
						getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removes by equals, not by id, and throws NullPointerException if the list was set to null.
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
	}

	// These two fields have no accessors in this class. Because the entity maps its properties
	// through getters, they are not persisted here.
	private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;

}
