/*
 * Spring repository bean that specializes GenericDao to PROCESS_ProcessDescription entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_processdescription;

import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ProcessDescriptionDao extends GenericDao<PROCESS_ProcessDescription, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_ProcessDescriptionDao() {
		super(PROCESS_ProcessDescription.class);
	}
}
