/*
 * Declares the contract for an event type object that, beyond its base type, links tags in three
 * ways: a list of tag objects, a list of ObjectRef values and one ObjectRefInfo, each with its own
 * accessors and add methods.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_eventtype;

import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISERVICEEventType extends IBASEObjectBaseType {
	List<ITAGTag> getTags();
	void setTags(List<ITAGTag> tags);
	void addTags(ITAGTag tags);
	void addTagsByRef(ObjectRef tags);
	List<ObjectRef> getTagsRef();
	void setTagsRef(List<ObjectRef> tagsRef);
	ObjectRefInfo getTagsRefInfo();
	void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
}
