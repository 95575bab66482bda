/*
 * Declares the repository type for GEO_Country entities keyed by String, adding nothing beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.geo.geo_country;

import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.utils.Repository;

public interface GEO_CountryRepository extends Repository<GEO_Country, String> {

}
