/*
 * Declares, without implementation, the operations that turn domain instances (IBASE_Object and
 * its subtypes) into REST result entries and attach values, fields, images, actions, phases and
 * groups to them. Most methods return void and take the entry, result, response or list they work
 * on as a parameter. The others return built pieces such as ObjectRef, CockpitFormAction,
 * CockpitResultGroup lists or task lists. Many signatures share CockpitSearch, CockpitResultFormat
 * and CockpitResultsLayout parameters, and many operations come as overload families whose longer
 * forms add override maps, payloads, weights or sort settings.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.facade.search.CockpitMonitoringTaskResult;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.ui.NavigationTreeEntry;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Helpers that fill search result entries: values, custom fields, images, tasks, forms, intents
 * and filter groups.
 */
public interface ICockpitRestDefaultUtils {

	/**
	 * Takes the CockpitRestDefaultBase type, as do setPrimaryImage, setPrimaryImageIfNotEmpty,
	 * openInSidebar and the process overloads, whereas most other entry methods here declare
	 * CockpitRestDefault.
	 */
	void performBaseConversion(CockpitRestDefaultBase restDefault, IBASE_Object instance,
			CockpitResultFormat resultFormat);

	/**
	 * The wildcard parameter lets callers pass a list of any IBASE_Object subtype, such as a
	 * List<ITAG_Tag>, without copying it into a List<IBASE_Object>.
	 */
	List<CockpitRestDefault> convertToAllowedValues(List<? extends IBASE_Object> instancesList);

	/**
	 * Takes a plain Object, so callers need no cast. CockpitAdapterConverter has a static method
	 * of the same name, which ObjectRefUtils.newRef calls.
	 */
	String getAdapterEndpointName(Object instance);

	/**
	 * The attribute is named by a string and read from any Object. The typed variants that follow
	 * return Date, Number, BigDecimal or String for the same two arguments.
	 */
	Object getValue(Object dataObject, String valueAttrName);

	Date getValueAsDate(Object dataObject, String valueAttrName);

	Number getValueAsNumber(Object dataObject, String valueAttrName);

	BigDecimal getValueAsBigDecimal(Object dataObject, String valueAttrName);

	String getValueAsString(Object dataObject, String valueAttrName);

	/**
	 * Same as the two-argument form, plus a third string, objectRefAttr.
	 */
	String getValueAsString(Object dataObject, String valueAttrName, String objectRefAttr);

	void addGenericField(CockpitRestDefault entry, String customFieldName, String objId);

	/**
	 * Unlike the overload above, which takes only an id string and returns nothing, this one takes
	 * the referenced instance and returns a CockpitRestDefault the caller can keep using.
	 */
	CockpitRestDefault addGenericField(CockpitRestDefault entry, String customFieldName, IBASE_Object refInstance);

	/**
	 * The label is passed separately from the field name, and the object is given only by its id
	 * string.
	 */
	void addObjectInstanceField(CockpitRestDefault searchResultEntry, String customFieldName,
			String customFieldLabel, String objectInstanceId);

	void addCustomField(CockpitRestDefault entry, String customFieldName, IBASE_Object instance);

	/**
	 * Adds a weight, the result filters, the result format and the layout to the shorter
	 * addCustomField overload.
	 */
	void addCustomField(CockpitRestDefault entry, String customFieldName, IBASE_Object instance, int weight,
			CockpitSearchResultWithGroups resultFilters, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout);

	void addCustomFieldContext(CockpitRestDefault entry, String customFieldName, String contextKey);

	/**
	 * Takes the same context and three for-ids as defaultSensorAction, which returns a
	 * CockpitFormAction instead of writing to an entry.
	 */
	void addCustomFieldSensor(CockpitRestDefault entry, String customFieldName, IAUDITLOG_Sensor sensor,
			IDTX_ContentProviderContext context, String forObjId, String forProcessId, String forProcexId);

	/**
	 * Returns the reference that setPrimaryImage below receives no return value for; use this one
	 * when the caller needs the ObjectRef itself.
	 */
	ObjectRef getPrimaryImage(IBASE_Object instance);

	void setPrimaryImage(CockpitRestDefaultBase entry, IBASE_Object instance);

	/**
	 * Varargs, so a call with no instances is legal Java and passes an empty array.
	 */
	void setPrimaryImageIfNotEmpty(CockpitRestDefaultBase entry, IBASE_Object... instances);

	void openInSidebar(CockpitRestDefaultBase entry, IBASE_Object instance);

	void setCfStyle(CockpitRestDefault cfField, BASE_BackgroundStyle style, String icon);

	/**
	 * The priority is a boxed Integer, so a null can be passed; calculatePriority returns the same
	 * type.
	 */
	void setCfStyleByValue(Integer prio, CockpitRestDefault taskEntry);

	/**
	 * Takes the same Integer prio as setCfStyleByValue, plus the field name and label.
	 */
	void setFieldValue(String cfName, String cfLabel, Integer prio, CockpitRestDefault taskEntry);

	void setAttachments(CockpitRestDefault entry, IBASE_ObjectMLWithAttachments instance);

