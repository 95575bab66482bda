/*
 * Declares the repository contract for processing activity records keyed by String ids; all
 * operations come from the generic Repository, and none are added here.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_processingactivity;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity;
import com.welvoza.server.core.utils.Repository;

public interface PRIVACY_ProcessingActivityRepository extends
    Repository<PRIVACY_ProcessingActivity, String> {

}
