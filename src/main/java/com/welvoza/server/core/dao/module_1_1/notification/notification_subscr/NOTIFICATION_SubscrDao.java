/*
 * Spring repository bean that specializes GenericDao to NOTIFICATION_Subscr entities, declaring no
 * members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.notification.notification_subscr;

import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class NOTIFICATION_SubscrDao extends GenericDao<NOTIFICATION_Subscr, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public NOTIFICATION_SubscrDao() {
		super(NOTIFICATION_Subscr.class);
	}
}
