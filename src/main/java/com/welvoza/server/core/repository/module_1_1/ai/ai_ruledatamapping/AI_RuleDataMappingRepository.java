/*
 * Declares the repository contract for AI_RuleDataMapping entities with String keys, adding
 * nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.ai.ai_ruledatamapping;

import com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping;
import com.welvoza.server.core.utils.Repository;

public interface AI_RuleDataMappingRepository extends Repository<AI_RuleDataMapping, String>{
}
