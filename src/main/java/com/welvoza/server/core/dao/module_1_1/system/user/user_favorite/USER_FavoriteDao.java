/*
 * Spring repository bean for USER_Favorite entities with String keys, relying wholly on
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_favorite;

import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_FavoriteDao extends GenericDao<USER_Favorite, String> {

	/**
	 * Gives GenericDao the concrete entity Class, because generic erasure hides the type argument
	 * at runtime.
	 */
	public USER_FavoriteDao() {
		super(USER_Favorite.class);
	}
}
