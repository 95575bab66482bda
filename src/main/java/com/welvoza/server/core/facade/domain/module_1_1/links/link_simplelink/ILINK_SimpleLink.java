/*
 * Declares a link record on IBASE_ObjectMLWithImageAndWorkflow that holds a link type, an API URI,
 * a web URI, a CMS page, one object id and a list of tags.
 */
package com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface ILINK_SimpleLink extends IBASE_ObjectMLWithImageAndWorkflow {

	ILINK_LinkType getLinkType();
	void setLinkType(ILINK_LinkType linkType);
	/**
	 * The link type id and CMS page id are read-only here, while the referenced objects themselves
	 * are set through setLinkType and setCmsPage.
	 */
	String getLinkTypeId();
	String getApiUri();
	void setApiUri(String apiUri);
	String getWebUri();
	void setWebUri(String webUri);
	ICMS_Page getCmsPage();
	void setCmsPage(ICMS_Page cmsPage);
	String getCmsPageId();
	String getObjId1();
	void setObjId1(String objId1);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);

}
