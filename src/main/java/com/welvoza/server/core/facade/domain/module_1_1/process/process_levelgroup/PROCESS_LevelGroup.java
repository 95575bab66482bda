/*
 * Fixed set of three level groups; getLabelKey prefixes the constant name, so MAP yields
 * "process_LevelGroup_MAP".
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_levelgroup;

import com.welvoza.server.core.ICockpitEnum;

public enum PROCESS_LevelGroup implements ICockpitEnum {
	MAP, BUSINESS, TECHNICAL;

	@Override
	public String getLabelKey() {
		return "process_LevelGroup_" + name();
	}
}
