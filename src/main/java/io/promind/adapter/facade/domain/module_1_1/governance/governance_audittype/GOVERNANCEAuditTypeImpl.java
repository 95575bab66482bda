/*
 * Holds the settings of an audit type as a bean that extends BASEObjectMLWithProcessRefImpl and
 * implements IGOVERNANCEAuditType, with no logic beyond storing values and handing them back. Most
 * relations are kept in up to three parallel forms: the resolved object or list, an ObjectRef or
 * list of ObjectRefs, and one ObjectRefInfo. Nothing in the class keeps these forms in step with
 * each other. Callers fill an instance through setters, or through add methods that create a list
 * the first time one is needed. Getters return the stored references themselves. Instances share
 * no state, and the methods need no particular call order.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_audittype;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.BASEObjectMLWithProcessRefImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype.TASKTaskTypeSpecialType;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared and no field has an initializer, so every field of this class starts
 * as null. Each getter returns null until its setter has run or, for a list, until the matching
 * add method has created the list.
 */
public class GOVERNANCEAuditTypeImpl extends BASEObjectMLWithProcessRefImpl implements IGOVERNANCEAuditType {
	/**
	 * The activity type is held in three independent forms: this resolved object, the ObjectRef
	 * below it and the ObjectRefInfo after that. Each form has its own setter and none updates the
	 * others, so after setActivitytype alone, getActivitytypeRef still returns whatever reference
	 * was stored before, possibly null.
	 */
	private IPROCESSActivity activitytype;
	private ObjectRef activitytypeRef;
	private ObjectRefInfo activitytypeRefInfo;
	/**
	 * Artefacts are typed ISERVICESoftwareFeature. The object list and the reference list grow
	 * separately: on a fresh instance, two addArtefacts calls and one addArtefactsByRef call leave
	 * artefacts with 2 entries and artefactsRef with 1. No code here pairs entry i of one list
	 * with entry i of the other.
	 */
	private List<ISERVICESoftwareFeature> artefacts;
	private List<ObjectRef> artefactsRef;
	private ObjectRefInfo artefactsRefInfo;
	private ICMSPage basePage;
	private ObjectRef basePageRef;
	private ObjectRefInfo basePageRefInfo;
	/**
	 * The checklist relation is held only as an ObjectRef and its ObjectRefInfo, so it is read
	 * back through getChecklistRef rather than as a resolved object.
	 */
	private ObjectRef checklistRef;
	private ObjectRefInfo checklistRefInfo;
	/**
	 * The post, pre and plain dynamic-task lists below share one element type but are separate
	 * fields. Adding a task to one never places it in another, and the same task may appear in
	 * several lists, or twice in one list, since ArrayList keeps duplicates.
	 */
	private List<ITASKDynamicTask> defaultDynamicPostTasks;
	private List<ObjectRef> defaultDynamicPostTasksRef;
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	private List<ITASKDynamicTask> defaultDynamicPreTasks;
	private List<ObjectRef> defaultDynamicPreTasksRef;
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	private List<ITASKDynamicTask> defaultDynamicTasks;
	private List<ObjectRef> defaultDynamicTasksRef;
	private ObjectRefInfo defaultDynamicTasksRefInfo;
	/**
	 * The default form and the default workflow are single values, each with the same object,
	 * ObjectRef and ObjectRefInfo triple as the activity type. They have no add method because
	 * each holds one value rather than a list.
	 */
	private IFORMSFormDefinition defaultForm;
	private ObjectRef defaultFormRef;
	private ObjectRefInfo defaultFormRefInfo;
	/**
	 * Default type teams and full-access teams both hold IPROJECTTeam elements but in unrelated
	 * lists: putting a team in defaultTypeTeams does not add it to fullAccessForTeams.
	 * fullAccessForRoles is a third list, typed by role, kept apart from both.
	 */
	private List<IPROJECTTeam> defaultTypeTeams;
	private List<ObjectRef> defaultTypeTeamsRef;
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	private ISTATEWorkflow defaultworkflow;
	private ObjectRef defaultworkflowRef;
	private ObjectRefInfo defaultworkflowRefInfo;
	private List<IPROCESSRole> fullAccessForRoles;
	private List<ObjectRef> fullAccessForRolesRef;
	private ObjectRefInfo fullAccessForRolesRefInfo;
	private List<IPROJECTTeam> fullAccessForTeams;
	private List<ObjectRef> fullAccessForTeamsRef;
	private ObjectRefInfo fullAccessForTeamsRefInfo;
	/**
	 * This is a boxed Boolean, so it reads null until set. Unboxing it straight into a boolean, as
	 * in if (getHideTasksInList()), throws NullPointerException in that state, so a null test or a
	 * comparison with Boolean.TRUE is needed.
	 */
	private Boolean hideTasksInList;
	/**
	 * The parent task type and the rootType flag are stored separately, and neither is derived
	 * from the other. setParent leaves rootType unchanged, and setRootType(Boolean.TRUE) does not
	 * clear parent or parentRef.
	 */
	private ITASKTaskType parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private Boolean rootType;
	/**
	 * The special type is held directly as a TASKTaskTypeSpecialType value, with no ObjectRef or
	 * ObjectRefInfo alongside it.
	 */
	private TASKTaskTypeSpecialType specialType;
	private List<IREPORTSReportTemplate> typeReports;
	private List<ObjectRef> typeReportsRef;
	private ObjectRefInfo typeReportsRefInfo;

