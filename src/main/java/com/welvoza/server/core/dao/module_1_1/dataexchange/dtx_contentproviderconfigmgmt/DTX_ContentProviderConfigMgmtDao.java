/*
 * Spring-managed repository for DTX_ContentProviderConfigMgmt entities with String keys; no
 * methods are added here, and the constructor hands the entity class to GenericDao, from which all
 * data access is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTX_ContentProviderConfigMgmt;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContentProviderConfigMgmtDao extends GenericDao<DTX_ContentProviderConfigMgmt, String> {

	public DTX_ContentProviderConfigMgmtDao() {
		super(DTX_ContentProviderConfigMgmt.class);
	}
}
