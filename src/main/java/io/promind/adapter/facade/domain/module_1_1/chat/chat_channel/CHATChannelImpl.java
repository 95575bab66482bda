/*
 * Holds the data of one chat channel as a mutable bean, adding to what the base class it extends
 * carries. Each related object appears in up to three fields: the resolved object or list of
 * objects, an ObjectRef or list of ObjectRefs, and one ObjectRefInfo. No method here keeps these
 * three in step with each other. List fields start as null and are created only by the first add
 * call for that list, so every list getter can return null. No method checks, validates or copies
 * what it is given.
 */
package io.promind.adapter.facade.domain.module_1_1.chat.chat_channel;

import io.promind.adapter.facade.domain.module_1_1.chat.chat_channelstyle.CHATChannelStyle;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channeltype.CHATChannelType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CHATChannelImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements ICHATChannel {
	/**
	 * The admin is single-valued: channeladmin, channeladminRef and channeladminRefInfo are each
	 * set by their own setter, so setting the object leaves the ref and its info as they were.
	 */
	private IORGANIZATIONAssignment channeladmin;
	private ObjectRef channeladminRef;
	private ObjectRefInfo channeladminRefInfo;
	/**
	 * Business units sit in two separate lists, this one and the guests list below, and nothing
	 * here stops one unit from appearing in both.
	 */
	private List<IORGANIZATIONBusinessUnit> channelbusinessunits;
	private List<ObjectRef> channelbusinessunitsRef;
	private ObjectRefInfo channelbusinessunitsRefInfo;
	private List<IORGANIZATIONBusinessUnit> channelbusinessunitsguests;
	private List<ObjectRef> channelbusinessunitsguestsRef;
	private ObjectRefInfo channelbusinessunitsguestsRefInfo;
	/**
	 * Guests and members are both lists of IORGANIZATIONAssignment and differ only in the field
	 * that holds them, so the same assignment can be added to both.
	 */
	private List<IORGANIZATIONAssignment> channelguests;
	private List<ObjectRef> channelguestsRef;
	private ObjectRefInfo channelguestsRefInfo;
	private List<IORGANIZATIONAssignment> channelmembers;
	private List<ObjectRef> channelmembersRef;
	private ObjectRefInfo channelmembersRefInfo;
	/**
	 * Member roles are IPROCESSRole objects, a different type from the member assignments, with
	 * their own ref list and info.
	 */
	private List<IPROCESSRole> channelmembersroles;
	private List<ObjectRef> channelmembersrolesRef;
	private ObjectRefInfo channelmembersrolesRefInfo;
	/**
	 * Style and type are enum values that stay null until set, and no code here ties one to the
	 * other.
	 */
	private CHATChannelStyle channelstyle;
	private CHATChannelType channeltype;
	/**
	 * Guest contributors are IDTXContributor objects, kept apart from the guest assignments in
	 * channelguests. Its getter, setter and add methods carry this same field name.
	 */
	private List<IDTXContributor> channgelguestContributors;
	private List<ObjectRef> channgelguestContributorsRef;
	private ObjectRefInfo channgelguestContributorsRefInfo;
	/**
	 * The external and internal flags are independent Boolean wrappers, so each can be true, false
	 * or null. Unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean publicChannelExternal;
	private Boolean publicChannelInternal;
	/**
	 * Stored as one raw String; nothing here parses or checks its content.
	 */
	private String refParams;
	/**
	 * The process description uses the same single-valued triple as the admin: an object, an
	 * ObjectRef and an ObjectRefInfo, each set on its own.
	 */
	private IPROCESSProcessDescription refProcessDescription;
	private ObjectRef refProcessDescriptionRef;
	private ObjectRefInfo refProcessDescriptionRefInfo;

	public IORGANIZATIONAssignment getChanneladmin() { return channeladmin; }
	public void setChanneladmin(IORGANIZATIONAssignment channeladmin) { this.channeladmin = channeladmin; }
	public ObjectRef getChanneladminRef() { return channeladminRef; }
	public void setChanneladminRef(ObjectRef channeladminRef) { this.channeladminRef = channeladminRef; }
	public ObjectRefInfo getChanneladminRefInfo() { return channeladminRefInfo; }
	public void setChanneladminRefInfo(ObjectRefInfo channeladminRefInfo) { this.channeladminRefInfo = channeladminRefInfo; }
	/**
	 * Returns the stored list itself rather than a copy, so changes made through the result are
	 * seen by this object. It is null until a setter or add call supplies a list.
	 */
	public List<IORGANIZATIONBusinessUnit> getChannelbusinessunits() { return channelbusinessunits; }
	/**
	 * Keeps the caller's list without copying it. Passing null clears the field, and the next add
	 * call then starts a fresh empty list.
	 */
	public void setChannelbusinessunits(List<IORGANIZATIONBusinessUnit> channelbusinessunits) { this.channelbusinessunits = channelbusinessunits; }
	/**
	 * Creates the list on first use, so an add works without a prior setter call. There is no
	 * duplicate check: adding the same unit twice leaves two entries, and a null argument is
	 * stored as a null element. If the list came from the setter and does not support add, that
	 * list's own exception is thrown here.
	 */
	public void addChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunits) {
		if (this.channelbusinessunits == null) this.channelbusinessunits = new ArrayList<>();
		this.channelbusinessunits.add(channelbusinessunits);
	}
	/**
	 * Appends to the ref list only and leaves channelbusinessunits untouched. For example, after
	 * addChannelbusinessunits(u) and addChannelbusinessunitsByRef(r), each list holds exactly one
	 * element.
	 */
	public void addChannelbusinessunitsByRef(ObjectRef channelbusinessunits) {
		if (this.channelbusinessunitsRef == null) this.channelbusinessunitsRef = new ArrayList<>();
		this.channelbusinessunitsRef.add(channelbusinessunits);
	}
	public List<ObjectRef> getChannelbusinessunitsRef() { return channelbusinessunitsRef; }
	public void setChannelbusinessunitsRef(List<ObjectRef> channelbusinessunitsRef) { this.channelbusinessunitsRef = channelbusinessunitsRef; }
	public ObjectRefInfo getChannelbusinessunitsRefInfo() { return channelbusinessunitsRefInfo; }
	public void setChannelbusinessunitsRefInfo(ObjectRefInfo channelbusinessunitsRefInfo) { this.channelbusinessunitsRefInfo = channelbusinessunitsRefInfo; }
	public List<IORGANIZATIONBusinessUnit> getChannelbusinessunitsguests() { return channelbusinessunitsguests; }
	public void setChannelbusinessunitsguests(List<IORGANIZATIONBusinessUnit> channelbusinessunitsguests) { this.channelbusinessunitsguests = channelbusinessunitsguests; }
	/**
	 * Uses the same lazy creation but fills the guests list; a unit added here is not also added
	 * to channelbusinessunits.
	 */
	public void addChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguests) {
		if (this.channelbusinessunitsguests == null) this.channelbusinessunitsguests = new ArrayList<>();
		this.channelbusinessunitsguests.add(channelbusinessunitsguests);
	}
	public void addChannelbusinessunitsguestsByRef(ObjectRef channelbusinessunitsguests) {
		if (this.channelbusinessunitsguestsRef == null) this.channelbusinessunitsguestsRef = new ArrayList<>();
		this.channelbusinessunitsguestsRef.add(channelbusinessunitsguests);
	}
	public List<ObjectRef> getChannelbusinessunitsguestsRef() { return channelbusinessunitsguestsRef; }
	public void setChannelbusinessunitsguestsRef(List<ObjectRef> channelbusinessunitsguestsRef) { this.channelbusinessunitsguestsRef = channelbusinessunitsguestsRef; }
	public ObjectRefInfo getChannelbusinessunitsguestsRefInfo() { return channelbusinessunitsguestsRefInfo; }
	public void setChannelbusinessunitsguestsRefInfo(ObjectRefInfo channelbusinessunitsguestsRefInfo) { this.channelbusinessunitsguestsRefInfo = channelbusinessunitsguestsRefInfo; }
	public List<IORGANIZATIONAssignment> getChannelguests() { return channelguests; }
	public void setChannelguests(List<IORGANIZATIONAssignment> channelguests) { this.channelguests = channelguests; }
	/**
	 * Changes neither channelmembers nor channelguestsRef; the guest ref list is filled only by
	 * addChannelguestsByRef or its setter.
	 */
	public void addChannelguests(IORGANIZATIONAssignment channelguests) {
		if (this.channelguests == null) this.channelguests = new ArrayList<>();
		this.channelguests.add(channelguests);
	}
	public void addChannelguestsByRef(ObjectRef channelguests) {
		if (this.channelguestsRef == null) this.channelguestsRef = new ArrayList<>();
		this.channelguestsRef.add(channelguests);
	}
	public List<ObjectRef> getChannelguestsRef() { return channelguestsRef; }
	public void setChannelguestsRef(List<ObjectRef> channelguestsRef) { this.channelguestsRef = channelguestsRef; }
	public ObjectRefInfo getChannelguestsRefInfo() { return channelguestsRefInfo; }
	public void setChannelguestsRefInfo(ObjectRefInfo channelguestsRefInfo) { this.channelguestsRefInfo = channelguestsRefInfo; }
	public List<IORGANIZATIONAssignment> getChannelmembers() { return channelmembers; }
	public void setChannelmembers(List<IORGANIZATIONAssignment> channelmembers) { this.channelmembers = channelmembers; }
	/**
	 * Members follow the same rules as guests: the list is created lazily, duplicates and nulls
	 * are kept, and the ref list is filled separately.
	 */
	public void addChannelmembers(IORGANIZATIONAssignment channelmembers) {
		if (this.channelmembers == null) this.channelmembers = new ArrayList<>();
		this.channelmembers.add(channelmembers);
	}
	public void addChannelmembersByRef(ObjectRef channelmembers) {
		if (this.channelmembersRef == null) this.channelmembersRef = new ArrayList<>();
		this.channelmembersRef.add(channelmembers);
	}
	public List<ObjectRef> getChannelmembersRef() { return channelmembersRef; }
	public void setChannelmembersRef(List<ObjectRef> channelmembersRef) { this.channelmembersRef = channelmembersRef; }
	public ObjectRefInfo getChannelmembersRefInfo() { return channelmembersRefInfo; }
	public void setChannelmembersRefInfo(ObjectRefInfo channelmembersRefInfo) { this.channelmembersRefInfo = channelmembersRefInfo; }
	public List<IPROCESSRole> getChannelmembersroles() { return channelmembersroles; }
	public void setChannelmembersroles(List<IPROCESSRole> channelmembersroles) { this.channelmembersroles = channelmembersroles; }
	/**
	 * Calling this twice with the same role gives a list of size two, since ArrayList keeps
	 * duplicates.
	 */
	public void addChannelmembersroles(IPROCESSRole channelmembersroles) {
		if (this.channelmembersroles == null) this.channelmembersroles = new ArrayList<>();
		this.channelmembersroles.add(channelmembersroles);
	}
	public void addChannelmembersrolesByRef(ObjectRef channelmembersroles) {
		if (this.channelmembersrolesRef == null) this.channelmembersrolesRef = new ArrayList<>();
		this.channelmembersrolesRef.add(channelmembersroles);
	}
	public List<ObjectRef> getChannelmembersrolesRef() { return channelmembersrolesRef; }
	public void setChannelmembersrolesRef(List<ObjectRef> channelmembersrolesRef) { this.channelmembersrolesRef = channelmembersrolesRef; }
	public ObjectRefInfo getChannelmembersrolesRefInfo() { return channelmembersrolesRefInfo; }
	public void setChannelmembersrolesRefInfo(ObjectRefInfo channelmembersrolesRefInfo) { this.channelmembersrolesRefInfo = channelmembersrolesRefInfo; }
	public CHATChannelStyle getChannelstyle() { return channelstyle; }
	public void setChannelstyle(CHATChannelStyle channelstyle) { this.channelstyle = channelstyle; }
	public CHATChannelType getChanneltype() { return channeltype; }
	public void setChanneltype(CHATChannelType channeltype) { this.channeltype = channeltype; }
	public List<IDTXContributor> getChanngelguestContributors() { return channgelguestContributors; }
	public void setChanngelguestContributors(List<IDTXContributor> channgelguestContributors) { this.channgelguestContributors = channgelguestContributors; }
	/**
	 * Creates the contributor list lazily like the others; after
	 * setChanngelguestContributors(null), this call starts a new empty list.
	 */
	public void addChanngelguestContributors(IDTXContributor channgelguestContributors) {
		if (this.channgelguestContributors == null) this.channgelguestContributors = new ArrayList<>();
		this.channgelguestContributors.add(channgelguestContributors);
	}
	public void addChanngelguestContributorsByRef(ObjectRef channgelguestContributors) {
		if (this.channgelguestContributorsRef == null) this.channgelguestContributorsRef = new ArrayList<>();
		this.channgelguestContributorsRef.add(channgelguestContributors);
	}
	public List<ObjectRef> getChanngelguestContributorsRef() { return channgelguestContributorsRef; }
	public void setChanngelguestContributorsRef(List<ObjectRef> channgelguestContributorsRef) { this.channgelguestContributorsRef = channgelguestContributorsRef; }
	public ObjectRefInfo getChanngelguestContributorsRefInfo() { return channgelguestContributorsRefInfo; }
	public void setChanngelguestContributorsRefInfo(ObjectRefInfo channgelguestContributorsRefInfo) { this.channgelguestContributorsRefInfo = channgelguestContributorsRefInfo; }
	/**
	 * Returns the wrapper as stored, null included, so compare it with Boolean.TRUE rather than
	 * unboxing it when the flag may be unset.
	 */
	public Boolean getPublicChannelExternal() { return publicChannelExternal; }
	public void setPublicChannelExternal(Boolean publicChannelExternal) { this.publicChannelExternal = publicChannelExternal; }
	public Boolean getPublicChannelInternal() { return publicChannelInternal; }
	public void setPublicChannelInternal(Boolean publicChannelInternal) { this.publicChannelInternal = publicChannelInternal; }
	public String getRefParams() { return refParams; }
	public void setRefParams(String refParams) { this.refParams = refParams; }
	/**
	 * Returns only the resolved description; a channel given only setRefProcessDescriptionRef
	 * still returns null here.
	 */
	public IPROCESSProcessDescription getRefProcessDescription() { return refProcessDescription; }
	public void setRefProcessDescription(IPROCESSProcessDescription refProcessDescription) { this.refProcessDescription = refProcessDescription; }
	public ObjectRef getRefProcessDescriptionRef() { return refProcessDescriptionRef; }
	public void setRefProcessDescriptionRef(ObjectRef refProcessDescriptionRef) { this.refProcessDescriptionRef = refProcessDescriptionRef; }
	public ObjectRefInfo getRefProcessDescriptionRefInfo() { return refProcessDescriptionRefInfo; }
	public void setRefProcessDescriptionRefInfo(ObjectRefInfo refProcessDescriptionRefInfo) { this.refProcessDescriptionRefInfo = refProcessDescriptionRefInfo; }
}
