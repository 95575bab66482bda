/*
 * Contract for sensor definitions over IBASEObjectMLWithImage, exposing chart type, follow-up,
 * value-update and threshold settings. Thresholds come as two parallel collections, objects and
 * ObjectRefs, each with a whole-list setter and a single-item add method, plus one ObjectRefInfo.
 * The interface promises no syncing between the object and ref forms, and AUDITLOGSensorImpl
 * provides none.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOGAction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOGSensorDataType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOGSensorLogDetails;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOGSensorNewValueType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOGSensorUpdateInterval;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IAUDITLOGSensor extends IBASEObjectMLWithImage {
	KPIChartType getDefaultChartType();
	void setDefaultChartType(KPIChartType defaultChartType);
	IAUDITLOGAction getFollowUp();
	void setFollowUp(IAUDITLOGAction followUp);
	ObjectRef getFollowUpRef();
	void setFollowUpRef(ObjectRef followUpRef);
	ObjectRefInfo getFollowUpRefInfo();
	void setFollowUpRefInfo(ObjectRefInfo followUpRefInfo);
	String getFollowupAction();
	void setFollowupAction(String followupAction);
	String getFollowupActionEvalObjId1();
	void setFollowupActionEvalObjId1(String followupActionEvalObjId1);
	String getFollowupActionEvalObjId2();
	void setFollowupActionEvalObjId2(String followupActionEvalObjId2);
	String getFollowupActionEvalResult();
	void setFollowupActionEvalResult(String followupActionEvalResult);
	String getFollowupActionEventTriggerPreProcessed();
	void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed);
	String getFollowupActionIncludeServices();
	void setFollowupActionIncludeServices(String followupActionIncludeServices);
	AUDITLOGSensorLogDetails getLogDetails();
	void setLogDetails(AUDITLOGSensorLogDetails logDetails);
	AUDITLOGSensorUpdateInterval getNewValueAt();
	void setNewValueAt(AUDITLOGSensorUpdateInterval newValueAt);
	/**
	 * Paired with getNewValueIfFloatValue by name only; the contract does not link them.
	 */
	AUDITLOGSensorNewValueType getNewValueIf();
	void setNewValueIf(AUDITLOGSensorNewValueType newValueIf);
	Float getNewValueIfFloatValue();
	void setNewValueIfFloatValue(Float newValueIfFloatValue);
	List<IKPIThreshold> getThresholds();
	void setThresholds(List<IKPIThreshold> thresholds);
	/**
	 * In AUDITLOGSensorImpl this creates the list when null and appends, keeping duplicates and
	 * nulls, and getThresholds then returns that same list.
	 */
	void addThresholds(IKPIThreshold thresholds);
	/**
	 * Adds to the ref list only; a caller that wants both forms must call both add methods.
	 */
	void addThresholdsByRef(ObjectRef thresholds);
	List<ObjectRef> getThresholdsRef();
	void setThresholdsRef(List<ObjectRef> thresholdsRef);
	ObjectRefInfo getThresholdsRefInfo();
	void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo);
	/**
	 * Returns an AUDITLOGSensorDataType, one of OVERWRITE, SUM or COUNT, or null when unset.
	 */
	AUDITLOGSensorDataType getValueProcessingType();
	void setValueProcessingType(AUDITLOGSensorDataType valueProcessingType);
}
