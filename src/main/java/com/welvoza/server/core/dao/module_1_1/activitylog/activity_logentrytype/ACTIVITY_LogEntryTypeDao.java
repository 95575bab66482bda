/*
 * Spring repository bean for ACTIVITY_LogEntryType entities keyed by String; the constructor
 * passes the entity Class to GenericDao because the erased type argument is not available at
 * runtime.
 */
package com.welvoza.server.core.dao.module_1_1.activitylog.activity_logentrytype;

import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACTIVITY_LogEntryTypeDao extends GenericDao<ACTIVITY_LogEntryType, String> {

	public ACTIVITY_LogEntryTypeDao() {
		super(ACTIVITY_LogEntryType.class);
	}
}
