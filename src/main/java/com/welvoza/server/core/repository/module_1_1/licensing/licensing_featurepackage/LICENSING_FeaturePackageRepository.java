/*
 * Declares the repository contract for feature package entities with String keys, adding nothing
 * beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_featurepackage;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.utils.Repository;

public interface LICENSING_FeaturePackageRepository extends Repository<LICENSING_FeaturePackage, String> {

}
