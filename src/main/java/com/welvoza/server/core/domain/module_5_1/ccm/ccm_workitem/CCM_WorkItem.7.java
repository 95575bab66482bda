package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The external reference index spans provider context, record id and client domain, so lookups
 * should filter on all three together.
 */
@Entity
@Table(name = "CCM_WORKITEM",
		indexes = {
			@Index(
				name = "ccm_workitem_externalReference",
				columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(
				name = "ccm_workitem_objectInstance_hidx",
				columnList = "objectInstance"),
			@Index(
				name = "ccm_workitem_objexternalkey_hidx",
				columnList = "objexternalkey",
				unique = false),
			@Index(
				name = "ccm_workitem_objname_hidx", 
				columnList = "objname")
})
@NamedQueries({
	// Rows with a null state group or a null objdeleted are always included; only the client
	// domain must match exactly. Newest creation first.
	@NamedQuery(
		name = "ccm.workitems",
		query = "SELECT obj FROM CCM_WorkItem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
	)
})
@Indexed
@ClassBridge(
    name = "fullText",
    impl=FullTextClassBridge.class,
    index = org.hibernate.search.annotations.Index.YES,
    store = Store.YES,
    analyze = Analyze.YES
)
public class CCM_WorkItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem {

	// Each relation is kept three ways: the entity, its id string, and a transient ObjectRef. The
	// setters of the entity refresh the id, but the Ref is never derived and must be set on its
	// own.
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;

	// The interface overload casts to SERVICE_Priority, so passing any other ISERVICE_Priority
	// implementation throws ClassCastException. Null clears both the reference and prioId.
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;

		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	// Keeps prioId in step with the object so callers can read the id without loading the
	// relation.
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;

		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	// The column is read-only here (insertable and updatable false), so prioId only mirrors the
	// stored value; writing it alone never changes the database row. Set the relation through
	// setPrio instead.
	@Column(name = "prioId", insertable=false, updatable=false, length = 38)
	@Override
	public String getPrioId() {
		return prioId;
	}
	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	// Transient, so this reference is never stored and is lost on reload.
	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}
	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	private Date startdateplan;

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	};
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	};

	private Date startdateis;

	@Override
	public Date getStartdateis() {
		return startdateis;
	};
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	};

	private Date enddateplan;

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	};
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	};

	private Date enddateis;

	@Override
	public Date getEnddateis() {
		return enddateis;
	};
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	};

	private String plannedDuration;

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	};
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	};

	private Integer progress;

	@Override
	public Integer getProgress() {
		return progress;
	};
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	};

	private Float processCompletion;

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	};
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	};

	private BigDecimal effortEstimated;

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	};
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	};

	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	};
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	};

	private BigDecimal effortSpent;

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	};
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	};

	private String effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	};
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	};

	private BigDecimal effortRemaining;

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	};
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	};

	private String effortRemainingFormat;

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	};
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	};

	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

	// Lazy fetch, so reading this outside an open session can fail; PERSIST cascades a new effort
	// object along with the work item, but removal does not cascade.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="plannedEffortLaborId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	// Casting overload: any IPLANNING_LaborEffort that is not a PLANNING_LaborEffort throws
	// ClassCastException.
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;

		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;

		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	// Mirrors the join column plannedEffortLaborId; writes go only through the relation, so
	// setPlannedEffortLaborId alone has no effect on the stored link.
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length = 38)
	@Override
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="plannedEffortFinancialId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	// Casting overload: the argument must be a PLANNING_FinanceEffort or null.
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;

		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;

		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	// Read-only mirror of the join column; change the link through setPlannedEffortFinancial.
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length = 38)
	@Override
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;

	// REFRESH cascades along with PERSIST, so refreshing a work item also reloads its linked
	// decisions.
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(
		name = "CCM_WORKITEM_KPI_DECISION",
		joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
		inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@Override
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	// Unchecked cast: the list is stored as given, not copied, so later changes to the caller's
	// list show up here, and elements that are not KPI_Decision fail only when read.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Returns true only when the decision was appended. Null input, a null list, or an id already
	// present all give false.
	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
		if(decisions != null){
			if (getDecisions() != null) {
				// With an id set, duplicates are found by id, so a second instance carrying the
				// same id is rejected even when it is a different object.
				if (decisions.isIdSet()) {
					// Builds the id list on every call, so each add is linear in the number of
					// linked decisions.
					List<String> idList = new ArrayList<>();
					for (IKPI_Decision decisionsEntry : getDecisions()) {
						idList.add(decisionsEntry.getId());
					}
					if (!idList.contains(decisions.getId())) {
						getDecisions().add((KPI_Decision) decisions);
						added = true;
					}
				} else {
					//Object to be added has no set Id, so the list must not contain this object. We have to
					//avoid double entries, which is not allowed by Hibernate
					if (!getDecisions().contains(decisions)) {
						getDecisions().add((KPI_Decision) decisions);
						added = true;
					} else {
						//Obviously the list contains the object, so we can´t add it again, as this would
						//lead to a "Non-unique set" exception.
						added = false;
					}
				}
			}
		}

		return added;
    }

	// Unlike add and contains, this does not check for a null list and throws NullPointerException
	// if the list was set to null.
	public boolean removeDecisions(IKPI_Decision decisions){
		boolean removed = false;
		removed = getDecisions().remove(decisions);
		return removed;
	}

	// False when the list is null, instead of throwing.
	public boolean containsDecisions(IKPI_Decision decisions){
		return (getDecisions() != null) && (getDecisions().contains(decisions));
	}

	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}

	// The argument must be a FORMS_FormDefinition or null, or the cast throws.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;

		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;

		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	// Read-only mirror of the baseFormId join column; change it through setBaseForm.
	@Column(name = "baseFormId", insertable=false, updatable=false, length = 38)
	@Override
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	/** Link to a monitored task. */
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// Lazy and cascading only PERSIST, like the other single links: a new task is saved with the
	// work item, but never deleted with it.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}

	// The argument must be a TASK_Task or null, or the cast throws.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;

		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;

		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	// Read-only mirror of the procexmontaskId join column; change it through setProcexmontask.
	@Column(name = "procexmontaskId", insertable=false, updatable=false, length = 38)
	@Override
	public String getProcexmontaskId() {
		return procexmontaskId;
	}
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	/** Link to monitored tasks. */
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	private List<ObjectRef> procexmontasksRef;

	// Join table separate from procexmontask, so the single link and this list are stored
	// independently and are not kept in step.
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(
		name = "CCM_WORKITEM_TASK_TASK_PROCMON",
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@Override
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}

	// Unchecked cast: the caller's list is stored as given, so its later changes show up here.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

	// Same rules as addDecisions: true only on append; ids decide duplicates when set, equals
	// decides otherwise.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
		if(procexmontasks != null){
			if (getProcexmontasks() != null) {
				if (procexmontasks.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
						idList.add(procexmontasksEntry.getId());
					}
					if (!idList.contains(procexmontasks.getId())) {
						getProcexmontasks().add((TASK_Task) procexmontasks);
						added = true;
					}
				} else {
					//Object to be added has no set Id, so the list must not contain this object. We have to
					//avoid double entries, which is not allowed by Hibernate
					if (!getProcexmontasks().contains(procexmontasks)) {
						getProcexmontasks().add((TASK_Task) procexmontasks);
						added = true;
					} else {
						//Obviously the list contains the object, so we can´t add it again, as this would
						//lead to a "Non-unique set" exception.
						added = false;
					}
				}
			}
		}

		return added;
    }

	// Throws NullPointerException if the list was set to null, unlike the add and contains
	// methods.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean removed = false;
		removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	// False when the list is null, instead of throwing.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		return (getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks));
	}

	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;

	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	private String styleBackgroundColor;

	private BASE_BackgroundStyle styleBackgroundStyle;

	private String currentnumber;

	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// Indexed for full-text search; ccm.workitems also filters on it, where a null group always
	// passes the exclusion.
	@Field
	private STATE_statusgroup currentstategroup;

	private String currentstatename;

	private String dtx_FolderName;

	private String dtx_ownCloudCurrentFolder;

	private String subjectString;

	// Only this field, descriptionMLString and currentstategroup get their own search field; the
	// other strings reach the index only through the class bridge, if at all.
	@Field
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;

	private String objectInstance;

}
