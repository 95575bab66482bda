/*
 * Extends ICONTENT_BaseObject with a list of ITAG_Tag items. New tags go through addImageTags,
 * because the getter's wildcard list rejects typed adds.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_image;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface ICONTENT_Image extends ICONTENT_BaseObject {

	List<? extends ITAG_Tag> getImageTags();
	void setImageTags(List<? extends ITAG_Tag> imageTags);
	boolean addImageTags(ITAG_Tag imageTags);

}
