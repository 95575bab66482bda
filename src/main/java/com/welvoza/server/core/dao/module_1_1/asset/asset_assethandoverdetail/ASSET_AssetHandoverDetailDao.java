/*
 * Spring repository bean for String-keyed ASSET_AssetHandoverDetail entities; the constructor
 * passes the entity Class to GenericDao so the type survives erasure, and no other members are
 * declared.
 */
package com.welvoza.server.core.dao.module_1_1.asset.asset_assethandoverdetail;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ASSET_AssetHandoverDetailDao extends GenericDao<ASSET_AssetHandoverDetail, String> {

	public ASSET_AssetHandoverDetailDao() {
		super(ASSET_AssetHandoverDetail.class);
	}
}
