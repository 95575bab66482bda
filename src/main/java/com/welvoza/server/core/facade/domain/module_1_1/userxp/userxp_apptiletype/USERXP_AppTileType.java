/*
 * Holds the single tile type MYAPPS, whose label key is userxp_AppTileType_MYAPPS.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptiletype;

import com.welvoza.server.core.ICockpitEnum;

public enum USERXP_AppTileType implements ICockpitEnum {
	MYAPPS;

	@Override
	public String getLabelKey() {
		return "userxp_AppTileType_" + name();
	}
}
