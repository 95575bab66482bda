/*
 * Extends the shared ISYSTEM_ObjectClass contract with two read-only references: a
 * content-provider context and an access definition.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.system_index;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;

public interface ISYSTEM_Index extends ISYSTEM_ObjectClass {

	/**
	 * Neither reference has a setter in this interface, so callers holding only ISYSTEM_Index can
	 * read these links but cannot change them.
	 */
	IDTX_ContentProviderContext getObjexternalcontentprovidercontext();
	ISECURITY_AccessDefinition getSecaccessdef();

}
