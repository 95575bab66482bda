/*
 * Spring repository for DAM_Instruction entities with String ids; all data access comes from
 * GenericDao, configured here with the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_instruction;

import com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_InstructionDao extends GenericDao<DAM_Instruction, String> {

	public DAM_InstructionDao() {
		super(DAM_Instruction.class);
	}
}
