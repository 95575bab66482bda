/*
 * Spring repository bean for String-keyed COMM_Message entities; the constructor hands
 * COMM_Message.class to GenericDao, and everything else is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_message;

import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_MessageDao extends GenericDao<COMM_Message, String> {

	public COMM_MessageDao() {
		super(COMM_Message.class);
	}
}
