/*
 * Repository contract for BASE_QueryParameter records keyed by String ids, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_queryparameter;

import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter;
import com.welvoza.server.core.utils.Repository;

public interface BASE_QueryParameterRepository extends Repository<BASE_QueryParameter, String> {

	
}
