/*
 * Stores a roadmap entry's cases, changes and projects, each as an object list, a reference list
 * and a reference info, on top of the planning fields from PLANNINGBaseImpl. Unlike the roadmap
 * classes it is concrete, so it can be created directly. All six lists stay null until their
 * setter or first add runs. Add methods append without checks, so nulls and repeats are kept, and
 * a list passed to a setter is changed in place by later adds.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.PLANNINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PLANNINGRoadmapEntryImpl extends PLANNINGBaseImpl implements IPLANNINGRoadmapEntry {
	private List<ICASEBusinessCase> cases;
	private List<ObjectRef> casesRef;
	private ObjectRefInfo casesRefInfo;
	private List<ISERVICERfc> changes;
	private List<ObjectRef> changesRef;
	private ObjectRefInfo changesRefInfo;
	private List<IPROJECTProject> projects;
	private List<ObjectRef> projectsRef;
	private ObjectRefInfo projectsRefInfo;

	public List<ICASEBusinessCase> getCases() { return cases; }
	public void setCases(List<ICASEBusinessCase> cases) { this.cases = cases; }
	public void addCases(ICASEBusinessCase cases) {
		// Creating the list here is what lets addCases run before any setCases; getCases still
		// returns null if neither has been called.
		if (this.cases == null) this.cases = new ArrayList<>();
		this.cases.add(cases);
	}
	public void addCasesByRef(ObjectRef cases) {
		if (this.casesRef == null) this.casesRef = new ArrayList<>();
		this.casesRef.add(cases);
	}
	public List<ObjectRef> getCasesRef() { return casesRef; }
	public void setCasesRef(List<ObjectRef> casesRef) { this.casesRef = casesRef; }
	public ObjectRefInfo getCasesRefInfo() { return casesRefInfo; }
	public void setCasesRefInfo(ObjectRefInfo casesRefInfo) { this.casesRefInfo = casesRefInfo; }
	public List<ISERVICERfc> getChanges() { return changes; }
	public void setChanges(List<ISERVICERfc> changes) { this.changes = changes; }
	public void addChanges(ISERVICERfc changes) {
		if (this.changes == null) this.changes = new ArrayList<>();
		this.changes.add(changes);
	}
	public void addChangesByRef(ObjectRef changes) {
		// Appends to changesRef only; getChanges does not see entries added by reference, so a
		// caller must read both lists to get every change.
		if (this.changesRef == null) this.changesRef = new ArrayList<>();
		this.changesRef.add(changes);
	}
	public List<ObjectRef> getChangesRef() { return changesRef; }
	public void setChangesRef(List<ObjectRef> changesRef) { this.changesRef = changesRef; }
	public ObjectRefInfo getChangesRefInfo() { return changesRefInfo; }
	public void setChangesRefInfo(ObjectRefInfo changesRefInfo) { this.changesRefInfo = changesRefInfo; }
	public List<IPROJECTProject> getProjects() { return projects; }
	public void setProjects(List<IPROJECTProject> projects) { this.projects = projects; }
	public void addProjects(IPROJECTProject projects) {
		if (this.projects == null) this.projects = new ArrayList<>();
		this.projects.add(projects);
	}
	public void addProjectsByRef(ObjectRef projects) {
		// Follows the same create-then-append rule as the other add methods, so each ByRef call
		// grows projectsRef by exactly one element.
		if (this.projectsRef == null) this.projectsRef = new ArrayList<>();
		this.projectsRef.add(projects);
	}
	public List<ObjectRef> getProjectsRef() { return projectsRef; }
	public void setProjectsRef(List<ObjectRef> projectsRef) { this.projectsRef = projectsRef; }
	public ObjectRefInfo getProjectsRefInfo() { return projectsRefInfo; }
	public void setProjectsRefInfo(ObjectRefInfo projectsRefInfo) { this.projectsRefInfo = projectsRefInfo; }
}
