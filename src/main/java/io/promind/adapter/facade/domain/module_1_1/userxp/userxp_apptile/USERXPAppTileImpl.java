/*
 * Implements the tile contract with the same lazily created lists as USERXPAppImpl: navigations
 * and navigationsRef start as null, the add methods create an ArrayList on the first call, and the
 * setters store the caller's list as is.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXPAppTileType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class USERXPAppTileImpl extends BASEObjectMLWithImageImpl implements IUSERXPAppTile {
	private List<IUSERXPNavigation> navigations;
	private List<ObjectRef> navigationsRef;
	private ObjectRefInfo navigationsRefInfo;
	private USERXPAppTileType tileType;

	public List<IUSERXPNavigation> getNavigations() { return navigations; }
	public void setNavigations(List<IUSERXPNavigation> navigations) { this.navigations = navigations; }
	/**
	 * The first call on a fresh tile turns a null navigations field into a one-element list; later
	 * calls append and keep duplicates.
	 */
	public void addNavigations(IUSERXPNavigation navigations) {
		if (this.navigations == null) this.navigations = new ArrayList<>();
		this.navigations.add(navigations);
	}
	/**
	 * Fills navigationsRef only, so after two calls here getNavigations() can still return null.
	 */
	public void addNavigationsByRef(ObjectRef navigations) {
		if (this.navigationsRef == null) this.navigationsRef = new ArrayList<>();
		this.navigationsRef.add(navigations);
	}
	public List<ObjectRef> getNavigationsRef() { return navigationsRef; }
	public void setNavigationsRef(List<ObjectRef> navigationsRef) { this.navigationsRef = navigationsRef; }
	public ObjectRefInfo getNavigationsRefInfo() { return navigationsRefInfo; }
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) { this.navigationsRefInfo = navigationsRefInfo; }
	/**
	 * Holds the enum constant itself; null means no type has been set.
	 */
	public USERXPAppTileType getTileType() { return tileType; }
	public void setTileType(USERXPAppTileType tileType) { this.tileType = tileType; }
}
