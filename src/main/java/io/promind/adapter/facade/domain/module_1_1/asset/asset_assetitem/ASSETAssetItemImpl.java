/*
 * Holds one item belonging to an asset: its item type, its parent asset, and two free string
 * values. Both links use the same three fields, object, ObjectRef and ObjectRefInfo, each read and
 * written independently, with no validation or derived values.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ASSETAssetItemImpl extends BASEObjectMLWithAttachmentsImpl implements IASSETAssetItem {
	private IASSETAssetItemType itemType;
	private ObjectRef itemTypeRef;
	private ObjectRefInfo itemTypeRefInfo;
	/**
	 * parent is typed as IASSETAsset, so an item points up to its asset; nothing in this class
	 * adds the item to that asset in turn.
	 */
	private IASSETAsset parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	/**
	 * stringValue and textValue are kept separately; neither setter trims, limits length or copies
	 * into the other, and either may be null.
	 */
	private String stringValue;
	private String textValue;

	public IASSETAssetItemType getItemType() { return itemType; }
	public void setItemType(IASSETAssetItemType itemType) { this.itemType = itemType; }
	public ObjectRef getItemTypeRef() { return itemTypeRef; }
	public void setItemTypeRef(ObjectRef itemTypeRef) { this.itemTypeRef = itemTypeRef; }
	public ObjectRefInfo getItemTypeRefInfo() { return itemTypeRefInfo; }
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo) { this.itemTypeRefInfo = itemTypeRefInfo; }
	public IASSETAsset getParent() { return parent; }
	public void setParent(IASSETAsset parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public String getStringValue() { return stringValue; }
	public void setStringValue(String stringValue) { this.stringValue = stringValue; }
	public String getTextValue() { return textValue; }
	public void setTextValue(String textValue) { this.textValue = textValue; }
}
