/*
 * Models a content block on top of IBASE_ObjectMLWithImageAndQuickActions. It carries a post block
 * style and five lists: help posts, CMS pages, child blocks, attached documents and media. It also
 * carries a blockParams expression with five companion strings. Child blocks are themselves
 * ICONTENT_Block, so blocks can nest to any depth.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_block;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.ICONTENT_PostBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;

import java.util.List;

public interface ICONTENT_Block extends IBASE_ObjectMLWithImageAndQuickActions {

	ICONTENT_PostBlockStyle getBlockStyle();
	void setBlockStyle(ICONTENT_PostBlockStyle blockStyle);
	String getBlockStyleId();
	/**
	 * The getter returns List<? extends IHELP_Post>, so Java rejects typed adds through the
	 * returned list; addHelpPosts is the way to add one. The same pattern holds for every list
	 * below.
	 */
	List<? extends IHELP_Post> getHelpPosts();
	void setHelpPosts(List<? extends IHELP_Post> helpPosts);
	boolean addHelpPosts(IHELP_Post helpPosts);
	List<? extends ICMS_Page> getPagePosts();
	void setPagePosts(List<? extends ICMS_Page> pagePosts);
	boolean addPagePosts(ICMS_Page pagePosts);
	/**
	 * This is a recursive reference, so code that walks getChildBlocks must cope with arbitrary
	 * depth.
	 */
	List<? extends ICONTENT_Block> getChildBlocks();
	void setChildBlocks(List<? extends ICONTENT_Block> childBlocks);
	boolean addChildBlocks(ICONTENT_Block childBlocks);
	List<? extends ICONTENT_Document> getAttachedDocuments();
	void setAttachedDocuments(List<? extends ICONTENT_Document> attachedDocuments);
	boolean addAttachedDocuments(ICONTENT_Document attachedDocuments);
	List<? extends IHELP_Media> getMedia();
	void setMedia(List<? extends IHELP_Media> media);
	boolean addMedia(IHELP_Media media);
	/**
	 * Starts six String properties that share the blockParams prefix, each set on its own.
	 */
	String getBlockParams();
	void setBlockParams(String blockParams);
	String getBlockParamsIncludeServices();
	void setBlockParamsIncludeServices(String blockParamsIncludeServices);
	String getBlockParamsEventTriggerPreProcessed();
	void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed);
	String getBlockParamsEvalResult();
	void setBlockParamsEvalResult(String blockParamsEvalResult);
	String getBlockParamsEvalObjId1();
	void setBlockParamsEvalObjId1(String blockParamsEvalObjId1);
	String getBlockParamsEvalObjId2();
	void setBlockParamsEvalObjId2(String blockParamsEvalObjId2);

}
