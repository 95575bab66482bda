/*
 * Declares the contract for a poll response, a task with follow-up that can point at an audit, an
 * audit entry, an audit plan entry and a poll, and that carries lists of tags and of response
 * entries. Single links come as getter and setter pairs for the object, its ObjectRef and its
 * ObjectRefInfo. List links add two append methods, one taking an object and one taking an
 * ObjectRef, and these two feed separate lists.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_response;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Extends the follow-up task contract, so an implementation must also supply every inherited task
 * member along with these.
 */
public interface IPOLLResponse extends ITASKTaskBaseWithFollowUp {
	IGOVERNANCEAudit getForAudit();
	void setForAudit(IGOVERNANCEAudit forAudit);
	IGOVERNANCEAuditEntry getForAuditEntry();
	void setForAuditEntry(IGOVERNANCEAuditEntry forAuditEntry);
	ObjectRef getForAuditEntryRef();
	void setForAuditEntryRef(ObjectRef forAuditEntryRef);
	ObjectRefInfo getForAuditEntryRefInfo();
	void setForAuditEntryRefInfo(ObjectRefInfo forAuditEntryRefInfo);
	IGOVERNANCEAuditPlanEntry getForAuditPlanEntry();
	void setForAuditPlanEntry(IGOVERNANCEAuditPlanEntry forAuditPlanEntry);
	ObjectRef getForAuditPlanEntryRef();
	void setForAuditPlanEntryRef(ObjectRef forAuditPlanEntryRef);
	ObjectRefInfo getForAuditPlanEntryRefInfo();
	void setForAuditPlanEntryRefInfo(ObjectRefInfo forAuditPlanEntryRefInfo);
	ObjectRef getForAuditRef();
	void setForAuditRef(ObjectRef forAuditRef);
	ObjectRefInfo getForAuditRefInfo();
	void setForAuditRefInfo(ObjectRefInfo forAuditRefInfo);
	String getForObjectInstance();
	void setForObjectInstance(String forObjectInstance);
	IPOLLPoll getForPoll();
	void setForPoll(IPOLLPoll forPoll);
	/**
	 * forPollEntryTags and forPollEntryTagsRef are two distinct lists: addForPollEntryTags appends
	 * to the first and addForPollEntryTagsByRef to the second, with a single ObjectRefInfo kept
	 * beside the reference list.
	 */
	List<ITAGTag> getForPollEntryTags();
	void setForPollEntryTags(List<ITAGTag> forPollEntryTags);
	void addForPollEntryTags(ITAGTag forPollEntryTags);
	void addForPollEntryTagsByRef(ObjectRef forPollEntryTags);
	List<ObjectRef> getForPollEntryTagsRef();
	void setForPollEntryTagsRef(List<ObjectRef> forPollEntryTagsRef);
	ObjectRefInfo getForPollEntryTagsRefInfo();
	void setForPollEntryTagsRefInfo(ObjectRefInfo forPollEntryTagsRefInfo);
	ObjectRef getForPollRef();
	void setForPollRef(ObjectRef forPollRef);
	ObjectRefInfo getForPollRefInfo();
	void setForPollRefInfo(ObjectRefInfo forPollRefInfo);
	/**
	 * Response details follow the same split: resolved IPOLLResponseEntry objects go in one list,
	 * and ObjectRefs added through addResponseDetailsByRef go in another.
	 */
	List<IPOLLResponseEntry> getResponseDetails();
	void setResponseDetails(List<IPOLLResponseEntry> responseDetails);
	void addResponseDetails(IPOLLResponseEntry responseDetails);
	void addResponseDetailsByRef(ObjectRef responseDetails);
	List<ObjectRef> getResponseDetailsRef();
	void setResponseDetailsRef(List<ObjectRef> responseDetailsRef);
	ObjectRefInfo getResponseDetailsRefInfo();
	void setResponseDetailsRefInfo(ObjectRefInfo responseDetailsRefInfo);
}
