/*
 * Declares the repository contract for PROCESS_Function entities keyed by String identifiers,
 * adding nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_function;

import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_FunctionRepository  extends Repository<PROCESS_Function, String>
{
}
