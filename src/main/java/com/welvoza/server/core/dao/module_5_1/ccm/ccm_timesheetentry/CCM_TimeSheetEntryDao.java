/*
 * Spring @Repository for CCM_TimeSheetEntry; the constructor passes the entity class to
 * GenericDao, which supplies all persistence behavior.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_timesheetentry;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_TimeSheetEntryDao extends GenericDao<CCM_TimeSheetEntry, String> {

	public CCM_TimeSheetEntryDao() {
		super(CCM_TimeSheetEntry.class);
	}
}
