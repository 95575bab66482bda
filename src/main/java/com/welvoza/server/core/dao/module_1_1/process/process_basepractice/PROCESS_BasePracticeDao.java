/*
 * Spring repository bean that specializes GenericDao to PROCESS_BasePractice entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_basepractice;

import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_BasePracticeDao extends GenericDao<PROCESS_BasePractice, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_BasePracticeDao() {
		super(PROCESS_BasePractice.class);
	}
}
