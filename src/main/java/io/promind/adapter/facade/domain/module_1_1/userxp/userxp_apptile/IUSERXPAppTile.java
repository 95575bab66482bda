/*
 * Declares a tile, extending IBASEObjectMLWithImage, that holds a tile type and a navigation
 * relation in object, reference and reference-info form.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXPAppTileType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPAppTile extends IBASEObjectMLWithImage {
	List<IUSERXPNavigation> getNavigations();
	void setNavigations(List<IUSERXPNavigation> navigations);
	/**
	 * Adding a navigation object here does not add a reference to getNavigationsRef().
	 */
	void addNavigations(IUSERXPNavigation navigations);
	void addNavigationsByRef(ObjectRef navigations);
	List<ObjectRef> getNavigationsRef();
	void setNavigationsRef(List<ObjectRef> navigationsRef);
	ObjectRefInfo getNavigationsRefInfo();
	void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo);
	/**
	 * The tile type is a single enum value with only get and set, and no add methods.
	 */
	USERXPAppTileType getTileType();
	void setTileType(USERXPAppTileType tileType);
}
