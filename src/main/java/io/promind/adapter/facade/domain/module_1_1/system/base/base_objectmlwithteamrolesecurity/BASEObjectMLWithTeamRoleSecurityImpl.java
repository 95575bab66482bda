/*
 * Holds two collections, of IPROCESSRole and IPROJECTTeam values, and keeps each one three ways: a
 * list of resolved interface objects, a separate list of ObjectRef values, and one ObjectRefInfo.
 * The add methods create their list on first use. Setters and getters pass the list reference
 * straight through. No method copies or checks the data, and nothing keeps an object list in step
 * with its Ref list.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BASEObjectMLWithTeamRoleSecurityImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IBASEObjectMLWithTeamRoleSecurity {
	/**
	 * Stays null until the setter or addForProcessRoleHolders supplies a list, so callers of the
	 * getter must handle null.
	 */
	private List<IPROCESSRole> forProcessRoleHolders;
	private List<ObjectRef> forProcessRoleHoldersRef;
	private ObjectRefInfo forProcessRoleHoldersRefInfo;
	private List<IPROJECTTeam> forTeams;
	private List<ObjectRef> forTeamsRef;
	private ObjectRefInfo forTeamsRefInfo;

	public List<IPROCESSRole> getForProcessRoleHolders() { return forProcessRoleHolders; }
	/**
	 * Stores the caller's list itself, so later changes through either reference are seen by both.
	 * Passing null discards earlier additions.
	 */
	public void setForProcessRoleHolders(List<IPROCESSRole> forProcessRoleHolders) { this.forProcessRoleHolders = forProcessRoleHolders; }
	/**
	 * Creates an ArrayList on the first call, so a fresh object needs no setter first. Duplicates
	 * and null elements are appended as given. If the list came from the setter and is
	 * unmodifiable, the add throws UnsupportedOperationException.
	 */
	public void addForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
		if (this.forProcessRoleHolders == null) this.forProcessRoleHolders = new ArrayList<>();
		this.forProcessRoleHolders.add(forProcessRoleHolders);
	}
	/**
	 * Appends only to forProcessRoleHoldersRef; forProcessRoleHolders and the RefInfo stay as they
	 * were. Adding by reference on a fresh object therefore leaves getForProcessRoleHolders
	 * returning null.
	 */
	public void addForProcessRoleHoldersByRef(ObjectRef forProcessRoleHolders) {
		if (this.forProcessRoleHoldersRef == null) this.forProcessRoleHoldersRef = new ArrayList<>();
		this.forProcessRoleHoldersRef.add(forProcessRoleHolders);
	}
	public List<ObjectRef> getForProcessRoleHoldersRef() { return forProcessRoleHoldersRef; }
	public void setForProcessRoleHoldersRef(List<ObjectRef> forProcessRoleHoldersRef) { this.forProcessRoleHoldersRef = forProcessRoleHoldersRef; }
	public ObjectRefInfo getForProcessRoleHoldersRefInfo() { return forProcessRoleHoldersRefInfo; }
	public void setForProcessRoleHoldersRefInfo(ObjectRefInfo forProcessRoleHoldersRefInfo) { this.forProcessRoleHoldersRefInfo = forProcessRoleHoldersRefInfo; }
	public List<IPROJECTTeam> getForTeams() { return forTeams; }
	public void setForTeams(List<IPROJECTTeam> forTeams) { this.forTeams = forTeams; }
	/**
	 * Same lazy creation as for role holders: after two calls on a fresh object, getForTeams
	 * returns a two-element ArrayList and getForTeamsRef still returns null.
	 */
	public void addForTeams(IPROJECTTeam forTeams) {
		if (this.forTeams == null) this.forTeams = new ArrayList<>();
		this.forTeams.add(forTeams);
	}
	public void addForTeamsByRef(ObjectRef forTeams) {
		if (this.forTeamsRef == null) this.forTeamsRef = new ArrayList<>();
		this.forTeamsRef.add(forTeams);
	}
	public List<ObjectRef> getForTeamsRef() { return forTeamsRef; }
	public void setForTeamsRef(List<ObjectRef> forTeamsRef) { this.forTeamsRef = forTeamsRef; }
	public ObjectRefInfo getForTeamsRefInfo() { return forTeamsRefInfo; }
	public void setForTeamsRefInfo(ObjectRefInfo forTeamsRefInfo) { this.forTeamsRefInfo = forTeamsRefInfo; }
}
