package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persisted as table SERVICE_SOFTWAREFEATURE. The composite externalReference index covers lookups
 * by content-provider context, provider record id and client domain together, so a query filtering
 * on all three can be served by this one index.
 */
@Entity
@Table(name = "SERVICE_SOFTWAREFEATURE", indexes = {
        @Index(name = "service_softwarefeature_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_softwarefeature_objname_hidx", columnList = "objname"),
        @Index(name = "service_softwarefeature_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_softwarefeature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
})
@NamedQueries({
    // Every named query keeps only rows of the caller's client domain, and only rows whose
    // objdeleted is null or equals the :objdeleted parameter. The two "Roots" queries return only
    // features without a parent. A null currentstategroup always passes the state-group exclusion.
    @NamedQuery(name = "service.featureRootsWithTag", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "service.featuresForParent", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parentId = (:parentId)) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "service.featureRootsNotInState", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})

public class SERVICE_SoftwareFeature implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeature>, ISERVICE_SoftwareFeature {

    // Each text topic below has a plain field plus _de and _en variants. Only the _de and _en
    // getters are mapped as TEXT columns. The plain getter is @Transient and is built from the two
    // language fields on read, so the value passed to the plain setter is never returned by it.
    private String riskOfPerforming_en;
    private String riskOfNotPerforming;
    private String riskOfNotPerforming_de;
    private String riskOfNotPerforming_en;
    private String enablers;
    private String enablers_de;
    private String enablers_en;
    private String barriers;
    private String barriers_de;
    private String barriers_en;
    private String inScope;
    private String inScope_de;
    private String inScope_en;
    private String outOfScope;
    private String outOfScope_de;
    private String outOfScope_en;
    private String assumptions;
    private String assumptions_de;
    private String assumptions_en;
    private BigDecimal capex;
    private String capexCurrency;
    private BigDecimal opex;
    private String opexCurrency;
    private BigDecimal benefit;
    private String benefitCurrency;
    private REQ_ReqSpec reqSpec;
    private String reqSpecId;
    private ObjectRef reqSpecRef;
    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;
    private Date dueDate;
    private Date followUpDate;
    private Date statusUpdateDue;
    private ORGANIZATION_Assignment assignedToAssignment;
    // Marked @Field so the assignment id is added to the search index.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    @Override
    public void setRiskOfPerforming_en(String riskOfPerforming_en) {
        this.riskOfPerforming_en = riskOfPerforming_en;
    }

    // Not persisted. If the session language code is "en", ignoring case, the English text is
    // passed first and the German text second. Any other code, "de" or otherwise, reverses the
    // order. The language code must be non-null, or equalsIgnoreCase throws.
    @Override
    @Transient
    public String getRiskOfNotPerforming() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.riskOfNotPerforming_en, this.riskOfNotPerforming_de);
        }
        else {
            return PropertyUtils.getMLString(this.riskOfNotPerforming_de, this.riskOfNotPerforming_en);
        }
    }

    @Override
    public void setRiskOfNotPerforming(java.lang.String riskOfNotPerforming) {
        this.riskOfNotPerforming = riskOfNotPerforming;
    }


    // Stored as an unbounded TEXT column. @Lob together with TextType maps it as text, not as a
    // binary large object.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfNotPerforming_de() {
        return riskOfNotPerforming_de;
    }

    @Override
    public void setRiskOfNotPerforming_de(java.lang.String riskOfNotPerforming_de) {
        this.riskOfNotPerforming_de = riskOfNotPerforming_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfNotPerforming_en() {
        return riskOfNotPerforming_en;
    }

    @Override
    public void setRiskOfNotPerforming_en(java.lang.String riskOfNotPerforming_en) {
        this.riskOfNotPerforming_en = riskOfNotPerforming_en;
    }


    // Same language rule as getRiskOfNotPerforming: "en" passes English first, and every other
    // code passes German first.
    @Override
    @Transient
    public String getEnablers() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.enablers_en, this.enablers_de);
        }
        else {
            return PropertyUtils.getMLString(this.enablers_de, this.enablers_en);
        }
    }

    @Override
    public void setEnablers(java.lang.String enablers) {
        this.enablers = enablers;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getEnablers_de() {
        return enablers_de;
    }

    @Override
    public void setEnablers_de(java.lang.String enablers_de) {
        this.enablers_de = enablers_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getEnablers_en() {
        return enablers_en;
    }

    @Override
    public void setEnablers_en(java.lang.String enablers_en) {
        this.enablers_en = enablers_en;
    }


    // Same language rule: "en" passes English first, and every other code passes German first.
    @Override
    @Transient
    public String getBarriers() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.barriers_en, this.barriers_de);
        }
        else {
            return PropertyUtils.getMLString(this.barriers_de, this.barriers_en);
        }
    }

    @Override
    public void setBarriers(java.lang.String barriers) {
        this.barriers = barriers;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getBarriers_de() {
        return barriers_de;
    }

    @Override
    public void setBarriers_de(java.lang.String barriers_de) {
        this.barriers_de = barriers_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getBarriers_en() {
        return barriers_en;
    }

    @Override
    public void setBarriers_en(java.lang.String barriers_en) {
        this.barriers_en = barriers_en;
    }


    // Same language rule: "en" passes English first, and every other code passes German first.
    @Override
    @Transient
    public String getInScope() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.inScope_en, this.inScope_de);
        }
        else {
            return PropertyUtils.getMLString(this.inScope_de, this.inScope_en);
        }
    }

    @Override
    public void setInScope(java.lang.String inScope) {
        this.inScope = inScope;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getInScope_de() {
        return inScope_de;
    }

    @Override
    public void setInScope_de(java.lang.String inScope_de) {
        this.inScope_de = inScope_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getInScope_en() {
        return inScope_en;
    }

    @Override
    public void setInScope_en(java.lang.String inScope_en) {
        this.inScope_en = inScope_en;
    }


    // Same language rule: "en" passes English first, and every other code passes German first.
    @Override
    @Transient
    public String getOutOfScope() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outOfScope_en, this.outOfScope_de);
        }
        else {
            return PropertyUtils.getMLString(this.outOfScope_de, this.outOfScope_en);
        }
    }

    @Override
    public void setOutOfScope(java.lang.String outOfScope) {
        this.outOfScope = outOfScope;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getOutOfScope_de() {
        return outOfScope_de;
    }

    @Override
    public void setOutOfScope_de(java.lang.String outOfScope_de) {
        this.outOfScope_de = outOfScope_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getOutOfScope_en() {
        return outOfScope_en;
    }

    @Override
    public void setOutOfScope_en(java.lang.String outOfScope_en) {
        this.outOfScope_en = outOfScope_en;
    }


    // Same language rule: "en" passes English first, and every other code passes German first.
    @Override
    @Transient
    public String getAssumptions() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.assumptions_en, this.assumptions_de);
        }
        else {
            return PropertyUtils.getMLString(this.assumptions_de, this.assumptions_en);
        }
    }

    @Override
    public void setAssumptions(java.lang.String assumptions) {
        this.assumptions = assumptions;
    }


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getAssumptions_de() {
        return assumptions_de;
    }

    @Override
    public void setAssumptions_de(java.lang.String assumptions_de) {
        this.assumptions_de = assumptions_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getAssumptions_en() {
        return assumptions_en;
    }

    @Override
    public void setAssumptions_en(java.lang.String assumptions_en) {
        this.assumptions_en = assumptions_en;
    }


    // Amount and currency are kept in separate fields, and nothing here checks that they are set
    // together.
    @Override
    public java.math.BigDecimal getCapex() {
        return capex;
    }

    @Override
    public void setCapex(java.math.BigDecimal capex) {
        this.capex = capex;
    }


    @Override
    public java.lang.String getCapexCurrency() {
        return capexCurrency;
    }

    @Override
    public void setCapexCurrency(java.lang.String capexCurrency) {
        this.capexCurrency = capexCurrency;
    }



    @Override
    public java.math.BigDecimal getOpex() {
        return opex;
    }

    @Override
    public void setOpex(java.math.BigDecimal opex) {
        this.opex = opex;
    }


    @Override
    public java.lang.String getOpexCurrency() {
        return opexCurrency;
    }

    @Override
    public void setOpexCurrency(java.lang.String opexCurrency) {
        this.opexCurrency = opexCurrency;
    }



    @Override
    public java.math.BigDecimal getBenefit() {
        return benefit;
    }

    @Override
    public void setBenefit(java.math.BigDecimal benefit) {
        this.benefit = benefit;
    }


    @Override
    public java.lang.String getBenefitCurrency() {
        return benefitCurrency;
    }

    @Override
    public void setBenefitCurrency(java.lang.String benefitCurrency) {
        this.benefitCurrency = benefitCurrency;
    }



    // The relation owns the reqSpecId join column, and it is loaded lazily. Persisting this
    // feature also persists a new REQ_ReqSpec that is attached here.
    @Override
    @javax.persistence.JoinColumn( name = "reqSpecId" )
    @javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public REQ_ReqSpec getReqSpec() {
        return reqSpec;
    }

    // Interface overload. The argument is cast to REQ_ReqSpec, so any other implementation throws
    // ClassCastException. The cached id always follows the object, and null clears both.
    @Override
    public void setReqSpec(IREQ_ReqSpec reqSpec) {
        this.reqSpec = (REQ_ReqSpec)reqSpec;
        if(reqSpec != null) {
            setReqSpecId(reqSpec.getId());
        } else {
            setReqSpecId(null);
        }
    }

    // Typed overload with the same rule: the object and reqSpecId are always set together.
    public void setReqSpec(REQ_ReqSpec reqSpec) {
        this.reqSpec = reqSpec;
        if(reqSpec != null) {
            setReqSpecId(reqSpec.getId());
        } else {
            setReqSpecId(null);
        }
    }

    // Read-only mirror of the join column: insertable and updatable are false. Only the relation
    // above writes the database value, so calling setReqSpecId alone changes the in-memory id but
    // is not saved.
    @Override
    @javax.persistence.Column(name = "reqSpecId", insertable = false, updatable = false, length = 38)
    public String getReqSpecId() {
        return reqSpecId;
    }

    public void setReqSpecId(String reqSpecId) {
        this.reqSpecId = reqSpecId;
    }

    // Transient reference used outside persistence. It is not kept in step with reqSpec.
    @Transient
    public ObjectRef getReqSpecRef() {
        return reqSpecRef;
    }

    public void setReqSpecRef(ObjectRef ReqSpecRef) {
        this.reqSpecRef = ReqSpecRef;
    }

    // The relation owns the tasktypeId join column, and it is loaded lazily. A new TASK_TaskType
    // attached here is persisted with this feature.
    @Override
    @javax.persistence.JoinColumn( name = "tasktypeId" )
    @javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    // Cast to TASK_TaskType, so any other implementation throws. Null clears the cached id as
    // well.
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType)tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    // Read-only mirror of the join column. Changes made only through setTasktypeId are not
    // written.
    @Override
    @javax.persistence.Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId() {
        return tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }


    @Override
    public java.util.Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(java.util.Date dueDate) {
        this.dueDate = dueDate;
    }


    @Override
    public java.util.Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(java.util.Date followUpDate) {
        this.followUpDate = followUpDate;
    }


    @Override
    public java.util.Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(java.util.Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }



    // The relation owns the assignedToAssignmentId join column, and it is loaded lazily. A new
    // assignment attached here is persisted with this feature.
    @Override
    @javax.persistence.JoinColumn( name = "assignedToAssignmentId" )
    @javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    // The change is logged before the field is overwritten, so the log receives the previous
    // assignment. Moving the call below the assignment would log the new value instead. The
    // argument is cast to ORGANIZATION_Assignment.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Typed overload with the same rule: log the old value first, then set the object and id
    // together.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror of the join column. setAssignedToAssignmentId alone is not saved and
    // bypasses the change log.
    @Override
    @javax.persistence.Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // Starts as an empty list, so add and contains work on a new instance before any setter or
    // load.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    // Many-to-many through SERVICE_SOFTWAREFEATURE_ORGANIZATION_ASSIGNMENT. Persisting this
    // feature also persists new assignments in the list, and refresh cascades to them.
    @Override
    @javax.persistence.JoinTable(
            name = "SERVICE_SOFTWAREFEATURE_ORGANIZATION_ASSIGNMENT",
            joinColumns = { @javax.persistence.JoinColumn(name = "TASK_TASKBASE_ID") },
            inverseJoinColumns = { @javax.persistence.JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") }
    )
    @javax.persistence.ManyToMany(cascade=CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,
                                              org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    // Stores the given list itself, not a copy, with an unchecked cast. Later changes made through
    // either reference affect both, and a null argument leaves the list null.
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }
    // Returns true only when the entry was appended. A null argument or a null list always returns
    // false. When the argument has an id, duplicates are detected by id, so a different instance
    // with the same id is not added. Without an id, duplicates are detected by equals.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if(candidateAssignments != null) {
            if(this.getCandidateAssignments() != null) {
                if(candidateAssignments.isIdSet()) {
                    // The ids are collected on every call, so this check costs time linear in the
                    // list size.
                    List<String> idList = new ArrayList<>();

                    for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                        idList.add(candidateAssignmentsEntry.getId());
                    }
                    if(!idList.contains(candidateAssignments.getId())) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                        added = true;
                    }
                }
                else {
                    // Without an id there is nothing to compare by key, so this relies on
                    // contains, which uses equals.
                    if(!this.getCandidateAssignments().contains(candidateAssignments)) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                        added = true;
                    }
                    else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    // Removal uses equals, not id matching, so an instance that only shares an id with an entry
    // may not be removed. The list must be non-null.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    // Null-safe: returns false when the list is null. Matching uses equals.
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
    }
    // Starts as an empty list, the same rule as candidateAssignments.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

}
