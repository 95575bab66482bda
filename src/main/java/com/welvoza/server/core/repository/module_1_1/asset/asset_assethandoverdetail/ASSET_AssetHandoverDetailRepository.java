package com.welvoza.server.core.repository.module_1_1.asset.asset_assethandoverdetail;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail;
import com.welvoza.server.core.utils.Repository;

/*****************************************************************************
 * Description:
 * 
 *  Repository for class ASSET_AssetHandoverDetail
 * 
 ******************************************************************************/
public interface ASSET_AssetHandoverDetailRepository extends Repository<ASSET_AssetHandoverDetail, String> {
	
//++ pmcc_GenExtRepoIF
	
//-- pmcc_GenExtRepoIF
}
