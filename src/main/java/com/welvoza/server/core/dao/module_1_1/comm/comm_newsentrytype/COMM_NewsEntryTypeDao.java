/*
 * Spring repository bean for COMM_NewsEntryType entities keyed by String; it declares no methods
 * of its own and passes the entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_newsentrytype;

import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_NewsEntryTypeDao extends GenericDao<COMM_NewsEntryType, String> {

	public COMM_NewsEntryTypeDao() {
		super(COMM_NewsEntryType.class);
	}
}
