/*
 * Adds one getter for an ISECURITY_AccessDefinition to ISYSTEM_ObjectClass; with no setter
 * declared, the reference is read-only here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogentry;

import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;

public interface ISYSTEM_UserLogEntry extends ISYSTEM_ObjectClass {

	ISECURITY_AccessDefinition getSecaccessdef();

}
