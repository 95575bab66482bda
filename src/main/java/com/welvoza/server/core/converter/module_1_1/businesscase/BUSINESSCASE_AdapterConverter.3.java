package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts business case types between the adapter facade model and the server domain model. All
 * methods are static, and the convertToAdapter overloads all delegate to the four-argument form.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

  /**
   * Copies an adapter business case type onto a domain one. A null source returns target
   * unchanged, even when target is null. With ignoreNullValues true, null scalar fields in the
   * source leave the target's values alone; with false, they clear them. Enum fields and embedded
   * objects are applied only when non-null, whatever the flag. Embedded child objects inside the
   * source may be modified, because blank context codes are filled in from the parent.
   */
  public static ICASE_BusinessCaseType convertFromAdapter(ICASEBusinessCaseType source, ICASE_BusinessCaseType target, boolean ignoreNullValues) {
    if(source == null) return target;

    // A null target is replaced by a new CASE_BusinessCaseType, and that new object is what gets
    // returned.
    if(target == null) target = new CASE_BusinessCaseType();

    //convert base
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


			//define base security

			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			if(allowedEdit)
			{

    // The Ref list is resolved first and set wholesale, replacing the previous entries. Embedded
    // entries below are added afterwards, so with 2 refs and 1 embedded entry the field is set to
    // 2 items and then receives 1 more through the add call.
    if(source.getDefaultCaseEntriesRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_OrderEntry");

				// classRefs limits the lookup to CASE_OrderEntry, and the cast below assumes every
				// result is of that class.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultCaseEntriesRef(), classRefs);

        List<CASE_OrderEntry> defaultCaseEntriesList = new ArrayList<>();
        List<String> defaultCaseEntriesIdList = Lists.newArrayList();

			for (CASE_OrderEntry defaultCaseEntriesListEntry : defaultCaseEntriesList) {
				defaultCaseEntriesIdList.add(defaultCaseEntriesListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!defaultCaseEntriesIdList.contains(searchResult.getId()))
						defaultCaseEntriesList.add((CASE_OrderEntry) searchResult);
				}

					target.setDefaultCaseEntries(defaultCaseEntriesList);
				}

			// An empty embedded list is skipped exactly like null, so it never clears existing
			// entries.
			if(source.getDefaultCaseEntries() != null && !source.getDefaultCaseEntries().isEmpty())
				{
					for (ICASEOrderEntry defaultCaseEntriesInstance : source.getDefaultCaseEntries()) {

						CASE_OrderEntry newInstance = new CASE_OrderEntry();
						if(getSearchService() != null)
						{
								if(source != null && defaultCaseEntriesInstance != null)
								{
										// Fills a blank child context code with the parent's code,
										// mutating the caller's object, before the keyed lookup.
										if(StringUtils.isBlank(defaultCaseEntriesInstance.getObjexternalcontextcode()))
												defaultCaseEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										// The lookup key is the parent source's context code plus
										// the child's record id.
										newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultCaseEntriesInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										// Reached only for a null element of the list. The
										// instance is then obtained without any key.
										newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (CASE_OrderEntry) convertFromAdapter(defaultCaseEntriesInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addDefaultCaseEntries(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

    if(source.getDefaultTaskWorkflowRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setDefaultTaskWorkflow((STATE_Workflow) getSearchService().processReference(source.getDefaultTaskWorkflowRef(), classRefs));
			}

			if(source.getDefaultTaskWorkflow() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");

					// Embedded-object lookup runs only when the target already has a context code
					// and the embedded workflow carries a record id. The target's own context code
					// is copied from the source only near the end of this method, so this test
					// sees the value the target held before that step. For a fresh target that
					// value may be blank, and the code then goes straight to creating a new
					// workflow.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultTaskWorkflow().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getDefaultTaskWorkflow().getCockpitId()))
						{
							objectRef.setCockpitId(source.getDefaultTaskWorkflow().getCockpitId());
							// When the embedded workflow has a cockpit id, the lookup result
							// replaces whatever the Ref branch above put into the field. So when
							// both a Ref and an embedded object are supplied, the embedded object
							// decides.
							target.setDefaultTaskWorkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));

							// Clearing the cockpit id makes the next lookup go by context key and
							// identifier alone.
							objectRef.setCockpitId(null);
						}

						if(target.getDefaultTaskWorkflow() == null)
						{
							objectRef.setContextKey(source.getDefaultTaskWorkflow().getObjexternalcontextcode());
							// The context key is the embedded workflow's own context code, falling
							// back to the parent source's code when that is blank.
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getDefaultTaskWorkflow().getObjexternalcontentproviderrecordid());
							target.setDefaultTaskWorkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// A new workflow is created only when neither the Ref nor either lookup
					// produced one. Without a search service, a plain new STATE_Workflow is mapped
					// as is and is not saved.
					if(target.getDefaultTaskWorkflow() == null)
					{
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null)
						{
								if(source != null && source.getDefaultTaskWorkflow() != null)
								{
										// Writes the parent's context code into the caller's
										// embedded object when its own is blank. The change stays
										// visible in the source after this method returns.
										if(StringUtils.isBlank(source.getDefaultTaskWorkflow().getObjexternalcontextcode()))
												source.getDefaultTaskWorkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance DefaultTaskWorkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultTaskWorkflow().getObjexternalcontentproviderrecordid());
										// The new instance is keyed by the parent source's context
										// code plus the embedded record id, not by the embedded
										// object's own context code.
										newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultTaskWorkflow().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for DefaultTaskWorkflow");
										newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setDefaultTaskWorkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultTaskWorkflow(),newInstance, ignoreNullValues));

						// Only a newly created workflow is saved here. One found by Ref or by
						// lookup is assigned without a save.
						if(getSearchService() != null && target.getDefaultTaskWorkflow() != null)
								getSearchService().saveInstance(target.getDefaultTaskWorkflow());
					}

					// Inherits the target's content provider context when the workflow has none.
					// That context is resolved further down in this method, so at this point it is
					// the value the target held before this call, or whatever base conversion left
					// on it.
					if(target.getDefaultTaskWorkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getDefaultTaskWorkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					// With no provider context even after inheriting, the workflow's context code
					// is overwritten with the parent source's code.
					if(target.getDefaultTaskWorkflow().getObjexternalcontentprovidercontext() == null)
							target.getDefaultTaskWorkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

					// The record id defaults to the embedded object's item identifier. For
					// example, a blank record id with item identifier "WF-7" becomes "WF-7". This
					// runs for found and created workflows alike.
					if(StringUtils.isBlank(target.getDefaultTaskWorkflow().getObjexternalcontentproviderrecordid()))
							target.getDefaultTaskWorkflow().setObjexternalcontentproviderrecordid(source.getDefaultTaskWorkflow().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

    if(source.getExpenseTypeRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("COSTING_ExpenseType");
				target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(source.getExpenseTypeRef(), classRefs));
			}

			if(source.getExpenseType() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("COSTING_ExpenseType");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getExpenseType().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getExpenseType().getCockpitId()))
						{
							objectRef.setCockpitId(source.getExpenseType().getCockpitId());
							target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getExpenseType() == null)
						{
							objectRef.setContextKey(source.getExpenseType().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getExpenseType().getObjexternalcontentproviderrecordid());
							target.setExpenseType((COSTING_ExpenseType) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getExpenseType() == null)
					{
						COSTING_ExpenseType newInstance = new COSTING_ExpenseType();
						if(getSearchService() != null)
						{
								if(source != null && source.getExpenseType() != null)
								{
										if(StringUtils.isBlank(source.getExpenseType().getObjexternalcontextcode()))
												source.getExpenseType().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance ExpenseType for {} - {}", source.getObjexternalcontextcode(), source.getExpenseType().getObjexternalcontentproviderrecordid());
										newInstance = (COSTING_ExpenseType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExpenseType().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for ExpenseType");
										newInstance = (COSTING_ExpenseType) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setExpenseType(COSTING_AdapterConverter.convertFromAdapter(source.getExpenseType(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getExpenseType() != null)
								getSearchService().saveInstance(target.getExpenseType());
					}

					if(target.getExpenseType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getExpenseType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getExpenseType().getObjexternalcontentprovidercontext() == null)
							target.getExpenseType().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getExpenseType().getObjexternalcontentproviderrecordid()))
							target.getExpenseType().setObjexternalcontentproviderrecordid(source.getExpenseType().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

			// With ignoreNullValues false, a null timetracking value clears the target's value;
			// with true, the target keeps its existing value.
			if(!ignoreNullValues || (ignoreNullValues && source.getTimetracking() != null))
				 target.setTimetracking(source.getTimetracking());

    if(source.getTimetrackingDefaultActivityRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Activity");
				target.setTimetrackingDefaultActivity((PROJECT_Activity) getSearchService().processReference(source.getTimetrackingDefaultActivityRef(), classRefs));
			}

			if(source.getTimetrackingDefaultActivity() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Activity");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTimetrackingDefaultActivity().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getTimetrackingDefaultActivity().getCockpitId()))
						{
							objectRef.setCockpitId(source.getTimetrackingDefaultActivity().getCockpitId());
							target.setTimetrackingDefaultActivity((PROJECT_Activity) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getTimetrackingDefaultActivity() == null)
						{
							objectRef.setContextKey(source.getTimetrackingDefaultActivity().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getTimetrackingDefaultActivity().getObjexternalcontentproviderrecordid());
							target.setTimetrackingDefaultActivity((PROJECT_Activity) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getTimetrackingDefaultActivity() == null)
					{
						PROJECT_Activity newInstance = new PROJECT_Activity();
						if(getSearchService() != null)
						{
								if(source != null && source.getTimetrackingDefaultActivity() != null)
								{
										if(StringUtils.isBlank(source.getTimetrackingDefaultActivity().getObjexternalcontextcode()))
												source.getTimetrackingDefaultActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance TimetrackingDefaultActivity for {} - {}", source.getObjexternalcontextcode(), source.getTimetrackingDefaultActivity().getObjexternalcontentproviderrecordid());
										newInstance = (PROJECT_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTimetrackingDefaultActivity().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for TimetrackingDefaultActivity");
										newInstance = (PROJECT_Activity) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setTimetrackingDefaultActivity(PROJECT_AdapterConverter.convertFromAdapter(source.getTimetrackingDefaultActivity(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getTimetrackingDefaultActivity() != null)
								getSearchService().saveInstance(target.getTimetrackingDefaultActivity());
					}

					if(target.getTimetrackingDefaultActivity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getTimetrackingDefaultActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getTimetrackingDefaultActivity().getObjexternalcontentprovidercontext() == null)
							target.getTimetrackingDefaultActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getTimetrackingDefaultActivity().getObjexternalcontentproviderrecordid()))
							target.getTimetrackingDefaultActivity().setObjexternalcontentproviderrecordid(source.getTimetrackingDefaultActivity().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

			// Mapped by constant name. An adapter constant without a same-named
			// TIMETRACKING_Chargeability constant makes valueOf throw IllegalArgumentException. A
			// null source value never clears the target.
			if(source.getChargeability() != null)
				target.setChargeability(TIMETRACKING_Chargeability.valueOf(source.getChargeability().name()));
			}
			if(allowedEdit)
			{

    // Same set-then-add handling as the default case entries, for REPORTS_ReportTemplate. Ref
    // results replace the list, and embedded templates are added after.
    if(source.getCasetypeReportsRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REPORTS_ReportTemplate");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCasetypeReportsRef(), classRefs);

        List<REPORTS_ReportTemplate> casetypeReportsList = new ArrayList<>();
        List<String> casetypeReportsIdList = Lists.newArrayList();

			for (REPORTS_ReportTemplate casetypeReportsListEntry : casetypeReportsList) {
				casetypeReportsIdList.add(casetypeReportsListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!casetypeReportsIdList.contains(searchResult.getId()))
						casetypeReportsList.add((REPORTS_ReportTemplate) searchResult);
				}

					target.setCasetypeReports(casetypeReportsList);
				}

			// An empty embedded list is skipped. Each template's blank context code is filled from
			// the parent before the keyed lookup.
			if(source.getCasetypeReports() != null && !source.getCasetypeReports().isEmpty())
				{
					for (IREPORTSReportTemplate casetypeReportsInstance : source.getCasetypeReports()) {

						REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
						if(getSearchService() != null)
						{
								if(source != null && casetypeReportsInstance != null)
								{
										if(StringUtils.isBlank(casetypeReportsInstance.getObjexternalcontextcode()))
												casetypeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), casetypeReportsInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(casetypeReportsInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addCasetypeReports(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

    // Same lookup-or-create steps as DefaultTaskWorkflow, for the default workflow field.
    if(source.getDefaultworkflowRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
			}

			if(source.getDefaultworkflow() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");

					// The target's context code has not yet been updated from the source at this
					// point.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId()))
						{
							objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
							target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getDefaultworkflow() == null)
						{
							objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
							target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getDefaultworkflow() == null)
					{
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null)
						{
								if(source != null && source.getDefaultworkflow() != null)
								{
										if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode()))
												source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
										newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for Defaultworkflow");
										newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getDefaultworkflow() != null)
								getSearchService().saveInstance(target.getDefaultworkflow());
					}

					if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null)
							target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid()))
							target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

    // Same lookup-or-create steps, for FORMS_FormDefinition. A newly created form is saved, while
    // a referenced one is not.
    if(source.getDefaultFormRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs));
			}

			if(source.getDefaultForm() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("FORMS_FormDefinition");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getDefaultForm().getCockpitId()))
						{
							objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
							target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getDefaultForm() == null)
						{
							objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
							target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getDefaultForm() == null)
					{
						FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
						if(getSearchService() != null)
						{
								if(source != null && source.getDefaultForm() != null)
								{
										if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode()))
												source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
										newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for DefaultForm");
										newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getDefaultForm() != null)
								getSearchService().saveInstance(target.getDefaultForm());
					}

					if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null)
							target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid()))
							target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

    // Set-then-add for PROJECT_Team. Ref results replace the list, and embedded teams are appended
    // without being saved.
    if(source.getDefaultTypeTeamsRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Team");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);

        List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<>();
        List<String> defaultTypeTeamsIdList = Lists.newArrayList();

			for (PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) {
				defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!defaultTypeTeamsIdList.contains(searchResult.getId()))
						defaultTypeTeamsList.add((PROJECT_Team) searchResult);
				}

					target.setDefaultTypeTeams(defaultTypeTeamsList);
				}

			if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty())
				{
					for (IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {

						PROJECT_Team newInstance = new PROJECT_Team();
						if(getSearchService() != null)
						{
								if(source != null && defaultTypeTeamsInstance != null)
								{
										if(StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode()))
												defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addDefaultTypeTeams(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

    // Set-then-add for the pre-task list of TASK_DynamicTask. This list is handled independently
    // of the main and post task lists below.
    if(source.getDefaultDynamicPreTasksRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_DynamicTask");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);

        List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<>();
        List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();

			for (TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) {
				defaultDynamicPreTasksIdList.add(defaultDynamicPreTasksListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!defaultDynamicPreTasksIdList.contains(searchResult.getId()))
						defaultDynamicPreTasksList.add((TASK_DynamicTask) searchResult);
				}

					target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
				}

			if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty())
				{
					for (ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {

						TASK_DynamicTask newInstance = new TASK_DynamicTask();
						if(getSearchService() != null)
						{
								if(source != null && defaultDynamicPreTasksInstance != null)
								{
										if(StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode()))
												defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPreTasksInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addDefaultDynamicPreTasks(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

    // Set-then-add for the main dynamic task list. Entries here are not compared with the pre- or
    // post-task lists.
    if(source.getDefaultDynamicTasksRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_DynamicTask");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);

        List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<>();
        List<String> defaultDynamicTasksIdList = Lists.newArrayList();

			for (TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) {
				defaultDynamicTasksIdList.add(defaultDynamicTasksListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!defaultDynamicTasksIdList.contains(searchResult.getId()))
						defaultDynamicTasksList.add((TASK_DynamicTask) searchResult);
				}

					target.setDefaultDynamicTasks(defaultDynamicTasksList);
				}

			if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty())
				{
					for (ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {

						TASK_DynamicTask newInstance = new TASK_DynamicTask();
						if(getSearchService() != null)
						{
								if(source != null && defaultDynamicTasksInstance != null)
								{
										if(StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode()))
												defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicTasksInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addDefaultDynamicTasks(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

    // Set-then-add for the post-task list. Same handling as the two dynamic task lists above.
    if(source.getDefaultDynamicPostTasksRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_DynamicTask");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);

        List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<>();
        List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();

			for (TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) {
				defaultDynamicPostTasksIdList.add(defaultDynamicPostTasksListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!defaultDynamicPostTasksIdList.contains(searchResult.getId()))
						defaultDynamicPostTasksList.add((TASK_DynamicTask) searchResult);
				}

					target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
				}

			if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty())
				{
					for (ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {

						TASK_DynamicTask newInstance = new TASK_DynamicTask();
						if(getSearchService() != null)
						{
								if(source != null && defaultDynamicPostTasksInstance != null)
								{
										if(StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode()))
												defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPostTasksInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addDefaultDynamicPostTasks(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getRootType() != null))
				 target.setRootType(source.getRootType());
			}
			if(allowedEdit)
			{

    // Set-then-add for type reports. It is handled separately from casetype reports, though both
    // hold REPORTS_ReportTemplate.
    if(source.getTypeReportsRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REPORTS_ReportTemplate");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTypeReportsRef(), classRefs);

        List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<>();
        List<String> typeReportsIdList = Lists.newArrayList();

			for (REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) {
				typeReportsIdList.add(typeReportsListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!typeReportsIdList.contains(searchResult.getId()))
						typeReportsList.add((REPORTS_ReportTemplate) searchResult);
				}

					target.setTypeReports(typeReportsList);
				}

			if(source.getTypeReports() != null && !source.getTypeReports().isEmpty())
				{
					for (IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {

						REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
						if(getSearchService() != null)
						{
								if(source != null && typeReportsInstance != null)
								{
										if(StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode()))
												typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(typeReportsInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addTypeReports(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

    // Same lookup-or-create steps, for PROCESS_ProcessDescription. defaultProcessPost below is a
    // plain scalar copy and is not tied to this lookup.
    if(source.getDefaultProcessRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
			}

			if(source.getDefaultProcess() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ProcessDescription");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId()))
						{
							objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
							target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getDefaultProcess() == null)
						{
							objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
							target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getDefaultProcess() == null)
					{
						PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
						if(getSearchService() != null)
						{
								if(source != null && source.getDefaultProcess() != null)
								{
										if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode()))
												source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
										newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for DefaultProcess");
										newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getDefaultProcess() != null)
								getSearchService().saveInstance(target.getDefaultProcess());
					}

					if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null)
							target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid()))
							target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null))
				 target.setDefaultProcessPost(source.getDefaultProcessPost());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null))
				 target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
			}
			if(allowedEdit)
			{

    // Set-then-add for USERXP_StepGuide quick actions.
    if(source.getQuickActionsRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);

        List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
        List<String> quickActionsIdList = Lists.newArrayList();

			for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
				quickActionsIdList.add(quickActionsListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!quickActionsIdList.contains(searchResult.getId()))
						quickActionsList.add((USERXP_StepGuide) searchResult);
				}

					target.setQuickActions(quickActionsList);
				}

			if(source.getQuickActions() != null && !source.getQuickActions().isEmpty())
				{
					for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {

						USERXP_StepGuide newInstance = new USERXP_StepGuide();
						if(getSearchService() != null)
						{
								if(source != null && quickActionsInstance != null)
								{
										if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode()))
												quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addQuickActions(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

    // Set-then-add for CONTENT_Document attachments. Embedded documents are mapped through
    // CONTENT_AdapterConverter and are not saved here.
    if(source.getAttachmentsRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = Lists.newArrayList();

			for (CONTENT_Document attachmentsListEntry : attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}

			for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if(!attachmentsIdList.contains(searchResult.getId()))
						attachmentsList.add((CONTENT_Document) searchResult);
				}

					target.setAttachments(attachmentsList);
				}

			if(source.getAttachments() != null && !source.getAttachments().isEmpty())
				{
					for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

						CONTENT_Document newInstance = new CONTENT_Document();
						if(getSearchService() != null)
						{
								if(source != null && attachmentsInstance != null)
								{
										if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
												attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

										newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
								}
								else
								{
										newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,newInstance, ignoreNullValues);

						//add new instance to parent
						target.addAttachments(newInstance);
					}
				}
			}
			if(allowedEdit)
			{

    // Same lookup-or-create steps, for the primary image as CONTENT_Image.
    if(source.getPrimaryImageRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			if(source.getPrimaryImage() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
						{
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getPrimaryImage() == null)
						{
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getPrimaryImage() == null)
					{
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null)
						{
								if(source != null && source.getPrimaryImage() != null)
								{
										if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
												source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
										newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for PrimaryImage");
										newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getPrimaryImage() != null)
								getSearchService().saveInstance(target.getPrimaryImage());
					}

					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
							target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
							target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

    // Same steps for the scaled image. It is resolved independently, so it can differ from the
    // primary image.
    if(source.getPrimaryImageScaledRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			if(source.getPrimaryImageScaled() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()))
						{
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getPrimaryImageScaled() == null)
						{
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getPrimaryImageScaled() == null)
					{
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null)
						{
								if(source != null && source.getPrimaryImageScaled() != null)
								{
										if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
												source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
										newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
										newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getPrimaryImageScaled() != null)
								getSearchService().saveInstance(target.getPrimaryImageScaled());
					}

					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
							target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
							target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
				 target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			if(allowedEdit)
			{

			// Name-based enum mapping into BASE_BackgroundStyle. An unmatched name throws, and
			// null leaves the target unchanged.
			if(source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
				 target.setCurrentnumber(source.getCurrentnumber());
			}
			if(allowedEdit)
			{

    // Same lookup-or-create steps, for the current workflow.
    if(source.getCurrentworkflowRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			if(source.getCurrentworkflow() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
						{
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getCurrentworkflow() == null)
						{
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getCurrentworkflow() == null)
					{
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null)
						{
								if(source != null && source.getCurrentworkflow() != null)
								{
										if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
												source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
										newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for Currentworkflow");
										newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getCurrentworkflow() != null)
								getSearchService().saveInstance(target.getCurrentworkflow());
					}

					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
							target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
							target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

    // Same steps for the current state. currentstategroup and currentstatename below are copied
    // separately and are not derived from this state.
    if(source.getCurrentstateRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			if(source.getCurrentstate() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))
						{
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getCurrentstate() == null)
						{
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getCurrentstate() == null)
					{
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null)
						{
								if(source != null && source.getCurrentstate() != null)
								{
										if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
												source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
										newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for Currentstate");
										newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getCurrentstate() != null)
								getSearchService().saveInstance(target.getCurrentstate());
					}

					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
							target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
							target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

			// Name-based mapping into STATE_statusgroup. An unmatched name throws, and null is
			// ignored regardless of ignoreNullValues.
			if(source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
				 target.setCurrentstatename(source.getCurrentstatename());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				 target.setSubjectString(source.getSubjectString());

			// Only the base subject string decides. When it passes, _de and _en are copied as they
			// are. For example, a base "Offer" with a null _de still sets the target's _de to
			// null, even with ignoreNullValues true.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))
			{
				target.setSubjectMLString(source.getSubjectMLString());

				target.setSubjectMLString_de(source.getSubjectMLString_de());

				target.setSubjectMLString_en(source.getSubjectMLString_en());

			}
			}
			if(allowedEdit)
			{

			// Same gate as the subject string: only the base Orig value is tested, and the _de and
			// _en variants follow it.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))
			{
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

			}
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				 target.setDescriptionString(source.getDescriptionString());

			// Only the base description string is tested. The _de and _en variants are copied with
			// it, null or not.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))
			{
				target.setDescriptionMLString(source.getDescriptionMLString());

				target.setDescriptionMLString_de(source.getDescriptionMLString_de());

				target.setDescriptionMLString_en(source.getDescriptionMLString_en());

			}
			}
			if(allowedEdit)
			{

			// Only the base Orig description is tested. Its _de and _en variants follow it,
			// including nulls.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))
			{
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

			}
			}
			if(allowedEdit)
			{

			// Name-based mapping into BASE_Syntax. It throws on an unmatched name and skips null.
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				 target.setObjectInstance(source.getObjectInstance());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				 target.setObjexternalkey(source.getObjexternalkey());
			}
			if(allowedEdit)
			{

    // The provider context is resolved here. Single-object fields handled above already took the
    // target's earlier context at their inherit step. Dxcreationby, dxlastmodifiedby and the two
    // secowner fields below see the result of this block instead.
    if(source.getObjexternalcontentprovidercontextRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");

					// As in the other blocks, this test uses the target's context code from before
					// it is copied near the end of the method.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
						{
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getObjexternalcontentprovidercontext() == null)
						{
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// A new provider context is created and saved only when the Ref and both
					// lookups found nothing.
					if(target.getObjexternalcontentprovidercontext() == null)
					{
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null)
						{
								if(source != null && source.getObjexternalcontentprovidercontext() != null)
								{
										if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
												source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
										newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
										newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
								getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}

					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
							target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
							target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

			// The target's own record id is copied here, after the embedded blocks. Those blocks
			// read record ids from the embedded objects, not from the target.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// objtemplate is gated by EDITSECREL alone, so a caller with EDITSECREL but without
			// EDIT can still change it, while a caller with EDIT only cannot.
			if(allowedEditSecrel)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				 target.setObjtemplate(source.getObjtemplate());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				 target.setDxcreation(source.getDxcreation());
			}
			if(allowedEdit)
			{

    // Same lookup-or-create steps, for DTX_Contributor. Its inherit step sees the provider context
    // resolved just above.
    if(source.getDxcreationbyRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if(source.getDxcreationby() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
						{
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getDxcreationby() == null)
						{
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getDxcreationby() == null)
					{
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null)
						{
								if(source != null && source.getDxcreationby() != null)
								{
										if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
												source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for Dxcreationby");
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getDxcreationby() != null)
								getSearchService().saveInstance(target.getDxcreationby());
					}

					// Inherits the provider context resolved in the block above, or the target's
					// earlier one if that block did not run.
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
							target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
							target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				 target.setDxlastmodified(source.getDxlastmodified());
			}
			if(allowedEdit)
			{

    // Same steps for the last-modified contributor, also picking up the freshly resolved provider
    // context.
    if(source.getDxlastmodifiedbyRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if(source.getDxlastmodifiedby() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
						{
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getDxlastmodifiedby() == null)
						{
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getDxlastmodifiedby() == null)
					{
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null)
						{
								if(source != null && source.getDxlastmodifiedby() != null)
								{
										if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
												source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getDxlastmodifiedby() != null)
								getSearchService().saveInstance(target.getDxlastmodifiedby());
					}

					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
							target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
							target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

			// The target's item identifier is copied only here. The record-id defaults above read
			// each embedded child's own item identifier, never this one.
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				 target.setItemIdentifier(source.getItemIdentifier());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				 target.setItemIdentifierUser(source.getItemIdentifierUser());

			// parentIdentifier shares the block with itemIdentifierUser and follows the same null
			// rule.
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				 target.setParentIdentifier(source.getParentIdentifier());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				 target.setItemUrl(source.getItemUrl());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				 target.setItemUrlUser(source.getItemUrlUser());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				 target.setSortOrder(source.getSortOrder());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				 target.setInstanceForm(source.getInstanceForm());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				 target.setSelfURI(source.getSelfURI());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				 target.setSelfClass(source.getSelfClass());

			// cockpitId is copied from the source under allowedEdit. With ignoreNullValues false,
			// a null source id clears the target's id.
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				 target.setCockpitId(source.getCockpitId());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				 target.setCockpitAction(source.getCockpitAction());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				 target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			if(allowedEdit)
			{

			// Name-based mapping into SYSTEM_ObjectState. It throws on an unmatched name and never
			// clears on null.
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				 target.setSecetag(source.getSecetag());
			}
			if(allowedEdit)
			{

    // Same lookup-or-create steps, for ORGANIZATION_BusinessUnit, under EDIT rather than
    // EDITSECREL.
    if(source.getSecownerbusinessunitRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if(source.getSecownerbusinessunit() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
						{
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getSecownerbusinessunit() == null)
						{
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getSecownerbusinessunit() == null)
					{
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null)
						{
								if(source != null && source.getSecownerbusinessunit() != null)
								{
										if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
												source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
										newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
										newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getSecownerbusinessunit() != null)
								getSearchService().saveInstance(target.getSecownerbusinessunit());
					}

					// Takes the provider context resolved earlier in this method, when the
					// business unit has none of its own.
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
							target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
							target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
			if(allowedEdit)
			{

    // Same steps for ORGANIZATION_Assignment, also gated only by EDIT.
    if(source.getSecownerassignmentRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if(source.getSecownerassignment() != null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
						{
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));

							objectRef.setCockpitId(null);
						}

						if(target.getSecownerassignment() == null)
						{
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());

							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getSecownerassignment() == null)
					{
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null)
						{
								if(source != null && source.getSecownerassignment() != null)
								{
										if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
												source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

										LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								}
								else
								{
										LOGGER.info("2 Created new empty instance for Secownerassignment");
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
								}
						}

						//map new instance
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance, ignoreNullValues));

						if(getSearchService() != null && target.getSecownerassignment() != null)
								getSearchService().saveInstance(target.getSecownerassignment());
					}

					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
							target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
							target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}

			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				 target.setObjname(source.getObjname());
			}
			// objcreation and objlastmodified are likewise governed by EDITSECREL, not EDIT.
			if(allowedEditSecrel)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				 target.setObjcreation(source.getObjcreation());
			}
			if(allowedEditSecrel)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				 target.setObjlastmodified(source.getObjlastmodified());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				 target.setObjicon(source.getObjicon());
			}
			if(allowedEdit)
			{

			// The target's context code is copied here, after every embedded-object block above
			// has tested target.getObjexternalcontextcode(). Moving this earlier changes whether
			// those cockpit-id and context-key lookups run at all.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				 target.setObjuniquekey(source.getObjuniquekey());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				 target.setValidfrom(source.getValidfrom());
			}
			if(allowedEdit)
			{

			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				 target.setValiduntil(source.getValiduntil());
			}
			// With neither permission granted, the target carries only the base conversion
			// results, on a fresh instance when the target passed in was null.
			return target;
		}

  /**
   * Defaults to no expanded objects and includeRefInfo true.
   */
  public static ICASEBusinessCaseType convertToAdapter(ICASE_BusinessCaseType source, ICASEBusinessCaseType target) {

				return convertToAdapter(source, target, null, true);
		}

  /**
   * Same as the two-argument form, but lets the caller turn reference info off. No objects are
   * expanded.
   */
  public static ICASEBusinessCaseType convertToAdapter(ICASE_BusinessCaseType source, ICASEBusinessCaseType target, boolean includeRefInfo) {

				return convertToAdapter(source, target, null, includeRefInfo);
		}

  /**
   * Expands the named objects and keeps includeRefInfo true.
   */
  public static ICASEBusinessCaseType convertToAdapter(ICASE_BusinessCaseType source, ICASEBusinessCaseType target, String expandObjects) {

				return convertToAdapter(source, target, expandObjects, true);
		}

}
