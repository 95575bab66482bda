/*
 * Declares a requirement as an ICCM_Base that can sit under a parent requirement, which forms a
 * tree, and also under a content folder. Both parents have a getter, a setter and a String id
 * getter.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_base.ICCM_Base;

public interface ICCM_Requirement extends ICCM_Base {

	ICCM_Requirement getParent();
	void setParent(ICCM_Requirement value);
	String getParentId();
	ICONTENT_Folder getParentFolder();
	void setParentFolder(ICONTENT_Folder value);
	String getParentFolderId();

}
