/*
 * Extends the shared base with two ways to place a requirement: under another requirement through
 * parent, and under a content folder through parentFolder. Each is also held as an ObjectRef and
 * an ObjectRefInfo. Both can be set at once, since nothing here clears one when the other is set.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement;

import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base.CCMBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CCMRequirementImpl extends CCMBaseImpl implements ICCMRequirement {
	/**
	 * Typed as the same interface, so requirements can be chained into a hierarchy by following
	 * getParent until it returns null.
	 */
	private ICCMRequirement parent;
	private ICONTENTFolder parentFolder;
	private ObjectRef parentFolderRef;
	private ObjectRefInfo parentFolderRefInfo;
	/**
	 * Kept separate from parent; setParentRef leaves the parent object as it was.
	 */
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;

	public ICCMRequirement getParent() { return parent; }
	public void setParent(ICCMRequirement parent) { this.parent = parent; }
	public ICONTENTFolder getParentFolder() { return parentFolder; }
	public void setParentFolder(ICONTENTFolder parentFolder) { this.parentFolder = parentFolder; }
	public ObjectRef getParentFolderRef() { return parentFolderRef; }
	public void setParentFolderRef(ObjectRef parentFolderRef) { this.parentFolderRef = parentFolderRef; }
	public ObjectRefInfo getParentFolderRefInfo() { return parentFolderRefInfo; }
	public void setParentFolderRefInfo(ObjectRefInfo parentFolderRefInfo) { this.parentFolderRefInfo = parentFolderRefInfo; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
}
