/*
 * Declares the repository contract for RISK_Category entities keyed by String identifiers, adding
 * no members.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_category;

import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.utils.Repository;

public interface RISK_CategoryRepository extends Repository <RISK_Category, String> {

}
