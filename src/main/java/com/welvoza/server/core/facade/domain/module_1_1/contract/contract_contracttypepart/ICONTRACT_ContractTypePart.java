/*
 * Declares a contract-type part as a form definition that adds a required flag and a group of six
 * strings built around one document block expression.
 */
package com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;

public interface ICONTRACT_ContractTypePart extends IFORMS_FormDefinition {

	/**
	 * Boxed Boolean, so it may hold null, and unboxing null into a boolean throws
	 * NullPointerException.
	 */
	Boolean getRequired();
	void setRequired(Boolean required);
	/**
	 * The other five strings of the group share this property's name as their prefix, and each has
	 * its own getter and setter.
	 */
	String getDocumentBlockExpr();
	void setDocumentBlockExpr(String documentBlockExpr);
	String getDocumentBlockExprIncludeServices();
	void setDocumentBlockExprIncludeServices(String documentBlockExprIncludeServices);
	String getDocumentBlockExprEventTriggerPreProcessed();
	void setDocumentBlockExprEventTriggerPreProcessed(String documentBlockExprEventTriggerPreProcessed);
	String getDocumentBlockExprEvalResult();
	void setDocumentBlockExprEvalResult(String documentBlockExprEvalResult);
	String getDocumentBlockExprEvalObjId1();
	void setDocumentBlockExprEvalObjId1(String documentBlockExprEvalObjId1);
	String getDocumentBlockExprEvalObjId2();
	void setDocumentBlockExprEvalObjId2(String documentBlockExprEvalObjId2);

}
