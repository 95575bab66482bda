/*
 * Wraps a single generic instance string on top of IBASE_ObjectMLWithWorkflow; ICONTENT_Folder
 * holds a list of these as its generic content.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface ICONTENT_FolderContent extends IBASE_ObjectMLWithWorkflow {

	String getGenericInstance();
	void setGenericInstance(String genericInstance);

}
