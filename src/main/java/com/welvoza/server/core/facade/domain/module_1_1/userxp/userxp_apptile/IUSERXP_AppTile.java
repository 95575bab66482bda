/*
 * Describes a tile with a tile type and its own list of navigations, the same navigation type that
 * an app lists.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXP_AppTileType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;

import java.util.List;

public interface IUSERXP_AppTile extends IBASE_ObjectMLWithImage {

	USERXP_AppTileType getTileType();
	void setTileType(USERXP_AppTileType tileType);
	List<? extends IUSERXP_Navigation> getNavigations();
	void setNavigations(List<? extends IUSERXP_Navigation> navigations);
	/**
	 * Adds one navigation, which the wildcard list from getNavigations cannot accept directly.
	 */
	boolean addNavigations(IUSERXP_Navigation navigations);

}
