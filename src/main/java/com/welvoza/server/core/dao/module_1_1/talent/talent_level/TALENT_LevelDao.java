/*
 * Spring repository bean for TALENT_Level entities with String keys, relying entirely on
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.talent.talent_level;

import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TALENT_LevelDao extends GenericDao<TALENT_Level, String> {

	/**
	 * Hands GenericDao the concrete entity Class, because erasure removes the generic argument at
	 * runtime.
	 */
	public TALENT_LevelDao() {
		super(TALENT_Level.class);
	}
}
