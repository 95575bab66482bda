/*
 * Declares a Spring repository bean typing GenericDao over REPORTS_CatalogEntry and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.reports.reports_catalogentry;

import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REPORTS_CatalogEntryDao extends GenericDao<REPORTS_CatalogEntry, String> {

	public REPORTS_CatalogEntryDao() {
		super(REPORTS_CatalogEntry.class);
	}
}