	/**
	 * A null result from any list getter means that neither the setter nor an add method has been
	 * used for that relation yet. A non-null result is the live field, so calling clear() or add()
	 * on it changes this object without going through any setter.
	 */
	public IPROCESSActivity getActivitytype() { return activitytype; }
	public void setActivitytype(IPROCESSActivity activitytype) { this.activitytype = activitytype; }
	public ObjectRef getActivitytypeRef() { return activitytypeRef; }
	public void setActivitytypeRef(ObjectRef activitytypeRef) { this.activitytypeRef = activitytypeRef; }
	public ObjectRefInfo getActivitytypeRefInfo() { return activitytypeRefInfo; }
	public void setActivitytypeRefInfo(ObjectRefInfo activitytypeRefInfo) { this.activitytypeRefInfo = activitytypeRefInfo; }
	public List<ISERVICESoftwareFeature> getArtefacts() { return artefacts; }
	/**
	 * The caller's list reference is stored as given. Later addArtefacts calls append to that same
	 * list, so the caller sees them too. If the list passed in rejects add, such as one made by
	 * List.of, the next addArtefacts call throws UnsupportedOperationException.
	 */
	public void setArtefacts(List<ISERVICESoftwareFeature> artefacts) { this.artefacts = artefacts; }
	/**
	 * On the first call the field is null, so an ArrayList is created before the append; later
	 * calls append to the existing list. A null argument is stored as an entry because ArrayList
	 * accepts null, and an element already present is added again.
	 */
	public void addArtefacts(ISERVICESoftwareFeature artefacts) {
		if (this.artefacts == null) this.artefacts = new ArrayList<>();
		this.artefacts.add(artefacts);
	}
	/**
	 * Works like addArtefacts but on artefactsRef only. It does not resolve the reference or touch
	 * the artefacts list, so the two lists can differ in length and order.
	 */
	public void addArtefactsByRef(ObjectRef artefacts) {
		if (this.artefactsRef == null) this.artefactsRef = new ArrayList<>();
		this.artefactsRef.add(artefacts);
	}
	public List<ObjectRef> getArtefactsRef() { return artefactsRef; }
	/**
	 * Passing null resets the reference list, and the next addArtefactsByRef then starts a new
	 * ArrayList. So setArtefactsRef(null) followed by one add leaves exactly one reference.
	 */
	public void setArtefactsRef(List<ObjectRef> artefactsRef) { this.artefactsRef = artefactsRef; }
	public ObjectRefInfo getArtefactsRefInfo() { return artefactsRefInfo; }
	public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo) { this.artefactsRefInfo = artefactsRefInfo; }
	public ICMSPage getBasePage() { return basePage; }
	public void setBasePage(ICMSPage basePage) { this.basePage = basePage; }
	public ObjectRef getBasePageRef() { return basePageRef; }
	public void setBasePageRef(ObjectRef basePageRef) { this.basePageRef = basePageRef; }
	public ObjectRefInfo getBasePageRefInfo() { return basePageRefInfo; }
	public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo) { this.basePageRefInfo = basePageRefInfo; }
	public ObjectRef getChecklistRef() { return checklistRef; }
	public void setChecklistRef(ObjectRef checklistRef) { this.checklistRef = checklistRef; }
	public ObjectRefInfo getChecklistRefInfo() { return checklistRefInfo; }
	public void setChecklistRefInfo(ObjectRefInfo checklistRefInfo) { this.checklistRefInfo = checklistRefInfo; }
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() { return defaultDynamicPostTasks; }
	public void setDefaultDynamicPostTasks(List<ITASKDynamicTask> defaultDynamicPostTasks) { this.defaultDynamicPostTasks = defaultDynamicPostTasks; }
	/**
	 * Traced on a fresh instance: the first call sees null, creates the list and appends, giving
	 * size 1. A second call finds the list and appends, giving size 2. defaultDynamicPostTasksRef
	 * stays null throughout.
	 */
	public void addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		if (this.defaultDynamicPostTasks == null) this.defaultDynamicPostTasks = new ArrayList<>();
		this.defaultDynamicPostTasks.add(defaultDynamicPostTasks);
	}
	public void addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasks) {
		if (this.defaultDynamicPostTasksRef == null) this.defaultDynamicPostTasksRef = new ArrayList<>();
		this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasks);
	}
	public List<ObjectRef> getDefaultDynamicPostTasksRef() { return defaultDynamicPostTasksRef; }
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> defaultDynamicPostTasksRef) { this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef; }
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() { return defaultDynamicPostTasksRefInfo; }
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo defaultDynamicPostTasksRefInfo) { this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo; }
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() { return defaultDynamicPreTasks; }
	public void setDefaultDynamicPreTasks(List<ITASKDynamicTask> defaultDynamicPreTasks) { this.defaultDynamicPreTasks = defaultDynamicPreTasks; }
	public void addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		if (this.defaultDynamicPreTasks == null) this.defaultDynamicPreTasks = new ArrayList<>();
		this.defaultDynamicPreTasks.add(defaultDynamicPreTasks);
	}
	/**
	 * Appends a pre-task reference and leaves the resolved pre-task list alone, so a task added by
	 * reference here does not show up through getDefaultDynamicPreTasks.
	 */
	public void addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasks) {
		if (this.defaultDynamicPreTasksRef == null) this.defaultDynamicPreTasksRef = new ArrayList<>();
		this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasks);
	}
	public List<ObjectRef> getDefaultDynamicPreTasksRef() { return defaultDynamicPreTasksRef; }
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef) { this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef; }
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() { return defaultDynamicPreTasksRefInfo; }
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) { this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo; }
	public List<ITASKDynamicTask> getDefaultDynamicTasks() { return defaultDynamicTasks; }
	public void setDefaultDynamicTasks(List<ITASKDynamicTask> defaultDynamicTasks) { this.defaultDynamicTasks = defaultDynamicTasks; }
	/**
	 * Appends to the plain dynamic-task list only, with no ordering or uniqueness rule. Tasks keep
	 * insertion order, which is the order getDefaultDynamicTasks returns them in.
	 */
	public void addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		if (this.defaultDynamicTasks == null) this.defaultDynamicTasks = new ArrayList<>();
		this.defaultDynamicTasks.add(defaultDynamicTasks);
	}
	public void addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasks) {
		if (this.defaultDynamicTasksRef == null) this.defaultDynamicTasksRef = new ArrayList<>();
		this.defaultDynamicTasksRef.add(defaultDynamicTasks);
	}
	public List<ObjectRef> getDefaultDynamicTasksRef() { return defaultDynamicTasksRef; }
	public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasksRef) { this.defaultDynamicTasksRef = defaultDynamicTasksRef; }
	public ObjectRefInfo getDefaultDynamicTasksRefInfo() { return defaultDynamicTasksRefInfo; }
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo) { this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo; }
	public IFORMSFormDefinition getDefaultForm() { return defaultForm; }
	public void setDefaultForm(IFORMSFormDefinition defaultForm) { this.defaultForm = defaultForm; }
	public ObjectRef getDefaultFormRef() { return defaultFormRef; }
	public void setDefaultFormRef(ObjectRef defaultFormRef) { this.defaultFormRef = defaultFormRef; }
	public ObjectRefInfo getDefaultFormRefInfo() { return defaultFormRefInfo; }
	public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo) { this.defaultFormRefInfo = defaultFormRefInfo; }
	public List<IPROJECTTeam> getDefaultTypeTeams() { return defaultTypeTeams; }
	public void setDefaultTypeTeams(List<IPROJECTTeam> defaultTypeTeams) { this.defaultTypeTeams = defaultTypeTeams; }
	public void addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		if (this.defaultTypeTeams == null) this.defaultTypeTeams = new ArrayList<>();
		this.defaultTypeTeams.add(defaultTypeTeams);
	}
	public void addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeams) {
		if (this.defaultTypeTeamsRef == null) this.defaultTypeTeamsRef = new ArrayList<>();
		this.defaultTypeTeamsRef.add(defaultTypeTeams);
	}
	public List<ObjectRef> getDefaultTypeTeamsRef() { return defaultTypeTeamsRef; }
	public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef) { this.defaultTypeTeamsRef = defaultTypeTeamsRef; }
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() { return defaultTypeTeamsRefInfo; }
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) { this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo; }
	public ISTATEWorkflow getDefaultworkflow() { return defaultworkflow; }
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) { this.defaultworkflow = defaultworkflow; }
	public ObjectRef getDefaultworkflowRef() { return defaultworkflowRef; }
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) { this.defaultworkflowRef = defaultworkflowRef; }
	public ObjectRefInfo getDefaultworkflowRefInfo() { return defaultworkflowRefInfo; }
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) { this.defaultworkflowRefInfo = defaultworkflowRefInfo; }
	public List<IPROCESSRole> getFullAccessForRoles() { return fullAccessForRoles; }
	public void setFullAccessForRoles(List<IPROCESSRole> fullAccessForRoles) { this.fullAccessForRoles = fullAccessForRoles; }
	public void addFullAccessForRoles(IPROCESSRole fullAccessForRoles) {
		if (this.fullAccessForRoles == null) this.fullAccessForRoles = new ArrayList<>();
		this.fullAccessForRoles.add(fullAccessForRoles);
	}
	/**
	 * Role references build up in fullAccessForRolesRef independently of the resolved role list.
	 * Adding the same ObjectRef twice stores it twice.
	 */
	public void addFullAccessForRolesByRef(ObjectRef fullAccessForRoles) {
		if (this.fullAccessForRolesRef == null) this.fullAccessForRolesRef = new ArrayList<>();
		this.fullAccessForRolesRef.add(fullAccessForRoles);
	}
	public List<ObjectRef> getFullAccessForRolesRef() { return fullAccessForRolesRef; }
	public void setFullAccessForRolesRef(List<ObjectRef> fullAccessForRolesRef) { this.fullAccessForRolesRef = fullAccessForRolesRef; }
	public ObjectRefInfo getFullAccessForRolesRefInfo() { return fullAccessForRolesRefInfo; }
	public void setFullAccessForRolesRefInfo(ObjectRefInfo fullAccessForRolesRefInfo) { this.fullAccessForRolesRefInfo = fullAccessForRolesRefInfo; }
	public List<IPROJECTTeam> getFullAccessForTeams() { return fullAccessForTeams; }
	public void setFullAccessForTeams(List<IPROJECTTeam> fullAccessForTeams) { this.fullAccessForTeams = fullAccessForTeams; }
	public void addFullAccessForTeams(IPROJECTTeam fullAccessForTeams) {
		if (this.fullAccessForTeams == null) this.fullAccessForTeams = new ArrayList<>();
		this.fullAccessForTeams.add(fullAccessForTeams);
	}
	public void addFullAccessForTeamsByRef(ObjectRef fullAccessForTeams) {
		if (this.fullAccessForTeamsRef == null) this.fullAccessForTeamsRef = new ArrayList<>();
		this.fullAccessForTeamsRef.add(fullAccessForTeams);
	}
	public List<ObjectRef> getFullAccessForTeamsRef() { return fullAccessForTeamsRef; }
	public void setFullAccessForTeamsRef(List<ObjectRef> fullAccessForTeamsRef) { this.fullAccessForTeamsRef = fullAccessForTeamsRef; }
	public ObjectRefInfo getFullAccessForTeamsRefInfo() { return fullAccessForTeamsRefInfo; }
	public void setFullAccessForTeamsRefInfo(ObjectRefInfo fullAccessForTeamsRefInfo) { this.fullAccessForTeamsRefInfo = fullAccessForTeamsRefInfo; }
	public Boolean getHideTasksInList() { return hideTasksInList; }
	public void setHideTasksInList(Boolean hideTasksInList) { this.hideTasksInList = hideTasksInList; }
	public ITASKTaskType getParent() { return parent; }
	public void setParent(ITASKTaskType parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public Boolean getRootType() { return rootType; }
	public void setRootType(Boolean rootType) { this.rootType = rootType; }
	public TASKTaskTypeSpecialType getSpecialType() { return specialType; }
	public void setSpecialType(TASKTaskTypeSpecialType specialType) { this.specialType = specialType; }
	public List<IREPORTSReportTemplate> getTypeReports() { return typeReports; }
	public void setTypeReports(List<IREPORTSReportTemplate> typeReports) { this.typeReports = typeReports; }
	public void addTypeReports(IREPORTSReportTemplate typeReports) {
		if (this.typeReports == null) this.typeReports = new ArrayList<>();
		this.typeReports.add(typeReports);
	}
	/**
	 * Appends a report template reference, creating its list on first use. typeReports, the
	 * resolved list, is left as it was.
	 */
	public void addTypeReportsByRef(ObjectRef typeReports) {
		if (this.typeReportsRef == null) this.typeReportsRef = new ArrayList<>();
		this.typeReportsRef.add(typeReports);
	}
	public List<ObjectRef> getTypeReportsRef() { return typeReportsRef; }
	public void setTypeReportsRef(List<ObjectRef> typeReportsRef) { this.typeReportsRef = typeReportsRef; }
	public ObjectRefInfo getTypeReportsRefInfo() { return typeReportsRefInfo; }
	public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) { this.typeReportsRefInfo = typeReportsRefInfo; }
}
