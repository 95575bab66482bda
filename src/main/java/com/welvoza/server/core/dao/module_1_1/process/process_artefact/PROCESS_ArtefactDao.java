/*
 * Spring repository bean that specializes GenericDao to PROCESS_Artefact entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_artefact;

import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ArtefactDao extends GenericDao<PROCESS_Artefact, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PROCESS_ArtefactDao() {
		super(PROCESS_Artefact.class);
	}
}
