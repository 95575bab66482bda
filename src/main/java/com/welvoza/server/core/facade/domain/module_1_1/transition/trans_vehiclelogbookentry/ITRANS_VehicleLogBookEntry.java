/*
 * Marks a vehicle logbook entry as a multilingual workflow object that exposes its vehicle through
 * a getter; the interface declares no setter for it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.transition.trans_vehiclelogbookentry;

import com.welvoza.server.core.facade.domain.module_1_1.fleet.fleet_vehicle.IFLEET_Vehicle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface ITRANS_VehicleLogBookEntry extends IBASE_ObjectMLWithWorkflow {

	IFLEET_Vehicle getVehicle();

}
