/*
 * A list of ICONTENT_Document attachments is added here on top of the image and workflow layer.
 * The getter returns a wildcard list, so single documents go through addAttachments.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.List;

public interface IBASE_ObjectMLWithAttachments extends IBASE_ObjectMLWithImageAndWorkflow {

	List<? extends ICONTENT_Document> getAttachments();
	void setAttachments(List<? extends ICONTENT_Document> attachments);
	boolean addAttachments(ICONTENT_Document attachments);

}
