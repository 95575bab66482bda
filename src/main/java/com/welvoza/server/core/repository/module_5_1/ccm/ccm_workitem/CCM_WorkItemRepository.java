package com.welvoza.server.core.repository.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for domain object "CCM_WorkItem"
 *
 */

public interface CCM_WorkItemRepository extends Repository<CCM_WorkItem, String>{

}
