package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresult.ITESTINGTestResult;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TESTING_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_AdapterConverter.class);

	
	// ------------------------------------------------------------------------
	// CONVERT FROM ADAPTER
	// ------------------------------------------------------------------------

	public static ITESTING_TestResult convertFromAdapter(
			ITESTINGTestResult source, 
			ITESTING_TestResult target, 
			boolean ignoreNullValues
	) {
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null.
		if(source==null) return target;
		if(target==null)
			target = new TESTING_TestResult();
		
		// super type
		TASK_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
	
		// access rights on the target
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Relations checked with this flag (isDeputy, objtemplate, objcreation, objlastmodified)
		// need the EDITSECREL right, not just EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
		// ATTRIBUTES of ITESTING_TestResult
		// *****************************************************************************
		// Test Start
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestStart()!=null)))
			target.setTestStart( source.getTestStart() );
		// one-to-many: TestResultEntries / Test Case Resulte Entries
		if(allowedEdit) 
		{
			if(source.getTestResultEntriesRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TESTING_TestResultEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTestResultEntriesRef(), classRefs);
				List<TESTING_TestResultEntry> testResultEntriesList = new ArrayList<TESTING_TestResultEntry>();
				// beachte bestehende items
				List<String> testResultEntriesIdList = Lists.newArrayList();
				// The list was just created empty, so this loop adds nothing and every search
				// result is taken.
				for (Iterator<TESTING_TestResultEntry> iterator = testResultEntriesList.iterator(); iterator.hasNext();) {
					TESTING_TestResultEntry testResultEntriesListEntry = (TESTING_TestResultEntry) iterator.next();
					testResultEntriesIdList.add(testResultEntriesListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!testResultEntriesIdList.contains(searchResult.getId())) {
						testResultEntriesList.add( (TESTING_TestResultEntry) searchResult );
					}
				}
				target.setTestResultEntries( testResultEntriesList );
			}
	
			// Inline entries are appended after the reference list has replaced the collection, so
			// both sources add up.
			if(source.getTestResultEntries()!=null && source.getTestResultEntries().size()>0)
			{
				for(Iterator<ITESTINGTestResultEntry> 
					it = source.getTestResultEntries().iterator(); it.hasNext();) 
				{
					ITESTINGTestResultEntry testResultEntriesInstance = (ITESTINGTestResultEntry) it.next();
					TESTING_TestResultEntry newInstance = new TESTING_TestResultEntry();
					if(getSearchService()!=null)
					{
						if(source!=null && testResultEntriesInstance!=null) 
						{
							if(StringUtils.isBlank(testResultEntriesInstance.getObjexternalcontextcode()))
								testResultEntriesInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (TESTING_TestResultEntry) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											testResultEntriesInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (TESTING_TestResultEntry) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (TESTING_TestResultEntry) 
							convertFromAdapter(testResultEntriesInstance, newInstance, ignoreNullValues);
					target.addTestResultEntries((TESTING_TestResultEntry) newInstance);
				}
			}
		}
		// one-to-many: TestedVersions
		if(allowedEdit) 
		{
			if(source.getTestedVersionsRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_ServiceApplicationVersion");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTestedVersionsRef(), classRefs);
				List<SERVICE_ServiceApplicationVersion> testedVersionsList = new ArrayList<SERVICE_ServiceApplicationVersion>();
				// beachte bestehende items
				List<String> testedVersionsIdList = Lists.newArrayList();
				for (Iterator<SERVICE_ServiceApplicationVersion> iterator = testedVersionsList.iterator(); iterator.hasNext();) {
					SERVICE_ServiceApplicationVersion testedVersionsListEntry = (SERVICE_ServiceApplicationVersion) iterator.next();
					testedVersionsIdList.add(testedVersionsListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!testedVersionsIdList.contains(searchResult.getId())) {
						testedVersionsList.add( (SERVICE_ServiceApplicationVersion) searchResult );
					}
				}
				target.setTestedVersions( testedVersionsList );
			}
	
			if(source.getTestedVersions()!=null && source.getTestedVersions().size()>0)
			{
				for(Iterator<ISERVICEServiceApplicationVersion> 
					it = source.getTestedVersions().iterator(); it.hasNext();) 
				{
					ISERVICEServiceApplicationVersion testedVersionsInstance = (ISERVICEServiceApplicationVersion) it.next();
					SERVICE_ServiceApplicationVersion newInstance = new SERVICE_ServiceApplicationVersion();
					if(getSearchService()!=null)
					{
						if(source!=null && testedVersionsInstance!=null) 
						{
							if(StringUtils.isBlank(testedVersionsInstance.getObjexternalcontextcode()))
								testedVersionsInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (SERVICE_ServiceApplicationVersion) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											testedVersionsInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (SERVICE_ServiceApplicationVersion) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (SERVICE_ServiceApplicationVersion) 
							SERVICES_AdapterConverter.convertFromAdapter(testedVersionsInstance, newInstance, ignoreNullValues);
					target.addTestedVersions((SERVICE_ServiceApplicationVersion) newInstance);
				}
			}
		}
		// Test End
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestEnd()!=null)))
			target.setTestEnd( source.getTestEnd() );
		// many-to-one: tasktype
		if(allowedEdit) 
		{	
			if(source.getTasktypeRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_TaskType");
				target.setTasktype( (TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs) );
			}
			if(source.getTasktype()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_TaskType");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getTasktype().getCockpitId()))
					{
						objectRef.setCockpitId(source.getTasktype().getCockpitId());
						target.setTasktype( (TASK_TaskType) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getTasktype()==null)
					{
						objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
						target.setTasktype( (TASK_TaskType) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getTasktype()==null)
				{
					TASK_TaskType newInstance = new TASK_TaskType();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getTasktype()!=null) 
						{
							if(StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode()))
								source.getTasktype().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(),
									source.getTasktype().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_TaskType) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getTasktype().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Tasktype");
							newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getTasktype() != null)
						getSearchService().saveInstance(target.getTasktype());
				}
				// set contextcode
				if(target.getTasktype().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getTasktype().getObjexternalcontentprovidercontext()==null)
					target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid()))
					target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
			}
		}
		// Due Date / Fllig Am
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate()!=null)))
			target.setDueDate( source.getDueDate() );
		// Follow Up Date / Wiedervorlage Am
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate()!=null)))
			target.setFollowUpDate( source.getFollowUpDate() );
		// Status Update Due / Statuswechsel Fllig
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue()!=null)))
			target.setStatusUpdateDue( source.getStatusUpdateDue() );
		// many-to-one: assignedToAssignment
		if(allowedEdit) 
		{	
			if(source.getAssignedToAssignmentRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setAssignedToAssignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs) );
			}
			if(source.getAssignedToAssignment()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
						target.setAssignedToAssignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getAssignedToAssignment()==null)
					{
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						target.setAssignedToAssignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getAssignedToAssignment()==null)
				{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getAssignedToAssignment()!=null) 
						{
							if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode()))
								source.getAssignedToAssignment().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(),
									source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getAssignedToAssignment().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getAssignedToAssignment() != null)
						getSearchService().saveInstance(target.getAssignedToAssignment());
				}
				// set contextcode
				if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null)
					target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid()))
					target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
			}
		}
		// many-to-many: candidateAssignments
		if(allowedEdit) 
		{
			if(source.getCandidateAssignmentsRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
				List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<ORGANIZATION_Assignment>();
				// beachte bestehende items
				List<String> candidateAssignmentsIdList = Lists.newArrayList();
				for (Iterator<ORGANIZATION_Assignment> iterator = candidateAssignmentsList.iterator(); iterator.hasNext();) {
					ORGANIZATION_Assignment candidateAssignmentsListEntry = (ORGANIZATION_Assignment) iterator.next();
					candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!candidateAssignmentsIdList.contains(searchResult.getId())) {
						candidateAssignmentsList.add( (ORGANIZATION_Assignment) searchResult );
					}
				}
				target.setCandidateAssignments( candidateAssignmentsList );
			}

			if(source.getCandidateAssignments()!=null && source.getCandidateAssignments().size()>0)
			{
				for(Iterator<IORGANIZATIONAssignment> 
					it = source.getCandidateAssignments().iterator(); it.hasNext();) 
				{
					IORGANIZATIONAssignment candidateAssignmentsInstance = (IORGANIZATIONAssignment) it.next();
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null)
					{
						if(source!=null && candidateAssignmentsInstance!=null) 
						{
							if(StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode()))
								candidateAssignmentsInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (ORGANIZATION_Assignment) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											candidateAssignmentsInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (ORGANIZATION_Assignment) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ORGANIZATION_Assignment) 
							ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, 
									newInstance, ignoreNullValues);
					target.addCandidateAssignments(newInstance);
				}
			}
		}
		// many-to-many: candidateBusinessUnits
		if(allowedEdit) 
		{
			if(source.getCandidateBusinessUnitsRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
				List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<ORGANIZATION_BusinessUnit>();
				// beachte bestehende items
				List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
				for (Iterator<ORGANIZATION_BusinessUnit> iterator = candidateBusinessUnitsList.iterator(); iterator.hasNext();) {
					ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry = (ORGANIZATION_BusinessUnit) iterator.next();
					candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
						candidateBusinessUnitsList.add( (ORGANIZATION_BusinessUnit) searchResult );
					}
				}
				target.setCandidateBusinessUnits( candidateBusinessUnitsList );
			}

			if(source.getCandidateBusinessUnits()!=null && source.getCandidateBusinessUnits().size()>0)
			{
				for(Iterator<IORGANIZATIONBusinessUnit> 
					it = source.getCandidateBusinessUnits().iterator(); it.hasNext();) 
				{
					IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance = (IORGANIZATIONBusinessUnit) it.next();
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null)
					{
						if(source!=null && candidateBusinessUnitsInstance!=null) 
						{
							if(StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode()))
								candidateBusinessUnitsInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (ORGANIZATION_BusinessUnit) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (ORGANIZATION_BusinessUnit) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ORGANIZATION_BusinessUnit) 
							ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, 
									newInstance, ignoreNullValues);
					target.addCandidateBusinessUnits(newInstance);
				}
			}
		}
		// many-to-many: candidateProcessRoles
		if(allowedEdit) 
		{
			if(source.getCandidateProcessRolesRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
				List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
				// beachte bestehende items
				List<String> candidateProcessRolesIdList = Lists.newArrayList();
				for (Iterator<PROCESS_Role> iterator = candidateProcessRolesList.iterator(); iterator.hasNext();) {
					PROCESS_Role candidateProcessRolesListEntry = (PROCESS_Role) iterator.next();
					candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!candidateProcessRolesIdList.contains(searchResult.getId())) {
						candidateProcessRolesList.add( (PROCESS_Role) searchResult );
					}
				}
				target.setCandidateProcessRoles( candidateProcessRolesList );
			}

			if(source.getCandidateProcessRoles()!=null && source.getCandidateProcessRoles().size()>0)
			{
				for(Iterator<IPROCESSRole> 
					it = source.getCandidateProcessRoles().iterator(); it.hasNext();) 
				{
					IPROCESSRole candidateProcessRolesInstance = (IPROCESSRole) it.next();
					PROCESS_Role newInstance = new PROCESS_Role();
					if(getSearchService()!=null)
					{
						if(source!=null && candidateProcessRolesInstance!=null) 
						{
							if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode()))
								candidateProcessRolesInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (PROCESS_Role) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											candidateProcessRolesInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (PROCESS_Role) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (PROCESS_Role) 
							PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, 
									newInstance, ignoreNullValues);
					target.addCandidateProcessRoles(newInstance);
				}
			}
		}
		// many-to-many: candidateTeams
		if(allowedEdit) 
		{
			if(source.getCandidateTeamsRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Team");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
				List<PROJECT_Team> candidateTeamsList = new ArrayList<PROJECT_Team>();
				// beachte bestehende items
				List<String> candidateTeamsIdList = Lists.newArrayList();
				for (Iterator<PROJECT_Team> iterator = candidateTeamsList.iterator(); iterator.hasNext();) {
					PROJECT_Team candidateTeamsListEntry = (PROJECT_Team) iterator.next();
					candidateTeamsIdList.add(candidateTeamsListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!candidateTeamsIdList.contains(searchResult.getId())) {
						candidateTeamsList.add( (PROJECT_Team) searchResult );
					}
				}
				target.setCandidateTeams( candidateTeamsList );
			}

			if(source.getCandidateTeams()!=null && source.getCandidateTeams().size()>0)
			{
				for(Iterator<IPROJECTTeam> 
					it = source.getCandidateTeams().iterator(); it.hasNext();) 
				{
					IPROJECTTeam candidateTeamsInstance = (IPROJECTTeam) it.next();
					PROJECT_Team newInstance = new PROJECT_Team();
					if(getSearchService()!=null)
					{
						if(source!=null && candidateTeamsInstance!=null) 
						{
							if(StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode()))
								candidateTeamsInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (PROJECT_Team) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											candidateTeamsInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (PROJECT_Team) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (PROJECT_Team) 
							PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, 
									newInstance, ignoreNullValues);
					target.addCandidateTeams(newInstance);
				}
			}
		}
		// many-to-one: CmsPage
		if(allowedEdit) 
		{	
			if(source.getCmspageRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				target.setCmspage( (CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs) );
			}
			if(source.getCmspage()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getCmspage().getCockpitId()))
					{
						objectRef.setCockpitId(source.getCmspage().getCockpitId());
						target.setCmspage( (CMS_Page) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getCmspage()==null)
					{
						objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
						target.setCmspage( (CMS_Page) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getCmspage()==null)
				{
					CMS_Page newInstance = new CMS_Page();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getCmspage()!=null) 
						{
							if(StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode()))
								source.getCmspage().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(),
									source.getCmspage().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getCmspage().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Cmspage");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getCmspage() != null)
						getSearchService().saveInstance(target.getCmspage());
				}
				// set contextcode
				if(target.getCmspage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCmspage().getObjexternalcontentprovidercontext()==null)
					target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid()))
					target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
			}
		}
		// many-to-one: Assignee
		if(allowedEdit) 
		{	
			if(source.getAssigneeRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setAssignee( (DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs) );
			}
			if(source.getAssignee()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getAssignee().getCockpitId()))
					{
						objectRef.setCockpitId(source.getAssignee().getCockpitId());
						target.setAssignee( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getAssignee()==null)
					{
						objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
						target.setAssignee( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getAssignee()==null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getAssignee()!=null) 
						{
							if(StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode()))
								source.getAssignee().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(),
									source.getAssignee().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getAssignee().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Assignee");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getAssignee() != null)
						getSearchService().saveInstance(target.getAssignee());
				}
				// set contextcode
				if(target.getAssignee().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getAssignee().getObjexternalcontentprovidercontext()==null)
					target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid()))
					target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
			}
		}
		// Outcome / Ergebnis
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome()!=null))) {
			target.setOutcome( source.getOutcome() );
						// The localized variants are copied whenever the main value passes the
						// null check, even if they are null.
						target.setOutcome_de( source.getOutcome_de() );
		target.setOutcome_en( source.getOutcome_en() );
		}
		// Priority / Prioritt
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority()!=null)))
			target.setPriority( source.getPriority() );
		// many-to-one: Businesscase
		if(allowedEdit) 
		{	
			if(source.getBusinesscaseRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				target.setBusinesscase( (CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs) );
			}
			if(source.getBusinesscase()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId()))
					{
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						target.setBusinesscase( (CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getBusinesscase()==null)
					{
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						target.setBusinesscase( (CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getBusinesscase()==null)
				{
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getBusinesscase()!=null) 
						{
							if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode()))
								source.getBusinesscase().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(),
									source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getBusinesscase().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getBusinesscase() != null)
						getSearchService().saveInstance(target.getBusinesscase());
				}
				// set contextcode
				if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null)
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid()))
					target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
			}
		}
		// many-to-one: WorkPackage
		if(allowedEdit) 
		{	
			if(source.getWorkpackageRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");
				target.setWorkpackage( (PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs) );
			}
			if(source.getWorkpackage()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId()))
					{
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						target.setWorkpackage( (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getWorkpackage()==null)
					{
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
						target.setWorkpackage( (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getWorkpackage()==null)
				{
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getWorkpackage()!=null) 
						{
							if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode()))
								source.getWorkpackage().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(),
									source.getWorkpackage().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_WorkPackage) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getWorkpackage().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getWorkpackage() != null)
						getSearchService().saveInstance(target.getWorkpackage());
				}
				// set contextcode
				if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getWorkpackage().getObjexternalcontentprovidercontext()==null)
					target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid()))
					target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
			}
		}
		// many-to-one: DeliveryObject
		if(allowedEdit) 
		{	
			if(source.getDeliveryobjectRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");
				target.setDeliveryobject( (PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs) );
			}
			if(source.getDeliveryobject()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						target.setDeliveryobject( (PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getDeliveryobject()==null)
					{
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						target.setDeliveryobject( (PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getDeliveryobject()==null)
				{
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getDeliveryobject()!=null) 
						{
							if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode()))
								source.getDeliveryobject().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(),
									source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_DeliveryObject) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getDeliveryobject().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getDeliveryobject() != null)
						getSearchService().saveInstance(target.getDeliveryobject());
				}
				// set contextcode
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext()==null)
					target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid()))
					target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
			}
		}
		// many-to-one: milestone
		if(allowedEdit) 
		{	
			if(source.getMilestoneRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");
				target.setMilestone( (PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs) );
			}
			if(source.getMilestone()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getMilestone().getCockpitId()))
					{
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						target.setMilestone( (PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getMilestone()==null)
					{
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						target.setMilestone( (PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getMilestone()==null)
				{
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getMilestone()!=null) 
						{
							if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode()))
								source.getMilestone().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(),
									source.getMilestone().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Milestone) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getMilestone().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getMilestone() != null)
						getSearchService().saveInstance(target.getMilestone());
				}
				// set contextcode
				if(target.getMilestone().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getMilestone().getObjexternalcontentprovidercontext()==null)
					target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid()))
					target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
			}
		}
		// many-to-one: plannedForTimeline
		if(allowedEdit) 
		{	
			if(source.getPlannedForTimelineRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Timeline");
				target.setPlannedForTimeline( (PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs) );
			}
			if(source.getPlannedForTimeline()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Timeline");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId()))
					{
						objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
						target.setPlannedForTimeline( (PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getPlannedForTimeline()==null)
					{
						objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						target.setPlannedForTimeline( (PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPlannedForTimeline()==null)
				{
					PROJECT_Timeline newInstance = new PROJECT_Timeline();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getPlannedForTimeline()!=null) 
						{
							if(StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode()))
								source.getPlannedForTimeline().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(),
									source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Timeline) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getPlannedForTimeline().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for PlannedForTimeline");
							newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getPlannedForTimeline() != null)
						getSearchService().saveInstance(target.getPlannedForTimeline());
				}
				// set contextcode
				if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null)
					target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid()))
					target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
			}
		}
		// many-to-one: testedBy
		if(allowedEdit) 
		{	
			if(source.getTestedByRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setTestedBy( (ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs) );
			}
			if(source.getTestedBy()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId()))
					{
						objectRef.setCockpitId(source.getTestedBy().getCockpitId());
						target.setTestedBy( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getTestedBy()==null)
					{
						objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
						target.setTestedBy( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getTestedBy()==null)
				{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getTestedBy()!=null) 
						{
							if(StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode()))
								source.getTestedBy().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(),
									source.getTestedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getTestedBy().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for TestedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getTestedBy() != null)
						getSearchService().saveInstance(target.getTestedBy());
				}
				// set contextcode
				if(target.getTestedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getTestedBy().getObjexternalcontentprovidercontext()==null)
					target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid()))
					target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
			}
		}
		// Tested Date / Getestet Am
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate()!=null)))
			target.setTestedDate( source.getTestedDate() );
		// Test Result / Testergebnis
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult()!=null))) {
			target.setTestResult( source.getTestResult() );
						target.setTestResult_de( source.getTestResult_de() );
		target.setTestResult_en( source.getTestResult_en() );
		}
		// many-to-one: resolvedBy
		if(allowedEdit) 
		{	
			if(source.getResolvedByRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setResolvedBy( (ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs) );
			}
			if(source.getResolvedBy()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId()))
					{
						objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
						target.setResolvedBy( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getResolvedBy()==null)
					{
						objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
						target.setResolvedBy( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getResolvedBy()==null)
				{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getResolvedBy()!=null) 
						{
							if(StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode()))
								source.getResolvedBy().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(),
									source.getResolvedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getResolvedBy().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for ResolvedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getResolvedBy() != null)
						getSearchService().saveInstance(target.getResolvedBy());
				}
				// set contextcode
				if(target.getResolvedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getResolvedBy().getObjexternalcontentprovidercontext()==null)
					target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid()))
					target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
			}
		}
		// Resolution Date / Abschlussdatum
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate()!=null)))
			target.setResolutionDate( source.getResolutionDate() );
		// many-to-one: isDeputy
		if(allowedEditSecrel) 
		{	
			if(source.getIsDeputyRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Deputy");
				target.setIsDeputy( (ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs) );
			}
			if(source.getIsDeputy()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Deputy");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId()))
					{
						objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
						target.setIsDeputy( (ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getIsDeputy()==null)
					{
						objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
						target.setIsDeputy( (ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getIsDeputy()==null)
				{
					ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getIsDeputy()!=null) 
						{
							if(StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode()))
								source.getIsDeputy().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(),
									source.getIsDeputy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Deputy) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getIsDeputy().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for IsDeputy");
							newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getIsDeputy() != null)
						getSearchService().saveInstance(target.getIsDeputy());
				}
				// set contextcode
				if(target.getIsDeputy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getIsDeputy().getObjexternalcontentprovidercontext()==null)
					target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid()))
					target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
			}
		}

		// many-to-one: AggrNode
		if(allowedEdit) 
		{	
			if(source.getAggrNodeRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				target.setAggrNode( (KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs) );
			}
			if(source.getAggrNode()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId()))
					{
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode( (KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getAggrNode()==null)
					{
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode( (KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getAggrNode()==null)
				{
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getAggrNode()!=null) 
						{
							if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode()))
								source.getAggrNode().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),
									source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getAggrNode().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getAggrNode() != null)
						getSearchService().saveInstance(target.getAggrNode());
				}
				// set contextcode
				if(target.getAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getAggrNode().getObjexternalcontentprovidercontext()==null)
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid()))
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
			}
		}

		// many-to-one: severity
		if(allowedEdit) 
		{	
			if(source.getSeverityRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Severity");
				target.setSeverity( (SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs) );
			}
			if(source.getSeverity()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Severity");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getSeverity().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSeverity().getCockpitId());
						target.setSeverity( (SERVICE_Severity) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getSeverity()==null)
					{
						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
						target.setSeverity( (SERVICE_Severity) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getSeverity()==null)
				{
					SERVICE_Severity newInstance = new SERVICE_Severity();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getSeverity()!=null) 
						{
							if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode()))
								source.getSeverity().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(),
									source.getSeverity().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Severity) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getSeverity().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Severity");
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getSeverity() != null)
						getSearchService().saveInstance(target.getSeverity());
				}
				// set contextcode
				if(target.getSeverity().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSeverity().getObjexternalcontentprovidercontext()==null)
					target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid()))
					target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
			}
		}

		// many-to-one: prio
		if(allowedEdit) 
		{	
			if(source.getPrioRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Priority");
				target.setPrio( (SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs) );
			}
			if(source.getPrio()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Priority");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getPrio().getCockpitId()))
					{
						objectRef.setCockpitId(source.getPrio().getCockpitId());
						target.setPrio( (SERVICE_Priority) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getPrio()==null)
					{
						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
						target.setPrio( (SERVICE_Priority) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPrio()==null)
				{
					SERVICE_Priority newInstance = new SERVICE_Priority();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getPrio()!=null) 
						{
							if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode()))
								source.getPrio().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(),
									source.getPrio().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Priority) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getPrio().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Prio");
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getPrio() != null)
						getSearchService().saveInstance(target.getPrio());
				}
				// set contextcode
				if(target.getPrio().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrio().getObjexternalcontentprovidercontext()==null)
					target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid()))
					target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
			}
		}

		// ATTRIBUTES of IDURATIONBasedObject
		// *****************************************************************************
		// Plan-Startdatum
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan()!=null)))
			target.setStartdateplan( source.getStartdateplan() );
		// Ist-Startdatum
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis()!=null)))
			target.setStartdateis( source.getStartdateis() );
		// Plan-Enddatum
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan()!=null)))
			target.setEnddateplan( source.getEnddateplan() );
		// Ist-Enddatum
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis()!=null)))
			target.setEnddateis( source.getEnddateis() );
		// Dauer in Tagen (Plan): 00.00HH:MI
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration()!=null)))
			target.setPlannedDuration( source.getPlannedDuration() );
		// Plan-Fortschritt  in %
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress()!=null)))
			target.setProgress( source.getProgress() );
		// Zielerreichung in %
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion()!=null)))
			target.setProcessCompletion( source.getProcessCompletion() );
		// Schtzung (Estimated) in Stunden/Tagen
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated()!=null))) {
			target.setEffortEstimated( source.getEffortEstimated() );
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		// Gebucht in Stunden/Tagen
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent()!=null))) {
			target.setEffortSpent( source.getEffortSpent() );
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		// Verfgbar in Stunden/Tagen
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining()!=null))) {
			target.setEffortRemaining( source.getEffortRemaining() );
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}

		// many-to-one: PlannedEffortLabor
		if(allowedEdit) 
		{	
			if(source.getPlannedEffortLaborRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");
				target.setPlannedEffortLabor( (PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs) );
			}
			if(source.getPlannedEffortLabor()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId()))
					{
						objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
						target.setPlannedEffortLabor( (PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getPlannedEffortLabor()==null)
					{
						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						target.setPlannedEffortLabor( (PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPlannedEffortLabor()==null)
				{
					PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getPlannedEffortLabor()!=null) 
						{
							if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode()))
								source.getPlannedEffortLabor().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(),
									source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_LaborEffort) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getPlannedEffortLabor() != null)
						getSearchService().saveInstance(target.getPlannedEffortLabor());
				}
				// set contextcode
				if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null)
					target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()))
					target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
			}
		}

		// many-to-one: PlannedEffortFinancial
		if(allowedEdit) 
		{	
			if(source.getPlannedEffortFinancialRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");
				target.setPlannedEffortFinancial( (PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs) );
			}
			if(source.getPlannedEffortFinancial()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId()))
					{
						objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
						target.setPlannedEffortFinancial( (PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getPlannedEffortFinancial()==null)
					{
						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						target.setPlannedEffortFinancial( (PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPlannedEffortFinancial()==null)
				{
					PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getPlannedEffortFinancial()!=null) 
						{
							if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode()))
								source.getPlannedEffortFinancial().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(),
									source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_FinanceEffort) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getPlannedEffortFinancial() != null)
						getSearchService().saveInstance(target.getPlannedEffortFinancial());
				}
				// set contextcode
				if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null)
					target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()))
					target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
			}
		}

		// many-to-many: decisions
		if(allowedEdit) 
		{
			if(source.getDecisionsRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Decision");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
				List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
				// beachte bestehende items
				List<String> decisionsIdList = Lists.newArrayList();
				for (Iterator<KPI_Decision> iterator = decisionsList.iterator(); iterator.hasNext();) {
					KPI_Decision decisionsListEntry = (KPI_Decision) iterator.next();
					decisionsIdList.add(decisionsListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!decisionsIdList.contains(searchResult.getId())) {
						decisionsList.add( (KPI_Decision) searchResult );
					}
				}
				target.setDecisions( decisionsList );
			}

			if(source.getDecisions()!=null && source.getDecisions().size()>0)
			{
				for(Iterator<IKPIDecision> 
					it = source.getDecisions().iterator(); it.hasNext();) 
				{
					IKPIDecision decisionsInstance = (IKPIDecision) it.next();
					KPI_Decision newInstance = new KPI_Decision();
					if(getSearchService()!=null)
					{
						if(source!=null && decisionsInstance!=null) 
						{
							if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode()))
								decisionsInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (KPI_Decision) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											decisionsInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (KPI_Decision) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (KPI_Decision) 
							KPI_AdapterConverter.convertFromAdapter(decisionsInstance, 
									newInstance, ignoreNullValues);
					target.addDecisions(newInstance);
				}
			}
		}
		// many-to-one: baseForm
		if(allowedEdit) 
		{	
			if(source.getBaseFormRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setBaseForm( (FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs) );
			}
			if(source.getBaseForm()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId()))
					{
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm( (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getBaseForm()==null)
					{
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm( (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getBaseForm()==null)
				{
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getBaseForm()!=null) 
						{
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()))
								source.getBaseForm().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(),
									source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getBaseForm().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getBaseForm() != null)
						getSearchService().saveInstance(target.getBaseForm());
				}
				// set contextcode
				if(target.getBaseForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getBaseForm().getObjexternalcontentprovidercontext()==null)
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid()))
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
		}

		// many-to-one: Procexmontask
		if(allowedEdit) 
		{	
			if(source.getProcexmontaskRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				target.setProcexmontask( (TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs) );
			}
			if(source.getProcexmontask()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId()))
					{
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask( (TASK_Task) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getProcexmontask()==null)
					{
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask( (TASK_Task) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getProcexmontask()==null)
				{
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getProcexmontask()!=null) 
						{
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()))
								source.getProcexmontask().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(),
									source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getProcexmontask().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getProcexmontask() != null)
						getSearchService().saveInstance(target.getProcexmontask());
				}
				// set contextcode
				if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null)
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid()))
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
		}

		// many-to-many: Procexmontasks
		if(allowedEdit) 
		{
			if(source.getProcexmontasksRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
				// beachte bestehende items
				List<String> procexmontasksIdList = Lists.newArrayList();
				for (Iterator<TASK_Task> iterator = procexmontasksList.iterator(); iterator.hasNext();) {
					TASK_Task procexmontasksListEntry = (TASK_Task) iterator.next();
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!procexmontasksIdList.contains(searchResult.getId())) {
						procexmontasksList.add( (TASK_Task) searchResult );
					}
				}
				target.setProcexmontasks( procexmontasksList );
			}

			if(source.getProcexmontasks()!=null && source.getProcexmontasks().size()>0)
			{
				for(Iterator<ITASKTask> 
					it = source.getProcexmontasks().iterator(); it.hasNext();) 
				{
					ITASKTask procexmontasksInstance = (ITASKTask) it.next();
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService()!=null)
					{
						if(source!=null && procexmontasksInstance!=null) 
						{
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode()))
								procexmontasksInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (TASK_Task) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											procexmontasksInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (TASK_Task) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (TASK_Task) 
							TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, 
									newInstance, ignoreNullValues);
					target.addProcexmontasks(newInstance);
				}
			}
		}
		// many-to-many: attachments
		if(allowedEdit) 
		{
			if(source.getAttachmentsRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				// beachte bestehende items
				List<String> attachmentsIdList = Lists.newArrayList();
				for (Iterator<CONTENT_Document> iterator = attachmentsList.iterator(); iterator.hasNext();) {
					CONTENT_Document attachmentsListEntry = (CONTENT_Document) iterator.next();
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (Iterator<?> iterator = searchResultList.iterator(); iterator.hasNext();) {
					ISYSTEM_ObjectClass searchResult = (ISYSTEM_ObjectClass) iterator.next();
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add( (CONTENT_Document) searchResult );
					}
				}
				target.setAttachments( attachmentsList );
			}

			if(source.getAttachments()!=null && source.getAttachments().size()>0)
			{
				for(Iterator<ICONTENTDocument> 
					it = source.getAttachments().iterator(); it.hasNext();) 
				{
					ICONTENTDocument attachmentsInstance = (ICONTENTDocument) it.next();
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService()!=null)
					{
						if(source!=null && attachmentsInstance!=null) 
						{
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
								attachmentsInstance.setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							newInstance = (CONTENT_Document) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											attachmentsInstance.getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							newInstance = (CONTENT_Document) 
									getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document) 
							CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, 
									newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}
		// many-to-one: PrimaryImage
		if(allowedEdit) 
		{	
			if(source.getPrimaryImageRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs) );
			}
			if(source.getPrimaryImage()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
					{
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getPrimaryImage()==null)
					{
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPrimaryImage()==null)
				{
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getPrimaryImage()!=null) 
						{
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getPrimaryImage().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}
				// set contextcode
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		// many-to-one: PrimaryImageScaled
		if(allowedEdit) 
		{	
			if(source.getPrimaryImageScaledRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs) );
			}
			if(source.getPrimaryImageScaled()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()))
					{
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getPrimaryImageScaled()==null)
					{
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPrimaryImageScaled()==null)
				{
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getPrimaryImageScaled()!=null) 
						{
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				// set contextcode
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}

		// ATTRIBUTES of IBASEColorGroupableObject
		// *****************************************************************************
		// background-color to be used by group card
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
			target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
		// style / approach to render the background-color
		if(allowedEdit && (source.getStyleBackgroundStyle()!=null))
			target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) );

		// ATTRIBUTES of IBASEDematerializedObjectNumber
		// *****************************************************************************
		// internal current number
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null)))
			target.setCurrentnumber( source.getCurrentnumber() );

		// ATTRIBUTES of IBASEStatefullObject
		// *****************************************************************************

		// many-to-one: currentworkflow
		if(allowedEdit) 
		{	
			if(source.getCurrentworkflowRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs) );
			}
			if(source.getCurrentworkflow()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
					{
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getCurrentworkflow()==null)
					{
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getCurrentworkflow()==null)
				{
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getCurrentworkflow()!=null) 
						{
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getCurrentworkflow().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}
				// set contextcode
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		// many-to-one: currentstate
		if(allowedEdit) 
		{	
			if(source.getCurrentstateRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate( (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs) );
			}
			if(source.getCurrentstate()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))
					{
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getCurrentstate()==null)
					{
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getCurrentstate()==null)
				{
					STATE_State newInstance = new STATE_State();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getCurrentstate()!=null) 
						{
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getCurrentstate().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
				}
				// set contextcode
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		// ENUM: currentstategroup
		if(allowedEdit && (source.getCurrentstategroup()!=null))
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		// Current State Name
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null)))
			target.setCurrentstatename( source.getCurrentstatename() );

		// ATTRIBUTES of IBASEObject
		// *****************************************************************************
		// Subject / Betreff / SRC_SUBJECT
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
			target.setSubjectString( source.getSubjectString() );
		// Subject / Betreff / SRC_TITLE
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString( source.getSubjectMLString() );
						target.setSubjectMLString_de( source.getSubjectMLString_de() );
		target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}
		// Subject Original / Betreff Original / ORG_TITLE
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
						target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
		target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}
		// Description / Beschreibung / SRC_DESCRIPTION
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
			target.setDescriptionString( source.getDescriptionString() );
		// Description / Beschreibung / SRC_TITLE
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString( source.getDescriptionMLString() );
						target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
		target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}
		// Description Original / Beschreibung Original / ORG_TITLE
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
						target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
		target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}
		
		// syntax of the description
		if(allowedEdit && (source.getDescriptionMLStringSyntax()!=null))
			target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		// Object / Instanz / Instanz referenz
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
			target.setObjectInstance( source.getObjectInstance() );
		// UniqueKey aus Referenz-System
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
			target.setObjexternalkey( source.getObjexternalkey() );
		// many-to-one: ObjexternalcontentproviderContext
		if(allowedEdit) 
		{	
			if(source.getObjexternalcontentprovidercontextRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
			}
			if(source.getObjexternalcontentprovidercontext()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
					{
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getObjexternalcontentprovidercontext()==null)
					{
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getObjexternalcontentprovidercontext()==null)
				{
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) 
						{
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// set contextcode
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		// RecordID - fachliche SystemobjektID aus externer Quelle
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		// Template / Vorlage
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
			target.setObjtemplate( source.getObjtemplate() );
		// Erzeugt am / Created Date
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
			target.setDxcreation( source.getDxcreation() );
		// many-to-one: Dxcreationby
		if(allowedEdit) 
		{	
			if(source.getDxcreationbyRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
			}
			if(source.getDxcreationby()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getDxcreationby()==null)
					{
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getDxcreationby()==null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getDxcreationby()!=null) 
						{
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getDxcreationby().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				// set contextcode
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		// nderungsdatum / Modification Date
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
			target.setDxlastmodified( source.getDxlastmodified() );
		// many-to-one: dxlastmodifiedby
		if(allowedEdit) 
		{	
			if(source.getDxlastmodifiedbyRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
			}
			if(source.getDxlastmodifiedby()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getDxlastmodifiedby()==null)
					{
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getDxlastmodifiedby()==null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getDxlastmodifiedby()!=null) 
						{
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				// set contextcode
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		// eindeutige Element Id (AdapterGuid)
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
			target.setItemIdentifier( source.getItemIdentifier() );
		// eindeutige Element Id (User)
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
			target.setItemIdentifierUser( source.getItemIdentifierUser() );
		
		// eindeutige Parent Element Id (AdapterGuid)
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
			target.setParentIdentifier( source.getParentIdentifier() );
		
		// fachliche URL zur Einzelinstanz
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
			target.setItemUrl( source.getItemUrl() );
		// benutzerorientierte URL zur Einzelinstanz
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
			target.setItemUrlUser( source.getItemUrlUser() );
		
		// Order for manual sorting of object instances
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
			target.setSortOrder( source.getSortOrder() );

		// Form Design for object instances
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
			target.setInstanceForm( source.getInstanceForm() );
	
		// Form Endpoint for object instances
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
	
		// Data Endpoint for object instances
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );

		// unique cockpit id reference to the object
		target.setCockpitId(source.getCockpitId());
		
		// permanent URI to access the object
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
			target.setSelfURI( source.getSelfURI() );
		
		// permanent CLASS of the object, given back by the self URI reference
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
			target.setSelfClass( source.getSelfClass() );

		// the cockpit id of the object
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
			target.setCockpitId( source.getCockpitId() );

		// allows to execute an server-action on this object
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
			target.setCockpitAction( source.getCockpitAction() );

		// the payload of the cockpit action to be consumed
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
			target.setCockpitActionPayload( source.getCockpitActionPayload() );

		// the state of the object
		if(allowedEdit && source.getCockpitObjectState()!=null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		// ATTRIBUTES of IBASEProtectedClassObject
		// *****************************************************************************
		// Sensitives Datenobjekt
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
			target.setSecetag( source.getSecetag() );
		// many-to-one: Owner Business Unit
		if(allowedEdit) 
		{	
			if(source.getSecownerbusinessunitRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
			}
			if(source.getSecownerbusinessunit()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getSecownerbusinessunit()==null)
					{
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getSecownerbusinessunit()==null)
				{
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getSecownerbusinessunit()!=null) 
						{
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				// set contextcode
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		// many-to-one: Owner Assignment
		if(allowedEdit) 
		{	
			if(source.getSecownerassignmentRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
			}
			if(source.getSecownerassignment()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// check if we can find by cockpitid, contextkey, contextidentifier
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					// check by cockpit id
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
					// check by context / identifier
					if(target.getSecownerassignment()==null)
					{
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getSecownerassignment()==null)
				{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) 
					{
						if(source!=null && source.getSecownerassignment()!=null) 
						{
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(
										source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) 
									getSearchService().getNewInstance(
											newInstance, 
											source.getObjexternalcontextcode(),
											source.getSecownerassignment().getObjexternalcontentproviderrecordid()
									);
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
					if(getSearchService()!=null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				// set contextcode
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		// Interner Name
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
			target.setObjname( source.getObjname() );
		// Erzeugungsdatum / Creation Date / Import Date
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
			target.setObjcreation( source.getObjcreation() );
		// nderungsdatum / Modification Date
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
			target.setObjlastmodified( source.getObjlastmodified() );
		// Icon Resource Location
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
			target.setObjicon( source.getObjicon() );

		// external context code
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		// eindeutiger Schlssel innerhalb eines Objektes
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
			target.setObjuniquekey( source.getObjuniquekey() );
		// Wert  Gltig von.BIS Datum
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
			target.setValidfrom( source.getValidfrom() );
		// Wert  Gltig bis.Daten-Versionierung
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
			target.setValiduntil( source.getValiduntil() );

		// Abschluss
		return target;
	
	}
	

	// ------------------------------------------------------------------------
	// CONVERT TO ADAPTER
	// ------------------------------------------------------------------------

	public static ITESTINGTestResult convertToAdapter(
			ITESTING_TestResult source, 
			ITESTINGTestResult target
	) {
		// The short overloads default expandObjects to null and includeRefInfo to true.
		return convertToAdapter(source, target, null, true);
	}		

	public static ITESTINGTestResult convertToAdapter(
			ITESTING_TestResult source, 
			ITESTINGTestResult target, 
			boolean includeRefInfo
	) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	public static ITESTINGTestResult convertToAdapter(
			ITESTING_TestResult source, 
			ITESTINGTestResult target, 
			String expandObjects
	) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
