/*
 * Declares a Spring repository bean typing GenericDao over REPORTS_CatalogAction and String, with
 * a constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.reports.reports_catalogaction;

import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REPORTS_CatalogActionDao extends GenericDao<REPORTS_CatalogAction, String> {

	public REPORTS_CatalogActionDao() {
		super(REPORTS_CatalogAction.class);
	}
}
