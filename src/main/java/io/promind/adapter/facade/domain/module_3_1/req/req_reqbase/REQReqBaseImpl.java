package io.promind.adapter.facade.domain.module_3_1.req.req_reqbase;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_itembase.SERVICEItemBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class REQReqBaseImpl extends SERVICEItemBaseImpl implements IREQReqBase {
	private List<ITASKChecklistEntry> acceptanceCriteria;
	private List<ObjectRef> acceptanceCriteriaRef;
	private ObjectRefInfo acceptanceCriteriaRefInfo;
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	private BigDecimal benefit;
	private String benefitCurrency;
	private BigDecimal capex;
	private String capexCurrency;
	private List<ITASKChecklist> checklists;
	private List<ObjectRef> checklistsRef;
	private ObjectRefInfo checklistsRefInfo;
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
	private String reqReference;
	private IREQReqSpec reqSpec;
	private ObjectRef reqSpecRef;
	private ObjectRefInfo reqSpecRefInfo;
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;

	public List<ITASKChecklistEntry> getAcceptanceCriteria() { return acceptanceCriteria; }
	public void setAcceptanceCriteria(List<ITASKChecklistEntry> acceptanceCriteria) { this.acceptanceCriteria = acceptanceCriteria; }
	public void addAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
		if (this.acceptanceCriteria == null) this.acceptanceCriteria = new ArrayList<>();
		this.acceptanceCriteria.add(acceptanceCriteria);
	}
	public void addAcceptanceCriteriaByRef(ObjectRef acceptanceCriteria) {
		if (this.acceptanceCriteriaRef == null) this.acceptanceCriteriaRef = new ArrayList<>();
		this.acceptanceCriteriaRef.add(acceptanceCriteria);
	}
	public List<ObjectRef> getAcceptanceCriteriaRef() { return acceptanceCriteriaRef; }
	public void setAcceptanceCriteriaRef(List<ObjectRef> acceptanceCriteriaRef) { this.acceptanceCriteriaRef = acceptanceCriteriaRef; }
	public ObjectRefInfo getAcceptanceCriteriaRefInfo() { return acceptanceCriteriaRefInfo; }
	public void setAcceptanceCriteriaRefInfo(ObjectRefInfo acceptanceCriteriaRefInfo) { this.acceptanceCriteriaRefInfo = acceptanceCriteriaRefInfo; }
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
	public BigDecimal getCapex() { return capex; }
	public void setCapex(BigDecimal capex) { this.capex = capex; }
	public String getCapexCurrency() { return capexCurrency; }
	public void setCapexCurrency(String capexCurrency) { this.capexCurrency = capexCurrency; }
	public List<ITASKChecklist> getChecklists() { return checklists; }
	public void setChecklists(List<ITASKChecklist> checklists) { this.checklists = checklists; }
	public void addChecklists(ITASKChecklist checklists) {
		if (this.checklists == null) this.checklists = new ArrayList<>();
		this.checklists.add(checklists);
	}
	public void addChecklistsByRef(ObjectRef checklists) {
		if (this.checklistsRef == null) this.checklistsRef = new ArrayList<>();
		this.checklistsRef.add(checklists);
	}
	public List<ObjectRef> getChecklistsRef() { return checklistsRef; }
	public void setChecklistsRef(List<ObjectRef> checklistsRef) { this.checklistsRef = checklistsRef; }
	public ObjectRefInfo getChecklistsRefInfo() { return checklistsRefInfo; }
	public void setChecklistsRefInfo(ObjectRefInfo checklistsRefInfo) { this.checklistsRefInfo = checklistsRefInfo; }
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
	public String getReqReference() { return reqReference; }
	public void setReqReference(String reqReference) { this.reqReference = reqReference; }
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
