/*
 * Declares the accessors for an audit entry's poll, poll-entry tag and revision profile, each
 * offered as a loaded object, an ObjectRef and an ObjectRefInfo, on top of IBASEObjectML.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * GOVERNANCEAuditEntryImpl meets this contract with plain field storage, where each setter
 * replaces only its own value and leaves the other two forms of the same link as they were.
 */
public interface IGOVERNANCEAuditEntry extends IBASEObjectML {
	IPOLLPoll getPoll();
	void setPoll(IPOLLPoll poll);
	ITAGTag getPollEntryTag();
	void setPollEntryTag(ITAGTag pollEntryTag);
	ObjectRef getPollEntryTagRef();
	void setPollEntryTagRef(ObjectRef pollEntryTagRef);
	ObjectRefInfo getPollEntryTagRefInfo();
	void setPollEntryTagRefInfo(ObjectRefInfo pollEntryTagRefInfo);
	ObjectRef getPollRef();
	void setPollRef(ObjectRef pollRef);
	ObjectRefInfo getPollRefInfo();
	void setPollRefInfo(ObjectRefInfo pollRefInfo);
	IAUDITINGRevisionProfile getRevisionProfile();
	void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile);
	ObjectRef getRevisionProfileRef();
	void setRevisionProfileRef(ObjectRef revisionProfileRef);
	ObjectRefInfo getRevisionProfileRefInfo();
	void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo);
}
