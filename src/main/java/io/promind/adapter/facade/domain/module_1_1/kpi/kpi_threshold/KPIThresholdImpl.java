/*
 * Mutable holder implementing IKPIThreshold; it stores the threshold type, values, expression
 * strings and style without validating or evaluating any of them, and every field starts null.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_thresholdtype.KPIThresholdType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_style.BASEStyle;

public class KPIThresholdImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IKPIThreshold {
	/**
	 * BASEStyle value stored as given; null until setStyleStyle is called.
	 */
	private BASEStyle styleStyle;
	/**
	 * The expression string and its five companions are set one by one; none updates another, so a
	 * stale eval result can outlive a changed expression.
	 */
	private String thresholdExpression;
	private String thresholdExpressionEvalObjId1;
	private String thresholdExpressionEvalObjId2;
	private String thresholdExpressionEvalResult;
	private String thresholdExpressionEventTriggerPreProcessed;
	private String thresholdExpressionIncludeServices;
	/**
	 * No check that thresholdType agrees with which of value1, value2 or thresholdExpression is
	 * filled; EXPRESSION with a null expression is stored as is.
	 */
	private KPIThresholdType thresholdType;
	/**
	 * Float, not double: about seven significant decimal digits, so 0.1f widens to
	 * 0.10000000149011612 as a double; compare values with care.
	 */
	private Float value1;
	/**
	 * No ordering is enforced between value1 and value2; value2 may be smaller, equal or null.
	 */
	private Float value2;

	public BASEStyle getStyleStyle() { return styleStyle; }
	public void setStyleStyle(BASEStyle styleStyle) { this.styleStyle = styleStyle; }
	public String getThresholdExpression() { return thresholdExpression; }
	public void setThresholdExpression(String thresholdExpression) { this.thresholdExpression = thresholdExpression; }
	public String getThresholdExpressionEvalObjId1() { return thresholdExpressionEvalObjId1; }
	public void setThresholdExpressionEvalObjId1(String thresholdExpressionEvalObjId1) { this.thresholdExpressionEvalObjId1 = thresholdExpressionEvalObjId1; }
	public String getThresholdExpressionEvalObjId2() { return thresholdExpressionEvalObjId2; }
	public void setThresholdExpressionEvalObjId2(String thresholdExpressionEvalObjId2) { this.thresholdExpressionEvalObjId2 = thresholdExpressionEvalObjId2; }
	public String getThresholdExpressionEvalResult() { return thresholdExpressionEvalResult; }
	public void setThresholdExpressionEvalResult(String thresholdExpressionEvalResult) { this.thresholdExpressionEvalResult = thresholdExpressionEvalResult; }
	public String getThresholdExpressionEventTriggerPreProcessed() { return thresholdExpressionEventTriggerPreProcessed; }
	public void setThresholdExpressionEventTriggerPreProcessed(String thresholdExpressionEventTriggerPreProcessed) { this.thresholdExpressionEventTriggerPreProcessed = thresholdExpressionEventTriggerPreProcessed; }
	public String getThresholdExpressionIncludeServices() { return thresholdExpressionIncludeServices; }
	public void setThresholdExpressionIncludeServices(String thresholdExpressionIncludeServices) { this.thresholdExpressionIncludeServices = thresholdExpressionIncludeServices; }
	public KPIThresholdType getThresholdType() { return thresholdType; }
	public void setThresholdType(KPIThresholdType thresholdType) { this.thresholdType = thresholdType; }
	/**
	 * Returns null when unset, and auto-unboxing that into a float throws NullPointerException.
	 */
	public Float getValue1() { return value1; }
	public void setValue1(Float value1) { this.value1 = value1; }
	public Float getValue2() { return value2; }
	public void setValue2(Float value2) { this.value2 = value2; }
}
