/*
 * Sole evaluation mode for condition lists; its label key is the prefix plus the name,
 * dtx_ProcessOperationConditionEvaluation_ALL_MUST_MATCH.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationconditionevaluation;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_ProcessOperationConditionEvaluation implements ICockpitEnum {
	ALL_MUST_MATCH;

	@Override
	public String getLabelKey() {
		return "dtx_ProcessOperationConditionEvaluation_" + name();
	}
}
