/*
 * Declares accessors for a spec chapter, extending IBASEObjectMLWithAttachments, whose one added
 * link is its chapter type. That type can be given as an IREQSpecChapterType object, an ObjectRef
 * or an ObjectRefInfo, each through its own getter and setter pair.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_specchapter;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.IREQSpecChapterType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREQSpecChapter extends IBASEObjectMLWithAttachments {
	IREQSpecChapterType getChapterType();
	void setChapterType(IREQSpecChapterType chapterType);
	ObjectRef getChapterTypeRef();
	void setChapterTypeRef(ObjectRef chapterTypeRef);
	ObjectRefInfo getChapterTypeRefInfo();
	void setChapterTypeRefInfo(ObjectRefInfo chapterTypeRefInfo);
}
