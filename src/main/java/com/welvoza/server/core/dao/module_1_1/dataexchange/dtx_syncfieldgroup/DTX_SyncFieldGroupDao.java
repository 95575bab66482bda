/*
 * Spring repository for DTX_SyncFieldGroup entities with String keys; all data access is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncfieldgroup;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncFieldGroupDao extends GenericDao<DTX_SyncFieldGroup, String> {

	/**
	 * Gives GenericDao the DTX_SyncFieldGroup class so Spring can instantiate without arguments.
	 */
	public DTX_SyncFieldGroupDao() {
		super(DTX_SyncFieldGroup.class);
	}
}
