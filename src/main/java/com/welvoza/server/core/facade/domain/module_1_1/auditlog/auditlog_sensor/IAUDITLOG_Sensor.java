/*
 * Interface for a sensor definition extending the multilingual object with image. It holds how
 * incoming values are processed and the condition and interval for taking a new value. It also has
 * a set of follow-up action strings, a link to a follow-up action object, chart and log-detail
 * settings, and KPI thresholds.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOG_Action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOG_SensorDataType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOG_SensorLogDetails;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOG_SensorNewValueType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOG_SensorUpdateInterval;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IAUDITLOG_Sensor extends IBASE_ObjectMLWithImage {

	/**
	 * The processing type is one of OVERWRITE, SUM or COUNT.
	 */
	AUDITLOG_SensorDataType getValueProcessingType();
	void setValueProcessingType(AUDITLOG_SensorDataType valueProcessingType);
	/**
	 * The new-value condition is one of three enum constants, and getNewValueIfFloatValue holds a
	 * separate Float that can be null because it is boxed.
	 */
	AUDITLOG_SensorNewValueType getNewValueIf();
	void setNewValueIf(AUDITLOG_SensorNewValueType newValueIf);
	Float getNewValueIfFloatValue();
	void setNewValueIfFloatValue(Float newValueIfFloatValue);
	/**
	 * The interval enum has only DAILY.
	 */
	AUDITLOG_SensorUpdateInterval getNewValueAt();
	void setNewValueAt(AUDITLOG_SensorUpdateInterval newValueAt);
	String getFollowupAction();
	void setFollowupAction(String followupAction);
	String getFollowupActionIncludeServices();
	void setFollowupActionIncludeServices(String followupActionIncludeServices);
	String getFollowupActionEventTriggerPreProcessed();
	void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed);
	String getFollowupActionEvalResult();
	void setFollowupActionEvalResult(String followupActionEvalResult);
	String getFollowupActionEvalObjId1();
	void setFollowupActionEvalObjId1(String followupActionEvalObjId1);
	String getFollowupActionEvalObjId2();
	void setFollowupActionEvalObjId2(String followupActionEvalObjId2);
	IAUDITLOG_Action getFollowUp();
	void setFollowUp(IAUDITLOG_Action followUp);
	String getFollowUpId();
	KPI_ChartType getDefaultChartType();
	void setDefaultChartType(KPI_ChartType defaultChartType);
	AUDITLOG_SensorLogDetails getLogDetails();
	void setLogDetails(AUDITLOG_SensorLogDetails logDetails);
	/**
	 * The wildcard type of the getter means callers cannot add thresholds to the returned list;
	 * additions go through addThresholds, which returns a boolean.
	 */
	List<? extends IKPI_Threshold> getThresholds();
	void setThresholds(List<? extends IKPI_Threshold> thresholds);
	boolean addThresholds(IKPI_Threshold thresholds);

}
