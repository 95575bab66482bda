/*
 * Two model types; getLabelKey prefixes the constant name, so CMMN yields
 * "process_processmodeltype_CMMN".
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodeltype;

import com.welvoza.server.core.ICockpitEnum;

public enum PROCESS_PROCESSmodeltype implements ICockpitEnum {
	BPMN, CMMN;

	@Override
	public String getLabelKey() {
		return "process_processmodeltype_" + name();
	}
}
