/*
 * Declares an agenda item type as a base type object carrying six string parameter fields and a
 * link to a contract type part. The contract type part follows the three-form pattern: the object,
 * an ObjectRef and an ObjectRefInfo, each read and written separately.
 */
package io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IMINUTESAgendaItemType extends IBASEObjectBaseType {
	/**
	 * Plain string accessors; the contract gives these parameters no structure beyond String.
	 */
	String getAgendaItemTypeParams();
	void setAgendaItemTypeParams(String agendaItemTypeParams);
	/**
	 * Two numbered string slots, 1 and 2, with the same shape. Each is read and written on its
	 * own.
	 */
	String getAgendaItemTypeParamsEvalObjId1();
	void setAgendaItemTypeParamsEvalObjId1(String agendaItemTypeParamsEvalObjId1);
	String getAgendaItemTypeParamsEvalObjId2();
	void setAgendaItemTypeParamsEvalObjId2(String agendaItemTypeParamsEvalObjId2);
	String getAgendaItemTypeParamsEvalResult();
	void setAgendaItemTypeParamsEvalResult(String agendaItemTypeParamsEvalResult);
	String getAgendaItemTypeParamsEventTriggerPreProcessed();
	void setAgendaItemTypeParamsEventTriggerPreProcessed(String agendaItemTypeParamsEventTriggerPreProcessed);
	String getAgendaItemTypeParamsIncludeServices();
	void setAgendaItemTypeParamsIncludeServices(String agendaItemTypeParamsIncludeServices);
	/**
	 * Object form of the contract type part. The reference and info forms below are separate
	 * accessors, not views of this one.
	 */
	ICONTRACTContractTypePart getContractPartType();
	void setContractPartType(ICONTRACTContractTypePart contractPartType);
	ObjectRef getContractPartTypeRef();
	void setContractPartTypeRef(ObjectRef contractPartTypeRef);
	ObjectRefInfo getContractPartTypeRefInfo();
	void setContractPartTypeRefInfo(ObjectRefInfo contractPartTypeRefInfo);
}
