package com.welvoza.server.core.repository.module_1_1.crm.crm_touchpoint;

import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * CRM_TouchpointRepository interface (Repository interface for domain entity 'Touchpoint')
 *
 */

public interface CRM_TouchpointRepository extends Repository<CRM_Touchpoint, String>{


}
