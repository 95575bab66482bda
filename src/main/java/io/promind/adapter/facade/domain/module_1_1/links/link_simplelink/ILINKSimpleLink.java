/*
 * Describes a simple link entry built on the image-and-workflow base contract: API and web URIs,
 * an optional CMS page, a link type, one object id and a list of tags. The CMS page, link type and
 * tags each appear as objects, as ObjectRefs and as an ObjectRefInfo, and features hold these
 * links as their navigation points.
 */
package io.promind.adapter.facade.domain.module_1_1.links.link_simplelink;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ILINKSimpleLink extends IBASEObjectMLWithImageAndWorkflow {
	String getApiUri();
	void setApiUri(String apiUri);
	ICMSPage getCmsPage();
	void setCmsPage(ICMSPage cmsPage);
	ObjectRef getCmsPageRef();
	void setCmsPageRef(ObjectRef cmsPageRef);
	ObjectRefInfo getCmsPageRefInfo();
	void setCmsPageRefInfo(ObjectRefInfo cmsPageRefInfo);
	ILINKLinkType getLinkType();
	void setLinkType(ILINKLinkType linkType);
	ObjectRef getLinkTypeRef();
	void setLinkTypeRef(ObjectRef linkTypeRef);
	ObjectRefInfo getLinkTypeRefInfo();
	void setLinkTypeRefInfo(ObjectRefInfo linkTypeRefInfo);
	String getObjId1();
	void setObjId1(String objId1);
	List<ITAGTag> getTags();
	void setTags(List<ITAGTag> tags);
	/**
	 * addTags and addTagsByRef fill different lists, so a tag added one way is not returned by the
	 * other getter.
	 */
	void addTags(ITAGTag tags);
	void addTagsByRef(ObjectRef tags);
	List<ObjectRef> getTagsRef();
	void setTagsRef(List<ObjectRef> tagsRef);
	ObjectRefInfo getTagsRefInfo();
	void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	String getWebUri();
	void setWebUri(String webUri);
}
