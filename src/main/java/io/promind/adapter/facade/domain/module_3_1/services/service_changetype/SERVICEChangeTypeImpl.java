/*
 * Stores a change type's configuration as a mutable bean: a default workflow and form, default
 * teams, three lists of dynamic tasks split into pre, main and post, a root-type flag and report
 * templates. Each link is kept as resolved objects, ObjectRef entries and one ObjectRefInfo, each
 * in its own field. Each list link has a replacing setter and a lazily creating add method for
 * each form, so entries can be appended on a fresh instance. Nothing here validates input or keeps
 * the object, reference and info forms in step.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_changetype;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.BASEObjectMLWithProcessRefImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds on BASEObjectMLWithProcessRefImpl and implements ISERVICEChangeType; all fields below
 * start null.
 */
public class SERVICEChangeTypeImpl extends BASEObjectMLWithProcessRefImpl implements ISERVICEChangeType {
	/**
	 * Default workflow link in three independent forms; setting the object does not fill in the
	 * reference or the info.
	 */
	private ISTATEWorkflow defaultworkflow;
	private ObjectRef defaultworkflowRef;
	private ObjectRefInfo defaultworkflowRefInfo;
	private IFORMSFormDefinition defaultForm;
	private ObjectRef defaultFormRef;
	private ObjectRefInfo defaultFormRefInfo;
	/**
	 * Default teams: the object list and the reference list are separate and may differ in size.
	 */
	private List<IPROJECTTeam> defaultTypeTeams;
	private List<ObjectRef> defaultTypeTeamsRef;
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	/**
	 * The pre, main and post task lists share the type ITASKDynamicTask but are distinct fields,
	 * so a task added to one list appears in no other.
	 */
	private List<ITASKDynamicTask> defaultDynamicPreTasks;
	private List<ObjectRef> defaultDynamicPreTasksRef;
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	private List<ITASKDynamicTask> defaultDynamicTasks;
	private List<ObjectRef> defaultDynamicTasksRef;
	private ObjectRefInfo defaultDynamicTasksRefInfo;
	private List<ITASKDynamicTask> defaultDynamicPostTasks;
	private List<ObjectRef> defaultDynamicPostTasksRef;
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	/**
	 * Boxed Boolean; null means unset and is distinct from false.
	 */
	private Boolean rootType;
	/**
	 * Report template list with its own reference list and info.
	 */
	private List<IREPORTSReportTemplate> typeReports;
	private List<ObjectRef> typeReportsRef;
	private ObjectRefInfo typeReportsRefInfo;

