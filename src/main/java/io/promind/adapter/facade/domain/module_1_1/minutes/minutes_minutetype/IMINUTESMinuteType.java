/*
 * Declares a minute type as a base type object linked to one contract type. The link is exposed as
 * the object, an ObjectRef and an ObjectRefInfo, each with its own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IMINUTESMinuteType extends IBASEObjectBaseType {
	ICONTRACTContractType getContractType();
	void setContractType(ICONTRACTContractType contractType);
	/**
	 * Reference form of the contract type, read and written apart from the object form above.
	 */
	ObjectRef getContractTypeRef();
	void setContractTypeRef(ObjectRef contractTypeRef);
	ObjectRefInfo getContractTypeRefInfo();
	void setContractTypeRefInfo(ObjectRefInfo contractTypeRefInfo);
}
