package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Entity with bilingual text fields (_de and _en columns) that are read through language-resolving
 * getters. The composite index covers lookups by external provider context, record id and client
 * domain together.
 */
@Entity
@Table(name = "REQ_NONFUNCTREQ", indexes = {
	@Index(name = "req_nonfunctreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "req_nonfunctreq_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "req_nonfunctreq_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "req_nonfunctreq_objname_hidx", columnList = "objname") })
public class REQ_NonFunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>,
		IREQ_NonFunctReq {

	// Starts as an empty list so that addGaps and containsGaps work on a new instance before any
	// setGaps call.
	private List<RISK_Gap>	 					gaps			= new ArrayList<>();
	// Reference form of the gaps. It is transient and never written to the database.
	private List<ObjectRef>	 					gapsRef;
	private String 							demandBusinessCase;
	private String 							demandBusinessCase_de;
	private String 							demandBusinessCase_en;
	private String 							riskOfPerforming;
	private String 							riskOfPerforming_de;
	private String 							riskOfPerforming_en;
	private String 							riskOfNotPerforming;
	private String 							riskOfNotPerforming_de;
	private String 							riskOfNotPerforming_en;
	private String 							enablers;
	private String 							enablers_de;
	private String 							enablers_en;
	private String 							barriers;
	private String 							barriers_de;
	private String 							barriers_en;
	private String 							inScope;
	private String 							inScope_de;
	private String 							inScope_en;
	private String 							outOfScope;
	private String 							outOfScope_de;
	private String 							outOfScope_en;
	private String 							assumptions;
	private String 							assumptions_de;
	private String 							assumptions_en;
	
	private BigDecimal 							capex;
	private String 							capexCurrency;
	private BigDecimal 							opex;
	private String 							opexCurrency;
	private BigDecimal 							benefit;
	private String 							benefitCurrency;
	
	private REQ_ReqSpec 		reqSpec;
	private String 						reqSpecId;
	private ObjectRef 					reqSpecRef;
	private TASK_TaskType 		tasktype;
	private String 						tasktypeId;
	private ObjectRef 					tasktypeRef;
	private Date  						dueDate;
	private Date  						followUpDate;
	private Date  						statusUpdateDue;
	private ORGANIZATION_Assignment 		assignedToAssignment;
	// Indexed by Hibernate Search, so assignments can be searched by id without loading the
	// association.
	@Field
	private String 						assignedToAssignmentId;
	private ObjectRef 					assignedToAssignmentRef;

	// The owning side of the gap link is stored in REQ_NONFUNCTREQ_RISK_GAP; the owner column is
	// named SERVICE_DEMAND_ID. Persist and refresh cascade to the gaps, but delete does not.
	@Override
	@JoinTable(name = "REQ_NONFUNCTREQ_RISK_GAP", joinColumns = {
			@JoinColumn(name = "SERVICE_DEMAND_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_GAP_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public  List<RISK_Gap> getGaps() {
		return gaps;
	}

	// Unchecked cast. Every element must really be a RISK_Gap, or a ClassCastException is thrown
	// later on read. The list is stored as given, so later changes by the caller show up here.
	@Override
	public  void setGaps(List<? extends IRISK_Gap> gaps) {
		this.gaps = (List<RISK_Gap>) gaps;
	}

	@Transient
	public List<ObjectRef> getGapsRef() {
		return gapsRef;
	}

	public void setGapsRef(List<ObjectRef> GapsRef) {
		this.gapsRef = GapsRef;
	}

	// Adds a gap only if it is not already linked. Returns false for a null gap, a null list or a
	// duplicate. Duplicates are found by id when the gap has one, and by equals otherwise. The
	// argument must be a RISK_Gap, or the cast throws.
	@Override
	public boolean addGaps(IRISK_Gap gaps) {
        boolean added = false;
        if(gaps != null && getGaps() != null) {
            // Gaps with an id are compared by id, so a different instance that holds the same id
            // still counts as a duplicate. Example: if a linked gap has id "A", adding another
            // object with id "A" returns false.
            if(gaps.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IRISK_Gap gapsEntry : getGaps()) {
                    idList.add(gapsEntry.getId());
                }
                if(!idList.contains(gaps.getId())) {
                    getGaps().add((RISK_Gap)gaps);
                    added = true;
                }
            } else {
                if(!getGaps().contains(gaps)) {
                    getGaps().add((RISK_Gap)gaps);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
     }
    
    // Removal uses equals, not id, so a different instance with the same id may not be removed.
    public boolean removeGaps(IRISK_Gap gaps){
        boolean removed = getGaps().remove(gaps);
        return removed;
     }
    // Null-tolerant: returns false when the list has been set to null.
    public boolean containsGaps(IRISK_Gap gaps) {
        return getGaps()!=null && getGaps().contains(gaps);
    }

	// Derived and not persisted. For the language "en" (case-insensitive), the English text is
	// passed first and German second. For every other language, German is passed first. The
	// session language code must not be null, or equalsIgnoreCase throws. The same pattern repeats
	// for every bilingual field below.
	@Override
	@Transient
	public String getDemandBusinessCase() {
        // Resolved per call from the current session, so the result depends on who reads the
        // entity.
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.demandBusinessCase_en, this.demandBusinessCase_de);
        }else{
            return PropertyUtils.getMLString(this.demandBusinessCase_de, this.demandBusinessCase_en);
        }
    }

	// Writes only the unsuffixed field. The getter above reads only the _de and _en fields.
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
	}
	
	// Stored as unbounded TEXT, so long descriptions are not cut off by a varchar limit.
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

	// Language resolution works as in getDemandBusinessCase.
	@Override
	@Transient
	public String getRiskOfPerforming() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.riskOfPerforming_en, this.riskOfPerforming_de);
        }else{
            return PropertyUtils.getMLString(this.riskOfPerforming_de, this.riskOfPerforming_en);
        }
    }

	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
	}
	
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

	// Language resolution works as in getDemandBusinessCase.
	@Override
	@Transient
	public String getRiskOfNotPerforming() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.riskOfNotPerforming_en, this.riskOfNotPerforming_de);
        }else{
            return PropertyUtils.getMLString(this.riskOfNotPerforming_de, this.riskOfNotPerforming_en);
        }
    }

	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
	}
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

	// Language resolution works as in getDemandBusinessCase.
	@Override
	@Transient
	public String getEnablers() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.enablers_en, this.enablers_de);
        }else{
            return PropertyUtils.getMLString(this.enablers_de, this.enablers_en);
        }
    }

	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
	}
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

	// Language resolution works as in getDemandBusinessCase.
	@Override
	@Transient
	public String getBarriers() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.barriers_en, this.barriers_de);
        }else{
            return PropertyUtils.getMLString(this.barriers_de, this.barriers_en);
        }
    }

	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}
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

	// Language resolution works as in getDemandBusinessCase.
	@Override
	@Transient
	public String getInScope() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.inScope_en, this.inScope_de);
        }else{
            return PropertyUtils.getMLString(this.inScope_de, this.inScope_en);
        }
    }

	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}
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

	// Language resolution works as in getDemandBusinessCase.
	@Override
	@Transient
	public String getOutOfScope() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.outOfScope_en, this.outOfScope_de);
        }else{
            return PropertyUtils.getMLString(this.outOfScope_de, this.outOfScope_en);
        }
    }

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}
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

	// Language resolution works as in getDemandBusinessCase.
	@Override
	@Transient
	public String getAssumptions() {
        String currentUserLanguageCode= CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.assumptions_en, this.assumptions_de);
        }else{
            return PropertyUtils.getMLString(this.assumptions_de, this.assumptions_en);
        }
    }

	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}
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

	// Amounts are BigDecimal so no precision is lost. Each amount is paired with its own currency
	// field, and nothing converts between them.
	@Override
	public BigDecimal getCapex() {
		return this.capex;
	}

	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	@Override
	public String getCapexCurrency() {
		return this.capexCurrency;
	}

	@Override
	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return this.opex;
	}

	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	@Override
	public String getOpexCurrency() {
		return this.opexCurrency;
	}

	@Override
	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return this.benefit;
	}

	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	@Override
	public String getBenefitCurrency() {
		return this.benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}
	// Lazy association whose reqSpecId join column writes the foreign key. Persisting this entity
	// also persists a new ReqSpec.
	@Override
	@JoinColumn(name = "reqSpecId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public REQ_ReqSpec getReqSpec() {
		return this.reqSpec;
	}

	// Interface overload. The argument must be a REQ_ReqSpec or the cast throws. It keeps
	// reqSpecId in step with the object and clears the id when given null.
	@Override
	public void setReqSpec(IREQ_ReqSpec reqSpec) {
		this.reqSpec = (REQ_ReqSpec) reqSpec;
		if (reqSpec != null) {
			this.setReqSpecId(reqSpec.getId());
		} else {
			this.setReqSpecId(null);
		}
	}

	// Concrete overload with the same id sync, so callers that hold the entity type skip the cast.
	public void setReqSpec(REQ_ReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		if (reqSpec != null) {
			this.setReqSpecId(reqSpec.getId());
		} else {
			this.setReqSpecId(null);
		}
	}

	// Read-only mirror of the join column. Hibernate never writes it from this property, so
	// changing only the id does not change the stored link; use setReqSpec instead. Ids are at
	// most 38 characters.
	@Override
	@Column(name = "reqSpecId", insertable = false, updatable = false, length = 38)
	public String getReqSpecId() {
		return reqSpecId;
	}

	public void setReqSpecId(String reqSpecId) {
		this.reqSpecId = reqSpecId;
	}

	// Transient reference form, not persisted.
	@Transient
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}

	public void setReqSpecRef(ObjectRef ReqSpecRef) {
		this.reqSpecRef = ReqSpecRef;
	}
	// Lazy association; the tasktypeId join column holds the foreign key. Persist cascades to a
	// new task type.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// The argument must be a TASK_TaskType or the cast throws. It keeps tasktypeId in step and
	// nulls it along with the object.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	// Concrete overload with the same id sync.
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	// Read-only mirror of the join column. Change the link through setTasktype, not through this
	// id. Ids are at most 38 characters.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return tasktypeId;
	}

	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}

	// Transient reference form, not persisted.
	@Transient
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	// Lazy association; the assignedToAssignmentId join column holds the foreign key. Persist
	// cascades to a new assignment.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

}
