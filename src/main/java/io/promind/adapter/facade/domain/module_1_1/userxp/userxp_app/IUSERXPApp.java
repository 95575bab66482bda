/*
 * Declares an object, extending IBASEObjectMLWithImage, made of an index page, navigations, tiles
 * and two role lists. The single index page comes as an object, a reference and a reference info;
 * each of the four list relations comes as an object list, a reference list and one reference-info
 * value, with add methods for both object and reference entries.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPApp extends IBASEObjectMLWithImage {
	/**
	 * A single-valued relation, so it has only setters and no add methods, unlike the four list
	 * relations below.
	 */
	ICMSPage getIndexPage();
	void setIndexPage(ICMSPage indexPage);
	ObjectRef getIndexPageRef();
	void setIndexPageRef(ObjectRef indexPageRef);
	ObjectRefInfo getIndexPageRefInfo();
	void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo);
	List<IUSERXPNavigation> getNavigations();
	void setNavigations(List<IUSERXPNavigation> navigations);
	/**
	 * Adds one navigation object; addNavigationsByRef feeds the separate reference list, so the
	 * two forms do not update each other.
	 */
	void addNavigations(IUSERXPNavigation navigations);
	void addNavigationsByRef(ObjectRef navigations);
	List<ObjectRef> getNavigationsRef();
	void setNavigationsRef(List<ObjectRef> navigationsRef);
	ObjectRefInfo getNavigationsRefInfo();
	void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo);
	/**
	 * The internal and restricted role lists share the IUSERRole element type but are separate
	 * relations with their own reference lists and reference info.
	 */
	List<IUSERRole> getRolesListInternal();
	void setRolesListInternal(List<IUSERRole> rolesListInternal);
	void addRolesListInternal(IUSERRole rolesListInternal);
	void addRolesListInternalByRef(ObjectRef rolesListInternal);
	List<ObjectRef> getRolesListInternalRef();
	void setRolesListInternalRef(List<ObjectRef> rolesListInternalRef);
	ObjectRefInfo getRolesListInternalRefInfo();
	void setRolesListInternalRefInfo(ObjectRefInfo rolesListInternalRefInfo);
	List<IUSERRole> getRolesListRestricted();
	void setRolesListRestricted(List<IUSERRole> rolesListRestricted);
	void addRolesListRestricted(IUSERRole rolesListRestricted);
	void addRolesListRestrictedByRef(ObjectRef rolesListRestricted);
	List<ObjectRef> getRolesListRestrictedRef();
	void setRolesListRestrictedRef(List<ObjectRef> rolesListRestrictedRef);
	ObjectRefInfo getRolesListRestrictedRefInfo();
	void setRolesListRestrictedRefInfo(ObjectRefInfo rolesListRestrictedRefInfo);
	/**
	 * Tiles are IUSERXPAppTile objects, which carry navigation lists of their own besides this
	 * object's navigations.
	 */
	List<IUSERXPAppTile> getTiles();
	void setTiles(List<IUSERXPAppTile> tiles);
	void addTiles(IUSERXPAppTile tiles);
	void addTilesByRef(ObjectRef tiles);
	List<ObjectRef> getTilesRef();
	void setTilesRef(List<ObjectRef> tilesRef);
	ObjectRefInfo getTilesRefInfo();
	void setTilesRefInfo(ObjectRefInfo tilesRefInfo);
}
