/*
 * Spring repository bean for AUDITLOG_EventType entities with String keys; the constructor passes
 * the entity Class to GenericDao so the type is known at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_eventtype;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_EventTypeDao extends GenericDao<AUDITLOG_EventType, String> {

	public AUDITLOG_EventTypeDao() {
		super(AUDITLOG_EventType.class);
	}
}
