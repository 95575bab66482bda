/*
 * Implements the poll response contract as a mutable bean on top of the follow-up task base.
 * Single links to an audit, audit entry, audit plan entry and poll are stored as independent
 * object, ObjectRef and ObjectRefInfo fields. The two list links, tags and response entries, each
 * keep an object list and a separate reference list. Both lists start null and are created lazily
 * by the add methods or replaced wholesale by the setters.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_response;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.TASKTaskBaseWithFollowUpImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every accessor is a direct field access with no copying or validation, so callers share the
 * stored objects and lists with this instance.
 */
public class POLLResponseImpl extends TASKTaskBaseWithFollowUpImpl implements IPOLLResponse {
	/**
	 * Each audit link is held as three unrelated fields; setting forAudit does not fill
	 * forAuditRef or forAuditRefInfo, and the reverse is also true.
	 */
	private IGOVERNANCEAudit forAudit;
	private IGOVERNANCEAuditEntry forAuditEntry;
	private ObjectRef forAuditEntryRef;
	private ObjectRefInfo forAuditEntryRefInfo;
	private IGOVERNANCEAuditPlanEntry forAuditPlanEntry;
	private ObjectRef forAuditPlanEntryRef;
	private ObjectRefInfo forAuditPlanEntryRefInfo;
	private ObjectRef forAuditRef;
	private ObjectRefInfo forAuditRefInfo;
	private String forObjectInstance;
	private IPOLLPoll forPoll;
	/**
	 * These list fields start null, not empty; a getter called before any set or add returns null,
	 * so callers must check for null before iterating.
	 */
	private List<ITAGTag> forPollEntryTags;
	private List<ObjectRef> forPollEntryTagsRef;
	private ObjectRefInfo forPollEntryTagsRefInfo;
	private ObjectRef forPollRef;
	private ObjectRefInfo forPollRefInfo;
	private List<IPOLLResponseEntry> responseDetails;
	private List<ObjectRef> responseDetailsRef;
	private ObjectRefInfo responseDetailsRefInfo;

