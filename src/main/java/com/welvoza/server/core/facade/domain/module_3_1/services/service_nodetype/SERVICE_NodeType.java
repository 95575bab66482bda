/*
 * Lists PHYSICAL and VIRTUAL node kinds; VIRTUAL yields label key service_NodeType_VIRTUAL.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype;

import com.welvoza.server.core.ICockpitEnum;

public enum SERVICE_NodeType implements ICockpitEnum {
	PHYSICAL, VIRTUAL;

	@Override
	public String getLabelKey() {
		return "service_NodeType_" + name();
	}
}
