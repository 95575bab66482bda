/*
 * Declares the accessors for a container relation that holds a relation type, a service container,
 * a target node and a list of ports on that node. Each link is exposed three ways: as the object
 * itself, as an ObjectRef and as an ObjectRefInfo, each with its own getter and setter. The port
 * list can be replaced whole or grown one element at a time. Object ports go through
 * addToNodePorts and references go through addToNodePortsByRef.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_containerrelation;

import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICEContainerRelationType;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.List;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISERVICEContainerRelation extends IBASEObjectMLWithImage {
	ISERVICEContainerRelationType getRelationType();
	void setRelationType(ISERVICEContainerRelationType relationType);
	ObjectRef getRelationTypeRef();
	void setRelationTypeRef(ObjectRef relationTypeRef);
	ObjectRefInfo getRelationTypeRefInfo();
	void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo);
	ISERVICEContainer getServiceContainer();
	void setServiceContainer(ISERVICEContainer serviceContainer);
	ObjectRef getServiceContainerRef();
	void setServiceContainerRef(ObjectRef serviceContainerRef);
	ObjectRefInfo getServiceContainerRefInfo();
	void setServiceContainerRefInfo(ObjectRefInfo serviceContainerRefInfo);
	ISERVICENode getToNode();
	void setToNode(ISERVICENode toNode);
	ObjectRef getToNodeRef();
	void setToNodeRef(ObjectRef toNodeRef);
	ObjectRefInfo getToNodeRefInfo();
	void setToNodeRefInfo(ObjectRefInfo toNodeRefInfo);
	List<ISERVICEPort> getToNodePorts();
	void setToNodePorts(List<ISERVICEPort> toNodePorts);
	/**
	 * In the implementation shown, both add methods create their list on first use, so callers
	 * need not set an empty list first. The object list and the reference list grow separately and
	 * are never matched in length.
	 */
	void addToNodePorts(ISERVICEPort toNodePorts);
	void addToNodePortsByRef(ObjectRef toNodePorts);
	List<ObjectRef> getToNodePortsRef();
	void setToNodePortsRef(List<ObjectRef> toNodePortsRef);
	ObjectRefInfo getToNodePortsRefInfo();
	void setToNodePortsRefInfo(ObjectRefInfo toNodePortsRefInfo);
}
