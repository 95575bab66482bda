/*
 * Declares an e-mail message on top of the digital message, with sender, recipient, copy and
 * reply-to strings, a header, a teaser, two body forms and a document attachment list.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMM_DigitalMessageAsync;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;

import java.util.List;

public interface ICOMM_EMail extends ICOMM_DigitalMessageAsync {

	/**
	 * Sender and recipient each have a combined string plus separate name and address strings, and
	 * the interface states no link between the combined form and its parts.
	 */
	String getMailfrom();
	void setMailfrom(String mailfrom);
	String getMailfromName();
	void setMailfromName(String mailfromName);
	String getMailfromAddress();
	void setMailfromAddress(String mailfromAddress);
	String getMailto();
	void setMailto(String mailto);
	String getMailtoName();
	void setMailtoName(String mailtoName);
	String getMailtoAddress();
	void setMailtoAddress(String mailtoAddress);
	/**
	 * cc and bcc are single Strings with no name and address split, unlike from and to.
	 */
	String getMailcc();
	void setMailcc(String mailcc);
	String getMailbcc();
	void setMailbcc(String mailbcc);
	String getMailreplytoName();
	void setMailreplytoName(String mailreplytoName);
	String getMailreplytoAddress();
	void setMailreplytoAddress(String mailreplytoAddress);
	String getMailheader();
	void setMailheader(String mailheader);
	String getMailteasertext();
	void setMailteasertext(String mailteasertext);
	/**
	 * The plain-text and HTML bodies are two separate strings.
	 */
	String getBodyplaintext();
	void setBodyplaintext(String bodyplaintext);
	String getBodyhtmltext();
	void setBodyhtmltext(String bodyhtmltext);
	List<? extends ICONTENT_Document> getAttachments();
	void setAttachments(List<? extends ICONTENT_Document> attachments);
	boolean addAttachments(ICONTENT_Document attachments);

}
