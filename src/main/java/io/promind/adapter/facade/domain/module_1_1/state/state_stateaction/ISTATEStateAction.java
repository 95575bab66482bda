/*
 * Contract pairing a DTXProcessOperationAction to call with a String parameter, on top of the
 * inherited IBASEObjectML contract.
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_stateaction;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ISTATEStateAction extends IBASEObjectML {
	DTXProcessOperationAction getCallmethod();
	void setCallmethod(DTXProcessOperationAction callmethod);
	String getMethodparam();
	void setMethodparam(String methodparam);
}
