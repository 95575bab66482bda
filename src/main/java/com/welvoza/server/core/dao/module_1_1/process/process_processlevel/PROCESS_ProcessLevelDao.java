/*
 * Spring repository bean that specializes GenericDao to PROCESS_ProcessLevel entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_processlevel;

import com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ProcessLevelDao extends GenericDao<PROCESS_ProcessLevel, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_ProcessLevelDao() {
		super(PROCESS_ProcessLevel.class);
	}
}
