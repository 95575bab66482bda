/*
 * Spring repository bean for String-keyed AUDITLOG_Log entities; the constructor hands
 * AUDITLOG_Log.class to GenericDao and declares nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_log;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_LogDao extends GenericDao<AUDITLOG_Log, String> {

	public AUDITLOG_LogDao() {
		super(AUDITLOG_Log.class);
	}
}
