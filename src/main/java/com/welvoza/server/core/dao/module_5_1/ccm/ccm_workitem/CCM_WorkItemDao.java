/*
 * Spring @Repository for CCM_WorkItem, whose data access is entirely inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_WorkItemDao extends GenericDao<CCM_WorkItem, String> {

	public CCM_WorkItemDao() {
		super(CCM_WorkItem.class);
	}
}
