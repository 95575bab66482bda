/*
 * Repository contract for machine records keyed by String ids, adding nothing beyond the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.machines.machines_machine;

import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine;
import com.welvoza.server.core.utils.Repository;

public interface MACHINES_MachineRepository extends Repository<MACHINES_Machine,String>{
}
