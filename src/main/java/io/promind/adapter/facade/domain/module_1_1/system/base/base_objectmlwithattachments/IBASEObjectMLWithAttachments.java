/*
 * Contract for objects that carry attached ICONTENTDocument items on top of
 * IBASEObjectMLWithImageAndWorkflow. It exposes the documents, their ObjectRef list and one
 * ObjectRefInfo through separate accessors, and BASEObjectMLWithAttachmentsImpl keeps these in
 * independent fields.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectMLWithAttachments extends IBASEObjectMLWithImageAndWorkflow {
	List<ICONTENTDocument> getAttachments();
	void setAttachments(List<ICONTENTDocument> attachments);
	/**
	 * There are two adders: this one takes a loaded document, and the next takes only its
	 * ObjectRef.
	 */
	void addAttachments(ICONTENTDocument attachments);
	void addAttachmentsByRef(ObjectRef attachments);
	List<ObjectRef> getAttachmentsRef();
	void setAttachmentsRef(List<ObjectRef> attachmentsRef);
	ObjectRefInfo getAttachmentsRefInfo();
	void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo);
}
