/*
 * Implements the contract as fifteen plain fields: the index page trio plus a trio for each list
 * relation, namely an object list, a reference list and a reference-info value. Every list starts
 * as null; each add method creates an ArrayList on first use and then appends, while the setters
 * replace the list outright with the caller's own instance. Getters return the live field, so a
 * caller who adds to a returned list changes this object's data.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class USERXPAppImpl extends BASEObjectMLWithImageImpl implements IUSERXPApp {
	/**
	 * The index page object and its reference are independent fields; setting one leaves the other
	 * as it was.
	 */
	private ICMSPage indexPage;
	private ObjectRef indexPageRef;
	private ObjectRefInfo indexPageRefInfo;
	private List<IUSERXPNavigation> navigations;
	private List<ObjectRef> navigationsRef;
	private ObjectRefInfo navigationsRefInfo;
	private List<IUSERRole> rolesListInternal;
	private List<ObjectRef> rolesListInternalRef;
	private ObjectRefInfo rolesListInternalRefInfo;
	private List<IUSERRole> rolesListRestricted;
	private List<ObjectRef> rolesListRestrictedRef;
	private ObjectRefInfo rolesListRestrictedRefInfo;
	private List<IUSERXPAppTile> tiles;
	private List<ObjectRef> tilesRef;
	private ObjectRefInfo tilesRefInfo;

	public ICMSPage getIndexPage() { return indexPage; }
	public void setIndexPage(ICMSPage indexPage) { this.indexPage = indexPage; }
	public ObjectRef getIndexPageRef() { return indexPageRef; }
	public void setIndexPageRef(ObjectRef indexPageRef) { this.indexPageRef = indexPageRef; }
	public ObjectRefInfo getIndexPageRefInfo() { return indexPageRefInfo; }
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) { this.indexPageRefInfo = indexPageRefInfo; }
	public List<IUSERXPNavigation> getNavigations() { return navigations; }
	/**
	 * Replacing the list drops any navigations added earlier through addNavigations, and passing
	 * null returns the field to its unset state, so the next add starts a fresh list.
	 */
	public void setNavigations(List<IUSERXPNavigation> navigations) { this.navigations = navigations; }
	/**
	 * Lazily creates the list, so the first call on a new object yields a one-element list;
	 * duplicates and null elements are appended as given.
	 */
	public void addNavigations(IUSERXPNavigation navigations) {
		if (this.navigations == null) this.navigations = new ArrayList<>();
		this.navigations.add(navigations);
	}
	/**
	 * Writes only to navigationsRef and never to navigations, so the object and reference forms
	 * can hold different counts.
	 */
	public void addNavigationsByRef(ObjectRef navigations) {
		if (this.navigationsRef == null) this.navigationsRef = new ArrayList<>();
		this.navigationsRef.add(navigations);
	}
	public List<ObjectRef> getNavigationsRef() { return navigationsRef; }
	public void setNavigationsRef(List<ObjectRef> navigationsRef) { this.navigationsRef = navigationsRef; }
	public ObjectRefInfo getNavigationsRefInfo() { return navigationsRefInfo; }
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) { this.navigationsRefInfo = navigationsRefInfo; }
	public List<IUSERRole> getRolesListInternal() { return rolesListInternal; }
	public void setRolesListInternal(List<IUSERRole> rolesListInternal) { this.rolesListInternal = rolesListInternal; }
	/**
	 * Same create-then-append pattern as addNavigations, applied to the internal role objects.
	 */
	public void addRolesListInternal(IUSERRole rolesListInternal) {
		if (this.rolesListInternal == null) this.rolesListInternal = new ArrayList<>();
		this.rolesListInternal.add(rolesListInternal);
	}
	/**
	 * Feeds rolesListInternalRef only; rolesListInternal stays as it was.
	 */
	public void addRolesListInternalByRef(ObjectRef rolesListInternal) {
		if (this.rolesListInternalRef == null) this.rolesListInternalRef = new ArrayList<>();
		this.rolesListInternalRef.add(rolesListInternal);
	}
	public List<ObjectRef> getRolesListInternalRef() { return rolesListInternalRef; }
	public void setRolesListInternalRef(List<ObjectRef> rolesListInternalRef) { this.rolesListInternalRef = rolesListInternalRef; }
	public ObjectRefInfo getRolesListInternalRefInfo() { return rolesListInternalRefInfo; }
	public void setRolesListInternalRefInfo(ObjectRefInfo rolesListInternalRefInfo) { this.rolesListInternalRefInfo = rolesListInternalRefInfo; }
	public List<IUSERRole> getRolesListRestricted() { return rolesListRestricted; }
	public void setRolesListRestricted(List<IUSERRole> rolesListRestricted) { this.rolesListRestricted = rolesListRestricted; }
	/**
	 * Restricted roles use their own list, so adding a role here does not place it in the internal
	 * list, and one role may appear in both.
	 */
	public void addRolesListRestricted(IUSERRole rolesListRestricted) {
		if (this.rolesListRestricted == null) this.rolesListRestricted = new ArrayList<>();
		this.rolesListRestricted.add(rolesListRestricted);
	}
	/**
	 * Appends to rolesListRestrictedRef only, creating it first if it is null.
	 */
	public void addRolesListRestrictedByRef(ObjectRef rolesListRestricted) {
		if (this.rolesListRestrictedRef == null) this.rolesListRestrictedRef = new ArrayList<>();
		this.rolesListRestrictedRef.add(rolesListRestricted);
	}
	public List<ObjectRef> getRolesListRestrictedRef() { return rolesListRestrictedRef; }
	public void setRolesListRestrictedRef(List<ObjectRef> rolesListRestrictedRef) { this.rolesListRestrictedRef = rolesListRestrictedRef; }
	public ObjectRefInfo getRolesListRestrictedRefInfo() { return rolesListRestrictedRefInfo; }
	public void setRolesListRestrictedRefInfo(ObjectRefInfo rolesListRestrictedRefInfo) { this.rolesListRestrictedRefInfo = rolesListRestrictedRefInfo; }
	public List<IUSERXPAppTile> getTiles() { return tiles; }
	public void setTiles(List<IUSERXPAppTile> tiles) { this.tiles = tiles; }
	/**
	 * Appends a tile object; the tile's own navigations stay on the tile and are not merged into
	 * this object's navigations.
	 */
	public void addTiles(IUSERXPAppTile tiles) {
		if (this.tiles == null) this.tiles = new ArrayList<>();
		this.tiles.add(tiles);
	}
	/**
	 * Appends only to tilesRef, creating it on first use.
	 */
	public void addTilesByRef(ObjectRef tiles) {
		if (this.tilesRef == null) this.tilesRef = new ArrayList<>();
		this.tilesRef.add(tiles);
	}
	public List<ObjectRef> getTilesRef() { return tilesRef; }
	public void setTilesRef(List<ObjectRef> tilesRef) { this.tilesRef = tilesRef; }
	/**
	 * One reference-info value per relation, replaced wholesale by its setter.
	 */
	public ObjectRefInfo getTilesRefInfo() { return tilesRefInfo; }
	public void setTilesRefInfo(ObjectRefInfo tilesRefInfo) { this.tilesRefInfo = tilesRefInfo; }
}
