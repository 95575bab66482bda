/*
 * Abstract base for items that stores the tag lists, itemeancode, product group link and itemtag
 * in plain fields. The tag link is split into two independent lists: addItemTags appends to
 * itemTags and addItemTagsByRef appends to itemTagsRef, so adding by object never touches the ref
 * list and adding by ref never touches the object list.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_base;

import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class ITEMBaseImpl extends BASEObjectMLWithAttachmentsImpl implements IITEMBase {
	/**
	 * Null until the first addItemTags call or a setItemTags call, so getItemTags returns null on
	 * a fresh item.
	 */
	private List<ITAGTag> itemTags;
	private List<ObjectRef> itemTagsRef;
	private ObjectRefInfo itemTagsRefInfo;
	private String itemeancode;
	private IITEMProductGroup itemgroup;
	private ObjectRef itemgroupRef;
	private ObjectRefInfo itemgroupRefInfo;
	private String itemtag;

	public List<ITAGTag> getItemTags() { return itemTags; }
	/**
	 * Stores the caller's list itself, so later addItemTags calls append to that same list object,
	 * and passing null brings back lazy creation on the next add.
	 */
	public void setItemTags(List<ITAGTag> itemTags) { this.itemTags = itemTags; }
	public void addItemTags(ITAGTag itemTags) {
		// Creates the list lazily on first add; duplicates and null tags are appended without any
		// check.
		if (this.itemTags == null) this.itemTags = new ArrayList<>();
		this.itemTags.add(itemTags);
	}
	public void addItemTagsByRef(ObjectRef itemTags) {
		if (this.itemTagsRef == null) this.itemTagsRef = new ArrayList<>();
		this.itemTagsRef.add(itemTags);
	}
	public List<ObjectRef> getItemTagsRef() { return itemTagsRef; }
	public void setItemTagsRef(List<ObjectRef> itemTagsRef) { this.itemTagsRef = itemTagsRef; }
	public ObjectRefInfo getItemTagsRefInfo() { return itemTagsRefInfo; }
	public void setItemTagsRefInfo(ObjectRefInfo itemTagsRefInfo) { this.itemTagsRefInfo = itemTagsRefInfo; }
	public String getItemeancode() { return itemeancode; }
	public void setItemeancode(String itemeancode) { this.itemeancode = itemeancode; }
	public IITEMProductGroup getItemgroup() { return itemgroup; }
	public void setItemgroup(IITEMProductGroup itemgroup) { this.itemgroup = itemgroup; }
	public ObjectRef getItemgroupRef() { return itemgroupRef; }
	public void setItemgroupRef(ObjectRef itemgroupRef) { this.itemgroupRef = itemgroupRef; }
	public ObjectRefInfo getItemgroupRefInfo() { return itemgroupRefInfo; }
	public void setItemgroupRefInfo(ObjectRefInfo itemgroupRefInfo) { this.itemgroupRefInfo = itemgroupRefInfo; }
	public String getItemtag() { return itemtag; }
	public void setItemtag(String itemtag) { this.itemtag = itemtag; }
}
