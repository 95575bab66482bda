/*
 * Spring repository bean for TALENT_ModuleType entities with String keys, with every operation
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.talent.talent_moduletype;

import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TALENT_ModuleTypeDao extends GenericDao<TALENT_ModuleType, String> {

	/**
	 * Passes the class literal so GenericDao holds the runtime entity type that generic erasure
	 * strips away.
	 */
	public TALENT_ModuleTypeDao() {
		super(TALENT_ModuleType.class);
	}
}
