/*
 * Declares the repository contract for AI_SimpleRule entities with String keys, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.ai.ai_simplerule;

import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule;
import com.welvoza.server.core.utils.Repository;

public interface AI_SimpleRuleRepository extends Repository<AI_SimpleRule, String>{
}
