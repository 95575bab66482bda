/*
 * Stores one entry of an audit plan: what it audits, the people involved, the audits run or
 * scheduled for it, and its decisions and metrics. It also holds effort figures, dates, interval,
 * priority, severity and progress. Each linked item is held as a loaded object or list, an
 * ObjectRef or ObjectRef list, and an ObjectRefInfo; a few links are kept only as ObjectRef and
 * ObjectRefInfo. Every list field has an add method and a ByRef add method, each creating an
 * ArrayList when its field is null and then appending. No method reads one field to set another,
 * so nothing derives, checks or synchronises values and no call order is required.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * All of this class's own fields start as null, including the Integer, Float and BigDecimal ones,
 * so getters return null rather than zero until a setter runs.
 */
public class GOVERNANCEAuditPlanEntryImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEAuditPlanEntry {
	/**
	 * aggrNode and its Ref and RefInfo fields form one link to a metric assignment in three
	 * independent forms; setting one never fills the other two.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * Each list link below follows the same shape: an object list, an ObjectRef list and one
	 * ObjectRefInfo. The two lists are filled by different methods and can hold different counts.
	 */
	private List<ISERVICESoftwareFeature> auditArtefacts;
	private List<ObjectRef> auditArtefactsRef;
	private ObjectRefInfo auditArtefactsRefInfo;
	private List<ICONTENTPost> auditArticles;
	private List<ObjectRef> auditArticlesRef;
	private ObjectRefInfo auditArticlesRefInfo;
	private List<IASSETAsset> auditAssets;
	private List<ObjectRef> auditAssetsRef;
	private ObjectRefInfo auditAssetsRefInfo;
	private List<IORGANIZATIONBusinessUnit> auditBUs;
	private List<ObjectRef> auditBUsRef;
	private ObjectRefInfo auditBUsRefInfo;
	/**
	 * auditContact, auditLead and auditParticipants all hold IORGANIZATIONAssignment values but in
	 * separate fields, so the same assignment can appear in more than one of them without any
	 * check.
	 */
	private IORGANIZATIONAssignment auditContact;
	private ObjectRef auditContactRef;
	private ObjectRefInfo auditContactRefInfo;
	/**
	 * This link, like auditPlanDefinitionRef and auditTypeRef, has no object field, only an
	 * ObjectRef and an ObjectRefInfo, so it can be set or read only in reference form.
	 */
	private ObjectRef auditDefinitionRef;
	private ObjectRefInfo auditDefinitionRefInfo;
	private List<ICONTENTDocument> auditDocuments;
	private List<ObjectRef> auditDocumentsRef;
	private ObjectRefInfo auditDocumentsRefInfo;
	private List<IGOVERNANCEEcoSystem> auditEcoSystems;
	private List<ObjectRef> auditEcoSystemsRef;
	private ObjectRefInfo auditEcoSystemsRefInfo;
	/**
	 * Entries of the audit entry type, which itself links a poll, a poll-entry tag and a revision
	 * profile.
	 */
	private List<IGOVERNANCEAuditEntry> auditEntries;
	private List<ObjectRef> auditEntriesRef;
	private ObjectRefInfo auditEntriesRefInfo;
	/**
	 * auditExecutions and auditSchedules are both lists of IGOVERNANCEAudit kept in separate
	 * fields; adding to one never touches the other.
	 */
	private List<IGOVERNANCEAudit> auditExecutions;
	private List<ObjectRef> auditExecutionsRef;
	private ObjectRefInfo auditExecutionsRefInfo;
	private IORGANIZATIONAssignment auditLead;
	private ObjectRef auditLeadRef;
	private ObjectRefInfo auditLeadRefInfo;
	/**
	 * Metric assignments for the audit as a list, distinct from the single aggrNode assignment
	 * above.
	 */
	private List<IKPIMetricAssignment> auditMetricAssignment;
	private List<ObjectRef> auditMetricAssignmentRef;
	private ObjectRefInfo auditMetricAssignmentRefInfo;
	private List<IORGANIZATIONAssignment> auditParticipants;
	private List<ObjectRef> auditParticipantsRef;
	private ObjectRefInfo auditParticipantsRefInfo;
	private ObjectRef auditPlanDefinitionRef;
	private ObjectRefInfo auditPlanDefinitionRefInfo;
	/**
	 * A single process description link; like every single link here it is replaced whole by its
	 * setter.
	 */
	private IPROCESSProcessDescription auditProcess;
	private ObjectRef auditProcessRef;
	private ObjectRefInfo auditProcessRefInfo;
	private List<IPROJECTProject> auditProjects;
	private List<ObjectRef> auditProjectsRef;
	private ObjectRefInfo auditProjectsRefInfo;
	private List<IGOVERNANCEAudit> auditSchedules;
	private List<ObjectRef> auditSchedulesRef;
	private ObjectRefInfo auditSchedulesRefInfo;
	private List<ISERVICEService> auditServices;
	private List<ObjectRef> auditServicesRef;
	private ObjectRefInfo auditServicesRefInfo;
	private List<IROLESupplier> auditSuppliers;
	private List<ObjectRef> auditSuppliersRef;
	private ObjectRefInfo auditSuppliersRefInfo;
	private List<ISERVICETechService> auditTechServices;
	private List<ObjectRef> auditTechServicesRef;
	private ObjectRefInfo auditTechServicesRefInfo;
	private ObjectRef auditTypeRef;
	private ObjectRefInfo auditTypeRefInfo;
	/**
	 * Decisions hold IKPIDecision objects in a list next to an ObjectRef list and one
	 * ObjectRefInfo, filled like the audit lists above.
	 */
	private List<IKPIDecision> decisions;
	private List<ObjectRef> decisionsRef;
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Each effort amount is a BigDecimal stored next to a String in its Format field. Nothing
	 * formats the amount into that String or parses it back, so a caller changing one must set the
	 * other itself.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	/**
	 * Remaining effort is stored, not computed. For example, setting effortEstimated to 10 and
	 * effortSpent to 4 leaves effortRemaining null until setEffortRemaining runs.
	 */
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	/**
	 * Actual and planned end dates are separate fields with no ordering check against each other
	 * or against the start dates.
	 */
	private Date enddateis;
	private Date enddateplan;
	/**
	 * Any Integer is kept as given, including null, zero or negative values; it is not tied to
	 * planIntervalStart or to enddateplan.
	 */
	private Integer planIntervalDurationDays;
	private Date planIntervalStart;
	/**
	 * A free String, unrelated by code to planIntervalDurationDays or to the date fields.
	 */
	private String plannedDuration;
	/**
	 * Financial and labour planned effort are each a single link in three forms, separate from the
	 * BigDecimal effort amounts above.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRef plannedEffortLaborRef;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	/**
	 * The planned interval is a DTXupdateinterval with an Integer count beside it, the same pair
	 * of types the audit plan definition carries. The entry keeps its own fields, so setting the
	 * definition's values does not set these.
	 */
	private DTXupdateinterval plannedInterval;
	private Integer plannedIntervalEvery;
	/**
	 * prio links an ISERVICEPriority while priority is a plain Integer; the two are independent
	 * and can disagree.
	 */
	private ISERVICEPriority prio;
	private ObjectRef prioRef;
	private ObjectRefInfo prioRefInfo;
	private Integer priority;
	/**
	 * processCompletion is a Float and progress an Integer, and neither setter checks a range, so
	 * any value, including a negative one, is stored as given.
	 */
	private Float processCompletion;
	private Integer progress;
	private ISERVICESeverity severity;
	private ObjectRef severityRef;
	private ObjectRefInfo severityRefInfo;
	/**
	 * Actual and planned start dates, stored as separate Date objects with no check against the
	 * end dates.
	 */
	private Date startdateis;
	private Date startdateplan;

