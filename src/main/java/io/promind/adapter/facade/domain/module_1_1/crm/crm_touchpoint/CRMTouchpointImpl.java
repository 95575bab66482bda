/*
 * Stores a touchpoint's data as mutable fields on top of the image-capable base type: one linked
 * execution phase, a list of touchpoint actions, and four enum classifications. Both links keep a
 * typed form, an ObjectRef form and an ObjectRefInfo side by side. The add methods create a list
 * on first use, and nothing keeps the typed and reference forms consistent.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointcategory.CRMTouchpointCategory;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointorigin.CRMTouchpointOrigin;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointphase.CRMTouchpointPhase;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointtype.CRMTouchpointType;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields start as null, and getters return null until something is stored.
 */
public class CRMTouchpointImpl extends BASEObjectMLWithImageImpl implements ICRMTouchpoint {
	/**
	 * A single linked phase, held as an object, a reference and its info, each set independently.
	 */
	private IPROCESSExecutionPhase forStage;
	private ObjectRef forStageRef;
	private ObjectRefInfo forStageRefInfo;
	/**
	 * Getters and setters share these list instances with callers instead of copying them.
	 */
	private List<ICRMTouchpointAction> tpActions;
	private List<ObjectRef> tpActionsRef;
	private ObjectRefInfo tpActionsRefInfo;
	/**
	 * Each classification is one enum constant or null; no combination is checked.
	 */
	private CRMTouchpointCategory tpCategory;
	private CRMTouchpointOrigin tpOrigin;
	private CRMTouchpointPhase tpPhase;
	private CRMTouchpointType tpType;

	public IPROCESSExecutionPhase getForStage() { return forStage; }
	public void setForStage(IPROCESSExecutionPhase forStage) { this.forStage = forStage; }
	public ObjectRef getForStageRef() { return forStageRef; }
	public void setForStageRef(ObjectRef forStageRef) { this.forStageRef = forStageRef; }
	public ObjectRefInfo getForStageRefInfo() { return forStageRefInfo; }
	public void setForStageRefInfo(ObjectRefInfo forStageRefInfo) { this.forStageRefInfo = forStageRefInfo; }
	public List<ICRMTouchpointAction> getTpActions() { return tpActions; }
	public void setTpActions(List<ICRMTouchpointAction> tpActions) { this.tpActions = tpActions; }
	/**
	 * Creates an ArrayList when tpActions is null, then appends. For example, two calls yield a
	 * two-element list in call order.
	 */
	public void addTpActions(ICRMTouchpointAction tpActions) {
		if (this.tpActions == null) this.tpActions = new ArrayList<>();
		this.tpActions.add(tpActions);
	}
	/**
	 * Touches only tpActionsRef, so tpActions and tpActionsRef can hold different counts.
	 */
	public void addTpActionsByRef(ObjectRef tpActions) {
		if (this.tpActionsRef == null) this.tpActionsRef = new ArrayList<>();
		this.tpActionsRef.add(tpActions);
	}
	public List<ObjectRef> getTpActionsRef() { return tpActionsRef; }
	public void setTpActionsRef(List<ObjectRef> tpActionsRef) { this.tpActionsRef = tpActionsRef; }
	public ObjectRefInfo getTpActionsRefInfo() { return tpActionsRefInfo; }
	public void setTpActionsRefInfo(ObjectRefInfo tpActionsRefInfo) { this.tpActionsRefInfo = tpActionsRefInfo; }
	public CRMTouchpointCategory getTpCategory() { return tpCategory; }
	public void setTpCategory(CRMTouchpointCategory tpCategory) { this.tpCategory = tpCategory; }
	public CRMTouchpointOrigin getTpOrigin() { return tpOrigin; }
	public void setTpOrigin(CRMTouchpointOrigin tpOrigin) { this.tpOrigin = tpOrigin; }
	public CRMTouchpointPhase getTpPhase() { return tpPhase; }
	public void setTpPhase(CRMTouchpointPhase tpPhase) { this.tpPhase = tpPhase; }
	public CRMTouchpointType getTpType() { return tpType; }
	public void setTpType(CRMTouchpointType tpType) { this.tpType = tpType; }
}
