/*
 * Plain holder behind ILINKSimpleLink: single-valued properties are stored and returned unchanged,
 * and the tag relation uses an object list and a reference list that each start null and are
 * created by their first add call.
 */
package io.promind.adapter.facade.domain.module_1_1.links.link_simplelink;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class LINKSimpleLinkImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ILINKSimpleLink {
	/**
	 * apiUri and webUri are independent strings; neither is validated as a URI or derived from the
	 * other.
	 */
	private String apiUri;
	/**
	 * cmsPage, cmsPageRef and cmsPageRefInfo are separate fields, so setting the page object
	 * leaves the reference forms as they were.
	 */
	private ICMSPage cmsPage;
	private ObjectRef cmsPageRef;
	private ObjectRefInfo cmsPageRefInfo;
	private ILINKLinkType linkType;
	private ObjectRef linkTypeRef;
	private ObjectRefInfo linkTypeRefInfo;
	private String objId1;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;
	private String webUri;

	public String getApiUri() { return apiUri; }
	public void setApiUri(String apiUri) { this.apiUri = apiUri; }
	public ICMSPage getCmsPage() { return cmsPage; }
	public void setCmsPage(ICMSPage cmsPage) { this.cmsPage = cmsPage; }
	public ObjectRef getCmsPageRef() { return cmsPageRef; }
	public void setCmsPageRef(ObjectRef cmsPageRef) { this.cmsPageRef = cmsPageRef; }
	public ObjectRefInfo getCmsPageRefInfo() { return cmsPageRefInfo; }
	public void setCmsPageRefInfo(ObjectRefInfo cmsPageRefInfo) { this.cmsPageRefInfo = cmsPageRefInfo; }
	public ILINKLinkType getLinkType() { return linkType; }
	public void setLinkType(ILINKLinkType linkType) { this.linkType = linkType; }
	public ObjectRef getLinkTypeRef() { return linkTypeRef; }
	public void setLinkTypeRef(ObjectRef linkTypeRef) { this.linkTypeRef = linkTypeRef; }
	public ObjectRefInfo getLinkTypeRefInfo() { return linkTypeRefInfo; }
	public void setLinkTypeRefInfo(ObjectRefInfo linkTypeRefInfo) { this.linkTypeRefInfo = linkTypeRefInfo; }
	public String getObjId1() { return objId1; }
	public void setObjId1(String objId1) { this.objId1 = objId1; }
	/**
	 * Returns the live list or null; for example on a new link getTags() is null until addTags or
	 * setTags is called.
	 */
	public List<ITAGTag> getTags() { return tags; }
	/**
	 * Replaces the list reference wholesale; tags added earlier are dropped unless present in the
	 * new list.
	 */
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	/**
	 * First call creates the ArrayList; later calls append in order, accepting null and duplicate
	 * tags.
	 */
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	/**
	 * Touches only tagsRef, so addTagsByRef(ref) on a new link leaves getTags() null.
	 */
	public void addTagsByRef(ObjectRef tags) {
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
	public String getWebUri() { return webUri; }
	public void setWebUri(String webUri) { this.webUri = webUri; }
}
