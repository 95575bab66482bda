/*
 * Declares the repository type for ASSET_AssetEligiblity objects with String ids, on top of the
 * generic Repository alone.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_asseteligiblity;

import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity;
import com.welvoza.server.core.utils.Repository;

public interface ASSET_AssetEligiblityRepository extends Repository<ASSET_AssetEligiblity,String> {

}
