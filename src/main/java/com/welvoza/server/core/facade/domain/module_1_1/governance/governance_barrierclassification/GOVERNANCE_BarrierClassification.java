/*
 * Two barrier classification constants, PREVENTIVE and DETECTIVE, each giving the label key
 * governance_BarrierClassification_ plus the name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierclassification;

import com.welvoza.server.core.ICockpitEnum;

public enum GOVERNANCE_BarrierClassification implements ICockpitEnum {
	PREVENTIVE, DETECTIVE;

	@Override
	public String getLabelKey() {
		return "governance_BarrierClassification_" + name();
	}
}
