/*
 * Describes a contributor with workflow, owned by an identity. It carries a display name, a user
 * id, a password, an email address and three lists: contributor groups, related persons and
 * organization assignments. The owner is set as an object and can also be read back as an id. Each
 * list is replaced with its setter or grown by one element with its add method.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTX_ContributorGroup;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.List;

public interface IDTX_Contributor extends IBASE_ObjectMLWithWorkflow {

	IDAM_Identity getOwner();
	void setOwner(IDAM_Identity owner);
	String getOwnerId();
	String getDisplayName();
	void setDisplayName(String displayName);
	/**
	 * The user id is a plain string that callers set, and it is separate from the read-only
	 * getOwnerId.
	 */
	String getUserId();
	void setUserId(String userId);
	String getUserPass();
	void setUserPass(String userPass);
	String getEmailAddress();
	void setEmailAddress(String emailAddress);
	List<? extends IDTX_ContributorGroup> getGroups();
	void setGroups(List<? extends IDTX_ContributorGroup> groups);
	boolean addGroups(IDTX_ContributorGroup groups);
	List<? extends ICRM_Person> getRelatedPersons();
	void setRelatedPersons(List<? extends ICRM_Person> relatedPersons);
	boolean addRelatedPersons(ICRM_Person relatedPersons);
	List<? extends IORGANIZATION_Assignment> getAssignments();
	void setAssignments(List<? extends IORGANIZATION_Assignment> assignments);
	boolean addAssignments(IORGANIZATION_Assignment assignments);

}
