/*
 * Spring repository bean for String-keyed AI_SimpleRule entities; the constructor passes the
 * entity Class to GenericDao and declares nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.ai.ai_simplerule;

import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AI_SimpleRuleDao extends GenericDao<AI_SimpleRule, String> {

	public AI_SimpleRuleDao() {
		super(AI_SimpleRule.class);
	}
}
