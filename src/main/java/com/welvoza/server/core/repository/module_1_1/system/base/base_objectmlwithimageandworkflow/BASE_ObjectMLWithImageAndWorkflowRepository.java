/*
 * Declares the repository contract for BASE_ObjectMLWithImageAndWorkflow entities with String
 * keys, adding nothing to the inherited generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithimageandworkflow;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ObjectMLWithImageAndWorkflowRepository
    extends Repository<BASE_ObjectMLWithImageAndWorkflow, String> {

}
