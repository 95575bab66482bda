/*
 * Declares the repository type for ASSET_AssetItem entities keyed by String, adding nothing beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assetitem;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.utils.Repository;

public interface ASSET_AssetItemRepository extends Repository<ASSET_AssetItem, String> {
}
