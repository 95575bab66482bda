/*
 * Spring repository bean that specializes GenericDao to NOTIFICATION_InRule entities, declaring no
 * members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.notification.notification_inrule;

import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class NOTIFICATION_InRuleDao extends GenericDao<NOTIFICATION_InRule, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public NOTIFICATION_InRuleDao() {
		super(NOTIFICATION_InRule.class);
	}
}
