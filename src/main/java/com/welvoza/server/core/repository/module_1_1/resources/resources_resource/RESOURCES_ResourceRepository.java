package com.welvoza.server.core.repository.module_1_1.resources.resources_resource;

import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
import com.welvoza.server.core.utils.Repository;

/**
  *
  * module: 1.1
  */
public interface RESOURCES_ResourceRepository extends Repository<RESOURCES_Resource, String> {

}
