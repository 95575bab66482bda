/*
 * Declares a planned financial effort as an image-capable multilingual object with a type from
 * PLANNINGFinanceType, a Float value, a background style and a value group. The value and its type
 * are separate properties, so the interface ties no unit to the number itself.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_financetype.PLANNINGFinanceType;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPLANNINGFinanceEffort extends IBASEObjectMLWithImage {
	PLANNINGFinanceType getEffortType();
	void setEffortType(PLANNINGFinanceType effortType);
	Float getEffortValue();
	void setEffortValue(Float effortValue);
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);
	PLANNINGValueGroup getValueGroup();
	void setValueGroup(PLANNINGValueGroup valueGroup);
}
