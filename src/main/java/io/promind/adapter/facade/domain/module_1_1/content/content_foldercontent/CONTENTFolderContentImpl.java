/*
 * Folder entry that adds one String field, genericInstance, to BASEObjectMLWithWorkflowImpl,
 * stored and returned unchanged.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;

public class CONTENTFolderContentImpl extends BASEObjectMLWithWorkflowImpl implements ICONTENTFolderContent {
	private String genericInstance;

	public String getGenericInstance() { return genericInstance; }
	public void setGenericInstance(String genericInstance) { this.genericInstance = genericInstance; }
}
