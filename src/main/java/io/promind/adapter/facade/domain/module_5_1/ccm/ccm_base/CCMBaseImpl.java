/*
 * Abstract base for items that link to an ICCMCategory, ICCMItemType, IDTXContributor,
 * ICCMTimeline, ICCMProject, ICCMTeamArea and a list of ITESTINGTestCase. Five of the single links
 * are kept four ways: the resolved object, a Name string, an ObjectRef and an ObjectRefInfo.
 * filedAgainst is kept three ways, with no Name. Each form has its own setter, so the forms can
 * drift apart unless callers set them together. Getters return fields as stored, and only the
 * test-case lists have add methods, which create their list on first use.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so only subclasses are instantiated; they inherit these fields, and a fresh instance
 * has every one of them null until a setter or add method runs.
 */
public abstract class CCMBaseImpl extends TASKTaskBaseImpl implements ICCMBase {
	/**
	 * filedAgainst has no Name field, unlike the other single links, so code that shows a name for
	 * it must read it from the linked ICCMCategory.
	 */
	private ICCMCategory filedAgainst;
	private ObjectRef filedAgainstRef;
	private ObjectRefInfo filedAgainstRefInfo;
	private ICCMItemType itemType;
	/**
	 * Name strings are separate fields: setItemType does not change itemTypeName, so a caller that
	 * replaces the link must also set the name if anything reads it.
	 */
	private String itemTypeName;
	private ObjectRef itemTypeRef;
	private ObjectRefInfo itemTypeRefInfo;
	private IDTXContributor ownedBy;
	private String ownedByName;
	private ObjectRef ownedByRef;
	private ObjectRefInfo ownedByRefInfo;
	private ICCMTimeline plannedFor;
	private String plannedForName;
	private ObjectRef plannedForRef;
	private ObjectRefInfo plannedForRefInfo;
	private ICCMProject project;
	private String projectName;
	private ObjectRef projectRef;
	private ObjectRefInfo projectRefInfo;
	private ICCMTeamArea teamArea;
	private String teamAreaName;
	private ObjectRef teamAreaRef;
	private ObjectRefInfo teamAreaRefInfo;
	/**
	 * testcases and testcasesRef are independent lists with no shared size or order, and
	 * testcasesRefInfo is a single value rather than one per entry.
	 */
	private List<ITESTINGTestCase> testcases;
	private List<ObjectRef> testcasesRef;
	private ObjectRefInfo testcasesRefInfo;

