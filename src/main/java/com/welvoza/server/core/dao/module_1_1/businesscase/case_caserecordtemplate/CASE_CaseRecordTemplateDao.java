/*
 * Spring repository bean for String-keyed CASE_CaseRecordTemplate entities; the constructor
 * supplies the entity Class to GenericDao so the type is known at runtime despite erasure.
 */
package com.welvoza.server.core.dao.module_1_1.businesscase.case_caserecordtemplate;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CASE_CaseRecordTemplateDao extends GenericDao<CASE_CaseRecordTemplate, String> {

	public CASE_CaseRecordTemplateDao() {
		super(CASE_CaseRecordTemplate.class);
	}
}
