/*
 * Repository bean for DTX_SyncField entities keyed by String; GenericDao provides all persistence
 * behaviour.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncfield;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncFieldDao extends GenericDao<DTX_SyncField, String> {

	/**
	 * Hands GenericDao the DTX_SyncField class; no arguments needed.
	 */
	public DTX_SyncFieldDao() {
		super(DTX_SyncField.class);
	}
}
