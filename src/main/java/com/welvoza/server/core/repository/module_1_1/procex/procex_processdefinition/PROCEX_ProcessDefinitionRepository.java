/*
 * Declares the repository contract for process definitions keyed by String, adding nothing beyond
 * the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.procex.procex_processdefinition;

import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.utils.Repository;

public interface  PROCEX_ProcessDefinitionRepository extends Repository<PROCEX_ProcessDefinition,String> {


}