	ObjectRef convertImageToRef(ICONTENT_Image imageInstance);

	void addCustomFieldAssignee(CockpitRestDefault entry, String customFieldName, String assignmentId);

	/**
	 * Takes an ITASK_TaskBase, the same type calculatePriority accepts.
	 */
	void addAssignmentFields(CockpitRestDefault searchResultEntry, CockpitSearch search,
			CockpitSearchResultWithGroups resultFilters, CockpitResultsLayout resultsLayout, ITASK_TaskBase instance);

	CockpitFormAction defaultSensorAction(String sensorId, String sensorKey, IDTX_ContentProviderContext context,
			String forObjId, String forProcessId, String forProcexId);

	/**
	 * Handles one instance; the next overload takes a list, and the one after adds a list of form
	 * actions. All three end with skipIfNull.
	 */
	void process(CockpitRestDefaultBase historyEntry, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultsLayout mainObjectLayout,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, IBASE_Object instanceEntry,
			Class<?> clazz, String attrName, String mlStringResourceKey, boolean skipIfNull);

	void process(CockpitRestDefaultBase historyEntry, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultsLayout mainObjectLayout,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			List<? extends IBASE_Object> instancesList, Class<?> clazz, String attrName, String mlStringResourceKey,
			boolean skipIfNull);

	void process(CockpitRestDefaultBase historyEntry, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultsLayout mainObjectLayout,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout,
			List<? extends IBASE_Object> instancesList, Class<?> clazz, String attrName, String mlStringResourceKey,
			List<CockpitFormAction> formActions, boolean skipIfNull);

	/**
	 * The two overloads after this one each add one parameter: first intentsOverrideMap, then a
	 * list of form definitions.
	 */
	void postProcessResults(CockpitRestDefault searchResultEntry, CockpitSearch search,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, IBASE_Object instance,
			Map<String, Object> additionalOverrideParams);

	void postProcessResults(CockpitRestDefault searchResultEntry, CockpitSearch search,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, IBASE_Object instance,
			Map<String, Object> additionalOverrideParams, Map<String, Object> intentsOverrideMap);

	void postProcessResults(CockpitRestDefault searchResultEntry, CockpitSearch search,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, IBASE_Object instance,
			Map<String, Object> additionalOverrideParams, Map<String, Object> intentsOverrideMap,
			List<IFORMS_FormDefinition> formDefinitions);

	CockpitFormAction getDeleteFormAction(IBASE_Object instance, int deleteWeight);

	/**
	 * Same as the overload above, plus a result endpoint string.
	 */
	CockpitFormAction getDeleteFormAction(IBASE_Object instance, int deleteWeight, String resultEndpoint);

	void processTasks(CockpitRestDefault searchResultEntry, IBASE_Object instance, CockpitSearch search,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, int sortOrder);

	void processChannelsForInstance(IBASE_Object instance, CockpitRestDefault searchResultEntry,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout);

	/**
	 * Takes a wildcard task list, which cannot accept additions, and returns a List<ITASK_Task>,
	 * which can accept any ITASK_Task. Takes the same adminRolesList as getMonitoringTask.
	 */
	List<ITASK_Task> processMonitoringAndPhases(IBASE_Object instance,
			List<? extends ITASK_Task> followUpTaskList, CockpitRestDefault searchResultEntry, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, List<String> adminRolesList);

	/**
	 * Returns nothing; the list passed in is the only object it receives.
	 */
	void sortTasks(List<? extends ITASK_Task> followUpTasks);

	Integer calculatePriority(ITASK_TaskBase followUpTask);

	/**
	 * Requires the narrower IBASE_ObjectMLWithAttachmentsAndForm type rather than IBASE_Object,
	 * and returns a CockpitMonitoringTaskResult.
	 */
	CockpitMonitoringTaskResult getMonitoringTask(IBASE_ObjectMLWithAttachmentsAndForm instance,
			List<String> adminRolesList);

	void addUpdateResultsObjects(CockpitRestResponse<?> response, String objId);

	/**
	 * The list form pairs object ids with a map from id strings to action strings; the overload
	 * above takes a single id and no map.
	 */
	void addUpdateResultsObjects(CockpitRestResponse<?> response, List<String> objIds,
			Map<String, String> cockpitIdActions);

	/**
	 * The id parameter is named cockptiId as it stands.
	 */
	CockpitFormAction getExpandAction(String entity, String cockptiId, CockpitSearch search,
			Map<String, Object> additionalOverrideParams, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout);

	void addProcessExecutionPhase(CockpitRestDefault searchResultEntry, String customFieldName,
			ITASK_Task monitoringTask, IPROCEX_ExecutionStore executionStore);

	/**
	 * Receives the workflow and the current state separately from the instance.
	 */
	void addWorkflowPhases(CockpitRestDefault searchResultEntry, IBASE_ObjectMLWithWorkflow instance,
			String customFieldName, ISTATE_Workflow workflow, ISTATE_State currentstate);

	void processProcessExecutions(IBASE_Object instance, CockpitRestDefault searchResultEntry,
			CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups);

