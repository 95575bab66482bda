package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Field;

/**
 * Feature entity of module 3.1. Every named query filters on secclientdomain, so results only ever
 * come from the caller's client domain. Rows count as live when objdeleted is NULL or equals the
 * bound :objdeleted value. The externalReference index covers the context id, record id and client
 * domain together, so lookups by external record are cheapest when all three are given.
 */
@Entity
@Table(name = "SERVICE_SOFTWAREFEATURE", indexes = {
        @javax.persistence.Index(name = "service_softwarefeature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @javax.persistence.Index(name = "service_softwarefeature_objectInstance_hidx", columnList = "objectInstance"),
        @javax.persistence.Index(name = "service_softwarefeature_objexternalkey_hidx", columnList = "objexternalkey"),
        @javax.persistence.Index(name = "service_softwarefeature_objname_hidx", columnList = "objname")
})

@NamedQueries(value = {
        @NamedQuery(name = "service.featureRootsWithTag",
                query = "SELECT obj FROM SERVICE_SoftwareFeature obj" +
                        " WHERE (obj.parent IS NULL)" +
                        " AND ((:tag) IN elements(obj.tags))" +
                        " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                        " AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "service.featureRootsNotInState",
                query = "SELECT obj FROM SERVICE_SoftwareFeature obj" +
                        " WHERE (obj.parent IS NULL)" +
                        " AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))" +
                        " AND (obj.secclientdomain = :currentClientDomain)" +
                        " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                        " ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "service.featuresForParent",
                query = "SELECT obj FROM SERVICE_SoftwareFeature obj" +
                        " WHERE (obj.parentId = (:parentId))" +
                        " AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList))" +
                        " AND (obj.secclientdomain = :currentClientDomain)" +
                        " AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" +
                        " ORDER BY obj.objcreation DESC"),
})


public class SERVICE_SoftwareFeature implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeature>,
        ISERVICE_SoftwareFeature {


    private Date enddateis;

    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    private String plannedDuration;

    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    private Integer progress;

    @Override
    public Integer getProgress() {
        return progress;
    }

    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    private Float processCompletion;

    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    private BigDecimal effortEstimated;

    @Override
    public BigDecimal getEffortEstimated() {
        return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }

    private String effortEstimatedFormat;

    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    private BigDecimal effortSpent;

    @Override
    public BigDecimal getEffortSpent() {
        return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }

    private String effortSpentFormat;

    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }

    private BigDecimal effortRemaining;

    @Override
    public BigDecimal getEffortRemaining() {
        return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }

    private String effortRemainingFormat;

    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }

    private PLANNING_LaborEffort plannedEffortLabor;

    private String plannedEffortLaborId;

    @Override
    @javax.persistence.JoinColumn(name = "plannedEffortLaborId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort plannedEffortLabor) {
        // Casts to the concrete entity class; passing any other implementation of the interface
        // throws ClassCastException here, before the id is touched.
        this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
        if (plannedEffortLabor != null) {
            // The id column below is read-only to JPA, so this mirror is only kept in step by the
            // relation setters; assigning null here also clears the id.
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else { setPlannedEffortLaborId(null); }
    }
    // Overload for the concrete type; it keeps the same relation and id rule as the interface
    // setter above.
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        if (plannedEffortLabor != null) {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else { setPlannedEffortLaborId(null); }
    }

    // Read-only mirror of the join column; written through the relation
    @Override
    @javax.persistence.Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() {
        return plannedEffortLaborId;
    }

    public void setPlannedEffortLaborId(String plannedEffortLaborId) {
        this.plannedEffortLaborId = plannedEffortLaborId;
    }

    private ObjectRef plannedEffortLaborRef;

    // Transient, so this reference is never written to or loaded from the table; it stays null
    // after a load until set in memory.
    @javax.persistence.Transient
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
        this.plannedEffortLaborRef = plannedEffortLaborRef;
    }

    private PLANNING_FinanceEffort plannedEffortFinancial;

    private String plannedEffortFinancialId;

    @Override
    @javax.persistence.JoinColumn(name = "plannedEffortFinancialId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        // Same cast rule as the labor effort setter; a foreign implementation fails with
        // ClassCastException.
        this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            // Keeps plannedEffortFinancialId equal to the related entity's id, or null when the
            // relation is cleared.
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else { setPlannedEffortFinancialId(null); }
    }
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if (plannedEffortFinancial != null) {
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        } else { setPlannedEffortFinancialId(null); }
    }

    // Read-only mirror of the join column; the value in the database follows the
    // plannedEffortFinancial relation, not this field.
    @Override
    @javax.persistence.Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() {
        return plannedEffortFinancialId;
    }

    public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
        this.plannedEffortFinancialId = plannedEffortFinancialId;
    }

    private ObjectRef plannedEffortFinancialRef;

    @javax.persistence.Transient
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }

    // Starts as an empty mutable list, so add and contains work on a fresh object without a null
    // check.
    private List<KPI_Decision> decisions
            = new ArrayList();

    @Override
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @javax.persistence.JoinTable(name = "SERVICE_SOFTWAREFEATURE_KPI_DECISION", joinColumns = @javax.persistence.JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "KPI_DECISION_ID"))
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Decision> getDecisions() {
        return this.decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions) {
        // Unchecked cast: the caller's list is stored as given, so later changes through either
        // reference show in both. Element types are only checked when an entry is read as
        // KPI_Decision. Passing null makes the add method a no-op returning false.
        this.decisions = (List<KPI_Decision>)decisions;
    }

    private List<ObjectRef> decisionsRef;

    @javax.persistence.Transient
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> decisionsRef) {
        this.decisionsRef = decisionsRef;
    }

    // Entries with an id are compared by id, the others by equality
    @Override
    public boolean addDecisions(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision decisions) {
        // Returns false, and changes nothing, when the argument is null or the list has been set
        // to null.
        boolean added = false;
        if(decisions != null && getDecisions() != null) {
            if(decisions.isIdSet()) {
                // Builds the id list on every call, so each add costs one pass over the current
                // entries. For example, adding to a list of 200 decisions reads 200 ids before the
                // membership test.
                java.util.List<String> idList = new java.util.ArrayList<String>();
                for(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision decisionsEntry : this.getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }
                // An entry whose id is already present is skipped even when it is a different
                // object instance with other field values.
                if(!idList.contains(decisions.getId())) {
                    this.getDecisions().add((KPI_Decision)decisions);
                    added = true;
                }
            } else {
                // Without an id the check falls back to equals; two unsaved objects that are not
                // equal are both added.
                if(!this.getDecisions().contains(decisions)) {
                    this.getDecisions().add((KPI_Decision)decisions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeDecisions(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision decisions) {
        // Removal goes by equals, not by id; it throws NullPointerException if the list was set to
        // null, unlike contains below.
        boolean removed = this.getDecisions().remove(decisions);
        return removed;
    }
    public boolean containsDecisions(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision decisions) {
        // Returns false rather than failing when the list is null.
        return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }

    private FORMS_FormDefinition baseForm;

    private String baseFormId;

    @Override
    @javax.persistence.JoinColumn(name = "baseFormId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public FORMS_FormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition baseForm) {
        // Casts to FORMS_FormDefinition; another implementation of the form interface throws
        // ClassCastException.
        this.baseForm = (FORMS_FormDefinition)baseForm;
        if (baseForm != null) {
            // Keeps baseFormId in step with the relation; clearing the form also clears the id.
            setBaseFormId(baseForm.getId());
        } else { setBaseFormId(null); }
    }
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            setBaseFormId(baseForm.getId());
        } else { setBaseFormId(null); }
    }

    // Read-only mirror of baseFormId; JPA writes the column through the baseForm relation only.
    @Override
    @javax.persistence.Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
        return baseFormId;
    }

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    private ObjectRef baseFormRef;

    @javax.persistence.Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef baseFormRef) {
        this.baseFormRef = baseFormRef;
    }

    private TASK_Task procexmontask;

    private String procexmontaskId;

    @Override
    @javax.persistence.JoinColumn(name = "procexmontaskId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontask) {
        // Cast to TASK_Task; other ITASK_Task implementations fail here.
        this.procexmontask = (TASK_Task)procexmontask;
        if (procexmontask != null) {
            // Single-task relation kept separate from the procexmontasks list; setting one does
            // not touch the other.
            setProcexmontaskId(procexmontask.getId());
        } else { setProcexmontaskId(null); }
    }
    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else { setProcexmontaskId(null); }
    }

    // Read-only mirror of the procexmontask join column, written only through the relation.
    @Override
    @javax.persistence.Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    private ObjectRef procexmontaskRef;

    @javax.persistence.Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }

    private List<TASK_Task> procexmontasks
            = new ArrayList();

    // The owner column of this join table is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. Schema
    // changes must keep that name, not a SERVICE_SOFTWAREFEATURE based one.
    @Override
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @javax.persistence.JoinTable(name = "SERVICE_SOFTWAREFEATURE_TASK_TASK_PROCMON", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_TASK_ID"))
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Stores the caller's list as given under an unchecked cast; a null list turns add into a
        // no-op and makes remove throw.
        this.procexmontasks = (List<TASK_Task>)procexmontasks;
    }

    private List<ObjectRef> procexmontasksRef;

    @javax.persistence.Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    // Entries with an id are compared by id, the others by equality
    @Override
    public boolean addProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
        // Same rules as addDecisions: a null argument or a null list gives false, entries with an
        // id are matched by id, others by equals.
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null) {
            if(procexmontasks.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList<String>();
                for(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                // An already linked task id is not added twice, even from a different instance.
                if(!idList.contains(procexmontasks.getId())) {
                    this.getProcexmontasks().add((TASK_Task)procexmontasks);
                    added = true;
                }
            } else {
                if(!this.getProcexmontasks().contains(procexmontasks)) {
                    this.getProcexmontasks().add((TASK_Task)procexmontasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
        // Matches by equals only, so an instance with the same id but not equal stays in the list.
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
        // Null-safe, unlike remove above.
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    private List<CONTENT_Document> attachments
            = new ArrayList();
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
    // Indexed for full-text search through Hibernate Search, so queries can filter on the status
    // group.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // Indexed for search; the language variants and Orig fields below are not annotated and so are
    // not indexed.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    // Only this description field is indexed; the _de and _en variants are not.
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    // Owner column name BASE_OBJECTMLWITHATTACHMENTS_ID is fixed in the schema. Cascading PERSIST
    // and REFRESH means new documents are saved with the feature, but removal is not cascaded.
    @Override
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @javax.persistence.JoinTable(name = "SERVICE_SOFTWAREFEATURE_CONTENT_DOCUMENT", joinColumns = @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Unchecked cast of the caller's list; it is stored, not copied, so changes through either
        // reference show in both.
        this.attachments = (List<CONTENT_Document>)attachments;
    }

    // Transient list of references; it is not persisted and is null until set.
    @javax.persistence.Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }
}
