/*
 * Spring repository bean for USERXP_App entities keyed by String, relying wholly on GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_app;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_AppDao extends GenericDao<USERXP_App, String> {

	/**
	 * Supplies the entity Class that erasure removes from GenericDao's type argument at runtime.
	 */
	public USERXP_AppDao() {
		super(USERXP_App.class);
	}
}
