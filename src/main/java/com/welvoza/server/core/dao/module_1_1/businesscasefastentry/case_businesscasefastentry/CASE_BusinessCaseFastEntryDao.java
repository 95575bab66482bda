/*
 * Spring repository bean for CASE_BusinessCaseFastEntry entities with String keys; the constructor
 * passes CASE_BusinessCaseFastEntry.class to GenericDao, and all remaining behaviour comes
 * unchanged from that generic superclass.
 */
package com.welvoza.server.core.dao.module_1_1.businesscasefastentry.case_businesscasefastentry;

import com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_BusinessCaseFastEntryDao extends GenericDao<CASE_BusinessCaseFastEntry, String> {

	public CASE_BusinessCaseFastEntryDao() {
		super(CASE_BusinessCaseFastEntry.class);
	}
}
