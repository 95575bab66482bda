/*
 * Spring repository bean specializing GenericDao for REQ_Condition with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.req.req_condition;

import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class REQ_ConditionDao extends GenericDao<REQ_Condition, String> {

	public REQ_ConditionDao() {
		super(REQ_Condition.class);
	}
}
