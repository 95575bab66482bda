/*
 * Declares a Spring repository bean typing GenericDao over ROLE_SupplierFastEntry and String, with
 * a constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_supplierfastentry;

import com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_SupplierFastEntryDao extends GenericDao<ROLE_SupplierFastEntry, String> {

	public ROLE_SupplierFastEntryDao() {
		super(ROLE_SupplierFastEntry.class);
	}
}
