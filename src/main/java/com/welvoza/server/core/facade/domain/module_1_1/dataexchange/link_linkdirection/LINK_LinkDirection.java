/*
 * Four link direction settings; each label key is link_LinkDirection_ followed by the constant
 * name, for example for NOLINKS.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.link_linkdirection;

import com.welvoza.server.core.ICockpitEnum;

public enum LINK_LinkDirection implements ICockpitEnum {
	LINKBIDIRECTIONAL, LINK21ONLY, LINK12ONLY, NOLINKS;

	@Override
	public String getLabelKey() {
		return "link_LinkDirection_" + name();
	}
}
