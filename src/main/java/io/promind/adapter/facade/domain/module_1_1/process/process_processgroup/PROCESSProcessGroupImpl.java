/*
 * Plain bean implementing the process group contract. Each parent accessor reads or writes its own
 * private field, with no checks and no link between the three forms.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_processgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PROCESSProcessGroupImpl extends BASEObjectMLImpl implements IPROCESSProcessGroup {
	/**
	 * parent, parentRef and parentRefInfo are independent, so setting one leaves the others
	 * unchanged and callers must keep them consistent.
	 */
	private IPROCESSProcessGroup parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;

	public IPROCESSProcessGroup getParent() { return parent; }
	public void setParent(IPROCESSProcessGroup parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
}
