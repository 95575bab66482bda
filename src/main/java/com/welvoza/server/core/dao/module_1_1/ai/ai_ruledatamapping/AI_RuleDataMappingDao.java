/*
 * Spring repository bean for AI_RuleDataMapping entities with String keys; the constructor gives
 * GenericDao the entity Class, since the generic type argument is erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.ai.ai_ruledatamapping;

import com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AI_RuleDataMappingDao extends GenericDao<AI_RuleDataMapping, String> {

	public AI_RuleDataMappingDao() {
		super(AI_RuleDataMapping.class);
	}
}
