/*
 * Contract for a branch that can point to a parent of the same type, so branches form a chain. The
 * parent is exposed as the object, an ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.versions.versions_branch;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IVERSIONSBranch extends IBASEObjectMLWithImage {
	IVERSIONSBranch getParentBranch();
	void setParentBranch(IVERSIONSBranch parentBranch);
	ObjectRef getParentBranchRef();
	void setParentBranchRef(ObjectRef parentBranchRef);
	ObjectRefInfo getParentBranchRefInfo();
	void setParentBranchRefInfo(ObjectRefInfo parentBranchRefInfo);
}
