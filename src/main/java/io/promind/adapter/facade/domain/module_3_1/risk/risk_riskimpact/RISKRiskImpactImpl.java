/*
 * Holds one risk impact record as a plain mutable bean on top of RISKBaseImpl, with no behaviour
 * beyond storing and returning values. Each single link to another object is kept in three
 * independent fields: the object itself, an ObjectRef, and an ObjectRefInfo. Each multi-valued
 * link has an object list, an ObjectRef list and one ObjectRefInfo. Text fields come as an
 * unsuffixed value plus _de and _en variants. All fields start null and nothing is filled from
 * anything else, so callers must null-check any getter result. The add methods create their list
 * on first use.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact;

import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCEExposureType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_assessmenttype.RISKAssessmentType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.RISKBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskacceptancestate.RISKRiskAcceptanceState;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskhandlingoptions.RISKRiskHandlingOptions;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements IRISKRiskImpact purely through field access. No setter checks its value, compares it
 * with other fields or triggers further work, so any mix of acceptance, handling and scoring data
 * can be stored side by side. State held by RISKBaseImpl is not read or changed by any member
 * here.
 */
public class RISKRiskImpactImpl extends RISKBaseImpl implements IRISKRiskImpact {
	/**
	 * When acceptance was recorded. The Date instance passed in is stored as is, and Date is
	 * mutable, so changing it later through the caller's reference also changes this record.
	 */
	private Date acceptanceDate;
	/**
	 * Localized trio: the unsuffixed, _de and _en fields are separate values. Setting one leaves
	 * the other two unchanged, and reading _en never falls back to the unsuffixed text.
	 */
	private String acceptanceResult;
	private String acceptanceResult_de;
	private String acceptanceResult_en;
	/**
	 * Acceptance state and handling option are plain enum fields with no link between them. For
	 * example, ACCEPTED and MITIGATE can be stored together, and either may be null.
	 */
	private RISKRiskAcceptanceState acceptanceState;
	/**
	 * Pattern for single links: acceptanceStateBy, acceptanceStateByRef and
	 * acceptanceStateByRefInfo are set independently. Setting the ref does not load the object,
	 * and setting the object does not fill the ref. Any of the three may be null while the others
	 * are set.
	 */
	private IORGANIZATIONAssignment acceptanceStateBy;
	private ObjectRef acceptanceStateByRef;
	private ObjectRefInfo acceptanceStateByRefInfo;
	private ITASKTask acceptanceTask;
	private ObjectRef acceptanceTaskRef;
	private ObjectRefInfo acceptanceTaskRefInfo;
	/**
	 * The affected KPI result entry uses the same object, ref and info triple. Which of the three
	 * a reader uses decides what it sees, since none is derived from another.
	 */
	private IKPICalculationResultEntry affectedResultEntry;
	private ObjectRef affectedResultEntryRef;
	private ObjectRefInfo affectedResultEntryRefInfo;
	/**
	 * Pattern for multi-valued links: a list of objects, a separate list of ObjectRef, and a
	 * single ObjectRefInfo covering the whole relation rather than one per element. The two lists
	 * are not kept in step, so their sizes and orders can differ.
	 */
	private List<IMINUTESAgendaItem> agendaitems;
	private List<ObjectRef> agendaitemsRef;
	private ObjectRefInfo agendaitemsRefInfo;
	/**
	 * Calculation details exist in an unsuffixed form and a Net form, each with _de and _en
	 * variants, giving six independent strings.
	 */
	private String calculationDetails;
	private String calculationDetailsNet;
	private String calculationDetailsNet_de;
	private String calculationDetailsNet_en;
	private String calculationDetails_de;
	private String calculationDetails_en;
	/**
	 * Explanation texts mirror the calculation texts: six strings, none derived from another or
	 * computed anywhere in this class.
	 */
	private String explanationDetails;
	private String explanationDetailsNet;
	private String explanationDetailsNet_de;
	private String explanationDetailsNet_en;
	private String explanationDetails_de;
	private String explanationDetails_en;
	/**
	 * handlingOptionDetail and its language variants are independent of handlingOption, so detail
	 * text can be present while the option itself is null.
	 */
	private RISKRiskHandlingOptions handlingOption;
	private String handlingOptionDetail;
	private String handlingOptionDetail_de;
	private String handlingOptionDetail_en;
	private List<ICONTENTInteraction> interactions;
	private List<ObjectRef> interactionsRef;
	private ObjectRefInfo interactionsRefInfo;
	/**
	 * Assessment type, like riskImpactType further down, is an enum held directly, with no ref or
	 * info companions unlike the object links around it.
	 */
	private RISKAssessmentType riskAssessmentType;
	private IRISKCategory riskCategory;
	private ObjectRef riskCategoryRef;
	private ObjectRefInfo riskCategoryRefInfo;
	private IORGANIZATIONAssignment riskEvaluator;
	private ObjectRef riskEvaluatorRef;
	private ObjectRefInfo riskEvaluatorRefInfo;
	private IRISKRiskItem riskEvent;
	private ObjectRef riskEventRef;
	private ObjectRefInfo riskEventRefInfo;
	private List<IGOVERNANCEBarrierReact> riskImpactBarriersReact;
	private List<ObjectRef> riskImpactBarriersReactRef;
	private ObjectRefInfo riskImpactBarriersReactRefInfo;
	private List<IRISKRiskImpactDim> riskImpactDimensions;
	private List<ObjectRef> riskImpactDimensionsRef;
	private ObjectRefInfo riskImpactDimensionsRefInfo;
	private IKPIGoal riskImpactGoal;
	private ObjectRef riskImpactGoalRef;
	private ObjectRefInfo riskImpactGoalRefInfo;
	private IKPIMetricAssignment riskImpactMetric;
	private ObjectRef riskImpactMetricRef;
	private ObjectRefInfo riskImpactMetricRefInfo;
	private List<IRISKPrecondition> riskImpactPreconditions;
	private List<ObjectRef> riskImpactPreconditionsRef;
	private ObjectRefInfo riskImpactPreconditionsRefInfo;
	private IPROCESSProcessDescription riskImpactProcess;
	private ObjectRef riskImpactProcessRef;
	private ObjectRefInfo riskImpactProcessRefInfo;
	private GOVERNANCEExposureType riskImpactType;
	private List<IRISKMeasure> riskMeasures;
	private List<ObjectRef> riskMeasuresRef;
	private ObjectRefInfo riskMeasuresRefInfo;
	private IORGANIZATIONAssignment riskOwner;
	private ObjectRef riskOwnerRef;
	private ObjectRefInfo riskOwnerRefInfo;
	/**
	 * Boxed Float, so the score can be absent. Null means no score was set, and unboxing it into a
	 * float without a check throws NullPointerException.
	 */
	private Float riskScoreQual;

