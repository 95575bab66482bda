/*
 * Declares the requirement contract on top of the shared base: a parent requirement and a parent
 * folder, each as an object, an ObjectRef and an ObjectRefInfo, with get and set.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement;

import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICCMRequirement extends ICCMBase {
	/**
	 * Returns the same interface type, which lets callers walk up a chain of requirements.
	 */
	ICCMRequirement getParent();
	void setParent(ICCMRequirement parent);
	ICONTENTFolder getParentFolder();
	void setParentFolder(ICONTENTFolder parentFolder);
	ObjectRef getParentFolderRef();
	void setParentFolderRef(ObjectRef parentFolderRef);
	ObjectRefInfo getParentFolderRefInfo();
	void setParentFolderRefInfo(ObjectRefInfo parentFolderRefInfo);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
}
