/*
 * Serves as the base for items and is built on the attachments base. It holds an itemtag string, a
 * product group reference, an itemeancode string and a list of tags.
 */
package com.welvoza.server.core.facade.domain.module_1_1.item.item_base;

import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface IITEM_Base extends IBASE_ObjectMLWithAttachments {

	String getItemtag();
	void setItemtag(String itemtagValue);
	IITEM_ProductGroup getItemgroup();
	void setItemgroup(IITEM_ProductGroup itemgroup);
	String getItemgroupId();
	String getItemeancode();
	void setItemeancode(String itemeancodeValue);
	/**
	 * Item tags form a wildcard list appended through addItemTags, separate from the single
	 * itemtag string.
	 */
	List<? extends ITAG_Tag> getItemTags();
	void setItemTags(List<? extends ITAG_Tag> itemTags);
	boolean addItemTags(ITAG_Tag itemTags);

}
