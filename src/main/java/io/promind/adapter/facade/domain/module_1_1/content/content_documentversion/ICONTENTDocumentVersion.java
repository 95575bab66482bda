/*
 * Declares accessors for a version entry's author, change texts, version string, release date and
 * releaser, with an ObjectRef and an ObjectRefInfo beside each linked assignment. It has no list
 * or add methods, so every member holds a single value. CONTENTDocumentVersionImpl implements each
 * one as a plain field read or write.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_documentversion;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Extends IBASEObjectMLWithAttachments, so implementations must also provide that interface's
 * members.
 */
public interface ICONTENTDocumentVersion extends IBASEObjectMLWithAttachments {
	IORGANIZATIONAssignment getAuthor();
	void setAuthor(IORGANIZATIONAssignment author);
	ObjectRef getAuthorRef();
	void setAuthorRef(ObjectRef authorRef);
	ObjectRefInfo getAuthorRefInfo();
	void setAuthorRefInfo(ObjectRefInfo authorRefInfo);
	String getDocumentChanges();
	void setDocumentChanges(String documentChanges);
	String getDocumentChanges_de();
	void setDocumentChanges_de(String documentChanges_de);
	String getDocumentChanges_en();
	void setDocumentChanges_en(String documentChanges_en);
	String getDocumentVersionStr();
	void setDocumentVersionStr(String documentVersionStr);
	Date getReleaseDate();
	void setReleaseDate(Date releaseDate);
	IORGANIZATIONAssignment getReleasedBy();
	void setReleasedBy(IORGANIZATIONAssignment releasedBy);
	ObjectRef getReleasedByRef();
	void setReleasedByRef(ObjectRef releasedByRef);
	ObjectRefInfo getReleasedByRefInfo();
	void setReleasedByRefInfo(ObjectRefInfo releasedByRefInfo);
}
