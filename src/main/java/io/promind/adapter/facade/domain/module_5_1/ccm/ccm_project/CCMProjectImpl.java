/*
 * Models a project as a code string, a single lead team member and two lists, versions and work
 * item types, on the shared base object. Every relation exists three ways, as objects, as
 * ObjectRef values and as an ObjectRefInfo, and each setter or add touches only its own field. The
 * list fields start null, and the first matching add call creates them as an ArrayList. Setters
 * swap in the given list reference without copying it.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CCMProjectImpl extends BASEObjectMLImpl implements ICCMProject {
	private String code;
	/**
	 * Single-valued, so there is no add method; lead, leadRef and leadRefInfo are each set
	 * separately.
	 */
	private ICCMTeamMember lead;
	private ObjectRef leadRef;
	private ObjectRefInfo leadRefInfo;
	private List<ICCMVersion> versions;
	private List<ObjectRef> versionsRef;
	private ObjectRefInfo versionsRefInfo;
	private List<ICCMItemType> workitemttypes;
	private List<ObjectRef> workitemttypesRef;
	private ObjectRefInfo workitemttypesRefInfo;

	public String getCode() { return code; }
	public void setCode(String code) { this.code = code; }
	public ICCMTeamMember getLead() { return lead; }
	public void setLead(ICCMTeamMember lead) { this.lead = lead; }
	public ObjectRef getLeadRef() { return leadRef; }
	public void setLeadRef(ObjectRef leadRef) { this.leadRef = leadRef; }
	public ObjectRefInfo getLeadRefInfo() { return leadRefInfo; }
	public void setLeadRefInfo(ObjectRefInfo leadRefInfo) { this.leadRefInfo = leadRefInfo; }
	public List<ICCMVersion> getVersions() { return versions; }
	public void setVersions(List<ICCMVersion> versions) { this.versions = versions; }
	/**
	 * Creates versions on the first call, then appends. The element is not checked, so a null or
	 * repeated version is kept: for example, two adds of v give a list of size 2.
	 */
	public void addVersions(ICCMVersion versions) {
		if (this.versions == null) this.versions = new ArrayList<>();
		this.versions.add(versions);
	}
	/**
	 * Only versionsRef grows here; versions stays null if nothing has been added by object.
	 */
	public void addVersionsByRef(ObjectRef versions) {
		if (this.versionsRef == null) this.versionsRef = new ArrayList<>();
		this.versionsRef.add(versions);
	}
	public List<ObjectRef> getVersionsRef() { return versionsRef; }
	public void setVersionsRef(List<ObjectRef> versionsRef) { this.versionsRef = versionsRef; }
	public ObjectRefInfo getVersionsRefInfo() { return versionsRefInfo; }
	public void setVersionsRefInfo(ObjectRefInfo versionsRefInfo) { this.versionsRefInfo = versionsRefInfo; }
	public List<ICCMItemType> getWorkitemttypes() { return workitemttypes; }
	public void setWorkitemttypes(List<ICCMItemType> workitemttypes) { this.workitemttypes = workitemttypes; }
	/**
	 * Follows the same create-on-demand pattern as addVersions, applied to workitemttypes. The Ref
	 * list is separate and is filled only by addWorkitemttypesByRef.
	 */
	public void addWorkitemttypes(ICCMItemType workitemttypes) {
		if (this.workitemttypes == null) this.workitemttypes = new ArrayList<>();
		this.workitemttypes.add(workitemttypes);
	}
	public void addWorkitemttypesByRef(ObjectRef workitemttypes) {
		if (this.workitemttypesRef == null) this.workitemttypesRef = new ArrayList<>();
		this.workitemttypesRef.add(workitemttypes);
	}
	public List<ObjectRef> getWorkitemttypesRef() { return workitemttypesRef; }
	public void setWorkitemttypesRef(List<ObjectRef> workitemttypesRef) { this.workitemttypesRef = workitemttypesRef; }
	public ObjectRefInfo getWorkitemttypesRefInfo() { return workitemttypesRefInfo; }
	public void setWorkitemttypesRefInfo(ObjectRefInfo workitemttypesRefInfo) { this.workitemttypesRefInfo = workitemttypesRefInfo; }
}
