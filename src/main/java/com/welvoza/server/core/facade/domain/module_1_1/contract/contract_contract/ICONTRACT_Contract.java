/*
 * Models a contract on top of IBASE_ObjectMLWithImageAndWorkflow. It has a contract type, a
 * contract date, a list of contract parts and a document source string in base, _de and _en form.
 */
package com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract;

import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACT_ContractPart;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.Date;
import java.util.List;

public interface ICONTRACT_Contract extends IBASE_ObjectMLWithImageAndWorkflow {

	ICONTRACT_ContractType getContractType();
	void setContractType(ICONTRACT_ContractType contractType);
	String getContractTypeId();
	Date getContractDate();
	void setContractDate(Date contractDate);
	/**
	 * Each ICONTRACT_ContractPart references an ICONTRACT_ContractTypePart through
	 * getForContractTypePart. New parts are added with addContractParts, since the wildcard getter
	 * rejects typed adds.
	 */
	List<? extends ICONTRACT_ContractPart> getContractParts();
	void setContractParts(List<? extends ICONTRACT_ContractPart> contractParts);
	boolean addContractParts(ICONTRACT_ContractPart contractParts);
	String getContractDocumentSource();
	void setContractDocumentSource(String contractDocumentSource);
	String getContractDocumentSource_de();
	void setContractDocumentSource_de(String contractDocumentSource_de);
	String getContractDocumentSource_en();
	void setContractDocumentSource_en(String contractDocumentSource_en);

}
