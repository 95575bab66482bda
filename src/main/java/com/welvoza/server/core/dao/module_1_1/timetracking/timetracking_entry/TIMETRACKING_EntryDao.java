/*
 * Spring repository bean for TIMETRACKING_Entry entities keyed by String; every method comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_entry;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TIMETRACKING_EntryDao extends GenericDao<TIMETRACKING_Entry, String> {

	/**
	 * Passes the entity Class upward, since the erased type argument is not available at runtime.
	 */
	public TIMETRACKING_EntryDao() {
		super(TIMETRACKING_Entry.class);
	}
}
