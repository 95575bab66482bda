/*
 * Defines a contract type on top of IBASE_ObjectMLWithAttachmentsAndForm. It has two expression
 * groups, documentCodeBefore and documentCodeAfter, of six String properties each, plus lists of
 * contract type parts and report templates. ICONTRACT_Contract and ICONTENT_Document both point at
 * this type, and contract parts reference its type parts.
 */
package com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype;

import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

import java.util.List;

public interface ICONTRACT_ContractType extends IBASE_ObjectMLWithAttachmentsAndForm {

	/**
	 * The before group uses the same suffixes as the after group below: IncludeServices,
	 * EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 follow the base expression.
	 */
	String getDocumentCodeBefore();
	void setDocumentCodeBefore(String documentCodeBefore);
	String getDocumentCodeBeforeIncludeServices();
	void setDocumentCodeBeforeIncludeServices(String documentCodeBeforeIncludeServices);
	String getDocumentCodeBeforeEventTriggerPreProcessed();
	void setDocumentCodeBeforeEventTriggerPreProcessed(String documentCodeBeforeEventTriggerPreProcessed);
	String getDocumentCodeBeforeEvalResult();
	void setDocumentCodeBeforeEvalResult(String documentCodeBeforeEvalResult);
	String getDocumentCodeBeforeEvalObjId1();
	void setDocumentCodeBeforeEvalObjId1(String documentCodeBeforeEvalObjId1);
	String getDocumentCodeBeforeEvalObjId2();
	void setDocumentCodeBeforeEvalObjId2(String documentCodeBeforeEvalObjId2);
	/**
	 * The type parts sit between the two code groups. Additions go through addContractTypeParts,
	 * because the getter's wildcard list rejects typed adds.
	 */
	List<? extends ICONTRACT_ContractTypePart> getContractTypeParts();
	void setContractTypeParts(List<? extends ICONTRACT_ContractTypePart> contractTypeParts);
	boolean addContractTypeParts(ICONTRACT_ContractTypePart contractTypeParts);
	String getDocumentCodeAfter();
	void setDocumentCodeAfter(String documentCodeAfter);
	String getDocumentCodeAfterIncludeServices();
	void setDocumentCodeAfterIncludeServices(String documentCodeAfterIncludeServices);
	String getDocumentCodeAfterEventTriggerPreProcessed();
	void setDocumentCodeAfterEventTriggerPreProcessed(String documentCodeAfterEventTriggerPreProcessed);
	String getDocumentCodeAfterEvalResult();
	void setDocumentCodeAfterEvalResult(String documentCodeAfterEvalResult);
	String getDocumentCodeAfterEvalObjId1();
	void setDocumentCodeAfterEvalObjId1(String documentCodeAfterEvalObjId1);
	String getDocumentCodeAfterEvalObjId2();
	void setDocumentCodeAfterEvalObjId2(String documentCodeAfterEvalObjId2);
	/**
	 * Report templates are IREPORTS_ReportTemplate items that are added through
	 * addContractTypeReports.
	 */
	List<? extends IREPORTS_ReportTemplate> getContractTypeReports();
	void setContractTypeReports(List<? extends IREPORTS_ReportTemplate> contractTypeReports);
	boolean addContractTypeReports(IREPORTS_ReportTemplate contractTypeReports);

}
