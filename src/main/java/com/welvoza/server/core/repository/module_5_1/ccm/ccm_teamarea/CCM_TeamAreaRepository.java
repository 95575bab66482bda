package com.welvoza.server.core.repository.module_5_1.ccm.ccm_teamarea;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository for {@link CCM_TeamArea} records.
 */

public interface CCM_TeamAreaRepository extends Repository<CCM_TeamArea, String>
{
}
