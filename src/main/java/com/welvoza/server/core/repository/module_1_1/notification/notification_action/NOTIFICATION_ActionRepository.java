package com.welvoza.server.core.repository.module_1_1.notification.notification_action;

import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action;
import com.welvoza.server.core.utils.Repository;

/**
 * --------------------------------------------------------------------------------------------------------------------
 * Notification Management
 * --------------------------------------------------------------------------------------------------------------------
 * Represents the {@link NOTIFICATION_Action} Repository Interface.
 */
public interface NOTIFICATION_ActionRepository extends Repository<NOTIFICATION_Action, String> {
    
}
