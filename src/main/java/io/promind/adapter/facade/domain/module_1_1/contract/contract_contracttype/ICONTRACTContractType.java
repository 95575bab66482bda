/*
 * Declares the accessors of a contract type on top of IBASEObjectMLWithAttachmentsAndForm. It has
 * two linked collections, contract type parts and report templates, and two matching groups of
 * string settings. Each collection is exposed three ways, each with its own getter and setter: a
 * list of loaded objects, a list of ObjectRef handles, and a single ObjectRefInfo. The plain add
 * method appends to the object list and the ByRef add method appends to the handle list. The
 * interface itself ties none of these forms to one another.
 */
package io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTRACTContractType extends IBASEObjectMLWithAttachmentsAndForm {
	/**
	 * Elements are ICONTRACTContractTypePart, which extends IFORMSFormDefinition, so each part
	 * carries form definition state plus its own block expression settings and required flag.
	 */
	List<ICONTRACTContractTypePart> getContractTypeParts();
	void setContractTypeParts(List<ICONTRACTContractTypePart> contractTypeParts);
	void addContractTypeParts(ICONTRACTContractTypePart contractTypeParts);
	/**
	 * Takes an ObjectRef handle instead of a loaded part; the signature puts no requirement on it
	 * to change the list returned by getContractTypeParts.
	 */
	void addContractTypePartsByRef(ObjectRef contractTypeParts);
	List<ObjectRef> getContractTypePartsRef();
	void setContractTypePartsRef(List<ObjectRef> contractTypePartsRef);
	/**
	 * One ObjectRefInfo describes the whole handle list, not one per entry.
	 */
	ObjectRefInfo getContractTypePartsRefInfo();
	void setContractTypePartsRefInfo(ObjectRefInfo contractTypePartsRefInfo);
	/**
	 * Report templates follow the same three-form pattern as the parts above: object list, handle
	 * list and one ObjectRefInfo.
	 */
	List<IREPORTSReportTemplate> getContractTypeReports();
	void setContractTypeReports(List<IREPORTSReportTemplate> contractTypeReports);
	void addContractTypeReports(IREPORTSReportTemplate contractTypeReports);
	void addContractTypeReportsByRef(ObjectRef contractTypeReports);
	List<ObjectRef> getContractTypeReportsRef();
	void setContractTypeReportsRef(List<ObjectRef> contractTypeReportsRef);
	ObjectRefInfo getContractTypeReportsRefInfo();
	void setContractTypeReportsRefInfo(ObjectRefInfo contractTypeReportsRefInfo);
	/**
	 * DocumentCodeAfter heads a group of six strings; its five companions add the suffixes
	 * EvalObjId1, EvalObjId2, EvalResult, EventTriggerPreProcessed and IncludeServices to the same
	 * prefix.
	 */
	String getDocumentCodeAfter();
	void setDocumentCodeAfter(String documentCodeAfter);
	String getDocumentCodeAfterEvalObjId1();
	void setDocumentCodeAfterEvalObjId1(String documentCodeAfterEvalObjId1);
	String getDocumentCodeAfterEvalObjId2();
	void setDocumentCodeAfterEvalObjId2(String documentCodeAfterEvalObjId2);
	String getDocumentCodeAfterEvalResult();
	void setDocumentCodeAfterEvalResult(String documentCodeAfterEvalResult);
	String getDocumentCodeAfterEventTriggerPreProcessed();
	void setDocumentCodeAfterEventTriggerPreProcessed(String documentCodeAfterEventTriggerPreProcessed);
	String getDocumentCodeAfterIncludeServices();
	void setDocumentCodeAfterIncludeServices(String documentCodeAfterIncludeServices);
	/**
	 * The DocumentCodeBefore group repeats the six-name pattern of the DocumentCodeAfter group,
	 * with the same suffixes in the same order.
	 */
	String getDocumentCodeBefore();
	void setDocumentCodeBefore(String documentCodeBefore);
	String getDocumentCodeBeforeEvalObjId1();
	void setDocumentCodeBeforeEvalObjId1(String documentCodeBeforeEvalObjId1);
	String getDocumentCodeBeforeEvalObjId2();
	void setDocumentCodeBeforeEvalObjId2(String documentCodeBeforeEvalObjId2);
	String getDocumentCodeBeforeEvalResult();
	void setDocumentCodeBeforeEvalResult(String documentCodeBeforeEvalResult);
	String getDocumentCodeBeforeEventTriggerPreProcessed();
	void setDocumentCodeBeforeEventTriggerPreProcessed(String documentCodeBeforeEventTriggerPreProcessed);
	String getDocumentCodeBeforeIncludeServices();
	void setDocumentCodeBeforeIncludeServices(String documentCodeBeforeIncludeServices);
}
