/*
 * Spring repository bean for String-keyed AUDITLOG_MessageType entities; the constructor forwards
 * the entity Class to GenericDao, and all remaining behaviour is inherited unchanged.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_messagetype;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_MessageTypeDao extends GenericDao<AUDITLOG_MessageType, String> {

	public AUDITLOG_MessageTypeDao() {
		super(AUDITLOG_MessageType.class);
	}
}