	public IGOVERNANCEAudit getForAudit() { return forAudit; }
	public void setForAudit(IGOVERNANCEAudit forAudit) { this.forAudit = forAudit; }
	public IGOVERNANCEAuditEntry getForAuditEntry() { return forAuditEntry; }
	public void setForAuditEntry(IGOVERNANCEAuditEntry forAuditEntry) { this.forAuditEntry = forAuditEntry; }
	public ObjectRef getForAuditEntryRef() { return forAuditEntryRef; }
	public void setForAuditEntryRef(ObjectRef forAuditEntryRef) { this.forAuditEntryRef = forAuditEntryRef; }
	public ObjectRefInfo getForAuditEntryRefInfo() { return forAuditEntryRefInfo; }
	public void setForAuditEntryRefInfo(ObjectRefInfo forAuditEntryRefInfo) { this.forAuditEntryRefInfo = forAuditEntryRefInfo; }
	public IGOVERNANCEAuditPlanEntry getForAuditPlanEntry() { return forAuditPlanEntry; }
	public void setForAuditPlanEntry(IGOVERNANCEAuditPlanEntry forAuditPlanEntry) { this.forAuditPlanEntry = forAuditPlanEntry; }
	public ObjectRef getForAuditPlanEntryRef() { return forAuditPlanEntryRef; }
	public void setForAuditPlanEntryRef(ObjectRef forAuditPlanEntryRef) { this.forAuditPlanEntryRef = forAuditPlanEntryRef; }
	public ObjectRefInfo getForAuditPlanEntryRefInfo() { return forAuditPlanEntryRefInfo; }
	public void setForAuditPlanEntryRefInfo(ObjectRefInfo forAuditPlanEntryRefInfo) { this.forAuditPlanEntryRefInfo = forAuditPlanEntryRefInfo; }
	public ObjectRef getForAuditRef() { return forAuditRef; }
	public void setForAuditRef(ObjectRef forAuditRef) { this.forAuditRef = forAuditRef; }
	public ObjectRefInfo getForAuditRefInfo() { return forAuditRefInfo; }
	public void setForAuditRefInfo(ObjectRefInfo forAuditRefInfo) { this.forAuditRefInfo = forAuditRefInfo; }
	public String getForObjectInstance() { return forObjectInstance; }
	public void setForObjectInstance(String forObjectInstance) { this.forObjectInstance = forObjectInstance; }
	public IPOLLPoll getForPoll() { return forPoll; }
	public void setForPoll(IPOLLPoll forPoll) { this.forPoll = forPoll; }
	/**
	 * Returns the stored list itself rather than a copy, so adding or removing through the
	 * returned list changes this object's state.
	 */
	public List<ITAGTag> getForPollEntryTags() { return forPollEntryTags; }
	/**
	 * Keeps the caller's list as is, null included, so later changes the caller makes to that list
	 * are visible here, and passing null resets the field to its initial state.
	 */
	public void setForPollEntryTags(List<ITAGTag> forPollEntryTags) { this.forPollEntryTags = forPollEntryTags; }
	/**
	 * Creates an ArrayList on first use, then appends. For example, two calls on a fresh object
	 * leave a two-element list; adding the same tag twice stores it twice, and a null argument is
	 * stored as a null element. If the list came from setForPollEntryTags and is unmodifiable, the
	 * add throws.
	 */
	public void addForPollEntryTags(ITAGTag forPollEntryTags) {
		if (this.forPollEntryTags == null) this.forPollEntryTags = new ArrayList<>();
		this.forPollEntryTags.add(forPollEntryTags);
	}
	/**
	 * Appends to the reference list only, using the same lazy creation; forPollEntryTags is left
	 * unchanged, so the object list and the reference list can differ in length.
	 */
	public void addForPollEntryTagsByRef(ObjectRef forPollEntryTags) {
		if (this.forPollEntryTagsRef == null) this.forPollEntryTagsRef = new ArrayList<>();
		this.forPollEntryTagsRef.add(forPollEntryTags);
	}
	public List<ObjectRef> getForPollEntryTagsRef() { return forPollEntryTagsRef; }
	public void setForPollEntryTagsRef(List<ObjectRef> forPollEntryTagsRef) { this.forPollEntryTagsRef = forPollEntryTagsRef; }
	public ObjectRefInfo getForPollEntryTagsRefInfo() { return forPollEntryTagsRefInfo; }
	public void setForPollEntryTagsRefInfo(ObjectRefInfo forPollEntryTagsRefInfo) { this.forPollEntryTagsRefInfo = forPollEntryTagsRefInfo; }
	public ObjectRef getForPollRef() { return forPollRef; }
	public void setForPollRef(ObjectRef forPollRef) { this.forPollRef = forPollRef; }
	public ObjectRefInfo getForPollRefInfo() { return forPollRefInfo; }
	public void setForPollRefInfo(ObjectRefInfo forPollRefInfo) { this.forPollRefInfo = forPollRefInfo; }
	public List<IPOLLResponseEntry> getResponseDetails() { return responseDetails; }
	/**
	 * Replaces the entry list by reference; it does not clear or touch responseDetailsRef, which
	 * is managed on its own.
	 */
	public void setResponseDetails(List<IPOLLResponseEntry> responseDetails) { this.responseDetails = responseDetails; }
	/**
	 * Lazily creates the entry list and appends, with duplicates and null kept. The entry's own
	 * forResponse is not set here, so the back link must be set separately.
	 */
	public void addResponseDetails(IPOLLResponseEntry responseDetails) {
		if (this.responseDetails == null) this.responseDetails = new ArrayList<>();
		this.responseDetails.add(responseDetails);
	}
	/**
	 * Appends to the reference list only, creating it on first call; the resolved responseDetails
	 * list is not updated.
	 */
	public void addResponseDetailsByRef(ObjectRef responseDetails) {
		if (this.responseDetailsRef == null) this.responseDetailsRef = new ArrayList<>();
		this.responseDetailsRef.add(responseDetails);
	}
	public List<ObjectRef> getResponseDetailsRef() { return responseDetailsRef; }
	public void setResponseDetailsRef(List<ObjectRef> responseDetailsRef) { this.responseDetailsRef = responseDetailsRef; }
	public ObjectRefInfo getResponseDetailsRefInfo() { return responseDetailsRefInfo; }
	public void setResponseDetailsRefInfo(ObjectRefInfo responseDetailsRefInfo) { this.responseDetailsRefInfo = responseDetailsRefInfo; }
}
