/*
 * Declares the repository contract for PRIVACY_DeletionPeriod records keyed by a String id, adding
 * nothing beyond the inherited Repository methods apart from empty custom-code marker blocks.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_deletionperiod;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod;
import com.welvoza.server.core.utils.Repository;

public interface PRIVACY_DeletionPeriodRepository	 extends Repository<PRIVACY_DeletionPeriod, String> {
    /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_CUSTOM_METHODS:PRIVACY_DeletionPeriodRepository**/

    /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_CUSTOM_METHODS**/

    /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_LISTENERS_AND_INTERCEPTERS**/
    /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_LISTENERS_AND_INTERCEPTERS**/
}
