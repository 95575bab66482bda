/*
 * Declares a Spring repository bean typing GenericDao over BASE_Expression and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_expression;

import com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ExpressionDao extends GenericDao<BASE_Expression, String> {

	public BASE_ExpressionDao() {
		super(BASE_Expression.class);
	}
}
