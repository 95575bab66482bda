package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * One logger is shared by all conversions. Each newly created single reference writes an info
	 * line.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_AdapterConverter.class);

	// convert the given adapter instance into a domain instance
	public static ISCHEDULE_EventType convertFromAdapter(ISCHEDULEEventType source, ISCHEDULE_EventType target, boolean ignoreNullValues) {
		// A null source returns the target as passed, even when it is null, so callers can get
		// null back. Nothing is converted and no permission check runs.
		if(source == null) return target;
		// A null target is replaced by a fresh SCHEDULE_EventType. The caller only sees that
		// instance through the return value, not through its own argument.
		if(target == null) target = new SCHEDULE_EventType();
		 
		// CONVERT PARENT MODULE
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// CHECK SEC PERMISSION
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL only gates Objtemplate, objCreation and objLastModified below. Every other
		// field uses the plain EDIT flag.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		

		/* OBJECT: BasePage */

// SIMPLE
if(allowedEdit) {
// Resolution by explicit reference comes first. An embedded object sent as well is handled
// afterwards and can replace what the reference resolved.
if(source.getBasePageRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CMS_Page");
target.setBasePage((CMS_Page)getSearchService().processReference(source.getBasePageRef(), classRefs));
}
if(source.getBasePage() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CMS_Page");
// The embedded lookup only runs when the target already has a context code and the embedded page
// carries a record id. The target's own objExternalContextCode is copied near the end of this
// method, so here it still holds whatever base conversion or earlier state left in it. If either
// value is blank, the lookup is skipped and a new page is created below.
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBasePage().getObjexternalcontentproviderrecordid())) {
// One ObjectRef serves both lookups. A lookup by cockpit id is tried first, and the id is cleared
// afterwards so the fallback lookup goes by context key and identifier only.
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getBasePage().getCockpitId())) {
objectRef.setCockpitId(source.getBasePage().getCockpitId());
target.setBasePage((CMS_Page)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
// This fallback runs only when there was no cockpit id or the cockpit-id lookup found nothing.
if(target.getBasePage() == null) {
objectRef.setContextKey(source.getBasePage().getObjexternalcontextcode());
// An embedded page without its own context code borrows the parent source's code. For example, a
// page with a blank code under a source coded "X" is looked up as ("X", page record id).
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getBasePage().getObjexternalcontentproviderrecordid());
target.setBasePage((CMS_Page)getSearchService().processReference(objectRef, classRefs));
}
}
// If no existing page was found by reference, cockpit id or context key, a new one is built. If
// the search service is null, the bare constructed instance is used and is never saved.
if(target.getBasePage() == null) {
CMS_Page newInstance = new CMS_Page();
if(getSearchService() != null) {
// The source null test is always true here, because a null source returned at the top. The branch
// really turns on whether an embedded page was sent.
if(source != null && source.getBasePage() != null) {
if(StringUtils.isBlank(source.getBasePage().getObjexternalcontextcode())) {
// This writes into the caller's source object. The embedded page keeps the parent's context code
// after this method returns.
source.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
// A log line starting "1" marks an instance keyed by context code and record id. Lines starting
// "2" mark an empty instance with no key.
LOGGER.info("1 Created new instance BasePage for {} - {}", source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
// The instance is keyed by the parent source's context code, not the child's. Because of the copy
// just above, the two agree whenever the child's code was blank.
newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for BasePage");
newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance);
}
}
// The embedded values are converted onto the new instance before it is saved, so the stored page
// already holds the sent fields.
target.setBasePage(CMS_AdapterConverter.convertFromAdapter(source.getBasePage(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getBasePage() != null) {
getSearchService().saveInstance(target.getBasePage());
}
}
// A page without its own content-provider context inherits the event type's context.
if(target.getBasePage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getBasePage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
// The context code is only forced to the source's code when no context object could be set at all.
if(target.getBasePage().getObjexternalcontentprovidercontext() == null) {
target.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded page's item identifier, so later imports can find
// this page through the context-key lookup above.
if(StringUtils.isBlank(target.getBasePage().getObjexternalcontentproviderrecordid())) { target.getBasePage().setObjexternalcontentproviderrecordid(source.getBasePage().getItemIdentifier()); }
}}

		/* OBJECT: Defaultworkflow */

// SIMPLE
if(allowedEdit) {
// Defaultworkflow follows the same order as BasePage: explicit reference, then cockpit id, then
// context key and record id, then a new saved instance.
if(source.getDefaultworkflowRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
target.setDefaultworkflow((STATE_Workflow)getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
}
if(source.getDefaultworkflow() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
// The cockpit id is cleared after the first lookup so the second lookup uses only the context key
// and identifier.
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
target.setDefaultworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDefaultworkflow() == null) {
objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
// A blank child context code falls back to the parent source's code.
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
target.setDefaultworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDefaultworkflow() == null) {
STATE_Workflow newInstance = new STATE_Workflow();
if(getSearchService() != null) {
if(source != null && source.getDefaultworkflow() != null) {
if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) {
// This writes the parent's context code into the caller's embedded workflow object.
source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Defaultworkflow");
newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
}
}
// The workflow is converted by the STATE converter before it is saved.
target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDefaultworkflow() != null) {
getSearchService().saveInstance(target.getDefaultworkflow());
}
}
if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) {
target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded workflow's item identifier.
if(StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) { target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier()); }
}}

		/* OBJECT: DefaultForm */

// SIMPLE
if(allowedEdit) {
// DefaultForm uses the same resolve-or-create sequence, limited to the FORMS_FormDefinition class.
if(source.getDefaultFormRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("FORMS_FormDefinition");
target.setDefaultForm((FORMS_FormDefinition)getSearchService().processReference(source.getDefaultFormRef(), classRefs));
}
if(source.getDefaultForm() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("FORMS_FormDefinition");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
target.setDefaultForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDefaultForm() == null) {
objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
target.setDefaultForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDefaultForm() == null) {
FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
if(getSearchService() != null) {
if(source != null && source.getDefaultForm() != null) {
if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) {
// This writes into the caller's embedded form object.
source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for DefaultForm");
newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
}
}
target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDefaultForm() != null) {
getSearchService().saveInstance(target.getDefaultForm());
}
}
if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null) {
target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded form's item identifier.
if(StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid())) { target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier()); }
}}

		/* OBJECT: DefaultTypeTeams */

