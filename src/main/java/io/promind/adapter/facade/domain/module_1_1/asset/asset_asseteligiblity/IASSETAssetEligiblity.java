/*
 * Contract linking an asset edition and an asset type, each exposed as object, ObjectRef and
 * ObjectRefInfo getter and setter pairs, extending IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IASSETAssetEligiblity extends IBASEObjectMLWithImage {
	/**
	 * The edition accessors come first, then the type accessors; the contract requires neither to
	 * be set before the other.
	 */
	IASSETAssetEdition getAssetEdition();
	void setAssetEdition(IASSETAssetEdition assetEdition);
	ObjectRef getAssetEditionRef();
	void setAssetEditionRef(ObjectRef assetEditionRef);
	ObjectRefInfo getAssetEditionRefInfo();
	void setAssetEditionRefInfo(ObjectRefInfo assetEditionRefInfo);
	/**
	 * The type accessors mirror the edition ones.
	 */
	IASSETAssetType getAssetType();
	void setAssetType(IASSETAssetType assetType);
	ObjectRef getAssetTypeRef();
	void setAssetTypeRef(ObjectRef assetTypeRef);
	ObjectRefInfo getAssetTypeRefInfo();
	void setAssetTypeRefInfo(ObjectRefInfo assetTypeRefInfo);
}
