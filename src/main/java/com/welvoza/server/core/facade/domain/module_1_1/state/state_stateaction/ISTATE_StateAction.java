/*
 * State action on IBASE_ObjectML that names a DTX_ProcessOperationAction to call and a String
 * parameter for it. ISTATE_State holds these actions in its statechange list.
 */
package com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTX_ProcessOperationAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ISTATE_StateAction extends IBASE_ObjectML {

	DTX_ProcessOperationAction getCallmethod();
	void setCallmethod(DTX_ProcessOperationAction callmethod);
	String getMethodparam();
	void setMethodparam(String methodparam);

}
