/*
 * Repository contract for SERVICE_Node entities keyed by String, adding nothing beyond the generic
 * Repository methods.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_node;

import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_NodeRepository extends Repository<SERVICE_Node,String>{
} //end interface
