/*
 * Repository contract for CONFIG_CorporateDesign entities keyed by String ids, with no methods
 * added to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_corporatedesign;

import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_CorporateDesignRepository extends Repository<CONFIG_CorporateDesign, String> {
}
