/*
 * Declares a relation from a service container to a target node, typed by an
 * ISERVICE_ContainerRelationType, with a list of ports on the target side. The relation type, the
 * container and the target node each have an object getter and setter plus an id getter, and no id
 * setter. Nothing declared here checks that the listed ports belong to the target node, so keeping
 * them consistent is up to callers.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelation;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICE_ContainerRelationType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_port.ISERVICE_Port;

import java.util.List;

public interface ISERVICE_ContainerRelation extends IBASE_ObjectMLWithImage {

	ISERVICE_ContainerRelationType getRelationType();
	void setRelationType(ISERVICE_ContainerRelationType relationType);
	String getRelationTypeId();
	ISERVICE_Container getServiceContainer();
	void setServiceContainer(ISERVICE_Container serviceContainer);
	String getServiceContainerId();
	ISERVICE_Node getToNode();
	void setToNode(ISERVICE_Node toNode);
	String getToNodeId();
	List<? extends ISERVICE_Port> getToNodePorts();
	void setToNodePorts(List<? extends ISERVICE_Port> toNodePorts);
	boolean addToNodePorts(ISERVICE_Port toNodePorts);

}
