/*
 * Describes an audit entry that links one poll, one tag for a poll entry and one revision profile.
 * Each link is an object getter and setter plus an Id getter with no setter. Everything else comes
 * from IBASE_ObjectML, and no list properties are declared.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry;

import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

public interface IGOVERNANCE_AuditEntry extends IBASE_ObjectML {

	IPOLL_Poll getPoll();
	void setPoll(IPOLL_Poll poll);
	String getPollId();
	ITAG_Tag getPollEntryTag();
	void setPollEntryTag(ITAG_Tag pollEntryTag);
	String getPollEntryTagId();
	IAUDITING_RevisionProfile getRevisionProfile();
	void setRevisionProfile(IAUDITING_RevisionProfile revisionProfile);
	String getRevisionProfileId();

}
