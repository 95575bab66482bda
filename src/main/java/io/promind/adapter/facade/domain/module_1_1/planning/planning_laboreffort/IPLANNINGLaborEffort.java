/*
 * Declares a planned labor effort with the same shape as the financial one, but its type comes
 * from PLANNINGLaborEffortType, which adds MANDAYS and HOURS to the two finance kinds. The two
 * effort interfaces meet only in IBASEObjectMLWithImage, so no shared type exposes their effort
 * accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort;

import io.promind.adapter.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNINGLaborEffortType;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPLANNINGLaborEffort extends IBASEObjectMLWithImage {
	PLANNINGLaborEffortType getEffortType();
	void setEffortType(PLANNINGLaborEffortType effortType);
	Float getEffortValue();
	void setEffortValue(Float effortValue);
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);
	PLANNINGValueGroup getValueGroup();
	void setValueGroup(PLANNINGValueGroup valueGroup);
}
