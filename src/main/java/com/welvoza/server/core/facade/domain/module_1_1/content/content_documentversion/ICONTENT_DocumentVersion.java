/*
 * Stores one entry of a document's version history. It holds a version string, change texts in
 * base, _de and _en form, author and releaser assignments and a release date. These fields match
 * the like-named ones on ICONTENT_Document, which keeps a list of these entries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.util.Date;

public interface ICONTENT_DocumentVersion extends IBASE_ObjectMLWithAttachments {

	String getDocumentVersionStr();
	void setDocumentVersionStr(String documentVersionStr);
	String getDocumentChanges();
	void setDocumentChanges(String documentChanges);
	String getDocumentChanges_de();
	void setDocumentChanges_de(String documentChanges_de);
	String getDocumentChanges_en();
	void setDocumentChanges_en(String documentChanges_en);
	IORGANIZATION_Assignment getAuthor();
	void setAuthor(IORGANIZATION_Assignment author);
	String getAuthorId();
	IORGANIZATION_Assignment getReleasedBy();
	void setReleasedBy(IORGANIZATION_Assignment releasedBy);
	String getReleasedById();
	Date getReleaseDate();
	void setReleaseDate(Date releaseDate);

}
