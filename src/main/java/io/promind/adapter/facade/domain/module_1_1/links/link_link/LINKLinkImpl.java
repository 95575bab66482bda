/*
 * Holds a link record with two ends, each given by id, class name and name, plus a link type in
 * several forms, a sort order, description and subject texts with separate _de and _en variants,
 * context strings and a set of target link fields. Every method is a plain getter or setter over
 * its own field, so no value is derived from another and all fields start as null.
 */
package io.promind.adapter.facade.domain.module_1_1.links.link_link;

import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectclass.SYSTEMObjectClassImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class LINKLinkImpl extends SYSTEMObjectClassImpl implements ILINKLink {
	/**
	 * The base text and its _de and _en variants are three independent fields; setting
	 * descriptionMLString does not fill or change either variant.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	/**
	 * forContexts and forContextDetails are plain strings; any structure inside them is not parsed
	 * here.
	 */
	private String forContextDetails;
	private String forContexts;
	/**
	 * The link type appears as an object, a full reference string, an ObjectRef and an
	 * ObjectRefInfo; these four fields are set separately and can disagree.
	 */
	private ILINKLinkType linkType;
	private String linkTypeFullReference;
	private ObjectRef linkTypeRef;
	private ObjectRefInfo linkTypeRefInfo;
	/**
	 * objId1, objId1ClassName and objId1Name describe one end of the link and the objId2 fields
	 * the other; no check ties an id to its class name or name.
	 */
	private String objId1;
	private String objId1ClassName;
	private String objId1Name;
	private String objId2;
	private String objId2ClassName;
	private String objId2Name;
	/**
	 * Boxed Integer, null until set; callers that unbox it for sorting need a null check.
	 */
	private Integer sortOrder;
	/**
	 * Subject texts follow the same pattern as the description: base string plus separate _de and
	 * _en fields with no fallback between them.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * The targetLink fields are stored apart from objId1 and objId2; this class does not fill them
	 * from either end.
	 */
	private String targetLinkClassName;
	private String targetLinkClassShortName;
	private String targetLinkName;
	private String targetLinkObjId;

	public String getDescriptionMLString() { return descriptionMLString; }
	public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	public void setDescriptionMLString_de(String descriptionMLString_de) { this.descriptionMLString_de = descriptionMLString_de; }
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) { this.descriptionMLString_en = descriptionMLString_en; }
	public String getForContextDetails() { return forContextDetails; }
	public void setForContextDetails(String forContextDetails) { this.forContextDetails = forContextDetails; }
	public String getForContexts() { return forContexts; }
	public void setForContexts(String forContexts) { this.forContexts = forContexts; }
	public ILINKLinkType getLinkType() { return linkType; }
	public void setLinkType(ILINKLinkType linkType) { this.linkType = linkType; }
	public String getLinkTypeFullReference() { return linkTypeFullReference; }
	public void setLinkTypeFullReference(String linkTypeFullReference) { this.linkTypeFullReference = linkTypeFullReference; }
	public ObjectRef getLinkTypeRef() { return linkTypeRef; }
	public void setLinkTypeRef(ObjectRef linkTypeRef) { this.linkTypeRef = linkTypeRef; }
	public ObjectRefInfo getLinkTypeRefInfo() { return linkTypeRefInfo; }
	public void setLinkTypeRefInfo(ObjectRefInfo linkTypeRefInfo) { this.linkTypeRefInfo = linkTypeRefInfo; }
	public String getObjId1() { return objId1; }
	public void setObjId1(String objId1) { this.objId1 = objId1; }
	public String getObjId1ClassName() { return objId1ClassName; }
	public void setObjId1ClassName(String objId1ClassName) { this.objId1ClassName = objId1ClassName; }
	public String getObjId1Name() { return objId1Name; }
	public void setObjId1Name(String objId1Name) { this.objId1Name = objId1Name; }
	public String getObjId2() { return objId2; }
	public void setObjId2(String objId2) { this.objId2 = objId2; }
	public String getObjId2ClassName() { return objId2ClassName; }
	public void setObjId2ClassName(String objId2ClassName) { this.objId2ClassName = objId2ClassName; }
	public String getObjId2Name() { return objId2Name; }
	public void setObjId2Name(String objId2Name) { this.objId2Name = objId2Name; }
	public Integer getSortOrder() { return sortOrder; }
	public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }
	public String getSubjectMLString() { return subjectMLString; }
	public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
	public String getSubjectMLString_de() { return subjectMLString_de; }
	public void setSubjectMLString_de(String subjectMLString_de) { this.subjectMLString_de = subjectMLString_de; }
	public String getSubjectMLString_en() { return subjectMLString_en; }
	public void setSubjectMLString_en(String subjectMLString_en) { this.subjectMLString_en = subjectMLString_en; }
	public String getTargetLinkClassName() { return targetLinkClassName; }
	public void setTargetLinkClassName(String targetLinkClassName) { this.targetLinkClassName = targetLinkClassName; }
	public String getTargetLinkClassShortName() { return targetLinkClassShortName; }
	public void setTargetLinkClassShortName(String targetLinkClassShortName) { this.targetLinkClassShortName = targetLinkClassShortName; }
	public String getTargetLinkName() { return targetLinkName; }
	public void setTargetLinkName(String targetLinkName) { this.targetLinkName = targetLinkName; }
	public String getTargetLinkObjId() { return targetLinkObjId; }
	public void setTargetLinkObjId(String targetLinkObjId) { this.targetLinkObjId = targetLinkObjId; }
}
