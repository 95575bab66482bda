/*
 * Types the store for BASE_Filter records with String keys. It adds no methods, so every operation
 * comes from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_filter;

import com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter;
import com.welvoza.server.core.utils.Repository;

public interface BASE_FilterRepository extends Repository<BASE_Filter, String> {


}
