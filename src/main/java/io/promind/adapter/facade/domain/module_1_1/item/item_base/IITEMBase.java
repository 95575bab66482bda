/*
 * Contract shared by item types: tags, an itemeancode string, a product group link and a free-text
 * itemtag, on top of attachment support. Tags come as two lists, resolved ITAGTag objects and
 * ObjectRefs, each with its own add method, plus one ObjectRefInfo for the tag link, while the
 * product group follows the object, ObjectRef and ObjectRefInfo pattern.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_base;

import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IITEMBase extends IBASEObjectMLWithAttachments {
	List<ITAGTag> getItemTags();
	void setItemTags(List<ITAGTag> itemTags);
	void addItemTags(ITAGTag itemTags);
	void addItemTagsByRef(ObjectRef itemTags);
	List<ObjectRef> getItemTagsRef();
	void setItemTagsRef(List<ObjectRef> itemTagsRef);
	ObjectRefInfo getItemTagsRefInfo();
	void setItemTagsRefInfo(ObjectRefInfo itemTagsRefInfo);
	String getItemeancode();
	void setItemeancode(String itemeancode);
	IITEMProductGroup getItemgroup();
	void setItemgroup(IITEMProductGroup itemgroup);
	ObjectRef getItemgroupRef();
	void setItemgroupRef(ObjectRef itemgroupRef);
	ObjectRefInfo getItemgroupRefInfo();
	void setItemgroupRefInfo(ObjectRefInfo itemgroupRefInfo);
	String getItemtag();
	void setItemtag(String itemtag);
}
