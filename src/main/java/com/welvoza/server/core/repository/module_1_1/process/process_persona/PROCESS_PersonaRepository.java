/*
 * Declares the repository contract for PROCESS_Persona objects with String keys; it adds nothing
 * to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_persona;

import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_PersonaRepository extends Repository<PROCESS_Persona, String>{

}
