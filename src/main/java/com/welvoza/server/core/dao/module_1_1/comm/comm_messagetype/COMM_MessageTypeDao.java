/*
 * Spring repository bean for COMM_MessageType entities keyed by String; the constructor passes the
 * entity Class to GenericDao, because the erased type argument is not available at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_messagetype;

import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_MessageTypeDao extends GenericDao<COMM_MessageType, String> {

	public COMM_MessageTypeDao() {
		super(COMM_MessageType.class);
	}
}