// LIST: DefaultTypeTeams
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getDefaultTypeTeamsRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("PROJECT_Team");
// Only PROJECT_Team results are requested. Each result is cast to PROJECT_Team as it is added.
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);
List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<PROJECT_Team>();
List<String> defaultTypeTeamsIdList = Lists.newArrayList();
for(PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) { defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!defaultTypeTeamsIdList.contains(searchResult.getId())) { defaultTypeTeamsList.add((PROJECT_Team)searchResult); }
}
// The referenced list replaces the target's whole team list. Embedded teams below are appended
// after it with add, so sending both gives the referenced teams first, then the embedded ones.
target.setDefaultTypeTeams(defaultTypeTeamsList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
for(IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {
// Embedded list entries are never looked up first. Each one always becomes a new instance, and
// unlike the single references they are not saved here.
PROJECT_Team newInstance = new PROJECT_Team();
if(getSearchService() != null) {
// A null list entry still produces an empty new instance, which is passed to the converter and
// added.
if(source != null && defaultTypeTeamsInstance != null) {
if(StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) {
// This writes the parent's context code into the caller's list entry.
defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
target.addDefaultTypeTeams(newInstance);
}
}
}

		/* OBJECT: DefaultDynamicPreTasks */

// LIST: DefaultDynamicPreTasks
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getDefaultDynamicPreTasksRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TASK_DynamicTask");
// Pre-tasks, main tasks and post-tasks all resolve to TASK_DynamicTask but are kept in three
// separate target lists.
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);
List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<TASK_DynamicTask>();
List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
for(TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) { defaultDynamicPreTasksIdList.add(defaultDynamicPreTasksListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!defaultDynamicPreTasksIdList.contains(searchResult.getId())) { defaultDynamicPreTasksList.add((TASK_DynamicTask)searchResult); }
}
// The referenced list replaces the target's pre-task list. Embedded pre-tasks are appended after
// it.
target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
for(ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {
// Each embedded pre-task becomes a new, unsaved instance, keyed by the parent's context code and
// the task's record id.
TASK_DynamicTask newInstance = new TASK_DynamicTask();
if(getSearchService() != null) {
if(source != null && defaultDynamicPreTasksInstance != null) {
if(StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) {
defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (TASK_DynamicTask)TASK_AdapterConverter.convertFromAdapter(defaultDynamicPreTasksInstance, newInstance, ignoreNullValues);
target.addDefaultDynamicPreTasks(newInstance);
}
}
}

		/* OBJECT: DefaultDynamicTasks */

// LIST: DefaultDynamicTasks
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getDefaultDynamicTasksRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TASK_DynamicTask");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);
List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<TASK_DynamicTask>();
List<String> defaultDynamicTasksIdList = Lists.newArrayList();
for(TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) { defaultDynamicTasksIdList.add(defaultDynamicTasksListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!defaultDynamicTasksIdList.contains(searchResult.getId())) { defaultDynamicTasksList.add((TASK_DynamicTask)searchResult); }
}
// The referenced list replaces the target's main task list. Embedded tasks are appended after it.
target.setDefaultDynamicTasks(defaultDynamicTasksList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
for(ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {
// Each embedded task becomes a new, unsaved instance.
TASK_DynamicTask newInstance = new TASK_DynamicTask();
if(getSearchService() != null) {
if(source != null && defaultDynamicTasksInstance != null) {
if(StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode())) {
defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (TASK_DynamicTask)TASK_AdapterConverter.convertFromAdapter(defaultDynamicTasksInstance, newInstance, ignoreNullValues);
target.addDefaultDynamicTasks(newInstance);
}
}
}

		/* OBJECT: DefaultDynamicPostTasks */

// LIST: DefaultDynamicPostTasks
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getDefaultDynamicPostTasksRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("TASK_DynamicTask");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);
List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<TASK_DynamicTask>();
List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
for(TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) { defaultDynamicPostTasksIdList.add(defaultDynamicPostTasksListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!defaultDynamicPostTasksIdList.contains(searchResult.getId())) { defaultDynamicPostTasksList.add((TASK_DynamicTask)searchResult); }
}
// The referenced list replaces the target's post-task list. Embedded post-tasks are appended after
// it.
target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
for(ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {
// Each embedded post-task becomes a new, unsaved instance.
TASK_DynamicTask newInstance = new TASK_DynamicTask();
if(getSearchService() != null) {
if(source != null && defaultDynamicPostTasksInstance != null) {
if(StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode())) {
defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (TASK_DynamicTask)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (TASK_DynamicTask)TASK_AdapterConverter.convertFromAdapter(defaultDynamicPostTasksInstance, newInstance, ignoreNullValues);
target.addDefaultDynamicPostTasks(newInstance);
}
}
}

		/* OBJECT: RootType */

// SIMPLE
if(allowedEdit) {
// When ignoreNullValues is false, a null source value overwrites the target. When it is true, only
// non-null values are copied. Every scalar field below follows this rule.
if(!ignoreNullValues || (ignoreNullValues && source.getRootType() != null)) { target.setRootType(source.getRootType()); }
}

		/* OBJECT: TypeReports */

// LIST: TypeReports
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getTypeReportsRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("REPORTS_ReportTemplate");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTypeReportsRef(), classRefs);
List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<REPORTS_ReportTemplate>();
List<String> typeReportsIdList = Lists.newArrayList();
for(REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) { typeReportsIdList.add(typeReportsListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!typeReportsIdList.contains(searchResult.getId())) { typeReportsList.add((REPORTS_ReportTemplate)searchResult); }
}
// The referenced report templates replace the target's list. Embedded templates are appended after
// them.
target.setTypeReports(typeReportsList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
for(IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {
// Each embedded template becomes a new, unsaved instance.
REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
if(getSearchService() != null) {
if(source != null && typeReportsInstance != null) {
if(StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) {
typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (REPORTS_ReportTemplate)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (REPORTS_ReportTemplate)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (REPORTS_ReportTemplate)REPORTS_AdapterConverter.convertFromAdapter(typeReportsInstance, newInstance, ignoreNullValues);
target.addTypeReports(newInstance);
}
}
}

		/* OBJECT: DefaultProcess */

// SIMPLE
if(allowedEdit) {
if(source.getDefaultProcessRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("PROCESS_ProcessDescription");
target.setDefaultProcess((PROCESS_ProcessDescription)getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
}
// DefaultProcess uses the same resolve-or-create sequence, limited to PROCESS_ProcessDescription.
if(source.getDefaultProcess() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("PROCESS_ProcessDescription");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
target.setDefaultProcess((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDefaultProcess() == null) {
objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
target.setDefaultProcess((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDefaultProcess() == null) {
PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
if(getSearchService() != null) {
if(source != null && source.getDefaultProcess() != null) {
if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) {
// This writes into the caller's embedded process object.
source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for DefaultProcess");
newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance);
}
}
target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDefaultProcess() != null) {
getSearchService().saveInstance(target.getDefaultProcess());
}
}
if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null) {
target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded process's item identifier.
if(StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) { target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier()); }
}}

		/* OBJECT: DefaultProcessPost */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null)) { target.setDefaultProcessPost(source.getDefaultProcessPost()); }
}

		/* OBJECT: ItemIdentifierPrefix */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null)) { target.setItemIdentifierPrefix(source.getItemIdentifierPrefix()); }
}

		/* OBJECT: QuickActions */

// LIST: QuickActions
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getQuickActionsRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("USERXP_StepGuide");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
List<String> quickActionsIdList = Lists.newArrayList();
for(USERXP_StepGuide quickActionsListEntry : quickActionsList) { quickActionsIdList.add(quickActionsListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!quickActionsIdList.contains(searchResult.getId())) { quickActionsList.add((USERXP_StepGuide)searchResult); }
}
// The referenced step guides replace the quick action list. Embedded guides are appended after
// them.
target.setQuickActions(quickActionsList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
// Each embedded quick action becomes a new, unsaved instance.
USERXP_StepGuide newInstance = new USERXP_StepGuide();
if(getSearchService() != null) {
if(source != null && quickActionsInstance != null) {
if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (USERXP_StepGuide)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (USERXP_StepGuide)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (USERXP_StepGuide)USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
target.addQuickActions(newInstance);
}
}
}

		/* OBJECT: Attachments */

// LIST: Attachments
if(allowedEdit) {
// DEREFERENCING LIST
if(source.getAttachmentsRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Document");
List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
List<String> attachmentsIdList = Lists.newArrayList();
for(CONTENT_Document attachmentsListEntry : attachmentsList) { attachmentsIdList.add(attachmentsListEntry.getId());}
for(ISYSTEM_ObjectClass searchResult : searchResultList) {
if(!attachmentsIdList.contains(searchResult.getId())) { attachmentsList.add((CONTENT_Document)searchResult); }
}
// The referenced documents replace the attachment list. Embedded documents are appended after
// them.
target.setAttachments(attachmentsList);
}
// REFERENCE:WITH_EMBEDDING
if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
// Each embedded attachment becomes a new, unsaved instance.
CONTENT_Document newInstance = new CONTENT_Document();
if(getSearchService() != null) {
if(source != null && attachmentsInstance != null) {
if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
} else {
newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
}
}
newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
target.addAttachments(newInstance);
}
}
}

		/* OBJECT: PrimaryImage */

// SIMPLE
if(allowedEdit) {
if(source.getPrimaryImageRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
}
// PrimaryImage uses the same resolve-or-create sequence, limited to CONTENT_Image.
if(source.getPrimaryImage() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getPrimaryImage() == null) {
objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getPrimaryImage() == null) {
CONTENT_Image newInstance = new CONTENT_Image();
if(getSearchService() != null) {
if(source != null && source.getPrimaryImage() != null) {
if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
// This writes into the caller's embedded image object.
source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for PrimaryImage");
newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
}
}
target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getPrimaryImage() != null) {
getSearchService().saveInstance(target.getPrimaryImage());
}
}
if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded image's item identifier.
if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) { target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier()); }
}}

		/* OBJECT: PrimaryImageScaled */

