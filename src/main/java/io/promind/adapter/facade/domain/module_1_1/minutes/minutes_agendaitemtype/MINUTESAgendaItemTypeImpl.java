/*
 * Stores an agenda item type's six parameter strings and its contract type part link in plain
 * fields over inherited base type state. Each accessor reads or writes its field directly, with no
 * conversion, check or derived value, and no field depends on another. The contract type part is
 * kept in three forms, the object, its ObjectRef and its ObjectRefInfo, which are set
 * independently and can be null or disagree.
 */
package io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.BASEObjectBaseTypeImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class MINUTESAgendaItemTypeImpl extends BASEObjectBaseTypeImpl implements IMINUTESAgendaItemType {
	/**
	 * All six parameter strings start null and keep whatever text is set, including empty strings.
	 */
	private String agendaItemTypeParams;
	/**
	 * The numbered slots are independent; setting slot 1 leaves slot 2 as it was.
	 */
	private String agendaItemTypeParamsEvalObjId1;
	private String agendaItemTypeParamsEvalObjId2;
	private String agendaItemTypeParamsEvalResult;
	/**
	 * Stored exactly as given; this class does no processing on it.
	 */
	private String agendaItemTypeParamsEventTriggerPreProcessed;
	private String agendaItemTypeParamsIncludeServices;
	/**
	 * Setting the object does not fill contractPartTypeRef, and setting the reference does not
	 * load the object. Readers should check whichever form they rely on.
	 */
	private ICONTRACTContractTypePart contractPartType;
	private ObjectRef contractPartTypeRef;
	private ObjectRefInfo contractPartTypeRefInfo;

	/**
	 * Returns the stored string or null; no default is supplied.
	 */
	public String getAgendaItemTypeParams() { return agendaItemTypeParams; }
	public void setAgendaItemTypeParams(String agendaItemTypeParams) { this.agendaItemTypeParams = agendaItemTypeParams; }
	public String getAgendaItemTypeParamsEvalObjId1() { return agendaItemTypeParamsEvalObjId1; }
	public void setAgendaItemTypeParamsEvalObjId1(String agendaItemTypeParamsEvalObjId1) { this.agendaItemTypeParamsEvalObjId1 = agendaItemTypeParamsEvalObjId1; }
	public String getAgendaItemTypeParamsEvalObjId2() { return agendaItemTypeParamsEvalObjId2; }
	public void setAgendaItemTypeParamsEvalObjId2(String agendaItemTypeParamsEvalObjId2) { this.agendaItemTypeParamsEvalObjId2 = agendaItemTypeParamsEvalObjId2; }
	public String getAgendaItemTypeParamsEvalResult() { return agendaItemTypeParamsEvalResult; }
	public void setAgendaItemTypeParamsEvalResult(String agendaItemTypeParamsEvalResult) { this.agendaItemTypeParamsEvalResult = agendaItemTypeParamsEvalResult; }
	public String getAgendaItemTypeParamsEventTriggerPreProcessed() { return agendaItemTypeParamsEventTriggerPreProcessed; }
	public void setAgendaItemTypeParamsEventTriggerPreProcessed(String agendaItemTypeParamsEventTriggerPreProcessed) { this.agendaItemTypeParamsEventTriggerPreProcessed = agendaItemTypeParamsEventTriggerPreProcessed; }
	public String getAgendaItemTypeParamsIncludeServices() { return agendaItemTypeParamsIncludeServices; }
	public void setAgendaItemTypeParamsIncludeServices(String agendaItemTypeParamsIncludeServices) { this.agendaItemTypeParamsIncludeServices = agendaItemTypeParamsIncludeServices; }
	public ICONTRACTContractTypePart getContractPartType() { return contractPartType; }
	/**
	 * Replaces the object form only. A null argument clears it without touching the reference or
	 * info.
	 */
	public void setContractPartType(ICONTRACTContractTypePart contractPartType) { this.contractPartType = contractPartType; }
	public ObjectRef getContractPartTypeRef() { return contractPartTypeRef; }
	public void setContractPartTypeRef(ObjectRef contractPartTypeRef) { this.contractPartTypeRef = contractPartTypeRef; }
	public ObjectRefInfo getContractPartTypeRefInfo() { return contractPartTypeRefInfo; }
	/**
	 * Stores the info object as given; it is not derived from contractPartTypeRef.
	 */
	public void setContractPartTypeRefInfo(ObjectRefInfo contractPartTypeRefInfo) { this.contractPartTypeRefInfo = contractPartTypeRefInfo; }
}
