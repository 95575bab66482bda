/*
 * Stores a branch's parent in three separate fields with plain accessors. No setter derives one of
 * these forms from another.
 */
package io.promind.adapter.facade.domain.module_1_1.versions.versions_branch;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class VERSIONSBranchImpl extends BASEObjectMLWithImageImpl implements IVERSIONSBranch {
	/**
	 * Any IVERSIONSBranch is accepted here, including this same instance. A walk through
	 * getParentBranch ends only at a null parent, so a loop formed this way has no end.
	 */
	private IVERSIONSBranch parentBranch;
	private ObjectRef parentBranchRef;
	private ObjectRefInfo parentBranchRefInfo;

	public IVERSIONSBranch getParentBranch() { return parentBranch; }
	public void setParentBranch(IVERSIONSBranch parentBranch) { this.parentBranch = parentBranch; }
	public ObjectRef getParentBranchRef() { return parentBranchRef; }
	public void setParentBranchRef(ObjectRef parentBranchRef) { this.parentBranchRef = parentBranchRef; }
	public ObjectRefInfo getParentBranchRefInfo() { return parentBranchRefInfo; }
	public void setParentBranchRefInfo(ObjectRefInfo parentBranchRefInfo) { this.parentBranchRefInfo = parentBranchRefInfo; }
}
