/*
 * Adds a list of attached ICONTENTDocument objects to BASEObjectMLWithImageAndWorkflowImpl, held
 * both as loaded documents and as ObjectRef references, plus one ObjectRefInfo for the list. The
 * two lists are separate fields: addAttachments grows only the document list, and
 * addAttachmentsByRef grows only the reference list.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BASEObjectMLWithAttachmentsImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IBASEObjectMLWithAttachments {
	private List<ICONTENTDocument> attachments;
	private List<ObjectRef> attachmentsRef;
	private ObjectRefInfo attachmentsRefInfo;

	public List<ICONTENTDocument> getAttachments() { return attachments; }
	public void setAttachments(List<ICONTENTDocument> attachments) { this.attachments = attachments; }
	/**
	 * Creates an ArrayList on first use, so getAttachments returns null until either this method
	 * or setAttachments runs. After setAttachments, the add goes into the caller's own list, and
	 * if that list is unmodifiable the add throws.
	 */
	public void addAttachments(ICONTENTDocument attachments) {
		if (this.attachments == null) this.attachments = new ArrayList<>();
		this.attachments.add(attachments);
	}
	public void addAttachmentsByRef(ObjectRef attachments) {
		if (this.attachmentsRef == null) this.attachmentsRef = new ArrayList<>();
		this.attachmentsRef.add(attachments);
	}
	public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) { this.attachmentsRef = attachmentsRef; }
	public ObjectRefInfo getAttachmentsRefInfo() { return attachmentsRefInfo; }
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) { this.attachmentsRefInfo = attachmentsRefInfo; }
}
