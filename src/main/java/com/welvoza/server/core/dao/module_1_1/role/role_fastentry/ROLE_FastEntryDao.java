/*
 * Declares a Spring repository bean typing GenericDao over ROLE_FastEntry and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_fastentry;

import com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_FastEntryDao extends GenericDao<ROLE_FastEntry, String> {

	public ROLE_FastEntryDao() {
		super(ROLE_FastEntry.class);
	}
}
