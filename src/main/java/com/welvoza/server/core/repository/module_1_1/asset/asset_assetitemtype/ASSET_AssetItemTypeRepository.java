/*
 * Declares the repository type for ASSET_AssetItemType entities keyed by String, adding nothing
 * beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assetitemtype;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType;
import com.welvoza.server.core.utils.Repository;

public interface ASSET_AssetItemTypeRepository extends Repository<ASSET_AssetItemType, String> {
}
