/*
 * Spring repository bean specializing GenericDao for SERVICE_Node with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_node;

import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_NodeDao extends GenericDao<SERVICE_Node, String> {

	public SERVICE_NodeDao() {
		super(SERVICE_Node.class);
	}
}
