package com.welvoza.server.core.domain.module_3_1.services.service_incident;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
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

@Entity
@Table(name = "SERVICE_INCIDENT", indexes = {
        @Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_incident_objname_hidx", columnList = "objname"),
})
@NamedQueries({
        // Every named query is scoped to the caller's client domain and treats a null objdeleted
        // as not deleted, so rows never flagged still match when :objdeleted is passed as the "not
        // deleted" value. This query keeps incidents whose state group is null, so incidents that
        // never entered a workflow are listed rather than dropped by NOT IN.
        @NamedQuery(name = "service.incidents"                  , query = "SELECT obj FROM SERVICE_Incident obj" + " WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))" + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objcreation DESC" ),
        @NamedQuery(name = "service.incidentsall"              , query = "SELECT obj FROM SERVICE_Incident obj" + " WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC" ),
        @NamedQuery(name = "service.incidentsfilterbymyall"     , query = "SELECT obj FROM SERVICE_Incident obj" + " WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments)))" + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC" ),
        @NamedQuery(name = "service.incidentsSeverityWeight"   , query = "SELECT obj FROM SERVICE_Incident obj" + " WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))"  + " AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo))" + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC" ),
        @NamedQuery(name = "service.incidentsOverdue"           , query = "SELECT obj FROM SERVICE_Incident obj" + " WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))"  + " AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate))" + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC" ),
        @NamedQuery(name = "service.incidentsForAffectedServices", query = "SELECT obj FROM SERVICE_Incident obj" + " WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices)))" + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" + " ORDER BY obj.objlastmodified DESC" ),
})
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Incident implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident
{
    private String effortEstimatedFormat;

    @Override
    public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
    private BigDecimal effortSpent;

    @Override
    public BigDecimal getEffortSpent() { return effortSpent; }
    @Override
    public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
    private String effortSpentFormat;

    @Override
    public String getEffortSpentFormat() { return effortSpentFormat; }
    @Override
    public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
    private BigDecimal effortRemaining;

    @Override
    public BigDecimal getEffortRemaining() { return effortRemaining; }
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
    private String effortRemainingFormat;

    @Override
    public String getEffortRemainingFormat() { return effortRemainingFormat; }
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
    private PLANNING_LaborEffort plannedEffortLabor;

    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_LaborEffort getPlannedEffortLabor() { return this.plannedEffortLabor; }
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) 
    {
        // The cast assumes every IPLANNING_LaborEffort handed in here is the PLANNING_LaborEffort
        // entity; any other implementation throws ClassCastException. The id field is updated in
        // the same call so the read-only id column value stays in step with the object reference.
        this.plannedEffortLabor = plannedEffortLabor != null ? (PLANNING_LaborEffort)plannedEffortLabor : null;
        
        // plannedEffortLaborId is mapped insertable = false and updatable = false, so the join
        // column written to the database comes from the relation; this id is only a mirror for
        // readers and must be cleared on null, or it would still show the old id.
        if(plannedEffortLabor != null) { this.setPlannedEffortLaborId(plannedEffortLabor.getId()); } else { this.setPlannedEffortLaborId(null); }
    }
    // Overload taking the entity type directly; it skips the cast but keeps the same rule of
    // setting or clearing the mirrored id together with the reference.
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) 
    {
        this.plannedEffortLabor = plannedEffortLabor;
        
        if(plannedEffortLabor != null) { this.setPlannedEffortLaborId(plannedEffortLabor.getId()); } else { this.setPlannedEffortLaborId(null); }
    }

    private String plannedEffortLaborId;

    // Mapped onto the same column as the plannedEffortLabor join column; read-only here so the two
    // mappings never compete when Hibernate writes the row. 38 characters is the stored id width.
    @Override
    @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() { return this.plannedEffortLaborId; }
    public void setPlannedEffortLaborId(String id) { this.plannedEffortLaborId = id; }

    private ObjectRef plannedEffortLaborRef;

    // Transient reference form of the relation; it is never persisted and is not kept in sync with
    // plannedEffortLabor or its id by this class.
    @Transient
    public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef; }
    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { this.plannedEffortLaborRef = PlannedEffortLaborRef; }

    private PLANNING_FinanceEffort plannedEffortFinancial;

    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PLANNING_FinanceEffort getPlannedEffortFinancial() { return this.plannedEffortFinancial; }
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) 
    {
        // Same pattern as the labor effort setter: cast to the entity type, then mirror the id so
        // the read-only column value matches.
        this.plannedEffortFinancial = plannedEffortFinancial != null ? (PLANNING_FinanceEffort)plannedEffortFinancial : null;
        
        if(plannedEffortFinancial != null) { this.setPlannedEffortFinancialId(plannedEffortFinancial.getId()); } else { this.setPlannedEffortFinancialId(null); }
    }
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) 
    {
        this.plannedEffortFinancial = plannedEffortFinancial;
        
        if(plannedEffortFinancial != null) { this.setPlannedEffortFinancialId(plannedEffortFinancial.getId()); } else { this.setPlannedEffortFinancialId(null); }
    }

    private String plannedEffortFinancialId;

    // Read-only mirror of the plannedEffortFinancial join column; writes go through the relation
    // only.
    @Override
    @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() { return this.plannedEffortFinancialId; }
    public void setPlannedEffortFinancialId(String id) { this.plannedEffortFinancialId = id; }

    private ObjectRef plannedEffortFinancialRef;

    @Transient
    public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef; }
    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { this.plannedEffortFinancialRef = PlannedEffortFinancialRef; }

    private List<KPI_Decision> decisions = new ArrayList<>();

    // The join column names in this and the other join tables name a base type rather than this
    // class, so renaming them would break the link to existing table columns.
    @Override
    @JoinTable
    (
        name = "SERVICE_INCIDENT_KPI_DECISION",
        joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() { return this.decisions; }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setDecisions(List<? extends IKPI_Decision> decisions) { this.decisions = (List<KPI_Decision>)decisions; }

    private List<ObjectRef> decisionsRef;

    @Transient
    public List<ObjectRef> getDecisionsRef() { return this.decisionsRef; }
    public void setDecisionsRef(List<ObjectRef> DecisionsRef) { this.decisionsRef = DecisionsRef; }

    // Returns true only if the decision was appended. A null argument or a null list adds nothing.
    // With an id set, duplicates are detected by id, so a different instance carrying the same id
    // is refused; without an id, detection falls back to contains, which uses equals.
    @Override
    public boolean addDecisions(IKPI_Decision decisions)
    {
        boolean added = false;
        if(decisions != null && this.getDecisions() != null)
        {
            if(decisions.isIdSet())
            {

                // The id list is rebuilt on each call, so one add costs time linear in the list
                // size; adding n items one by one is quadratic.
                List<String> idList = new ArrayList<String>();
                for(IKPI_Decision decisionsEntry : this.getDecisions())
                {
                    idList.add(decisionsEntry.getId());
                }

                if(!idList.contains(decisions.getId()))
    			{
    				this.getDecisions().add((KPI_Decision)decisions);
    				added = true;
    			}
            }
            else if(!this.getDecisions().contains(decisions))
            {
                this.getDecisions().add((KPI_Decision)decisions);
    			added = true;
            }
            else 
		    {
		    	// already in
		    	added = false;
		    }
        }
		
		return added;
    }

    // Removal uses equals on the list, not the id comparison used by addDecisions, so an instance
    // that was refused as a duplicate by id may still fail to remove the stored one. Throws
    // NullPointerException if the list was set to null.
    public boolean removeDecisions(IKPI_Decision decisions)
    {
        boolean removed = this.getDecisions().remove(decisions);
		
		return removed;
    }

    public boolean containsDecisions(IKPI_Decision decisions)
    {
        // Null-safe: returns false when the list itself is null instead of throwing.
        return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }

    private FORMS_FormDefinition baseForm;

    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FORMS_FormDefinition getBaseForm() { return this.baseForm; }
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) 
    {
        // Cast and id mirror as for the effort relations; baseFormId is read-only in the mapping
        // and must follow baseForm.
        this.baseForm = baseForm != null ? (FORMS_FormDefinition)baseForm : null;
        
        if(baseForm != null) { this.setBaseFormId(baseForm.getId()); } else { this.setBaseFormId(null); }
    }
    public void setBaseForm(FORMS_FormDefinition baseForm) 
    {
        this.baseForm = baseForm;
        
        if(baseForm != null) { this.setBaseFormId(baseForm.getId()); } else { this.setBaseFormId(null); }
    }

    private String baseFormId;

    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() { return this.baseFormId; }
    public void setBaseFormId(String id) { this.baseFormId = id; }

    private ObjectRef baseFormRef;

    @Transient
    public ObjectRef getBaseFormRef() { return this.baseFormRef; }
    public void setBaseFormRef(ObjectRef BaseFormRef) { this.baseFormRef = BaseFormRef; }

    private TASK_Task procexmontask;

    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_Task getProcexmontask() { return this.procexmontask; }
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) 
    {
        // Same rule as the other single relations: the id mirror is set from the task or cleared
        // when the task is null.
        this.procexmontask = procexmontask != null ? (TASK_Task)procexmontask : null;
        
        if(procexmontask != null) { this.setProcexmontaskId(procexmontask.getId()); } else { this.setProcexmontaskId(null); }
    }
    public void setProcexmontask(TASK_Task procexmontask) 
    {
        this.procexmontask = procexmontask;
        
        if(procexmontask != null) { this.setProcexmontaskId(procexmontask.getId()); } else { this.setProcexmontaskId(null); }
    }

    private String procexmontaskId;

    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() { return this.procexmontaskId; }
    public void setProcexmontaskId(String id) { this.procexmontaskId = id; }

    private ObjectRef procexmontaskRef;

    @Transient
    public ObjectRef getProcexmontaskRef() { return this.procexmontaskRef; }
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef; }

    private List<TASK_Task> procexmontasks = new ArrayList<>();

    // Separate from the single procexmontask relation: this list lives in its own join table, and
    // nothing here keeps the two consistent.
    @Override
    @JoinTable
    (
        name = "SERVICE_INCIDENT_TASK_TASK_PROCMON",
        joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
        inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks() { return this.procexmontasks; }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) { this.procexmontasks = (List<TASK_Task>)procexmontasks; }

    private List<ObjectRef> procexmontasksRef;

    @Transient
    public List<ObjectRef> getProcexmontasksRef() { return this.procexmontasksRef; }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef; }

    // Same duplicate rules as addDecisions: by id when the task has one, otherwise by equals;
    // returns false for null input, a null list or a duplicate.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean added = false;
        if(procexmontasks != null && this.getProcexmontasks() != null)
        {
            if(procexmontasks.isIdSet())
            {

                List<String> idList = new ArrayList<String>();
                for(ITASK_Task procexmontasksEntry : this.getProcexmontasks())
                {
                    idList.add(procexmontasksEntry.getId());
                }

                if(!idList.contains(procexmontasks.getId()))
    			{
    				this.getProcexmontasks().add((TASK_Task)procexmontasks);
    				added = true;
    			}
            }
            else if(!this.getProcexmontasks().contains(procexmontasks))
            {
                this.getProcexmontasks().add((TASK_Task)procexmontasks);
    			added = true;
            }
            else 
		    {
		    	// already in
		    	added = false;
		    }
        }
		
		return added;
    }

    // Relies on equals rather than id, and throws NullPointerException if the list was set to
    // null.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
		
		return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    private List<CONTENT_Document> attachments = new ArrayList<>();

    @Override
    @JoinTable
    (
        name = "SERVICE_INCIDENT_CONTENT_DOCUMENT",
        joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
        inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() { return this.attachments; }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setAttachments(List<? extends ICONTENT_Document> attachments) { this.attachments = (List<CONTENT_Document>)attachments; }

    private List<ObjectRef> attachmentsRef;

    @Transient
    public List<ObjectRef> getAttachmentsRef() { return this.attachmentsRef; }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef; }

    // An attachment is added once per id; documents without an id are compared with equals, so two
    // unsaved documents that are not equal are both kept.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
        boolean added = false;
        if(attachments != null && this.getAttachments() != null)
        {
            if(attachments.isIdSet())
            {

                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : this.getAttachments())
                {
                    idList.add(attachmentsEntry.getId());
                }

                if(!idList.contains(attachments.getId()))
    			{
    				this.getAttachments().add((CONTENT_Document)attachments);
    				added = true;
    			}
            }
            else if(!this.getAttachments().contains(attachments))
            {
                this.getAttachments().add((CONTENT_Document)attachments);
    			added = true;
            }
            else 
		    {
		    	// already in
		    	added = false;
		    }
        }
		
		return added;
    }

    // Removal by equals; throws NullPointerException if the list was set to null.
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        boolean removed = this.getAttachments().remove(attachments);
		
		return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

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
    // Indexed for full-text search in addition to the class bridge; the list queries also filter
    // on this field with NOT IN against the excluded state groups.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // Only the main subject and description strings carry @Field; the language variants and the
    // Orig copies are not indexed field by field.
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

    // The join column primaryImageId is the same name as the primaryImageId field, so any getter
    // for that field must map it read-only, as the other id mirrors do, to avoid two writable
    // mappings of one column.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() { return this.primaryImage; }
}
