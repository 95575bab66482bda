package com.welvoza.server.core.domain.module_3_1.services.service_demand;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Entity for a demand. The externalReference index covers lookups by external provider context,
 * provider record id and client domain together, in that column order.
 */
@Entity
@Table(name = "SERVICE_DEMAND", indexes = {
    @Index(name="service_demand_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name="service_demand_objectInstance_hidx", columnList="objectInstance"),
    @Index(name="service_demand_objexternalkey_hidx", columnList="objexternalkey"),
    @Index(name="service_demand_objname_hidx", columnList="objname")
})
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand  {

	private String id;
	
	// Detaches every single-valued reference and empties every collection before the row is
	// flagged. Afterwards no foreign key or join-table row points away from this demand. This
	// method deletes nothing itself: it only sets objdeleted, and it does that last, after all
	// links are cleared.
	@Override
	public void prepareDelete() {
		// Nulling through the setter also clears the mirrored demandManagerId, and the other
		// reference setters follow the same pattern.
		setDemandManager(null);
		setDemandCategory(null);
		// Clearing these lists removes only the join-table rows. The goals and gaps themselves
		// have no removal cascade.
		getGoals().clear();
		getGaps().clear();
		setReqSpec(null);
		setTasktype(null);
		setAssignedToAssignment(null);
		getCandidateAssignments().clear();
		getCandidateBusinessUnits().clear();
		getCandidateProcessRoles().clear();
		getCandidateTeams().clear();
         setCmspage(null);
         setAssignee(null);
         setBusinesscase(null);
         setWorkpackage(null);
         setDeliveryobject(null);
         setMilestone(null);
         setPlannedForTimeline(null);
         setTestedBy(null);
         setResolvedBy(null);
         setIsDeputy(null);
         setAggrNode(null);
         setSeverity(null);
         setPrio(null);
         setPlannedEffortLabor(null);
         setPlannedEffortFinancial(null);
         getDecisions().clear();
         setBaseForm(null);
         setProcexmontask(null);
         getProcexmontasks().clear();
         getAttachments().clear();
         setPrimaryImage(null);
         setPrimaryImageScaled(null);
         setCurrentworkflow(null);
         setCurrentstate(null);
         getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}
    
    @Override
	@Transient
    public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}
  
	// Derives objname from the subject before saving, cut down to at most 240 characters by
	// abbreviate. When the result is blank, the shared fallback name is used instead.
	@Override
	public SERVICE_Demand prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if(StringUtils.isBlank(getObjname())) {
			// Consistent fallback for names...
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}
	
	// Called from prepersist, so objuniquekey is rebuilt and upper-cased on every save.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
    
	// Fills the plain string fields with 20 random characters each. Associations, dates and
	// amounts keep their values. Commons Lang random(20) draws from the whole character range, so
	// values may contain unprintable characters. objname and objuniquekey are overwritten too, and
	// prepersist computes them again on save.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));

		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));

		setInstanceFormEndpoint(RandomStringUtils.random(20));

		setInstanceDataEndpoint(RandomStringUtils.random(20));

		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));

		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));

		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));

		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		
			
			setGlobalFilter(RandomStringUtils.random(20));
				setDummyfield(RandomStringUtils.random(20));

	}
    
	    
	private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
	
	// The stored foreign key comes from this association. The demandManagerId property maps the
	// same column read-only.
	@Override
	@JoinColumn(name = "demandManagerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getDemandManager() {
		return demandManager;
	}
	// The argument must be an ORGANIZATION_Assignment, or the cast throws ClassCastException. Null
	// is accepted and clears the id as well.
	@Override
	public void setDemandManager(IORGANIZATION_Assignment DemandManager) {
		this.demandManager = (ORGANIZATION_Assignment) DemandManager;
		// Keeps demandManagerId in step, so the id can be read without loading the lazy reference.
		if(DemandManager != null) {
			this.setDemandManagerId(DemandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}	
	public void setDemandManager(ORGANIZATION_Assignment DemandManager) {
		this.demandManager = DemandManager;
		if(DemandManager != null) {
			this.setDemandManagerId(DemandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}
	
	// Read-only mirror of the join column, because insertable and updatable are false. Changing it
	// alone never changes the stored reference. Ids fit in 38 characters.
	@Override
	@Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
	public String getDemandManagerId() {
		return demandManagerId;
	}		
	// Changes only the in-memory value. Use setDemandManager to change what gets saved.
	public void setDemandManagerId(String DemandManagerId) {
		this.demandManagerId = DemandManagerId;
	}
	
	// Not persisted. It carries the manager in reference form next to the entity.
	@Transient
	public ObjectRef getDemandManagerRef() {
		return demandManagerRef;
	}
	public void setDemandManagerRef(ObjectRef DemandManagerRef) {
		this.demandManagerRef = DemandManagerRef;
	}
	
		    
	private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;
	
	// Same mapping and id mirroring as demandManager. The stored key comes from this association,
	// not from demandCategoryId.
	@Override
	@JoinColumn(name = "demandCategoryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_DemandCategory getDemandCategory() {
		return demandCategory;
	}
	@Override
	public void setDemandCategory(ISERVICE_DemandCategory DemandCategory) {
		this.demandCategory = (SERVICE_DemandCategory) DemandCategory;
		if(DemandCategory != null) {
			this.setDemandCategoryId(DemandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}	
	public void setDemandCategory(SERVICE_DemandCategory DemandCategory) {
		this.demandCategory = DemandCategory;
		if(DemandCategory != null) {
			this.setDemandCategoryId(DemandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}
	
	// Read-only mirror of the join column. Setting it alone does not change what is saved.
	@Override
	@Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
	public String getDemandCategoryId() {
		return demandCategoryId;
	}		
	public void setDemandCategoryId(String DemandCategoryId) {
		this.demandCategoryId = DemandCategoryId;
	}
	
	@Transient
	public ObjectRef getDemandCategoryRef() {
		return demandCategoryRef;
	}
	public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
		this.demandCategoryRef = DemandCategoryRef;
	}
	
		    
	private List<KPI_Goal> goals = new ArrayList<>();
	private List<ObjectRef> goalsRef;
	
	// Links go through the SERVICE_DEMAND_KPI_GOAL join table. Only persist and refresh cascade,
	// so taking a goal out of the list deletes just its link row.
	@Override
	@JoinTable(name = "SERVICE_DEMAND_KPI_GOAL", 
	     joinColumns = { @JoinColumn(name = "SERVICE_DEMAND_ID") }, 
	     inverseJoinColumns = { @JoinColumn(name = "KPI_GOAL_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Goal> getGoals() {
		return goals;
	}
	// Stores the given list itself, with an unchecked cast. A list holding other IKPI_Goal
	// implementations fails only when an element is later used as KPI_Goal.
	@Override
	public void setGoals(List<? extends IKPI_Goal> Goals) {
		this.goals = (List<KPI_Goal>)Goals;
	}	
	@Transient
	public List<ObjectRef> getGoalsRef() {
		return goalsRef;
	}
	public void setGoalsRef(List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}

	// Returns false for a null goal, a null list or a duplicate. A goal with an id is a duplicate
	// when any listed goal has the same id. A goal without an id is compared with contains, that
	// is by equals.
	@Override
	public boolean addGoals(IKPI_Goal Goal) {
		boolean added = false;
		if (Goal != null) {
			if (getGoals() != null) {
				if (Goal.isIdSet()) {
					// The id list is rebuilt on every call, so each add walks the whole list once.
					List<String> idList = new ArrayList<>();
					for (IKPI_Goal Goals : getGoals()) {
						idList.add(Goals.getId());
					}
					if (!idList.contains(Goal.getId())) {
						// The cast requires a KPI_Goal implementation and throws
						// ClassCastException otherwise.
						getGoals().add((KPI_Goal)Goal);
						added = true;
					} else {
						added = false;
					}
				} else {
					if (!getGoals().contains(Goal)) {
						getGoals().add((KPI_Goal)Goal);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removal matches by equals, not by id.
	public boolean removeGoals(IKPI_Goal Goal) {
		boolean removed = getGoals().remove(Goal);
		return removed;
	}

	public boolean containsGoals(IKPI_Goal Goal) {
		return (getGoals() != null && getGoals().contains(Goal));
	}

		    
	private List<RISK_Gap> gaps = new ArrayList<>();
	private List<ObjectRef> gapsRef;
	
	// Links go through the SERVICE_DEMAND_RISK_GAP join table. Only persist and refresh cascade,
	// so removing a gap deletes just its link row.
	@Override
	@JoinTable(name = "SERVICE_DEMAND_RISK_GAP", 
	     joinColumns = { @JoinColumn(name = "SERVICE_DEMAND_ID") }, 
	     inverseJoinColumns = { @JoinColumn(name = "RISK_GAP_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Gap> getGaps() {
		return gaps;
	}
	// Stores the given list itself, with an unchecked cast, just like setGoals.
	@Override
	public void setGaps(List<? extends IRISK_Gap> Gaps) {
		this.gaps = (List<RISK_Gap>)Gaps;
	}	
	@Transient
	public List<ObjectRef> getGapsRef() {
		return gapsRef;
	}
	public void setGapsRef(List<ObjectRef> GapsRef) {
		this.gapsRef = GapsRef;
	}

	// Same duplicate rules as addGoals: id comparison for saved gaps, equals for unsaved ones.
	// Null input returns false.
	@Override
	public boolean addGaps(IRISK_Gap Gap) {
		boolean added = false;
		if (Gap != null) {
			if (getGaps() != null) {
				if (Gap.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (IRISK_Gap Gaps : getGaps()) {
						idList.add(Gaps.getId());
					}
					if (!idList.contains(Gap.getId())) {
						getGaps().add((RISK_Gap)Gap);
						added = true;
					} else {
						added = false;
					}
				} else {
					if (!getGaps().contains(Gap)) {
						getGaps().add((RISK_Gap)Gap);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removal matches by equals, not by id.
	public boolean removeGaps(IRISK_Gap Gap) {
		boolean removed = getGaps().remove(Gap);
		return removed;
	}

	public boolean containsGaps(IRISK_Gap Gap) {
		return (getGaps() != null && getGaps().contains(Gap));
	}

		
	private String demandBusinessCase;
  	private String demandBusinessCase_de;
  	private String demandBusinessCase_en;
  	
    // Not persisted. For an "en" session (in any case), the English text goes first with German as
    // fallback. Every other language puts German first. The session must give a non-null language
    // code, or equalsIgnoreCase throws.
    @Override
	@Transient
	public String getDemandBusinessCase() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(demandBusinessCase_en, demandBusinessCase_de);
        } else {
        	return PropertyUtils.getMLString(demandBusinessCase_de, demandBusinessCase_en);
        }
	}
	// Only sets the plain field. getDemandBusinessCase reads the _de and _en values, so its result
	// does not change.
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
	}

    // Stored as a TEXT column through Hibernate's TextType, with no length limit in the mapping.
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

	private String riskOfPerforming;
  	private String riskOfPerforming_de;
  	private String riskOfPerforming_en;
  	
    // Same language rule as getDemandBusinessCase, with English first only for an "en" session.
    @Override
	@Transient
	public String getRiskOfPerforming() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(riskOfPerforming_en, riskOfPerforming_de);
        } else {
        	return PropertyUtils.getMLString(riskOfPerforming_de, riskOfPerforming_en);
        }
	}
	// Only sets the plain field, which the language-aware getter does not read.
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

	private String riskOfNotPerforming;
  	private String riskOfNotPerforming_de;
  	private String riskOfNotPerforming_en;
  	
    // Same language rule as getDemandBusinessCase.
    @Override
	@Transient
	public String getRiskOfNotPerforming() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(riskOfNotPerforming_en, riskOfNotPerforming_de);
        } else {
        	return PropertyUtils.getMLString(riskOfNotPerforming_de, riskOfNotPerforming_en);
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

	private String enablers;
  	private String enablers_de;
  	private String enablers_en;
  	
    // Same language rule as getDemandBusinessCase.
    @Override
	@Transient
	public String getEnablers() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(enablers_en, enablers_de);
        } else {
        	return PropertyUtils.getMLString(enablers_de, enablers_en);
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

	private String barriers;
  	private String barriers_de;
  	private String barriers_en;
  	
    // Same language rule as getDemandBusinessCase.
    @Override
	@Transient
	public String getBarriers() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(barriers_en, barriers_de);
        } else {
        	return PropertyUtils.getMLString(barriers_de, barriers_en);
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

	private String inScope;
  	private String inScope_de;
  	private String inScope_en;

	private String outOfScope;
  	private String outOfScope_de;
  	private String outOfScope_en;

	private String assumptions;
  	private String assumptions_de;
  	private String assumptions_en;

	// Each amount has its own currency field, so capex, opex and benefit may be held in different
	// currencies.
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
	// Indexed by Hibernate Search, so searches can filter on the assignee id without loading the
	// assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
	
}
