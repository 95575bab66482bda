/*
 * Declares a labor effort entry with a PLANNING_LaborEffortType, a Float value, a
 * PLANNING_ValueGroup and a background style. It matches IPLANNING_FinanceEffort member for member
 * except for the type enum.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort;

import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNING_LaborEffortType;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_valuegroup.PLANNING_ValueGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IPLANNING_LaborEffort extends IBASE_ObjectMLWithImage {

	/**
	 * The type enum adds MANDAYS and HOURS to the COMPLEXITY and BUDGET constants it shares by
	 * name with PLANNING_FinanceType.
	 */
	PLANNING_LaborEffortType getEffortType();
	void setEffortType(PLANNING_LaborEffortType effortType);
	Float getEffortValue();
	void setEffortValue(Float effortValue);
	PLANNING_ValueGroup getValueGroup();
	void setValueGroup(PLANNING_ValueGroup valueGroup);
	BASE_BackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle);

}