	/**
	 * Paging comes from startIndex and pageSize. The longer overloads add a sort attribute, then a
	 * sort type and direction, then a custom metadata map.
	 */
	List<CockpitResultGroup> runQueryFilter(List<? extends IBASE_Object> queryResults, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean removeEmptyStates);

	List<CockpitResultGroup> runQueryFilter(List<? extends IBASE_Object> queryResults, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean removeEmptyStates,
			String sortByAttr);

	/**
	 * This overload names its sort attribute sortByAttrName, while the others call it sortByAttr.
	 */
	List<CockpitResultGroup> runQueryFilter(List<? extends IBASE_Object> queryResults, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean removeEmptyStates,
			String sortByAttrName, String sortByType, boolean sortByAsc);

	List<CockpitResultGroup> runQueryFilter(List<? extends IBASE_Object> queryResults, CockpitSearch search,
			CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout, int startIndex, int pageSize, boolean removeEmptyStates,
			String sortByAttr, String sortByType, boolean sortByAsc, Map<String, Object> customMetaData);

	/**
	 * The longer overloads add a payload map and then an Integer weight that may be null.
	 */
	void addIntent(CockpitRestDefault searchResultEntry, String stepGuideKey, IBASE_Object refInstance);

	void addIntent(CockpitRestDefault searchResultEntry, String stepGuideKey, IBASE_Object refInstance,
			Map<String, Object> payload);

	void addIntent(CockpitRestDefault searchResultEntry, String stepGuideKey, IBASE_Object refInstance,
			Map<String, Object> payload, Integer overrideWeight);

	/**
	 * Two families share the name appendInstanceForms: these two work on one entry and instance,
	 * while the rest work on a grouped result, a search and an entity name. Every overload returns
	 * a boolean.
	 */
	boolean appendInstanceForms(CockpitRestDefault searchResultEntry, IBASE_Object instance,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout);

	/**
	 * Adds override parameters and a list of form definitions to the shorter entry form.
	 */
	boolean appendInstanceForms(CockpitRestDefault searchResultEntry, IBASE_Object instance,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout, Map<String, Object> overrideParams,
			List<IFORMS_FormDefinition> formDefinitions);

	/**
	 * Each overload below grows the last one by an int weight, override parameters, a payload, a
	 * process start key with its payload and weight, or the addBothactions flag.
	 */
	boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search,
			String entity);

	boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search,
			String entity, int weight);

	boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search,
			String entity, Map<String, Object> overrideParams);

	boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search,
			String entity, Map<String, Object> overrideParams, Map<String, Object> payload);

	boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search,
			String entity, Map<String, Object> overrideParams, Map<String, Object> payload, int weight);

	boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search,
			String entity, Map<String, Object> overrideParams, Map<String, Object> payload, int weight,
			String startProcessKey, Map<String, Object> startProcessPayload, int weightProcessStart);

	boolean appendInstanceForms(CockpitSearchResultWithGroups resultWithGroups, CockpitSearch search,
			String entity, Map<String, Object> overrideParams, Map<String, Object> payload, int weight,
			String startProcessKey, Map<String, Object> startProcessPayload, int weightProcessStart,
			boolean addBothactions);

	/**
	 * The longer overload adds a subtitle expression, as does the second appendFilterGroups
	 * overload.
	 */
	void appendFilterGroupsForClass(CockpitSearchResultWithGroups resultWithGroups, String entity);

	void appendFilterGroupsForClass(CockpitSearchResultWithGroups resultWithGroups, String entity,
			String subTitleExpression);

	void appendFilterGroups(CockpitSearchResultWithGroups resultWithGroups, ISTATE_Workflow workflow);

	void appendFilterGroups(CockpitSearchResultWithGroups resultWithGroups, ISTATE_Workflow workflow,
			String subTitleExpression);

	/**
	 * Builds groups from a caller-supplied list with explicit title, custom field, icon and
	 * subtitle expression, plus an activated flag.
	 */
	void appendFilterGroupsFromList(CockpitSearchResultWithGroups resultWithGroups,
			List<? extends IBASE_Object> listEntries, String title, String customField, String icon,
			String subTitleExpression, boolean activated);

	NavigationTreeEntry convertNavigationElement(IUSERXP_StepGuideStep navigationTarget);

	/**
	 * Takes a wildcard tag list and returns a plain List<ITAG_Tag>.
	 */
	List<ITAG_Tag> filterTags(List<? extends ITAG_Tag> tags);

	void addFilterGroups(CockpitSearchResultWithGroups resultWithGroups, CockpitResultsLayout resultsLayout,
			CockpitSearch search);

	void insertChecklist(CockpitRestDefault taskEntry, IBASE_ObjectMLWithWorkflow instance,
			List<? extends ITASK_ChecklistEntry> checklistEntries, CockpitSearchResultWithGroups resultFilters,
			CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout);

	/**
	 * Takes and returns List<CockpitResultGroup>, the type the runQueryFilter overloads return.
	 */
	List<CockpitResultGroup> sortResultBySortKey(List<CockpitResultGroup> groupList);
}
