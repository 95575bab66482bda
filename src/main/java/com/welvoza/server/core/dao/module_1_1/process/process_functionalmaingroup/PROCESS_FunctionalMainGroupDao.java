/*
 * Spring repository bean that specializes GenericDao to PROCESS_FunctionalMainGroup entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_functionalmaingroup;

import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_FunctionalMainGroupDao extends GenericDao<PROCESS_FunctionalMainGroup, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_FunctionalMainGroupDao() {
		super(PROCESS_FunctionalMainGroup.class);
	}
}
