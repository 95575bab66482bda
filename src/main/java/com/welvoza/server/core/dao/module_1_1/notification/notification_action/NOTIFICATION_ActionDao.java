/*
 * Spring repository for NOTIFICATION_Action that adds only a constructor to GenericDao, passing
 * the class literal so the base has its concrete entity type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.notification.notification_action;

import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class NOTIFICATION_ActionDao extends GenericDao<NOTIFICATION_Action, String> {

	public NOTIFICATION_ActionDao() {
		super(NOTIFICATION_Action.class);
	}
}
