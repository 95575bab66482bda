/*
 * Spring repository bean specializing GenericDao for SERVICE_NodeType with String ids, passing the
 * entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_nodetype;

import com.welvoza.server.core.domain.module_3_1.services.service_nodetype.SERVICE_NodeType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_NodeTypeDao extends GenericDao<SERVICE_NodeType, String> {

	public SERVICE_NodeTypeDao() {
		super(SERVICE_NodeType.class);
	}
}
