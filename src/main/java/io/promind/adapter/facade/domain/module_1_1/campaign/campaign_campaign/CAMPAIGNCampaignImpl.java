package io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_itembase.SERVICEItemBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CAMPAIGNCampaignImpl extends SERVICEItemBaseImpl implements ICAMPAIGNCampaign {
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	private BigDecimal benefit;
	private String benefitCurrency;
	private List<ICRMTouchpoint> campaignCountries;
	private List<ObjectRef> campaignCountriesRef;
	private ObjectRefInfo campaignCountriesRefInfo;
	private List<ICMSPage> campaignPages;
	private List<ObjectRef> campaignPagesRef;
	private ObjectRefInfo campaignPagesRefInfo;
	private List<ICONTENTPost> campaignPosts;
	private List<ObjectRef> campaignPostsRef;
	private ObjectRefInfo campaignPostsRefInfo;
	private Float campaignTargetConversions;
	private List<ICRMTouchpointAction> campaignTouchpointActions;
	private List<ObjectRef> campaignTouchpointActionsRef;
	private ObjectRefInfo campaignTouchpointActionsRefInfo;
	private List<ICRMTouchpoint> campaignTouchpoints;
	private List<ObjectRef> campaignTouchpointsRef;
	private ObjectRefInfo campaignTouchpointsRefInfo;
	private ICAMPAIGNMedia campaignmeda;
	private ObjectRef campaignmedaRef;
	private ObjectRefInfo campaignmedaRefInfo;
	private BigDecimal capex;
	private String capexCurrency;
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	private ISERVICEDemandCategory demandCategory;
	private ObjectRef demandCategoryRef;
	private ObjectRefInfo demandCategoryRefInfo;
	private IORGANIZATIONAssignment demandManager;
	private ObjectRef demandManagerRef;
	private ObjectRefInfo demandManagerRefInfo;
	private String enablers;
	private String enablers_de;
	private String enablers_en;
	private List<IRISKGap> gaps;
	private List<ObjectRef> gapsRef;
	private ObjectRefInfo gapsRefInfo;
	private List<IKPIGoal> goals;
	private List<ObjectRef> goalsRef;
	private ObjectRefInfo goalsRefInfo;
	private String inScope;
	private String inScope_de;
	private String inScope_en;
	private BigDecimal opex;
	private String opexCurrency;
	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	private IREQReqSpec reqSpec;
	private ObjectRef reqSpecRef;
	private ObjectRefInfo reqSpecRefInfo;
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;

	public String getAssumptions() { return assumptions; }
	public void setAssumptions(String assumptions) { this.assumptions = assumptions; }
	public String getAssumptions_de() { return assumptions_de; }
	public void setAssumptions_de(String assumptions_de) { this.assumptions_de = assumptions_de; }
	public String getAssumptions_en() { return assumptions_en; }
	public void setAssumptions_en(String assumptions_en) { this.assumptions_en = assumptions_en; }
	public String getBarriers() { return barriers; }
	public void setBarriers(String barriers) { this.barriers = barriers; }
	public String getBarriers_de() { return barriers_de; }
	public void setBarriers_de(String barriers_de) { this.barriers_de = barriers_de; }
	public String getBarriers_en() { return barriers_en; }
	public void setBarriers_en(String barriers_en) { this.barriers_en = barriers_en; }
	public BigDecimal getBenefit() { return benefit; }
	public void setBenefit(BigDecimal benefit) { this.benefit = benefit; }
	public String getBenefitCurrency() { return benefitCurrency; }
	public void setBenefitCurrency(String benefitCurrency) { this.benefitCurrency = benefitCurrency; }
	public List<ICRMTouchpoint> getCampaignCountries() { return campaignCountries; }
	public void setCampaignCountries(List<ICRMTouchpoint> campaignCountries) { this.campaignCountries = campaignCountries; }
	public void addCampaignCountries(ICRMTouchpoint campaignCountries) {
		if (this.campaignCountries == null) this.campaignCountries = new ArrayList<>();
		this.campaignCountries.add(campaignCountries);
	}
	public void addCampaignCountriesByRef(ObjectRef campaignCountries) {
		if (this.campaignCountriesRef == null) this.campaignCountriesRef = new ArrayList<>();
		this.campaignCountriesRef.add(campaignCountries);
	}
	public List<ObjectRef> getCampaignCountriesRef() { return campaignCountriesRef; }
	public void setCampaignCountriesRef(List<ObjectRef> campaignCountriesRef) { this.campaignCountriesRef = campaignCountriesRef; }
	public ObjectRefInfo getCampaignCountriesRefInfo() { return campaignCountriesRefInfo; }
	public void setCampaignCountriesRefInfo(ObjectRefInfo campaignCountriesRefInfo) { this.campaignCountriesRefInfo = campaignCountriesRefInfo; }
	public List<ICMSPage> getCampaignPages() { return campaignPages; }
	public void setCampaignPages(List<ICMSPage> campaignPages) { this.campaignPages = campaignPages; }
	public void addCampaignPages(ICMSPage campaignPages) {
		if (this.campaignPages == null) this.campaignPages = new ArrayList<>();
		this.campaignPages.add(campaignPages);
	}
	public void addCampaignPagesByRef(ObjectRef campaignPages) {
		if (this.campaignPagesRef == null) this.campaignPagesRef = new ArrayList<>();
		this.campaignPagesRef.add(campaignPages);
	}
	public List<ObjectRef> getCampaignPagesRef() { return campaignPagesRef; }
	public void setCampaignPagesRef(List<ObjectRef> campaignPagesRef) { this.campaignPagesRef = campaignPagesRef; }
	public ObjectRefInfo getCampaignPagesRefInfo() { return campaignPagesRefInfo; }
	public void setCampaignPagesRefInfo(ObjectRefInfo campaignPagesRefInfo) { this.campaignPagesRefInfo = campaignPagesRefInfo; }
	public List<ICONTENTPost> getCampaignPosts() { return campaignPosts; }
	public void setCampaignPosts(List<ICONTENTPost> campaignPosts) { this.campaignPosts = campaignPosts; }
	public void addCampaignPosts(ICONTENTPost campaignPosts) {
		if (this.campaignPosts == null) this.campaignPosts = new ArrayList<>();
		this.campaignPosts.add(campaignPosts);
	}
	public void addCampaignPostsByRef(ObjectRef campaignPosts) {
		if (this.campaignPostsRef == null) this.campaignPostsRef = new ArrayList<>();
		this.campaignPostsRef.add(campaignPosts);
	}
	public List<ObjectRef> getCampaignPostsRef() { return campaignPostsRef; }
	public void setCampaignPostsRef(List<ObjectRef> campaignPostsRef) { this.campaignPostsRef = campaignPostsRef; }
	public ObjectRefInfo getCampaignPostsRefInfo() { return campaignPostsRefInfo; }
	public void setCampaignPostsRefInfo(ObjectRefInfo campaignPostsRefInfo) { this.campaignPostsRefInfo = campaignPostsRefInfo; }
	public Float getCampaignTargetConversions() { return campaignTargetConversions; }
	public void setCampaignTargetConversions(Float campaignTargetConversions) { this.campaignTargetConversions = campaignTargetConversions; }
	public List<ICRMTouchpointAction> getCampaignTouchpointActions() { return campaignTouchpointActions; }
	public void setCampaignTouchpointActions(List<ICRMTouchpointAction> campaignTouchpointActions) { this.campaignTouchpointActions = campaignTouchpointActions; }
	public void addCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions) {
		if (this.campaignTouchpointActions == null) this.campaignTouchpointActions = new ArrayList<>();
		this.campaignTouchpointActions.add(campaignTouchpointActions);
	}
	public void addCampaignTouchpointActionsByRef(ObjectRef campaignTouchpointActions) {
		if (this.campaignTouchpointActionsRef == null) this.campaignTouchpointActionsRef = new ArrayList<>();
		this.campaignTouchpointActionsRef.add(campaignTouchpointActions);
	}
	public List<ObjectRef> getCampaignTouchpointActionsRef() { return campaignTouchpointActionsRef; }
	public void setCampaignTouchpointActionsRef(List<ObjectRef> campaignTouchpointActionsRef) { this.campaignTouchpointActionsRef = campaignTouchpointActionsRef; }
	public ObjectRefInfo getCampaignTouchpointActionsRefInfo() { return campaignTouchpointActionsRefInfo; }
	public void setCampaignTouchpointActionsRefInfo(ObjectRefInfo campaignTouchpointActionsRefInfo) { this.campaignTouchpointActionsRefInfo = campaignTouchpointActionsRefInfo; }
	public List<ICRMTouchpoint> getCampaignTouchpoints() { return campaignTouchpoints; }
	public void setCampaignTouchpoints(List<ICRMTouchpoint> campaignTouchpoints) { this.campaignTouchpoints = campaignTouchpoints; }
	public void addCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints) {
		if (this.campaignTouchpoints == null) this.campaignTouchpoints = new ArrayList<>();
		this.campaignTouchpoints.add(campaignTouchpoints);
	}
	public void addCampaignTouchpointsByRef(ObjectRef campaignTouchpoints) {
		if (this.campaignTouchpointsRef == null) this.campaignTouchpointsRef = new ArrayList<>();
		this.campaignTouchpointsRef.add(campaignTouchpoints);
	}
	public List<ObjectRef> getCampaignTouchpointsRef() { return campaignTouchpointsRef; }
	public void setCampaignTouchpointsRef(List<ObjectRef> campaignTouchpointsRef) { this.campaignTouchpointsRef = campaignTouchpointsRef; }
	public ObjectRefInfo getCampaignTouchpointsRefInfo() { return campaignTouchpointsRefInfo; }
	public void setCampaignTouchpointsRefInfo(ObjectRefInfo campaignTouchpointsRefInfo) { this.campaignTouchpointsRefInfo = campaignTouchpointsRefInfo; }
	public ICAMPAIGNMedia getCampaignmeda() { return campaignmeda; }
	public void setCampaignmeda(ICAMPAIGNMedia campaignmeda) { this.campaignmeda = campaignmeda; }
	public ObjectRef getCampaignmedaRef() { return campaignmedaRef; }
	public void setCampaignmedaRef(ObjectRef campaignmedaRef) { this.campaignmedaRef = campaignmedaRef; }
	public ObjectRefInfo getCampaignmedaRefInfo() { return campaignmedaRefInfo; }
	public void setCampaignmedaRefInfo(ObjectRefInfo campaignmedaRefInfo) { this.campaignmedaRefInfo = campaignmedaRefInfo; }
	public BigDecimal getCapex() { return capex; }
	public void setCapex(BigDecimal capex) { this.capex = capex; }
	public String getCapexCurrency() { return capexCurrency; }
	public void setCapexCurrency(String capexCurrency) { this.capexCurrency = capexCurrency; }
	public String getDemandBusinessCase() { return demandBusinessCase; }
	public void setDemandBusinessCase(String demandBusinessCase) { this.demandBusinessCase = demandBusinessCase; }
	public String getDemandBusinessCase_de() { return demandBusinessCase_de; }
	public void setDemandBusinessCase_de(String demandBusinessCase_de) { this.demandBusinessCase_de = demandBusinessCase_de; }
	public String getDemandBusinessCase_en() { return demandBusinessCase_en; }
	public void setDemandBusinessCase_en(String demandBusinessCase_en) { this.demandBusinessCase_en = demandBusinessCase_en; }
	public ISERVICEDemandCategory getDemandCategory() { return demandCategory; }
	public void setDemandCategory(ISERVICEDemandCategory demandCategory) { this.demandCategory = demandCategory; }
	public ObjectRef getDemandCategoryRef() { return demandCategoryRef; }
	public void setDemandCategoryRef(ObjectRef demandCategoryRef) { this.demandCategoryRef = demandCategoryRef; }
	public ObjectRefInfo getDemandCategoryRefInfo() { return demandCategoryRefInfo; }
	public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) { this.demandCategoryRefInfo = demandCategoryRefInfo; }
	public IORGANIZATIONAssignment getDemandManager() { return demandManager; }
	public void setDemandManager(IORGANIZATIONAssignment demandManager) { this.demandManager = demandManager; }
	public ObjectRef getDemandManagerRef() { return demandManagerRef; }
	public void setDemandManagerRef(ObjectRef demandManagerRef) { this.demandManagerRef = demandManagerRef; }
	public ObjectRefInfo getDemandManagerRefInfo() { return demandManagerRefInfo; }
	public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) { this.demandManagerRefInfo = demandManagerRefInfo; }
	public String getEnablers() { return enablers; }
	public void setEnablers(String enablers) { this.enablers = enablers; }
	public String getEnablers_de() { return enablers_de; }
	public void setEnablers_de(String enablers_de) { this.enablers_de = enablers_de; }
	public String getEnablers_en() { return enablers_en; }
	public void setEnablers_en(String enablers_en) { this.enablers_en = enablers_en; }
	public List<IRISKGap> getGaps() { return gaps; }
	public void setGaps(List<IRISKGap> gaps) { this.gaps = gaps; }
	public void addGaps(IRISKGap gaps) {
		if (this.gaps == null) this.gaps = new ArrayList<>();
		this.gaps.add(gaps);
	}
	public void addGapsByRef(ObjectRef gaps) {
		if (this.gapsRef == null) this.gapsRef = new ArrayList<>();
		this.gapsRef.add(gaps);
	}
	public List<ObjectRef> getGapsRef() { return gapsRef; }
	public void setGapsRef(List<ObjectRef> gapsRef) { this.gapsRef = gapsRef; }
	public ObjectRefInfo getGapsRefInfo() { return gapsRefInfo; }
	public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) { this.gapsRefInfo = gapsRefInfo; }
	public List<IKPIGoal> getGoals() { return goals; }
	public void setGoals(List<IKPIGoal> goals) { this.goals = goals; }
	public void addGoals(IKPIGoal goals) {
		if (this.goals == null) this.goals = new ArrayList<>();
		this.goals.add(goals);
	}
	public void addGoalsByRef(ObjectRef goals) {
		if (this.goalsRef == null) this.goalsRef = new ArrayList<>();
		this.goalsRef.add(goals);
	}
	public List<ObjectRef> getGoalsRef() { return goalsRef; }
	public void setGoalsRef(List<ObjectRef> goalsRef) { this.goalsRef = goalsRef; }
	public ObjectRefInfo getGoalsRefInfo() { return goalsRefInfo; }
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) { this.goalsRefInfo = goalsRefInfo; }
	public String getInScope() { return inScope; }
	public void setInScope(String inScope) { this.inScope = inScope; }
	public String getInScope_de() { return inScope_de; }
	public void setInScope_de(String inScope_de) { this.inScope_de = inScope_de; }
	public String getInScope_en() { return inScope_en; }
	public void setInScope_en(String inScope_en) { this.inScope_en = inScope_en; }
	public BigDecimal getOpex() { return opex; }
	public void setOpex(BigDecimal opex) { this.opex = opex; }
	public String getOpexCurrency() { return opexCurrency; }
	public void setOpexCurrency(String opexCurrency) { this.opexCurrency = opexCurrency; }
	public String getOutOfScope() { return outOfScope; }
	public void setOutOfScope(String outOfScope) { this.outOfScope = outOfScope; }
	public String getOutOfScope_de() { return outOfScope_de; }
	public void setOutOfScope_de(String outOfScope_de) { this.outOfScope_de = outOfScope_de; }
	public String getOutOfScope_en() { return outOfScope_en; }
	public void setOutOfScope_en(String outOfScope_en) { this.outOfScope_en = outOfScope_en; }
	public IREQReqSpec getReqSpec() { return reqSpec; }
	public void setReqSpec(IREQReqSpec reqSpec) { this.reqSpec = reqSpec; }
	public ObjectRef getReqSpecRef() { return reqSpecRef; }
	public void setReqSpecRef(ObjectRef reqSpecRef) { this.reqSpecRef = reqSpecRef; }
	public ObjectRefInfo getReqSpecRefInfo() { return reqSpecRefInfo; }
	public void setReqSpecRefInfo(ObjectRefInfo reqSpecRefInfo) { this.reqSpecRefInfo = reqSpecRefInfo; }
	public String getRiskOfNotPerforming() { return riskOfNotPerforming; }
	public void setRiskOfNotPerforming(String riskOfNotPerforming) { this.riskOfNotPerforming = riskOfNotPerforming; }
	public String getRiskOfNotPerforming_de() { return riskOfNotPerforming_de; }
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) { this.riskOfNotPerforming_de = riskOfNotPerforming_de; }
	public String getRiskOfNotPerforming_en() { return riskOfNotPerforming_en; }
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) { this.riskOfNotPerforming_en = riskOfNotPerforming_en; }
	public String getRiskOfPerforming() { return riskOfPerforming; }
	public void setRiskOfPerforming(String riskOfPerforming) { this.riskOfPerforming = riskOfPerforming; }
	public String getRiskOfPerforming_de() { return riskOfPerforming_de; }
	public void setRiskOfPerforming_de(String riskOfPerforming_de) { this.riskOfPerforming_de = riskOfPerforming_de; }
	public String getRiskOfPerforming_en() { return riskOfPerforming_en; }
	public void setRiskOfPerforming_en(String riskOfPerforming_en) { this.riskOfPerforming_en = riskOfPerforming_en; }
}
