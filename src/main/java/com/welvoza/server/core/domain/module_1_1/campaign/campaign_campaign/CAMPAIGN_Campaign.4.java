package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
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
 * Lookups by external reference use the composite index on content provider context, record id and
 * client domain, so the same record id can exist once per client domain and provider context.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = { @Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "campaign_campaign_objname_hidx", columnList = "objname") })
public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>, ICAMPAIGN_Campaign   {
	
	@Override
	public boolean addCampaignPosts(ICONTENT_Post campaignPosts) {
		boolean added = false;
		if(campaignPosts != null && this.getCampaignPosts() != null) {
			// Matching by id catches a second instance of the same stored post that equals would
			// not match.
			if(campaignPosts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Post campaignPostsEntry : this.getCampaignPosts()) {
					idList.add(campaignPostsEntry.getId());
				}
				if(!idList.contains(campaignPosts.getId())) {
					// The cast throws ClassCastException for any ICONTENT_Post that is not a
					// CONTENT_Post.
					this.getCampaignPosts().add((CONTENT_Post) campaignPosts);
					added = true;
				}
				
			} else {
				// An unsaved post has no id to compare, so only an equal instance counts as a
				// duplicate.
				if(!this.getCampaignPosts().contains(campaignPosts)) {
					this.getCampaignPosts().add((CONTENT_Post) campaignPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeCampaignPosts(ICONTENT_Post campaignPosts) {
		// Removal uses equals, not the id check that addCampaignPosts uses. Returns whether an
		// element was removed.
		boolean removed = this.getCampaignPosts().remove(campaignPosts);
		return removed;
	}
	
	
	public boolean containsCampaignPosts(ICONTENT_Post campaignPosts) {
		// A null list reports false instead of throwing.
		return this.getCampaignPosts()!=null && this.getCampaignPosts().contains(campaignPosts);
	}
	
	private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	// The Ref fields are @Transient and never persisted.
	private ObjectRef demandManagerRef;

	
	// The relation owns the demandManagerId column. The plain id getter below is mapped read-only
	// on the same column, so a change to the id alone is never written.
	@Override
	@JoinColumn(name = "demandManagerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getDemandManager() {
		return demandManager;
	}
	
	@Override
	public void setDemandManager(IORGANIZATION_Assignment demandManager) {
		// Assigning the object also keeps demandManagerId in step, and null clears both. Assigning
		// the id alone leaves the object unchanged.
		this.demandManager = (ORGANIZATION_Assignment) demandManager;
		if(demandManager!=null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}
	// This overload is chosen when the argument's static type is the concrete class. It keeps the
	// same id sync as the interface setter.
	public void setDemandManager(ORGANIZATION_Assignment demandManager) {
		this.demandManager = (ORGANIZATION_Assignment) demandManager;
		if(demandManager!=null) {
			this.setDemandManagerId(demandManager.getId());
		} else {
			this.setDemandManagerId(null);
		}
	}
	
	
	@Override
	@Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
	public String getDemandManagerId() {
		return demandManagerId;
	}
	
	public void setDemandManagerId(String demandManagerId) {
		this.demandManagerId = demandManagerId;
	}
	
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

	
	@Override
	@JoinColumn(name = "demandCategoryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_DemandCategory getDemandCategory() {
		return demandCategory;
	}
	
	@Override
	public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
		// Keeps demandCategoryId in step with the object, and null clears both.
		this.demandCategory = (SERVICE_DemandCategory) demandCategory;
		if(demandCategory!=null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}
	public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
		this.demandCategory = (SERVICE_DemandCategory) demandCategory;
		if(demandCategory!=null) {
			this.setDemandCategoryId(demandCategory.getId());
		} else {
			this.setDemandCategoryId(null);
		}
	}
	
	
	@Override
	@Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
	public String getDemandCategoryId() {
		return demandCategoryId;
	}
	
	public void setDemandCategoryId(String demandCategoryId) {
		this.demandCategoryId = demandCategoryId;
	}
	
	@Transient
	public ObjectRef getDemandCategoryRef() {
		return demandCategoryRef;
	}
	
	public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
		this.demandCategoryRef = DemandCategoryRef;
	}

	
	
	// Starts as an empty list, so addGoals works on a new instance. After setGoals(null), addGoals
	// returns false.
	private List<KPI_Goal> goals = new ArrayList<KPI_Goal>();
	private List<ObjectRef> goalsRef;
	
	@Override
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_KPI_GOAL", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_GOAL_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Goal> getGoals() {
		return goals;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setGoals(List<? extends IKPI_Goal> goals) {
		// The caller's list object becomes the mapped collection. The cast is unchecked, so an
		// element that is not a KPI_Goal fails only when it is read as one.
		this.goals = (List<KPI_Goal>) goals;
	}
	
	@Transient
	public List<ObjectRef> getGoalsRef() {
		return goalsRef;
	}
	
	public void setGoalsRef(List<ObjectRef> GoalsRef) {
		this.goalsRef = GoalsRef;
	}
	
	@Override
	public boolean addGoals(IKPI_Goal goals) {
		boolean added = false;
		if(goals != null && this.getGoals() != null) {
			if(goals.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Goal goalsEntry : this.getGoals()) {
					idList.add(goalsEntry.getId());
				}
				if(!idList.contains(goals.getId())) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				}
				
			} else {
				if(!this.getGoals().contains(goals)) {
					this.getGoals().add((KPI_Goal) goals);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeGoals(IKPI_Goal goals) {
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}
	
	
	public boolean containsGoals(IKPI_Goal goals) {
		return this.getGoals()!=null && this.getGoals().contains(goals);
	}

	
	
	// Starts empty, so addGaps works on a new instance. After setGaps(null), addGaps returns
	// false.
	private List<RISK_Gap> gaps = new ArrayList<RISK_Gap>();
	private List<ObjectRef> gapsRef;
	
	@Override
	@JoinTable(name = "CAMPAIGN_CAMPAIGN_RISK_GAP", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_GAP_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Gap> getGaps() {
		return gaps;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setGaps(List<? extends IRISK_Gap> gaps) {
		// Stores the given list itself through an unchecked cast. Wrong element types surface only
		// on access.
		this.gaps = (List<RISK_Gap>) gaps;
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
		boolean added = false;
		if(gaps != null && this.getGaps() != null) {
			if(gaps.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_Gap gapsEntry : this.getGaps()) {
					idList.add(gapsEntry.getId());
				}
				if(!idList.contains(gaps.getId())) {
					this.getGaps().add((RISK_Gap) gaps);
					added = true;
				}
				
			} else {
				if(!this.getGaps().contains(gaps)) {
					this.getGaps().add((RISK_Gap) gaps);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeGaps(IRISK_Gap gaps) {
		boolean removed = this.getGaps().remove(gaps);
		return removed;
	}
	
	
	public boolean containsGaps(IRISK_Gap gaps) {
		return this.getGaps()!=null && this.getGaps().contains(gaps);
	}

	
	// Returns the text in the current user's language, falling back to the other language.
	@Override
	@Transient
	public String getDemandBusinessCase() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// Only "en", in any case, prefers English. Every other code, for example "fr", prefers
		// German.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(demandBusinessCase_en, demandBusinessCase_de);
		
		} else {
			return PropertyUtils.getMLString(demandBusinessCase_de, demandBusinessCase_en);
		}
	}
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		// This field is not read by getDemandBusinessCase, which reads only the _de and _en
		// fields.
		this.demandBusinessCase = demandBusinessCase;
	}
	// TEXT with TextType keeps the value as unbounded text instead of a length-limited varchar.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDemandBusinessCase_de() {
		return demandBusinessCase_de;
	}
	
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		this.demandBusinessCase_de = demandBusinessCase_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(riskOfPerforming_en, riskOfPerforming_de);
		
		} else {
			return PropertyUtils.getMLString(riskOfPerforming_de, riskOfPerforming_en);
		}
	}
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		// getRiskOfPerforming does not read this field. It reads only the _de and _en values.
		this.riskOfPerforming = riskOfPerforming;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
	}
	
	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(riskOfNotPerforming_en, riskOfNotPerforming_de);
		
		} else {
			return PropertyUtils.getMLString(riskOfNotPerforming_de, riskOfNotPerforming_en);
		}
	}
	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		// getRiskOfNotPerforming reads only the _de and _en fields, not this one.
		this.riskOfNotPerforming = riskOfNotPerforming;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
	}
	
	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(enablers_en, enablers_de);
		
		} else {
			return PropertyUtils.getMLString(enablers_de, enablers_en);
		}
	}
	@Override
	public void setEnablers(String enablers) {
		// Not read by getEnablers, which uses only the _de and _en fields.
		this.enablers = enablers;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getEnablers_de() {
		return enablers_de;
	}
	
	@Override
	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(barriers_en, barriers_de);
		
		} else {
			return PropertyUtils.getMLString(barriers_de, barriers_en);
		}
	}
	@Override
	public void setBarriers(String barriers) {
		// Not read by getBarriers, which uses only the _de and _en fields.
		this.barriers = barriers;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getBarriers_de() {
		return barriers_de;
	}
	
	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(inScope_en, inScope_de);
		
		} else {
			return PropertyUtils.getMLString(inScope_de, inScope_en);
		}
	}
	@Override
	public void setInScope(String inScope) {
		// Not read by getInScope, which uses only the _de and _en fields.
		this.inScope = inScope;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getInScope_de() {
		return inScope_de;
	}
	
	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outOfScope_en, outOfScope_de);
		
		} else {
			return PropertyUtils.getMLString(outOfScope_de, outOfScope_en);
		}
	}
	@Override
	public void setOutOfScope(String outOfScope) {
		// Not read by getOutOfScope, which uses only the _de and _en fields.
		this.outOfScope = outOfScope;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
	}
	
	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(assumptions_en, assumptions_de);
		
		} else {
			return PropertyUtils.getMLString(assumptions_de, assumptions_en);
		}
	}
	@Override
	public void setAssumptions(String assumptions) {
		// Not read by getAssumptions, which uses only the _de and _en fields.
		this.assumptions = assumptions;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getAssumptions_de() {
		return assumptions_de;
	}
	
	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}
	
	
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
	
	// Each amount is paired with its own currency code, so capex, opex and benefit may be in
	// different currencies. BigDecimal avoids binary rounding of money.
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
	// Hibernate Search indexes this id, so searches can filter by assignee without loading the
	// relation.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
	

}
