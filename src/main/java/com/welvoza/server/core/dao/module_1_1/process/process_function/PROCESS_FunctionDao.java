/*
 * Spring repository bean that specializes GenericDao to PROCESS_Function entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_function;

import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_FunctionDao extends GenericDao<PROCESS_Function, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PROCESS_FunctionDao() {
		super(PROCESS_Function.class);
	}
}
