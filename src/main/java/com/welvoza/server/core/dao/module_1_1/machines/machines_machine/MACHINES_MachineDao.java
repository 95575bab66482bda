/*
 * Repository bean specialising GenericDao for MACHINES_Machine; the super call passes the entity
 * class so the inherited code knows its concrete type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.machines.machines_machine;

import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class MACHINES_MachineDao extends GenericDao<MACHINES_Machine, String> {

	public MACHINES_MachineDao() {
		super(MACHINES_Machine.class);
	}
}
