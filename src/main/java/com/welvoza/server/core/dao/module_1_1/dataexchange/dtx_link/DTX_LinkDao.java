/*
 * Spring repository for DTX_Link entities with String keys; GenericDao supplies every operation.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_link;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_LinkDao extends GenericDao<DTX_Link, String> {

	/**
	 * No-argument constructor that gives GenericDao the DTX_Link class literal.
	 */
	public DTX_LinkDao() {
		super(DTX_Link.class);
	}
}
