/*
 * Declares the touchpoint contract: accessors for the linked stage and the actions list in typed,
 * reference and info forms, plus the four enum classifications. Implementations decide how the
 * lists are created and shared.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointcategory.CRMTouchpointCategory;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointorigin.CRMTouchpointOrigin;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointphase.CRMTouchpointPhase;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointtype.CRMTouchpointType;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICRMTouchpoint extends IBASEObjectMLWithImage {
	/**
	 * The typed, reference and info accessors for the stage are separate, and setting one does not
	 * set the others.
	 */
	IPROCESSExecutionPhase getForStage();
	void setForStage(IPROCESSExecutionPhase forStage);
	ObjectRef getForStageRef();
	void setForStageRef(ObjectRef forStageRef);
	ObjectRefInfo getForStageRefInfo();
	void setForStageRefInfo(ObjectRefInfo forStageRefInfo);
	List<ICRMTouchpointAction> getTpActions();
	void setTpActions(List<ICRMTouchpointAction> tpActions);
	/**
	 * Appends one action; the implementation shown lazily creates the list and accepts duplicates.
	 */
	void addTpActions(ICRMTouchpointAction tpActions);
	void addTpActionsByRef(ObjectRef tpActions);
	List<ObjectRef> getTpActionsRef();
	void setTpActionsRef(List<ObjectRef> tpActionsRef);
	ObjectRefInfo getTpActionsRefInfo();
	void setTpActionsRefInfo(ObjectRefInfo tpActionsRefInfo);
	CRMTouchpointCategory getTpCategory();
	void setTpCategory(CRMTouchpointCategory tpCategory);
	CRMTouchpointOrigin getTpOrigin();
	void setTpOrigin(CRMTouchpointOrigin tpOrigin);
	CRMTouchpointPhase getTpPhase();
	void setTpPhase(CRMTouchpointPhase tpPhase);
	CRMTouchpointType getTpType();
	void setTpType(CRMTouchpointType tpType);
}
