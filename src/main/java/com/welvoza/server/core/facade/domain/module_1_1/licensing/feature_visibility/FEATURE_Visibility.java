/*
 * Three visibility levels; getLabelKey gives the fixed prefix plus the name, e.g.
 * feature_Visibility_PRIVATE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_visibility;

import com.welvoza.server.core.ICockpitEnum;

public enum FEATURE_Visibility implements ICockpitEnum {
	ANONYMOUS, LOGGEDIN, PRIVATE;

	@Override
	public String getLabelKey() {
		return "feature_Visibility_" + name();
	}
}
