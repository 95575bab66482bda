package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Mapping annotations sit on the getters, so the persistence provider uses property access. It
 * reads and writes state through these accessors, and a getter or setter with side effects runs on
 * every load and flush. The composite external-reference index only serves lookups that filter on
 * its leading context column.
 */
@Entity
@Table(name="CASE_BUSINESSCASE",indexes={
                @Index(name="case_businesscase_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name="case_businesscase_objectInstance_hidx", columnList="objectInstance"),
                @Index(name="case_businesscase_objexternalkey_hidx", columnList="objexternalkey"),
                @Index(name="case_businesscase_objname_hidx", columnList="objname"),
})
@NamedQueries({
        // Every query here also accepts rows whose objdeleted is NULL, as well as rows matching
        // the :objdeleted parameter, so rows never flagged still count as live. The last three are
        // limited to :currentClientDomain, while the two record queries are not. The state queries
        // return the most recently modified cases first.
        @NamedQuery(name="case_BusinessCase.forReocrd", query="SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase " +
                        "JOIN case_BusinessCase.recordsList AS case_Record " +
                        "WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
        @NamedQuery(name="case_Record.forBusinessCase", query="SELECT case_Record FROM CASE_Record case_Record " +
                        "WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND " +
                        "case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub  WHERE case_RecordSub.id = :case_RecordId)"),
		@NamedQuery(name="case_BusinessCase.caseForOrderEntry", query="SELECT businessCase from CASE_BusinessCase businessCase " +
		                "WHERE :case_OrderEntry in elements(businessCase.caseentries) AND "+
		                "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND "+
		                "(businessCase.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name="case_BusinessCase.casesNotInState", query="SELECT businessCase FROM CASE_BusinessCase businessCase " +
                        "WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                        "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                        "(businessCase.secclientdomain = :currentClientDomain) " +
                        "ORDER BY businessCase.objlastmodified DESC"),
        @NamedQuery(name="case_BusinessCase.casesByTypesNotInState", query="SELECT businessCase FROM CASE_BusinessCase businessCase " +
                        "WHERE (businessCase.casetype IN (:caseTypes)) AND "+
                        "(businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                        "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                        "(businessCase.secclientdomain = :currentClientDomain) " +
                        "ORDER BY businessCase.objlastmodified DESC")
})
@Indexed()
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase
{


  // region effortEstimatedFormat
  private String effortEstimatedFormat;
  
  // getter
  @Override
  public String getEffortEstimatedFormat() { return effortEstimatedFormat; }  
    
  // setter
  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat=effortEstimatedFormat; }
  // endregion effortEstimatedFormat

  private BigDecimal effortSpent;
  
  // getter
  @Override
  public BigDecimal getEffortSpent() { return effortSpent; }  
    
  // setter
  @Override
  public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent=effortSpent; }
  
  
  // region effortSpentFormat
  private String effortSpentFormat;
  
  // getter
  @Override
  public String getEffortSpentFormat() { return effortSpentFormat; }  
    
  // setter
  @Override
  public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat=effortSpentFormat; }
  // endregion effortSpentFormat

  // region effortRemaining
  private BigDecimal effortRemaining;
  
  // getter
  @Override
  public BigDecimal getEffortRemaining() { return effortRemaining; }  
    
  // setter
  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining=effortRemaining; }
  // endregion effortRemaining

  // region effortRemainingFormat
  private String effortRemainingFormat;
  
  // getter
  @Override
  public String getEffortRemainingFormat() { return effortRemainingFormat; }  
    
  // setter
  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat=effortRemainingFormat; }
  // endregion effortRemainingFormat

  // region plannedEffortLabor
  private PLANNING_LaborEffort plannedEffortLabor;
  // This mirrors the plannedEffortLaborId foreign key column. The setters below keep it in step
  // with plannedEffortLabor.
  private String plannedEffortLaborId;
  // This reference is transient and is never stored in the table.
  private ObjectRef plannedEffortLaborRef;

  // The relation owns the plannedEffortLaborId column, so assigning the entity is what changes the
  // stored key. PERSIST cascades only to a new effort, and is declared for both JPA and the
  // Hibernate session API. The effort loads lazily, so it is a proxy until first touched.
  @Override
  @JoinColumn(name="plannedEffortLaborId")
  @ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  // getter
  public PLANNING_LaborEffort getPlannedEffortLabor()
  {
    return plannedEffortLabor;
  }  
    
  // setter
  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor)  
  {
    // The cast throws ClassCastException for any IPLANNING_LaborEffort that is not a
    // PLANNING_LaborEffort.
    this.plannedEffortLabor= (PLANNING_LaborEffort)plannedEffortLabor;
    // The id is copied at call time, so an effort whose id is assigned later leaves
    // plannedEffortLaborId null until this setter runs again.
    if(plannedEffortLabor!=null)
      setPlannedEffortLaborId(plannedEffortLabor.getId());
    else 
      setPlannedEffortLaborId(null);
  }
  
  // setter
  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor)  
  {
    this.plannedEffortLabor= plannedEffortLabor;
    if(plannedEffortLabor!=null)
  setPlannedEffortLaborId(plannedEffortLabor.getId());
    else 
      setPlannedEffortLaborId(null);
  }
  
  // This column is read-only because it duplicates the join column above. Calling
  // setPlannedEffortLaborId alone is never written and is lost on reload.
  @Override
  @Column(name="plannedEffortLaborId", insertable = false, updatable = false, length=38)
  public String getPlannedEffortLaborId()
  {
    return plannedEffortLaborId;
  }
  
  // This changes only the in-memory id, not the relation. The entity setters above call it to keep
  // the two in agreement.
  public void setPlannedEffortLaborId(String plannedEffortLaborId) 
  { 	
    this.plannedEffortLaborId=plannedEffortLaborId; 
  }
  
  // This is transient, so the provider neither persists nor loads it.
  @Transient
  public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef; }  
  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { plannedEffortLaborRef= PlannedEffortLaborRef; }  
  // endregion plannedEffortLabor

  // region plannedEffortFinancial
  private PLANNING_FinanceEffort plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;

  // The relation owns the plannedEffortFinancialId column and cascades only PERSIST. The id getter
  // below is its read-only mirror.
  @Override
  @JoinColumn(name="plannedEffortFinancialId")
  @ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  // getter
  public PLANNING_FinanceEffort getPlannedEffortFinancial()
  {
    return plannedEffortFinancial;
  }  
    
  // setter
  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial)  
  {
    // The cast throws ClassCastException for any IPLANNING_FinanceEffort that is not a
    // PLANNING_FinanceEffort.
    this.plannedEffortFinancial= (PLANNING_FinanceEffort)plannedEffortFinancial;
    if(plannedEffortFinancial!=null)
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    else 
      setPlannedEffortFinancialId(null);
  }
  
  // setter
  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial)  
  {
    this.plannedEffortFinancial= plannedEffortFinancial;
    if(plannedEffortFinancial!=null)
  setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    else 
      setPlannedEffortFinancialId(null);
  }
  
  // This is not insertable or updatable, so the value written comes only from
  // plannedEffortFinancial.
  @Override
  @Column(name="plannedEffortFinancialId", insertable = false, updatable = false, length=38)
  public String getPlannedEffortFinancialId()
  {
    return plannedEffortFinancialId;
  }
  
  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) 
  { 	
    this.plannedEffortFinancialId=plannedEffortFinancialId; 
  }
  
  @Transient
  public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef; }  
  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { plannedEffortFinancialRef= PlannedEffortFinancialRef; }  
  // endregion plannedEffortFinancial

  // ###########################################
  // ### For decisions property and methods
  // ###########################################

  private List<KPI_Decision> decisions= new ArrayList<KPI_Decision>();
  
  private List<ObjectRef> decisionsRef;
  
  // This join table links cases to decisions. Only PERSIST is cascaded through JPA, and REFRESH is
  // added through Hibernate, so removing a case never deletes its decisions.
  @Override  
  @JoinTable(
    name = "CASE_BUSINESSCASE_KPI_DECISION",
    joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
    inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
      )
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<KPI_Decision> getDecisions() {return this.decisions;}

  // This is an unchecked cast, and the given list itself becomes the mapped collection. Later
  // changes by the caller show up here, and a list holding other IKPI_Decision types fails only
  // when an element is read as KPI_Decision.
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {this.decisions=(List<KPI_Decision>)decisions;}
  
  @Transient
  public List<ObjectRef> getDecisionsRef() {return decisionsRef;}  
  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {this.decisionsRef=DecisionsRef;}

  // This returns true only when the decision was appended. Null input, a null list, or a duplicate
  // leave the list unchanged and return false.
  @Override
  public boolean addDecisions(IKPI_Decision decisions)
  {
    boolean added= false;
    if (decisions!=null && this.getDecisions()!=null)
    {
      // A decision with an id counts as a duplicate when any entry has the same id, even if it is
      // a different instance. For example, with entries A and B, a new object carrying B's id is
      // rejected.
      if(decisions.isIdSet())
      {
        List<String> idList= new ArrayList<>();
        for(IKPI_Decision decisionsEntry : this.getDecisions() )
        {
          idList.add(decisionsEntry.getId());
        }
       if(!idList.contains(decisions.getId()))
       {
         this.getDecisions().add((KPI_Decision)decisions);
         added= true;
       }
      }
      else
      {
        // Without an id, duplicates are found through equals. Two unsaved decisions that compare
        // unequal are both added.
        if(!(this.getDecisions().contains(decisions)))
        {
          this.getDecisions().add((KPI_Decision)decisions);
          added= true;
        }
        else
        {
          added= false;
        }
      }
    }
    return added;
  }

  // Unlike add and contains, this does not check for a null list, and it throws
  // NullPointerException if setDecisions(null) was called.
  public boolean removeDecisions(IKPI_Decision decisions){
    boolean removed = this.getDecisions().remove(decisions);
    return removed;
  }

  // This returns false rather than throwing when the list is null.
  public boolean containsDecisions(IKPI_Decision decisions)
  {
    return (this.getDecisions() != null && this.getDecisions().contains(decisions));
  }
  
  
  // ###########################################
  // ### For baseForm property and methods
  // ###########################################
  
  // region baseForm
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;

  // The baseFormId column is written through this relation only. PERSIST cascades to a new form.
  @Override
  @JoinColumn(name="baseFormId")
  @ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  // getter
  public FORMS_FormDefinition getBaseForm()
  {
    return baseForm;
  }  
    
  // setter
  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm)  
  {
    // The cast throws ClassCastException for any IFORMS_FormDefinition that is not a
    // FORMS_FormDefinition.
    this.baseForm= (FORMS_FormDefinition)baseForm;
    if(baseForm!=null)
      setBaseFormId(baseForm.getId());
    else 
      setBaseFormId(null);
  }
  
  // setter
  public void setBaseForm(FORMS_FormDefinition baseForm)  
  {
    this.baseForm= baseForm;
    if(baseForm!=null)
  setBaseFormId(baseForm.getId());
    else 
      setBaseFormId(null);
  }
  
  // This mirrors the join column and is never written, so change the form through setBaseForm.
  @Override
  @Column(name="baseFormId", insertable = false, updatable = false, length=38)
  public String getBaseFormId()
  {
    return baseFormId;
  }
  
  public void setBaseFormId(String baseFormId) 
  { 	
    this.baseFormId=baseFormId; 
  }
  
  @Transient
  public ObjectRef getBaseFormRef() { return baseFormRef; }  
  public void setBaseFormRef(ObjectRef BaseFormRef) { baseFormRef= BaseFormRef; }  
  // endregion baseForm
  
  					
	// region procexmontask
 private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	
	// The procexmontaskId column is owned by this lazy relation, and only PERSIST is cascaded.
	@Override
	@JoinColumn(name="procexmontaskId")
	@ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask()
	{
	  return procexmontask;
	}
	
	// The cast throws ClassCastException for any ITASK_Task that is not a TASK_Task. The id is
	// copied at call time.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask)
	{
	  this.procexmontask= (TASK_Task)procexmontask;
	  if(procexmontask!=null)
		  setProcexmontaskId(procexmontask.getId());
    else
    {
      setProcexmontaskId(null);
		  
    }
	}
  
	public void setProcexmontask(TASK_Task procexmontask)
	{
	  this.procexmontask= procexmontask;
	  if(procexmontask!=null)
		  setProcexmontaskId(procexmontask.getId());
    else
    {
      setProcexmontaskId(null);
		  
    }
	
	}

 	// This read-only mirror is filled on load and by the entity setters, never by its own write.
 	@Override
	@Column(name="procexmontaskId", insertable = false, updatable = false, length=38)
	public String getProcexmontaskId()
	{
	  return procexmontaskId;
	}
	
	public void setProcexmontaskId(String procexmontaskId)
	{
	    this.procexmontaskId=procexmontaskId;
	}

   @Transient
  public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }
  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { procexmontaskRef=ProcexmontaskRef; }
  // endregion procexmontask
					
   private List<TASK_Task> procexmontasks= new ArrayList<TASK_Task>();
	
	private List<ObjectRef> procexmontasksRef;
	
	// This is a separate join table from the single procexmontask relation above, so a task can be
	// referenced through both.
	@Override  
	@JoinTable(
		name = "CASE_BUSINESSCASE_TASK_TASK_PROCMON",
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
			)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {return this.procexmontasks;}
	
	// This is an unchecked cast that adopts the caller's list as the mapped collection.
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {this.procexmontasks=(List<TASK_Task>)procexmontasks;}
	
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {return procexmontasksRef;}	
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {this.procexmontasksRef=ProcexmontasksRef;}

	// This follows the same rules as addDecisions: it deduplicates by id when the task has one and
	// by equals otherwise, and returns false for null input or a null list.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks)
	{
	  boolean added= false;
	  if (procexmontasks!=null && this.getProcexmontasks()!=null)
	  {
	    if(procexmontasks.isIdSet())
	    {
	      List<String> idList= new ArrayList<>();
	      for(ITASK_Task procexmontasksEntry : this.getProcexmontasks() )
	      {
	        idList.add(procexmontasksEntry.getId());
	      }
	     if(!idList.contains(procexmontasks.getId()))
	     {
	       this.getProcexmontasks().add((TASK_Task)procexmontasks);
	       added= true;
	     }
	    }
	    else
	    {
	      if(!(this.getProcexmontasks().contains(procexmontasks)))
	      {
	        this.getProcexmontasks().add((TASK_Task)procexmontasks);
	        added= true;
	      }
	      else
	      {
	        added= false;
	      }
	    }
	  }
	  return added;
	}

	// This throws NullPointerException when the list was set to null.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
	  boolean removed = this.getProcexmontasks().remove(procexmontasks);
	  return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks)
	{
	  return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
	}
  
   
  // ###########################################
  // ### For attachments property and methods
  // ###########################################

  private List<CONTENT_Document> attachments= new ArrayList<CONTENT_Document>();
  
  private List<ObjectRef> attachmentsRef;
  
  // Only PERSIST and REFRESH cascade, so detaching a document removes just the join row.
  @Override  
  @JoinTable(
    name = "CASE_BUSINESSCASE_CONTENT_DOCUMENT",
    joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
    inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID")
      )
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<CONTENT_Document> getAttachments() {return this.attachments;}

  // This is an unchecked cast, and the given list is kept as is.
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {this.attachments=(List<CONTENT_Document>)attachments;}
  
  @Transient
  public List<ObjectRef> getAttachmentsRef() {return attachmentsRef;}  
  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {this.attachmentsRef=AttachmentsRef;}

  // An attachment with an id is rejected when an entry already has that id. Without an id, equals
  // decides. It returns false for null input or a null list.
  @Override
  public boolean addAttachments(ICONTENT_Document attachments)
  {
    boolean added= false;
    if (attachments!=null && this.getAttachments()!=null)
    {
      if(attachments.isIdSet())
      {
        List<String> idList= new ArrayList<>();
        for(ICONTENT_Document attachmentsEntry : this.getAttachments() )
        {
          idList.add(attachmentsEntry.getId());
        }
       if(!idList.contains(attachments.getId()))
       {
         this.getAttachments().add((CONTENT_Document)attachments);
         added= true;
       }
      }
      else
      {
        if(!(this.getAttachments().contains(attachments)))
        {
          this.getAttachments().add((CONTENT_Document)attachments);
          added= true;
        }
        else
        {
          added= false;
        }
      }
    }
    return added;
  }

  // This throws NullPointerException when the list was set to null.
  public boolean removeAttachments(ICONTENT_Document attachments){
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments)
  {
    return (this.getAttachments() != null && this.getAttachments().contains(attachments));
  }
  

  // region primaryImage
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;

  // The primaryImageId column is written through this lazy relation, and PERSIST cascades to a new
  // image.
  @Override
  @JoinColumn(name="primaryImageId")
  @ManyToOne( cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  // getter
  public CONTENT_Image getPrimaryImage()
  {
    return primaryImage;
  }  
  // endregion primaryImage

  // region primaryImageScaled
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  // endregion primaryImageScaled

  private String styleBackgroundColor;

  // These fields are annotated with @Field for the full-text index, which is separate from the
  // table mapping built from the getters.
  private BASE_BackgroundStyle styleBackgroundStyle;

  private String currentnumber;

  // region currentworkflow
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
  // endregion currentworkflow

  // region currentstate
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;
  // endregion currentstate

  @Field
  private STATE_statusgroup currentstategroup;

  private String currentstatename;

  private String dtx_FolderName;

  private String dtx_ownCloudCurrentFolder;

  private String subjectString;

  // region subjectMLString
  @Field
  private String subjectMLString;
  
  // ###### LANGUAGE DE
  private String subjectMLString_de;

  // ###### LANGUAGE EN
  private String subjectMLString_en;
    
  // ###### ORIGINAL
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  // endregion subjectMLString

  private String descriptionString;

  // region DescriptionMLString
  @Field
  private String descriptionMLString;
  
  // ###### LANGUAGE DE
  private String descriptionMLString_de;

  // ###### LANGUAGE EN
  private String descriptionMLString_en;
    
  // ###### ORIGINAL
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  // endregion DescriptionMLString

  private BASE_Syntax descriptionMLStringSyntax;

  private String objectInstance;

}
