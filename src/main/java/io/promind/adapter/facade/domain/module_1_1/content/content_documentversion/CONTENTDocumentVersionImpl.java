/*
 * Holds one document version entry as plain fields with get and set accessors, built on
 * BASEObjectMLWithAttachmentsImpl. It carries the same author, change text, version string,
 * release date and releaser fields as a document, but nothing here copies values to or from a
 * document. Author and releaser each come as an object, an ObjectRef and an ObjectRefInfo, all set
 * independently. Unset fields read as null.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_documentversion;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class CONTENTDocumentVersionImpl extends BASEObjectMLWithAttachmentsImpl implements ICONTENTDocumentVersion {
	private IORGANIZATIONAssignment author;
	private ObjectRef authorRef;
	private ObjectRefInfo authorRefInfo;
	/**
	 * The three change texts are independent; getDocumentChanges never falls back to the _de or
	 * _en value.
	 */
	private String documentChanges;
	private String documentChanges_de;
	private String documentChanges_en;
	/**
	 * Free-form String whose format is neither checked nor parsed here.
	 */
	private String documentVersionStr;
	/**
	 * Date is stored and returned by reference, so changing that instance elsewhere changes this
	 * entry's release date.
	 */
	private Date releaseDate;
	private IORGANIZATIONAssignment releasedBy;
	private ObjectRef releasedByRef;
	private ObjectRefInfo releasedByRefInfo;

	public IORGANIZATIONAssignment getAuthor() { return author; }
	public void setAuthor(IORGANIZATIONAssignment author) { this.author = author; }
	public ObjectRef getAuthorRef() { return authorRef; }
	public void setAuthorRef(ObjectRef authorRef) { this.authorRef = authorRef; }
	public ObjectRefInfo getAuthorRefInfo() { return authorRefInfo; }
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) { this.authorRefInfo = authorRefInfo; }
	public String getDocumentChanges() { return documentChanges; }
	public void setDocumentChanges(String documentChanges) { this.documentChanges = documentChanges; }
	public String getDocumentChanges_de() { return documentChanges_de; }
	public void setDocumentChanges_de(String documentChanges_de) { this.documentChanges_de = documentChanges_de; }
	public String getDocumentChanges_en() { return documentChanges_en; }
	public void setDocumentChanges_en(String documentChanges_en) { this.documentChanges_en = documentChanges_en; }
	public String getDocumentVersionStr() { return documentVersionStr; }
	public void setDocumentVersionStr(String documentVersionStr) { this.documentVersionStr = documentVersionStr; }
	public Date getReleaseDate() { return releaseDate; }
	public void setReleaseDate(Date releaseDate) { this.releaseDate = releaseDate; }
	public IORGANIZATIONAssignment getReleasedBy() { return releasedBy; }
	public void setReleasedBy(IORGANIZATIONAssignment releasedBy) { this.releasedBy = releasedBy; }
	public ObjectRef getReleasedByRef() { return releasedByRef; }
	public void setReleasedByRef(ObjectRef releasedByRef) { this.releasedByRef = releasedByRef; }
	public ObjectRefInfo getReleasedByRefInfo() { return releasedByRefInfo; }
	public void setReleasedByRefInfo(ObjectRefInfo releasedByRefInfo) { this.releasedByRefInfo = releasedByRefInfo; }
}
