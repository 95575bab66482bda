/*
 * Declares the repository contract for GEO_Location entities with String identifiers, adding no
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.geo.geo_location;

import com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location;
import com.welvoza.server.core.utils.Repository;

public interface GEO_LocationRepository extends Repository<GEO_Location, String> {



}
