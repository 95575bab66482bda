package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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

@Entity
@Table(name = "GOVERNANCE_FINDING", indexes = {
        @Index(name = "governance_finding_externalReference", columnList = ("objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")),
        @Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_finding_objname_hidx", columnList = "objname") })
@NamedQueries({
        // Every query filters on the current client domain and on objdeleted, being null or equal
        // to the bound value. Callers must bind both, or rows from other client domains or with
        // another deletion flag come back.
        @NamedQuery(name = "governance.findings", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
                + "AND (obj.secclientdomain = :currentClientDomain) " + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForObject", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE " +
                "fsr.objectInstance = :forObjId)) "
                + "AND (obj.secclientdomain = :currentClientDomain) " + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForRiskItem", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) "
                + "AND (obj.secclientdomain = :currentClientDomain) " + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForExposure", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE ((:exposure) IN elements(obj.findingExposures)) "
                + "AND (obj.secclientdomain = :currentClientDomain) " + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForService", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE ((:service) IN elements(obj.affectedServices)) "
                + "AND (obj.secclientdomain = :currentClientDomain) " + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                + "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForTechService", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE ((:techService) IN elements(obj.affectedTechServices)) "
                + "AND (obj.secclientdomain = :currentClientDomain) " + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " + "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForEcoSystem", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) "
                + "AND (obj.secclientdomain = :currentClientDomain) " + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " + "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForFeatures", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE (:forfeature IN elements(obj.affectedfeatures)) "
                + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " + "AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "governance.findingsForMeasure", query = "SELECT obj FROM GOVERNANCE_Finding obj "
                + "WHERE ((:measure) IN elements(obj.resultingMeasures)) "
                + "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " + "AND (obj.secclientdomain = :currentClientDomain)") })

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>, IGOVERNANCE_Finding {
    // Each reference is kept three ways: the entity, its id mirrored in a read-only column, and a
    // transient ObjectRef. The setters that take the entity keep the id in step; the ObjectRef is
    // set on its own.
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;
    
    // The id is copied from the entity at the moment of the call. An entity that gets its id only
    // when persisted leaves this field null until the reference is set again.
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        if (plannedEffortLabor != null) {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else {
            setPlannedEffortLaborId(null);
        }
    }
    
    // The column is neither insertable nor updatable, so setting only the id never changes the
    // foreign key. The join column on the relation writes the value.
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
        
    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;
    
    // PERSIST cascades are declared both through JPA and through Hibernate, so a new referenced
    // entity is saved with the finding whichever API saves it. Removal is not cascaded.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    // The interface overload casts to the concrete entity. Passing any other
    // IPLANNING_FinanceEffort implementation throws ClassCastException before the id is updated.
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial =  (PLANNING_FinanceEffort) plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
          setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else {
            setPlannedEffortFinancialId(null);
        }
    }
    // The concrete-type overload is picked at compile time when the argument is declared as
    // PLANNING_FinanceEffort. It behaves the same as the interface overload, but without the cast.
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else {
            setPlannedEffortFinancialId(null);
        }
    }
    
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
    
    private List<KPI_Decision> decisions = new ArrayList<>();
    private List<ObjectRef> decisionsRef;
    
    // The owning side of the join table is named PLANNING_BASE_ID. Renaming it requires a schema
    // change to match.
    @Override
    @JoinTable(name = "GOVERNANCE_FINDING_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_Decision> getDecisions() {
       return decisions;
    }
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        // Replaces the list only when a different instance is passed. Re-setting the same list is
        // a no-op, which keeps the collection Hibernate is tracking. The unchecked cast assumes
        // every element is a KPI_Decision; a list holding another IKPI_Decision implementation
        // fails later, when an element is read as KPI_Decision.
        if (this.decisions != decisions) {
            this.decisions = (List<KPI_Decision>) decisions;
        }
    }
    
    
    @Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }
    public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
        this.decisionsRef = DecisionsRef;
    }
    
    
    
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;
        // A null argument or a null backing list adds nothing and returns false; it never throws.
        if ((decisions != null) && (getDecisions() != null)) {
            // An entity with an id is deduplicated by id, not by equals. A second instance with
            // the same id, for example one loaded in another session, is rejected even though the
            // two are distinct objects.
            if (decisions.isIdSet()) {
                // The id list is rebuilt on every call, so each add costs one pass over the
                // current decisions.
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry : getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }
                if (!idList.contains(decisions.getId())) {
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
            } else if (!getDecisions().contains(decisions)) {
                getDecisions().add((KPI_Decision) decisions);
                added = true;
            } else
                added = false;
        }
        return added;
    }
    
    // Unlike add and contains, this does not check for a null list. It throws if the decisions
    // list was set to null.
    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }
    
    public boolean containsDecisions(IKPI_Decision decisions) {        
        return (getDecisions() != null) && getDecisions().contains(decisions);
    }
    
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm =  (FORMS_FormDefinition) baseForm;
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
 
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask =  (TASK_Task) procexmontask;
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

    
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;

    // The join table and its owner column name must match the existing schema. This list is
    // separate from the single procexmontask reference.
    @Override
    @JoinTable(name = "GOVERNANCE_FINDING_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getProcexmontasks() {
       return procexmontasks;
    }
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Same rule as setDecisions: an identical instance is kept, and a different list is cast
        // to the concrete type without checking its elements.
        if (this.procexmontasks != procexmontasks) {
            this.procexmontasks = (List<TASK_Task>) procexmontasks;
        }
    }
   
    
    
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if ((procexmontasks != null) && (getProcexmontasks() != null)) {
            // Unsaved tasks are deduplicated with equals; tasks that have an id are deduplicated
            // by id.
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else if (!getProcexmontasks().contains(procexmontasks)) {
                getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            } else
                added = false;
        }
        return added;
    }
    
    // Throws if procexmontasks was set to null; containsProcexmontasks guards against that, this
    // does not.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {        
        return (getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks);
    }
    
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
    @Override
    @JoinTable(name = "GOVERNANCE_FINDING_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
       return attachments;
    }
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Only a different instance replaces the tracked collection. Setting the same list again
        // does nothing.
        if (this.attachments != attachments) {
            this.attachments = (List<CONTENT_Document>) attachments;
        }
    }
    
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if ((attachments != null) && (getAttachments() != null)) {
            // Same dedup rule as the other collections: by id when one is set, by equals
            // otherwise.
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else if (!getAttachments().contains(attachments)) {
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else
                added = false;
        }
        return added;
    }
    
    // No null guard on the list here, unlike containsAttachments.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    
    public boolean containsAttachments(ICONTENT_Document attachments) {        
        return (getAttachments() != null) && getAttachments().contains(attachments);
    }
        
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage =  (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
          setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
    
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    // Only the interface setter exists for the scaled image, and it casts to CONTENT_Image. Any
    // other implementation throws before the id is updated.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled =  (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
          setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    
    
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Indexed for full-text search. The named queries also filter on this state group, and null
    // counts as not excluded.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // Of the subject variants, only this one is indexed as its own field. Searches on the
    // language-specific or Orig variants go through the fullText class bridge, if that bridge
    // covers them.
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
    // Matched directly by findingsForObject, and indexed by
    // governance_finding_objectInstance_hidx.
    private String objectInstance;
        
}
