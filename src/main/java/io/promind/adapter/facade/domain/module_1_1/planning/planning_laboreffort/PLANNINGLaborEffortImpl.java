/*
 * Holds a labor effort's type, value, background style and value group in plain fields, matching
 * PLANNINGFinanceEffortImpl field for field except for the enum type of effortType. No conversion
 * happens between kinds, so a value of 8 set under HOURS stays 8 if the type is later switched to
 * MANDAYS.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNINGLaborEffortType;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class PLANNINGLaborEffortImpl extends BASEObjectMLWithImageImpl implements IPLANNINGLaborEffort {
	private PLANNINGLaborEffortType effortType;
	/**
	 * A boxed Float, so null means unset and must be checked before unboxing to avoid
	 * NullPointerException.
	 */
	private Float effortValue;
	private BASEBackgroundStyle styleBackgroundStyle;
	private PLANNINGValueGroup valueGroup;

	public PLANNINGLaborEffortType getEffortType() { return effortType; }
	public void setEffortType(PLANNINGLaborEffortType effortType) { this.effortType = effortType; }
	public Float getEffortValue() { return effortValue; }
	public void setEffortValue(Float effortValue) { this.effortValue = effortValue; }
	public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }
	public PLANNINGValueGroup getValueGroup() { return valueGroup; }
	public void setValueGroup(PLANNINGValueGroup valueGroup) { this.valueGroup = valueGroup; }
}
