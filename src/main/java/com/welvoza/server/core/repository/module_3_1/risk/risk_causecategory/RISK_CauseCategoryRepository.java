/*
 * Declares the repository contract for RISK_CauseCategory entities with String ids, with no
 * methods beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_causecategory;

import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory;
import com.welvoza.server.core.utils.Repository;

public interface RISK_CauseCategoryRepository extends Repository<RISK_CauseCategory, String>
{
}
