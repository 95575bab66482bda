/*
 * Spring repository bean that specializes GenericDao to PROCESS_ProcessGroup entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_processgroup;

import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ProcessGroupDao extends GenericDao<PROCESS_ProcessGroup, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_ProcessGroupDao() {
		super(PROCESS_ProcessGroup.class);
	}
}
