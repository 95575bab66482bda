package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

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
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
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
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Every named query filters on secclientdomain. They keep rows whose objdeleted is null or equal
 * to the given flag, so rows with a null flag appear whatever value is passed.
 */
@Entity
@Table(name = "SERVICE_RFC", indexes = {
	@Index(name = "service_rfc_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
	,@Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance")
	,@Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey")
	,@Index(name = "service_rfc_objname_hidx", columnList = "objname")
})
@NamedQueries({ 
	//list of all items filtered by client domain
	 @NamedQuery(name = "service.rfcs", query = "SELECT obj "
			 + "FROM SERVICE_Rfc obj "
			 + "WHERE "
			 + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
			 + "AND (obj.secclientdomain = :currentClientDomain) "
			 + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
			 + "ORDER BY obj.objcreation DESC"),
	
	 //list of all items filtered by client domain
	 @NamedQuery(name = "service.rfcall", query = "SELECT obj "
			 + "FROM SERVICE_Rfc obj "
			 + "WHERE "
			 + "(obj.secclientdomain = :currentClientDomain) "
			 + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
			 + "ORDER BY obj.objlastmodified DESC"),
	
	 //list of all items filtered by client domain
	 @NamedQuery(name = "service.rfcfilterbymyall", query = "SELECT obj "
			 + "FROM SERVICE_Rfc obj "
			 + "WHERE "
			 + "((obj.assignedToAssignment IN (:myAssignments)) "
			 + "OR ((:myAssignments) IN elements(obj.candidateAssignments))) "
			 + "AND (obj.secclientdomain = :currentClientDomain) "
			 + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
			 + "ORDER BY obj.objlastmodified DESC"),
	 
	 //list of all Rfc's referencing given service
	 @NamedQuery(name = "service.rfcForAffectedServices", query = "SELECT obj "
			 + "FROM SERVICE_Rfc obj "
			 + "WHERE "
			 + "((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) "
			 + "AND (obj.secclientdomain = :currentClientDomain) "
			 + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
			 + "ORDER BY obj.objlastmodified DESC"),
	 
	 //list of all items filtered by client domain 
	 @NamedQuery(name = "service.rfcSeverityWeight", query = "SELECT obj "
			 + "FROM SERVICE_Rfc obj "
			 + "WHERE "
			 + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
			 + "AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) "
			 + "AND (obj.secclientdomain = :currentClientDomain) "
			 + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
			 + "ORDER BY obj.objlastmodified DESC"),
	
})
///////////////////////////////////////////////////////////////////////////////
//** Defining Search and Indexing Attributes
///////////////////////////////////////////////////////////////////////////////
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Rfc implements
        Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

  
	/////////////////////////////////////
	//** Attribute: plannedDuration
	/////////////////////////////////////
	
	
	/**
	 * short representation of estimated duration of this RFC
	**/
	 
  
	
	
	
	
	private String plannedDuration;
	   
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setPlannedDuration(String) 
	*/
	@Override
	public void setPlannedDuration(String plannedDuration) {
  	    this.plannedDuration = plannedDuration;
	}
	
	
	
    
	/////////////////////////////////////
	//** Attribute: progress
	/////////////////////////////////////
	
	
	/**
	 * Percentage value reflecting fully processed portion of activity
	**/
	 
  
	
	
	
	
	private Integer progress;
	   
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setProgress(Integer) 
	*/
	@Override
	public void setProgress(Integer progress) {
  	    this.progress = progress;
	}
	/**
	* Retrieves  Percentage value reflecting fully processed portion of activity.
	* @return Percentage value reflecting fully processed portion of activity
	*/
	@Override
	public Integer getProgress() {
		return this.progress;
	}
	
	
	
    
	/////////////////////////////////////
	//** Attribute: processCompletion
	/////////////////////////////////////
	
	
	/**
	 * Value reflecting fully processed portion of activity efforts
	**/
	 
  
	
	
	
	
	private Float processCompletion;
	   
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setProcessCompletion(Float) 
	*/
	@Override
	public void setProcessCompletion(Float processCompletion) {
  	    this.processCompletion = processCompletion;
	}
	/**
	* Retrieves  Value reflecting fully processed portion of activity efforts.
	* @return Value reflecting fully processed portion of activity efforts
	*/
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
	
	
	
    
	/////////////////////////////////////
	//** Attribute: effort estimated/spent/remaining
	/////////////////////////////////////
	
	
	/**
	 * Planned Efforts param
	**/
	 
  
	
	
	
	
	private BigDecimal effortEstimated;
  	
	
	
	
	/**  
	* @param effortEstimated effortEstimated
	*/
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
  	    this.effortEstimated = effortEstimated;
	}
	/**
	* @return effortEstimated
	*/
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
	private String effortEstimatedFormat;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setEffortEstimatedFormat(String) 
	*/
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
  	    this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
	
	
	
    
	/**
	 * Spent Efforts param
	**/
	 
  
	
	
	
	
	private BigDecimal effortSpent;
  	
	
	
	
	/**  
	* @param effortSpent effortSpent
	*/
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
  	    this.effortSpent = effortSpent;
	}
	/**
	* @return effortSpent
	*/
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
	private String effortSpentFormat;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setEffortSpentFormat(String) 
	*/
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
  	    this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
	
	
	
    
	/**
	 * Remaining Efforts param
	**/
	 
  
	
	
	
	
	private BigDecimal effortRemaining;
  	
	
	
	
	/**  
	* @param effortRemaining effortRemaining
	*/
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
  	    this.effortRemaining = effortRemaining;
	}
	/**
	* @return effortRemaining
	*/
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
	private String effortRemainingFormat;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setEffortRemainingFormat(String) 
	*/
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
  	    this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
	
	
	
    
	/////////////////////////////////////
	//** Attribute: plannedEffortLabor
	/////////////////////////////////////
	/**
	 * Planned LaborEffort
	**/
	 
  
	
	
	
	
	private PLANNING_LaborEffort plannedEffortLabor;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setPlannedEffortLabor(IPLANNING_LaborEffort) 
	*/
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
  	    // The cast requires a PLANNING_LaborEffort; any other implementation throws
  	    // ClassCastException before the id is synced. Both setters keep plannedEffortLaborId in
  	    // step with the object, because that column is read-only and the join column is what gets
  	    // persisted.
  	    this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		
		// Reads the id from the object at the time of the call, so an effort that is given its id
		// later leaves this id null until the setter is called again.
		if( plannedEffortLabor != null ) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}
		else {
			setPlannedEffortLaborId(null);
		}
	}
	

	/**
	* Retrieves Planned LaborEffort.
	* @return Planned LaborEffort
	*/
	@Override
	@JoinColumn(name="plannedEffortLaborId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	// This overload takes the concrete type and skips the cast, but keeps the same rule of syncing
	// the id as the interface setter.
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
  	    this.plannedEffortLabor = plannedEffortLabor;

		if( plannedEffortLabor != null ) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}
		else {
			setPlannedEffortLaborId(null);
		}
	}	   
    
	///////////////////////////////////////////////////////////////////////////
	//* Attribute: plannedEffortLaborId
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Planned LaborEffort
	**/

	private String plannedEffortLaborId;
	
	/**
	* Sets ID of Planned LaborEffort.  
	* @param plannedEffortLaborId ID of Planned LaborEffort to set
	*/
	  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		  this.plannedEffortLaborId = plannedEffortLaborId;
	}
	
	/**
	* Retrieves ID of Planned LaborEffort.
	* @return ID of Planned LaborEffort
	*/
	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length=38)

	public String getPlannedEffortLaborId() {
		  return plannedEffortLaborId;
	}
	
	// Transient reference used alongside the object; it is neither persisted nor kept in step with
	// plannedEffortLabor by these setters.
	private ObjectRef plannedEffortLaborRef;
	  
	/**
	* Sets REF of Planned LaborEffort.  
	* @param plannedEffortLaborRef REF of Planned LaborEffort to set
	*/
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	* Retrieves the REF of Planned LaborEffort.
	* @return ObjectRef (with ID and Instance) of  Planned LaborEffort
	*/
	@javax.persistence.Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}
    
  
		  		
    
	/////////////////////////////////////
	//** Attribute: plannedEffortFinancial
	/////////////////////////////////////
	/**
	 * Planned FinanceEffort
	**/
	 
  
	
	
	
	
	private PLANNING_FinanceEffort plannedEffortFinancial;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setPlannedEffortFinancial(IPLANNING_FinanceEffort) 
	*/
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
  	    // The cast requires a PLANNING_FinanceEffort. The id field is updated on every call and
  	    // cleared to null when null is passed, so the two never disagree after this setter.
  	    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		
		if( plannedEffortFinancial != null ) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}
		else {
			setPlannedEffortFinancialId(null);
		}
	}
	

	/**
	* Retrieves Planned FinanceEffort.
	* @return Planned FinanceEffort
	*/
	@Override
	@JoinColumn(name="plannedEffortFinancialId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
  	    this.plannedEffortFinancial = plannedEffortFinancial;

		if( plannedEffortFinancial != null ) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}
		else {
			setPlannedEffortFinancialId(null);
		}
	}	   
    
	///////////////////////////////////////////////////////////////////////////
	//* Attribute: plannedEffortFinancialId
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Planned FinanceEffort
	**/

	private String plannedEffortFinancialId;
	
	/**
	* Sets ID of Planned FinanceEffort.  
	* @param plannedEffortFinancialId ID of Planned FinanceEffort to set
	*/
	  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		  this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
	
	/**
	* Retrieves ID of Planned FinanceEffort.
	* @return ID of Planned FinanceEffort
	*/
	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length=38)

	public String getPlannedEffortFinancialId() {
		  return plannedEffortFinancialId;
	}
	
	private ObjectRef plannedEffortFinancialRef;
	  
	/**
	* Sets REF of Planned FinanceEffort.  
	* @param plannedEffortFinancialRef REF of Planned FinanceEffort to set
	*/
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	* Retrieves the REF of Planned FinanceEffort.
	* @return ObjectRef (with ID and Instance) of  Planned FinanceEffort
	*/
	@javax.persistence.Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}
    
  
		  		
    
	/////////////////////////////////////
	//** Attribute: decisions
	/////////////////////////////////////
	
		  
	
	
	
	
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	
	// Transient and not kept in step with decisions; nothing in this class fills it.
	private List<ObjectRef> decisionsRef;
	
	/**  
	*    @see ISERVICE_Rfc#setDecisions(List) 
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
  	    // The list is stored as given, not copied, so later changes by the caller show up in this
  	    // entity. The unchecked cast only works if every element is a KPI_Decision; a different
  	    // implementation of IKPI_Decision fails later, when an element is read as KPI_Decision.
  	    this.decisions = (List<KPI_Decision>) decisions;
	}
	
	// Cascade covers persist and refresh only. Removing this entity leaves the join rows to the
	// provider, and the decision rows themselves are never deleted by this mapping.
	@Override
	@JoinTable( name="SERVICE_RFC_KPI_DECISION",
    	        joinColumns={@JoinColumn(name="PLANNING_BASE_ID")},
    	        inverseJoinColumns={@JoinColumn(name="KPI_DECISION_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@javax.persistence.Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}
	
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
		  
	
	/**
	* Adds given KPI_Decision to m-1 list of Decisions.
	* @param decisions KPI_Decision instance to be added
	*/
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
 		// Same rule as the other add methods: a non-null decision with an id is added only if no
 		// entry already has that id; one without an id is added only if contains finds no equal
 		// entry. The return value tells the caller whether the list changed, so duplicates are
 		// skipped silently.
 		boolean added = false;

		if(decisions != null && !(getDecisions() == null)){		
			if(decisions.isIdSet()){
				List<String> idList = new ArrayList<String>();		
				for(IKPI_Decision decisionsEntry:getDecisions()){
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())){
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if(!getDecisions().contains(decisions)){ //no guid set
				getDecisions().add((KPI_Decision) decisions);
				added = true;
			}
			else { 
				added = false;
			}
		}

		return added;
	}	
	
	/**
	* Removes given KPI_Decision to m-1 list of Decisions.
	* @param decisions KPI_Decision instance to be removed
	*/
	public boolean removeDecisions(IKPI_Decision decisions){
		// Removal uses the list's equals, not the id check used by addDecisions, so a different
		// instance with the same id is removed only if equals treats the two as equal. A null list
		// throws here, whereas containsDecisions returns false.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	/**
	* Performs logical check of object identify for given KPI_Decision in m-n list of Decisions.
	* @param decisions KPI_Decision instance to be checked
	* @return true if check for given KPI_Decision was positive
	*/
	public boolean containsDecisions(IKPI_Decision decisions) {
		// Returns false for a null list instead of throwing; a match depends on equals, not on the
		// id.
		return (getDecisions() != null) && (getDecisions().contains(decisions));
	}
    
  
		  
	
    
	/////////////////////////////////////
	//** Attribute: baseForm
	/////////////////////////////////////
	/**
	 * @see IOBJECTMLWITHATTACHMENTSANDFORM#getBaseForm
	**/
	 
  
	
	
	
	
	private FORMS_FormDefinition baseForm;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setBaseForm(IFORMS_FormDefinition) 
	*/
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
  	    // The cast requires a FORMS_FormDefinition. The id is copied from the form at the time of
  	    // the call, so a form that has not yet been given an id leaves baseFormId null.
  	    this.baseForm = (FORMS_FormDefinition) baseForm;
		
		if( baseForm != null ) {
			setBaseFormId(baseForm.getId());
		}
		else {
			setBaseFormId(null);
		}
	}
	

	@Override
	@JoinColumn(name="baseFormId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) {
  	    this.baseForm = baseForm;

		if( baseForm != null ) {
			setBaseFormId(baseForm.getId());
		}
		else {
			setBaseFormId(null);
		}
	}	   
    
	///////////////////////////////////////////////////////////////////////////
	//* Attribute: baseFormId
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @see IOBJECTMLWITHATTACHMENTSANDFORM#getBaseForm
	**/

	private String baseFormId;
	
	/**
	* Sets ID of the base form.  
	* @param baseFormId ID of the base form to set
	*/
	  public void setBaseFormId(String baseFormId) {
		  this.baseFormId = baseFormId;
	}
	
	/**
	* Retrieves ID of the base form.
	* @return ID of the base form
	*/
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length=38)

	public String getBaseFormId() {
		  return baseFormId;
	}
	
	private ObjectRef baseFormRef;
	  
	/**
	* Sets REF of the base form.  
	* @param baseFormRef REF of the base form to set
	*/
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	* Retrieves the REF of the base form.
	* @return ObjectRef (with ID and Instance) of the base form
	*/
	@javax.persistence.Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
    
  
		  		
    
	/////////////////////////////////////
	//** Attribute: procexmontask
	/////////////////////////////////////
	/**
	 * use ProcessMonitor feature to support process execution monitoring
	**/
	 
  
	
	
	
	
	private TASK_Task procexmontask;
    

	
	
	
	/**  
	*    @see ISERVICE_Rfc#setProcexmontask(ITASK_Task) 
	*/
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
  	    // The cast requires a TASK_Task. The id field follows the object, and passing null clears
  	    // both.
  	    this.procexmontask = (TASK_Task) procexmontask;
		
		if( procexmontask != null ) {
			setProcexmontaskId(procexmontask.getId());
		}
		else {
			setProcexmontaskId(null);
		}
	}
	

	/**
	* Retrieves use ProcessMonitor feature to support process execution monitoring.
	* @return use ProcessMonitor feature to support process execution monitoring
	*/
	@Override
	@JoinColumn(name="procexmontaskId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	public void setProcexmontask(TASK_Task procexmontask) {
  	    this.procexmontask = procexmontask;

		if( procexmontask != null ) {
			setProcexmontaskId(procexmontask.getId());
		}
		else {
			setProcexmontaskId(null);
		}
	}	   
    
	///////////////////////////////////////////////////////////////////////////
	//* Attribute: procexmontaskId
	///////////////////////////////////////////////////////////////////////////
	/**
	 * use ProcessMonitor feature to support process execution monitoring
	**/

	private String procexmontaskId;
	
	/**
	* Sets ID of use ProcessMonitor feature to support process execution monitoring.  
	* @param procexmontaskId ID of use ProcessMonitor feature to support process execution monitoring to set
	*/
	  public void setProcexmontaskId(String procexmontaskId) {
		  this.procexmontaskId = procexmontaskId;
	}
	
	/**
	* Retrieves ID of use ProcessMonitor feature to support process execution monitoring.
	* @return ID of use ProcessMonitor feature to support process execution monitoring
	*/
	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length=38)

	public String getProcexmontaskId() {
		  return procexmontaskId;
	}
	
	private ObjectRef procexmontaskRef;
	  
	/**
	* Sets REF of use ProcessMonitor feature to support process execution monitoring.  
	* @param procexmontaskRef REF of use ProcessMonitor feature to support process execution monitoring to set
	*/
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	* Retrieves the REF of use ProcessMonitor feature to support process execution monitoring.
	* @return ObjectRef (with ID and Instance) of  use ProcessMonitor feature to support process execution monitoring
	*/
	@javax.persistence.Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}
    
  
		  		
    
	/////////////////////////////////////
	//** Attribute: procexmontasks
	/////////////////////////////////////
	
		  
	
	
	
	
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	
	private List<ObjectRef> procexmontasksRef;
	
	/**  
	*    @see ISERVICE_Rfc#setProcexmontasks(List) 
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
  	    // The list is kept by reference, not copied. The unchecked cast only works if every
  	    // element is a TASK_Task; any other ITASK_Task fails when an element is read as TASK_Task.
  	    this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}
	
	/**
	* Retrieves use ProcessMonitor feature to support process execution monitoring.
	* @return use ProcessMonitor feature to support process execution monitoring
	*/
	@Override
	@JoinTable( name="SERVICE_RFC_TASK_TASK_PROCMON",
    	        joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
    	        inverseJoinColumns={@JoinColumn(name="TASK_TASK_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@javax.persistence.Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
		  
	
	/**
	* Adds given Task to m-1 list of Procexmontasks.
	* @param procexmontasks Task instance to be added
	*/
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
 		// Same rule as the other add methods: a task with an id is matched by id, a task without
 		// one by contains. A null task, or a null list after setProcexmontasks(null), makes this
 		// return false without adding.
 		boolean added = false;

		if(procexmontasks != null && !(getProcexmontasks() == null)){		
			if(procexmontasks.isIdSet()){
				List<String> idList = new ArrayList<String>();		
				for(ITASK_Task procexmontasksEntry:getProcexmontasks()){
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())){
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else if(!getProcexmontasks().contains(procexmontasks)){ //no guid set
				getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			}
			else { 
				added = false;
			}
		}

		return added;
	}	
	
	/**
	* Removes given Task to m-1 list of Procexmontasks.
	* @param procexmontasks Task instance to be removed
	*/
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		// Removal uses equals, not the id comparison used by addProcexmontasks. A null list throws
		// here, whereas containsProcexmontasks guards against it.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	* Performs logical check of object identify for given Task in m-n list of Procexmontasks.
	* @param procexmontasks Task instance to be checked
	* @return true if check for given Task was positive
	*/
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		// Returns false when the list is null; a match depends on equals, not on the id.
		return (getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks));
	}
    
  
		  
	
	
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	
	private List<ObjectRef> attachmentsRef;

	// backing fields of attributes whose accessors live elsewhere in this class
	private CONTENT_Image primaryImage;
	// Each Id field mirrors its related object's id, and each Ref field is a separate transient
	// reference that is not synced automatically.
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
	// Indexed for search. The named queries filter on this state group, and a null value passes
	// the exclusion filter.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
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
	
	// Cascade covers persist and refresh only, so deleting this entity never deletes the
	// documents.
	@Override
	@JoinTable( name="SERVICE_RFC_CONTENT_DOCUMENT",
    	        joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")},
    	        inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")}
	)
	@ManyToMany(cascade = CascadeType.PERSIST) 
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> m1List) {
  	    // The list is kept by reference. Passing null leaves the list null, after which
  	    // addAttachments always returns false. Every element has to be a CONTENT_Document for the
  	    // later casts to succeed.
  	    this.attachments = (List<CONTENT_Document>) m1List;
	}
	
	/**
	* Adds given CONTENT_Document to m-1 list of Attachments.
	* @param attachments CONTENT_Document instance to be added
	*/
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
 		// Adds only when the argument and the list are non-null; returns false for a null argument
 		// and adds nothing. An entity with an id is matched by id against every entry, so a second
 		// instance carrying an id already in the list is rejected even if it is a different
 		// object. Without an id, the list's contains decides, which depends on the entity's
 		// equals.
 		boolean added = false;

		if(attachments != null && !(getAttachments() == null)){		
			if(attachments.isIdSet()){
				List<String> idList = new ArrayList<String>();		
				for(ICONTENT_Document attachmentsEntry:getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())){
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else if(!getAttachments().contains(attachments)){ //no guid set
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
			else { 
				added = false;
			}
		}

		return added;
	}	

}
