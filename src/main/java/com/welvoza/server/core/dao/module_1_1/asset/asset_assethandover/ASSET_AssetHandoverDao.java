/*
 * Spring repository bean for ASSET_AssetHandover entities keyed by String; the constructor
 * forwards ASSET_AssetHandover.class to GenericDao, which provides everything else.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_assethandover;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetHandoverDao extends GenericDao<ASSET_AssetHandover, String> {

	public ASSET_AssetHandoverDao() {
		super(ASSET_AssetHandover.class);
	}
}
