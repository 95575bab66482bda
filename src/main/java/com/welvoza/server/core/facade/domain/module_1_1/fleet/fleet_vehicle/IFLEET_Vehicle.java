/*
 * Declares no members of its own, so its whole contract is inherited from
 * IBASE_ObjectMLWithWorkflow.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fleet.fleet_vehicle;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface IFLEET_Vehicle extends IBASE_ObjectMLWithWorkflow {
}
