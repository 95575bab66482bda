/*
 * Declares a roadmap entry as a planning item that links business cases, ISERVICERfc items exposed
 * as changes, and projects. Each link has three forms: a list of resolved objects, a list of
 * ObjectRefs, and one ObjectRefInfo. Single-element add methods exist for both lists.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPLANNINGRoadmapEntry extends IPLANNINGBase {
	List<ICASEBusinessCase> getCases();
	void setCases(List<ICASEBusinessCase> cases);
	void addCases(ICASEBusinessCase cases);
	void addCasesByRef(ObjectRef cases);
	List<ObjectRef> getCasesRef();
	void setCasesRef(List<ObjectRef> casesRef);
	ObjectRefInfo getCasesRefInfo();
	void setCasesRefInfo(ObjectRefInfo casesRefInfo);
	/**
	 * The changes accessors use the ISERVICERfc type from the services module, so roadmap entries
	 * reference objects outside the planning package.
	 */
	List<ISERVICERfc> getChanges();
	void setChanges(List<ISERVICERfc> changes);
	void addChanges(ISERVICERfc changes);
	void addChangesByRef(ObjectRef changes);
	List<ObjectRef> getChangesRef();
	void setChangesRef(List<ObjectRef> changesRef);
	ObjectRefInfo getChangesRefInfo();
	void setChangesRefInfo(ObjectRefInfo changesRefInfo);
	List<IPROJECTProject> getProjects();
	void setProjects(List<IPROJECTProject> projects);
	void addProjects(IPROJECTProject projects);
	void addProjectsByRef(ObjectRef projects);
	List<ObjectRef> getProjectsRef();
	void setProjectsRef(List<ObjectRef> projectsRef);
	ObjectRefInfo getProjectsRefInfo();
	void setProjectsRefInfo(ObjectRefInfo projectsRefInfo);
}
