/*
 * Declares the repository contract for TALENT_ModuleType records, keyed by String, adding no
 * methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_moduletype;

import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType;
import com.welvoza.server.core.utils.Repository;

public interface TALENT_ModuleTypeRepository extends Repository<TALENT_ModuleType, String> {

}
