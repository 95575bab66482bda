/*
 * Holds a financial effort's type, value, background style and value group in four plain fields
 * with direct getters and setters. Nothing checks that the value fits the type or is non-negative,
 * and any field may be null, including the Float value.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_financetype.PLANNINGFinanceType;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class PLANNINGFinanceEffortImpl extends BASEObjectMLWithImageImpl implements IPLANNINGFinanceEffort {
	private PLANNINGFinanceType effortType;
	/**
	 * A boxed Float, so an unset value is null rather than 0, and auto-unboxing it then throws
	 * NullPointerException.
	 */
	private Float effortValue;
	private BASEBackgroundStyle styleBackgroundStyle;
	private PLANNINGValueGroup valueGroup;

	public PLANNINGFinanceType getEffortType() { return effortType; }
	public void setEffortType(PLANNINGFinanceType effortType) { this.effortType = effortType; }
	public Float getEffortValue() { return effortValue; }
	public void setEffortValue(Float effortValue) { this.effortValue = effortValue; }
	public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }
	public PLANNINGValueGroup getValueGroup() { return valueGroup; }
	public void setValueGroup(PLANNINGValueGroup valueGroup) { this.valueGroup = valueGroup; }
}
