/*
 * Two assessment kinds; each label key is the prefix plus the name, so QUANT yields
 * risk_AssessmentType_QUANT.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_assessmenttype;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_AssessmentType implements ICockpitEnum {
	QUAL, QUANT;

	@Override
	public String getLabelKey() {
		return "risk_AssessmentType_" + name();
	}
}
