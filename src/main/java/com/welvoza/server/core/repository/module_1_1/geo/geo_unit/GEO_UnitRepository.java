/*
 * Declares the repository contract for GEO_Unit entities with String identifiers, adding nothing.
 */
package com.welvoza.server.core.repository.module_1_1.geo.geo_unit;

import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.utils.Repository;

public interface GEO_UnitRepository extends Repository<GEO_Unit, String> {



}
