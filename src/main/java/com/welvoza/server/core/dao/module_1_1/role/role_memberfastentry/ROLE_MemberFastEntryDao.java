/*
 * Declares a Spring repository bean typing GenericDao over ROLE_MemberFastEntry and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_memberfastentry;

import com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_MemberFastEntryDao extends GenericDao<ROLE_MemberFastEntry, String> {

	public ROLE_MemberFastEntryDao() {
		super(ROLE_MemberFastEntry.class);
	}
}
