/*
 * Describes a touchpoint, the element that a customer journey lists. It has four enum classifiers
 * for type, phase, origin and category, a stage reference with an id getter, and a list of
 * touchpoint actions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointcategory.CRM_TouchpointCategory;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointorigin.CRM_TouchpointOrigin;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointphase.CRM_TouchpointPhase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointtype.CRM_TouchpointType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface ICRM_Touchpoint extends IBASE_ObjectMLWithImage {

	/**
	 * The four classifiers are independent properties, and nothing in the interface limits which
	 * phase goes with which type, origin or category.
	 */
	CRM_TouchpointType getTpType();
	void setTpType(CRM_TouchpointType tpType);
	CRM_TouchpointPhase getTpPhase();
	void setTpPhase(CRM_TouchpointPhase tpPhase);
	CRM_TouchpointOrigin getTpOrigin();
	void setTpOrigin(CRM_TouchpointOrigin tpOrigin);
	CRM_TouchpointCategory getTpCategory();
	void setTpCategory(CRM_TouchpointCategory tpCategory);
	/**
	 * The stage is an execution phase object, separate from the enum phase above.
	 */
	IPROCESS_ExecutionPhase getForStage();
	void setForStage(IPROCESS_ExecutionPhase forStage);
	String getForStageId();
	/**
	 * Actions are read through a wildcard list, so change them with addTpActions for one action or
	 * setTpActions for the whole list.
	 */
	List<? extends ICRM_TouchpointAction> getTpActions();
	void setTpActions(List<? extends ICRM_TouchpointAction> tpActions);
	boolean addTpActions(ICRM_TouchpointAction tpActions);

}
