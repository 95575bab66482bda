/*
 * Describes a tag with an optional parent tag, a list of related tags, a list of tag groups, a
 * Boolean type flag and a TAG_Restriction. It extends IBASE_ObjectMLWithImageAndQuickActions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_restriction.TAG_Restriction;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;

import java.util.List;

public interface ITAG_Tag extends IBASE_ObjectMLWithImageAndQuickActions {

	/**
	 * The parent is another ITAG_Tag, so tags can nest; the id has a getter only.
	 */
	ITAG_Tag getParent();
	void setParent(ITAG_Tag parent);
	String getParentId();
	/**
	 * Related tags use the same type; nothing declared here stops a tag from listing itself.
	 */
	List<? extends ITAG_Tag> getRelatedTags();
	void setRelatedTags(List<? extends ITAG_Tag> relatedTags);
	/**
	 * Each list has get, set and add; add takes a single element and returns a boolean.
	 */
	boolean addRelatedTags(ITAG_Tag relatedTags);
	List<? extends ITAG_TagGroup> getTagGroups();
	void setTagGroups(List<? extends ITAG_TagGroup> tagGroups);
	boolean addTagGroups(ITAG_TagGroup tagGroups);
	Boolean getTypeTech();
	void setTypeTech(Boolean typeTech);
	/**
	 * Null when no restriction is set; otherwise ALL or ASSIGNED.
	 */
	TAG_Restriction getRestricted();
	void setRestricted(TAG_Restriction restricted);

}
