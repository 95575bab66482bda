/*
 * Stores a group's parent and process roles in private fields on top of USERBaseImpl. The two role
 * lists start null and are created lazily by the add methods, while the setters replace the whole
 * list reference.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_group;

import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.USERBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class USERGroupImpl extends USERBaseImpl implements IUSERGroup {
	/**
	 * Points to another group of the same type, so groups can chain upward through getParent.
	 */
	private IUSERGroup parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private List<IPROCESSRole> processroles;
	private List<ObjectRef> processrolesRef;
	private ObjectRefInfo processrolesRefInfo;

	public IUSERGroup getParent() { return parent; }
	public void setParent(IUSERGroup parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public List<IPROCESSRole> getProcessroles() { return processroles; }
	public void setProcessroles(List<IPROCESSRole> processroles) { this.processroles = processroles; }
	/**
	 * Creates an ArrayList on first use, then appends with no duplicate or null check: starting
	 * from null, adding r1 twice gives [r1, r1]. If setProcessroles stored an unmodifiable list,
	 * add throws UnsupportedOperationException.
	 */
	public void addProcessroles(IPROCESSRole processroles) {
		if (this.processroles == null) this.processroles = new ArrayList<>();
		this.processroles.add(processroles);
	}
	/**
	 * Changes only processrolesRef; processroles stays as it was.
	 */
	public void addProcessrolesByRef(ObjectRef processroles) {
		if (this.processrolesRef == null) this.processrolesRef = new ArrayList<>();
		this.processrolesRef.add(processroles);
	}
	public List<ObjectRef> getProcessrolesRef() { return processrolesRef; }
	public void setProcessrolesRef(List<ObjectRef> processrolesRef) { this.processrolesRef = processrolesRef; }
	public ObjectRefInfo getProcessrolesRefInfo() { return processrolesRefInfo; }
	public void setProcessrolesRefInfo(ObjectRefInfo processrolesRefInfo) { this.processrolesRefInfo = processrolesRefInfo; }
}
