/*
 * Repository bean for DTX_SyncProviderFieldMapping entities keyed by String; data access comes
 * entirely from GenericDao, as the constructor is its only member.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncProviderFieldMappingDao extends GenericDao<DTX_SyncProviderFieldMapping, String> {

	/**
	 * No-argument constructor so Spring can create the bean; passes GenericDao the entity class.
	 */
	public DTX_SyncProviderFieldMappingDao() {
		super(DTX_SyncProviderFieldMapping.class);
	}
}
