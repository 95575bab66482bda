/*
 * Repository contract for time sheet entries with String keys, declaring nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_timesheetentry;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.utils.Repository;

public interface CCM_TimeSheetEntryRepository extends Repository<CCM_TimeSheetEntry, java.lang.String> {
}
