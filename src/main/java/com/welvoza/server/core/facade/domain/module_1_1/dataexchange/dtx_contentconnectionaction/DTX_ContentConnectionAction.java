/*
 * Lists the call methods for a content connection entry, and each label key is
 * dtx_ContentConnectionAction_ plus the name, as with CUSTOMBEAN.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnectionaction;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_ContentConnectionAction implements ICockpitEnum {
	SYNCCHANGESTOPARENT, SYNCCHANGESTOCHILD, BIDIRECTIONAL, CUSTOMBEAN;

	@Override
	public String getLabelKey() {
		return "dtx_ContentConnectionAction_" + name();
	}
}
