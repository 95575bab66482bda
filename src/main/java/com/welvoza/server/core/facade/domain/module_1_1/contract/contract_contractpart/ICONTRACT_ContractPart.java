/*
 * Describes one contract part on top of IBASE_ObjectMLWithImage. It has a list of custom fields, a
 * link to the contract type part it belongs to and a contractPartExpr expression with five
 * companion strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart;

import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface ICONTRACT_ContractPart extends IBASE_ObjectMLWithImage {

	/**
	 * New IBASE_CustomField items are added with addWithCustomFields, because the getter returns a
	 * wildcard list that rejects typed adds.
	 */
	List<? extends IBASE_CustomField> getWithCustomFields();
	void setWithCustomFields(List<? extends IBASE_CustomField> withCustomFields);
	boolean addWithCustomFields(IBASE_CustomField withCustomFields);
	ICONTRACT_ContractTypePart getForContractTypePart();
	void setForContractTypePart(ICONTRACT_ContractTypePart forContractTypePart);
	String getForContractTypePartId();
	/**
	 * Six String properties share the contractPartExpr prefix, the same shape as hookExpr and
	 * blockParams elsewhere, and each has its own setter.
	 */
	String getContractPartExpr();
	void setContractPartExpr(String contractPartExpr);
	String getContractPartExprIncludeServices();
	void setContractPartExprIncludeServices(String contractPartExprIncludeServices);
	String getContractPartExprEventTriggerPreProcessed();
	void setContractPartExprEventTriggerPreProcessed(String contractPartExprEventTriggerPreProcessed);
	String getContractPartExprEvalResult();
	void setContractPartExprEvalResult(String contractPartExprEvalResult);
	String getContractPartExprEvalObjId1();
	void setContractPartExprEvalObjId1(String contractPartExprEvalObjId1);
	String getContractPartExprEvalObjId2();
	void setContractPartExprEvalObjId2(String contractPartExprEvalObjId2);

}
