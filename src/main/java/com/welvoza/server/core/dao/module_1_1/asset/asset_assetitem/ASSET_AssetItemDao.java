/*
 * Spring repository bean for ASSET_AssetItem entities keyed by String; the constructor hands the
 * entity Class to GenericDao and relies on it for the rest.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_assetitem;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetItemDao extends GenericDao<ASSET_AssetItem, String> {

	public ASSET_AssetItemDao() {
		super(ASSET_AssetItem.class);
	}
}
