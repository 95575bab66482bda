/*
 * Declares the repository contract for PROCESS_FunctionalGroup entities keyed by String
 * identifiers, with no methods beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_functionalgroup;

import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_FunctionalGroupRepository  extends Repository<PROCESS_FunctionalGroup, String>
{
}
