/*
 * Repository contract for LICENSING_Feature records keyed by String, adding nothing beyond the
 * generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_feature;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.utils.Repository;

public interface LICENSING_FeatureRepository extends Repository<LICENSING_Feature, String> {


}
