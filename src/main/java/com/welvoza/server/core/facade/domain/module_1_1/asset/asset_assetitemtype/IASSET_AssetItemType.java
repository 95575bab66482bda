/*
 * A multilingual object with an image that declares no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IASSET_AssetItemType extends IBASE_ObjectMLWithImage {
}
