/*
 * Spring repository bean that specializes GenericDao to PROCESS_FunctionalGroup entities,
 * declaring no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_functionalgroup;

import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_FunctionalGroupDao extends GenericDao<PROCESS_FunctionalGroup, String> {

	/**
	 * Hands GenericDao the entity Class that erasure would hide at runtime.
	 */
	public PROCESS_FunctionalGroupDao() {
		super(PROCESS_FunctionalGroup.class);
	}
}
