/*
 * Declares accessors for a contract part on top of IBASEObjectMLWithImage. It covers an expression
 * String with five companion Strings, a link to an ICONTRACTContractTypePart, and a list of
 * IBASECustomField entries. Links appear as object, ObjectRef and ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTRACTContractPart extends IBASEObjectMLWithImage {
	/**
	 * Six String accessors whose names tie them to contractPartExpr; the interface sets no rule
	 * between their values.
	 */
	String getContractPartExpr();
	void setContractPartExpr(String contractPartExpr);
	String getContractPartExprEvalObjId1();
	void setContractPartExprEvalObjId1(String contractPartExprEvalObjId1);
	String getContractPartExprEvalObjId2();
	void setContractPartExprEvalObjId2(String contractPartExprEvalObjId2);
	String getContractPartExprEvalResult();
	void setContractPartExprEvalResult(String contractPartExprEvalResult);
	String getContractPartExprEventTriggerPreProcessed();
	void setContractPartExprEventTriggerPreProcessed(String contractPartExprEventTriggerPreProcessed);
	String getContractPartExprIncludeServices();
	void setContractPartExprIncludeServices(String contractPartExprIncludeServices);
	ICONTRACTContractTypePart getForContractTypePart();
	void setForContractTypePart(ICONTRACTContractTypePart forContractTypePart);
	ObjectRef getForContractTypePartRef();
	void setForContractTypePartRef(ObjectRef forContractTypePartRef);
	ObjectRefInfo getForContractTypePartRefInfo();
	void setForContractTypePartRefInfo(ObjectRefInfo forContractTypePartRefInfo);
	List<IBASECustomField> getWithCustomFields();
	void setWithCustomFields(List<IBASECustomField> withCustomFields);
	/**
	 * Adding to the object list and adding to the ref list are separate calls. Nothing declared
	 * here adds to both at once.
	 */
	void addWithCustomFields(IBASECustomField withCustomFields);
	void addWithCustomFieldsByRef(ObjectRef withCustomFields);
	List<ObjectRef> getWithCustomFieldsRef();
	void setWithCustomFieldsRef(List<ObjectRef> withCustomFieldsRef);
	ObjectRefInfo getWithCustomFieldsRefInfo();
	void setWithCustomFieldsRefInfo(ObjectRefInfo withCustomFieldsRefInfo);
}
