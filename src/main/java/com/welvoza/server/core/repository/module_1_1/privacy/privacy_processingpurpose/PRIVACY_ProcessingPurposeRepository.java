/*
 * Declares the repository contract for processing purpose records keyed by String ids; all
 * operations come from the generic Repository, and none are added here.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_processingpurpose;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose;
import com.welvoza.server.core.utils.Repository;

public interface PRIVACY_ProcessingPurposeRepository extends
    Repository<PRIVACY_ProcessingPurpose, String> {

}
