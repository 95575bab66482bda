/*
 * Spring repository bean for BASE_ObjectMLWithWorkflow entities keyed by String, with every
 * operation inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithworkflow;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLWithWorkflowDao extends GenericDao<BASE_ObjectMLWithWorkflow, String> {

	/**
	 * Passes the class literal so that GenericDao holds the runtime entity type its erased
	 * parameter lacks.
	 */
	public BASE_ObjectMLWithWorkflowDao() {
		super(BASE_ObjectMLWithWorkflow.class);
	}
}
