/*
 * Declares the repository type for GEO_Language entities keyed by String, adding nothing beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.geo.geo_language;

import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.utils.Repository;

public interface GEO_LanguageRepository extends Repository<GEO_Language, String> {

}
