/*
 * Mutable KPI result record on top of BASEObjectWithCustomFieldsImpl that holds a computed value
 * with its text forms, a threshold and its change date, a metric assignment, a scorecard, an entry
 * type and a list of risk impacts. Every field is set and read directly, with no validation, so
 * all values start as null and nothing is derived from anything else. Links use the object,
 * ObjectRef and ObjectRefInfo triple, or two lists plus one ObjectRefInfo for risksImpact, and
 * nothing keeps these forms consistent.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPICalculationResultEntryType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.BASEObjectWithCustomFieldsImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class KPICalculationResultEntryImpl extends BASEObjectWithCustomFieldsImpl implements IKPICalculationResultEntry {
	/**
	 * Opaque string; no code here parses it or checks it against calcValue.
	 */
	private String calcData;
	private IKPIThreshold calcThreshold;
	/**
	 * java.util.Date is mutable and the getter returns the same instance, so changing the returned
	 * object changes this entry.
	 */
	private Date calcThresholdChangeDate;
	private ObjectRef calcThresholdRef;
	private ObjectRefInfo calcThresholdRefInfo;
	/**
	 * Plain string; setting a new threshold does not append anything to it.
	 */
	private String calcThresholdsHistory;
	/**
	 * Float, not BigDecimal: the value holds about seven significant digits, so 0.1 is stored
	 * approximately, and null means no value yet.
	 */
	private Float calcValue;
	private String calcValueContext;
	private Date calcValueFor;
	private String calcValueString;
	/**
	 * Held apart from calcValueString; no setter derives one text form from another or from
	 * calcValue.
	 */
	private String calcValueString_de;
	private String calcValueString_en;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	/**
	 * ACTUAL, PLANNED or null; nothing assigns a default type.
	 */
	private KPICalculationResultEntryType entrytype;
	private IKPIMetricAssignment metricAssignment;
	private String metricAssignmentKeySuffix;
	private ObjectRef metricAssignmentRef;
	private ObjectRefInfo metricAssignmentRefInfo;
	/**
	 * Boolean wrapper: the getter returns null, not false, before any set.
	 */
	private Boolean risksAbsBeforeRel;
	/**
	 * Risk impacts as objects; the ObjectRef list below is filled separately and can differ in
	 * length.
	 */
	private List<IRISKRiskImpact> risksImpact;
	private List<ObjectRef> risksImpactRef;
	private ObjectRefInfo risksImpactRefInfo;
	private IBSCScorecard scorecard;
	private ObjectRef scorecardRef;
	private ObjectRefInfo scorecardRefInfo;

	public String getCalcData() { return calcData; }
	public void setCalcData(String calcData) { this.calcData = calcData; }
	public IKPIThreshold getCalcThreshold() { return calcThreshold; }
	/**
	 * Does not touch calcThresholdChangeDate, so a caller that changes the threshold must also set
	 * the date itself.
	 */
	public void setCalcThreshold(IKPIThreshold calcThreshold) { this.calcThreshold = calcThreshold; }
	public Date getCalcThresholdChangeDate() { return calcThresholdChangeDate; }
	public void setCalcThresholdChangeDate(Date calcThresholdChangeDate) { this.calcThresholdChangeDate = calcThresholdChangeDate; }
	public ObjectRef getCalcThresholdRef() { return calcThresholdRef; }
	public void setCalcThresholdRef(ObjectRef calcThresholdRef) { this.calcThresholdRef = calcThresholdRef; }
	public ObjectRefInfo getCalcThresholdRefInfo() { return calcThresholdRefInfo; }
	public void setCalcThresholdRefInfo(ObjectRefInfo calcThresholdRefInfo) { this.calcThresholdRefInfo = calcThresholdRefInfo; }
	public String getCalcThresholdsHistory() { return calcThresholdsHistory; }
	public void setCalcThresholdsHistory(String calcThresholdsHistory) { this.calcThresholdsHistory = calcThresholdsHistory; }
	public Float getCalcValue() { return calcValue; }
	public void setCalcValue(Float calcValue) { this.calcValue = calcValue; }
	public String getCalcValueContext() { return calcValueContext; }
	public void setCalcValueContext(String calcValueContext) { this.calcValueContext = calcValueContext; }
	/**
	 * Returns the stored mutable Date itself, not a copy.
	 */
	public Date getCalcValueFor() { return calcValueFor; }
	public void setCalcValueFor(Date calcValueFor) { this.calcValueFor = calcValueFor; }
	public String getCalcValueString() { return calcValueString; }
	public void setCalcValueString(String calcValueString) { this.calcValueString = calcValueString; }
	public String getCalcValueString_de() { return calcValueString_de; }
	public void setCalcValueString_de(String calcValueString_de) { this.calcValueString_de = calcValueString_de; }
	public String getCalcValueString_en() { return calcValueString_en; }
	public void setCalcValueString_en(String calcValueString_en) { this.calcValueString_en = calcValueString_en; }
	public String getDescriptionMLString() { return descriptionMLString; }
	public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	public void setDescriptionMLString_de(String descriptionMLString_de) { this.descriptionMLString_de = descriptionMLString_de; }
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) { this.descriptionMLString_en = descriptionMLString_en; }
	public KPICalculationResultEntryType getEntrytype() { return entrytype; }
	public void setEntrytype(KPICalculationResultEntryType entrytype) { this.entrytype = entrytype; }
	public IKPIMetricAssignment getMetricAssignment() { return metricAssignment; }
	public void setMetricAssignment(IKPIMetricAssignment metricAssignment) { this.metricAssignment = metricAssignment; }
	public String getMetricAssignmentKeySuffix() { return metricAssignmentKeySuffix; }
	public void setMetricAssignmentKeySuffix(String metricAssignmentKeySuffix) { this.metricAssignmentKeySuffix = metricAssignmentKeySuffix; }
	public ObjectRef getMetricAssignmentRef() { return metricAssignmentRef; }
	public void setMetricAssignmentRef(ObjectRef metricAssignmentRef) { this.metricAssignmentRef = metricAssignmentRef; }
	public ObjectRefInfo getMetricAssignmentRefInfo() { return metricAssignmentRefInfo; }
	public void setMetricAssignmentRefInfo(ObjectRefInfo metricAssignmentRefInfo) { this.metricAssignmentRefInfo = metricAssignmentRefInfo; }
	public Boolean getRisksAbsBeforeRel() { return risksAbsBeforeRel; }
	public void setRisksAbsBeforeRel(Boolean risksAbsBeforeRel) { this.risksAbsBeforeRel = risksAbsBeforeRel; }
	/**
	 * Returns the live list, or null before the first add or set.
	 */
	public List<IRISKRiskImpact> getRisksImpact() { return risksImpact; }
	public void setRisksImpact(List<IRISKRiskImpact> risksImpact) { this.risksImpact = risksImpact; }
	/**
	 * Creates risksImpact on first call and appends; duplicates and nulls are kept.
	 */
	public void addRisksImpact(IRISKRiskImpact risksImpact) {
		if (this.risksImpact == null) this.risksImpact = new ArrayList<>();
		this.risksImpact.add(risksImpact);
	}
	/**
	 * Appends only to risksImpactRef, creating it lazily, without touching risksImpact.
	 */
	public void addRisksImpactByRef(ObjectRef risksImpact) {
		if (this.risksImpactRef == null) this.risksImpactRef = new ArrayList<>();
		this.risksImpactRef.add(risksImpact);
	}
	public List<ObjectRef> getRisksImpactRef() { return risksImpactRef; }
	public void setRisksImpactRef(List<ObjectRef> risksImpactRef) { this.risksImpactRef = risksImpactRef; }
	public ObjectRefInfo getRisksImpactRefInfo() { return risksImpactRefInfo; }
	public void setRisksImpactRefInfo(ObjectRefInfo risksImpactRefInfo) { this.risksImpactRefInfo = risksImpactRefInfo; }
	public IBSCScorecard getScorecard() { return scorecard; }
	public void setScorecard(IBSCScorecard scorecard) { this.scorecard = scorecard; }
	public ObjectRef getScorecardRef() { return scorecardRef; }
	public void setScorecardRef(ObjectRef scorecardRef) { this.scorecardRef = scorecardRef; }
	public ObjectRefInfo getScorecardRefInfo() { return scorecardRefInfo; }
	public void setScorecardRefInfo(ObjectRefInfo scorecardRefInfo) { this.scorecardRefInfo = scorecardRefInfo; }
}
