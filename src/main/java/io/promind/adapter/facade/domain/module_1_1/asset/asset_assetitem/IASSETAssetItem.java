/*
 * Contract for an asset item with an item type, a parent asset and two string values, each link
 * offered as object, ObjectRef and ObjectRefInfo accessors; ASSETAssetItemImpl implements it with
 * plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IASSETAssetItem extends IBASEObjectMLWithAttachments {
	IASSETAssetItemType getItemType();
	void setItemType(IASSETAssetItemType itemType);
	ObjectRef getItemTypeRef();
	void setItemTypeRef(ObjectRef itemTypeRef);
	ObjectRefInfo getItemTypeRefInfo();
	void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo);
	/**
	 * getParent returns the asset object, while getParentRef and getParentRefInfo return separate
	 * values tied to it by name only.
	 */
	IASSETAsset getParent();
	void setParent(IASSETAsset parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	String getStringValue();
	void setStringValue(String stringValue);
	String getTextValue();
	void setTextValue(String textValue);
}
