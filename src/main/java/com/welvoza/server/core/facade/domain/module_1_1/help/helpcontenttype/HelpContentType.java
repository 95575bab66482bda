/*
 * Enumerates nine help content kinds; getLabelKey prefixes helpContentType_, so RESTAPI yields
 * helpContentType_RESTAPI.
 */
package com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype;

import com.welvoza.server.core.ICockpitEnum;

public enum HelpContentType implements ICockpitEnum {
	POST, ANSWER, HOWTORESOLVE, PREREQUISITES, CUSTOMIZE, WEBCLIENT, SNIPPETS, RESTAPI, LIMITATIONS;

	@Override
	public String getLabelKey() {
		return "helpContentType_" + name();
	}
}
