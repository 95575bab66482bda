/*
 * Declares the repository type for time-tracking entries with String ids, adding no methods beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_entry;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.utils.Repository;

public interface TIMETRACKING_EntryRepository extends Repository<TIMETRACKING_Entry,String> {
}
