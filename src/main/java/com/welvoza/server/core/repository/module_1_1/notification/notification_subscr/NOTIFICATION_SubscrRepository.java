/*
 * Repository contract for NOTIFICATION_Subscr entities keyed by String ids, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.notification.notification_subscr;

import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr;
import com.welvoza.server.core.utils.Repository;

public interface NOTIFICATION_SubscrRepository extends Repository<NOTIFICATION_Subscr, String> {
}
