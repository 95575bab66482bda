/*
 * Class-level access entry: the inherited ISECURITY_AceBase conditions plus a boxed Boolean
 * allow-create flag that may be null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.security.security_classace;

import com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase;

public interface ISECURITY_ClassAce extends ISECURITY_AceBase {

	Boolean getAllowCreate();
	void setAllowCreate(Boolean allowCreate);

}
