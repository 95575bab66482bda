/*
 * Spring repository bean for COMM_EMail entities with String keys; the constructor forwards the
 * entity Class to GenericDao and adds nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_email;

import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_EMailDao extends GenericDao<COMM_EMail, String> {

	public COMM_EMailDao() {
		super(COMM_EMail.class);
	}
}
