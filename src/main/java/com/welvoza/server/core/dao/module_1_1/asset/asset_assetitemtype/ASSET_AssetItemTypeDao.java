/*
 * Spring repository bean for String-keyed ASSET_AssetItemType entities; the constructor supplies
 * ASSET_AssetItemType.class to GenericDao, and all other behaviour is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_assetitemtype;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetItemTypeDao extends GenericDao<ASSET_AssetItemType, String> {

	public ASSET_AssetItemTypeDao() {
		super(ASSET_AssetItemType.class);
	}
}
