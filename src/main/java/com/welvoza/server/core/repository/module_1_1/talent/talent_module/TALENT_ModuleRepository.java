/*
 * Declares the repository contract for TALENT_Module records, keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_module;

import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.utils.Repository;

public interface TALENT_ModuleRepository extends Repository<TALENT_Module, String> {

}
