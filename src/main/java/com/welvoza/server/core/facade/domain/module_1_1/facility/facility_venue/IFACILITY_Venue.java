/*
 * Marker type for venues; it adds nothing to the facility base contract.
 */
package com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue;

import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;

public interface IFACILITY_Venue extends IFACILITY_Base {
}
