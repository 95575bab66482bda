/*
 * Spring repository bean for String-keyed ASSET_AssetGroup entities; the constructor gives the
 * entity Class to GenericDao, and the class adds no other code.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_assetgroup;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetGroupDao extends GenericDao<ASSET_AssetGroup, String> {

	public ASSET_AssetGroupDao() {
		super(ASSET_AssetGroup.class);
	}
}
