/*
 * Stores one contract type part as plain fields on top of the inherited FORMSFormDefinitionImpl
 * state. There are six string properties built around documentBlockExpr, plus a required flag.
 * Every accessor reads or writes its field directly, with no validation, conversion or default, so
 * each value reads null until its setter runs.
 */
package io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;

public class CONTRACTContractTypePartImpl extends FORMSFormDefinitionImpl implements ICONTRACTContractTypePart {
	/**
	 * Base expression string; the five fields below share its name as a prefix but are stored and
	 * set independently of it.
	 */
	private String documentBlockExpr;
	private String documentBlockExprEvalObjId1;
	private String documentBlockExprEvalObjId2;
	private String documentBlockExprEvalResult;
	private String documentBlockExprEventTriggerPreProcessed;
	private String documentBlockExprIncludeServices;
	/**
	 * Boxed Boolean, so besides true and false it can be null when never set; unboxing a null
	 * getRequired() result into a boolean throws NullPointerException.
	 */
	private Boolean required;

	public String getDocumentBlockExpr() { return documentBlockExpr; }
	public void setDocumentBlockExpr(String documentBlockExpr) { this.documentBlockExpr = documentBlockExpr; }
	public String getDocumentBlockExprEvalObjId1() { return documentBlockExprEvalObjId1; }
	public void setDocumentBlockExprEvalObjId1(String documentBlockExprEvalObjId1) { this.documentBlockExprEvalObjId1 = documentBlockExprEvalObjId1; }
	public String getDocumentBlockExprEvalObjId2() { return documentBlockExprEvalObjId2; }
	public void setDocumentBlockExprEvalObjId2(String documentBlockExprEvalObjId2) { this.documentBlockExprEvalObjId2 = documentBlockExprEvalObjId2; }
	public String getDocumentBlockExprEvalResult() { return documentBlockExprEvalResult; }
	public void setDocumentBlockExprEvalResult(String documentBlockExprEvalResult) { this.documentBlockExprEvalResult = documentBlockExprEvalResult; }
	public String getDocumentBlockExprEventTriggerPreProcessed() { return documentBlockExprEventTriggerPreProcessed; }
	public void setDocumentBlockExprEventTriggerPreProcessed(String documentBlockExprEventTriggerPreProcessed) { this.documentBlockExprEventTriggerPreProcessed = documentBlockExprEventTriggerPreProcessed; }
	public String getDocumentBlockExprIncludeServices() { return documentBlockExprIncludeServices; }
	public void setDocumentBlockExprIncludeServices(String documentBlockExprIncludeServices) { this.documentBlockExprIncludeServices = documentBlockExprIncludeServices; }
	/**
	 * Returns the stored Boolean as is; null is not turned into false.
	 */
	public Boolean getRequired() { return required; }
	public void setRequired(Boolean required) { this.required = required; }
}
