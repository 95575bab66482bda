/*
 * Contract for email records: the attachment, body and mail address accessors that COMMEMailImpl
 * implements, on top of the asynchronous message contract. Callers holding only this interface can
 * fill attachments either as a whole list or one item at a time.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_email;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICOMMEMail extends ICOMMDigitalMessageAsync {
	List<ICONTENTDocument> getAttachments();
	void setAttachments(List<ICONTENTDocument> attachments);
	/**
	 * Appends one document, with COMMEMailImpl creating the list if needed; repeated calls keep
	 * duplicates.
	 */
	void addAttachments(ICONTENTDocument attachments);
	/**
	 * Appends to the reference list only; the document list is left as it was.
	 */
	void addAttachmentsByRef(ObjectRef attachments);
	List<ObjectRef> getAttachmentsRef();
	void setAttachmentsRef(List<ObjectRef> attachmentsRef);
	/**
	 * One info object for the whole reference list, not one per entry.
	 */
	ObjectRefInfo getAttachmentsRefInfo();
	void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo);
	String getBodyhtmltext();
	void setBodyhtmltext(String bodyhtmltext);
	String getBodyplaintext();
	void setBodyplaintext(String bodyplaintext);
	String getMailbcc();
	void setMailbcc(String mailbcc);
	String getMailcc();
	void setMailcc(String mailcc);
	String getMailfrom();
	void setMailfrom(String mailfrom);
	String getMailfromAddress();
	void setMailfromAddress(String mailfromAddress);
	String getMailfromName();
	void setMailfromName(String mailfromName);
	String getMailheader();
	void setMailheader(String mailheader);
	String getMailreplytoAddress();
	void setMailreplytoAddress(String mailreplytoAddress);
	String getMailreplytoName();
	void setMailreplytoName(String mailreplytoName);
	String getMailteasertext();
	void setMailteasertext(String mailteasertext);
	String getMailto();
	void setMailto(String mailto);
	String getMailtoAddress();
	void setMailtoAddress(String mailtoAddress);
	String getMailtoName();
	void setMailtoName(String mailtoName);
}
