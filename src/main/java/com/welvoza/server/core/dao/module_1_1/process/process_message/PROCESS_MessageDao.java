/*
 * Spring repository bean that specializes GenericDao to PROCESS_Message entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_message;

import com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_MessageDao extends GenericDao<PROCESS_Message, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_MessageDao() {
		super(PROCESS_Message.class);
	}
}
