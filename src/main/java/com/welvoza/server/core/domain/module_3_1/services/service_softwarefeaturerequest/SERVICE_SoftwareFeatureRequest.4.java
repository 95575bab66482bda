package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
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

/**
 * Persisted demand record for a software feature request. Each free-text field is stored as a
 * German (_de) and an English (_en) TEXT column. The unsuffixed getter for each is transient and
 * picks one language per call from the current session. The externalReference index covers the
 * lookup by external provider context, record id and client domain together.
 */
@Entity
@Table(name = "SERVICE_SOFTWAREFEATUREREQUEST", indexes = {
        @Index(name = "service_softwarefeaturerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_softwarefeaturerequest_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_softwarefeaturerequest_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_softwarefeaturerequest_objname_hidx", columnList = "objname"),})
public class SERVICE_SoftwareFeatureRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>, ISERVICE_SoftwareFeatureRequest {
	
	// Starts as an empty list so addGaps works on a freshly created instance before any setter
	// runs.
	private List<RISK_Gap> gaps = new ArrayList<>();
	// Transient list of references to gaps. It is not persisted with the entity and is unrelated
	// to the gaps join table.
	private List<ObjectRef> gapsRef ;
    
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	
	private String riskOfPerforming;
	private String riskOfPerforming_de;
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
	
	// The amount and its currency code are held in separate fields. Nothing here checks that a
	// currency is set when an amount is, so read them as a pair.
	private BigDecimal capex;
	private String capexCurrency;

	// Amount and currency are held separately, as with capex.
	private BigDecimal opex;
	private String opexCurrency;
	
    // Amount and currency are held separately, as with capex.
    private BigDecimal benefit;
    private String benefitCurrency;
    
    // Loaded lazily through the reqSpecId join column. Persisting this entity also persists a new
    // REQ_ReqSpec attached here.
    private REQ_ReqSpec reqSpec;
	
    private String reqSpecId;
    
    private ObjectRef reqSpecRef;
    
    // Loaded lazily through the tasktypeId join column. Persisting this entity also persists a new
    // TASK_TaskType attached here.
    private TASK_TaskType tasktype;
	
    private String tasktypeId;
    
    private ObjectRef tasktypeRef;
    
    // No ordering is enforced between dueDate, followUpDate and statusUpdateDue. Any of them may
    // be null.
    private Date dueDate;
	
    private Date followUpDate;
    
    private Date statusUpdateDue;
    
    // Loaded lazily through the assignedToAssignmentId join column. A new assignment attached here
    // is persisted along with this entity.
    private ORGANIZATION_Assignment assignedToAssignment;
    