// SIMPLE
if(allowedEdit) {
if(source.getPrimaryImageScaledRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
}
// The scaled image is resolved separately from the primary image, so the two can end up as
// different CONTENT_Image records.
if(source.getPrimaryImageScaled() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("CONTENT_Image");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getPrimaryImageScaled() == null) {
objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getPrimaryImageScaled() == null) {
CONTENT_Image newInstance = new CONTENT_Image();
if(getSearchService() != null) {
if(source != null && source.getPrimaryImageScaled() != null) {
if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
}
}
target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
getSearchService().saveInstance(target.getPrimaryImageScaled());
}
}
if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded scaled image's item identifier.
if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) { target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier()); }
}}

		/* OBJECT: StyleBackgroundColor */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
}

		/* OBJECT: StyleBackgroundStyle */

// SIMPLE
if(allowedEdit) { if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }

		/* OBJECT: Currentnumber */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) { target.setCurrentnumber(source.getCurrentnumber()); }
}

		/* OBJECT: Currentworkflow */

// SIMPLE
if(allowedEdit) {
if(source.getCurrentworkflowRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
}
// Currentworkflow is resolved on its own, separately from Defaultworkflow, though both use
// STATE_Workflow.
if(source.getCurrentworkflow() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_Workflow");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getCurrentworkflow() == null) {
objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getCurrentworkflow() == null) {
STATE_Workflow newInstance = new STATE_Workflow();
if(getSearchService() != null) {
if(source != null && source.getCurrentworkflow() != null) {
if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
// This writes into the caller's embedded workflow object.
source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Currentworkflow");
newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
}
}
target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getCurrentworkflow() != null) {
getSearchService().saveInstance(target.getCurrentworkflow());
}
}
if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());}
if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) { target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier()); }
}}

		/* OBJECT: Currentstate */

