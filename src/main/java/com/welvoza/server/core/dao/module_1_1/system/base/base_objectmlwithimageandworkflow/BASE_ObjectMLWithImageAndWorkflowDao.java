/*
 * Spring repository bean for BASE_ObjectMLWithImageAndWorkflow entities with String keys, relying
 * wholly on GenericDao's inherited methods.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithimageandworkflow;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLWithImageAndWorkflowDao extends GenericDao<BASE_ObjectMLWithImageAndWorkflow, String> {

	/**
	 * The class literal supplies GenericDao with the runtime entity type that its erased type
	 * parameter cannot provide.
	 */
	public BASE_ObjectMLWithImageAndWorkflowDao() {
		super(BASE_ObjectMLWithImageAndWorkflow.class);
	}
}
