/*
 * Eight text syntax constants, used as the type of the description and text syntax fields, with
 * label keys like "base_Syntax_NONE".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax;

import com.welvoza.server.core.ICockpitEnum;

public enum BASE_Syntax implements ICockpitEnum {
	NONE, CREOLE, PLAIN_1_0, XWIKI_2_1, XWIKI_2_0, XWIKI_1_0, CONFLUENCEXHTML_1_0, XHTML_1_0;

	@Override
	public String getLabelKey() {
		return "base_Syntax_" + name();
	}
}