// SIMPLE
if(allowedEdit) {
if(source.getCurrentstateRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_State");
target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
}
// Currentstate uses the same resolve-or-create sequence, limited to STATE_State.
if(source.getCurrentstate() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("STATE_State");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getCurrentstate() == null) {
objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getCurrentstate() == null) {
STATE_State newInstance = new STATE_State();
if(getSearchService() != null) {
if(source != null && source.getCurrentstate() != null) {
if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
// This writes into the caller's embedded state object.
source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Currentstate");
newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
}
}
target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getCurrentstate() != null) {
getSearchService().saveInstance(target.getCurrentstate());
}
}
if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());}
if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) { target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier()); }
}}

		/* OBJECT: Currentstategroup */

// SIMPLE
if(allowedEdit) { if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }

		/* OBJECT: Currentstatename */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) { target.setCurrentstatename(source.getCurrentstatename()); }
}

		/* OBJECT: SubjectString */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) { target.setSubjectString(source.getSubjectString()); }
}

		/* OBJECT: SubjectMLString */

// SIMPLE ML MAP
if(allowedEdit) {
// Only the base map value is tested. When it passes, the _de and _en variants are copied even if
// they are null.
if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
}
}

		/* OBJECT: SubjectMLStringOrig */

// SIMPLE ML MAP:ORIGINAL ML MAP
if(allowedEdit) {
// The original-text map follows the same rule. The language variants are copied whenever the base
// value passes the null test.
if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}
}

		/* OBJECT: DescriptionString */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) { target.setDescriptionString(source.getDescriptionString()); }
}

		/* OBJECT: DescriptionMLString */

