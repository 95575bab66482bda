/*
 * Declares a concrete asset-group type that adds no state or behavior to
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class ASSETAssetGroupImpl extends BASEObjectMLWithImageImpl implements IASSETAssetGroup {
}
