/*
 * Declares a Spring repository bean typing GenericDao over ROLE_CustomerFastEntry and String, with
 * a constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_customerfastentry;

import com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_CustomerFastEntryDao extends GenericDao<ROLE_CustomerFastEntry, String> {

	public ROLE_CustomerFastEntryDao() {
		super(ROLE_CustomerFastEntry.class);
	}
}
