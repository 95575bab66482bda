/*
 * Declares a link object that joins two objects, each referenced by id, name and class name. It
 * also carries a link type, a target with id, name, class name and short class name, context
 * strings, a sort order and an access definition. Subject and description each exist as a base
 * string plus separate _de and _en strings, and nothing here keeps the three in step. The link
 * type is held as an object, as a settable full-reference string and as an id that is read-only
 * through this interface.
 */
package com.welvoza.server.core.facade.domain.module_1_1.links.link_link;

import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;

public interface ILINK_Link extends ISYSTEM_ObjectClass {

	String getSubjectMLString();
	void setSubjectMLString(String subjectMLString);
	String getSubjectMLString_de();
	void setSubjectMLString_de(String subjectMLString_de);
	String getSubjectMLString_en();
	void setSubjectMLString_en(String subjectMLString_en);
	String getDescriptionMLString();
	void setDescriptionMLString(String descriptionMLString);
	String getDescriptionMLString_de();
	void setDescriptionMLString_de(String descriptionMLString_de);
	String getDescriptionMLString_en();
	void setDescriptionMLString_en(String descriptionMLString_en);
	ILINK_LinkType getLinkType();
	void setLinkType(ILINK_LinkType linkType);
	String getLinkTypeId();
	String getLinkTypeFullReference();
	void setLinkTypeFullReference(String linkTypeFullReference);
	String getObjId1();
	void setObjId1(String objId1);
	String getObjId1Name();
	void setObjId1Name(String objId1Name);
	String getObjId1ClassName();
	void setObjId1ClassName(String objId1ClassName);
	String getObjId2();
	void setObjId2(String objId2);
	String getObjId2Name();
	void setObjId2Name(String objId2Name);
	String getObjId2ClassName();
	void setObjId2ClassName(String objId2ClassName);
	String getTargetLinkObjId();
	void setTargetLinkObjId(String targetLinkObjId);
	String getTargetLinkName();
	void setTargetLinkName(String targetLinkName);
	String getTargetLinkClassName();
	void setTargetLinkClassName(String targetLinkClassName);
	String getTargetLinkClassShortName();
	void setTargetLinkClassShortName(String targetLinkClassShortName);
	String getForContexts();
	void setForContexts(String forContexts);
	String getForContextDetails();
	void setForContextDetails(String forContextDetails);
	/**
	 * The sort order is an Integer and may be null, which a plain int comparison would unbox and
	 * fail on.
	 */
	Integer getSortOrder();
	void setSortOrder(Integer sortOrder);
	/**
	 * The access definition is read-only through this interface; only a getter is declared for it.
	 */
	ISECURITY_AccessDefinition getSecaccessdef();

}
