/*
 * Links a case type to a list of case records as a mutable data object built on BASEObjectMLImpl.
 * The case type is held as an object, an ObjectRef and an ObjectRefInfo. The record list likewise
 * has an object list, an ObjectRef list and one ObjectRefInfo. Accessors only read and write
 * fields, and the add methods create the matching list on first use without touching its
 * counterpart.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CASECaseRecordTemplateImpl extends BASEObjectMLImpl implements ICASECaseRecordTemplate {
	private ICASEBusinessCaseType caseType;
	private ObjectRef caseTypeRef;
	private ObjectRefInfo caseTypeRefInfo;
	private List<ICASERecord> recordTemplates;
	private List<ObjectRef> recordTemplatesRef;
	private ObjectRefInfo recordTemplatesRefInfo;

	public ICASEBusinessCaseType getCaseType() { return caseType; }
	public void setCaseType(ICASEBusinessCaseType caseType) { this.caseType = caseType; }
	public ObjectRef getCaseTypeRef() { return caseTypeRef; }
	public void setCaseTypeRef(ObjectRef caseTypeRef) { this.caseTypeRef = caseTypeRef; }
	public ObjectRefInfo getCaseTypeRefInfo() { return caseTypeRefInfo; }
	public void setCaseTypeRefInfo(ObjectRefInfo caseTypeRefInfo) { this.caseTypeRefInfo = caseTypeRefInfo; }
	public List<ICASERecord> getRecordTemplates() { return recordTemplates; }
	/**
	 * Keeps the given list reference rather than a copy, so a caller's later edits to that list
	 * are visible here.
	 */
	public void setRecordTemplates(List<ICASERecord> recordTemplates) { this.recordTemplates = recordTemplates; }
	/**
	 * The first call on a new object creates the ArrayList. For example, two calls give a list of
	 * size 2 while recordTemplatesRef stays null. Nulls and duplicates are appended as given.
	 */
	public void addRecordTemplates(ICASERecord recordTemplates) {
		if (this.recordTemplates == null) this.recordTemplates = new ArrayList<>();
		this.recordTemplates.add(recordTemplates);
	}
	/**
	 * Same as addRecordTemplates, but for the reference list only.
	 */
	public void addRecordTemplatesByRef(ObjectRef recordTemplates) {
		if (this.recordTemplatesRef == null) this.recordTemplatesRef = new ArrayList<>();
		this.recordTemplatesRef.add(recordTemplates);
	}
	public List<ObjectRef> getRecordTemplatesRef() { return recordTemplatesRef; }
	public void setRecordTemplatesRef(List<ObjectRef> recordTemplatesRef) { this.recordTemplatesRef = recordTemplatesRef; }
	public ObjectRefInfo getRecordTemplatesRefInfo() { return recordTemplatesRefInfo; }
	public void setRecordTemplatesRefInfo(ObjectRefInfo recordTemplatesRefInfo) { this.recordTemplatesRefInfo = recordTemplatesRefInfo; }
}
