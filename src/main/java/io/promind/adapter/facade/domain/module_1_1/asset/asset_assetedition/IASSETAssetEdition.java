/*
 * Contract for asset editions with a parent edition that can be read and written as object,
 * ObjectRef or ObjectRefInfo, on top of IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IASSETAssetEdition extends IBASEObjectMLWithImage {
	/**
	 * Returns the same interface type, which allows parent chains.
	 */
	IASSETAssetEdition getParent();
	void setParent(IASSETAssetEdition parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
}
