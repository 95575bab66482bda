/*
 * Records a link between two objects, side 1 and side 2, under an IDTX_Relationship, with a flag
 * that marks an incomplete link. Each side mirrors the other: item type name, link type, object,
 * link id, global id, identifier, context and context identifier, absolute URL, name and link
 * label. The link types, contexts and relationship are set as objects and are also exposed through
 * read-only ids.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTX_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_Link extends IBASE_ObjectML {

	IDTX_Relationship getRelationship();
	void setRelationship(IDTX_Relationship relationship);
	String getRelationshipId();
	/**
	 * The flag is a Boolean object, so it can be null as well as true or false.
	 */
	Boolean getLinkIncomplete();
	void setLinkIncomplete(Boolean linkIncomplete);
	String getObj1ItemTypeName();
	void setObj1ItemTypeName(String obj1ItemTypeName);
	ILINK_LinkType getObj1linktype();
	void setObj1linktype(ILINK_LinkType obj1linktype);
	String getObj1linktypeId();
	String getObj1object();
	void setObj1object(String obj1object);
	String getObj1linkid();
	void setObj1linkid(String obj1linkid);
	String getObj1globalid();
	void setObj1globalid(String obj1globalid);
	String getObj1identifier();
	void setObj1identifier(String obj1identifier);
	/**
	 * The context is an IDTX_ContentProviderContext, while getObj1contextidentifier is a separate
	 * string with its own setter.
	 */
	IDTX_ContentProviderContext getObj1context();
	void setObj1context(IDTX_ContentProviderContext obj1context);
	String getObj1contextId();
	String getObj1contextidentifier();
	void setObj1contextidentifier(String obj1contextidentifier);
	String getObj1absoluteurl();
	void setObj1absoluteurl(String obj1absoluteurl);
	String getObj1name();
	void setObj1name(String obj1name);
	String getObj1linklabel();
	void setObj1linklabel(String obj1linklabel);
	/**
	 * Side 2 repeats side 1 member for member, so change both sides together to keep them
	 * symmetric.
	 */
	String getObj2ItemTypeName();
	void setObj2ItemTypeName(String obj2ItemTypeName);
	ILINK_LinkType getObj2linktype();
	void setObj2linktype(ILINK_LinkType obj2linktype);
	String getObj2linktypeId();
	String getObj2object();
	void setObj2object(String obj2object);
	String getObj2linkid();
	void setObj2linkid(String obj2linkid);
	String getObj2globalid();
	void setObj2globalid(String obj2globalid);
	String getObj2identifier();
	void setObj2identifier(String obj2identifier);
	IDTX_ContentProviderContext getObj2context();
	void setObj2context(IDTX_ContentProviderContext obj2context);
	String getObj2contextId();
	String getObj2contextidentifier();
	void setObj2contextidentifier(String obj2contextidentifier);
	String getObj2absoluteurl();
	void setObj2absoluteurl(String obj2absoluteurl);
	String getObj2name();
	void setObj2name(String obj2name);
	String getObj2linklabel();
	void setObj2linklabel(String obj2linklabel);

}
