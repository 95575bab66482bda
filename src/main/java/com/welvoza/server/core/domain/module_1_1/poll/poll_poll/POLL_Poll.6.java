package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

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
import org.hibernate.search.annotations.Field;

/**
 * Persistent poll entity. Each single reference is held three ways: the entity object, its id
 * string (mirrored from a read-only column), and an ObjectRef that is never stored.
 */
@Entity
@Table(name = "POLL_POLL", indexes = {
		@Index(name = "poll_poll_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "poll_poll_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "poll_poll_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "poll_poll_objname_hidx", columnList = "objname") })
@NamedQueries({
	// Returns polls whose pollTags contain :tag, limited to the current client domain. A poll
	// counts as not deleted when objdeleted is null or equals the :objdeleted value.
	@NamedQuery(name="poll_Poll.byTag", query="SELECT pe FROM POLL_Poll pe WHERE ((:tag) IN elements(pe.pollTags)) AND (pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND (pe.secclientdomain = :currentClientDomain)")
})
public class POLL_Poll implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Poll>, IPOLL_Poll {

	private String prioId;
	private ObjectRef prioRef;
    /**
	 * planned start date
	 */
	private Date startdateplan;
	/**
	 * actual start date
	 */
	private Date startdateis;
	/**
	 * planned end date
	 */
	private Date enddateplan;
	/**
	 * actual end date
	 */
	private Date enddateis;
	/**
	 * planned duration
	 */
	private String plannedDuration;
	/**
	 * progress
	 */
	private Integer progress;
	/**
	 * process completion
	 */
	private Float processCompletion;
	/**
	 * effortEstimated
	 */
	private BigDecimal effortEstimated;
	/**
	 * effortEstimatedFormat
	 */
	private String effortEstimatedFormat;
	/**
	 * effortSpent
	 */
	private BigDecimal effortSpent;
	/**
	 * effortSpentFormat
	 */
	private String effortSpentFormat;
	/**
	 * effortRemaining
	 */
	private BigDecimal effortRemaining;
	/**
	 * effortRemainingFormat
	 */
	private String effortRemainingFormat;

	/**
	 * plannedEffortLabor
	 */
	private PLANNING_LaborEffort plannedEffortLabor;
	/**
	 * plannedEffortLaborId
	 */
	private String plannedEffortLaborId;
	/**
	 * plannedEffortLaborRef
	 */
	private ObjectRef plannedEffortLaborRef;
	
	/**
	 * plannedEffortFinancial
	 */
	private PLANNING_FinanceEffort plannedEffortFinancial;
	/**
	 * plannedEffortFinancialId
	 */
	private String plannedEffortFinancialId;
	/**
	 * plannedEffortFinancialRef
	 */
	private ObjectRef plannedEffortFinancialRef;
	
	/**
	 * baseForm
	 */
	private FORMS_FormDefinition baseForm;
	/**
	 * baseFormId
	 */
	private String baseFormId;
	/**
	 * baseFormRef
	 */
	private ObjectRef baseFormRef;
	/**
	 * procexmontask
	 */
	private TASK_Task procexmontask;
	/**
	 * procexmontaskId
	 */
	private String procexmontaskId;
	/**
	 * procexmontaskRef
	 */
	private ObjectRef procexmontaskRef;
	
	/**
	 * primaryImage
	 */
	private CONTENT_Image primaryImage;
	/**
	 * primaryImageId
	 */
	private String primaryImageId;
	/**
	 * primaryImageRef
	 */
	private ObjectRef primaryImageRef;
	
	/**
	 * primaryImageScaled
	 */
	private CONTENT_Image primaryImageScaled;
	/**
	 * primaryImageScaledId
	 */
	private String primaryImageScaledId;
	/**
	 * primaryImageScaledRef
	 */
	private ObjectRef primaryImageScaledRef;
    
	// The style fields, currentnumber and the multilingual subject and description fields have no
	// accessors here.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	
    private String currentnumber;

    /**
     * sub entity currentWorkflow
     */
	private STATE_Workflow currentworkflow;
	/**
	 * current Workflow Id
	 */
    private String currentworkflowId;
    /**
     * current Workflow Ref
     */
    private ObjectRef currentworkflowRef;
	/**
     * sub entity currentState
     */
    private STATE_State currentstate;
    /**
     * Current state Id
     */
    private String currentstateId;
    /**
     * Current state Ref
     */
    private ObjectRef currentstateRef;    
    /**
     * Current State Group
     */
    @Field
    private STATE_statusgroup currentstategroup;
    /**
     * current state name
     */
    private String currentstatename;
    // The two dtx_ folder fields have no accessors here, so this class never reads or writes them.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    
    private String subjectString;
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
	
	// The prioId column is read-only here (insertable and updatable are false), so setting this
	// field never writes the column.
	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public  String getPrioId() {
		return prioId;
	}
	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}
	
	// Transient, so prioRef is never stored and must be filled again after loading.
	@Transient
	public  ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	@Override
	public Date getStartdateis() {
		return startdateis;
	}
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	@Override
	public Date getEnddateis() {
		return enddateis;
	}
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	@Override
	public Integer getProgress() {
		return progress;
	}
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	// Cascade PERSIST saves a new labor effort together with the poll. LAZY means the effort is
	// loaded only on first access. The join column plannedEffortLaborId is written through this
	// relation.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortLaborId")
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	// Interface overload. The cast throws ClassCastException for any implementation other than
	// PLANNING_LaborEffort. It keeps plannedEffortLaborId in step with the object, and null clears
	// both.
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
	    // The id is copied at the time of the call. If the effort gets its id later,
	    // plannedEffortLaborId keeps the old value until this setter runs again.
	    if (plannedEffortLabor != null) {
	        setPlannedEffortLaborId(plannedEffortLabor.getId());
	    } else {
	        setPlannedEffortLaborId(null);
	    }
	}
	// Concrete overload. It keeps the id in sync the same way without a cast.
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
	    if (plannedEffortLabor != null) {
	        setPlannedEffortLaborId(plannedEffortLabor.getId());
	    } else {
	        setPlannedEffortLaborId(null);
	    }
	}
	// Read-only mirror of the join column. Changing only this value does not change the stored
	// relation; set the entity instead.
	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}
	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	
	// Same mapping as the labor effort: the persist cascade and lazy loading apply, and
	// plannedEffortFinancialId is written through this relation.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortFinancialId")
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	// The cast needs a PLANNING_FinanceEffort. It keeps plannedEffortFinancialId in step with the
	// object, and null clears both.
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
	    if (plannedEffortFinancial != null) {
	        setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	    } else {
	        setPlannedEffortFinancialId(null);
	    }
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
	    if (plannedEffortFinancial != null) {
	        setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	    } else {
	        setPlannedEffortFinancialId(null);
	    }
	}
	// Read-only mirror of the join column, set only through the setters.
	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	
	/**
	 * decisions
	 */
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	/**
	 * decisions
	 */
	private List<ObjectRef> decisionsRef;

	// Rows go into POLL_POLL_KPI_DECISION. Saving or refreshing the poll cascades to decisions,
	// but deleting it does not.
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="POLL_POLL_KPI_DECISION", 
			joinColumns=@JoinColumn(name="PLANNING_BASE_ID"), inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID")
    )
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	// The list is stored as passed, not copied, so later changes by the caller show up here.
	// Passing null makes addDecisions return false from then on.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	/**
	 * decisions Refs
	 * @return "Decision"s List<ObjectRef>
	 */
	@Transient
	public  List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}
	
	
	// Returns true only when the decision was appended. A null argument or a null list returns
	// false without changes.
	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
        if (null == decisions || null == getDecisions())
        {
        	added = false;
        } else {
	        // Decisions with an id are compared by id, so two separate instances with equal ids
	        // count as one. Example: with ids A and B present, adding a new instance with id B
	        // returns false.
	        if (decisions.isIdSet()) 
	        {
	            List<String> idList = new ArrayList<String>();
	            
	        	for (IKPI_Decision decisionsEntry: getDecisions()) {
	                idList.add(decisionsEntry.getId());
	            }
	        	
	            if (!idList.contains(decisions.getId()))
	            {
	                getDecisions().add((KPI_Decision) decisions);
	                added = true;
	            }
	        } 
	        else 
	        {
	        	// Decisions without an id fall back to List.contains, which uses equals.
	        	if (!getDecisions().contains(decisions)) {
	            	getDecisions().add((KPI_Decision) decisions);
	            	added = true;
	            } else {
	            	added = false;
	            }
	        }
        }
        
		return added;
	}
	
	// Removes only the first match found by equals and reports whether one was found. The list
	// must not be null here.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = getDecisions().remove(decisions);
        return removed;
	}
	
	// A null list counts as not contained.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return (null != getDecisions() && getDecisions().contains(decisions)); 
	}

	
	// Cascade PERSIST and lazy loading. The baseFormId column is written through this relation.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "baseFormId")
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	// The cast needs FORMS_FormDefinition. The setter keeps baseFormId in sync, and null clears
	// it.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
	    if (baseForm != null) {
	        setBaseFormId(baseForm.getId());
	    } else {
	        setBaseFormId(null);
	    }
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
	    if (baseForm != null) {
	        setBaseFormId(baseForm.getId());
	    } else {
	        setBaseFormId(null);
	    }
	}
	// Read-only mirror of baseFormId, set only through the setters.
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	
	// Single monitoring task. It is separate from the procexmontasks list below; persist cascades
	// and loading is lazy.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "procexmontaskId")
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	// The cast needs TASK_Task. The setter keeps procexmontaskId in sync, and null clears it.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
	    if (procexmontask != null) {
	        setProcexmontaskId(procexmontask.getId());
	    } else {
	        setProcexmontaskId(null);
	    }
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
	    if (procexmontask != null) {
	        setProcexmontaskId(procexmontask.getId());
	    } else {
	        setProcexmontaskId(null);
	    }
	}
	// Read-only mirror of the procexmontaskId join column.
	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	
	/**
	 * procexmontasks
	 */
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	/**
	 * procexmontasks
	 */
	private List<ObjectRef> procexmontasksRef;

	// The join table is POLL_POLL_TASK_TASK_PROCMON, with owner column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. Persist and refresh cascade to the tasks.
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="POLL_POLL_TASK_TASK_PROCMON", 
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
    )
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}

	// The list is stored as passed, not copied. A null list makes addProcexmontasks return false.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	/**
	 * procexmontasks Refs
	 * @return "Procexmontask"s List<ObjectRef>
	 */
	@Transient
	public  List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	
	// Same rules as addDecisions: duplicates are found by id when the id is set, otherwise by
	// equals. It returns true only when the task was appended.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
        if (null == procexmontasks || null == getProcexmontasks())
        {
        	added = false;
        } else {
	        // Example: with ids T1 and T2 present, adding a new instance with id T2 returns false
	        // and leaves the list at two entries.
	        if (procexmontasks.isIdSet()) 
	        {
	            List<String> idList = new ArrayList<String>();
	            
	        	for (ITASK_Task procexmontasksEntry: getProcexmontasks()) {
	                idList.add(procexmontasksEntry.getId());
	            }
	        	
	            if (!idList.contains(procexmontasks.getId()))
	            {
	                getProcexmontasks().add((TASK_Task) procexmontasks);
	                added = true;
	            }
	        } 
	        else 
	        {
	        	if (!getProcexmontasks().contains(procexmontasks)) {
	            	getProcexmontasks().add((TASK_Task) procexmontasks);
	            	added = true;
	            } else {
	            	added = false;
	            }
	        }
        }
        
		return added;
	}
	
	// Removes the first equal entry only. The list must not be null.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
	}
	
	// A null list counts as not contained.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (null != getProcexmontasks() && getProcexmontasks().contains(procexmontasks)); 
	}

	
	/**
	 * attachments
	 */
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	/**
	 * attachments
	 */
	private List<ObjectRef> attachmentsRef;

	// The join table is POLL_POLL_CONTENT_DOCUMENT, with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID. Persist and refresh cascade to the documents.
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="POLL_POLL_CONTENT_DOCUMENT", 
			joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID")
    )
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	// The list is stored as passed, without a copy. Elements must be CONTENT_Document, or reading
	// them as that type fails at runtime.
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}
}
