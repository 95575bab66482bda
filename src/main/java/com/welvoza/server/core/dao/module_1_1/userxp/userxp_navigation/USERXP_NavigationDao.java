/*
 * Spring repository bean for USERXP_Navigation entities keyed by String, inheriting all behaviour
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_navigation;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_NavigationDao extends GenericDao<USERXP_Navigation, String> {

	/**
	 * Supplies the entity Class to GenericDao, because type erasure hides the generic argument at
	 * runtime.
	 */
	public USERXP_NavigationDao() {
		super(USERXP_Navigation.class);
	}
}
