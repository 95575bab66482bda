/*
 * Holds a relationship's configuration as a plain bean on BASEObjectMLImpl. It stores a link
 * direction, a transfer profile reference, two link slots that each have a type, label and target,
 * and string settings for creating the second target. Every getter returns its field and every
 * setter overwrites it, with no validation, defaults or derived values, so each field reads null
 * until set. Related values, such as a resolved link type and its ObjectRef, sit in separate
 * fields that never update each other.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.link_linkdirection.LINKLinkDirection;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXRelationshipImpl extends BASEObjectMLImpl implements IDTXRelationship {
	/**
	 * Holds a LINKLinkDirection constant, or null until set; nothing here checks it against the
	 * two link slots.
	 */
	private LINKLinkDirection linkdirection;
	/**
	 * The transfer profile exists only as an ObjectRef plus its ObjectRefInfo, with no resolved
	 * object field, unlike the link types.
	 */
	private ObjectRef linkdatatransferprofileRef;
	private ObjectRefInfo linkdatatransferprofileRefInfo;
	/**
	 * The first link slot keeps the resolved type, its ObjectRef and its ObjectRefInfo as three
	 * independent fields, so setting linktype1 leaves linktype1Ref as it was and a caller needing
	 * both must set both.
	 */
	private ILINKLinkType linktype1;
	private ObjectRef linktype1Ref;
	private ObjectRefInfo linktype1RefInfo;
	private String linklabel1;
	private String linktarget1;
	/**
	 * The second link slot mirrors the first field for field, and the two slots share no state.
	 */
	private ILINKLinkType linktype2;
	private ObjectRef linktype2Ref;
	private ObjectRefInfo linktype2RefInfo;
	private String linklabel2;
	private String linktarget2;
	/**
	 * linktarget2createnew is a String, not a Boolean, so any flag value it carries is read
	 * outside this class.
	 */
	private String linktarget2createnew;
	/**
	 * Holds the duplicate-check reference for creating the second target, paired with its
	 * ObjectRefInfo; both stay null unless set.
	 */
	private ObjectRef linktarget2createduplcheckRef;
	private ObjectRefInfo linktarget2createduplcheckRefInfo;
	/**
	 * The six skiptarget2creationif Strings are stored verbatim and nothing here parses them. The
	 * EvalResult and EvalObjId fields have their own setters and are not computed from
	 * skiptarget2creationif.
	 */
	private String skiptarget2creationif;
	private String skiptarget2creationifIncludeServices;
	private String skiptarget2creationifEventTriggerPreProcessed;
	private String skiptarget2creationifEvalResult;
	private String skiptarget2creationifEvalObjId1;
	private String skiptarget2creationifEvalObjId2;

	/**
	 * Every accessor follows one pattern: get returns the stored reference, set replaces it, and
	 * null is accepted.
	 */
	public LINKLinkDirection getLinkdirection() { return linkdirection; }
	public void setLinkdirection(LINKLinkDirection linkdirection) { this.linkdirection = linkdirection; }
	public ObjectRef getLinkdatatransferprofileRef() { return linkdatatransferprofileRef; }
	public void setLinkdatatransferprofileRef(ObjectRef linkdatatransferprofileRef) { this.linkdatatransferprofileRef = linkdatatransferprofileRef; }
	public ObjectRefInfo getLinkdatatransferprofileRefInfo() { return linkdatatransferprofileRefInfo; }
	public void setLinkdatatransferprofileRefInfo(ObjectRefInfo linkdatatransferprofileRefInfo) { this.linkdatatransferprofileRefInfo = linkdatatransferprofileRefInfo; }
	public ILINKLinkType getLinktype1() { return linktype1; }
	public void setLinktype1(ILINKLinkType linktype1) { this.linktype1 = linktype1; }
	public ObjectRef getLinktype1Ref() { return linktype1Ref; }
	public void setLinktype1Ref(ObjectRef linktype1Ref) { this.linktype1Ref = linktype1Ref; }
	public ObjectRefInfo getLinktype1RefInfo() { return linktype1RefInfo; }
	public void setLinktype1RefInfo(ObjectRefInfo linktype1RefInfo) { this.linktype1RefInfo = linktype1RefInfo; }
	public String getLinklabel1() { return linklabel1; }
	public void setLinklabel1(String linklabel1) { this.linklabel1 = linklabel1; }
	public String getLinktarget1() { return linktarget1; }
	public void setLinktarget1(String linktarget1) { this.linktarget1 = linktarget1; }
	public ILINKLinkType getLinktype2() { return linktype2; }
	public void setLinktype2(ILINKLinkType linktype2) { this.linktype2 = linktype2; }
	public ObjectRef getLinktype2Ref() { return linktype2Ref; }
	public void setLinktype2Ref(ObjectRef linktype2Ref) { this.linktype2Ref = linktype2Ref; }
	public ObjectRefInfo getLinktype2RefInfo() { return linktype2RefInfo; }
	public void setLinktype2RefInfo(ObjectRefInfo linktype2RefInfo) { this.linktype2RefInfo = linktype2RefInfo; }
	public String getLinklabel2() { return linklabel2; }
	public void setLinklabel2(String linklabel2) { this.linklabel2 = linklabel2; }
	public String getLinktarget2() { return linktarget2; }
	public void setLinktarget2(String linktarget2) { this.linktarget2 = linktarget2; }
	public String getLinktarget2createnew() { return linktarget2createnew; }
	public void setLinktarget2createnew(String linktarget2createnew) { this.linktarget2createnew = linktarget2createnew; }
	public ObjectRef getLinktarget2createduplcheckRef() { return linktarget2createduplcheckRef; }
	public void setLinktarget2createduplcheckRef(ObjectRef linktarget2createduplcheckRef) { this.linktarget2createduplcheckRef = linktarget2createduplcheckRef; }
	public ObjectRefInfo getLinktarget2createduplcheckRefInfo() { return linktarget2createduplcheckRefInfo; }
	public void setLinktarget2createduplcheckRefInfo(ObjectRefInfo linktarget2createduplcheckRefInfo) { this.linktarget2createduplcheckRefInfo = linktarget2createduplcheckRefInfo; }
	public String getSkiptarget2creationif() { return skiptarget2creationif; }
	public void setSkiptarget2creationif(String skiptarget2creationif) { this.skiptarget2creationif = skiptarget2creationif; }
	public String getSkiptarget2creationifIncludeServices() { return skiptarget2creationifIncludeServices; }
	public void setSkiptarget2creationifIncludeServices(String skiptarget2creationifIncludeServices) { this.skiptarget2creationifIncludeServices = skiptarget2creationifIncludeServices; }
	public String getSkiptarget2creationifEventTriggerPreProcessed() { return skiptarget2creationifEventTriggerPreProcessed; }
	public void setSkiptarget2creationifEventTriggerPreProcessed(String skiptarget2creationifEventTriggerPreProcessed) { this.skiptarget2creationifEventTriggerPreProcessed = skiptarget2creationifEventTriggerPreProcessed; }
	public String getSkiptarget2creationifEvalResult() { return skiptarget2creationifEvalResult; }
	public void setSkiptarget2creationifEvalResult(String skiptarget2creationifEvalResult) { this.skiptarget2creationifEvalResult = skiptarget2creationifEvalResult; }
	public String getSkiptarget2creationifEvalObjId1() { return skiptarget2creationifEvalObjId1; }
	public void setSkiptarget2creationifEvalObjId1(String skiptarget2creationifEvalObjId1) { this.skiptarget2creationifEvalObjId1 = skiptarget2creationifEvalObjId1; }
	public String getSkiptarget2creationifEvalObjId2() { return skiptarget2creationifEvalObjId2; }
	public void setSkiptarget2creationifEvalObjId2(String skiptarget2creationifEvalObjId2) { this.skiptarget2creationifEvalObjId2 = skiptarget2creationifEvalObjId2; }
}
