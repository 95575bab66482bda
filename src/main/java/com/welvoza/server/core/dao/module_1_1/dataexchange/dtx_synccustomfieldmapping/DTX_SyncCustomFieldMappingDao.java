/*
 * Spring repository for DTX_SyncCustomFieldMapping entities with String keys; every data-access
 * method comes from GenericDao, and this class adds none.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_synccustomfieldmapping;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMapping;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncCustomFieldMappingDao extends GenericDao<DTX_SyncCustomFieldMapping, String> {

	/**
	 * No-argument constructor so Spring can build the bean, giving GenericDao the entity class.
	 */
	public DTX_SyncCustomFieldMappingDao() {
		super(DTX_SyncCustomFieldMapping.class);
	}
}
