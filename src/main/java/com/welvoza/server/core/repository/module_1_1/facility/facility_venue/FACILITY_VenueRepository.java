package com.welvoza.server.core.repository.module_1_1.facility.facility_venue;

import com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue;
import com.welvoza.server.core.utils.Repository;

/**
* Repository for "FACILITY_Venue"
**/
public interface FACILITY_VenueRepository extends Repository<FACILITY_Venue, String> {
}
