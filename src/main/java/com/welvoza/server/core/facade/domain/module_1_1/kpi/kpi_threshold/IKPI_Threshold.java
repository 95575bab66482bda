/*
 * Describes one KPI threshold: a KPI_ThresholdType, two Float values value1 and value2, a
 * threshold expression String with five companion Strings, and a BASE_Style. No rule in this
 * interface links the type to whether the values or the expression are read; that is left to
 * implementations.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_thresholdtype.KPI_ThresholdType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_style.BASE_Style;

public interface IKPI_Threshold extends IBASE_ObjectMLWithImageAndWorkflow {

	KPI_ThresholdType getThresholdType();
	void setThresholdType(KPI_ThresholdType thresholdType);
	/**
	 * Both values are boxed Float, so either can be null, and each holds only about seven
	 * significant digits.
	 */
	Float getValue1();
	void setValue1(Float value1);
	Float getValue2();
	void setValue2(Float value2);
	String getThresholdExpression();
	void setThresholdExpression(String thresholdExpression);
	String getThresholdExpressionIncludeServices();
	void setThresholdExpressionIncludeServices(String thresholdExpressionIncludeServices);
	String getThresholdExpressionEventTriggerPreProcessed();
	void setThresholdExpressionEventTriggerPreProcessed(String thresholdExpressionEventTriggerPreProcessed);
	String getThresholdExpressionEvalResult();
	void setThresholdExpressionEvalResult(String thresholdExpressionEvalResult);
	String getThresholdExpressionEvalObjId1();
	void setThresholdExpressionEvalObjId1(String thresholdExpressionEvalObjId1);
	String getThresholdExpressionEvalObjId2();
	void setThresholdExpressionEvalObjId2(String thresholdExpressionEvalObjId2);
	BASE_Style getStyleStyle();
	void setStyleStyle(BASE_Style styleStyle);

}
