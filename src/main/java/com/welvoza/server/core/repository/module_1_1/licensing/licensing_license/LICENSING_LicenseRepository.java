/*
 * Declares the repository contract for license entities with String keys, adding nothing beyond
 * the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_license;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License;
import com.welvoza.server.core.utils.Repository;

public interface LICENSING_LicenseRepository extends Repository<LICENSING_License, String> {

}
