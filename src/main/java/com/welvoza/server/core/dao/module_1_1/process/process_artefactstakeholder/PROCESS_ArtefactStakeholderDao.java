/*
 * Spring repository bean that specializes GenericDao to PROCESS_ArtefactStakeholder entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_artefactstakeholder;

import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_ArtefactStakeholderDao extends GenericDao<PROCESS_ArtefactStakeholder, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_ArtefactStakeholderDao() {
		super(PROCESS_ArtefactStakeholder.class);
	}
}
