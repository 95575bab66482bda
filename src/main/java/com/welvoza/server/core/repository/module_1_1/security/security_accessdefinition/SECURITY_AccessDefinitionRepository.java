/*
 * Declares the repository contract for SECURITY_AccessDefinition objects keyed by String, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.security.security_accessdefinition;

import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.utils.Repository;

public interface SECURITY_AccessDefinitionRepository extends Repository<SECURITY_AccessDefinition, String> {
  
}
