/*
 * Declares the repository contract for business case types, keyed by String, adding nothing to the
 * generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_businesscasetype;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.utils.Repository;

public interface CASE_BusinessCaseTypeRepository extends Repository<CASE_BusinessCaseType , String>{

}
