/*
 * Asset edition that can point to a parent edition of its own type, stored as object, ObjectRef
 * and ObjectRefInfo; image-related state comes from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ASSETAssetEditionImpl extends BASEObjectMLWithImageImpl implements IASSETAssetEdition {
	/**
	 * The parent has the same type, so editions can form a chain; the setter stores any value,
	 * including null, without checks.
	 */
	private IASSETAssetEdition parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;

	public IASSETAssetEdition getParent() { return parent; }
	public void setParent(IASSETAssetEdition parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
}
