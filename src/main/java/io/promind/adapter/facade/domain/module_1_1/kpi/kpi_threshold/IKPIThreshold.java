/*
 * Contract for a threshold with an image and workflow base: a threshold type, two Float values, an
 * expression string with five companion strings, and a style.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_thresholdtype.KPIThresholdType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_style.BASEStyle;

public interface IKPIThreshold extends IBASEObjectMLWithImageAndWorkflow {
	BASEStyle getStyleStyle();
	void setStyleStyle(BASEStyle styleStyle);
	String getThresholdExpression();
	void setThresholdExpression(String thresholdExpression);
	String getThresholdExpressionEvalObjId1();
	void setThresholdExpressionEvalObjId1(String thresholdExpressionEvalObjId1);
	String getThresholdExpressionEvalObjId2();
	void setThresholdExpressionEvalObjId2(String thresholdExpressionEvalObjId2);
	String getThresholdExpressionEvalResult();
	void setThresholdExpressionEvalResult(String thresholdExpressionEvalResult);
	String getThresholdExpressionEventTriggerPreProcessed();
	void setThresholdExpressionEventTriggerPreProcessed(String thresholdExpressionEventTriggerPreProcessed);
	String getThresholdExpressionIncludeServices();
	void setThresholdExpressionIncludeServices(String thresholdExpressionIncludeServices);
	/**
	 * Type and values are independent properties; the contract does not say which of value1,
	 * value2 or thresholdExpression must be set for a given type.
	 */
	KPIThresholdType getThresholdType();
	void setThresholdType(KPIThresholdType thresholdType);
	/**
	 * Boxed Float, so null is a valid return when the value was never set.
	 */
	Float getValue1();
	void setValue1(Float value1);
	Float getValue2();
	void setValue2(Float value2);
}
