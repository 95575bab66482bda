package com.welvoza.server.core.repository.module_1_1.resources.resources_pool;

import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.utils.Repository;

/**
  *
  * module: 1.1
  */
public interface RESOURCES_PoolRepository extends Repository<RESOURCES_Pool, String> {

}
