/*
 * Holds a delivery object's links to a milestone, a project and a service type, plus lists of
 * business cases, costing entries, teams, order entries, product features, test cases and work
 * packages. Single links use an object, ObjectRef and ObjectRefInfo triple. List links keep a list
 * of objects, a separate list of ObjectRefs and one ObjectRefInfo for the whole list. List fields
 * start null and are created by the first add call; setters install the caller's list as is, and
 * later adds append to that same list. Nothing in this class keeps an object list and its
 * reference list in step.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.project.project_base.PROJECTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROJECTDeliveryObjectImpl extends PROJECTBaseImpl implements IPROJECTDeliveryObject {
	/**
	 * Single milestone link; with belongstomilestoneRef and belongstomilestoneRefInfo it forms a
	 * triple whose parts are set independently.
	 */
	private IPROJECTMilestone belongstomilestone;
	private ObjectRef belongstomilestoneRef;
	private ObjectRefInfo belongstomilestoneRefInfo;
	/**
	 * Business case objects; null until setBusinessCases or addBusinessCases runs, so code reading
	 * it must handle null.
	 */
	private List<ICASEBusinessCase> businessCases;
	/**
	 * Business case references, changed only by addBusinessCasesByRef or setBusinessCasesRef; its
	 * length need not match businessCases.
	 */
	private List<ObjectRef> businessCasesRef;
	/**
	 * One ObjectRefInfo describes the whole reference list, unlike the per-item ObjectRefs beside
	 * it.
	 */
	private ObjectRefInfo businessCasesRefInfo;
	/**
	 * Cost and effort planning entries, each an IPROJECTCostingEntry carrying its own amount,
	 * currency and links.
	 */
	private List<IPROJECTCostingEntry> costEffortPlanning;
	private List<ObjectRef> costEffortPlanningRef;
	private ObjectRefInfo costEffortPlanningRefInfo;
	private List<IPROJECTTeam> forteams;
	private List<ObjectRef> forteamsRef;
	private ObjectRefInfo forteamsRefInfo;
	private List<ICASEOrderEntry> orderEntries;
	private List<ObjectRef> orderEntriesRef;
	private ObjectRefInfo orderEntriesRefInfo;
	private List<IPMProductFeature> productFeatures;
	private List<ObjectRef> productFeaturesRef;
	private ObjectRefInfo productFeaturesRefInfo;
	/**
	 * Single project link as a triple with projectRef and projectRefInfo; unlike the list links it
	 * has no add methods.
	 */
	private IPROJECTProject project;
	private ObjectRef projectRef;
	private ObjectRefInfo projectRefInfo;
	private List<ITESTINGTestCase> relatedTestCases;
	private List<ObjectRef> relatedTestCasesRef;
	private ObjectRefInfo relatedTestCasesRefInfo;
	/**
	 * Single link to an IPROJECTServiceType, stored as the same kind of triple as project and
	 * belongstomilestone.
	 */
	private IPROJECTServiceType servicegroup;
	private ObjectRef servicegroupRef;
	private ObjectRefInfo servicegroupRefInfo;
	/**
	 * Work package objects, following the same lazy-list pattern as the other collections.
	 */
	private List<IPROJECTWorkPackage> workpackageList;
	private List<ObjectRef> workpackageListRef;
	private ObjectRefInfo workpackageListRefInfo;

	public IPROJECTMilestone getBelongstomilestone() { return belongstomilestone; }
	public void setBelongstomilestone(IPROJECTMilestone belongstomilestone) { this.belongstomilestone = belongstomilestone; }
	public ObjectRef getBelongstomilestoneRef() { return belongstomilestoneRef; }
	public void setBelongstomilestoneRef(ObjectRef belongstomilestoneRef) { this.belongstomilestoneRef = belongstomilestoneRef; }
	public ObjectRefInfo getBelongstomilestoneRefInfo() { return belongstomilestoneRefInfo; }
	public void setBelongstomilestoneRefInfo(ObjectRefInfo belongstomilestoneRefInfo) { this.belongstomilestoneRefInfo = belongstomilestoneRefInfo; }
	/**
	 * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
	 * object; null before any set or add.
	 */
	public List<ICASEBusinessCase> getBusinessCases() { return businessCases; }
	/**
	 * Keeps the caller's list by reference; passing null resets the field, so the next
	 * addBusinessCases starts a new ArrayList.
	 */
	public void setBusinessCases(List<ICASEBusinessCase> businessCases) { this.businessCases = businessCases; }
	/**
	 * Appends one business case, creating an ArrayList on first use. On a new object,
	 * addBusinessCases(a) twice gives [a, a], since duplicates and null are not checked;
	 * businessCasesRef stays null throughout.
	 */
	public void addBusinessCases(ICASEBusinessCase businessCases) {
		if (this.businessCases == null) this.businessCases = new ArrayList<>();
		this.businessCases.add(businessCases);
	}
	/**
	 * Appends to the reference list only; it neither resolves the ObjectRef nor adds to
	 * businessCases, so the two lists can differ in length.
	 */
	public void addBusinessCasesByRef(ObjectRef businessCases) {
		if (this.businessCasesRef == null) this.businessCasesRef = new ArrayList<>();
		this.businessCasesRef.add(businessCases);
	}
	public List<ObjectRef> getBusinessCasesRef() { return businessCasesRef; }
	/**
	 * Holds this exact list, so a later addBusinessCasesByRef appends into it; an unmodifiable
	 * list passed here makes that append throw UnsupportedOperationException.
	 */
	public void setBusinessCasesRef(List<ObjectRef> businessCasesRef) { this.businessCasesRef = businessCasesRef; }
	public ObjectRefInfo getBusinessCasesRefInfo() { return businessCasesRefInfo; }
	public void setBusinessCasesRefInfo(ObjectRefInfo businessCasesRefInfo) { this.businessCasesRefInfo = businessCasesRefInfo; }
	/**
	 * Same shape as business cases: the live list, or null until set or added.
	 */
	public List<IPROJECTCostingEntry> getCostEffortPlanning() { return costEffortPlanning; }
	public void setCostEffortPlanning(List<IPROJECTCostingEntry> costEffortPlanning) { this.costEffortPlanning = costEffortPlanning; }
	/**
	 * Creates costEffortPlanning lazily and appends; it does not read or update
	 * costEffortPlanningRef.
	 */
	public void addCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning) {
		if (this.costEffortPlanning == null) this.costEffortPlanning = new ArrayList<>();
		this.costEffortPlanning.add(costEffortPlanning);
	}
	/**
	 * Adds only to costEffortPlanningRef, leaving the object list untouched.
	 */
	public void addCostEffortPlanningByRef(ObjectRef costEffortPlanning) {
		if (this.costEffortPlanningRef == null) this.costEffortPlanningRef = new ArrayList<>();
		this.costEffortPlanningRef.add(costEffortPlanning);
	}
	public List<ObjectRef> getCostEffortPlanningRef() { return costEffortPlanningRef; }
	public void setCostEffortPlanningRef(List<ObjectRef> costEffortPlanningRef) { this.costEffortPlanningRef = costEffortPlanningRef; }
	public ObjectRefInfo getCostEffortPlanningRefInfo() { return costEffortPlanningRefInfo; }
	public void setCostEffortPlanningRefInfo(ObjectRefInfo costEffortPlanningRefInfo) { this.costEffortPlanningRefInfo = costEffortPlanningRefInfo; }
	/**
	 * Team objects for this delivery object; null until set or added.
	 */
	public List<IPROJECTTeam> getForteams() { return forteams; }
	public void setForteams(List<IPROJECTTeam> forteams) { this.forteams = forteams; }
	/**
	 * Lazily creates forteams and appends the team, duplicates included.
	 */
	public void addForteams(IPROJECTTeam forteams) {
		if (this.forteams == null) this.forteams = new ArrayList<>();
		this.forteams.add(forteams);
	}
	/**
	 * Adds to forteamsRef only, so a team added here does not appear in getForteams.
	 */
	public void addForteamsByRef(ObjectRef forteams) {
		if (this.forteamsRef == null) this.forteamsRef = new ArrayList<>();
		this.forteamsRef.add(forteams);
	}
	public List<ObjectRef> getForteamsRef() { return forteamsRef; }
	public void setForteamsRef(List<ObjectRef> forteamsRef) { this.forteamsRef = forteamsRef; }
	public ObjectRefInfo getForteamsRefInfo() { return forteamsRefInfo; }
	public void setForteamsRefInfo(ObjectRefInfo forteamsRefInfo) { this.forteamsRefInfo = forteamsRefInfo; }
	public List<ICASEOrderEntry> getOrderEntries() { return orderEntries; }
	public void setOrderEntries(List<ICASEOrderEntry> orderEntries) { this.orderEntries = orderEntries; }
	/**
	 * Lazily creates orderEntries and appends without checks; orderEntriesRef is left as it was.
	 */
	public void addOrderEntries(ICASEOrderEntry orderEntries) {
		if (this.orderEntries == null) this.orderEntries = new ArrayList<>();
		this.orderEntries.add(orderEntries);
	}
	/**
	 * Appends the ObjectRef to orderEntriesRef only.
	 */
	public void addOrderEntriesByRef(ObjectRef orderEntries) {
		if (this.orderEntriesRef == null) this.orderEntriesRef = new ArrayList<>();
		this.orderEntriesRef.add(orderEntries);
	}
	public List<ObjectRef> getOrderEntriesRef() { return orderEntriesRef; }
	public void setOrderEntriesRef(List<ObjectRef> orderEntriesRef) { this.orderEntriesRef = orderEntriesRef; }
	public ObjectRefInfo getOrderEntriesRefInfo() { return orderEntriesRefInfo; }
	public void setOrderEntriesRefInfo(ObjectRefInfo orderEntriesRefInfo) { this.orderEntriesRefInfo = orderEntriesRefInfo; }
	public List<IPMProductFeature> getProductFeatures() { return productFeatures; }
	public void setProductFeatures(List<IPMProductFeature> productFeatures) { this.productFeatures = productFeatures; }
	/**
	 * Lazily creates productFeatures and appends; the reference list is unaffected.
	 */
	public void addProductFeatures(IPMProductFeature productFeatures) {
		if (this.productFeatures == null) this.productFeatures = new ArrayList<>();
		this.productFeatures.add(productFeatures);
	}
	/**
	 * Appends to productFeaturesRef only.
	 */
	public void addProductFeaturesByRef(ObjectRef productFeatures) {
		if (this.productFeaturesRef == null) this.productFeaturesRef = new ArrayList<>();
		this.productFeaturesRef.add(productFeatures);
	}
	public List<ObjectRef> getProductFeaturesRef() { return productFeaturesRef; }
	public void setProductFeaturesRef(List<ObjectRef> productFeaturesRef) { this.productFeaturesRef = productFeaturesRef; }
	public ObjectRefInfo getProductFeaturesRefInfo() { return productFeaturesRefInfo; }
	public void setProductFeaturesRefInfo(ObjectRefInfo productFeaturesRefInfo) { this.productFeaturesRefInfo = productFeaturesRefInfo; }
	public IPROJECTProject getProject() { return project; }
	/**
	 * Replaces the project object only; projectRef and projectRefInfo keep their previous values.
	 */
	public void setProject(IPROJECTProject project) { this.project = project; }
	public ObjectRef getProjectRef() { return projectRef; }
	public void setProjectRef(ObjectRef projectRef) { this.projectRef = projectRef; }
	public ObjectRefInfo getProjectRefInfo() { return projectRefInfo; }
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) { this.projectRefInfo = projectRefInfo; }
	public List<ITESTINGTestCase> getRelatedTestCases() { return relatedTestCases; }
	public void setRelatedTestCases(List<ITESTINGTestCase> relatedTestCases) { this.relatedTestCases = relatedTestCases; }
	/**
	 * Lazily creates relatedTestCases and appends, allowing duplicates and null.
	 */
	public void addRelatedTestCases(ITESTINGTestCase relatedTestCases) {
		if (this.relatedTestCases == null) this.relatedTestCases = new ArrayList<>();
		this.relatedTestCases.add(relatedTestCases);
	}
	/**
	 * Appends to relatedTestCasesRef only.
	 */
	public void addRelatedTestCasesByRef(ObjectRef relatedTestCases) {
		if (this.relatedTestCasesRef == null) this.relatedTestCasesRef = new ArrayList<>();
		this.relatedTestCasesRef.add(relatedTestCases);
	}
	public List<ObjectRef> getRelatedTestCasesRef() { return relatedTestCasesRef; }
	public void setRelatedTestCasesRef(List<ObjectRef> relatedTestCasesRef) { this.relatedTestCasesRef = relatedTestCasesRef; }
	public ObjectRefInfo getRelatedTestCasesRefInfo() { return relatedTestCasesRefInfo; }
	public void setRelatedTestCasesRefInfo(ObjectRefInfo relatedTestCasesRefInfo) { this.relatedTestCasesRefInfo = relatedTestCasesRefInfo; }
	public IPROJECTServiceType getServicegroup() { return servicegroup; }
	/**
	 * Replaces the service type object only; servicegroupRef is not updated.
	 */
	public void setServicegroup(IPROJECTServiceType servicegroup) { this.servicegroup = servicegroup; }
	public ObjectRef getServicegroupRef() { return servicegroupRef; }
	public void setServicegroupRef(ObjectRef servicegroupRef) { this.servicegroupRef = servicegroupRef; }
	public ObjectRefInfo getServicegroupRefInfo() { return servicegroupRefInfo; }
	public void setServicegroupRefInfo(ObjectRefInfo servicegroupRefInfo) { this.servicegroupRefInfo = servicegroupRefInfo; }
	public List<IPROJECTWorkPackage> getWorkpackageList() { return workpackageList; }
	public void setWorkpackageList(List<IPROJECTWorkPackage> workpackageList) { this.workpackageList = workpackageList; }
	/**
	 * Lazily creates workpackageList and appends, allowing duplicates and null.
	 */
	public void addWorkpackageList(IPROJECTWorkPackage workpackageList) {
		if (this.workpackageList == null) this.workpackageList = new ArrayList<>();
		this.workpackageList.add(workpackageList);
	}
	/**
	 * Appends to workpackageListRef only; workpackageList is left untouched.
	 */
	public void addWorkpackageListByRef(ObjectRef workpackageList) {
		if (this.workpackageListRef == null) this.workpackageListRef = new ArrayList<>();
		this.workpackageListRef.add(workpackageList);
	}
	/**
	 * Returns the live reference list, or null if no reference was ever added or set.
	 */
	public List<ObjectRef> getWorkpackageListRef() { return workpackageListRef; }
	public void setWorkpackageListRef(List<ObjectRef> workpackageListRef) { this.workpackageListRef = workpackageListRef; }
	public ObjectRefInfo getWorkpackageListRefInfo() { return workpackageListRefInfo; }
	public void setWorkpackageListRefInfo(ObjectRefInfo workpackageListRefInfo) { this.workpackageListRefInfo = workpackageListRefInfo; }
}