    // Reference kept alongside the assignment association.
    private ObjectRef assignedToAssignmentRef;
	
	
	/**
	 * RISK_Gap - objInstance
	 * @return gaps
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getGaps
	 */
	@JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_RISK_GAP", 
		joinColumns = { @JoinColumn(
				name = "SERVICE_DEMAND_ID"
		)},
		inverseJoinColumns = { @JoinColumn(
				name = "RISK_GAP_ID"
		) }
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	@Override
	public List<RISK_Gap> getGaps() {
		return gaps;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setGaps(List<? extends IRISK_Gap> gaps) {
		// The passed list is adopted as the backing list, not copied, and its elements must be
		// RISK_Gap. Later changes made through addGaps or removeGaps act on the caller's list.
		// Passing null makes addGaps return false and containsGaps return false, and removeGaps
		// throw.
		this.gaps = (List<RISK_Gap>)gaps;
	}
	@Transient
	public List<ObjectRef> getGapsRef() {
		return gapsRef;
	}
	public void setGapsRef(List<ObjectRef> GapsRef) {
		this.gapsRef = GapsRef;
	}
	@Override
	public boolean addGaps(IRISK_Gap gaps) {
		// Adds a gap only if it is not already linked. It returns true only when the list actually
		// grew. A null gap, or a null gap list, leaves everything unchanged and returns false.
		boolean added = false;
	    if (gaps != null && getGaps() != null) {
	      // Gaps that have an id are de-duplicated by id, not by equals. Two separate instances
	      // carrying the same id are treated as one link, so the join table never gets the same
	      // gap twice from this path.
	      if (gaps.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (IRISK_Gap gapsEntry : getGaps()) {
	          idList.add(gapsEntry.getId());
	        }
	        if (!idList.contains(gaps.getId())) {
	          // The argument must be a RISK_Gap at runtime. Any other IRISK_Gap implementation
	          // fails here with a ClassCastException.
	          getGaps().add((RISK_Gap) gaps);
	          added = true;
	        }
	      } else {
	
	        // without an id, the entry itself is compared
	        if (!getGaps().contains(gaps)) {
	          getGaps().add((RISK_Gap) gaps);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	}
	
	public boolean removeGaps(IRISK_Gap gaps) {
		// Removal relies on the gap's equals. It removes at most one matching entry and returns
		// false if none matched.
		boolean removed = getGaps().remove(gaps);
	    return removed;
	}
	
	public boolean containsGaps(IRISK_Gap gaps) {
	    // A null gap list is reported as "not contained" rather than throwing.
	    return getGaps() != null ? getGaps().contains(gaps) : false;
	}
	
	/**
	 * Business case for the demand
	 * 
	 * @return demandBusinessCase
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getDemandBusinessCase
	 */
	@Transient
	@Override
	public String getDemandBusinessCase() {
	  // An "en" language code, in any letter case, passes the English value first and the German
	  // value second to getMLString. Every other code, including "de" and any other language,
	  // takes the German-first path below. The session language code must not be null, because
	  // equalsIgnoreCase is called on it.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(demandBusinessCase_en, demandBusinessCase_de);
	  }
	  return PropertyUtils.getMLString(demandBusinessCase_de, demandBusinessCase_en);
	}
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {

	  this.demandBusinessCase = demandBusinessCase;
	}
	
	// Stored as an unbounded TEXT column rather than a length-limited varchar, so long texts are
	// not truncated.
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getDemandBusinessCase_de() {
	  return demandBusinessCase_de;
	}
	@Override
    public void setDemandBusinessCase_de(String demandBusinessCase_de) {
	  this.demandBusinessCase_de = demandBusinessCase_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getDemandBusinessCase_en() {
	  return  demandBusinessCase_en;
	}
	@Override
    public void setDemandBusinessCase_en(String demandBusinessCase_en) {
	  this.demandBusinessCase_en = demandBusinessCase_en;
	}
	
	/**
	 * Risk of performing the demand
	 * 
	 * @return riskOfPerforming
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getRiskOfPerforming
	 */
	@Transient
	@Override
	public String getRiskOfPerforming() {
	  // Same language rule as getDemandBusinessCase: "en" passes English first, every other code
	  // passes German first.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(riskOfPerforming_en, riskOfPerforming_de);
      }
      return PropertyUtils.getMLString(riskOfPerforming_de, riskOfPerforming_en);
	}
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		  this.riskOfPerforming = riskOfPerforming;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getRiskOfPerforming_de() {
	  return riskOfPerforming_de;
	}
	@Override
    public void setRiskOfPerforming_de(String riskOfPerforming_de) {
	  this.riskOfPerforming_de = riskOfPerforming_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getRiskOfPerforming_en() {
	  return riskOfPerforming_en;
	}
	@Override
    public void setRiskOfPerforming_en(String riskOfPerforming_en) {
	  this.riskOfPerforming_en = riskOfPerforming_en;
	}
	
	/**
	 * Risk of not performing the demand
	 * 
	 * @return riskOfNotPerforming
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getRiskOfNotPerforming
	 */
	@Transient
	@Override
	public String getRiskOfNotPerforming() {
	  // Same language rule as getDemandBusinessCase: "en" passes English first, every other code
	  // passes German first.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(riskOfNotPerforming_en, riskOfNotPerforming_de);
	  }
	  return PropertyUtils.getMLString(riskOfNotPerforming_de, riskOfNotPerforming_en);
	}
	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
	  this.riskOfNotPerforming = riskOfNotPerforming;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getRiskOfNotPerforming_de() {
	  return riskOfNotPerforming_de;
	}
	@Override
    public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
	  this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getRiskOfNotPerforming_en() {
	  return riskOfNotPerforming_en;
	}
	@Override
    public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
	  this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}
	
	/**
	 * Main driver of the demand
	 * 
	 * @return enablers
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getEnablers
	 */
	@Transient
	@Override
	public String getEnablers() {
	  
	  // Same language rule as getDemandBusinessCase: "en" passes English first, every other code
	  // passes German first.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(enablers_en, enablers_de);
      }
      return PropertyUtils.getMLString(enablers_de, enablers_en);
	}
	@Override
	public void setEnablers(String enablers) {
	  this.enablers = enablers;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getEnablers_de() {
	  return enablers_de;
	}
	@Override
    public void setEnablers_de(String enablers_de) {
	  this.enablers_de = enablers_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getEnablers_en() {
	  return enablers_en;
	}
	@Override
    public void setEnablers_en(String enablers_en) {
	  this.enablers_en = enablers_en;
	}
	
	/**
	 * Main barrier of the demand
	 * 
	 * @return barriers
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getBarriers
	 */
	@Transient
	@Override
	public String getBarriers() {
	  
	  // Same language rule as getDemandBusinessCase: "en" passes English first, every other code
	  // passes German first.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(barriers_en, barriers_de);
      }
      return PropertyUtils.getMLString(barriers_de, barriers_en);
	}
	@Override
	public void setBarriers(String barriers) {
		  this.barriers = barriers;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getBarriers_de() {
	  return barriers_de;
	}
	@Override
    public void setBarriers_de(String barriers_de) {
	  this.barriers_de = barriers_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getBarriers_en() {
	  return barriers_en;
	}
	@Override
    public void setBarriers_en(String barriers_en) {
	  this.barriers_en = barriers_en;
	}
	
	/**
	 * What is in scope for this demand?
	 * 
	 * @return inScope
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getInScope
	 */
	@Transient
	@Override
	public String getInScope() {
	  
	  // Same language rule as getDemandBusinessCase: "en" passes English first, every other code
	  // passes German first.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
       if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(inScope_en, inScope_de);
      }
      return PropertyUtils.getMLString(inScope_de, inScope_en);
	}
	@Override
	public void setInScope(String inScope) {
	  this.inScope = inScope;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getInScope_de() {
	  return inScope_de;
	}
	@Override
    public void setInScope_de(String inScope_de) {
	  this.inScope_de = inScope_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getInScope_en() {
	  return inScope_en;
	}
	@Override
    public void setInScope_en(String inScope_en) {
	  this.inScope_en = inScope_en;
	}
	
	/**
	 * What is out of scope for this demand?
	 * 
	 * @return outOfScope
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getOutOfScope
	 */
	@Transient
	@Override
	public String getOutOfScope() {
	  
	  // Same language rule as getDemandBusinessCase: "en" passes English first, every other code
	  // passes German first.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
       if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(outOfScope_en, outOfScope_de);
      }
      return PropertyUtils.getMLString(outOfScope_de, outOfScope_en);
	}
	@Override
	public void setOutOfScope(String outOfScope) {
		  this.outOfScope = outOfScope;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getOutOfScope_de() {
	  return outOfScope_de;
	}
	@Override
    public void setOutOfScope_de(String outOfScope_de) {
	  this.outOfScope_de = outOfScope_de;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getOutOfScope_en() {
	  return outOfScope_en;
	}
	@Override
    public void setOutOfScope_en(String outOfScope_en) {
	  this.outOfScope_en = outOfScope_en;
	}
	
	
	/**
	 * What assumptions are made to align accordingly with the demand?
	 * 
	 * @return assumptions
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getAssumptions
	 */
	@Transient
	@Override
	public String getAssumptions() {
	  
	  // Same language rule as getDemandBusinessCase: "en" passes English first, every other code
	  // passes German first.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(assumptions_en, assumptions_de);
      }
      return PropertyUtils.getMLString(assumptions_de, assumptions_en);
	}
	@Override
	public void setAssumptions(String assumptions) {
	  this.assumptions = assumptions;
	}
	
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getAssumptions_de() {
	  return assumptions_de;
	}
	@Override
    public void setAssumptions_de(String assumptions_de) {
	  this.assumptions_de = assumptions_de;
	}
	
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getAssumptions_en() {
      return assumptions_en;
    }
	@Override
    public void setAssumptions_en(String assumptions_en) {
	  this.assumptions_en = assumptions_en;
	}
	
	/**
	 * CAPEX
	 * 
	 * @return capex
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getCapex
	 */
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
	public void setCapexCurrency(String Currency) {
		capexCurrency = Currency;
	}
	
	/**
	 * OPEX
	 * 
	 * @return opex
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getOpex
	 */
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
	public void setOpexCurrency(String Currency) {
		opexCurrency = Currency;
	}
	
	/**
	 * Benefit
	 * 
	 * @return benefit
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getBenefit
	 */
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
	public void setBenefitCurrency(String Currency) {
		benefitCurrency = Currency;
	}
	

	/**
	 * The current target requirement specification
	 * 
	 * @return reqspec
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getReqSpec
	 */
	@JoinColumn(
			name = "reqSpecId"
	)
	@ManyToOne(
			cascade = {CascadeType.PERSIST}, 
			fetch = FetchType.LAZY
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public REQ_ReqSpec getReqSpec() {
		return reqSpec;
	}
	
	@Override
	public void setReqSpec(IREQ_ReqSpec project) {
		// Keeps reqSpecId in step with the association. A null spec also clears the id. This means
		// getReqSpecId can be read without loading the lazy REQ_ReqSpec, and without being stale
		// after a change.
		this.reqSpec = (REQ_ReqSpec)project;
		
		if(project != null) {  
			setReqSpecId(project.getId());
		} else {
			setReqSpecId(null);
		}
	}	
	
	// Overload for the concrete type, with the same id synchronisation as the interface variant
	// above.
	public void setReqSpec(REQ_ReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		
		if(reqSpec != null) {  
			setReqSpecId(reqSpec.getId());
		} else {
			setReqSpecId(null);
		}
	}
	
	// This column is the same one the reqSpec join column writes. Marking it non-insertable and
	// non-updatable keeps the column mapped only once for writes, so its stored value comes only
	// from the reqSpec association. Length 38 bounds the stored id.
	@Column(
			name = "reqSpecId",
			insertable = false,
			updatable = false,
			length = 38
	)
	@Override
	public String getReqSpecId() {
		return reqSpecId;
	}
	public void setReqSpecId(String reqSpecId) {
		this.reqSpecId = reqSpecId;
	}
	
	// Transient reference that is not stored. Setting it does not change reqSpec or reqSpecId.
	@Transient
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}
	public void setReqSpecRef(ObjectRef ReqSpecRef) {
		this.reqSpecRef = ReqSpecRef;
	}
	
	/**
	 * Task Type for the Service Demand
	 * 
	 * @return tasktype
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getTasktype
	 */
	@JoinColumn(
			name = "tasktypeId"
	)
	@ManyToOne(
			cascade = {CascadeType.PERSIST}, 
			fetch = FetchType.LAZY
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public TASK_TaskType getTasktype() {
		return tasktype;
	}
	
	@Override
	public void setTasktype(ITASK_TaskType project) {
		// Keeps tasktypeId in step with the association. A null task type also clears the id.
		this.tasktype = (TASK_TaskType)project;
		
		if(project != null) {  
			setTasktypeId(project.getId());
		} else {
			setTasktypeId(null);
		}
	}	
	
	// Overload for the concrete type, with the same id synchronisation as the interface variant
	// above.
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		
		if(tasktype != null) {  
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	
	// Read-only mirror of the tasktype join column. Writes happen only through the tasktype
	// association, so setting only tasktypeId does not change the stored value.
	@Column(
			name = "tasktypeId",
			insertable = false,
			updatable = false,
			length = 38
	)
	@Override
	public String getTasktypeId() {
		return tasktypeId;
	}
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}
	
	// Transient reference that is not stored. Setting it does not change tasktype or tasktypeId.
	@Transient
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	
	/**
	 * Target due date
	 * 
	 * @return dueDate
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getDueDate
	 */
	@Override
	public Date getDueDate() {
	  return dueDate;
	}
	
	@Override
	public void setDueDate(Date dueDate) {
	  this.dueDate = dueDate;
	}
	
	
	/**
	 * Date to follow up on progress
	 * 
	 * @return followUpDate
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getFollowUpDate
	 */
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Date when the next status update is due
	 * 
	 * @return statusUpdateDue
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getStatusUpdateDue
	 */
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * Who is responsible for this service demand?
	 * 
	 * @return assignedToAssignment
	 * @see com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest#getAssignedToAssignment
	 */
	@JoinColumn(
			name = "assignedToAssignmentId"
	)
	@ManyToOne(
			cascade = {CascadeType.PERSIST}, 
			fetch = FetchType.LAZY
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

 
}
