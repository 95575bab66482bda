/*
 * Enumerates action targets; getLabelKey prefixes the constant name, so modal gives
 * userxp_ActionTarget_modal.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget;

import com.welvoza.server.core.ICockpitEnum;

public enum USERXP_ActionTarget implements ICockpitEnum {
	sidebar, main, blank, modal, self;

	@Override
	public String getLabelKey() {
		return "userxp_ActionTarget_" + name();
	}
}