// SIMPLE ML MAP
if(allowedEdit) {
// The description map follows the same rule. The _de and _en values are copied whenever the base
// value passes.
if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}
}

		/* OBJECT: DescriptionMLStringOrig */

// SIMPLE ML MAP:ORIGINAL ML MAP
if(allowedEdit) {
// The original description map follows the same rule.
if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}
}

		/* OBJECT: DescriptionMLStringSyntax */

// SIMPLE
if(allowedEdit) { if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }

		/* OBJECT: ObjectInstance */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) { target.setObjectInstance(source.getObjectInstance()); }
}

		/* OBJECT: Objexternalkey */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) { target.setObjexternalkey(source.getObjexternalkey()); }
}

		/* OBJECT: Objexternalcontentprovidercontext */

// SIMPLE
if(allowedEdit) {
if(source.getObjexternalcontentprovidercontextRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_ContentProviderContext");
target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
}
// The event type's own content-provider context is resolved here, after the child references above
// have already been given whatever context the target held at that point.
if(source.getObjexternalcontentprovidercontext() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_ContentProviderContext");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getObjexternalcontentprovidercontext() == null) {
objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getObjexternalcontentprovidercontext() == null) {
DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
if(getSearchService() != null) {
if(source != null && source.getObjexternalcontentprovidercontext() != null) {
if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
// This writes into the caller's embedded context object.
source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
}
}
target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
}
}
if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());}
if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier()); }
}}

		/* OBJECT: Objexternalcontentproviderrecordid */

