/*
 * Declares the repository type for ASSET_AssetType entities keyed by String, adding nothing beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assettype;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.utils.Repository;

public interface ASSET_AssetTypeRepository extends Repository<ASSET_AssetType, String> {
}
