/*
 * Declares the accessors of a tag: a parent tag, related tags, tag groups, a TAGRestriction and a
 * Boolean typeTech flag. The parent is held as object, ObjectRef and ObjectRefInfo. Each
 * list-valued link pairs an object list with a separate ObjectRef list and one ObjectRefInfo. Each
 * list has add methods for a single object or a single ref.
 */
package io.promind.adapter.facade.domain.module_1_1.tag.tag_tag;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_restriction.TAGRestriction;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITAGTag extends IBASEObjectMLWithImageAndQuickActions {
	/**
	 * Parent is another ITAGTag, so tags can form a tree; nothing in the contract prevents a
	 * cycle.
	 */
	ITAGTag getParent();
	void setParent(ITAGTag parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	List<ITAGTag> getRelatedTags();
	void setRelatedTags(List<ITAGTag> relatedTags);
	/**
	 * Appends one tag to the object list; the matching ref list is changed only through
	 * addRelatedTagsByRef.
	 */
	void addRelatedTags(ITAGTag relatedTags);
	void addRelatedTagsByRef(ObjectRef relatedTags);
	List<ObjectRef> getRelatedTagsRef();
	void setRelatedTagsRef(List<ObjectRef> relatedTagsRef);
	ObjectRefInfo getRelatedTagsRefInfo();
	void setRelatedTagsRefInfo(ObjectRefInfo relatedTagsRefInfo);
	/**
	 * Returns the restriction value or null if none was set.
	 */
	TAGRestriction getRestricted();
	void setRestricted(TAGRestriction restricted);
	List<ITAGTagGroup> getTagGroups();
	void setTagGroups(List<ITAGTagGroup> tagGroups);
	void addTagGroups(ITAGTagGroup tagGroups);
	void addTagGroupsByRef(ObjectRef tagGroups);
	List<ObjectRef> getTagGroupsRef();
	void setTagGroupsRef(List<ObjectRef> tagGroupsRef);
	ObjectRefInfo getTagGroupsRefInfo();
	void setTagGroupsRefInfo(ObjectRefInfo tagGroupsRefInfo);
	Boolean getTypeTech();
	void setTypeTech(Boolean typeTech);
}
