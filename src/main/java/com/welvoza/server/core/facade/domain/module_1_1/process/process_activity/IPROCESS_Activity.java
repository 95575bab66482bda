/*
 * Describes a process activity as a model element that also carries attachments and a form. It
 * links the activity to process descriptions, internal and external roles, artefact
 * transformations, outcomes and a message. Single links follow a getter, setter and read-only id
 * pattern, and lists grow through add methods because their wildcard types accept no typed
 * additions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_activity;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_activitytype.PROCESS_activitytype;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_message.IPROCESS_Message;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

import java.util.List;

public interface IPROCESS_Activity extends IBASE_ObjectMLWithAttachmentsAndForm, IPROCESS_ModelElement {

	/**
	 * A caller-set String stored as is; these declarations impose no format or uniqueness on it.
	 */
	String getActivityid();
	void setActivityid(String activityid);
	PROCESS_activitytype getActivitytype();
	void setActivitytype(PROCESS_activitytype activitytype);
	/**
	 * The primary process is one reference, while getActivityinprocesses holds further processes.
	 * Nothing declared here requires the primary process to appear in that list too.
	 */
	IPROCESS_ProcessDescription getActivityprimaryprocess();
	void setActivityprimaryprocess(IPROCESS_ProcessDescription activityprimaryprocess);
	String getActivityprimaryprocessId();
	List<? extends IPROCESS_ProcessDescription> getActivityinprocesses();
	void setActivityinprocesses(List<? extends IPROCESS_ProcessDescription> activityinprocesses);
	boolean addActivityinprocesses(IPROCESS_ProcessDescription activityinprocesses);
	/**
	 * Leads are single roles and participants are lists, in internal and external pairs. No rule
	 * here stops the same role from being passed both as a lead and as a participant.
	 */
	IPROCESS_Role getActivityleadinternal();
	void setActivityleadinternal(IPROCESS_Role activityleadinternal);
	String getActivityleadinternalId();
	List<? extends IPROCESS_Role> getActivityparticipantsinternal();
	void setActivityparticipantsinternal(List<? extends IPROCESS_Role> activityparticipantsinternal);
	boolean addActivityparticipantsinternal(IPROCESS_Role activityparticipantsinternal);
	IPROCESS_Role getActivityleadexternal();
	void setActivityleadexternal(IPROCESS_Role activityleadexternal);
	String getActivityleadexternalId();
	List<? extends IPROCESS_Role> getActivityarticipantsexternal();
	void setActivityarticipantsexternal(List<? extends IPROCESS_Role> activityarticipantsexternal);
	boolean addActivityarticipantsexternal(IPROCESS_Role activityarticipantsexternal);
	/**
	 * A second process link, read and set independently of activityprimaryprocess.
	 */
	IPROCESS_ProcessDescription getActivityprocessreference();
	void setActivityprocessreference(IPROCESS_ProcessDescription activityprocessreference);
	String getActivityprocessreferenceId();
	List<? extends IPROCESS_ArtefactTransformation> getActivityartefacttransformation();
	void setActivityartefacttransformation(List<? extends IPROCESS_ArtefactTransformation> activityartefacttransformation);
	boolean addActivityartefacttransformation(IPROCESS_ArtefactTransformation activityartefacttransformation);
	List<? extends IPROCESS_Outcome> getActivityoutcomes();
	void setActivityoutcomes(List<? extends IPROCESS_Outcome> activityoutcomes);
	boolean addActivityoutcomes(IPROCESS_Outcome activityoutcomes);
	IPROCESS_Message getMessagereference();
	void setMessagereference(IPROCESS_Message messagereference);
	String getMessagereferenceId();

}
