/*
 * Four status groups, each giving a label key; for example OPEN yields "state_statusgroup_OPEN".
 */
package com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup;

import com.welvoza.server.core.ICockpitEnum;

public enum STATE_statusgroup implements ICockpitEnum {
	OPEN, INPROGRESS, COMPLETED, DEFERRED;

	@Override
	public String getLabelKey() {
		return "state_statusgroup_" + name();
	}
}
