/*
 * Stores a container relation's state in plain fields: a relation type, a service container, a
 * target node and that node's ports. Each link is kept as an object, an ObjectRef and an
 * ObjectRefInfo. Every getter returns its field as held, and every setter overwrites it with the
 * argument without copying, checking or syncing the other forms of the same link. So setToNode
 * leaves toNodeRef untouched. The two list fields start null and are filled either wholesale by
 * their setters or one element at a time by the add methods.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_containerrelation;

import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICEContainerRelationType;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class SERVICEContainerRelationImpl extends BASEObjectMLWithImageImpl implements ISERVICEContainerRelation {
	/**
	 * Each field stays null until its setter or add method runs; no constructor or initializer
	 * here gives a default.
	 */
	private ISERVICEContainerRelationType relationType;
	private ObjectRef relationTypeRef;
	private ObjectRefInfo relationTypeRefInfo;
	private ISERVICEContainer serviceContainer;
	private ObjectRef serviceContainerRef;
	private ObjectRefInfo serviceContainerRefInfo;
	private ISERVICENode toNode;
	private ObjectRef toNodeRef;
	private ObjectRefInfo toNodeRefInfo;
	private List<ISERVICEPort> toNodePorts;
	private List<ObjectRef> toNodePortsRef;
	private ObjectRefInfo toNodePortsRefInfo;

	public ISERVICEContainerRelationType getRelationType() { return relationType; }
	public void setRelationType(ISERVICEContainerRelationType relationType) { this.relationType = relationType; }
	public ObjectRef getRelationTypeRef() { return relationTypeRef; }
	public void setRelationTypeRef(ObjectRef relationTypeRef) { this.relationTypeRef = relationTypeRef; }
	public ObjectRefInfo getRelationTypeRefInfo() { return relationTypeRefInfo; }
	public void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo) { this.relationTypeRefInfo = relationTypeRefInfo; }
	public ISERVICEContainer getServiceContainer() { return serviceContainer; }
	public void setServiceContainer(ISERVICEContainer serviceContainer) { this.serviceContainer = serviceContainer; }
	public ObjectRef getServiceContainerRef() { return serviceContainerRef; }
	public void setServiceContainerRef(ObjectRef serviceContainerRef) { this.serviceContainerRef = serviceContainerRef; }
	public ObjectRefInfo getServiceContainerRefInfo() { return serviceContainerRefInfo; }
	public void setServiceContainerRefInfo(ObjectRefInfo serviceContainerRefInfo) { this.serviceContainerRefInfo = serviceContainerRefInfo; }
	public ISERVICENode getToNode() { return toNode; }
	public void setToNode(ISERVICENode toNode) { this.toNode = toNode; }
	public ObjectRef getToNodeRef() { return toNodeRef; }
	public void setToNodeRef(ObjectRef toNodeRef) { this.toNodeRef = toNodeRef; }
	public ObjectRefInfo getToNodeRefInfo() { return toNodeRefInfo; }
	public void setToNodeRefInfo(ObjectRefInfo toNodeRefInfo) { this.toNodeRefInfo = toNodeRefInfo; }
	/**
	 * Returns the live list, not a copy, so a caller that adds or removes entries changes this
	 * relation's ports directly. It is null until setToNodePorts or addToNodePorts has run.
	 */
	public List<ISERVICEPort> getToNodePorts() { return toNodePorts; }
	/**
	 * Keeps the caller's list by reference, so a later addToNodePorts appends into that same list.
	 * The list must therefore accept add; an unmodifiable list would throw
	 * UnsupportedOperationException there.
	 */
	public void setToNodePorts(List<ISERVICEPort> toNodePorts) { this.toNodePorts = toNodePorts; }
	/**
	 * Creates the list on the first call, then appends with no duplicate or null check. Example:
	 * on a new object, adding port p gives [p], and adding p again gives [p, p].
	 */
	public void addToNodePorts(ISERVICEPort toNodePorts) {
		if (this.toNodePorts == null) this.toNodePorts = new ArrayList<>();
		this.toNodePorts.add(toNodePorts);
	}
	/**
	 * Same lazy creation as addToNodePorts, but it touches only toNodePortsRef. After one call
	 * here, getToNodePorts can still return null.
	 */
	public void addToNodePortsByRef(ObjectRef toNodePorts) {
		if (this.toNodePortsRef == null) this.toNodePortsRef = new ArrayList<>();
		this.toNodePortsRef.add(toNodePorts);
	}
	public List<ObjectRef> getToNodePortsRef() { return toNodePortsRef; }
	public void setToNodePortsRef(List<ObjectRef> toNodePortsRef) { this.toNodePortsRef = toNodePortsRef; }
	public ObjectRefInfo getToNodePortsRefInfo() { return toNodePortsRefInfo; }
	public void setToNodePortsRefInfo(ObjectRefInfo toNodePortsRefInfo) { this.toNodePortsRefInfo = toNodePortsRefInfo; }
}
