package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

@Entity
@Table(name = "GOVERNANCE_AUDITPLANENTRY", indexes = {
	@Index(name = "governance_auditplanentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "governance_auditplanentry_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "governance_auditplanentry_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "governance_auditplanentry_objname_hidx", columnList = "objname"), })
@NamedQueries({
	// Matches plan entries whose auditEntries collection holds the given entry, limited to the
	// current client domain. A row counts as live when objdeleted is null or equals the passed
	// flag, and the newest entries come first.
	@NamedQuery(name = "governance.auditPlanEntryWithEntry", query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj WHERE ((:auditEntry) "
			+ "IN elements(obj.auditEntries))" //
			+ " AND (obj.secclientdomain = :currentClientDomain)" //
			+ " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"
			+ " ORDER BY obj.objcreation DESC"), })
public class GOVERNANCE_AuditPlanEntry
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>, IGOVERNANCE_AuditPlanEntry {

	@Override
	public boolean addAuditTechServices(ISERVICE_TechService auditTechServices) {
		boolean added = false;
		// Returns false without adding anything when the argument is null or the list is null. A
		// list set to null through the setter therefore turns every add into a silent no-op.
		if (auditTechServices != null && getAuditTechServices() != null) {
			// An entry that already has an id is de-duplicated by id rather than by equals, so a
			// second instance of the same persisted row is not added twice.
			if (auditTechServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_TechService auditTechServicesEntry : getAuditTechServices()) {
					idList.add(auditTechServicesEntry.getId());
				}
				// Entries already in the list whose id is null contribute null to idList. An
				// argument whose id is set never matches them, so it is still added.
				if (!idList.contains(auditTechServices.getId())) {
					// The cast means only SERVICE_TechService instances can be added. Any other
					// implementation of the interface throws ClassCastException here.
					getAuditTechServices().add((SERVICE_TechService) auditTechServices);
					added = true;
				}
			} else {
				// With no id yet there is nothing to compare by id, so duplicates are found with
				// equals on the object itself.
				if (!getAuditTechServices().contains(auditTechServices)) {
					getAuditTechServices().add((SERVICE_TechService) auditTechServices);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditTechServices(ISERVICE_TechService auditTechServices) {
		// This throws NullPointerException if the list was set to null, unlike add and contains,
		// which check for null first.
		boolean removed = getAuditTechServices().remove(auditTechServices);
		return removed;
	}

	public boolean containsAuditTechServices(ISERVICE_TechService auditTechServices) {
		// A null list is treated as containing nothing.
		return getAuditTechServices() != null && getAuditTechServices().contains(auditTechServices);
	}

	private List<CONTENT_Post> auditArticles = new ArrayList<CONTENT_Post>();

	private List<ObjectRef> auditArticlesRef;

	// Links entries to posts through a join table. Persist and refresh cascade to the posts, but
	// removal does not, so taking a post out of the list deletes only the link row.
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_CONTENT_POST", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_POST_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<CONTENT_Post> getAuditArticles() {
		return auditArticles;
	}

	@Override
	public void setAuditArticles(List<? extends ICONTENT_Post> auditArticles) {
		// The unchecked double cast stores the caller's list itself, not a copy. Later changes to
		// that list show up here, and the elements must really be CONTENT_Post, otherwise reading
		// them fails later.
		this.auditArticles = (List<CONTENT_Post>) (List<?>) auditArticles;
	}

	// The Ref lists and fields are transient, so they are never stored. They travel next to the
	// mapped relation and are not kept in step with it by this class.
	@Transient
	public List<ObjectRef> getAuditArticlesRef() {
		return auditArticlesRef;
	}

	public void setAuditArticlesRef(List<ObjectRef> AuditArticlesRef) {
		this.auditArticlesRef = AuditArticlesRef;
	}

	@Override
	public boolean addAuditArticles(ICONTENT_Post auditArticles) {
		boolean added = false;
		if (auditArticles != null && getAuditArticles() != null) {
			// Same rule as addAuditTechServices: the id decides duplicates once one is set, and
			// equals decides them before that.
			if (auditArticles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Post auditArticlesEntry : getAuditArticles()) {
					idList.add(auditArticlesEntry.getId());
				}
				if (!idList.contains(auditArticles.getId())) {
					// Only CONTENT_Post instances can be added, because of the cast.
					getAuditArticles().add((CONTENT_Post) auditArticles);
					added = true;
				}
			} else {
				if (!getAuditArticles().contains(auditArticles)) {
					getAuditArticles().add((CONTENT_Post) auditArticles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditArticles(ICONTENT_Post auditArticles) {
		// This throws NullPointerException when the list is null.
		boolean removed = getAuditArticles().remove(auditArticles);
		return removed;
	}

	public boolean containsAuditArticles(ICONTENT_Post auditArticles) {
		return getAuditArticles() != null && getAuditArticles().contains(auditArticles);
	}

	private List<SERVICE_SoftwareFeature> auditArtefacts = new ArrayList<SERVICE_SoftwareFeature>();

	private List<ObjectRef> auditArtefactsRef;
	private ORGANIZATION_Assignment auditLead;
	private String auditLeadId;
	private ObjectRef auditLeadRef;
	private ORGANIZATION_Assignment auditContact;
	private String auditContactId;
	private ObjectRef auditContactRef;

	// Join table for software features. It cascades persist and refresh only.
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_SERVICE_SOFTWAREFEATURE", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<SERVICE_SoftwareFeature> getAuditArtefacts() {
		return auditArtefacts;
	}

	@Override
	public void setAuditArtefacts(List<? extends ISERVICE_SoftwareFeature> auditArtefacts) {
		// The caller's list is stored as is, through an unchecked cast, so its elements must be
		// SERVICE_SoftwareFeature.
		this.auditArtefacts = (List<SERVICE_SoftwareFeature>) (List<?>) auditArtefacts;
	}

	@Transient
	public List<ObjectRef> getAuditArtefactsRef() {
		return auditArtefactsRef;
	}

	public void setAuditArtefactsRef(List<ObjectRef> AuditArtefactsRef) {
		this.auditArtefactsRef = AuditArtefactsRef;
	}

	@Override
	public boolean addAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		boolean added = false;
		if (auditArtefacts != null && getAuditArtefacts() != null) {
			// The id decides duplicates once it is set, and equals decides them before that.
			if (auditArtefacts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_SoftwareFeature auditArtefactsEntry : getAuditArtefacts()) {
					idList.add(auditArtefactsEntry.getId());
				}
				if (!idList.contains(auditArtefacts.getId())) {
					getAuditArtefacts().add((SERVICE_SoftwareFeature) auditArtefacts);
					added = true;
				}
			} else {
				if (!getAuditArtefacts().contains(auditArtefacts)) {
					getAuditArtefacts().add((SERVICE_SoftwareFeature) auditArtefacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		// This throws NullPointerException when the list is null.
		boolean removed = getAuditArtefacts().remove(auditArtefacts);
		return removed;
	}

	public boolean containsAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		return getAuditArtefacts() != null && getAuditArtefacts().contains(auditArtefacts);
	}

	// The auditLeadId column is written through this relation. The plain id property below maps
	// the same column read-only.
	@JoinColumn(name = "auditLeadId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getAuditLead() {
		return auditLead;
	}

	@Override
	public void setAuditLead(IORGANIZATION_Assignment auditLead) {
		// The entity and its id are kept in step here, so the id getter is correct before the next
		// flush or reload. A non-ORGANIZATION_Assignment argument throws ClassCastException.
		this.auditLead = (ORGANIZATION_Assignment) auditLead;
		if (auditLead != null) {
			setAuditLeadId(auditLead.getId());
		} else {
			setAuditLeadId(null);
		}
	}

	// Overload for the concrete type. It follows the same rule of keeping the entity and its id in
	// step.
	public void setAuditLead(ORGANIZATION_Assignment auditLead) {
		this.auditLead = auditLead;
		if (auditLead != null) {
			setAuditLeadId(auditLead.getId());
		} else {
			setAuditLeadId(null);
		}
	}

	// This is read-only because auditLead owns the column. Setting only the id changes nothing in
	// the database.
	@Column(name = "auditLeadId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAuditLeadId() {
		return auditLeadId;
	}

	// This sets only the in-memory copy, and the stored link comes from auditLead. The value must
	// fit the 38-character column.
	public void setAuditLeadId(String auditLeadId) {
		this.auditLeadId = auditLeadId;
	}

	@Transient
	public ObjectRef getAuditLeadRef() {
		return auditLeadRef;
	}

	public void setAuditLeadRef(ObjectRef AuditLeadRef) {
		this.auditLeadRef = AuditLeadRef;
	}

	// The relation owns the auditContactId column. The id property below maps the same column
	// read-only.
	@JoinColumn(name = "auditContactId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getAuditContact() {
		return auditContact;
	}

	@Override
	public void setAuditContact(IORGANIZATION_Assignment auditContact) {
		// Keeps auditContactId matching the assigned contact, including clearing it on null.
		this.auditContact = (ORGANIZATION_Assignment) auditContact;
		if (auditContact != null) {
			setAuditContactId(auditContact.getId());
		} else {
			setAuditContactId(null);
		}
	}

	public void setAuditContact(ORGANIZATION_Assignment auditContact) {
		this.auditContact = auditContact;
		if (auditContact != null) {
			setAuditContactId(auditContact.getId());
		} else {
			setAuditContactId(null);
		}
	}

	// This is read-only, and writes go through auditContact.
	@Column(name = "auditContactId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAuditContactId() {
		return auditContactId;
	}

	public void setAuditContactId(String auditContactId) {
		this.auditContactId = auditContactId;
	}

	@Transient
	public ObjectRef getAuditContactRef() {
		return auditContactRef;
	}

	public void setAuditContactRef(ObjectRef AuditContactRef) {
		this.auditContactRef = AuditContactRef;
	}

	private List<ORGANIZATION_Assignment> auditParticipants = new ArrayList<ORGANIZATION_Assignment>();

	private List<ObjectRef> auditParticipantsRef;
	private Integer plannedIntervalEvery;
	private DTX_updateinterval plannedInterval;
	private Date planIntervalStart;
	private Integer planIntervalDurationDays;
	private PROCESS_ProcessDescription auditProcess;
	private String auditProcessId;
	private ObjectRef auditProcessRef;

	// Participants use their own join table, separate from auditLead and auditContact, which are
	// single foreign-key columns.
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_ORGANIZATION_ASSIGNMENT_PARTIC", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<ORGANIZATION_Assignment> getAuditParticipants() {
		return auditParticipants;
	}

	@Override
	public void setAuditParticipants(List<? extends IORGANIZATION_Assignment> auditParticipants) {
		// The caller's list is stored directly through an unchecked cast.
		this.auditParticipants = (List<ORGANIZATION_Assignment>) (List<?>) auditParticipants;
	}

	@Transient
	public List<ObjectRef> getAuditParticipantsRef() {
		return auditParticipantsRef;
	}

	public void setAuditParticipantsRef(List<ObjectRef> AuditParticipantsRef) {
		this.auditParticipantsRef = AuditParticipantsRef;
	}

	@Override
	public boolean addAuditParticipants(IORGANIZATION_Assignment auditParticipants) {
		boolean added = false;
		if (auditParticipants != null && getAuditParticipants() != null) {
			// The id decides duplicates once it is set, and equals decides them before that.
			if (auditParticipants.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IORGANIZATION_Assignment auditParticipantsEntry : getAuditParticipants()) {
					idList.add(auditParticipantsEntry.getId());
				}
				if (!idList.contains(auditParticipants.getId())) {
					getAuditParticipants().add((ORGANIZATION_Assignment) auditParticipants);
					added = true;
				}
			} else {
				if (!getAuditParticipants().contains(auditParticipants)) {
					getAuditParticipants().add((ORGANIZATION_Assignment) auditParticipants);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAuditParticipants(IORGANIZATION_Assignment auditParticipants) {
		// This throws NullPointerException when the list is null.
		boolean removed = getAuditParticipants().remove(auditParticipants);
		return removed;
	}

	public boolean containsAuditParticipants(IORGANIZATION_Assignment auditParticipants) {
		return getAuditParticipants() != null && getAuditParticipants().contains(auditParticipants);
	}

	@Override
	public Integer getPlannedIntervalEvery() {
		return plannedIntervalEvery;
	}

	@Override
	public void setPlannedIntervalEvery(Integer plannedIntervalEvery) {
		this.plannedIntervalEvery = plannedIntervalEvery;
	}

	// The enum is stored by its constant name, so renaming a constant breaks rows that are already
	// stored.
	@Enumerated(EnumType.STRING)
	@Override
	public DTX_updateinterval getPlannedInterval() {
		return plannedInterval;
	}

	@Override
	public void setPlannedInterval(DTX_updateinterval plannedInterval) {
		this.plannedInterval = plannedInterval;
	}

	@Override
	public Date getPlanIntervalStart() {
		return planIntervalStart;
	}

	@Override
	public void setPlanIntervalStart(Date planIntervalStart) {
		this.planIntervalStart = planIntervalStart;
	}

	@Override
	public Integer getPlanIntervalDurationDays() {
		return planIntervalDurationDays;
	}

	@Override
	public void setPlanIntervalDurationDays(Integer planIntervalDurationDays) {
		this.planIntervalDurationDays = planIntervalDurationDays;
	}

	// The auditProcessId column is written through this relation, and the plain id property maps
	// the same column read-only.
	@JoinColumn(name = "auditProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROCESS_ProcessDescription getAuditProcess() {
		return auditProcess;
	}

	@Override
	public void setAuditProcess(IPROCESS_ProcessDescription auditProcess) {
		// Keeps auditProcessId matching the process, and clears it when the argument is null.
		this.auditProcess = (PROCESS_ProcessDescription) auditProcess;
		if (auditProcess != null) {
			setAuditProcessId(auditProcess.getId());
		} else {
			setAuditProcessId(null);
		}
	}

	public void setAuditProcess(PROCESS_ProcessDescription auditProcess) {
		this.auditProcess = auditProcess;
		if (auditProcess != null) {
			setAuditProcessId(auditProcess.getId());
		} else {
			setAuditProcessId(null);
		}
	}

	// This is read-only, and writes go through auditProcess.
	@Column(name = "auditProcessId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAuditProcessId() {
		return auditProcessId;
	}

	public void setAuditProcessId(String auditProcessId) {
		this.auditProcessId = auditProcessId;
	}

	@Transient
	public ObjectRef getAuditProcessRef() {
		return auditProcessRef;
	}

	public void setAuditProcessRef(ObjectRef AuditProcessRef) {
		this.auditProcessRef = AuditProcessRef;
	}

	private List<GOVERNANCE_Audit> auditExecutions = new ArrayList<GOVERNANCE_Audit>();

	private List<ObjectRef> auditExecutionsRef;
	private Integer priority;
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	// Join table for audit executions. It cascades persist and refresh, and removal does not
	// cascade.
	@JoinTable(name = "GOVERNANCE_AUDITPLANENTRY_GOVERNANCE_AUDIT", joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "GOVERNANCE_AUDIT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<GOVERNANCE_Audit> getAuditExecutions() {
		return auditExecutions;
	}

	@Override
	public void setAuditExecutions(List<? extends IGOVERNANCE_Audit> auditExecutions) {
		// The caller's list is stored directly, so its elements must be GOVERNANCE_Audit.
		this.auditExecutions = (List<GOVERNANCE_Audit>) (List<?>) auditExecutions;
	}

	@Transient
	public List<ObjectRef> getAuditExecutionsRef() {
		return auditExecutionsRef;
	}

	public void setAuditExecutionsRef(List<ObjectRef> AuditExecutionsRef) {
		this.auditExecutionsRef = AuditExecutionsRef;
	}

	@Override
	public boolean addAuditExecutions(IGOVERNANCE_Audit auditExecutions) {
		boolean added = false;
		if (auditExecutions != null && getAuditExecutions() != null) {
			// The id decides duplicates once it is set, and equals decides them before that.
			if (auditExecutions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_Audit auditExecutionsEntry : getAuditExecutions()) {
					idList.add(auditExecutionsEntry.getId());
				}
				if (!idList.contains(auditExecutions.getId())) {
					// Only GOVERNANCE_Audit instances can be added, because of the cast.
					getAuditExecutions().add((GOVERNANCE_Audit) auditExecutions);
					added = true;
				}
			} else {
				if (!getAuditExecutions().contains(auditExecutions)) {
					getAuditExecutions().add((GOVERNANCE_Audit) auditExecutions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
}
