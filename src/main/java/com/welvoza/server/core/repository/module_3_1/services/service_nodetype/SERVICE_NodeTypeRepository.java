/*
 * Repository contract for SERVICE_NodeType entities keyed by String, adding nothing beyond the
 * generic Repository methods.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_nodetype;

import com.welvoza.server.core.domain.module_3_1.services.service_nodetype.SERVICE_NodeType;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_NodeTypeRepository extends Repository<SERVICE_NodeType,String>{


} //end interface
