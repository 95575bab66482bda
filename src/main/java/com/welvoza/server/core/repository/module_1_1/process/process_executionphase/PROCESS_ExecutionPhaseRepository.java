/*
 * Declares the repository contract for PROCESS_ExecutionPhase records with String keys, inheriting
 * everything from the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_executionphase;

import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ExecutionPhaseRepository extends Repository<PROCESS_ExecutionPhase, String> {


}
