/*
 * Implements the state action contract by holding the operation to call and its parameter in two
 * fields, and inherits the rest from BASEObjectMLImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_stateaction;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class STATEStateActionImpl extends BASEObjectMLImpl implements ISTATEStateAction {
	private DTXProcessOperationAction callmethod;
	/**
	 * Stored as given, with no parsing or validation, and null until set.
	 */
	private String methodparam;

	public DTXProcessOperationAction getCallmethod() { return callmethod; }
	public void setCallmethod(DTXProcessOperationAction callmethod) { this.callmethod = callmethod; }
	public String getMethodparam() { return methodparam; }
	public void setMethodparam(String methodparam) { this.methodparam = methodparam; }
}
