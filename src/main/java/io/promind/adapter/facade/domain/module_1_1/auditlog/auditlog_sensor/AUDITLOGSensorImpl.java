/*
 * Mutable sensor definition on BASEObjectMLWithImageImpl that holds display, follow-up, update and
 * threshold settings, all as plain fields. Only the two add methods do more than assign. They
 * create an ArrayList on first use and append to it, while setThresholds and setThresholdsRef
 * replace the list wholesale with the caller's own instance. The object list and the ref list are
 * separate, so adding a threshold by object does not add its ref, and neither add method updates
 * thresholdsRefInfo. No field is validated or derived, so nothing ties newValueIfFloatValue to
 * newValueIf, or the six follow-up strings to followUp.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOGAction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOGSensorDataType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOGSensorLogDetails;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOGSensorNewValueType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOGSensorUpdateInterval;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class AUDITLOGSensorImpl extends BASEObjectMLWithImageImpl implements IAUDITLOGSensor {
	/**
	 * Read back exactly as stored; nothing here falls back to another chart type when this is
	 * null.
	 */
	private KPIChartType defaultChartType;
	/**
	 * followUp, followUpRef and followUpRefInfo are set independently, and the followupAction
	 * strings below are separate from all three.
	 */
	private IAUDITLOGAction followUp;
	private ObjectRef followUpRef;
	private ObjectRefInfo followUpRefInfo;
	/**
	 * Free strings with no parsing here; any syntax they follow is up to the code that reads them.
	 */
	private String followupAction;
	private String followupActionEvalObjId1;
	private String followupActionEvalObjId2;
	private String followupActionEvalResult;
	private String followupActionEventTriggerPreProcessed;
	private String followupActionIncludeServices;
	private AUDITLOGSensorLogDetails logDetails;
	private AUDITLOGSensorUpdateInterval newValueAt;
	private AUDITLOGSensorNewValueType newValueIf;
	/**
	 * Stored without regard to newValueIf. It is null unless set, and a negative or NaN value is
	 * kept as given.
	 */
	private Float newValueIfFloatValue;
	/**
	 * Null until setThresholds or addThresholds runs, so readers must null-check before iterating.
	 */
	private List<IKPIThreshold> thresholds;
	private List<ObjectRef> thresholdsRef;
	private ObjectRefInfo thresholdsRefInfo;
	private AUDITLOGSensorDataType valueProcessingType;

	public KPIChartType getDefaultChartType() { return defaultChartType; }
	public void setDefaultChartType(KPIChartType defaultChartType) { this.defaultChartType = defaultChartType; }
	public IAUDITLOGAction getFollowUp() { return followUp; }
	public void setFollowUp(IAUDITLOGAction followUp) { this.followUp = followUp; }
	public ObjectRef getFollowUpRef() { return followUpRef; }
	public void setFollowUpRef(ObjectRef followUpRef) { this.followUpRef = followUpRef; }
	public ObjectRefInfo getFollowUpRefInfo() { return followUpRefInfo; }
	public void setFollowUpRefInfo(ObjectRefInfo followUpRefInfo) { this.followUpRefInfo = followUpRefInfo; }
	public String getFollowupAction() { return followupAction; }
	public void setFollowupAction(String followupAction) { this.followupAction = followupAction; }
	public String getFollowupActionEvalObjId1() { return followupActionEvalObjId1; }
	public void setFollowupActionEvalObjId1(String followupActionEvalObjId1) { this.followupActionEvalObjId1 = followupActionEvalObjId1; }
	public String getFollowupActionEvalObjId2() { return followupActionEvalObjId2; }
	public void setFollowupActionEvalObjId2(String followupActionEvalObjId2) { this.followupActionEvalObjId2 = followupActionEvalObjId2; }
	public String getFollowupActionEvalResult() { return followupActionEvalResult; }
	public void setFollowupActionEvalResult(String followupActionEvalResult) { this.followupActionEvalResult = followupActionEvalResult; }
	public String getFollowupActionEventTriggerPreProcessed() { return followupActionEventTriggerPreProcessed; }
	public void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed) { this.followupActionEventTriggerPreProcessed = followupActionEventTriggerPreProcessed; }
	public String getFollowupActionIncludeServices() { return followupActionIncludeServices; }
	public void setFollowupActionIncludeServices(String followupActionIncludeServices) { this.followupActionIncludeServices = followupActionIncludeServices; }
	public AUDITLOGSensorLogDetails getLogDetails() { return logDetails; }
	public void setLogDetails(AUDITLOGSensorLogDetails logDetails) { this.logDetails = logDetails; }
	public AUDITLOGSensorUpdateInterval getNewValueAt() { return newValueAt; }
	public void setNewValueAt(AUDITLOGSensorUpdateInterval newValueAt) { this.newValueAt = newValueAt; }
	public AUDITLOGSensorNewValueType getNewValueIf() { return newValueIf; }
	public void setNewValueIf(AUDITLOGSensorNewValueType newValueIf) { this.newValueIf = newValueIf; }
	public Float getNewValueIfFloatValue() { return newValueIfFloatValue; }
	public void setNewValueIfFloatValue(Float newValueIfFloatValue) { this.newValueIfFloatValue = newValueIfFloatValue; }
	public List<IKPIThreshold> getThresholds() { return thresholds; }
	/**
	 * Stores the caller's list, not a copy, so later addThresholds calls append to that same list.
	 * If that list is unmodifiable, such as one from List.of, add throws
	 * UnsupportedOperationException.
	 */
	public void setThresholds(List<IKPIThreshold> thresholds) { this.thresholds = thresholds; }
	/**
	 * Creates the list lazily, then appends. On a fresh sensor, addThresholds(a) followed by
	 * addThresholds(a) yields [a, a], since duplicates and null elements are both accepted.
	 */
	public void addThresholds(IKPIThreshold thresholds) {
		if (this.thresholds == null) this.thresholds = new ArrayList<>();
		this.thresholds.add(thresholds);
	}
	/**
	 * Appends to thresholdsRef only, creating it on first use; thresholds and thresholdsRefInfo
	 * stay unchanged.
	 */
	public void addThresholdsByRef(ObjectRef thresholds) {
		if (this.thresholdsRef == null) this.thresholdsRef = new ArrayList<>();
		this.thresholdsRef.add(thresholds);
	}
	/**
	 * Returns the live list, so changes made through it alter this sensor's state.
	 */
	public List<ObjectRef> getThresholdsRef() { return thresholdsRef; }
	public void setThresholdsRef(List<ObjectRef> thresholdsRef) { this.thresholdsRef = thresholdsRef; }
	public ObjectRefInfo getThresholdsRefInfo() { return thresholdsRefInfo; }
	public void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo) { this.thresholdsRefInfo = thresholdsRefInfo; }
	public AUDITLOGSensorDataType getValueProcessingType() { return valueProcessingType; }
	public void setValueProcessingType(AUDITLOGSensorDataType valueProcessingType) { this.valueProcessingType = valueProcessingType; }
}
