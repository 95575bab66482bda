/*
 * Concrete asset item type with no members of its own; all state comes from
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class ASSETAssetItemTypeImpl extends BASEObjectMLWithImageImpl implements IASSETAssetItemType {
}
