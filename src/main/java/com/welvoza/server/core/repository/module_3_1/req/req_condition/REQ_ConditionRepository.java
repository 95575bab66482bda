/*
 * Declares the repository contract for REQ_Condition entities, keyed by String identifiers.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_condition;

import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition;
import com.welvoza.server.core.utils.Repository;

public interface REQ_ConditionRepository extends Repository<REQ_Condition, String> {
}
