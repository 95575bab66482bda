/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_QuantityEntry and String, with
 * a constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_quantityentry;

import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_QuantityEntryDao extends GenericDao<PROJECT_QuantityEntry, String> {

	public PROJECT_QuantityEntryDao() {
		super(PROJECT_QuantityEntry.class);
	}
}
