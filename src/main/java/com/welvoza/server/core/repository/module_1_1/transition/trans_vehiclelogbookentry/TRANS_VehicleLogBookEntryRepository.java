/*
 * Types the generic Repository to TRANS_VehicleLogBookEntry entities with String keys, adding no
 * methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.transition.trans_vehiclelogbookentry;

import com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry.TRANS_VehicleLogBookEntry;
import com.welvoza.server.core.utils.Repository;

public interface TRANS_VehicleLogBookEntryRepository extends Repository<TRANS_VehicleLogBookEntry, String> {

}