	/**
	 * Single-link getters like this one return the field directly, so the result is null until
	 * setAggrNode runs.
	 */
	public IKPIMetricAssignment getAggrNode() { return aggrNode; }
	public void setAggrNode(IKPIMetricAssignment aggrNode) { this.aggrNode = aggrNode; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
	public List<ISERVICESoftwareFeature> getAuditArtefacts() { return auditArtefacts; }
	public void setAuditArtefacts(List<ISERVICESoftwareFeature> auditArtefacts) { this.auditArtefacts = auditArtefacts; }
	/**
	 * Lazy creation then append: on a fresh entry, addAuditArtefacts(a) then addAuditArtefacts(b)
	 * leaves [a, b], while auditArtefactsRef stays null. Null and duplicate items are appended as
	 * given.
	 */
	public void addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		if (this.auditArtefacts == null) this.auditArtefacts = new ArrayList<>();
		this.auditArtefacts.add(auditArtefacts);
	}
	/**
	 * Appends to auditArtefactsRef only, creating it on first use; after one call here on a fresh
	 * entry, getAuditArtefacts still returns null.
	 */
	public void addAuditArtefactsByRef(ObjectRef auditArtefacts) {
		if (this.auditArtefactsRef == null) this.auditArtefactsRef = new ArrayList<>();
		this.auditArtefactsRef.add(auditArtefacts);
	}
	/**
	 * Returns the stored list itself, so changes to the returned list are changes to this entry.
	 */
	public List<ObjectRef> getAuditArtefactsRef() { return auditArtefactsRef; }
	public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef) { this.auditArtefactsRef = auditArtefactsRef; }
	public ObjectRefInfo getAuditArtefactsRefInfo() { return auditArtefactsRefInfo; }
	public void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo) { this.auditArtefactsRefInfo = auditArtefactsRefInfo; }
	public List<ICONTENTPost> getAuditArticles() { return auditArticles; }
	public void setAuditArticles(List<ICONTENTPost> auditArticles) { this.auditArticles = auditArticles; }
	/**
	 * This call appends to whatever list is in the field. If setAuditArticles stored a list that
	 * does not support add, such as one from List.of, the call fails with that list's exception.
	 */
	public void addAuditArticles(ICONTENTPost auditArticles) {
		if (this.auditArticles == null) this.auditArticles = new ArrayList<>();
		this.auditArticles.add(auditArticles);
	}
	public void addAuditArticlesByRef(ObjectRef auditArticles) {
		if (this.auditArticlesRef == null) this.auditArticlesRef = new ArrayList<>();
		this.auditArticlesRef.add(auditArticles);
	}
	public List<ObjectRef> getAuditArticlesRef() { return auditArticlesRef; }
	public void setAuditArticlesRef(List<ObjectRef> auditArticlesRef) { this.auditArticlesRef = auditArticlesRef; }
	public ObjectRefInfo getAuditArticlesRefInfo() { return auditArticlesRefInfo; }
	public void setAuditArticlesRefInfo(ObjectRefInfo auditArticlesRefInfo) { this.auditArticlesRefInfo = auditArticlesRefInfo; }
	public List<IASSETAsset> getAuditAssets() { return auditAssets; }
	public void setAuditAssets(List<IASSETAsset> auditAssets) { this.auditAssets = auditAssets; }
	/**
	 * Same pattern for assets; the list keeps insertion order and does not drop repeats.
	 */
	public void addAuditAssets(IASSETAsset auditAssets) {
		if (this.auditAssets == null) this.auditAssets = new ArrayList<>();
		this.auditAssets.add(auditAssets);
	}
	public void addAuditAssetsByRef(ObjectRef auditAssets) {
		if (this.auditAssetsRef == null) this.auditAssetsRef = new ArrayList<>();
		this.auditAssetsRef.add(auditAssets);
	}
	public List<ObjectRef> getAuditAssetsRef() { return auditAssetsRef; }
	public void setAuditAssetsRef(List<ObjectRef> auditAssetsRef) { this.auditAssetsRef = auditAssetsRef; }
	public ObjectRefInfo getAuditAssetsRefInfo() { return auditAssetsRefInfo; }
	public void setAuditAssetsRefInfo(ObjectRefInfo auditAssetsRefInfo) { this.auditAssetsRefInfo = auditAssetsRefInfo; }
	public List<IORGANIZATIONBusinessUnit> getAuditBUs() { return auditBUs; }
	public void setAuditBUs(List<IORGANIZATIONBusinessUnit> auditBUs) { this.auditBUs = auditBUs; }
	/**
	 * Business units accumulate in call order; after an earlier setAuditBUs(list), this call
	 * appends to that caller's list in place.
	 */
	public void addAuditBUs(IORGANIZATIONBusinessUnit auditBUs) {
		if (this.auditBUs == null) this.auditBUs = new ArrayList<>();
		this.auditBUs.add(auditBUs);
	}
	public void addAuditBUsByRef(ObjectRef auditBUs) {
		if (this.auditBUsRef == null) this.auditBUsRef = new ArrayList<>();
		this.auditBUsRef.add(auditBUs);
	}
	public List<ObjectRef> getAuditBUsRef() { return auditBUsRef; }
	public void setAuditBUsRef(List<ObjectRef> auditBUsRef) { this.auditBUsRef = auditBUsRef; }
	public ObjectRefInfo getAuditBUsRefInfo() { return auditBUsRefInfo; }
	public void setAuditBUsRefInfo(ObjectRefInfo auditBUsRefInfo) { this.auditBUsRefInfo = auditBUsRefInfo; }
	public IORGANIZATIONAssignment getAuditContact() { return auditContact; }
	public void setAuditContact(IORGANIZATIONAssignment auditContact) { this.auditContact = auditContact; }
	public ObjectRef getAuditContactRef() { return auditContactRef; }
	public void setAuditContactRef(ObjectRef auditContactRef) { this.auditContactRef = auditContactRef; }
	public ObjectRefInfo getAuditContactRefInfo() { return auditContactRefInfo; }
	public void setAuditContactRefInfo(ObjectRefInfo auditContactRefInfo) { this.auditContactRefInfo = auditContactRefInfo; }
	/**
	 * Reference-only link: there is no object form, so callers reach the linked definition only
	 * through this ObjectRef and its RefInfo.
	 */
	public ObjectRef getAuditDefinitionRef() { return auditDefinitionRef; }
	public void setAuditDefinitionRef(ObjectRef auditDefinitionRef) { this.auditDefinitionRef = auditDefinitionRef; }
	public ObjectRefInfo getAuditDefinitionRefInfo() { return auditDefinitionRefInfo; }
	public void setAuditDefinitionRefInfo(ObjectRefInfo auditDefinitionRefInfo) { this.auditDefinitionRefInfo = auditDefinitionRefInfo; }
	public List<ICONTENTDocument> getAuditDocuments() { return auditDocuments; }
	public void setAuditDocuments(List<ICONTENTDocument> auditDocuments) { this.auditDocuments = auditDocuments; }
	/**
	 * Creates auditDocuments on first use; a field left null by setAuditDocuments(null) gets a new
	 * empty list before the append.
	 */
	public void addAuditDocuments(ICONTENTDocument auditDocuments) {
		if (this.auditDocuments == null) this.auditDocuments = new ArrayList<>();
		this.auditDocuments.add(auditDocuments);
	}
	public void addAuditDocumentsByRef(ObjectRef auditDocuments) {
		if (this.auditDocumentsRef == null) this.auditDocumentsRef = new ArrayList<>();
		this.auditDocumentsRef.add(auditDocuments);
	}
	public List<ObjectRef> getAuditDocumentsRef() { return auditDocumentsRef; }
	public void setAuditDocumentsRef(List<ObjectRef> auditDocumentsRef) { this.auditDocumentsRef = auditDocumentsRef; }
	public ObjectRefInfo getAuditDocumentsRefInfo() { return auditDocumentsRefInfo; }
	public void setAuditDocumentsRefInfo(ObjectRefInfo auditDocumentsRefInfo) { this.auditDocumentsRefInfo = auditDocumentsRefInfo; }
	public List<IGOVERNANCEEcoSystem> getAuditEcoSystems() { return auditEcoSystems; }
	public void setAuditEcoSystems(List<IGOVERNANCEEcoSystem> auditEcoSystems) { this.auditEcoSystems = auditEcoSystems; }
	/**
	 * Eco systems are appended to a list created on first use; a list given earlier to
	 * setAuditEcoSystems is the one appended to.
	 */
	public void addAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems) {
		if (this.auditEcoSystems == null) this.auditEcoSystems = new ArrayList<>();
		this.auditEcoSystems.add(auditEcoSystems);
	}
	/**
	 * ByRef adders such as this never look at the object list, so calling both addAuditEcoSystems
	 * and this one for the same item leaves it once in each list.
	 */
	public void addAuditEcoSystemsByRef(ObjectRef auditEcoSystems) {
		if (this.auditEcoSystemsRef == null) this.auditEcoSystemsRef = new ArrayList<>();
		this.auditEcoSystemsRef.add(auditEcoSystems);
	}
	public List<ObjectRef> getAuditEcoSystemsRef() { return auditEcoSystemsRef; }
	public void setAuditEcoSystemsRef(List<ObjectRef> auditEcoSystemsRef) { this.auditEcoSystemsRef = auditEcoSystemsRef; }
	public ObjectRefInfo getAuditEcoSystemsRefInfo() { return auditEcoSystemsRefInfo; }
	public void setAuditEcoSystemsRefInfo(ObjectRefInfo auditEcoSystemsRefInfo) { this.auditEcoSystemsRefInfo = auditEcoSystemsRefInfo; }
	public List<IGOVERNANCEAuditEntry> getAuditEntries() { return auditEntries; }
	public void setAuditEntries(List<IGOVERNANCEAuditEntry> auditEntries) { this.auditEntries = auditEntries; }
	/**
	 * Appends an audit entry object without updating auditEntriesRef, so a caller using both forms
	 * keeps them in step itself.
	 */
	public void addAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		if (this.auditEntries == null) this.auditEntries = new ArrayList<>();
		this.auditEntries.add(auditEntries);
	}
	/**
	 * Reference form of an audit entry, appended to auditEntriesRef, which is created here if
	 * null.
	 */
	public void addAuditEntriesByRef(ObjectRef auditEntries) {
		if (this.auditEntriesRef == null) this.auditEntriesRef = new ArrayList<>();
		this.auditEntriesRef.add(auditEntries);
	}
	public List<ObjectRef> getAuditEntriesRef() { return auditEntriesRef; }
	public void setAuditEntriesRef(List<ObjectRef> auditEntriesRef) { this.auditEntriesRef = auditEntriesRef; }
	public ObjectRefInfo getAuditEntriesRefInfo() { return auditEntriesRefInfo; }
	public void setAuditEntriesRefInfo(ObjectRefInfo auditEntriesRefInfo) { this.auditEntriesRefInfo = auditEntriesRefInfo; }
	public List<IGOVERNANCEAudit> getAuditExecutions() { return auditExecutions; }
	public void setAuditExecutions(List<IGOVERNANCEAudit> auditExecutions) { this.auditExecutions = auditExecutions; }
	/**
	 * Executions and schedules share the IGOVERNANCEAudit type but not storage: this adds only to
	 * auditExecutions.
	 */
	public void addAuditExecutions(IGOVERNANCEAudit auditExecutions) {
		if (this.auditExecutions == null) this.auditExecutions = new ArrayList<>();
		this.auditExecutions.add(auditExecutions);
	}
	public void addAuditExecutionsByRef(ObjectRef auditExecutions) {
		if (this.auditExecutionsRef == null) this.auditExecutionsRef = new ArrayList<>();
		this.auditExecutionsRef.add(auditExecutions);
	}
	public List<ObjectRef> getAuditExecutionsRef() { return auditExecutionsRef; }
	public void setAuditExecutionsRef(List<ObjectRef> auditExecutionsRef) { this.auditExecutionsRef = auditExecutionsRef; }
	public ObjectRefInfo getAuditExecutionsRefInfo() { return auditExecutionsRefInfo; }
	public void setAuditExecutionsRefInfo(ObjectRefInfo auditExecutionsRefInfo) { this.auditExecutionsRefInfo = auditExecutionsRefInfo; }
	public IORGANIZATIONAssignment getAuditLead() { return auditLead; }
	public void setAuditLead(IORGANIZATIONAssignment auditLead) { this.auditLead = auditLead; }
	public ObjectRef getAuditLeadRef() { return auditLeadRef; }
	public void setAuditLeadRef(ObjectRef auditLeadRef) { this.auditLeadRef = auditLeadRef; }
	public ObjectRefInfo getAuditLeadRefInfo() { return auditLeadRefInfo; }
	public void setAuditLeadRefInfo(ObjectRefInfo auditLeadRefInfo) { this.auditLeadRefInfo = auditLeadRefInfo; }
	public List<IKPIMetricAssignment> getAuditMetricAssignment() { return auditMetricAssignment; }
	public void setAuditMetricAssignment(List<IKPIMetricAssignment> auditMetricAssignment) { this.auditMetricAssignment = auditMetricAssignment; }
	/**
	 * Appends to the metric assignment list; aggrNode is not set or compared, even when the same
	 * assignment is added here.
	 */
	public void addAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment) {
		if (this.auditMetricAssignment == null) this.auditMetricAssignment = new ArrayList<>();
		this.auditMetricAssignment.add(auditMetricAssignment);
	}
	public void addAuditMetricAssignmentByRef(ObjectRef auditMetricAssignment) {
		if (this.auditMetricAssignmentRef == null) this.auditMetricAssignmentRef = new ArrayList<>();
		this.auditMetricAssignmentRef.add(auditMetricAssignment);
	}
	public List<ObjectRef> getAuditMetricAssignmentRef() { return auditMetricAssignmentRef; }
	public void setAuditMetricAssignmentRef(List<ObjectRef> auditMetricAssignmentRef) { this.auditMetricAssignmentRef = auditMetricAssignmentRef; }
	public ObjectRefInfo getAuditMetricAssignmentRefInfo() { return auditMetricAssignmentRefInfo; }
	public void setAuditMetricAssignmentRefInfo(ObjectRefInfo auditMetricAssignmentRefInfo) { this.auditMetricAssignmentRefInfo = auditMetricAssignmentRefInfo; }
	public List<IORGANIZATIONAssignment> getAuditParticipants() { return auditParticipants; }
	public void setAuditParticipants(List<IORGANIZATIONAssignment> auditParticipants) { this.auditParticipants = auditParticipants; }
	/**
	 * Participants are appended without checking auditLead or auditContact, so the lead can also
	 * appear here.
	 */
	public void addAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		if (this.auditParticipants == null) this.auditParticipants = new ArrayList<>();
		this.auditParticipants.add(auditParticipants);
	}
	/**
	 * Appends a participant reference; getAuditParticipants still returns only the objects added
	 * or set directly.
	 */
	public void addAuditParticipantsByRef(ObjectRef auditParticipants) {
		if (this.auditParticipantsRef == null) this.auditParticipantsRef = new ArrayList<>();
		this.auditParticipantsRef.add(auditParticipants);
	}
	public List<ObjectRef> getAuditParticipantsRef() { return auditParticipantsRef; }
	public void setAuditParticipantsRef(List<ObjectRef> auditParticipantsRef) { this.auditParticipantsRef = auditParticipantsRef; }
	public ObjectRefInfo getAuditParticipantsRefInfo() { return auditParticipantsRefInfo; }
	public void setAuditParticipantsRefInfo(ObjectRefInfo auditParticipantsRefInfo) { this.auditParticipantsRefInfo = auditParticipantsRefInfo; }
	/**
	 * Like auditDefinitionRef, this link exists only in reference form.
	 */
	public ObjectRef getAuditPlanDefinitionRef() { return auditPlanDefinitionRef; }
	public void setAuditPlanDefinitionRef(ObjectRef auditPlanDefinitionRef) { this.auditPlanDefinitionRef = auditPlanDefinitionRef; }
	public ObjectRefInfo getAuditPlanDefinitionRefInfo() { return auditPlanDefinitionRefInfo; }
	public void setAuditPlanDefinitionRefInfo(ObjectRefInfo auditPlanDefinitionRefInfo) { this.auditPlanDefinitionRefInfo = auditPlanDefinitionRefInfo; }
	public IPROCESSProcessDescription getAuditProcess() { return auditProcess; }
	public void setAuditProcess(IPROCESSProcessDescription auditProcess) { this.auditProcess = auditProcess; }
	public ObjectRef getAuditProcessRef() { return auditProcessRef; }
	public void setAuditProcessRef(ObjectRef auditProcessRef) { this.auditProcessRef = auditProcessRef; }
	public ObjectRefInfo getAuditProcessRefInfo() { return auditProcessRefInfo; }
	public void setAuditProcessRefInfo(ObjectRefInfo auditProcessRefInfo) { this.auditProcessRefInfo = auditProcessRefInfo; }
	public List<IPROJECTProject> getAuditProjects() { return auditProjects; }
	public void setAuditProjects(List<IPROJECTProject> auditProjects) { this.auditProjects = auditProjects; }
	/**
	 * Projects accumulate in call order with no duplicate check; two calls with the same project
	 * leave it in the list twice.
	 */
	public void addAuditProjects(IPROJECTProject auditProjects) {
		if (this.auditProjects == null) this.auditProjects = new ArrayList<>();
		this.auditProjects.add(auditProjects);
	}
	public void addAuditProjectsByRef(ObjectRef auditProjects) {
		if (this.auditProjectsRef == null) this.auditProjectsRef = new ArrayList<>();
		this.auditProjectsRef.add(auditProjects);
	}
	public List<ObjectRef> getAuditProjectsRef() { return auditProjectsRef; }
	public void setAuditProjectsRef(List<ObjectRef> auditProjectsRef) { this.auditProjectsRef = auditProjectsRef; }
	public ObjectRefInfo getAuditProjectsRefInfo() { return auditProjectsRefInfo; }
	public void setAuditProjectsRefInfo(ObjectRefInfo auditProjectsRefInfo) { this.auditProjectsRefInfo = auditProjectsRefInfo; }
	public List<IGOVERNANCEAudit> getAuditSchedules() { return auditSchedules; }
	public void setAuditSchedules(List<IGOVERNANCEAudit> auditSchedules) { this.auditSchedules = auditSchedules; }
	/**
	 * Appends to auditSchedules only; getAuditExecutions is unaffected.
	 */
	public void addAuditSchedules(IGOVERNANCEAudit auditSchedules) {
		if (this.auditSchedules == null) this.auditSchedules = new ArrayList<>();
		this.auditSchedules.add(auditSchedules);
	}
	public void addAuditSchedulesByRef(ObjectRef auditSchedules) {
		if (this.auditSchedulesRef == null) this.auditSchedulesRef = new ArrayList<>();
		this.auditSchedulesRef.add(auditSchedules);
	}
	public List<ObjectRef> getAuditSchedulesRef() { return auditSchedulesRef; }
	public void setAuditSchedulesRef(List<ObjectRef> auditSchedulesRef) { this.auditSchedulesRef = auditSchedulesRef; }
	public ObjectRefInfo getAuditSchedulesRefInfo() { return auditSchedulesRefInfo; }
	public void setAuditSchedulesRefInfo(ObjectRefInfo auditSchedulesRefInfo) { this.auditSchedulesRefInfo = auditSchedulesRefInfo; }
	public List<ISERVICEService> getAuditServices() { return auditServices; }
	public void setAuditServices(List<ISERVICEService> auditServices) { this.auditServices = auditServices; }
	/**
	 * Service objects are appended here; the ObjectRef form is kept in auditServicesRef through
	 * addAuditServicesByRef.
	 */
	public void addAuditServices(ISERVICEService auditServices) {
		if (this.auditServices == null) this.auditServices = new ArrayList<>();
		this.auditServices.add(auditServices);
	}
	public void addAuditServicesByRef(ObjectRef auditServices) {
		if (this.auditServicesRef == null) this.auditServicesRef = new ArrayList<>();
		this.auditServicesRef.add(auditServices);
	}
	public List<ObjectRef> getAuditServicesRef() { return auditServicesRef; }
	public void setAuditServicesRef(List<ObjectRef> auditServicesRef) { this.auditServicesRef = auditServicesRef; }
	public ObjectRefInfo getAuditServicesRefInfo() { return auditServicesRefInfo; }
	public void setAuditServicesRefInfo(ObjectRefInfo auditServicesRefInfo) { this.auditServicesRefInfo = auditServicesRefInfo; }
	public List<IROLESupplier> getAuditSuppliers() { return auditSuppliers; }
	public void setAuditSuppliers(List<IROLESupplier> auditSuppliers) { this.auditSuppliers = auditSuppliers; }
	/**
	 * Supplier list created on first use, then grown one item per call.
	 */
	public void addAuditSuppliers(IROLESupplier auditSuppliers) {
		if (this.auditSuppliers == null) this.auditSuppliers = new ArrayList<>();
		this.auditSuppliers.add(auditSuppliers);
	}
	public void addAuditSuppliersByRef(ObjectRef auditSuppliers) {
		if (this.auditSuppliersRef == null) this.auditSuppliersRef = new ArrayList<>();
		this.auditSuppliersRef.add(auditSuppliers);
	}
	public List<ObjectRef> getAuditSuppliersRef() { return auditSuppliersRef; }
	public void setAuditSuppliersRef(List<ObjectRef> auditSuppliersRef) { this.auditSuppliersRef = auditSuppliersRef; }
	public ObjectRefInfo getAuditSuppliersRefInfo() { return auditSuppliersRefInfo; }
	public void setAuditSuppliersRefInfo(ObjectRefInfo auditSuppliersRefInfo) { this.auditSuppliersRefInfo = auditSuppliersRefInfo; }
	public List<ISERVICETechService> getAuditTechServices() { return auditTechServices; }
	public void setAuditTechServices(List<ISERVICETechService> auditTechServices) { this.auditTechServices = auditTechServices; }
	/**
	 * Tech services are a separate list from auditServices, so adding here leaves getAuditServices
	 * unchanged.
	 */
	public void addAuditTechServices(ISERVICETechService auditTechServices) {
		if (this.auditTechServices == null) this.auditTechServices = new ArrayList<>();
		this.auditTechServices.add(auditTechServices);
	}
	public void addAuditTechServicesByRef(ObjectRef auditTechServices) {
		if (this.auditTechServicesRef == null) this.auditTechServicesRef = new ArrayList<>();
		this.auditTechServicesRef.add(auditTechServices);
	}
	public List<ObjectRef> getAuditTechServicesRef() { return auditTechServicesRef; }
	public void setAuditTechServicesRef(List<ObjectRef> auditTechServicesRef) { this.auditTechServicesRef = auditTechServicesRef; }
	public ObjectRefInfo getAuditTechServicesRefInfo() { return auditTechServicesRefInfo; }
	public void setAuditTechServicesRefInfo(ObjectRefInfo auditTechServicesRefInfo) { this.auditTechServicesRefInfo = auditTechServicesRefInfo; }
	/**
	 * Reference-only audit type link, read and written without an object form.
	 */
	public ObjectRef getAuditTypeRef() { return auditTypeRef; }
	public void setAuditTypeRef(ObjectRef auditTypeRef) { this.auditTypeRef = auditTypeRef; }
	public ObjectRefInfo getAuditTypeRefInfo() { return auditTypeRefInfo; }
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) { this.auditTypeRefInfo = auditTypeRefInfo; }
	public List<IKPIDecision> getDecisions() { return decisions; }
	public void setDecisions(List<IKPIDecision> decisions) { this.decisions = decisions; }
	/**
	 * Decisions accumulate like the other lists; a null argument is stored as a null element.
	 */
	public void addDecisions(IKPIDecision decisions) {
		if (this.decisions == null) this.decisions = new ArrayList<>();
		this.decisions.add(decisions);
	}
	/**
	 * Last of the ByRef adders: creates decisionsRef when null, then appends the reference as
	 * given, null included.
	 */
	public void addDecisionsByRef(ObjectRef decisions) {
		if (this.decisionsRef == null) this.decisionsRef = new ArrayList<>();
		this.decisionsRef.add(decisions);
	}
	public List<ObjectRef> getDecisionsRef() { return decisionsRef; }
	public void setDecisionsRef(List<ObjectRef> decisionsRef) { this.decisionsRef = decisionsRef; }
	public ObjectRefInfo getDecisionsRefInfo() { return decisionsRefInfo; }
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { this.decisionsRefInfo = decisionsRefInfo; }
	/**
	 * Returns the stored BigDecimal itself; BigDecimal values cannot change, so sharing the
	 * instance has no side effect on this entry.
	 */
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	/**
	 * Returns the Format String exactly as last set; it is not built from effortEstimated.
	 */
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
	public BigDecimal getEffortSpent() { return effortSpent; }
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	public String getEffortSpentFormat() { return effortSpentFormat; }
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	/**
	 * Date objects are mutable and the setters keep the caller's instance, so changing that Date
	 * after setEnddateis also changes what getEnddateis returns.
	 */
	public Date getEnddateis() { return enddateis; }
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	public Date getEnddateplan() { return enddateplan; }
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	/**
	 * Returns whatever Integer was set, or null; no default number of days applies.
	 */
	public Integer getPlanIntervalDurationDays() { return planIntervalDurationDays; }
	public void setPlanIntervalDurationDays(Integer planIntervalDurationDays) { this.planIntervalDurationDays = planIntervalDurationDays; }
	public Date getPlanIntervalStart() { return planIntervalStart; }
	public void setPlanIntervalStart(Date planIntervalStart) { this.planIntervalStart = planIntervalStart; }
	/**
	 * plannedDuration is returned as the String last set, with no parsing.
	 */
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	/**
	 * Returns the financial effort object only; its ObjectRef form comes from
	 * getPlannedEffortFinancialRef.
	 */
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() { return plannedEffortFinancial; }
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) { this.plannedEffortFinancial = plannedEffortFinancial; }
	/**
	 * Reference form of the financial effort link, set only through setPlannedEffortFinancialRef.
	 */
	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) { this.plannedEffortFinancialRef = plannedEffortFinancialRef; }
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() { return plannedEffortFinancialRefInfo; }
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) { this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo; }
	/**
	 * Labour effort is a separate link from financial effort and from the BigDecimal amounts;
	 * setting it changes none of them.
	 */
	public IPLANNINGLaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { this.plannedEffortLabor = plannedEffortLabor; }
	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) { this.plannedEffortLaborRef = plannedEffortLaborRef; }
	public ObjectRefInfo getPlannedEffortLaborRefInfo() { return plannedEffortLaborRefInfo; }
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) { this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo; }
	/**
	 * Interval and count are read separately, so a caller needs both getters to have the full
	 * planned interval.
	 */
	public DTXupdateinterval getPlannedInterval() { return plannedInterval; }
	public void setPlannedInterval(DTXupdateinterval plannedInterval) { this.plannedInterval = plannedInterval; }
	public Integer getPlannedIntervalEvery() { return plannedIntervalEvery; }
	public void setPlannedIntervalEvery(Integer plannedIntervalEvery) { this.plannedIntervalEvery = plannedIntervalEvery; }
	/**
	 * Returns the priority link object; getPriority returns the unrelated Integer field.
	 */
	public ISERVICEPriority getPrio() { return prio; }
	public void setPrio(ISERVICEPriority prio) { this.prio = prio; }
	public ObjectRef getPrioRef() { return prioRef; }
	public void setPrioRef(ObjectRef prioRef) { this.prioRef = prioRef; }
	public ObjectRefInfo getPrioRefInfo() { return prioRefInfo; }
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { this.prioRefInfo = prioRefInfo; }
	/**
	 * Returns the Integer priority field, null until setPriority runs; prio is not consulted.
	 */
	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	/**
	 * Returns the Float as stored, null on a fresh entry, so unboxing it directly to float throws
	 * NullPointerException.
	 */
	public Float getProcessCompletion() { return processCompletion; }
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	/**
	 * Same for progress: an Integer that is null until set, so unboxing it on a fresh entry throws
	 * NullPointerException.
	 */
	public Integer getProgress() { return progress; }
	public void setProgress(Integer progress) { this.progress = progress; }
	/**
	 * Severity link in object form; its reference form is held in severityRef.
	 */
	public ISERVICESeverity getSeverity() { return severity; }
	public void setSeverity(ISERVICESeverity severity) { this.severity = severity; }
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef severityRef) { this.severityRef = severityRef; }
	public ObjectRefInfo getSeverityRefInfo() { return severityRefInfo; }
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { this.severityRefInfo = severityRefInfo; }
	/**
	 * Like the end dates, the start dates keep the caller's Date instance rather than a copy.
	 */
	public Date getStartdateis() { return startdateis; }
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	/**
	 * No ordering between startdateplan and enddateplan is enforced; any two dates, or null, are
	 * accepted.
	 */
	public Date getStartdateplan() { return startdateplan; }
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
}
