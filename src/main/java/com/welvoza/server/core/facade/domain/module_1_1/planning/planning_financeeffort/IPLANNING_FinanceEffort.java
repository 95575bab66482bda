/*
 * Declares a financial effort entry made of a PLANNING_FinanceType, a Float value, a
 * PLANNING_ValueGroup and a background style, each with a plain getter and setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort;

import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financetype.PLANNING_FinanceType;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_valuegroup.PLANNING_ValueGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IPLANNING_FinanceEffort extends IBASE_ObjectMLWithImage {

	PLANNING_FinanceType getEffortType();
	void setEffortType(PLANNING_FinanceType effortType);
	/**
	 * Float rather than the BigDecimal used for effort amounts in IPLANNING_Base, so it holds
	 * about seven significant decimal digits and may be null.
	 */
	Float getEffortValue();
	void setEffortValue(Float effortValue);
	PLANNING_ValueGroup getValueGroup();
	void setValueGroup(PLANNING_ValueGroup valueGroup);
	BASE_BackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle);

}
