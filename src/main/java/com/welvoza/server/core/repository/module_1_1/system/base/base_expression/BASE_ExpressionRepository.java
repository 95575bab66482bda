/*
 * Types the store for BASE_Expression records with String keys. It adds no methods, so every
 * operation comes from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_expression;

import com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ExpressionRepository extends Repository<BASE_Expression, String> {


}
