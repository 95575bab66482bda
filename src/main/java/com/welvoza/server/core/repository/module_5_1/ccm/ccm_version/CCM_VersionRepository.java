package com.welvoza.server.core.repository.module_5_1.ccm.ccm_version;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for domain object "CCM_Version"
 *
 */

public interface CCM_VersionRepository extends Repository<CCM_Version, String>{

}
