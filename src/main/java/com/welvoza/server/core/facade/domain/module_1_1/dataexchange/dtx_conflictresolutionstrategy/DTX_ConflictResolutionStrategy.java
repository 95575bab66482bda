/*
 * Lists two conflict resolution strategies, and each label key is the prefix plus the name, such
 * as dtx_ConflictResolutionStrategy_EXTERNAL_FIRST.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_conflictresolutionstrategy;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_ConflictResolutionStrategy implements ICockpitEnum {
	COCKPIT_FIRST, EXTERNAL_FIRST;

	@Override
	public String getLabelKey() {
		return "dtx_ConflictResolutionStrategy_" + name();
	}
}
