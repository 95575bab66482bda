/*
 * Holds one contract-type link for a minute-type object. The link is kept in three parallel forms,
 * with plain getters and setters and no checks, on top of the inherited base object fields.
 */
package io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.BASEObjectBaseTypeImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class MINUTESMinuteTypeImpl extends BASEObjectBaseTypeImpl implements IMINUTESMinuteType {
	/**
	 * The contract type, its ObjectRef and its ObjectRefInfo are separate fields. Setting one
	 * never updates the others, so a caller that changes the link must set each form it relies on.
	 */
	private ICONTRACTContractType contractType;
	private ObjectRef contractTypeRef;
	private ObjectRefInfo contractTypeRefInfo;

	public ICONTRACTContractType getContractType() { return contractType; }
	public void setContractType(ICONTRACTContractType contractType) { this.contractType = contractType; }
	public ObjectRef getContractTypeRef() { return contractTypeRef; }
	public void setContractTypeRef(ObjectRef contractTypeRef) { this.contractTypeRef = contractTypeRef; }
	public ObjectRefInfo getContractTypeRefInfo() { return contractTypeRefInfo; }
	public void setContractTypeRefInfo(ObjectRefInfo contractTypeRefInfo) { this.contractTypeRefInfo = contractTypeRefInfo; }
}
