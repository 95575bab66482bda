/*
 * Concrete email record that adds attachments, body texts and mail address fields to the
 * asynchronous message state it inherits. An email therefore carries both the generic sender and
 * receiver links and its own raw mail strings. Attachments follow the same pattern as the base
 * class images: a lazily created list of documents, a separate list of references and one info
 * object. Address, header and body values are plain strings that no method parses, splits or
 * checks.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_email;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.COMMDigitalMessageAsyncImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class COMMEMailImpl extends COMMDigitalMessageAsyncImpl implements ICOMMEMail {
	/**
	 * Document attachments, filled by setAttachments or addAttachments and never synchronised with
	 * attachmentsRef.
	 */
	private List<ICONTENTDocument> attachments;
	private List<ObjectRef> attachmentsRef;
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * HTML and plain-text bodies are stored separately; neither is generated from the other.
	 */
	private String bodyhtmltext;
	private String bodyplaintext;
	private String mailbcc;
	private String mailcc;
	/**
	 * Held alongside mailfromAddress and mailfromName with no splitting or joining between them;
	 * the mailto fields work the same way.
	 */
	private String mailfrom;
	private String mailfromAddress;
	private String mailfromName;
	private String mailheader;
	private String mailreplytoAddress;
	private String mailreplytoName;
	private String mailteasertext;
	private String mailto;
	private String mailtoAddress;
	private String mailtoName;

	public List<ICONTENTDocument> getAttachments() { return attachments; }
	/**
	 * Keeps the caller's list, not a copy, so a later addAttachments call appends to that list;
	 * passing null makes the next add create a new ArrayList.
	 */
	public void setAttachments(List<ICONTENTDocument> attachments) { this.attachments = attachments; }
	/**
	 * Lazy creation: on a fresh email, one call yields a one-element list; duplicates and nulls
	 * are appended unchanged.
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
	public String getBodyhtmltext() { return bodyhtmltext; }
	public void setBodyhtmltext(String bodyhtmltext) { this.bodyhtmltext = bodyhtmltext; }
	public String getBodyplaintext() { return bodyplaintext; }
	public void setBodyplaintext(String bodyplaintext) { this.bodyplaintext = bodyplaintext; }
	public String getMailbcc() { return mailbcc; }
	public void setMailbcc(String mailbcc) { this.mailbcc = mailbcc; }
	public String getMailcc() { return mailcc; }
	public void setMailcc(String mailcc) { this.mailcc = mailcc; }
	public String getMailfrom() { return mailfrom; }
	public void setMailfrom(String mailfrom) { this.mailfrom = mailfrom; }
	public String getMailfromAddress() { return mailfromAddress; }
	public void setMailfromAddress(String mailfromAddress) { this.mailfromAddress = mailfromAddress; }
	public String getMailfromName() { return mailfromName; }
	public void setMailfromName(String mailfromName) { this.mailfromName = mailfromName; }
	public String getMailheader() { return mailheader; }
	public void setMailheader(String mailheader) { this.mailheader = mailheader; }
	public String getMailreplytoAddress() { return mailreplytoAddress; }
	public void setMailreplytoAddress(String mailreplytoAddress) { this.mailreplytoAddress = mailreplytoAddress; }
	public String getMailreplytoName() { return mailreplytoName; }
	public void setMailreplytoName(String mailreplytoName) { this.mailreplytoName = mailreplytoName; }
	public String getMailteasertext() { return mailteasertext; }
	public void setMailteasertext(String mailteasertext) { this.mailteasertext = mailteasertext; }
	public String getMailto() { return mailto; }
	public void setMailto(String mailto) { this.mailto = mailto; }
	public String getMailtoAddress() { return mailtoAddress; }
	public void setMailtoAddress(String mailtoAddress) { this.mailtoAddress = mailtoAddress; }
	public String getMailtoName() { return mailtoName; }
	public void setMailtoName(String mailtoName) { this.mailtoName = mailtoName; }
}
