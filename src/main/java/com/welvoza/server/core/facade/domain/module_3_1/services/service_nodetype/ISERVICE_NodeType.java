/*
 * Declares a node type object whose own property is a SERVICE_NodeType value, PHYSICAL or VIRTUAL.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ISERVICE_NodeType extends IBASE_ObjectMLWithImage {

	SERVICE_NodeType getNodeType();
	void setNodeType(SERVICE_NodeType value);

}
