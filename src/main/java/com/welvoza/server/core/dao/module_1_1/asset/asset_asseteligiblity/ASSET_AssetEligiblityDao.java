/*
 * Spring repository bean for ASSET_AssetEligiblity entities with String keys; the constructor
 * passes the entity Class to GenericDao, because the erased generic argument cannot provide it at
 * runtime.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_asseteligiblity;

import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetEligiblityDao extends GenericDao<ASSET_AssetEligiblity, String> {

	public ASSET_AssetEligiblityDao() {
		super(ASSET_AssetEligiblity.class);
	}
}
