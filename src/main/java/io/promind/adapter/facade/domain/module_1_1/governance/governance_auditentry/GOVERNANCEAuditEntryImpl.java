/*
 * Holds one audit entry's links to a poll, to a tag for the poll entry and to a revision profile,
 * on top of what BASEObjectMLImpl provides. Each link lives in three separate fields: the loaded
 * object, an ObjectRef and an ObjectRefInfo. Every getter and setter reads or writes only its own
 * field, so no call order is needed and nothing keeps the three forms of a link in agreement.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Every field starts as null and stays null until its own setter runs, so each getter can return
 * null on a fresh entry.
 */
public class GOVERNANCEAuditEntryImpl extends BASEObjectMLImpl implements IGOVERNANCEAuditEntry {
	private IPOLLPoll poll;
	private ITAGTag pollEntryTag;
	private ObjectRef pollEntryTagRef;
	private ObjectRefInfo pollEntryTagRefInfo;
	/**
	 * Separate from poll: setPoll never fills pollRef and setPollRef never clears poll, so a
	 * reader that checks only one form can see null while the other form is set.
	 */
	private ObjectRef pollRef;
	private ObjectRefInfo pollRefInfo;
	private IAUDITINGRevisionProfile revisionProfile;
	private ObjectRef revisionProfileRef;
	private ObjectRefInfo revisionProfileRefInfo;

	public IPOLLPoll getPoll() { return poll; }
	public void setPoll(IPOLLPoll poll) { this.poll = poll; }
	public ITAGTag getPollEntryTag() { return pollEntryTag; }
	public void setPollEntryTag(ITAGTag pollEntryTag) { this.pollEntryTag = pollEntryTag; }
	public ObjectRef getPollEntryTagRef() { return pollEntryTagRef; }
	public void setPollEntryTagRef(ObjectRef pollEntryTagRef) { this.pollEntryTagRef = pollEntryTagRef; }
	public ObjectRefInfo getPollEntryTagRefInfo() { return pollEntryTagRefInfo; }
	public void setPollEntryTagRefInfo(ObjectRefInfo pollEntryTagRefInfo) { this.pollEntryTagRefInfo = pollEntryTagRefInfo; }
	public ObjectRef getPollRef() { return pollRef; }
	public void setPollRef(ObjectRef pollRef) { this.pollRef = pollRef; }
	public ObjectRefInfo getPollRefInfo() { return pollRefInfo; }
	public void setPollRefInfo(ObjectRefInfo pollRefInfo) { this.pollRefInfo = pollRefInfo; }
	public IAUDITINGRevisionProfile getRevisionProfile() { return revisionProfile; }
	public void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile) { this.revisionProfile = revisionProfile; }
	public ObjectRef getRevisionProfileRef() { return revisionProfileRef; }
	public void setRevisionProfileRef(ObjectRef revisionProfileRef) { this.revisionProfileRef = revisionProfileRef; }
	public ObjectRefInfo getRevisionProfileRefInfo() { return revisionProfileRefInfo; }
	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo) { this.revisionProfileRefInfo = revisionProfileRefInfo; }
}
