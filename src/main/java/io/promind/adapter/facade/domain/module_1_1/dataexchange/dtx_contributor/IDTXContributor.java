/*
 * Declares the data contract for a contributor record that carries workflow state from its base
 * interface and adds a display name, an email address, a user id and pass, and links to
 * assignments, groups, an owner identity and related persons. Each link is exposed in three forms:
 * the loaded object or list, the ObjectRef reference or list of references, and an ObjectRefInfo
 * companion. A caller can therefore work with either resolved objects or bare references. The
 * interface imposes no ordering between the three forms and leaves keeping them in step to
 * implementations.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTXContributorGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXContributor extends IBASEObjectMLWithWorkflow {
	List<IORGANIZATIONAssignment> getAssignments();
	void setAssignments(List<IORGANIZATIONAssignment> assignments);
	void addAssignments(IORGANIZATIONAssignment assignments);
	void addAssignmentsByRef(ObjectRef assignments);
	List<ObjectRef> getAssignmentsRef();
	void setAssignmentsRef(List<ObjectRef> assignmentsRef);
	ObjectRefInfo getAssignmentsRefInfo();
	void setAssignmentsRefInfo(ObjectRefInfo assignmentsRefInfo);
	String getDisplayName();
	void setDisplayName(String displayName);
	String getEmailAddress();
	void setEmailAddress(String emailAddress);
	/**
	 * Unlike assignments and related persons, groups can only be appended by reference, because
	 * there is no method that appends a loaded group object.
	 */
	List<IDTXContributorGroup> getGroups();
	void setGroups(List<IDTXContributorGroup> groups);
	void addGroupsByRef(ObjectRef groups);
	List<ObjectRef> getGroupsRef();
	void setGroupsRef(List<ObjectRef> groupsRef);
	ObjectRefInfo getGroupsRefInfo();
	void setGroupsRefInfo(ObjectRefInfo groupsRefInfo);
	/**
	 * The owner is a single identity rather than a list, so it has only get and set in its three
	 * forms and no add methods.
	 */
	IDAMIdentity getOwner();
	void setOwner(IDAMIdentity owner);
	ObjectRef getOwnerRef();
	void setOwnerRef(ObjectRef ownerRef);
	ObjectRefInfo getOwnerRefInfo();
	void setOwnerRefInfo(ObjectRefInfo ownerRefInfo);
	List<ICRMPerson> getRelatedPersons();
	void setRelatedPersons(List<ICRMPerson> relatedPersons);
	void addRelatedPersons(ICRMPerson relatedPersons);
	void addRelatedPersonsByRef(ObjectRef relatedPersons);
	List<ObjectRef> getRelatedPersonsRef();
	void setRelatedPersonsRef(List<ObjectRef> relatedPersonsRef);
	ObjectRefInfo getRelatedPersonsRefInfo();
	void setRelatedPersonsRefInfo(ObjectRefInfo relatedPersonsRefInfo);
	String getUserId();
	void setUserId(String userId);
	String getUserPass();
	void setUserPass(String userPass);
}
