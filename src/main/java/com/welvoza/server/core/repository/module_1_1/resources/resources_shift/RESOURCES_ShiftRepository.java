package com.welvoza.server.core.repository.module_1_1.resources.resources_shift;

import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.utils.Repository;

/**
  *
  * module: 1.1
  */
public interface RESOURCES_ShiftRepository extends Repository<RESOURCES_Shift, String> {

}
