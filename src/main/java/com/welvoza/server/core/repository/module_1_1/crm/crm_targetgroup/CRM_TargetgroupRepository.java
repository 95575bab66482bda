package com.welvoza.server.core.repository.module_1_1.crm.crm_targetgroup;

import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * CRM_TargetgroupRepository interface (Repository interface for domain entity 'Targetgroup')
 *
 */

public interface CRM_TargetgroupRepository extends Repository<CRM_Targetgroup, String>{


}
