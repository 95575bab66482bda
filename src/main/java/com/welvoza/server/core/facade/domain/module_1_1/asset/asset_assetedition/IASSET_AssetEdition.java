/*
 * An asset edition that can form a tree through a parent of its own type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IASSET_AssetEdition extends IBASE_ObjectMLWithImage {

	IASSET_AssetEdition getParent();
	void setParent(IASSET_AssetEdition parent);
	String getParentId();

}
