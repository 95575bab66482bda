/*
 * Interface for a case record template extending the multilingual object; it links to one business
 * case type and holds a list of records used as templates.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface ICASE_CaseRecordTemplate extends IBASE_ObjectML {

	ICASE_BusinessCaseType getCaseType();
	void setCaseType(ICASE_BusinessCaseType caseType);
	String getCaseTypeId();
	/**
	 * Additions go through addRecordTemplates, since the wildcard list from the getter cannot take
	 * them.
	 */
	List<? extends ICASE_Record> getRecordTemplates();
	void setRecordTemplates(List<? extends ICASE_Record> recordTemplates);
	boolean addRecordTemplates(ICASE_Record recordTemplates);

}
