/*
 * Defines an app as a multilingual object with an image that holds two role lists, navigations,
 * tiles and an index page. Each list has a whole-list setter and a single-element add method. The
 * index page is exposed both as an object with a setter and as an id with no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;

import java.util.List;

public interface IUSERXP_App extends IBASE_ObjectMLWithImage {

	List<? extends IUSER_Role> getRolesListInternal();
	void setRolesListInternal(List<? extends IUSER_Role> rolesListInternal);
	/**
	 * The getter returns List<? extends IUSER_Role>, so callers cannot add a role through that
	 * list, and single additions go through this method instead.
	 */
	boolean addRolesListInternal(IUSER_Role rolesListInternal);
	List<? extends IUSER_Role> getRolesListRestricted();
	void setRolesListRestricted(List<? extends IUSER_Role> rolesListRestricted);
	boolean addRolesListRestricted(IUSER_Role rolesListRestricted);
	List<? extends IUSERXP_Navigation> getNavigations();
	void setNavigations(List<? extends IUSERXP_Navigation> navigations);
	boolean addNavigations(IUSERXP_Navigation navigations);
	List<? extends IUSERXP_AppTile> getTiles();
	void setTiles(List<? extends IUSERXP_AppTile> tiles);
	boolean addTiles(IUSERXP_AppTile tiles);
	ICMS_Page getIndexPage();
	void setIndexPage(ICMS_Page value);
	String getIndexPageId();

}
