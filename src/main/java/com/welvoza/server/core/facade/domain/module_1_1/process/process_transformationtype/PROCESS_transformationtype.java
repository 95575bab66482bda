/*
 * Three transformation types; getLabelKey returns the constant name behind a fixed prefix, so
 * INPUT yields "process_transformationtype_INPUT".
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_transformationtype;

import com.welvoza.server.core.ICockpitEnum;

public enum PROCESS_transformationtype implements ICockpitEnum {
	INPUT, INPUTOUTPUT, OUTPUT;

	@Override
	public String getLabelKey() {
		return "process_transformationtype_" + name();
	}
}
