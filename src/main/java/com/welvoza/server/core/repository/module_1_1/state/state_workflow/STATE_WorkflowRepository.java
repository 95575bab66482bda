/*
 * Declares the repository contract for STATE_Workflow entities keyed by String ids, adding nothing
 * beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.state.state_workflow;

import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.utils.Repository;

public interface STATE_WorkflowRepository extends Repository<STATE_Workflow, String> {

}
