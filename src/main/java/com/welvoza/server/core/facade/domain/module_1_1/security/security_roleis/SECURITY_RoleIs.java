/*
 * Two role conditions used by ISECURITY_AceBase, each mapped to the label key security_RoleIs_
 * followed by its constant name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis;

import com.welvoza.server.core.ICockpitEnum;

public enum SECURITY_RoleIs implements ICockpitEnum {
	ISOBJCREATOR, ISOWNERASSIGNMENT;

	@Override
	public String getLabelKey() {
		return "security_RoleIs_" + name();
	}
}
