/*
 * Enumerates the two kinds a node type object can hold.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_nodetype;

public enum SERVICENodeType {
	PHYSICAL, VIRTUAL
}
