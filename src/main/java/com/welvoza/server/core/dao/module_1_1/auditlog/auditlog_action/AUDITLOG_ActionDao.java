/*
 * Spring repository bean for AUDITLOG_Action entities keyed by String; the constructor forwards
 * the entity Class to GenericDao, and the remaining behaviour is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_action;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_ActionDao extends GenericDao<AUDITLOG_Action, String> {

	public AUDITLOG_ActionDao() {
		super(AUDITLOG_Action.class);
	}
}
