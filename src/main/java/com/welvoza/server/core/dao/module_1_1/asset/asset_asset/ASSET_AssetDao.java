/*
 * Spring repository bean for String-keyed ASSET_Asset entities; the constructor hands
 * ASSET_Asset.class to GenericDao, and nothing beyond that is declared here.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_asset;

import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetDao extends GenericDao<ASSET_Asset, String> {

	public ASSET_AssetDao() {
		super(ASSET_Asset.class);
	}
}
