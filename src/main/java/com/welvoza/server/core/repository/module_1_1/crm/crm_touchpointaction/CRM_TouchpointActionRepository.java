package com.welvoza.server.core.repository.module_1_1.crm.crm_touchpointaction;

import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * CRM_TouchpointActionRepository interface (Repository interface for domain entity 'TouchpointAction')
 *
 */

public interface CRM_TouchpointActionRepository extends Repository<CRM_TouchpointAction, String>{


}
