/*
 * Two restriction values, ALL and ASSIGNED, labelled "tag_Restriction_ALL" and
 * "tag_Restriction_ASSIGNED".
 */
package com.welvoza.server.core.facade.domain.module_1_1.tag.tag_restriction;

import com.welvoza.server.core.ICockpitEnum;

public enum TAG_Restriction implements ICockpitEnum {
	ALL, ASSIGNED;

	@Override
	public String getLabelKey() {
		return "tag_Restriction_" + name();
	}
}
