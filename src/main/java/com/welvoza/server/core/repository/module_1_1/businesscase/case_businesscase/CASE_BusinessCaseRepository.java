/*
 * Declares the repository contract for business cases, keyed by String, with no methods beyond the
 * generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.utils.Repository;

public interface CASE_BusinessCaseRepository extends Repository<CASE_BusinessCase , String>{

}
