package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity mapped to GOVERNANCE_ECOSYSTEM and indexed for full-text search through a class
 * bridge. The composite index on external provider context, record id and client domain supports
 * lookups by external reference scoped per client domain.
 */
@Entity
@Table(name = "GOVERNANCE_ECOSYSTEM", indexes = {
		@Index(name = "governance_ecosystem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "governance_ecosystem_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "governance_ecosystem_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "governance_ecosystem_objname_hidx", columnList = "objname") })
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem {

	// Transient reference list paired with the audit plan entries association; it is not mapped to
	// a column of its own.
	private List<ObjectRef> auditPlanEntriesRef;

	public void setAuditPlanEntriesRef(List<ObjectRef> AuditPlanEntriesRef) {
		this.auditPlanEntriesRef = AuditPlanEntriesRef;
	}

	// Adds an audit plan entry only if it is not already present. Entries with an id are compared
	// by id, so two distinct instances with the same id count as duplicates; entries without an id
	// fall back to List.contains, which uses equals. Returns false for a null argument, a null
	// list, or a duplicate. The cast requires the concrete GOVERNANCE_AuditPlanEntry type and
	// throws ClassCastException otherwise.
	@Override
	public boolean addAuditPlanEntries(IGOVERNANCE_AuditPlanEntry auditPlanEntries) {
		boolean added = false;
		if (auditPlanEntries != null && this.getAuditPlanEntries() != null) {
			if (auditPlanEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_AuditPlanEntry auditPlanEntriesEntry : this.getAuditPlanEntries()) {
					idList.add(auditPlanEntriesEntry.getId());
				}
				if (!idList.contains(auditPlanEntries.getId())) {
					this.getAuditPlanEntries().add((GOVERNANCE_AuditPlanEntry) auditPlanEntries);
					added = true;
				}
			} else {
				if (!this.getAuditPlanEntries().contains(auditPlanEntries)) {
					this.getAuditPlanEntries().add((GOVERNANCE_AuditPlanEntry) auditPlanEntries);
					added = true;
				}
			}
		}
		return added;
	}

	// Unlike containsAuditPlanEntries, this does not guard against a null list and throws
	// NullPointerException in that case. Removal uses equals, not the id comparison used when
	// adding.
	public boolean removeAuditPlanEntries(IGOVERNANCE_AuditPlanEntry auditPlanEntries) {
		boolean removed = this.getAuditPlanEntries().remove(auditPlanEntries);
		return removed;
	}

	public boolean containsAuditPlanEntries(IGOVERNANCE_AuditPlanEntry auditPlanEntries) {
		return this.getAuditPlanEntries() != null && this.getAuditPlanEntries().contains(auditPlanEntries);
	}

	// Initialised empty so the add and contains helpers work on a new instance; a null list only
	// appears if one is set explicitly.
	private List<GOVERNANCE_AuditEntry> auditEntries = new ArrayList<>();

	private List<ObjectRef> auditEntriesRef;

	// The join columns here are reversed compared with the other join tables: joinColumns names
	// the audit entry id and inverseJoinColumns names the ecosystem id. Changing them would alter
	// which column holds the owner key for existing rows in
	// GOVERNANCE_ECOSYSTEM_GOVERNANCE_AUDITENTRY.
	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_GOVERNANCE_AUDITENTRY", joinColumns = @JoinColumn(name = "GOVERNANCE_AUDITENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_AuditEntry> getAuditEntries() {
		return this.auditEntries;
	}

	@Override
	public void setAuditEntries(List<? extends IGOVERNANCE_AuditEntry> auditEntries) {
		// Unchecked cast: the list is stored as given, not copied, so callers that keep the
		// reference share it with the entity. Elements that are not GOVERNANCE_AuditEntry fail
		// only when read back as that type.
		this.auditEntries = (List<GOVERNANCE_AuditEntry>) auditEntries;
	}

	// Not persisted; carries the relation as ObjectRef values alongside the mapped audit entries
	// list.
	@Transient
	public List<ObjectRef> getAuditEntriesRef() {
		return auditEntriesRef;
	}

	public void setAuditEntriesRef(List<ObjectRef> AuditEntriesRef) {
		this.auditEntriesRef = AuditEntriesRef;
	}

	// Same duplicate rule as addAuditPlanEntries: by id when the argument has one, otherwise by
	// equals. For example, adding an entry with id "A" when the list already holds another
	// instance with id "A" returns false and leaves the list unchanged.
	@Override
	public boolean addAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		boolean added = false;
		if (auditEntries != null && this.getAuditEntries() != null) {
			if (auditEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_AuditEntry auditEntriesEntry : this.getAuditEntries()) {
					idList.add(auditEntriesEntry.getId());
				}
				if (!idList.contains(auditEntries.getId())) {
					this.getAuditEntries().add((GOVERNANCE_AuditEntry) auditEntries);
					added = true;
				}
			} else {
				if (!this.getAuditEntries().contains(auditEntries)) {
					this.getAuditEntries().add((GOVERNANCE_AuditEntry) auditEntries);
					added = true;
				}
			}
		}
		return added;
	}

	// Throws NullPointerException if the list was set to null; contains checks guard against that,
	// but remove does not.
	public boolean removeAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		boolean removed = this.getAuditEntries().remove(auditEntries);
		return removed;
	}

	public boolean containsAuditEntries(IGOVERNANCE_AuditEntry auditEntries) {
		return this.getAuditEntries() != null && this.getAuditEntries().contains(auditEntries);
	}

	private Float targetValue;

	@Override
	public Float getTargetValue() {
		return this.targetValue;
	}

	@Override
	public void setTargetValue(Float targetValue) {
		this.targetValue = targetValue;
	}

	private List<GOVERNANCE_EcoSystemRelation> ecoSystemRelations = new ArrayList<>();

	private List<ObjectRef> ecoSystemRelationsRef;

	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_GOVERNANCE_ECOSYSTEMRELATION", joinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEMRELATION_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_EcoSystemRelation> getEcoSystemRelations() {
		return this.ecoSystemRelations;
	}

	@Override
	public void setEcoSystemRelations(List<? extends IGOVERNANCE_EcoSystemRelation> ecoSystemRelations) {
		// Unchecked cast that stores the caller's list directly; elements must be
		// GOVERNANCE_EcoSystemRelation.
		this.ecoSystemRelations = (List<GOVERNANCE_EcoSystemRelation>) ecoSystemRelations;
	}

	@Transient
	public List<ObjectRef> getEcoSystemRelationsRef() {
		return ecoSystemRelationsRef;
	}

	public void setEcoSystemRelationsRef(List<ObjectRef> EcoSystemRelationsRef) {
		this.ecoSystemRelationsRef = EcoSystemRelationsRef;
	}

	// Deduplicates by id when the relation has one, otherwise by equals; null input or a null list
	// gives false.
	@Override
	public boolean addEcoSystemRelations(IGOVERNANCE_EcoSystemRelation ecoSystemRelations) {
		boolean added = false;
		if (ecoSystemRelations != null && this.getEcoSystemRelations() != null) {
			if (ecoSystemRelations.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_EcoSystemRelation ecoSystemRelationsEntry : this.getEcoSystemRelations()) {
					idList.add(ecoSystemRelationsEntry.getId());
				}
				if (!idList.contains(ecoSystemRelations.getId())) {
					this.getEcoSystemRelations().add((GOVERNANCE_EcoSystemRelation) ecoSystemRelations);
					added = true;
				}
			} else {
				if (!this.getEcoSystemRelations().contains(ecoSystemRelations)) {
					this.getEcoSystemRelations().add((GOVERNANCE_EcoSystemRelation) ecoSystemRelations);
					added = true;
				}
			}
		}
		return added;
	}

	public boolean removeEcoSystemRelations(IGOVERNANCE_EcoSystemRelation ecoSystemRelations) {
		boolean removed = this.getEcoSystemRelations().remove(ecoSystemRelations);
		return removed;
	}

	public boolean containsEcoSystemRelations(IGOVERNANCE_EcoSystemRelation ecoSystemRelations) {
		return this.getEcoSystemRelations() != null && this.getEcoSystemRelations().contains(ecoSystemRelations);
	}

	private PROCEX_ExecutionStore calcSource;
	private String calcSourceId;
	private ObjectRef calcSourceRef;

	@Override
	@JoinColumn(name = "calcSourceId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getCalcSource() {
		return this.calcSource;
	}

	// Keeps calcSourceId in step with the association so the id can be read without loading the
	// lazy reference. Passing null clears both.
	@Override
	public void setCalcSource(IPROCEX_ExecutionStore calcSource) {
		this.calcSource = (PROCEX_ExecutionStore) calcSource;
		if (calcSource != null) {
			setCalcSourceId(calcSource.getId());
		} else {
			setCalcSourceId(null);
		}
	}

	// Typed overload with the same id synchronisation as the interface variant; both must stay in
	// step.
	public void setCalcSource(PROCEX_ExecutionStore calcSource) {
		this.calcSource = calcSource;
		if (calcSource != null) {
			setCalcSourceId(calcSource.getId());
		} else {
			setCalcSourceId(null);
		}
	}

	@Override
	@Column(insertable = false, updatable = false, name = "calcSourceId", length = 38)
	public String getCalcSourceId() {
		return this.calcSourceId;
	}

	public void setCalcSourceId(String calcSourceId) {
		this.calcSourceId = calcSourceId;
	}

	@Transient
	public ObjectRef getCalcSourceRef() {
		return calcSourceRef;
	}

	public void setCalcSourceRef(ObjectRef CalcSourceRef) {
		this.calcSourceRef = CalcSourceRef;
	}

	private Float matValue;

	@Override
	public Float getMatValue() {
		return this.matValue;
	}

	@Override
	public void setMatValue(Float matValue) {
		this.matValue = matValue;
	}

	private List<RISK_Measure> measures = new ArrayList<>();

	private List<ObjectRef> measuresRef;

	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_RISK_MEASURE", joinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Measure> getMeasures() {
		return this.measures;
	}

	@Override
	public void setMeasures(List<? extends IRISK_Measure> measures) {
		// Unchecked cast that stores the caller's list directly; elements must be RISK_Measure.
		this.measures = (List<RISK_Measure>) measures;
	}

	@Transient
	public List<ObjectRef> getMeasuresRef() {
		return measuresRef;
	}

	public void setMeasuresRef(List<ObjectRef> MeasuresRef) {
		this.measuresRef = MeasuresRef;
	}

	// Deduplicates measures by id when one is set, otherwise by equals; returns true only when the
	// list actually grew.
	@Override
	public boolean addMeasures(IRISK_Measure measures) {
		boolean added = false;
		if (measures != null && this.getMeasures() != null) {
			if (measures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_Measure measuresEntry : this.getMeasures()) {
					idList.add(measuresEntry.getId());
				}
				if (!idList.contains(measures.getId())) {
					this.getMeasures().add((RISK_Measure) measures);
					added = true;
				}
			} else {
				if (!this.getMeasures().contains(measures)) {
					this.getMeasures().add((RISK_Measure) measures);
					added = true;
				}
			}
		}
		return added;
	}

	public boolean removeMeasures(IRISK_Measure measures) {
		boolean removed = this.getMeasures().remove(measures);
		return removed;
	}

	public boolean containsMeasures(IRISK_Measure measures) {
		return this.getMeasures() != null && this.getMeasures().contains(measures);
	}

	private Float matAvail;

	@Override
	public Float getMatAvail() {
		return this.matAvail;
	}

	@Override
	public void setMatAvail(Float matAvail) {
		this.matAvail = matAvail;
	}

	private Float matAvailNet;

	@Override
	public Float getMatAvailNet() {
		return this.matAvailNet;
	}

	@Override
	public void setMatAvailNet(Float matAvailNet) {
		this.matAvailNet = matAvailNet;
	}

	private Float matConf;

	@Override
	public Float getMatConf() {
		return this.matConf;
	}

	@Override
	public void setMatConf(Float matConf) {
		this.matConf = matConf;
	}

	private Float matConfNet;

	@Override
	public Float getMatConfNet() {
		return this.matConfNet;
	}

	@Override
	public void setMatConfNet(Float matConfNet) {
		this.matConfNet = matConfNet;
	}

	private Float matInt;

	@Override
	public Float getMatInt() {
		return this.matInt;
	}

	@Override
	public void setMatInt(Float matInt) {
		this.matInt = matInt;
	}

	private Float matIntNet;

	@Override
	public Float getMatIntNet() {
		return this.matIntNet;
	}

	@Override
	public void setMatIntNet(Float matIntNet) {
		this.matIntNet = matIntNet;
	}

	private Float matCompl;

	@Override
	public Float getMatCompl() {
		return this.matCompl;
	}

	@Override
	public void setMatCompl(Float matCompl) {
		this.matCompl = matCompl;
	}

	private Float matComplNet;

	@Override
	public Float getMatComplNet() {
		return this.matComplNet;
	}

	@Override
	public void setMatComplNet(Float matComplNet) {
		this.matComplNet = matComplNet;
	}

	private List<MINUTES_AgendaItem> agendaitems = new ArrayList<>();

	private List<ObjectRef> agendaitemsRef;

	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_MINUTES_AGENDAITEM", joinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<MINUTES_AgendaItem> getAgendaitems() {
		return this.agendaitems;
	}

	@Override
	public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems) {
		// Unchecked cast that stores the caller's list directly; elements must be
		// MINUTES_AgendaItem.
		this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
	}

	@Transient
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}

	public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
		this.agendaitemsRef = AgendaitemsRef;
	}

	// Deduplicates agenda items by id when one is set, otherwise by equals.
	@Override
	public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
		boolean added = false;
		if (agendaitems != null && this.getAgendaitems() != null) {
			if (agendaitems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IMINUTES_AgendaItem agendaitemsEntry : this.getAgendaitems()) {
					idList.add(agendaitemsEntry.getId());
				}
				if (!idList.contains(agendaitems.getId())) {
					this.getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
					added = true;
				}
			} else {
				if (!this.getAgendaitems().contains(agendaitems)) {
					this.getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
					added = true;
				}
			}
		}
		return added;
	}

	public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
		boolean removed = this.getAgendaitems().remove(agendaitems);
		return removed;
	}

	public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems) {
		return this.getAgendaitems() != null && this.getAgendaitems().contains(agendaitems);
	}

	private List<TASK_Task> followuptasks = new ArrayList<>();

	private List<ObjectRef> followuptasksRef;

	// The owner column is TASK_TASKBASEWITHFOLLOWUP_ID, not GOVERNANCE_ECOSYSTEM_ID, so this join
	// table uses a follow-up naming shared by name rather than the entity's own prefix. Renaming
	// it changes the schema.
	@Override
	@JoinTable(name = "GOVERNANCE_ECOSYSTEM_TASK_TASK", joinColumns = @JoinColumn(name = "TASK_TASKBASEWITHFOLLOWUP_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// Unchecked cast that stores the caller's list directly; elements must be TASK_Task.
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	// Deduplicates follow-up tasks by id when one is set, otherwise by equals.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && this.getFollowuptasks() != null) {
			if (followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task followuptasksEntry : this.getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if (!idList.contains(followuptasks.getId())) {
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if (!this.getFollowuptasks().contains(followuptasks)) {
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			}
		}
		return added;
	}

	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}

	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	private Date dueDate;

	private Date followUpDate;

	private Date statusUpdateDue;

	private ORGANIZATION_Assignment assignedToAssignment;

	// Indexed as a separate search field, so the assignment id can be queried without joining the
	// assignment.
	@Field
	private String assignedToAssignmentId;

	private ObjectRef assignedToAssignmentRef;
}