// SIMPLE
if(allowedEdit) {
// The record id is copied only after the child objects have been resolved, so those lookups never
// see this value on the target.
if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
}

		/* OBJECT: Objtemplate */

// SIMPLE
if(allowedEditSecrel) {
// Objtemplate needs the EDITSECREL permission, not the plain edit permission.
if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) { target.setObjtemplate(source.getObjtemplate()); }
}

		/* OBJECT: Dxcreation */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) { target.setDxcreation(source.getDxcreation()); }
}

		/* OBJECT: Dxcreationby */

// COMPOSITION:WITH_EMBEDDING
if(allowedEdit) {
if(source.getDxcreationbyRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
}
// Dxcreationby uses the same resolve-or-create sequence, limited to DTX_Contributor, and saves any
// newly created contributor.
if(source.getDxcreationby() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDxcreationby() == null) {
objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDxcreationby() == null) {
DTX_Contributor newInstance = new DTX_Contributor();
if(getSearchService() != null) {
if(source != null && source.getDxcreationby() != null) {
if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
// This writes into the caller's embedded contributor object.
source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Dxcreationby");
newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
}
}
target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDxcreationby() != null) {
getSearchService().saveInstance(target.getDxcreationby());
}
}
if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded contributor's item identifier.
if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) { target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier()); }
}}

		/* OBJECT: Dxlastmodified */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) { target.setDxlastmodified(source.getDxlastmodified()); }
}

		/* OBJECT: Dxlastmodifiedby */

// COMPOSITION:WITH_EMBEDDING
if(allowedEdit) {
if(source.getDxlastmodifiedbyRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
}
// The last modifier is resolved separately from the creator, even when both refer to the same
// contributor.
if(source.getDxlastmodifiedby() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("DTX_Contributor");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getDxlastmodifiedby() == null) {
objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getDxlastmodifiedby() == null) {
DTX_Contributor newInstance = new DTX_Contributor();
if(getSearchService() != null) {
if(source != null && source.getDxlastmodifiedby() != null) {
if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
// This writes into the caller's embedded contributor object.
source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
}
}
target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
getSearchService().saveInstance(target.getDxlastmodifiedby());
}
}
if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());}
if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier()); }
}}

		/* OBJECT: ItemIdentifier */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) { target.setItemIdentifier(source.getItemIdentifier()); }
}

		/* OBJECT: ItemIdentifierUser */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
}

		/* OBJECT: ParentIdentifier */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) { target.setParentIdentifier(source.getParentIdentifier()); }
}

		/* OBJECT: ItemUrl */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) { target.setItemUrl(source.getItemUrl()); }
}

		/* OBJECT: ItemUrlUser */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) { target.setItemUrlUser(source.getItemUrlUser()); }
}

		/* OBJECT: SortOrder */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) { target.setSortOrder(source.getSortOrder()); }
}

		/* OBJECT: InstanceForm */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) { target.setInstanceForm(source.getInstanceForm()); }
}

		/* OBJECT: InstanceFormEndpoint */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
}

		/* OBJECT: InstanceDataEndpoint */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
}

		/* OBJECT: CockpitId */

// SIMPLE
target.setCockpitId(source.getCockpitId());

		/* OBJECT: SelfURI */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) { target.setSelfURI(source.getSelfURI()); }
}

		/* OBJECT: SelfClass */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) { target.setSelfClass(source.getSelfClass()); }
}

		/* OBJECT: CockpitId */

// SIMPLE
if(allowedEdit) {
// CockpitId was already copied without any permission check. This copy under edit permission can
// set it again, but with ignoreNullValues a null value leaves the earlier copy in place.
if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) { target.setCockpitId(source.getCockpitId()); }
}

		/* OBJECT: CockpitAction */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) { target.setCockpitAction(source.getCockpitAction()); }
}

		/* OBJECT: CockpitActionPayload */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
}

		/* OBJECT: CockpitObjectState */

