/*
 * Seven operation kinds; each label key is a fixed prefix plus the constant name, for example
 * dtx_ProcessOperationAction_CREATE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_ProcessOperationAction implements ICockpitEnum {
	LINKTOMASTER, CREATE, UPDATE, LINK, ASSIGN_NUMBER, MOVE_FOLDER, CUSTOMACTION;

	@Override
	public String getLabelKey() {
		return "dtx_ProcessOperationAction_" + name();
	}
}
