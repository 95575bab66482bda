package com.welvoza.server.core.service.base;

import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias.IBASE_Alias;

/**
 * Looks up aliases by a context key and a mapping key, resolves them to a target URL, and stores
 * changed aliases.
 */
public interface IBASE_AliasService {

	IBASE_Alias getAlias(String contextKey, String mappingKey);

	String getTargetUrl(String contextKey, String mappingKey);

	void updateAlias(BASE_Alias alias);
}
