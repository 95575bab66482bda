package com.welvoza.server.core.repository.module_1_1.asset.asset_assethandover;

import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover;
import com.welvoza.server.core.utils.Repository;

/*****************************************************************************
 * Description:
 * 
 *  Repository for class ASSET_AssetHandover
 * 
 ******************************************************************************/
public interface ASSET_AssetHandoverRepository extends Repository<ASSET_AssetHandover, String> {
	
//++ pmcc_GenExtRepoIF
	
//-- pmcc_GenExtRepoIF
}
