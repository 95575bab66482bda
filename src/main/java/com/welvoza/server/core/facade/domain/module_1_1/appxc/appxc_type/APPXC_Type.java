/*
 * Package types: SOLUTION yields the key appxc_Type_SOLUTION.
 */
package com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_type;

import com.welvoza.server.core.ICockpitEnum;

public enum APPXC_Type implements ICockpitEnum {
	SOLUTION, DEMODATA;

	@Override
	public String getLabelKey() {
		return "appxc_Type_" + name();
	}
}
