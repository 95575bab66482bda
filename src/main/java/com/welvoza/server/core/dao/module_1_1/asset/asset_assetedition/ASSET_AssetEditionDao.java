/*
 * Spring repository bean for ASSET_AssetEdition entities keyed by String; the constructor supplies
 * the entity Class to GenericDao, and all further behaviour is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_assetedition;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetEditionDao extends GenericDao<ASSET_AssetEdition, String> {

	public ASSET_AssetEditionDao() {
		super(ASSET_AssetEdition.class);
	}
}
