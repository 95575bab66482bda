/*
 * Types the generic Repository contract to HR_WageEntry entities keyed by String identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_wageentry;

import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry;
import com.welvoza.server.core.utils.Repository;

public interface HR_WageEntryRepository
    extends Repository<HR_WageEntry, String> {

}
