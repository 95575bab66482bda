/*
 * Spring repository bean for USERXP_AppTile entities with String keys; every operation is
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_apptile;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_AppTileDao extends GenericDao<USERXP_AppTile, String> {

	/**
	 * Passes the class literal so GenericDao knows the entity type despite erasure at runtime.
	 */
	public USERXP_AppTileDao() {
		super(USERXP_AppTile.class);
	}
}