	/**
	 * Every getter returns the field itself, and every setter overwrites it with no null check or
	 * validation, so passing null clears the value.
	 */
	public ICCMCategory getFiledAgainst() { return filedAgainst; }
	public void setFiledAgainst(ICCMCategory filedAgainst) { this.filedAgainst = filedAgainst; }
	public ObjectRef getFiledAgainstRef() { return filedAgainstRef; }
	public void setFiledAgainstRef(ObjectRef filedAgainstRef) { this.filedAgainstRef = filedAgainstRef; }
	public ObjectRefInfo getFiledAgainstRefInfo() { return filedAgainstRefInfo; }
	public void setFiledAgainstRefInfo(ObjectRefInfo filedAgainstRefInfo) { this.filedAgainstRefInfo = filedAgainstRefInfo; }
	public ICCMItemType getItemType() { return itemType; }
	public void setItemType(ICCMItemType itemType) { this.itemType = itemType; }
	public String getItemTypeName() { return itemTypeName; }
	public void setItemTypeName(String itemTypeName) { this.itemTypeName = itemTypeName; }
	public ObjectRef getItemTypeRef() { return itemTypeRef; }
	public void setItemTypeRef(ObjectRef itemTypeRef) { this.itemTypeRef = itemTypeRef; }
	public ObjectRefInfo getItemTypeRefInfo() { return itemTypeRefInfo; }
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo) { this.itemTypeRefInfo = itemTypeRefInfo; }
	public IDTXContributor getOwnedBy() { return ownedBy; }
	public void setOwnedBy(IDTXContributor ownedBy) { this.ownedBy = ownedBy; }
	public String getOwnedByName() { return ownedByName; }
	public void setOwnedByName(String ownedByName) { this.ownedByName = ownedByName; }
	public ObjectRef getOwnedByRef() { return ownedByRef; }
	public void setOwnedByRef(ObjectRef ownedByRef) { this.ownedByRef = ownedByRef; }
	public ObjectRefInfo getOwnedByRefInfo() { return ownedByRefInfo; }
	public void setOwnedByRefInfo(ObjectRefInfo ownedByRefInfo) { this.ownedByRefInfo = ownedByRefInfo; }
	public ICCMTimeline getPlannedFor() { return plannedFor; }
	public void setPlannedFor(ICCMTimeline plannedFor) { this.plannedFor = plannedFor; }
	public String getPlannedForName() { return plannedForName; }
	public void setPlannedForName(String plannedForName) { this.plannedForName = plannedForName; }
	public ObjectRef getPlannedForRef() { return plannedForRef; }
	public void setPlannedForRef(ObjectRef plannedForRef) { this.plannedForRef = plannedForRef; }
	public ObjectRefInfo getPlannedForRefInfo() { return plannedForRefInfo; }
	public void setPlannedForRefInfo(ObjectRefInfo plannedForRefInfo) { this.plannedForRefInfo = plannedForRefInfo; }
	public ICCMProject getProject() { return project; }
	public void setProject(ICCMProject project) { this.project = project; }
	public String getProjectName() { return projectName; }
	public void setProjectName(String projectName) { this.projectName = projectName; }
	public ObjectRef getProjectRef() { return projectRef; }
	public void setProjectRef(ObjectRef projectRef) { this.projectRef = projectRef; }
	public ObjectRefInfo getProjectRefInfo() { return projectRefInfo; }
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) { this.projectRefInfo = projectRefInfo; }
	public ICCMTeamArea getTeamArea() { return teamArea; }
	public void setTeamArea(ICCMTeamArea teamArea) { this.teamArea = teamArea; }
	public String getTeamAreaName() { return teamAreaName; }
	public void setTeamAreaName(String teamAreaName) { this.teamAreaName = teamAreaName; }
	public ObjectRef getTeamAreaRef() { return teamAreaRef; }
	public void setTeamAreaRef(ObjectRef teamAreaRef) { this.teamAreaRef = teamAreaRef; }
	public ObjectRefInfo getTeamAreaRefInfo() { return teamAreaRefInfo; }
	public void setTeamAreaRefInfo(ObjectRefInfo teamAreaRefInfo) { this.teamAreaRefInfo = teamAreaRefInfo; }
	/**
	 * Returns the live list, not a copy, so edits made through it change this object; null means
	 * neither setTestcases nor addTestcases has run yet.
	 */
	public List<ITESTINGTestCase> getTestcases() { return testcases; }
	/**
	 * Keeps the caller's list as given, and a later addTestcases appends into that same list, so
	 * an unmodifiable list there makes add throw UnsupportedOperationException.
	 */
	public void setTestcases(List<ITESTINGTestCase> testcases) { this.testcases = testcases; }
	/**
	 * Creates an ArrayList on first use, then appends; duplicates and null entries are kept. For
	 * example, two calls with the same test case on a fresh object leave a list of size 2. Only
	 * testcases changes, never testcasesRef.
	 */
	public void addTestcases(ITESTINGTestCase testcases) {
		if (this.testcases == null) this.testcases = new ArrayList<>();
		this.testcases.add(testcases);
	}
	/**
	 * Same lazy pattern as addTestcases, but it fills only testcasesRef; it never touches
	 * testcases or testcasesRefInfo.
	 */
	public void addTestcasesByRef(ObjectRef testcases) {
		if (this.testcasesRef == null) this.testcasesRef = new ArrayList<>();
		this.testcasesRef.add(testcases);
	}
	public List<ObjectRef> getTestcasesRef() { return testcasesRef; }
	public void setTestcasesRef(List<ObjectRef> testcasesRef) { this.testcasesRef = testcasesRef; }
	public ObjectRefInfo getTestcasesRefInfo() { return testcasesRefInfo; }
	public void setTestcasesRefInfo(ObjectRefInfo testcasesRefInfo) { this.testcasesRefInfo = testcasesRefInfo; }
}
