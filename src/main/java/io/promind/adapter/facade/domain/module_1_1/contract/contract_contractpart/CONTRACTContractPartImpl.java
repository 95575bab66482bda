/*
 * Holds one contract part on top of BASEObjectMLWithImageImpl. Its state is contractPartExpr with
 * five companion Strings, a single link named forContractTypePart, and a list of IBASECustomField
 * entries. Links are kept as object, ObjectRef and ObjectRefInfo, each written independently. The
 * custom field list has lazy add methods for both the object and the ref form. No method here
 * reads contractPartExpr or computes its companions.
 */
package io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CONTRACTContractPartImpl extends BASEObjectMLWithImageImpl implements ICONTRACTContractPart {
	/**
	 * contractPartExpr and the five fields after it are plain Strings. contractPartExprEvalResult
	 * is whatever was last passed to its setter; this class never computes it from
	 * contractPartExpr.
	 */
	private String contractPartExpr;
	private String contractPartExprEvalObjId1;
	private String contractPartExprEvalObjId2;
	private String contractPartExprEvalResult;
	private String contractPartExprEventTriggerPreProcessed;
	private String contractPartExprIncludeServices;
	/**
	 * A single link in three forms. Setting the ref leaves forContractTypePart and its info
	 * unchanged.
	 */
	private ICONTRACTContractTypePart forContractTypePart;
	private ObjectRef forContractTypePartRef;
	private ObjectRefInfo forContractTypePartRefInfo;
	/**
	 * Null until set or first added to, and returned without copying.
	 */
	private List<IBASECustomField> withCustomFields;
	private List<ObjectRef> withCustomFieldsRef;
	private ObjectRefInfo withCustomFieldsRefInfo;

	public String getContractPartExpr() { return contractPartExpr; }
	public void setContractPartExpr(String contractPartExpr) { this.contractPartExpr = contractPartExpr; }
	public String getContractPartExprEvalObjId1() { return contractPartExprEvalObjId1; }
	public void setContractPartExprEvalObjId1(String contractPartExprEvalObjId1) { this.contractPartExprEvalObjId1 = contractPartExprEvalObjId1; }
	public String getContractPartExprEvalObjId2() { return contractPartExprEvalObjId2; }
	public void setContractPartExprEvalObjId2(String contractPartExprEvalObjId2) { this.contractPartExprEvalObjId2 = contractPartExprEvalObjId2; }
	public String getContractPartExprEvalResult() { return contractPartExprEvalResult; }
	public void setContractPartExprEvalResult(String contractPartExprEvalResult) { this.contractPartExprEvalResult = contractPartExprEvalResult; }
	public String getContractPartExprEventTriggerPreProcessed() { return contractPartExprEventTriggerPreProcessed; }
	public void setContractPartExprEventTriggerPreProcessed(String contractPartExprEventTriggerPreProcessed) { this.contractPartExprEventTriggerPreProcessed = contractPartExprEventTriggerPreProcessed; }
	public String getContractPartExprIncludeServices() { return contractPartExprIncludeServices; }
	public void setContractPartExprIncludeServices(String contractPartExprIncludeServices) { this.contractPartExprIncludeServices = contractPartExprIncludeServices; }
	public ICONTRACTContractTypePart getForContractTypePart() { return forContractTypePart; }
	public void setForContractTypePart(ICONTRACTContractTypePart forContractTypePart) { this.forContractTypePart = forContractTypePart; }
	public ObjectRef getForContractTypePartRef() { return forContractTypePartRef; }
	public void setForContractTypePartRef(ObjectRef forContractTypePartRef) { this.forContractTypePartRef = forContractTypePartRef; }
	public ObjectRefInfo getForContractTypePartRefInfo() { return forContractTypePartRefInfo; }
	public void setForContractTypePartRefInfo(ObjectRefInfo forContractTypePartRefInfo) { this.forContractTypePartRefInfo = forContractTypePartRefInfo; }
	public List<IBASECustomField> getWithCustomFields() { return withCustomFields; }
	/**
	 * Keeps the caller's list, so a later addWithCustomFields appends into that same list and the
	 * caller sees the change.
	 */
	public void setWithCustomFields(List<IBASECustomField> withCustomFields) { this.withCustomFields = withCustomFields; }
	/**
	 * Creates the ArrayList lazily, then appends. Example: on a fresh part,
	 * addWithCustomFields(f1) then addWithCustomFields(f2) gives [f1, f2] in call order, and
	 * withCustomFieldsRef is still null.
	 */
	public void addWithCustomFields(IBASECustomField withCustomFields) {
		if (this.withCustomFields == null) this.withCustomFields = new ArrayList<>();
		this.withCustomFields.add(withCustomFields);
	}
	/**
	 * Appends only to withCustomFieldsRef, creating it on the first call; the object list is left
	 * alone.
	 */
	public void addWithCustomFieldsByRef(ObjectRef withCustomFields) {
		if (this.withCustomFieldsRef == null) this.withCustomFieldsRef = new ArrayList<>();
		this.withCustomFieldsRef.add(withCustomFields);
	}
	public List<ObjectRef> getWithCustomFieldsRef() { return withCustomFieldsRef; }
	public void setWithCustomFieldsRef(List<ObjectRef> withCustomFieldsRef) { this.withCustomFieldsRef = withCustomFieldsRef; }
	public ObjectRefInfo getWithCustomFieldsRefInfo() { return withCustomFieldsRefInfo; }
	public void setWithCustomFieldsRefInfo(ObjectRefInfo withCustomFieldsRefInfo) { this.withCustomFieldsRefInfo = withCustomFieldsRefInfo; }
}
