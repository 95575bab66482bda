/*
 * Spring repository bean that specializes GenericDao to PROCESS_ProcessFastEntry entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.processfastentry.process_processfastentry;

import com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ProcessFastEntryDao extends GenericDao<PROCESS_ProcessFastEntry, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_ProcessFastEntryDao() {
		super(PROCESS_ProcessFastEntry.class);
	}
}
