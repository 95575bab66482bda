/*
 * Declares the repository type for ASSET_AssetEdition objects keyed by String ids, adding nothing
 * to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assetedition;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.utils.Repository;

public interface ASSET_AssetEditionRepository extends Repository<ASSET_AssetEdition,String> {

}
