/*
 * Repository contract for LICENSING_DetailLicense records keyed by String, adding nothing beyond
 * the generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_detaillicense;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense;
import com.welvoza.server.core.utils.Repository;

public interface LICENSING_DetailLicenseRepository extends Repository<LICENSING_DetailLicense, String> {


}
