/*
 * Declares the repository contract for CASE_CaseRecordTemplate with String keys; Repository
 * supplies every operation and nothing is added here.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_caserecordtemplate;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate;
import com.welvoza.server.core.utils.Repository;

public interface CASE_CaseRecordTemplateRepository extends Repository<CASE_CaseRecordTemplate, String>{

}
