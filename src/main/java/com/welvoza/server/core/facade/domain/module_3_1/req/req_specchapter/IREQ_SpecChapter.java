/*
 * Describes a specification chapter of one chapter type. It extends the attachment-capable base,
 * not the image-capable base that its chapter type uses.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype.IREQ_SpecChapterType;

public interface IREQ_SpecChapter extends IBASE_ObjectMLWithAttachments {

	IREQ_SpecChapterType getChapterType();
	void setChapterType(IREQ_SpecChapterType chapterType);
	String getChapterTypeId();

}