	/**
	 * Getters return the field exactly as stored, including null. Setters overwrite without
	 * comparing old and new values. The accessors below follow this shape unless a comment says
	 * otherwise.
	 */
	public Date getAcceptanceDate() { return acceptanceDate; }
	public void setAcceptanceDate(Date acceptanceDate) { this.acceptanceDate = acceptanceDate; }
	public String getAcceptanceResult() { return acceptanceResult; }
	public void setAcceptanceResult(String acceptanceResult) { this.acceptanceResult = acceptanceResult; }
	public String getAcceptanceResult_de() { return acceptanceResult_de; }
	public void setAcceptanceResult_de(String acceptanceResult_de) { this.acceptanceResult_de = acceptanceResult_de; }
	public String getAcceptanceResult_en() { return acceptanceResult_en; }
	public void setAcceptanceResult_en(String acceptanceResult_en) { this.acceptanceResult_en = acceptanceResult_en; }
	/**
	 * Returns null until setAcceptanceState is called. A switch on the result must handle null
	 * first, because switching on a null enum throws NullPointerException.
	 */
	public RISKRiskAcceptanceState getAcceptanceState() { return acceptanceState; }
	public void setAcceptanceState(RISKRiskAcceptanceState acceptanceState) { this.acceptanceState = acceptanceState; }
	public IORGANIZATIONAssignment getAcceptanceStateBy() { return acceptanceStateBy; }
	public void setAcceptanceStateBy(IORGANIZATIONAssignment acceptanceStateBy) { this.acceptanceStateBy = acceptanceStateBy; }
	/**
	 * Setting the ref leaves acceptanceStateBy unchanged. A previously set object and a new ref
	 * can therefore point at different assignments until the caller updates both.
	 */
	public ObjectRef getAcceptanceStateByRef() { return acceptanceStateByRef; }
	public void setAcceptanceStateByRef(ObjectRef acceptanceStateByRef) { this.acceptanceStateByRef = acceptanceStateByRef; }
	public ObjectRefInfo getAcceptanceStateByRefInfo() { return acceptanceStateByRefInfo; }
	public void setAcceptanceStateByRefInfo(ObjectRefInfo acceptanceStateByRefInfo) { this.acceptanceStateByRefInfo = acceptanceStateByRefInfo; }
	public ITASKTask getAcceptanceTask() { return acceptanceTask; }
	public void setAcceptanceTask(ITASKTask acceptanceTask) { this.acceptanceTask = acceptanceTask; }
	public ObjectRef getAcceptanceTaskRef() { return acceptanceTaskRef; }
	public void setAcceptanceTaskRef(ObjectRef acceptanceTaskRef) { this.acceptanceTaskRef = acceptanceTaskRef; }
	public ObjectRefInfo getAcceptanceTaskRefInfo() { return acceptanceTaskRefInfo; }
	public void setAcceptanceTaskRefInfo(ObjectRefInfo acceptanceTaskRefInfo) { this.acceptanceTaskRefInfo = acceptanceTaskRefInfo; }
	public IKPICalculationResultEntry getAffectedResultEntry() { return affectedResultEntry; }
	public void setAffectedResultEntry(IKPICalculationResultEntry affectedResultEntry) { this.affectedResultEntry = affectedResultEntry; }
	public ObjectRef getAffectedResultEntryRef() { return affectedResultEntryRef; }
	public void setAffectedResultEntryRef(ObjectRef affectedResultEntryRef) { this.affectedResultEntryRef = affectedResultEntryRef; }
	public ObjectRefInfo getAffectedResultEntryRefInfo() { return affectedResultEntryRefInfo; }
	public void setAffectedResultEntryRefInfo(ObjectRefInfo affectedResultEntryRefInfo) { this.affectedResultEntryRefInfo = affectedResultEntryRefInfo; }
	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this record. It
	 * is null if neither setAgendaitems nor addAgendaitems has run.
	 */
	public List<IMINUTESAgendaItem> getAgendaitems() { return agendaitems; }
	/**
	 * Stores the caller's list by reference and replaces any earlier list. Passing null clears the
	 * relation, and the next addAgendaitems then starts a fresh list.
	 */
	public void setAgendaitems(List<IMINUTESAgendaItem> agendaitems) { this.agendaitems = agendaitems; }
	/**
	 * Creates the list on first use, then appends; duplicates and null elements are kept. Example:
	 * on a new object, two calls leave agendaitems at size 2 while agendaitemsRef stays null. If
	 * the list came from setAgendaitems and cannot be modified, the add fails as List.add does.
	 */
	public void addAgendaitems(IMINUTESAgendaItem agendaitems) {
		if (this.agendaitems == null) this.agendaitems = new ArrayList<>();
		this.agendaitems.add(agendaitems);
	}
	/**
	 * Appends to agendaitemsRef only, creating it when null. agendaitems is not touched, so after
	 * one call getAgendaitems may still return null.
	 */
	public void addAgendaitemsByRef(ObjectRef agendaitems) {
		if (this.agendaitemsRef == null) this.agendaitemsRef = new ArrayList<>();
		this.agendaitemsRef.add(agendaitems);
	}
	public List<ObjectRef> getAgendaitemsRef() { return agendaitemsRef; }
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) { this.agendaitemsRef = agendaitemsRef; }
	/**
	 * One ObjectRefInfo for the whole agenda-item relation; adding items or refs does not update
	 * it.
	 */
	public ObjectRefInfo getAgendaitemsRefInfo() { return agendaitemsRefInfo; }
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) { this.agendaitemsRefInfo = agendaitemsRefInfo; }
	/**
	 * Each text accessor reads or writes only its own field. For example, setting
	 * calculationDetails_en leaves calculationDetails and calculationDetails_de as they were.
	 */
	public String getCalculationDetails() { return calculationDetails; }
	public void setCalculationDetails(String calculationDetails) { this.calculationDetails = calculationDetails; }
	/**
	 * The Net variants are separate fields from the unsuffixed ones, so setting
	 * calculationDetailsNet does not change calculationDetails.
	 */
	public String getCalculationDetailsNet() { return calculationDetailsNet; }
	public void setCalculationDetailsNet(String calculationDetailsNet) { this.calculationDetailsNet = calculationDetailsNet; }
	public String getCalculationDetailsNet_de() { return calculationDetailsNet_de; }
	public void setCalculationDetailsNet_de(String calculationDetailsNet_de) { this.calculationDetailsNet_de = calculationDetailsNet_de; }
	public String getCalculationDetailsNet_en() { return calculationDetailsNet_en; }
	public void setCalculationDetailsNet_en(String calculationDetailsNet_en) { this.calculationDetailsNet_en = calculationDetailsNet_en; }
	public String getCalculationDetails_de() { return calculationDetails_de; }
	public void setCalculationDetails_de(String calculationDetails_de) { this.calculationDetails_de = calculationDetails_de; }
	public String getCalculationDetails_en() { return calculationDetails_en; }
	public void setCalculationDetails_en(String calculationDetails_en) { this.calculationDetails_en = calculationDetails_en; }
	public String getExplanationDetails() { return explanationDetails; }
	public void setExplanationDetails(String explanationDetails) { this.explanationDetails = explanationDetails; }
	public String getExplanationDetailsNet() { return explanationDetailsNet; }
	public void setExplanationDetailsNet(String explanationDetailsNet) { this.explanationDetailsNet = explanationDetailsNet; }
	public String getExplanationDetailsNet_de() { return explanationDetailsNet_de; }
	public void setExplanationDetailsNet_de(String explanationDetailsNet_de) { this.explanationDetailsNet_de = explanationDetailsNet_de; }
	public String getExplanationDetailsNet_en() { return explanationDetailsNet_en; }
	public void setExplanationDetailsNet_en(String explanationDetailsNet_en) { this.explanationDetailsNet_en = explanationDetailsNet_en; }
	public String getExplanationDetails_de() { return explanationDetails_de; }
	public void setExplanationDetails_de(String explanationDetails_de) { this.explanationDetails_de = explanationDetails_de; }
	public String getExplanationDetails_en() { return explanationDetails_en; }
	public void setExplanationDetails_en(String explanationDetails_en) { this.explanationDetails_en = explanationDetails_en; }
	/**
	 * Returns null when no option was chosen. The enum declares four constants, and reordering
	 * them would change their ordinal() and compareTo results.
	 */
	public RISKRiskHandlingOptions getHandlingOption() { return handlingOption; }
	public void setHandlingOption(RISKRiskHandlingOptions handlingOption) { this.handlingOption = handlingOption; }
	public String getHandlingOptionDetail() { return handlingOptionDetail; }
	public void setHandlingOptionDetail(String handlingOptionDetail) { this.handlingOptionDetail = handlingOptionDetail; }
	public String getHandlingOptionDetail_de() { return handlingOptionDetail_de; }
	public void setHandlingOptionDetail_de(String handlingOptionDetail_de) { this.handlingOptionDetail_de = handlingOptionDetail_de; }
	public String getHandlingOptionDetail_en() { return handlingOptionDetail_en; }
	public void setHandlingOptionDetail_en(String handlingOptionDetail_en) { this.handlingOptionDetail_en = handlingOptionDetail_en; }
	/**
	 * Exposes the internal list, which this class does not synchronize. Iterating it while another
	 * thread calls addInteractions can throw ConcurrentModificationException.
	 */
	public List<ICONTENTInteraction> getInteractions() { return interactions; }
	public void setInteractions(List<ICONTENTInteraction> interactions) { this.interactions = interactions; }
	/**
	 * Creates interactions on first use and appends. interactionsRef is a separate list, filled
	 * only by addInteractionsByRef or setInteractionsRef.
	 */
	public void addInteractions(ICONTENTInteraction interactions) {
		if (this.interactions == null) this.interactions = new ArrayList<>();
		this.interactions.add(interactions);
	}
	public void addInteractionsByRef(ObjectRef interactions) {
		if (this.interactionsRef == null) this.interactionsRef = new ArrayList<>();
		this.interactionsRef.add(interactions);
	}
	public List<ObjectRef> getInteractionsRef() { return interactionsRef; }
	public void setInteractionsRef(List<ObjectRef> interactionsRef) { this.interactionsRef = interactionsRef; }
	public ObjectRefInfo getInteractionsRefInfo() { return interactionsRefInfo; }
	public void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo) { this.interactionsRefInfo = interactionsRefInfo; }
	public RISKAssessmentType getRiskAssessmentType() { return riskAssessmentType; }
	public void setRiskAssessmentType(RISKAssessmentType riskAssessmentType) { this.riskAssessmentType = riskAssessmentType; }
	public IRISKCategory getRiskCategory() { return riskCategory; }
	public void setRiskCategory(IRISKCategory riskCategory) { this.riskCategory = riskCategory; }
	public ObjectRef getRiskCategoryRef() { return riskCategoryRef; }
	public void setRiskCategoryRef(ObjectRef riskCategoryRef) { this.riskCategoryRef = riskCategoryRef; }
	public ObjectRefInfo getRiskCategoryRefInfo() { return riskCategoryRefInfo; }
	public void setRiskCategoryRefInfo(ObjectRefInfo riskCategoryRefInfo) { this.riskCategoryRefInfo = riskCategoryRefInfo; }
	/**
	 * riskEvaluator, riskOwner and acceptanceStateBy share the IORGANIZATIONAssignment type but
	 * are separate fields. The same assignment can be stored in all three, or each can differ.
	 */
	public IORGANIZATIONAssignment getRiskEvaluator() { return riskEvaluator; }
	public void setRiskEvaluator(IORGANIZATIONAssignment riskEvaluator) { this.riskEvaluator = riskEvaluator; }
	public ObjectRef getRiskEvaluatorRef() { return riskEvaluatorRef; }
	public void setRiskEvaluatorRef(ObjectRef riskEvaluatorRef) { this.riskEvaluatorRef = riskEvaluatorRef; }
	public ObjectRefInfo getRiskEvaluatorRefInfo() { return riskEvaluatorRefInfo; }
	public void setRiskEvaluatorRefInfo(ObjectRefInfo riskEvaluatorRefInfo) { this.riskEvaluatorRefInfo = riskEvaluatorRefInfo; }
	/**
	 * The linked risk item is held under the name riskEvent. Like other links, it may be set as an
	 * object, as a ref, or both.
	 */
	public IRISKRiskItem getRiskEvent() { return riskEvent; }
	public void setRiskEvent(IRISKRiskItem riskEvent) { this.riskEvent = riskEvent; }
	public ObjectRef getRiskEventRef() { return riskEventRef; }
	public void setRiskEventRef(ObjectRef riskEventRef) { this.riskEventRef = riskEventRef; }
	public ObjectRefInfo getRiskEventRefInfo() { return riskEventRefInfo; }
	public void setRiskEventRefInfo(ObjectRefInfo riskEventRefInfo) { this.riskEventRefInfo = riskEventRefInfo; }
	/**
	 * Returns the stored barrier list or null, so code iterating it must null-check first.
	 */
	public List<IGOVERNANCEBarrierReact> getRiskImpactBarriersReact() { return riskImpactBarriersReact; }
	public void setRiskImpactBarriersReact(List<IGOVERNANCEBarrierReact> riskImpactBarriersReact) { this.riskImpactBarriersReact = riskImpactBarriersReact; }
	/**
	 * Example: after setRiskImpactBarriersReact(null), one call creates a new list of size 1.
	 * Entries from the earlier list are no longer reachable through this record.
	 */
	public void addRiskImpactBarriersReact(IGOVERNANCEBarrierReact riskImpactBarriersReact) {
		if (this.riskImpactBarriersReact == null) this.riskImpactBarriersReact = new ArrayList<>();
		this.riskImpactBarriersReact.add(riskImpactBarriersReact);
	}
	public void addRiskImpactBarriersReactByRef(ObjectRef riskImpactBarriersReact) {
		if (this.riskImpactBarriersReactRef == null) this.riskImpactBarriersReactRef = new ArrayList<>();
		this.riskImpactBarriersReactRef.add(riskImpactBarriersReact);
	}
	public List<ObjectRef> getRiskImpactBarriersReactRef() { return riskImpactBarriersReactRef; }
	public void setRiskImpactBarriersReactRef(List<ObjectRef> riskImpactBarriersReactRef) { this.riskImpactBarriersReactRef = riskImpactBarriersReactRef; }
	public ObjectRefInfo getRiskImpactBarriersReactRefInfo() { return riskImpactBarriersReactRefInfo; }
	public void setRiskImpactBarriersReactRefInfo(ObjectRefInfo riskImpactBarriersReactRefInfo) { this.riskImpactBarriersReactRefInfo = riskImpactBarriersReactRefInfo; }
	/**
	 * Dimension objects and dimension refs are kept apart. Code needing every dimension must read
	 * both lists, since an entry added by ref appears only in getRiskImpactDimensionsRef.
	 */
	public List<IRISKRiskImpactDim> getRiskImpactDimensions() { return riskImpactDimensions; }
	public void setRiskImpactDimensions(List<IRISKRiskImpactDim> riskImpactDimensions) { this.riskImpactDimensions = riskImpactDimensions; }
	/**
	 * Lazily creates riskImpactDimensions and appends, keeping insertion order.
	 */
	public void addRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimensions) {
		if (this.riskImpactDimensions == null) this.riskImpactDimensions = new ArrayList<>();
		this.riskImpactDimensions.add(riskImpactDimensions);
	}
	/**
	 * Adds to riskImpactDimensionsRef only; riskImpactDimensionsRefInfo is not updated.
	 */
	public void addRiskImpactDimensionsByRef(ObjectRef riskImpactDimensions) {
		if (this.riskImpactDimensionsRef == null) this.riskImpactDimensionsRef = new ArrayList<>();
		this.riskImpactDimensionsRef.add(riskImpactDimensions);
	}
	public List<ObjectRef> getRiskImpactDimensionsRef() { return riskImpactDimensionsRef; }
	public void setRiskImpactDimensionsRef(List<ObjectRef> riskImpactDimensionsRef) { this.riskImpactDimensionsRef = riskImpactDimensionsRef; }
	public ObjectRefInfo getRiskImpactDimensionsRefInfo() { return riskImpactDimensionsRefInfo; }
	public void setRiskImpactDimensionsRefInfo(ObjectRefInfo riskImpactDimensionsRefInfo) { this.riskImpactDimensionsRefInfo = riskImpactDimensionsRefInfo; }
	/**
	 * Goal and metric are separate single links, and nothing here checks that the metric belongs
	 * to the goal.
	 */
	public IKPIGoal getRiskImpactGoal() { return riskImpactGoal; }
	public void setRiskImpactGoal(IKPIGoal riskImpactGoal) { this.riskImpactGoal = riskImpactGoal; }
	public ObjectRef getRiskImpactGoalRef() { return riskImpactGoalRef; }
	public void setRiskImpactGoalRef(ObjectRef riskImpactGoalRef) { this.riskImpactGoalRef = riskImpactGoalRef; }
	public ObjectRefInfo getRiskImpactGoalRefInfo() { return riskImpactGoalRefInfo; }
	public void setRiskImpactGoalRefInfo(ObjectRefInfo riskImpactGoalRefInfo) { this.riskImpactGoalRefInfo = riskImpactGoalRefInfo; }
	public IKPIMetricAssignment getRiskImpactMetric() { return riskImpactMetric; }
	public void setRiskImpactMetric(IKPIMetricAssignment riskImpactMetric) { this.riskImpactMetric = riskImpactMetric; }
	public ObjectRef getRiskImpactMetricRef() { return riskImpactMetricRef; }
	public void setRiskImpactMetricRef(ObjectRef riskImpactMetricRef) { this.riskImpactMetricRef = riskImpactMetricRef; }
	public ObjectRefInfo getRiskImpactMetricRefInfo() { return riskImpactMetricRefInfo; }
	public void setRiskImpactMetricRefInfo(ObjectRefInfo riskImpactMetricRefInfo) { this.riskImpactMetricRefInfo = riskImpactMetricRefInfo; }
	public List<IRISKPrecondition> getRiskImpactPreconditions() { return riskImpactPreconditions; }
	public void setRiskImpactPreconditions(List<IRISKPrecondition> riskImpactPreconditions) { this.riskImpactPreconditions = riskImpactPreconditions; }
	/**
	 * Creates the precondition list when null, then appends; adding the same precondition twice
	 * stores it twice.
	 */
	public void addRiskImpactPreconditions(IRISKPrecondition riskImpactPreconditions) {
		if (this.riskImpactPreconditions == null) this.riskImpactPreconditions = new ArrayList<>();
		this.riskImpactPreconditions.add(riskImpactPreconditions);
	}
	/**
	 * Appends a precondition ref without looking it up or checking it against
	 * riskImpactPreconditions.
	 */
	public void addRiskImpactPreconditionsByRef(ObjectRef riskImpactPreconditions) {
		if (this.riskImpactPreconditionsRef == null) this.riskImpactPreconditionsRef = new ArrayList<>();
		this.riskImpactPreconditionsRef.add(riskImpactPreconditions);
	}
	public List<ObjectRef> getRiskImpactPreconditionsRef() { return riskImpactPreconditionsRef; }
	public void setRiskImpactPreconditionsRef(List<ObjectRef> riskImpactPreconditionsRef) { this.riskImpactPreconditionsRef = riskImpactPreconditionsRef; }
	public ObjectRefInfo getRiskImpactPreconditionsRefInfo() { return riskImpactPreconditionsRefInfo; }
	public void setRiskImpactPreconditionsRefInfo(ObjectRefInfo riskImpactPreconditionsRefInfo) { this.riskImpactPreconditionsRefInfo = riskImpactPreconditionsRefInfo; }
	/**
	 * The process link stores the object, ref and info separately, like the other single links.
	 */
	public IPROCESSProcessDescription getRiskImpactProcess() { return riskImpactProcess; }
	public void setRiskImpactProcess(IPROCESSProcessDescription riskImpactProcess) { this.riskImpactProcess = riskImpactProcess; }
	public ObjectRef getRiskImpactProcessRef() { return riskImpactProcessRef; }
	public void setRiskImpactProcessRef(ObjectRef riskImpactProcessRef) { this.riskImpactProcessRef = riskImpactProcessRef; }
	public ObjectRefInfo getRiskImpactProcessRefInfo() { return riskImpactProcessRefInfo; }
	public void setRiskImpactProcessRefInfo(ObjectRefInfo riskImpactProcessRefInfo) { this.riskImpactProcessRefInfo = riskImpactProcessRefInfo; }
	/**
	 * Returns the exposure type as stored. No default is applied, so it is null when unset.
	 */
	public GOVERNANCEExposureType getRiskImpactType() { return riskImpactType; }
	public void setRiskImpactType(GOVERNANCEExposureType riskImpactType) { this.riskImpactType = riskImpactType; }
	public List<IRISKMeasure> getRiskMeasures() { return riskMeasures; }
	public void setRiskMeasures(List<IRISKMeasure> riskMeasures) { this.riskMeasures = riskMeasures; }
	/**
	 * Example: addRiskMeasures(m1), then addRiskMeasuresByRef(r1) and addRiskMeasuresByRef(r2),
	 * leaves riskMeasures at size 1 and riskMeasuresRef at size 2.
	 */
	public void addRiskMeasures(IRISKMeasure riskMeasures) {
		if (this.riskMeasures == null) this.riskMeasures = new ArrayList<>();
		this.riskMeasures.add(riskMeasures);
	}
	/**
	 * Creates riskMeasuresRef on first use. The object list is left as it is, even when it is
	 * null.
	 */
	public void addRiskMeasuresByRef(ObjectRef riskMeasures) {
		if (this.riskMeasuresRef == null) this.riskMeasuresRef = new ArrayList<>();
		this.riskMeasuresRef.add(riskMeasures);
	}
	public List<ObjectRef> getRiskMeasuresRef() { return riskMeasuresRef; }
	public void setRiskMeasuresRef(List<ObjectRef> riskMeasuresRef) { this.riskMeasuresRef = riskMeasuresRef; }
	public ObjectRefInfo getRiskMeasuresRefInfo() { return riskMeasuresRefInfo; }
	public void setRiskMeasuresRefInfo(ObjectRefInfo riskMeasuresRefInfo) { this.riskMeasuresRefInfo = riskMeasuresRefInfo; }
	/**
	 * Owner link; setting riskOwner does not fill riskOwnerRef or riskOwnerRefInfo.
	 */
	public IORGANIZATIONAssignment getRiskOwner() { return riskOwner; }
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner) { this.riskOwner = riskOwner; }
	public ObjectRef getRiskOwnerRef() { return riskOwnerRef; }
	public void setRiskOwnerRef(ObjectRef riskOwnerRef) { this.riskOwnerRef = riskOwnerRef; }
	public ObjectRefInfo getRiskOwnerRefInfo() { return riskOwnerRefInfo; }
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo) { this.riskOwnerRefInfo = riskOwnerRefInfo; }
	/**
	 * Returns the boxed score or null. Comparing two results with == compares Float objects, so
	 * use equals, or unbox after a null check.
	 */
	public Float getRiskScoreQual() { return riskScoreQual; }
	/**
	 * Accepts any Float, including null, NaN and negative values; no range is applied here.
	 */
	public void setRiskScoreQual(Float riskScoreQual) { this.riskScoreQual = riskScoreQual; }
}
