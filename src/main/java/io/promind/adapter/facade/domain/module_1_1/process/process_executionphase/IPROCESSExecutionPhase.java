/*
 * Declares an execution phase object, extending IBASEObjectMLWithImage. It links to a status group
 * of type STATEstatusgroup and a display type from PROCESSExecutionPhaseDisplayType, and has a
 * boxed flag marking the phase as external.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_executionphase;

import io.promind.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPROCESSExecutionPhase extends IBASEObjectMLWithImage {
	STATEstatusgroup getForstategroup();
	void setForstategroup(STATEstatusgroup forstategroup);
	PROCESSExecutionPhaseDisplayType getPhaseDisplayTpye();
	void setPhaseDisplayTpye(PROCESSExecutionPhaseDisplayType phaseDisplayTpye);
	Boolean getPhaseExternal();
	void setPhaseExternal(Boolean phaseExternal);
}
