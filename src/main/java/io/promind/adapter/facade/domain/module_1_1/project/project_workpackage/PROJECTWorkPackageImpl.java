/*
 * Holds a work package's links on top of PROJECTBaseImpl. It has lists of business cases, KPI
 * calculation results, scope content and costing entries, plus single links to a timeline, its
 * project, a responsible team and a superordinated work package. Each link is a triple of resolved
 * value, ObjectRef (or list of them) and one ObjectRefInfo, and no method keeps the three in step.
 * List fields start null and become an ArrayList on the first add call, while setters store the
 * given value or list as is.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_workpackage;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_base.PROJECTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROJECTWorkPackageImpl extends PROJECTBaseImpl implements IPROJECTWorkPackage {
	/**
	 * Null until setBusinesscases or addBusinesscases runs, so getBusinesscases returns null, not
	 * an empty list, on a new instance.
	 */
	private List<ICASEBusinessCase> businesscases;
	private List<ObjectRef> businesscasesRef;
	private ObjectRefInfo businesscasesRefInfo;
	private List<IKPICalculationResultEntry> kpivalues;
	private List<ObjectRef> kpivaluesRef;
	private ObjectRefInfo kpivaluesRefInfo;
	private List<IPROJECTWorkPackageContent> packageScope;
	private List<ObjectRef> packageScopeRef;
	private ObjectRefInfo packageScopeRefInfo;
	private IPROJECTTimeline plannedFor;
	private ObjectRef plannedForRef;
	private ObjectRefInfo plannedForRefInfo;
	private IPROJECTProject project;
	private ObjectRef projectRef;
	/**
	 * Each link has a single ObjectRefInfo. No add method reads or writes these info fields.
	 */
	private ObjectRefInfo projectRefInfo;
	private IPROJECTTeam responsibleteam;
	private ObjectRef responsibleteamRef;
	private ObjectRefInfo responsibleteamRefInfo;
	private IPROJECTWorkPackage superordinated;
	private ObjectRef superordinatedRef;
	private ObjectRefInfo superordinatedRefInfo;
	private List<IPROJECTCostingEntry> workpackagecosting;
	private List<ObjectRef> workpackagecostingRef;
	private ObjectRefInfo workpackagecostingRefInfo;

	public List<ICASEBusinessCase> getBusinesscases() { return businesscases; }
	public void setBusinesscases(List<ICASEBusinessCase> businesscases) { this.businesscases = businesscases; }
	/**
	 * Creates the list on the first call, then appends, and keeps null and duplicate cases.
	 * Example: two calls with the same case on a new instance give a list of size 2.
	 */
	public void addBusinesscases(ICASEBusinessCase businesscases) {
		if (this.businesscases == null) this.businesscases = new ArrayList<>();
		this.businesscases.add(businesscases);
	}
	/**
	 * Appends only to businesscasesRef, so it and businesscases can have different lengths.
	 */
	public void addBusinesscasesByRef(ObjectRef businesscases) {
		if (this.businesscasesRef == null) this.businesscasesRef = new ArrayList<>();
		this.businesscasesRef.add(businesscases);
	}
	public List<ObjectRef> getBusinesscasesRef() { return businesscasesRef; }
	public void setBusinesscasesRef(List<ObjectRef> businesscasesRef) { this.businesscasesRef = businesscasesRef; }
	public ObjectRefInfo getBusinesscasesRefInfo() { return businesscasesRefInfo; }
	public void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo) { this.businesscasesRefInfo = businesscasesRefInfo; }
	/**
	 * Returns the stored list itself, so changes made through it are visible to every holder of
	 * this object.
	 */
	public List<IKPICalculationResultEntry> getKpivalues() { return kpivalues; }
	public void setKpivalues(List<IKPICalculationResultEntry> kpivalues) { this.kpivalues = kpivalues; }
	/**
	 * Results are appended as given. Nothing here computes, orders or removes duplicate KPI
	 * values.
	 */
	public void addKpivalues(IKPICalculationResultEntry kpivalues) {
		if (this.kpivalues == null) this.kpivalues = new ArrayList<>();
		this.kpivalues.add(kpivalues);
	}
	public void addKpivaluesByRef(ObjectRef kpivalues) {
		if (this.kpivaluesRef == null) this.kpivaluesRef = new ArrayList<>();
		this.kpivaluesRef.add(kpivalues);
	}
	/**
	 * Returns null until setKpivaluesRef or addKpivaluesByRef runs, even if kpivalues already
	 * holds entries.
	 */
	public List<ObjectRef> getKpivaluesRef() { return kpivaluesRef; }
	public void setKpivaluesRef(List<ObjectRef> kpivaluesRef) { this.kpivaluesRef = kpivaluesRef; }
	public ObjectRefInfo getKpivaluesRefInfo() { return kpivaluesRefInfo; }
	public void setKpivaluesRefInfo(ObjectRefInfo kpivaluesRefInfo) { this.kpivaluesRefInfo = kpivaluesRefInfo; }
	public List<IPROJECTWorkPackageContent> getPackageScope() { return packageScope; }
	public void setPackageScope(List<IPROJECTWorkPackageContent> packageScope) { this.packageScope = packageScope; }
	/**
	 * Uses the same lazy creation. If setPackageScope stored a list that rejects add, this call
	 * fails with that list's exception.
	 */
	public void addPackageScope(IPROJECTWorkPackageContent packageScope) {
		if (this.packageScope == null) this.packageScope = new ArrayList<>();
		this.packageScope.add(packageScope);
	}
	public void addPackageScopeByRef(ObjectRef packageScope) {
		if (this.packageScopeRef == null) this.packageScopeRef = new ArrayList<>();
		this.packageScopeRef.add(packageScope);
	}
	public List<ObjectRef> getPackageScopeRef() { return packageScopeRef; }
	public void setPackageScopeRef(List<ObjectRef> packageScopeRef) { this.packageScopeRef = packageScopeRef; }
	/**
	 * Returns the stored info as is. It is not derived from packageScopeRef.
	 */
	public ObjectRefInfo getPackageScopeRefInfo() { return packageScopeRefInfo; }
	public void setPackageScopeRefInfo(ObjectRefInfo packageScopeRefInfo) { this.packageScopeRefInfo = packageScopeRefInfo; }
	public IPROJECTTimeline getPlannedFor() { return plannedFor; }
	/**
	 * Stores only the timeline. plannedForRef and plannedForRefInfo keep their earlier values.
	 */
	public void setPlannedFor(IPROJECTTimeline plannedFor) { this.plannedFor = plannedFor; }
	public ObjectRef getPlannedForRef() { return plannedForRef; }
	public void setPlannedForRef(ObjectRef plannedForRef) { this.plannedForRef = plannedForRef; }
	public ObjectRefInfo getPlannedForRefInfo() { return plannedForRefInfo; }
	public void setPlannedForRefInfo(ObjectRefInfo plannedForRefInfo) { this.plannedForRefInfo = plannedForRefInfo; }
	public IPROJECTProject getProject() { return project; }
	/**
	 * Only assigns this field and never calls addWorkpackageList on the project, so each side of
	 * the link needs its own call.
	 */
	public void setProject(IPROJECTProject project) { this.project = project; }
	public ObjectRef getProjectRef() { return projectRef; }
	public void setProjectRef(ObjectRef projectRef) { this.projectRef = projectRef; }
	public ObjectRefInfo getProjectRefInfo() { return projectRefInfo; }
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) { this.projectRefInfo = projectRefInfo; }
	public IPROJECTTeam getResponsibleteam() { return responsibleteam; }
	/**
	 * Replaces the resolved team. responsibleteamRef still holds whatever was set before, if
	 * anything.
	 */
	public void setResponsibleteam(IPROJECTTeam responsibleteam) { this.responsibleteam = responsibleteam; }
	public ObjectRef getResponsibleteamRef() { return responsibleteamRef; }
	public void setResponsibleteamRef(ObjectRef responsibleteamRef) { this.responsibleteamRef = responsibleteamRef; }
	public ObjectRefInfo getResponsibleteamRefInfo() { return responsibleteamRefInfo; }
	public void setResponsibleteamRefInfo(ObjectRefInfo responsibleteamRefInfo) { this.responsibleteamRefInfo = responsibleteamRefInfo; }
	public IPROJECTWorkPackage getSuperordinated() { return superordinated; }
	/**
	 * Typed as IPROJECTWorkPackage, so packages can form a parent chain. The setter stores any
	 * value, including this same instance, without checks.
	 */
	public void setSuperordinated(IPROJECTWorkPackage superordinated) { this.superordinated = superordinated; }
	public ObjectRef getSuperordinatedRef() { return superordinatedRef; }
	/**
	 * Set independently of superordinated. A non-null ref with a null object is a valid stored
	 * state.
	 */
	public void setSuperordinatedRef(ObjectRef superordinatedRef) { this.superordinatedRef = superordinatedRef; }
	public ObjectRefInfo getSuperordinatedRefInfo() { return superordinatedRefInfo; }
	public void setSuperordinatedRefInfo(ObjectRefInfo superordinatedRefInfo) { this.superordinatedRefInfo = superordinatedRefInfo; }
	public List<IPROJECTCostingEntry> getWorkpackagecosting() { return workpackagecosting; }
	public void setWorkpackagecosting(List<IPROJECTCostingEntry> workpackagecosting) { this.workpackagecosting = workpackagecosting; }
	/**
	 * Appends a costing entry in call order. The method does not total amounts or check the entry.
	 */
	public void addWorkpackagecosting(IPROJECTCostingEntry workpackagecosting) {
		if (this.workpackagecosting == null) this.workpackagecosting = new ArrayList<>();
		this.workpackagecosting.add(workpackagecosting);
	}
	/**
	 * Creates workpackagecostingRef lazily. The object list stays null if only refs have been
	 * added.
	 */
	public void addWorkpackagecostingByRef(ObjectRef workpackagecosting) {
		if (this.workpackagecostingRef == null) this.workpackagecostingRef = new ArrayList<>();
		this.workpackagecostingRef.add(workpackagecosting);
	}
	public List<ObjectRef> getWorkpackagecostingRef() { return workpackagecostingRef; }
	public void setWorkpackagecostingRef(List<ObjectRef> workpackagecostingRef) { this.workpackagecostingRef = workpackagecostingRef; }
	/**
	 * One info object for the whole costing link, set only through its setter.
	 */
	public ObjectRefInfo getWorkpackagecostingRefInfo() { return workpackagecostingRefInfo; }
	public void setWorkpackagecostingRefInfo(ObjectRefInfo workpackagecostingRefInfo) { this.workpackagecostingRefInfo = workpackagecostingRefInfo; }
}
