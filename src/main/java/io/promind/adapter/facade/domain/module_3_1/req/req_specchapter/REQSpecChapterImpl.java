/*
 * Implements IREQSpecChapter by keeping the chapter-type link in three private fields on top of
 * BASEObjectMLWithAttachmentsImpl. Getters return the stored value and setters replace it; all
 * three start as null and none is derived from the others.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_specchapter;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.IREQSpecChapterType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class REQSpecChapterImpl extends BASEObjectMLWithAttachmentsImpl implements IREQSpecChapter {
	/**
	 * Setting chapterType does not touch chapterTypeRef or chapterTypeRefInfo, nor the reverse.
	 */
	private IREQSpecChapterType chapterType;
	private ObjectRef chapterTypeRef;
	private ObjectRefInfo chapterTypeRefInfo;

	public IREQSpecChapterType getChapterType() { return chapterType; }
	public void setChapterType(IREQSpecChapterType chapterType) { this.chapterType = chapterType; }
	public ObjectRef getChapterTypeRef() { return chapterTypeRef; }
	public void setChapterTypeRef(ObjectRef chapterTypeRef) { this.chapterTypeRef = chapterTypeRef; }
	public ObjectRefInfo getChapterTypeRefInfo() { return chapterTypeRefInfo; }
	public void setChapterTypeRefInfo(ObjectRefInfo chapterTypeRefInfo) { this.chapterTypeRefInfo = chapterTypeRefInfo; }
}
