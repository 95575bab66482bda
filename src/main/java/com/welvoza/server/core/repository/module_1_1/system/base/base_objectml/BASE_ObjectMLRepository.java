package com.welvoza.server.core.repository.module_1_1.system.base.base_objectml;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectML;
import com.welvoza.server.core.utils.Repository;

/**
 * The BASE_ObjectMLRepository provides base functionality of managing
 * BASE_ObjectML instances
 */
public interface BASE_ObjectMLRepository
      extends Repository<BASE_ObjectML, String> {

}
