/*
 * Interface for asset item types that only inherits the members of IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IASSETAssetItemType extends IBASEObjectMLWithImage {
}
