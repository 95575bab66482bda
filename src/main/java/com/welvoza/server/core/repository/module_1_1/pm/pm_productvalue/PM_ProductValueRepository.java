package com.welvoza.server.core.repository.module_1_1.pm.pm_productvalue;

import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
import com.welvoza.server.core.utils.Repository;

/**
 * PM_ProductValueRepository - Product Value - PM_ProductValue
 */

public interface PM_ProductValueRepository extends Repository<PM_ProductValue, String> {

}
