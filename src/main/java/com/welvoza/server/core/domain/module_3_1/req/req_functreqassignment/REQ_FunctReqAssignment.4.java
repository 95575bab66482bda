package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity linking a functional requirement assignment to its spec, task type, gaps and
 * assignee. The index named externalReference spans three columns, so lookups only benefit when
 * they filter on the leading context id column.
 */
@Entity
@Table(name = "REQ_FUNCTREQASSIGNMENT", indexes = { @Index(name = "req_functreqassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "req_functreqassignment_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "req_functreqassignment_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "req_functreqassignment_objname_hidx", columnList = "objname") })
public class REQ_FunctReqAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {


    private List<RISK_Gap> gaps                  = new ArrayList<>();
    private List<ObjectRef> gapsRef;
    private String demandBusinessCase;

    private String riskOfPerforming;

    private String riskOfNotPerforming;

    private String enablers;

    private String barriers;

    private String inScope;

    private String outOfScope;

    private String assumptions;

    private BigDecimal capex;
    private String     capexCurrency;

    private BigDecimal opex;
    private String     opexCurrency;

    private BigDecimal benefit;
    private String     benefitCurrency;

    private REQ_ReqSpec reqSpec;
    private String      reqSpecId;
    private ObjectRef   reqSpecRef;

    private TASK_TaskType tasktype;
    private String        tasktypeId;
    private ObjectRef     tasktypeRef;

    private Date dueDate;

    private Date followUpDate;

    private Date statusUpdateDue;

    private ORGANIZATION_Assignment assignedToAssignment;
    private @Field String           assignedToAssignmentId;
    private ObjectRef               assignedToAssignmentRef;

    // Owning side of the many-to-many with RISK_Gap through its own join table. The join column
    // name differs from this entity's name, so schema tooling must use the names given here.
    // PERSIST cascades new gaps on save, and REFRESH reloads them with this entity; removals do
    // not cascade.
    @Override
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_RISK_GAP", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_GAP_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<RISK_Gap> getGaps() {
        return gaps;
    }

    @Override
    public void setGaps(List <? extends IRISK_Gap > gaps) {
        // Unchecked cast: the list is stored as given, not copied, so a list holding a
        // non-RISK_Gap element fails later with ClassCastException where it is read. Callers also
        // share the list afterwards.
        this.gaps = (List< RISK_Gap >)gaps;
    }

    @Transient
    public List<ObjectRef> getGapsRef() {
        return gapsRef;
    }

    public void setGapsRef(List<ObjectRef> GapsRef) {
        gapsRef = GapsRef;
    }
    // Adds a gap at most once and returns true only when it was appended. Returns false for a null
    // gap or a null list.
    @Override
    public boolean addGaps(IRISK_Gap gaps) {
        boolean added = false;
        if (gaps != null && getGaps() != null) {
            // Gaps with an id are compared by id, so a second instance of an already linked gap is
            // rejected even if equals differs. Gaps without an id fall back to contains, which
            // uses equals.
            if ( gaps.isIdSet() ) {
                // Builds the id list fresh on every call, so each add costs one pass over the
                // current gaps.
                List<String> idList = new ArrayList<>();
                for ( IRISK_Gap gapsEntry : getGaps()) {
                    idList.add(gapsEntry.getId());
                }
                if(!idList.contains(gaps.getId())){
                    // The cast assumes every IRISK_Gap passed in is a RISK_Gap; any other
                    // implementation throws ClassCastException.
                    getGaps().add((RISK_Gap)gaps);
                    added = true;
                }
            } else if (!getGaps().contains(gaps)) {
                getGaps().add((RISK_Gap)gaps);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeGaps(IRISK_Gap gaps) {
        // Unlike addGaps and containsGaps, this does not check for a null list and throws
        // NullPointerException after setGaps(null). Removal uses equals, not id.
        boolean        removed     = getGaps().remove(gaps);
        return removed;
    }

    public boolean containsGaps(IRISK_Gap gaps) {
        return getGaps() != null && getGaps().contains(gaps);
    }

    @Override
    @Transient
    public String getDemandBusinessCase() {
        // Display getter; it is @Transient, so the plain field is not persisted, and only the _de
        // and _en columns are stored.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // The user's language picks which translation comes first. Any code other than "en",
        // including "EN" variants handled by equalsIgnoreCase aside, falls through to German
        // first. A null language code throws here, before any fallback.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(demandBusinessCase_en,demandBusinessCase_de);

        return PropertyUtils.getMLString(demandBusinessCase_de,demandBusinessCase_en);
    }
    @Override
    public void setDemandBusinessCase(String demandBusinessCase) {
        this.demandBusinessCase = demandBusinessCase;
    }

    private String demandBusinessCase_de;
    // TEXT column with TextType so long translations are stored as text rather than as a binary
    // LOB; the same mapping is repeated for every _de and _en field.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDemandBusinessCase_de() {
        return demandBusinessCase_de;
    }

    @Override
    public void setDemandBusinessCase_de(String demandBusinessCase_de) {
        this.demandBusinessCase_de = demandBusinessCase_de;
    }

    private String demandBusinessCase_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDemandBusinessCase_en() {
        return demandBusinessCase_en;
    }

    @Override
    public void setDemandBusinessCase_en(String demandBusinessCase_en) {
        this.demandBusinessCase_en = demandBusinessCase_en;
    }
    @Override
    @Transient
    public String getRiskOfPerforming() {
        // Same language-ordered lookup as getDemandBusinessCase: "en" tries English first, every
        // other code tries German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(riskOfPerforming_en,riskOfPerforming_de);

        return PropertyUtils.getMLString(riskOfPerforming_de,riskOfPerforming_en);
    }
    @Override
    public void setRiskOfPerforming(String riskOfPerforming) {
        this.riskOfPerforming = riskOfPerforming;
    }

    private String riskOfPerforming_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfPerforming_de() {
        return riskOfPerforming_de;
    }

    @Override
    public void setRiskOfPerforming_de(String riskOfPerforming_de) {
        this.riskOfPerforming_de = riskOfPerforming_de;
    }

    private String riskOfPerforming_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfPerforming_en() {
        return riskOfPerforming_en;
    }

    @Override
    public void setRiskOfPerforming_en(String riskOfPerforming_en) {
        this.riskOfPerforming_en = riskOfPerforming_en;
    }
    @Override
    @Transient
    public String getRiskOfNotPerforming() {
        // Same language-ordered lookup; the setter below likewise does not affect what is returned
        // here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(riskOfNotPerforming_en,riskOfNotPerforming_de);

        return PropertyUtils.getMLString(riskOfNotPerforming_de,riskOfNotPerforming_en);
    }
    @Override
    public void setRiskOfNotPerforming(String riskOfNotPerforming) {
        this.riskOfNotPerforming = riskOfNotPerforming;
    }

    private String riskOfNotPerforming_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfNotPerforming_de() {
        return riskOfNotPerforming_de;
    }

    @Override
    public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
        this.riskOfNotPerforming_de = riskOfNotPerforming_de;
    }

    private String riskOfNotPerforming_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getRiskOfNotPerforming_en() {
        return riskOfNotPerforming_en;
    }

    @Override
    public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
        this.riskOfNotPerforming_en = riskOfNotPerforming_en;
    }
    @Override
    @Transient
    public String getEnablers() {
        // Same language-ordered lookup over enablers_en and enablers_de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(enablers_en,enablers_de);

        return PropertyUtils.getMLString(enablers_de,enablers_en);
    }
    @Override
    public void setEnablers(String enablers) {
        this.enablers = enablers;
    }

    private String enablers_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getEnablers_de() {
        return enablers_de;
    }

    @Override
    public void setEnablers_de(String enablers_de) {
        this.enablers_de = enablers_de;
    }

    private String enablers_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getEnablers_en() {
        return enablers_en;
    }

    @Override
    public void setEnablers_en(String enablers_en) {
        this.enablers_en = enablers_en;
    }
    @Override
    @Transient
    public String getBarriers() {
        // Same language-ordered lookup over barriers_en and barriers_de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(barriers_en,barriers_de);

        return PropertyUtils.getMLString(barriers_de,barriers_en);
    }
    @Override
    public void setBarriers(String barriers) {
        this.barriers = barriers;
    }

    private String barriers_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getBarriers_de() {
        return barriers_de;
    }

    @Override
    public void setBarriers_de(String barriers_de) {
        this.barriers_de = barriers_de;
    }

    private String barriers_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getBarriers_en() {
        return barriers_en;
    }

    @Override
    public void setBarriers_en(String barriers_en) {
        this.barriers_en = barriers_en;
    }
    @Override
    @Transient
    public String getInScope() {
        // Same language-ordered lookup over inScope_en and inScope_de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(inScope_en,inScope_de);

        return PropertyUtils.getMLString(inScope_de,inScope_en);
    }
    @Override
    public void setInScope(String inScope) {
        this.inScope = inScope;
    }

    private String inScope_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getInScope_de() {
        return inScope_de;
    }

    @Override
    public void setInScope_de(String inScope_de) {
        this.inScope_de = inScope_de;
    }

    private String inScope_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getInScope_en() {
        return inScope_en;
    }

    @Override
    public void setInScope_en(String inScope_en) {
        this.inScope_en = inScope_en;
    }
    @Override
    @Transient
    public String getOutOfScope() {
        // Same language-ordered lookup over outOfScope_en and outOfScope_de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(outOfScope_en,outOfScope_de);

        return PropertyUtils.getMLString(outOfScope_de,outOfScope_en);
    }
    @Override
    public void setOutOfScope(String outOfScope) {
        this.outOfScope = outOfScope;
    }

    private String outOfScope_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutOfScope_de() {
        return outOfScope_de;
    }

    @Override
    public void setOutOfScope_de(String outOfScope_de) {
        this.outOfScope_de = outOfScope_de;
    }

    private String outOfScope_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutOfScope_en() {
        return outOfScope_en;
    }

    @Override
    public void setOutOfScope_en(String outOfScope_en) {
        this.outOfScope_en = outOfScope_en;
    }
    @Override
    @Transient
    public String getAssumptions() {
        // Same language-ordered lookup over assumptions_en and assumptions_de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(assumptions_en,assumptions_de);

        return PropertyUtils.getMLString(assumptions_de,assumptions_en);
    }
    @Override
    public void setAssumptions(String assumptions) {
        this.assumptions = assumptions;
    }

    private String assumptions_de;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getAssumptions_de() {
        return assumptions_de;
    }

    @Override
    public void setAssumptions_de(String assumptions_de) {
        this.assumptions_de = assumptions_de;
    }

    private String assumptions_en;
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getAssumptions_en() {
        return assumptions_en;
    }

    @Override
    public void setAssumptions_en(String assumptions_en) {
        this.assumptions_en = assumptions_en;
    }

    @Override
    public BigDecimal getCapex() {
        return capex;
    }

    @Override
    public void setCapex(BigDecimal capex) {
        this.capex = capex;
    }

    @Override
    public String getCapexCurrency() {
        return capexCurrency;
    }

    @Override
    public void setCapexCurrency(String capexCurrency) {
        this.capexCurrency = capexCurrency;
    }

    @Override
    public BigDecimal getOpex() {
        return opex;
    }

    @Override
    public void setOpex(BigDecimal opex) {
        this.opex = opex;
    }

    @Override
    public String getOpexCurrency() {
        return opexCurrency;
    }

    @Override
    public void setOpexCurrency(String opexCurrency) {
        this.opexCurrency = opexCurrency;
    }

    @Override
    public BigDecimal getBenefit() {
        return benefit;
    }

    @Override
    public void setBenefit(BigDecimal benefit) {
        this.benefit = benefit;
    }

    @Override
    public String getBenefitCurrency() {
        return benefitCurrency;
    }

    @Override
    public void setBenefitCurrency(String benefitCurrency) {
        this.benefitCurrency = benefitCurrency;
    }

    @Override
    @JoinColumn(name = "reqSpecId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public REQ_ReqSpec getReqSpec() {
        return reqSpec;
    }

    // Keeps reqSpecId in step with the association; passing null clears both. The cast requires a
    // REQ_ReqSpec implementation.
    @Override
    public void setReqSpec(IREQ_ReqSpec reqSpec) {
        this.reqSpec = (REQ_ReqSpec) reqSpec;

        if (reqSpec != null) {
            setReqSpecId(reqSpec.getId());

        } else {
            setReqSpecId(null);

        }
    }

    // Overload for the concrete type; keep its id syncing identical to the interface version.
    public void setReqSpec(REQ_ReqSpec reqSpec) {
        this.reqSpec = reqSpec;

        if (reqSpec != null) {
            setReqSpecId(reqSpec.getId());

        } else {
            setReqSpecId(null);

        }
    }

    // Read-only mirror of the reqSpecId join column: JPA writes that column only through the
    // reqSpec association. Setting this id alone changes nothing in the database. Length 38 bounds
    // the stored id.
    @Override
    @Column(name = "reqSpecId", insertable = false, updatable        = false, length = 38)
    public  String getReqSpecId() {
        return reqSpecId;
    }

    public void setReqSpecId(String reqSpecId) {
        this.reqSpecId = reqSpecId;
    }

    @Transient
    public ObjectRef getReqSpecRef() {
        return reqSpecRef;
    }

    public void setReqSpecRef(ObjectRef ReqSpecRef) {
        reqSpecRef = ReqSpecRef;
    }

    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    // Same id syncing as setReqSpec: tasktypeId follows the association, and null clears both.
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;

        if (tasktype != null) {
            setTasktypeId(tasktype.getId());

        } else {
            setTasktypeId(null);

        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;

        if (tasktype != null) {
            setTasktypeId(tasktype.getId());

        } else {
            setTasktypeId(null);

        }
    }

    // Read-only mirror of the tasktypeId join column; write through setTasktype.
    @Override
    @Column(name = "tasktypeId", insertable = false, updatable        = false, length = 38)
    public  String getTasktypeId() {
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
        tasktypeRef = TasktypeRef;
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public  Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // Lazy many-to-one; assignedToAssignmentId is a separate @Field-indexed string and is not
    // updated by any method shown here, so it can drift from this association.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

}
