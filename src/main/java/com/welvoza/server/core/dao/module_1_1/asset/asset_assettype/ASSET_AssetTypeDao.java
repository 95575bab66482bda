/*
 * Spring repository bean for ASSET_AssetType entities with String keys; the constructor passes the
 * entity Class up to GenericDao and declares nothing further.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_assettype;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetTypeDao extends GenericDao<ASSET_AssetType, String> {

	public ASSET_AssetTypeDao() {
		super(ASSET_AssetType.class);
	}
}
