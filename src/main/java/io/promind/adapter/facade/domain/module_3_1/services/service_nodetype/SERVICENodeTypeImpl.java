/*
 * Stores one SERVICENodeType value in a plain field with a getter and setter. It stays null until
 * set, because there is no default kind.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_nodetype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class SERVICENodeTypeImpl extends BASEObjectMLWithImageImpl implements ISERVICENodeType {
	private SERVICENodeType nodeType;

	public SERVICENodeType getNodeType() { return nodeType; }
	public void setNodeType(SERVICENodeType nodeType) { this.nodeType = nodeType; }
}
