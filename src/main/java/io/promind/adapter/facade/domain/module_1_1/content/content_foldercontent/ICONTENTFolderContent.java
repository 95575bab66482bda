/*
 * Declares a folder entry: the workflow base contract plus a get and set pair for one
 * genericInstance String.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

public interface ICONTENTFolderContent extends IBASEObjectMLWithWorkflow {
	String getGenericInstance();
	void setGenericInstance(String genericInstance);
}
