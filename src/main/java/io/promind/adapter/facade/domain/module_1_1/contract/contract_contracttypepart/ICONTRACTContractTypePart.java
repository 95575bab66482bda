/*
 * Declares what a contract type part adds to IFORMSFormDefinition: a documentBlockExpr string with
 * five companion strings sharing its prefix, and a Boolean required flag.
 * CONTRACTContractTypePartImpl implements each of these with one plain field.
 */
package io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;

public interface ICONTRACTContractTypePart extends IFORMSFormDefinition {
	String getDocumentBlockExpr();
	void setDocumentBlockExpr(String documentBlockExpr);
	String getDocumentBlockExprEvalObjId1();
	void setDocumentBlockExprEvalObjId1(String documentBlockExprEvalObjId1);
	String getDocumentBlockExprEvalObjId2();
	void setDocumentBlockExprEvalObjId2(String documentBlockExprEvalObjId2);
	String getDocumentBlockExprEvalResult();
	void setDocumentBlockExprEvalResult(String documentBlockExprEvalResult);
	String getDocumentBlockExprEventTriggerPreProcessed();
	void setDocumentBlockExprEventTriggerPreProcessed(String documentBlockExprEventTriggerPreProcessed);
	String getDocumentBlockExprIncludeServices();
	void setDocumentBlockExprIncludeServices(String documentBlockExprIncludeServices);
	/**
	 * Boxed return type, so callers must allow for a null result.
	 */
	Boolean getRequired();
	void setRequired(Boolean required);
}
