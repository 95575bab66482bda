/*
 * Declares the repository contract for DAM_Instruction entities keyed by String, inheriting every
 * operation from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_instruction;

import com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction;
import com.welvoza.server.core.utils.Repository;

public interface DAM_InstructionRepository  extends Repository<DAM_Instruction, String> {
}
