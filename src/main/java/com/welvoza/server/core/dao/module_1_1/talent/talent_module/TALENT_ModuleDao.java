/*
 * Spring repository bean for TALENT_Module entities keyed by String, adding nothing beyond the
 * inherited GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.talent.talent_module;

import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TALENT_ModuleDao extends GenericDao<TALENT_Module, String> {

	/**
	 * Supplies the entity Class to GenericDao, since the erased type argument is unavailable at
	 * runtime.
	 */
	public TALENT_ModuleDao() {
		super(TALENT_Module.class);
	}
}
