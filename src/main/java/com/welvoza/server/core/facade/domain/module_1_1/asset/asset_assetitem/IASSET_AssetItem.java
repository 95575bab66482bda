/*
 * A typed item under a parent asset, holding a string value and a text value.
 */
package com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.IASSET_AssetItemType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

public interface IASSET_AssetItem extends IBASE_ObjectMLWithAttachments {

	IASSET_AssetItemType getItemType();
	void setItemType(IASSET_AssetItemType itemType);
	String getItemTypeId();
	/**
	 * getParent returns IASSET_Asset, whose asset details are IASSET_AssetItem, so the two types
	 * refer to each other.
	 */
	IASSET_Asset getParent();
	void setParent(IASSET_Asset parent);
	String getParentId();
	String getStringValue();
	void setStringValue(String stringValue);
	String getTextValue();
	void setTextValue(String textValue);

}
