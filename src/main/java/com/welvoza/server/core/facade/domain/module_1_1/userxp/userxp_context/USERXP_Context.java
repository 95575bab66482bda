/*
 * Enumerates the UI contexts; getLabelKey prefixes the name, so SEARCHBAR yields
 * userxp_Context_SEARCHBAR.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_context;

import com.welvoza.server.core.ICockpitEnum;

public enum USERXP_Context implements ICockpitEnum {
	OBJECTLIST, GENERICFORM, SIDEBARFORM, PROCESSMODELLER, STARTPROCESS, SEARCHBAR, FAVORITES;

	@Override
	public String getLabelKey() {
		return "userxp_Context_" + name();
	}
}
