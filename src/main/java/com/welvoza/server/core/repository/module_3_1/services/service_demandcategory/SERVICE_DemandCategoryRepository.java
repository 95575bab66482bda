/*
 * Declares the repository contract for SERVICE_DemandCategory entities keyed by String, adding
 * nothing beyond the generic Repository methods.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_demandcategory;

import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_DemandCategoryRepository extends Repository<SERVICE_DemandCategory, String> {

}
