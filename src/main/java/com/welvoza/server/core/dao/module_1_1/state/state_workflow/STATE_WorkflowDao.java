/*
 * Declares a Spring repository bean typing GenericDao over STATE_Workflow and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.state.state_workflow;

import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class STATE_WorkflowDao extends GenericDao<STATE_Workflow, String> {

	public STATE_WorkflowDao() {
		super(STATE_Workflow.class);
	}
}