	/**
	 * The accessors pass values straight through, with no checks or copies.
	 */
	public ISTATEWorkflow getDefaultworkflow() { return defaultworkflow; }
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) { this.defaultworkflow = defaultworkflow; }
	public ObjectRef getDefaultworkflowRef() { return defaultworkflowRef; }
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) { this.defaultworkflowRef = defaultworkflowRef; }
	public ObjectRefInfo getDefaultworkflowRefInfo() { return defaultworkflowRefInfo; }
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) { this.defaultworkflowRefInfo = defaultworkflowRefInfo; }
	public IFORMSFormDefinition getDefaultForm() { return defaultForm; }
	public void setDefaultForm(IFORMSFormDefinition defaultForm) { this.defaultForm = defaultForm; }
	public ObjectRef getDefaultFormRef() { return defaultFormRef; }
	public void setDefaultFormRef(ObjectRef defaultFormRef) { this.defaultFormRef = defaultFormRef; }
	public ObjectRefInfo getDefaultFormRefInfo() { return defaultFormRefInfo; }
	public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo) { this.defaultFormRefInfo = defaultFormRefInfo; }
	/**
	 * Returns the live team list or null; edits made through it change this object.
	 */
	public List<IPROJECTTeam> getDefaultTypeTeams() { return defaultTypeTeams; }
	/**
	 * Keeps the given list itself, so later edits by the caller show up here.
	 */
	public void setDefaultTypeTeams(List<IPROJECTTeam> defaultTypeTeams) { this.defaultTypeTeams = defaultTypeTeams; }
	/**
	 * Creates the team list on the first call, then appends; a team added twice is kept twice. For
	 * example, two calls on a fresh instance give a two-element list and leave defaultTypeTeamsRef
	 * null.
	 */
	public void addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		if (this.defaultTypeTeams == null) this.defaultTypeTeams = new ArrayList<>();
		this.defaultTypeTeams.add(defaultTypeTeams);
	}
	/**
	 * Appends to the reference list only, creating it when null.
	 */
	public void addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeams) {
		if (this.defaultTypeTeamsRef == null) this.defaultTypeTeamsRef = new ArrayList<>();
		this.defaultTypeTeamsRef.add(defaultTypeTeams);
	}
	public List<ObjectRef> getDefaultTypeTeamsRef() { return defaultTypeTeamsRef; }
	public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef) { this.defaultTypeTeamsRef = defaultTypeTeamsRef; }
	/**
	 * The info field is set only through this setter; the add methods leave it as it is.
	 */
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() { return defaultTypeTeamsRefInfo; }
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) { this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo; }
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() { return defaultDynamicPreTasks; }
	public void setDefaultDynamicPreTasks(List<ITASKDynamicTask> defaultDynamicPreTasks) { this.defaultDynamicPreTasks = defaultDynamicPreTasks; }
	/**
	 * Pre-task add: creates the list if needed, then appends, independent of the main and post
	 * lists.
	 */
	public void addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		if (this.defaultDynamicPreTasks == null) this.defaultDynamicPreTasks = new ArrayList<>();
		this.defaultDynamicPreTasks.add(defaultDynamicPreTasks);
	}
	/**
	 * Pre-task reference add; does not touch defaultDynamicPreTasks.
	 */
	public void addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasks) {
		if (this.defaultDynamicPreTasksRef == null) this.defaultDynamicPreTasksRef = new ArrayList<>();
		this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasks);
	}
	public List<ObjectRef> getDefaultDynamicPreTasksRef() { return defaultDynamicPreTasksRef; }
	/**
	 * Passing null here clears the references; a later addDefaultDynamicPreTasksByRef starts a new
	 * ArrayList.
	 */
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef) { this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef; }
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() { return defaultDynamicPreTasksRefInfo; }
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) { this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo; }
	public List<ITASKDynamicTask> getDefaultDynamicTasks() { return defaultDynamicTasks; }
	public void setDefaultDynamicTasks(List<ITASKDynamicTask> defaultDynamicTasks) { this.defaultDynamicTasks = defaultDynamicTasks; }
	/**
	 * Main task list add, using the same pattern as the pre-task add.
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
	/**
	 * The post-task accessors mirror the pre and main ones field for field.
	 */
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() { return defaultDynamicPostTasks; }
	public void setDefaultDynamicPostTasks(List<ITASKDynamicTask> defaultDynamicPostTasks) { this.defaultDynamicPostTasks = defaultDynamicPostTasks; }
	/**
	 * Creates the post-task list if needed and appends; calls are stored in the order made, since
	 * ArrayList.add appends at the end.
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
	/**
	 * Returns the boxed flag unchanged; auto-unboxing a null result throws NullPointerException.
	 */
	public Boolean getRootType() { return rootType; }
	public void setRootType(Boolean rootType) { this.rootType = rootType; }
	public List<IREPORTSReportTemplate> getTypeReports() { return typeReports; }
	public void setTypeReports(List<IREPORTSReportTemplate> typeReports) { this.typeReports = typeReports; }
	/**
	 * Creates the report template list if needed and appends.
	 */
	public void addTypeReports(IREPORTSReportTemplate typeReports) {
		if (this.typeReports == null) this.typeReports = new ArrayList<>();
		this.typeReports.add(typeReports);
	}
	/**
	 * Report reference add; the report object list is left untouched.
	 */
	public void addTypeReportsByRef(ObjectRef typeReports) {
		if (this.typeReportsRef == null) this.typeReportsRef = new ArrayList<>();
		this.typeReportsRef.add(typeReports);
	}
	public List<ObjectRef> getTypeReportsRef() { return typeReportsRef; }
	public void setTypeReportsRef(List<ObjectRef> typeReportsRef) { this.typeReportsRef = typeReportsRef; }
	/**
	 * The last info accessor is, like the others, a plain field read and write.
	 */
	public ObjectRefInfo getTypeReportsRefInfo() { return typeReportsRefInfo; }
	public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) { this.typeReportsRefInfo = typeReportsRefInfo; }
}
