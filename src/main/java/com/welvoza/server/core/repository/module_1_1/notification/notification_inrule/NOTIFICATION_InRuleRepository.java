/*
 * Repository contract for NOTIFICATION_InRule entities keyed by String ids, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.notification.notification_inrule;

import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule;
import com.welvoza.server.core.utils.Repository;

public interface NOTIFICATION_InRuleRepository extends Repository<NOTIFICATION_InRule, String> {
}