// SIMPLE
if(allowedEdit) { if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }

		/* OBJECT: Secetag */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) { target.setSecetag(source.getSecetag()); }
}

		/* OBJECT: Secownerbusinessunit */

// COMPOSITION:WITH_EMBEDDING
if(allowedEdit) {
if(source.getSecownerbusinessunitRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_BusinessUnit");
target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
}
// The owning business unit is resolved like the other references. A newly created unit is saved
// before it is linked.
if(source.getSecownerbusinessunit() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_BusinessUnit");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getSecownerbusinessunit() == null) {
objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getSecownerbusinessunit() == null) {
ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
if(getSearchService() != null) {
if(source != null && source.getSecownerbusinessunit() != null) {
if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
// This writes into the caller's embedded business unit object.
source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
}
}
target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
getSearchService().saveInstance(target.getSecownerbusinessunit());
}
}
if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded business unit's item identifier.
if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier()); }
}}

		/* OBJECT: Secownerassignment */

// COMPOSITION:WITH_EMBEDDING
if(allowedEdit) {
if(source.getSecownerassignmentRef() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_Assignment");
target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
}
// The owner assignment is resolved like the other references. A newly created assignment is saved
// before it is linked.
if(source.getSecownerassignment() != null) {
List<String> classRefs = Lists.newArrayList();
classRefs.add("ORGANIZATION_Assignment");
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
objectRef.setCockpitId(null);
}
if(target.getSecownerassignment() == null) {
objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
if(StringUtils.isBlank(objectRef.getContextKey())){
objectRef.setContextKey(source.getObjexternalcontextcode());
}
objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
}
}
if(target.getSecownerassignment() == null) {
ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
if(getSearchService() != null) {
if(source != null && source.getSecownerassignment() != null) {
if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
// This writes into the caller's embedded assignment object.
source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
} else {
LOGGER.info("2 Created new empty instance for Secownerassignment");
newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
}
}
target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
if(getSearchService() != null && target.getSecownerassignment() != null) {
getSearchService().saveInstance(target.getSecownerassignment());
}
}
if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());}
// A blank record id is filled from the embedded assignment's item identifier.
if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) { target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier()); }
}}

		/* OBJECT: objName */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) { target.setObjname(source.getObjname()); }
}

		/* OBJECT: objCreation */

// SIMPLE
if(allowedEditSecrel) {
// The creation timestamp needs the EDITSECREL permission.
if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) { target.setObjcreation(source.getObjcreation()); }
}

		/* OBJECT: objLastModified */

// SIMPLE
if(allowedEditSecrel) {
// The last-modified timestamp needs the EDITSECREL permission.
if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) { target.setObjlastmodified(source.getObjlastmodified()); }
}

		/* OBJECT: objIcon */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) { target.setObjicon(source.getObjicon()); }
}

		/* OBJECT: objExternalContextCode */

// SIMPLE
if(allowedEdit) {
// The target's context code is updated only here, after every reference lookup above has already
// tested the earlier value.
if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
}

		/* OBJECT: objUniqueKey */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) { target.setObjuniquekey(source.getObjuniquekey()); }
}

		/* OBJECT: validFrom */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) { target.setValidfrom(source.getValidfrom()); }
}

		/* OBJECT: validUntil */

// SIMPLE
if(allowedEdit) {
if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) { target.setValiduntil(source.getValiduntil()); }
}
		
		// The returned object is the target passed in, or the new instance when the target was
		// null.
		return target;
	}

	// convert the given domain instance into an adapter instance
	public static ISCHEDULEEventType convertToAdapter(ISCHEDULE_EventType source, ISCHEDULEEventType target) {
		// By default no objects are expanded and reference info is included.
		return convertToAdapter(source, target, null, true );
	}
	public static ISCHEDULEEventType convertToAdapter(ISCHEDULE_EventType source, ISCHEDULEEventType target, boolean includeRefInfo) {
		// The expand setting stays null, and only the reference-info flag is chosen by the caller.
		return convertToAdapter(source, target, null, includeRefInfo );
	}
	/**
	 * Reference info is always included, and only the objects to expand are chosen by the caller.
	 */
	public static ISCHEDULEEventType convertToAdapter(ISCHEDULE_EventType source, ISCHEDULEEventType target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true );
	}


}
