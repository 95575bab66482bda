/*
 * Implements the execution phase contract as a plain bean over BASEObjectMLWithImageImpl; each
 * accessor reads or writes one field with no validation.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_executionphase;

import io.promind.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class PROCESSExecutionPhaseImpl extends BASEObjectMLWithImageImpl implements IPROCESSExecutionPhase {
	private STATEstatusgroup forstategroup;
	/**
	 * Only one display type constant is defined, so this field holds either null or
	 * HIDEIFINACTIVE.
	 */
	private PROCESSExecutionPhaseDisplayType phaseDisplayTpye;
	/**
	 * Boxed, so it has three states: null when unset, true or false.
	 */
	private Boolean phaseExternal;

	public STATEstatusgroup getForstategroup() { return forstategroup; }
	public void setForstategroup(STATEstatusgroup forstategroup) { this.forstategroup = forstategroup; }
	public PROCESSExecutionPhaseDisplayType getPhaseDisplayTpye() { return phaseDisplayTpye; }
	public void setPhaseDisplayTpye(PROCESSExecutionPhaseDisplayType phaseDisplayTpye) { this.phaseDisplayTpye = phaseDisplayTpye; }
	public Boolean getPhaseExternal() { return phaseExternal; }
	public void setPhaseExternal(Boolean phaseExternal) { this.phaseExternal = phaseExternal; }
}
