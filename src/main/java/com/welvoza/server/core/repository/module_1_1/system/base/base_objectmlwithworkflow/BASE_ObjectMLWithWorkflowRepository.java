package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithworkflow;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.utils.Repository;

/**
 * 
 * Repository Interface for BASE_objectmlwithworkflow Objects.
 */
public interface BASE_ObjectMLWithWorkflowRepository extends
		Repository<BASE_ObjectMLWithWorkflow, String> {

}
