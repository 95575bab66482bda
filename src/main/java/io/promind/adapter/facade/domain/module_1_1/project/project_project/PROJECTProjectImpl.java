/*
 * Holds a project's links and goal text on top of the fields inherited from PROJECTBaseImpl. Every
 * link exists as a triple: the resolved value or list, an ObjectRef or a list of ObjectRef, and
 * one ObjectRefInfo. Single-valued links (cost unit, project type, parent project) have only plain
 * getters and setters. List links also get an add method for objects and an addByRef method for
 * references, and each of these creates its ArrayList on first use. No method keeps the parts of a
 * triple in step, so a caller that fills one part must fill the others itself if it relies on
 * them.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_project;

import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_base.PROJECTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_projecttype.IPROJECTProjectType;
import io.promind.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROJECTProjectImpl extends PROJECTBaseImpl implements IPROJECTProject {
	/**
	 * A single link with no add method. It and costunitRef are set independently, so either may be
	 * null while the other is filled.
	 */
	private ICOSTINGCostUnit costunit;
	private ObjectRef costunitRef;
	/**
	 * Kept only through its own setter. No other method here reads it.
	 */
	private ObjectRefInfo costunitRefInfo;
	private List<IPROJECTDeliveryObject> deliveryobjects;
	private List<ObjectRef> deliveryobjectsRef;
	private ObjectRefInfo deliveryobjectsRefInfo;
	/**
	 * Each list field below stays null until its setter or add method runs, so a getter on a fresh
	 * instance returns null, not an empty list.
	 */
	private List<IPROJECTActivity> projectactivities;
	private List<ObjectRef> projectactivitiesRef;
	private ObjectRefInfo projectactivitiesRefInfo;
	private List<IPROJECTCostingEntry> projectcosting;
	private List<ObjectRef> projectcostingRef;
	private ObjectRefInfo projectcostingRefInfo;
	/**
	 * The three goal strings are separate fields. Setting one does not fill or change the other
	 * two.
	 */
	private String projectgoal;
	private String projectgoal_de;
	private String projectgoal_en;
	private List<IPROJECTMember> projectmembers;
	private List<ObjectRef> projectmembersRef;
	private ObjectRefInfo projectmembersRefInfo;
	private List<IPROJECTMilestone> projectmilestones;
	private List<ObjectRef> projectmilestonesRef;
	private ObjectRefInfo projectmilestonesRefInfo;
	private List<IPROJECTQuantityEntry> projectquantities;
	private List<ObjectRef> projectquantitiesRef;
	private ObjectRefInfo projectquantitiesRefInfo;
	private List<IPROJECTTeam> projectteams;
	private List<ObjectRef> projectteamsRef;
	private ObjectRefInfo projectteamsRefInfo;
	private List<IPROJECTTimeline> projecttimelines;
	private List<ObjectRef> projecttimelinesRef;
	private ObjectRefInfo projecttimelinesRefInfo;
	private IPROJECTProjectType projecttype;
	private ObjectRef projecttypeRef;
	/**
	 * Each RefInfo field holds a single ObjectRefInfo even for a list link, which gives one per
	 * link rather than one per element.
	 */
	private ObjectRefInfo projecttypeRefInfo;
	private List<IKPIGoal> strategicgoalslist;
	private List<ObjectRef> strategicgoalslistRef;
	private ObjectRefInfo strategicgoalslistRefInfo;
	/**
	 * Typed as IPROJECTProject, so it points at another project object. The setter stores whatever
	 * it is given without checks.
	 */
	private IPROJECTProject subprojectof;
	private ObjectRef subprojectofRef;
	private ObjectRefInfo subprojectofRefInfo;
	/**
	 * Nothing here updates the project field of PROJECTWorkPackageImpl when a package is added to
	 * this list, so the two directions of the link are maintained separately.
	 */
	private List<IPROJECTWorkPackage> workpackageList;
	private List<ObjectRef> workpackageListRef;
	private ObjectRefInfo workpackageListRefInfo;

	public ICOSTINGCostUnit getCostunit() { return costunit; }
	/**
	 * Replaces only the resolved cost unit. costunitRef and costunitRefInfo keep their old values.
	 */
	public void setCostunit(ICOSTINGCostUnit costunit) { this.costunit = costunit; }
	public ObjectRef getCostunitRef() { return costunitRef; }
	public void setCostunitRef(ObjectRef costunitRef) { this.costunitRef = costunitRef; }
	public ObjectRefInfo getCostunitRefInfo() { return costunitRefInfo; }
	public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo) { this.costunitRefInfo = costunitRefInfo; }
	public List<IPROJECTDeliveryObject> getDeliveryobjects() { return deliveryobjects; }
	/**
	 * Stores the given list itself rather than a copy, so later changes by the caller show up
	 * here. Passing null resets the field, and the next add then starts a fresh list.
	 */
	public void setDeliveryobjects(List<IPROJECTDeliveryObject> deliveryobjects) { this.deliveryobjects = deliveryobjects; }
	/**
	 * Creates the list lazily, then appends, and keeps null and repeated elements. Example: on a
	 * new instance, addDeliveryobjects(d) gives a list of size 1, and a second call with d gives
	 * size 2.
	 */
	public void addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
		if (this.deliveryobjects == null) this.deliveryobjects = new ArrayList<>();
		this.deliveryobjects.add(deliveryobjects);
	}
	/**
	 * Appends only to deliveryobjectsRef, and the resolved list keeps its size. After one call to
	 * each add method, both lists have length 1 but are not linked.
	 */
	public void addDeliveryobjectsByRef(ObjectRef deliveryobjects) {
		if (this.deliveryobjectsRef == null) this.deliveryobjectsRef = new ArrayList<>();
		this.deliveryobjectsRef.add(deliveryobjects);
	}
	public List<ObjectRef> getDeliveryobjectsRef() { return deliveryobjectsRef; }
	public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef) { this.deliveryobjectsRef = deliveryobjectsRef; }
	public ObjectRefInfo getDeliveryobjectsRefInfo() { return deliveryobjectsRefInfo; }
	public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo) { this.deliveryobjectsRefInfo = deliveryobjectsRefInfo; }
	public List<IPROJECTActivity> getProjectactivities() { return projectactivities; }
	public void setProjectactivities(List<IPROJECTActivity> projectactivities) { this.projectactivities = projectactivities; }
	/**
	 * Follows the same lazy pattern as the other add methods. If setProjectactivities stored a
	 * list that rejects add, this call fails with that list's exception.
	 */
	public void addProjectactivities(IPROJECTActivity projectactivities) {
		if (this.projectactivities == null) this.projectactivities = new ArrayList<>();
		this.projectactivities.add(projectactivities);
	}
	/**
	 * Writes only to projectactivitiesRef and leaves projectactivitiesRefInfo unchanged.
	 */
	public void addProjectactivitiesByRef(ObjectRef projectactivities) {
		if (this.projectactivitiesRef == null) this.projectactivitiesRef = new ArrayList<>();
		this.projectactivitiesRef.add(projectactivities);
	}
	public List<ObjectRef> getProjectactivitiesRef() { return projectactivitiesRef; }
	public void setProjectactivitiesRef(List<ObjectRef> projectactivitiesRef) { this.projectactivitiesRef = projectactivitiesRef; }
	public ObjectRefInfo getProjectactivitiesRefInfo() { return projectactivitiesRefInfo; }
	public void setProjectactivitiesRefInfo(ObjectRefInfo projectactivitiesRefInfo) { this.projectactivitiesRefInfo = projectactivitiesRefInfo; }
	public List<IPROJECTCostingEntry> getProjectcosting() { return projectcosting; }
	public void setProjectcosting(List<IPROJECTCostingEntry> projectcosting) { this.projectcosting = projectcosting; }
	/**
	 * Entries are kept in call order because ArrayList appends at the end. The method does not
	 * total or check them.
	 */
	public void addProjectcosting(IPROJECTCostingEntry projectcosting) {
		if (this.projectcosting == null) this.projectcosting = new ArrayList<>();
		this.projectcosting.add(projectcosting);
	}
	public void addProjectcostingByRef(ObjectRef projectcosting) {
		if (this.projectcostingRef == null) this.projectcostingRef = new ArrayList<>();
		this.projectcostingRef.add(projectcosting);
	}
	public List<ObjectRef> getProjectcostingRef() { return projectcostingRef; }
	public void setProjectcostingRef(List<ObjectRef> projectcostingRef) { this.projectcostingRef = projectcostingRef; }
	public ObjectRefInfo getProjectcostingRefInfo() { return projectcostingRefInfo; }
	public void setProjectcostingRefInfo(ObjectRefInfo projectcostingRefInfo) { this.projectcostingRefInfo = projectcostingRefInfo; }
	public String getProjectgoal() { return projectgoal; }
	public void setProjectgoal(String projectgoal) { this.projectgoal = projectgoal; }
	/**
	 * Plain field access with no fallback to projectgoal when this value is null.
	 */
	public String getProjectgoal_de() { return projectgoal_de; }
	public void setProjectgoal_de(String projectgoal_de) { this.projectgoal_de = projectgoal_de; }
	public String getProjectgoal_en() { return projectgoal_en; }
	public void setProjectgoal_en(String projectgoal_en) { this.projectgoal_en = projectgoal_en; }
	/**
	 * Returns the stored list itself. Adding through the returned list has the same effect as
	 * addProjectmembers, but only once the field is non-null.
	 */
	public List<IPROJECTMember> getProjectmembers() { return projectmembers; }
	public void setProjectmembers(List<IPROJECTMember> projectmembers) { this.projectmembers = projectmembers; }
	public void addProjectmembers(IPROJECTMember projectmembers) {
		if (this.projectmembers == null) this.projectmembers = new ArrayList<>();
		this.projectmembers.add(projectmembers);
	}
	public void addProjectmembersByRef(ObjectRef projectmembers) {
		if (this.projectmembersRef == null) this.projectmembersRef = new ArrayList<>();
		this.projectmembersRef.add(projectmembers);
	}
	/**
	 * May return null even when projectmembers has entries, because the reference list is filled
	 * only through its own setter or addProjectmembersByRef.
	 */
	public List<ObjectRef> getProjectmembersRef() { return projectmembersRef; }
	public void setProjectmembersRef(List<ObjectRef> projectmembersRef) { this.projectmembersRef = projectmembersRef; }
	public ObjectRefInfo getProjectmembersRefInfo() { return projectmembersRefInfo; }
	public void setProjectmembersRefInfo(ObjectRefInfo projectmembersRefInfo) { this.projectmembersRefInfo = projectmembersRefInfo; }
	public List<IPROJECTMilestone> getProjectmilestones() { return projectmilestones; }
	public void setProjectmilestones(List<IPROJECTMilestone> projectmilestones) { this.projectmilestones = projectmilestones; }
	/**
	 * Milestone objects added here get no link back to this project; they are simply appended.
	 */
	public void addProjectmilestones(IPROJECTMilestone projectmilestones) {
		if (this.projectmilestones == null) this.projectmilestones = new ArrayList<>();
		this.projectmilestones.add(projectmilestones);
	}
	/**
	 * Uses the same lazy creation. A null ref is accepted and stored as an element.
	 */
	public void addProjectmilestonesByRef(ObjectRef projectmilestones) {
		if (this.projectmilestonesRef == null) this.projectmilestonesRef = new ArrayList<>();
		this.projectmilestonesRef.add(projectmilestones);
	}
	public List<ObjectRef> getProjectmilestonesRef() { return projectmilestonesRef; }
	public void setProjectmilestonesRef(List<ObjectRef> projectmilestonesRef) { this.projectmilestonesRef = projectmilestonesRef; }
	public ObjectRefInfo getProjectmilestonesRefInfo() { return projectmilestonesRefInfo; }
	public void setProjectmilestonesRefInfo(ObjectRefInfo projectmilestonesRefInfo) { this.projectmilestonesRefInfo = projectmilestonesRefInfo; }
	public List<IPROJECTQuantityEntry> getProjectquantities() { return projectquantities; }
	public void setProjectquantities(List<IPROJECTQuantityEntry> projectquantities) { this.projectquantities = projectquantities; }
	/**
	 * Quantity entries are stored as given. Their Integer values are not summed or checked here.
	 */
	public void addProjectquantities(IPROJECTQuantityEntry projectquantities) {
		if (this.projectquantities == null) this.projectquantities = new ArrayList<>();
		this.projectquantities.add(projectquantities);
	}
	/**
	 * Reference entries build up independently of projectquantities, so the ref list can grow
	 * longer than the object list.
	 */
	public void addProjectquantitiesByRef(ObjectRef projectquantities) {
		if (this.projectquantitiesRef == null) this.projectquantitiesRef = new ArrayList<>();
		this.projectquantitiesRef.add(projectquantities);
	}
	public List<ObjectRef> getProjectquantitiesRef() { return projectquantitiesRef; }
	public void setProjectquantitiesRef(List<ObjectRef> projectquantitiesRef) { this.projectquantitiesRef = projectquantitiesRef; }
	public ObjectRefInfo getProjectquantitiesRefInfo() { return projectquantitiesRefInfo; }
	public void setProjectquantitiesRefInfo(ObjectRefInfo projectquantitiesRefInfo) { this.projectquantitiesRefInfo = projectquantitiesRefInfo; }
	public List<IPROJECTTeam> getProjectteams() { return projectteams; }
	public void setProjectteams(List<IPROJECTTeam> projectteams) { this.projectteams = projectteams; }
	/**
	 * Teams added here are independent of each team's own member list. Adding a team does not add
	 * its members to projectmembers.
	 */
	public void addProjectteams(IPROJECTTeam projectteams) {
		if (this.projectteams == null) this.projectteams = new ArrayList<>();
		this.projectteams.add(projectteams);
	}
	public void addProjectteamsByRef(ObjectRef projectteams) {
		if (this.projectteamsRef == null) this.projectteamsRef = new ArrayList<>();
		this.projectteamsRef.add(projectteams);
	}
	public List<ObjectRef> getProjectteamsRef() { return projectteamsRef; }
	public void setProjectteamsRef(List<ObjectRef> projectteamsRef) { this.projectteamsRef = projectteamsRef; }
	public ObjectRefInfo getProjectteamsRefInfo() { return projectteamsRefInfo; }
	public void setProjectteamsRefInfo(ObjectRefInfo projectteamsRefInfo) { this.projectteamsRefInfo = projectteamsRefInfo; }
	public List<IPROJECTTimeline> getProjecttimelines() { return projecttimelines; }
	public void setProjecttimelines(List<IPROJECTTimeline> projecttimelines) { this.projecttimelines = projecttimelines; }
	/**
	 * Timelines are appended in call order, with no sorting by number or by date range.
	 */
	public void addProjecttimelines(IPROJECTTimeline projecttimelines) {
		if (this.projecttimelines == null) this.projecttimelines = new ArrayList<>();
		this.projecttimelines.add(projecttimelines);
	}
	/**
	 * Duplicate refs are kept, so adding the same ObjectRef twice gives two entries.
	 */
	public void addProjecttimelinesByRef(ObjectRef projecttimelines) {
		if (this.projecttimelinesRef == null) this.projecttimelinesRef = new ArrayList<>();
		this.projecttimelinesRef.add(projecttimelines);
	}
	public List<ObjectRef> getProjecttimelinesRef() { return projecttimelinesRef; }
	public void setProjecttimelinesRef(List<ObjectRef> projecttimelinesRef) { this.projecttimelinesRef = projecttimelinesRef; }
	public ObjectRefInfo getProjecttimelinesRefInfo() { return projecttimelinesRefInfo; }
	public void setProjecttimelinesRefInfo(ObjectRefInfo projecttimelinesRefInfo) { this.projecttimelinesRefInfo = projecttimelinesRefInfo; }
	public IPROJECTProjectType getProjecttype() { return projecttype; }
	/**
	 * Replaces only the resolved project type. projecttypeRef must be set separately if it is
	 * needed.
	 */
	public void setProjecttype(IPROJECTProjectType projecttype) { this.projecttype = projecttype; }
	public ObjectRef getProjecttypeRef() { return projecttypeRef; }
	public void setProjecttypeRef(ObjectRef projecttypeRef) { this.projecttypeRef = projecttypeRef; }
	public ObjectRefInfo getProjecttypeRefInfo() { return projecttypeRefInfo; }
	public void setProjecttypeRefInfo(ObjectRefInfo projecttypeRefInfo) { this.projecttypeRefInfo = projecttypeRefInfo; }
	public List<IKPIGoal> getStrategicgoalslist() { return strategicgoalslist; }
	public void setStrategicgoalslist(List<IKPIGoal> strategicgoalslist) { this.strategicgoalslist = strategicgoalslist; }
	/**
	 * Creates strategicgoalslist on first use. The KPI goal objects are kept exactly as given.
	 */
	public void addStrategicgoalslist(IKPIGoal strategicgoalslist) {
		if (this.strategicgoalslist == null) this.strategicgoalslist = new ArrayList<>();
		this.strategicgoalslist.add(strategicgoalslist);
	}
	public void addStrategicgoalslistByRef(ObjectRef strategicgoalslist) {
		if (this.strategicgoalslistRef == null) this.strategicgoalslistRef = new ArrayList<>();
		this.strategicgoalslistRef.add(strategicgoalslist);
	}
	/**
	 * Returns null until setStrategicgoalslistRef or addStrategicgoalslistByRef runs.
	 */
	public List<ObjectRef> getStrategicgoalslistRef() { return strategicgoalslistRef; }
	public void setStrategicgoalslistRef(List<ObjectRef> strategicgoalslistRef) { this.strategicgoalslistRef = strategicgoalslistRef; }
	public ObjectRefInfo getStrategicgoalslistRefInfo() { return strategicgoalslistRefInfo; }
	public void setStrategicgoalslistRefInfo(ObjectRefInfo strategicgoalslistRefInfo) { this.strategicgoalslistRefInfo = strategicgoalslistRefInfo; }
	public IPROJECTProject getSubprojectof() { return subprojectof; }
	/**
	 * Stores the parent project without checks. Passing null clears the resolved parent, while
	 * subprojectofRef stays as it was.
	 */
	public void setSubprojectof(IPROJECTProject subprojectof) { this.subprojectof = subprojectof; }
	public ObjectRef getSubprojectofRef() { return subprojectofRef; }
	public void setSubprojectofRef(ObjectRef subprojectofRef) { this.subprojectofRef = subprojectofRef; }
	public ObjectRefInfo getSubprojectofRefInfo() { return subprojectofRefInfo; }
	public void setSubprojectofRefInfo(ObjectRefInfo subprojectofRefInfo) { this.subprojectofRefInfo = subprojectofRefInfo; }
	public List<IPROJECTWorkPackage> getWorkpackageList() { return workpackageList; }
	public void setWorkpackageList(List<IPROJECTWorkPackage> workpackageList) { this.workpackageList = workpackageList; }
	/**
	 * Work packages are appended in call order. Their own project field is not set by this call.
	 */
	public void addWorkpackageList(IPROJECTWorkPackage workpackageList) {
		if (this.workpackageList == null) this.workpackageList = new ArrayList<>();
		this.workpackageList.add(workpackageList);
	}
	/**
	 * Fills only workpackageListRef. While workpackageList is still null, getWorkpackageList keeps
	 * returning null after this call.
	 */
	public void addWorkpackageListByRef(ObjectRef workpackageList) {
		if (this.workpackageListRef == null) this.workpackageListRef = new ArrayList<>();
		this.workpackageListRef.add(workpackageList);
	}
	public List<ObjectRef> getWorkpackageListRef() { return workpackageListRef; }
	public void setWorkpackageListRef(List<ObjectRef> workpackageListRef) { this.workpackageListRef = workpackageListRef; }
	public ObjectRefInfo getWorkpackageListRefInfo() { return workpackageListRefInfo; }
	/**
	 * The last part of the triple for work packages. Like every RefInfo setter, it stores the
	 * value with no link to what the ref list holds.
	 */
	public void setWorkpackageListRefInfo(ObjectRefInfo workpackageListRefInfo) { this.workpackageListRefInfo = workpackageListRefInfo; }
}
