/*
 * Pairs an asset type with an asset edition.
 */
package com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.IASSET_AssetEdition;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IASSET_AssetEligiblity extends IBASE_ObjectMLWithImage {

	/**
	 * Both references have an object getter and setter plus an id getter with no setter.
	 */
	IASSET_AssetType getAssetType();
	void setAssetType(IASSET_AssetType assetType);
	String getAssetTypeId();
	IASSET_AssetEdition getAssetEdition();
	void setAssetEdition(IASSET_AssetEdition assetEdition);
	String getAssetEditionId();

}
