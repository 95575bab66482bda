/*
 * Spring repository bean that specializes GenericDao to PROCESS_Persona entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_persona;

import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_PersonaDao extends GenericDao<PROCESS_Persona, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_PersonaDao() {
		super(PROCESS_Persona.class);
	}
}
