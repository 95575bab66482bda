package com.welvoza.server.core.repository.module_1_1.pm.pm_productfeature;

import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.utils.Repository;

/**
 * PM_ProductFeatureRepository - Product Feature - PM_ProductFeature
 */

public interface PM_ProductFeatureRepository extends Repository<PM_ProductFeature, String> {

}
