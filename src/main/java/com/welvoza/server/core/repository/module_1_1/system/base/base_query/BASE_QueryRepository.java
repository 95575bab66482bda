/*
 * Repository contract for BASE_Query records keyed by String ids, with no extra methods.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_query;

import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query;
import com.welvoza.server.core.utils.Repository;

public interface BASE_QueryRepository extends Repository<BASE_Query, String> {

	
}
