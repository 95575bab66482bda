/*
 * Declares the accessor contract for a contract on top of IBASEObjectMLWithImageAndWorkflow. It
 * covers a date, a document source in three String variants, a list of parts and one contract
 * type. Parts and type are each exposed as object, ObjectRef and ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.contract.contract_contract;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ICONTRACTContract extends IBASEObjectMLWithImageAndWorkflow {
	Date getContractDate();
	void setContractDate(Date contractDate);
	String getContractDocumentSource();
	void setContractDocumentSource(String contractDocumentSource);
	String getContractDocumentSource_de();
	void setContractDocumentSource_de(String contractDocumentSource_de);
	String getContractDocumentSource_en();
	void setContractDocumentSource_en(String contractDocumentSource_en);
	List<ICONTRACTContractPart> getContractParts();
	void setContractParts(List<ICONTRACTContractPart> contractParts);
	/**
	 * The two add methods target the object list and the ref list respectively. No declared method
	 * adds to both, so a caller who wants both forms makes two calls.
	 */
	void addContractParts(ICONTRACTContractPart contractParts);
	void addContractPartsByRef(ObjectRef contractParts);
	List<ObjectRef> getContractPartsRef();
	void setContractPartsRef(List<ObjectRef> contractPartsRef);
	ObjectRefInfo getContractPartsRefInfo();
	void setContractPartsRefInfo(ObjectRefInfo contractPartsRefInfo);
	ICONTRACTContractType getContractType();
	void setContractType(ICONTRACTContractType contractType);
	ObjectRef getContractTypeRef();
	void setContractTypeRef(ObjectRef contractTypeRef);
	ObjectRefInfo getContractTypeRefInfo();
	void setContractTypeRefInfo(ObjectRefInfo contractTypeRefInfo);
}
