/*
 * Describes an execution phase with a display type, a nullable external flag and the status group
 * it applies to. Flow nodes point to phases through two separate links, one named internal. The
 * phase itself carries only the external flag declared here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESS_ExecutionPhaseDisplayType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IPROCESS_ExecutionPhase extends IBASE_ObjectMLWithImage {

	PROCESS_ExecutionPhaseDisplayType getPhaseDisplayTpye();
	void setPhaseDisplayTpye(PROCESS_ExecutionPhaseDisplayType phaseDisplayTpye);
	Boolean getPhaseExternal();
	void setPhaseExternal(Boolean phaseExternal);
	STATE_statusgroup getForstategroup();
	void setForstategroup(STATE_statusgroup forstategroup);

}
