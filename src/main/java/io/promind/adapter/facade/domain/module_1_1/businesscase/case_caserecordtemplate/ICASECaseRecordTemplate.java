/*
 * Declares the accessors of a case record template on top of IBASEObjectML. It covers one case
 * type link in object, reference and reference-info form, and a record list in the same three
 * forms with add methods for single elements.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICASECaseRecordTemplate extends IBASEObjectML {
	ICASEBusinessCaseType getCaseType();
	void setCaseType(ICASEBusinessCaseType caseType);
	ObjectRef getCaseTypeRef();
	void setCaseTypeRef(ObjectRef caseTypeRef);
	ObjectRefInfo getCaseTypeRefInfo();
	void setCaseTypeRefInfo(ObjectRefInfo caseTypeRefInfo);
	/**
	 * May be null until set or added to; CASECaseRecordTemplateImpl creates it on the first
	 * addRecordTemplates call.
	 */
	List<ICASERecord> getRecordTemplates();
	void setRecordTemplates(List<ICASERecord> recordTemplates);
	void addRecordTemplates(ICASERecord recordTemplates);
	void addRecordTemplatesByRef(ObjectRef recordTemplates);
	List<ObjectRef> getRecordTemplatesRef();
	void setRecordTemplatesRef(List<ObjectRef> recordTemplatesRef);
	ObjectRefInfo getRecordTemplatesRefInfo();
	void setRecordTemplatesRefInfo(ObjectRefInfo recordTemplatesRefInfo);
}
