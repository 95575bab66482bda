/*
 * Mutable bean for a contributor, extending BASEObjectMLWithWorkflowImpl. It holds organization
 * assignments, groups, an owning identity, related persons, a display name, email address, user id
 * and user pass. Associations are stored as resolved objects, as ObjectRef lists or single refs,
 * and as ObjectRefInfo, each with separate accessors that never update one another. Add methods
 * build their lists lazily, so getters return null until the first add or set.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTXContributorGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXContributorImpl extends BASEObjectMLWithWorkflowImpl implements IDTXContributor {
	/**
	 * Resolved assignments and their refs are separate lists, so an entry added through
	 * addAssignments has no matching entry in assignmentsRef unless the caller adds one too.
	 */
	private List<IORGANIZATIONAssignment> assignments;
	private List<ObjectRef> assignmentsRef;
	private ObjectRefInfo assignmentsRefInfo;
	private String displayName;
	private String emailAddress;
	private List<IDTXContributorGroup> groups;
	private List<ObjectRef> groupsRef;
	private ObjectRefInfo groupsRefInfo;
	private IDAMIdentity owner;
	private ObjectRef ownerRef;
	private ObjectRefInfo ownerRefInfo;
	private List<ICRMPerson> relatedPersons;
	private List<ObjectRef> relatedPersonsRef;
	private ObjectRefInfo relatedPersonsRefInfo;
	private String userId;
	/**
	 * User id and pass are plain strings returned exactly as set; nothing here transforms or
	 * checks them.
	 */
	private String userPass;

	public List<IORGANIZATIONAssignment> getAssignments() { return assignments; }
	public void setAssignments(List<IORGANIZATIONAssignment> assignments) { this.assignments = assignments; }
	public void addAssignments(IORGANIZATIONAssignment assignments) {
		// Creates the list lazily. For example, the first call on a fresh contributor makes a
		// one-element list, and a repeated assignment is appended again rather than ignored.
		if (this.assignments == null) this.assignments = new ArrayList<>();
		this.assignments.add(assignments);
	}
	public void addAssignmentsByRef(ObjectRef assignments) {
		if (this.assignmentsRef == null) this.assignmentsRef = new ArrayList<>();
		this.assignmentsRef.add(assignments);
	}
	public List<ObjectRef> getAssignmentsRef() { return assignmentsRef; }
	/**
	 * Keeps the caller's list, so later addAssignmentsByRef calls write into it; passing
	 * List.of(...) makes those adds throw UnsupportedOperationException.
	 */
	public void setAssignmentsRef(List<ObjectRef> assignmentsRef) { this.assignmentsRef = assignmentsRef; }
	public ObjectRefInfo getAssignmentsRefInfo() { return assignmentsRefInfo; }
	public void setAssignmentsRefInfo(ObjectRefInfo assignmentsRefInfo) { this.assignmentsRefInfo = assignmentsRefInfo; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public String getEmailAddress() { return emailAddress; }
	public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
	public List<IDTXContributorGroup> getGroups() { return groups; }
	/**
	 * Resolved groups have no add method here, so they change only through this setter or by
	 * editing the list getGroups returns; refs use addGroupsByRef instead.
	 */
	public void setGroups(List<IDTXContributorGroup> groups) { this.groups = groups; }
	/**
	 * Appends to groupsRef only, creating it on the first call; groups stays as it was.
	 */
	public void addGroupsByRef(ObjectRef groups) {
		if (this.groupsRef == null) this.groupsRef = new ArrayList<>();
		this.groupsRef.add(groups);
	}
	public List<ObjectRef> getGroupsRef() { return groupsRef; }
	public void setGroupsRef(List<ObjectRef> groupsRef) { this.groupsRef = groupsRef; }
	public ObjectRefInfo getGroupsRefInfo() { return groupsRefInfo; }
	public void setGroupsRefInfo(ObjectRefInfo groupsRefInfo) { this.groupsRefInfo = groupsRefInfo; }
	public IDAMIdentity getOwner() { return owner; }
	/**
	 * Replaces only the resolved owner; ownerRef and ownerRefInfo keep their values, so they must
	 * be set as well when the owner changes.
	 */
	public void setOwner(IDAMIdentity owner) { this.owner = owner; }
	public ObjectRef getOwnerRef() { return ownerRef; }
	public void setOwnerRef(ObjectRef ownerRef) { this.ownerRef = ownerRef; }
	public ObjectRefInfo getOwnerRefInfo() { return ownerRefInfo; }
	public void setOwnerRefInfo(ObjectRefInfo ownerRefInfo) { this.ownerRefInfo = ownerRefInfo; }
	public List<ICRMPerson> getRelatedPersons() { return relatedPersons; }
	public void setRelatedPersons(List<ICRMPerson> relatedPersons) { this.relatedPersons = relatedPersons; }
	/**
	 * Creates relatedPersons lazily and appends to it; null and duplicates are kept.
	 */
	public void addRelatedPersons(ICRMPerson relatedPersons) {
		if (this.relatedPersons == null) this.relatedPersons = new ArrayList<>();
		this.relatedPersons.add(relatedPersons);
	}
	/**
	 * Reference-side counterpart that leaves relatedPersons untouched.
	 */
	public void addRelatedPersonsByRef(ObjectRef relatedPersons) {
		if (this.relatedPersonsRef == null) this.relatedPersonsRef = new ArrayList<>();
		this.relatedPersonsRef.add(relatedPersons);
	}
	public List<ObjectRef> getRelatedPersonsRef() { return relatedPersonsRef; }
	public void setRelatedPersonsRef(List<ObjectRef> relatedPersonsRef) { this.relatedPersonsRef = relatedPersonsRef; }
	public ObjectRefInfo getRelatedPersonsRefInfo() { return relatedPersonsRefInfo; }
	public void setRelatedPersonsRefInfo(ObjectRefInfo relatedPersonsRefInfo) { this.relatedPersonsRefInfo = relatedPersonsRefInfo; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getUserPass() { return userPass; }
	public void setUserPass(String userPass) { this.userPass = userPass; }
}
