package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.PLANNINGRoadmapEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a roadmap entry from the server domain model into its adapter form and returns the
	 * filled target. Access is checked once up front, and every field below is gated on the
	 * result. Nested objects are converted with a null expand string and no ref info, so expansion
	 * only ever goes one level deep.
	 */
	public static IPLANNINGRoadmapEntry convertToAdapter(IPLANNING_RoadmapEntry source, IPLANNINGRoadmapEntry target, String expandObjects, boolean includeRefInfo) {
		

		// A null source leaves the target untouched and returns it as given, so a caller may get
		// null back when it passed null for both.
		if ( source == null ) return target;
		// The target may be a caller-supplied object to fill in place. Collections are appended
		// with add calls and never cleared, so a reused target keeps its earlier entries.
		if ( target == null ) target = new PLANNINGRoadmapEntryImpl();
		
		// check if all fields can be accessed/exported
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		// READSECREL is a separate permission from READ. It gates only objtemplate, objcreation
		// and objlastmodified. A caller with READ but not READSECREL gets everything except those
		// three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);
		
		//*************************************************
		// inheritance and linked objects 
		
		convertToAdapter(((IPLANNING_Base) source), ((IPLANNINGBase) target), expandObjects, includeRefInfo);
		
		//*************************************************
		// model object fields 
		
		if(allowedRead ) {
				// Ref info is built from the collection itself, even when it is null or empty, so
				// the client still gets the endpoints it needs to add the first project.
				if(includeRefInfo) {
					ObjectRefInfo projectsRefInfo = new ObjectRefInfo((source.getProjects()));
					target.setProjectsRefInfo( projectsRefInfo );
					ObjectRefUtils.setEndpointInRefInfo(projectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "projects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(projectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "projects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(projectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "projects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(projectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "projects","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(projectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "projects","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(projectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "projects","CREATE");
				 }
			// The "Ref" variant must be tested before the plain name. containsIgnoreCase is a
			// substring match, and "projectsRef" also contains "projects", so swapping the
			// branches would make the reference form unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects,"projectsRef") ) {		

				if(source.getProjects()!=null && !source.getProjects().isEmpty()) {
					for ( IPROJECT_Project projectsEntry : source.getProjects()) {
						// A preview is attached only when ref info is requested. Otherwise the
						// reference carries just the object and its endpoint.
						IPROJECTProject refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(projectsEntry, new PROJECTProjectImpl(), null, false );
						}
						// References to collection entries are given a null display name, unlike
						// the single-valued references below, which pass the object's objname.
						target.addProjectsByRef(ObjectRefUtils.newRef(projectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", projectsEntry.getId()),  null, refPreview));
					}
				}
		
			} else if(StringUtils.containsIgnoreCase(expandObjects,"projects") ) {		
	
				if(source.getProjects()!=null && !source.getProjects().isEmpty()) {
					for ( IPROJECT_Project projectsEntry : source.getProjects()) {
						target.addProjects(PROJECT_AdapterConverter.convertToAdapter(projectsEntry,new PROJECTProjectImpl(), null, false ));
					}
				}
		
			} else {
				// This is the default when the expand string names neither form, including when it
				// is null: every project is still emitted, but only as a reference.
				if(source.getProjects()!=null && !source.getProjects().isEmpty()) {
					for ( IPROJECT_Project projectsEntry : source.getProjects()) {
						target.addProjectsByRef(ObjectRefUtils.newRef(projectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", projectsEntry.getId())));
					}
				}
			} 
		}
		if(allowedRead ) {
				if(includeRefInfo) {
					ObjectRefInfo casesRefInfo = new ObjectRefInfo((source.getCases()));
					target.setCasesRefInfo( casesRefInfo );
					ObjectRefUtils.setEndpointInRefInfo(casesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "cases","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(casesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "cases","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(casesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "cases","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(casesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "cases","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(casesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "cases","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(casesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "cases","CREATE");
				 }
			// This branch is checked before "cases" for the same reason as projects: "casesRef"
			// contains "cases".
			if(StringUtils.containsIgnoreCase(expandObjects,"casesRef") ) {		

				if(source.getCases()!=null && !source.getCases().isEmpty()) {
					for ( ICASE_BusinessCase casesEntry : source.getCases()) {
						ICASEBusinessCase refPreview = null;
						if(includeRefInfo) {
							refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(casesEntry, new CASEBusinessCaseImpl(), null, false );
						}
						target.addCasesByRef(ObjectRefUtils.newRef(casesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", casesEntry.getId()),  null, refPreview));
					}
				}
		
			} else if(StringUtils.containsIgnoreCase(expandObjects,"cases") ) {		
	
				if(source.getCases()!=null && !source.getCases().isEmpty()) {
					for ( ICASE_BusinessCase casesEntry : source.getCases()) {
						target.addCases(BUSINESSCASE_AdapterConverter.convertToAdapter(casesEntry,new CASEBusinessCaseImpl(), null, false ));
					}
				}
		
			} else {
				if(source.getCases()!=null && !source.getCases().isEmpty()) {
					for ( ICASE_BusinessCase casesEntry : source.getCases()) {
						target.addCasesByRef(ObjectRefUtils.newRef(casesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", casesEntry.getId())));
					}
				}
			} 
		}
		if(allowedRead ) {
				if(includeRefInfo) {
					ObjectRefInfo changesRefInfo = new ObjectRefInfo((source.getChanges()));
					target.setChangesRefInfo( changesRefInfo );
					ObjectRefUtils.setEndpointInRefInfo(changesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "changes","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(changesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "changes","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(changesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "changes","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(changesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "changes","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(changesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "changes","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(changesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "changes","CREATE");
				 }
			// This branch is checked before "changes" because "changesRef" contains "changes".
			if(StringUtils.containsIgnoreCase(expandObjects,"changesRef") ) {		

				if(source.getChanges()!=null && !source.getChanges().isEmpty()) {
					for ( ISERVICE_Rfc changesEntry : source.getChanges()) {
						ISERVICERfc refPreview = null;
						if(includeRefInfo) {
							refPreview = SERVICES_AdapterConverter.convertToAdapter(changesEntry, new SERVICERfcImpl(), null, false );
						}
						target.addChangesByRef(ObjectRefUtils.newRef(changesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc", changesEntry.getId()),  null, refPreview));
					}
				}
		
			} else if(StringUtils.containsIgnoreCase(expandObjects,"changes") ) {		
	
				if(source.getChanges()!=null && !source.getChanges().isEmpty()) {
					for ( ISERVICE_Rfc changesEntry : source.getChanges()) {
						target.addChanges(SERVICES_AdapterConverter.convertToAdapter(changesEntry,new SERVICERfcImpl(), null, false ));
					}
				}
		
			} else {
				if(source.getChanges()!=null && !source.getChanges().isEmpty()) {
					for ( ISERVICE_Rfc changesEntry : source.getChanges()) {
						target.addChangesByRef(ObjectRefUtils.newRef(changesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc", changesEntry.getId())));
					}
				}
			} 
		}
		// Single-valued references have no ADD endpoint, and their CREATE endpoint uses mode EDIT.
		// Collections instead register ADD, and CREATE with mode CREATE.
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo aggrNodeRefInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo( aggrNodeRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "aggrNode","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "aggrNode","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "aggrNode","EDIT");
			 } 
			
			// Expansion and reference are independent here. When aggrNode is expanded and its id
			// is set, the target gets both the full object and a reference.
			if(StringUtils.containsIgnoreCase(expandObjects,"aggrNode") ) {
				
				// When aggrNode is expanded but the source has no object loaded, the converted
				// value depends on how the KPI converter handles a null source.
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),new KPIMetricAssignmentImpl(),null,false));
				
			} 
		
			// The reference is keyed on the id, not the object, so an id with an unloaded object
			// still yields a reference whose display name stays null. A blank id (null, empty or
			// whitespace) yields no reference even if the object is present.
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if(source.getAggrNode()!=null){
					aggrNodeName=source.getAggrNode().getObjname();
				}
				IKPIMetricAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview= KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(),null,false);
				}
				// The endpoint is built from the id string rather than the object, so it is valid
				// even when getAggrNode() is null.
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",source.getAggrNodeId()),aggrNodeName,refPreview));
			}
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo severityRefInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo( severityRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "severity","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "severity","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "severity","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "severity","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "severity","EDIT");
			 } 
			
			// The substring match is case-insensitive, so an expand string such as "Severity" or
			// "severityX" also triggers this branch.
			if(StringUtils.containsIgnoreCase(expandObjects,"severity") ) {
				
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(),new SERVICESeverityImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				if(source.getSeverity()!=null){
					severityName=source.getSeverity().getObjname();
				}
				ISERVICESeverity refPreview = null;
				if(includeRefInfo) {
					refPreview= SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(),null,false);
				}
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",source.getSeverityId()),severityName,refPreview));
			}
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo prioRefInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo( prioRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "prio","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "prio","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "prio","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "prio","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "prio","EDIT");
			 } 
			
			// "prio" is matched as a substring, so any longer token in the expand string that
			// contains it will also expand the priority.
			if(StringUtils.containsIgnoreCase(expandObjects,"prio") ) {
				
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(),new SERVICEPriorityImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				if(source.getPrio()!=null){
					prioName=source.getPrio().getObjname();
				}
				ISERVICEPriority refPreview = null;
				if(includeRefInfo) {
					refPreview= SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(),null,false);
				}
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",source.getPrioId()),prioName,refPreview));
			}
		}
		if (allowedRead ) {
			
			// Plain scalar fields are copied as they are, nulls included, so a null on the source
			// clears whatever the target held.
			target.setStartdateplan(		source.getStartdateplan()						);
			
			}
		if (allowedRead ) {
			
			target.setStartdateis(		source.getStartdateis()						);
			
			}
		if (allowedRead ) {
			
			target.setEnddateplan(		source.getEnddateplan()						);
			
			}
		if (allowedRead ) {
			
			target.setEnddateis(		source.getEnddateis()						);
			
			}
		if (allowedRead ) {
			
			target.setPlannedDuration(		source.getPlannedDuration()						);
			
			}
		if (allowedRead ) {
			
			target.setProgress(		source.getProgress()						);
			
			}
		if (allowedRead ) {
			
			target.setProcessCompletion(		source.getProcessCompletion()						);
			
			}
		if (allowedRead ) {
			
			// Each effort value is copied together with its format so the two stay consistent.
			// Copying one without the other would pair a number with the wrong display format.
			target.setEffortEstimated(		source.getEffortEstimated()						);
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat()			);	
			}
		if (allowedRead ) {
			
			target.setEffortSpent(		source.getEffortSpent()						);
			target.setEffortSpentFormat(source.getEffortSpentFormat()			);	
			}
		if (allowedRead ) {
			
			target.setEffortRemaining(		source.getEffortRemaining()						);
			target.setEffortRemainingFormat(source.getEffortRemainingFormat()			);	
			}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo plannedEffortLaborRefInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo( plannedEffortLaborRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortLabor","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortLabor","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortLabor","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortLabor","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortLabor","EDIT");
			 } 
			
			// The labor and finance efforts use the convertToAdapter overloads in this class
			// rather than those of another converter.
			if(StringUtils.containsIgnoreCase(expandObjects,"plannedEffortLabor") ) {
				
				// The overload is chosen at compile time from the static types, so this calls the
				// labor-effort converter and not this roadmap-entry method.
				target.setPlannedEffortLabor(convertToAdapter(source.getPlannedEffortLabor(),new PLANNINGLaborEffortImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				if(source.getPlannedEffortLabor()!=null){
					plannedEffortLaborName=source.getPlannedEffortLabor().getObjname();
				}
				IPLANNINGLaborEffort refPreview = null;
				if(includeRefInfo) {
					refPreview= convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(),null,false);
				}
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",source.getPlannedEffortLaborId()),plannedEffortLaborName,refPreview));
			}
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo plannedEffortFinancialRefInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo( plannedEffortFinancialRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortFinancial","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortFinancial","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortFinancial","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortFinancial","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "plannedEffortFinancial","EDIT");
			 } 
			
			// Both single-valued planned efforts follow the same rule: expansion and reference are
			// set independently of each other.
			if(StringUtils.containsIgnoreCase(expandObjects,"plannedEffortFinancial") ) {
				
				target.setPlannedEffortFinancial(convertToAdapter(source.getPlannedEffortFinancial(),new PLANNINGFinanceEffortImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				if(source.getPlannedEffortFinancial()!=null){
					plannedEffortFinancialName=source.getPlannedEffortFinancial().getObjname();
				}
				IPLANNINGFinanceEffort refPreview = null;
				if(includeRefInfo) {
					refPreview= convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(),null,false);
				}
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",source.getPlannedEffortFinancialId()),plannedEffortFinancialName,refPreview));
			}
		}
		if(allowedRead ) {
				if(includeRefInfo) {
					ObjectRefInfo decisionsRefInfo = new ObjectRefInfo((source.getDecisions()));
					target.setDecisionsRefInfo( decisionsRefInfo );
					ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "decisions","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "decisions","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "decisions","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "decisions","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "decisions","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "decisions","CREATE");
				 }
			// This branch is checked before "decisions" because "decisionsRef" contains
			// "decisions".
			if(StringUtils.containsIgnoreCase(expandObjects,"decisionsRef") ) {		

				if(source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
					for ( IKPI_Decision decisionsEntry : source.getDecisions()) {
						IKPIDecision refPreview = null;
						if(includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false );
						}
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()),  null, refPreview));
					}
				}
		
			} else if(StringUtils.containsIgnoreCase(expandObjects,"decisions") ) {		
	
				if(source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
					for ( IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry,new KPIDecisionImpl(), null, false ));
					}
				}
		
			} else {
				if(source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
					for ( IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
					}
				}
			} 
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo baseFormRefInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo( baseFormRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "baseForm","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "baseForm","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "baseForm","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "baseForm","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "baseForm","EDIT");
			 } 
			
			// Expanding "baseForm" converts the form definition one level deep, without its own
			// references.
			if(StringUtils.containsIgnoreCase(expandObjects,"baseForm") ) {
				
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),new FORMSFormDefinitionImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if(source.getBaseForm()!=null){
					baseFormName=source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if(includeRefInfo) {
					refPreview= FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(),null,false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",source.getBaseFormId()),baseFormName,refPreview));
			}
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo procexmontaskRefInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo( procexmontaskRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontask","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontask","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontask","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontask","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontask","EDIT");
			 } 
			
			// Because this is a substring test, an expand string that asks for "procexmontasks" or
			// "procexmontasksRef" also contains "procexmontask" and so expands this single task as
			// well.
			if(StringUtils.containsIgnoreCase(expandObjects,"procexmontask") ) {
				
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),new TASKTaskImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if(source.getProcexmontask()!=null){
					procexmontaskName=source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if(includeRefInfo) {
					refPreview= TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(),null,false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",source.getProcexmontaskId()),procexmontaskName,refPreview));
			}
		}
		if(allowedRead ) {
				if(includeRefInfo) {
					ObjectRefInfo procexmontasksRefInfo = new ObjectRefInfo((source.getProcexmontasks()));
					target.setProcexmontasksRefInfo( procexmontasksRefInfo );
					ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontasks","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontasks","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontasks","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontasks","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontasks","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "procexmontasks","CREATE");
				 }
			// This branch is checked before "procexmontasks" because "procexmontasksRef" contains
			// "procexmontasks".
			if(StringUtils.containsIgnoreCase(expandObjects,"procexmontasksRef") ) {		

				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
					for ( ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false );
						}
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),  null, refPreview));
					}
				}
		
			} else if(StringUtils.containsIgnoreCase(expandObjects,"procexmontasks") ) {		
	
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
					for ( ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,new TASKTaskImpl(), null, false ));
					}
				}
		
			} else {
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
					for ( ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
					}
				}
			} 
		}
		if(allowedRead ) {
				if(includeRefInfo) {
					ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo((source.getAttachments()));
					target.setAttachmentsRefInfo( attachmentsRefInfo );
					ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "attachments","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "attachments","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "attachments","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "attachments","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "attachments","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "attachments","CREATE");
				 }
			// This branch is checked before "attachments" because "attachmentsRef" contains
			// "attachments".
			if(StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef") ) {		

				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for ( ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false );
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),  null, refPreview));
					}
				}
		
			} else if(StringUtils.containsIgnoreCase(expandObjects,"attachments") ) {		
	
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for ( ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(), null, false ));
					}
				}
		
			} else {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for ( ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			} 
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo( primaryImageRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImage","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImage","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImage","EDIT");
			 } 
			
			// "primaryImage" is a substring of "primaryImageScaled", so requesting the scaled
			// image also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage") ) {
				
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null){
					primaryImageName=source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview= CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()),primaryImageName,refPreview));
			}
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo( primaryImageScaledRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImageScaled","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImageScaled","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "primaryImageScaled","EDIT");
			 } 
			
			// Both images are converted into a CONTENTImageImpl and point to the same
			// CONTENT_Image endpoint type.
			if(StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled") ) {
				
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null){
					primaryImageScaledName=source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview= CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null,false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()),primaryImageScaledName,refPreview));
			}
		}
		if(allowedRead ) {
				
				
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				
					
			}
		// The enum is mapped by constant name. A source constant missing from BASEBackgroundStyle
		// makes valueOf throw IllegalArgumentException. Null is skipped, so the target keeps its
		// previous value rather than being cleared.
		if(allowedRead && source.getStyleBackgroundStyle()!=null ) {
				
				
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
				
			}
		if (allowedRead ) {
			
			target.setCurrentnumber(		source.getCurrentnumber()						);
			
			}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo( currentworkflowRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentworkflow","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentworkflow","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentworkflow","EDIT");
			 } 
			
			// The workflow and the state are expanded separately, so asking for one does not
			// expand the other.
			if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow") ) {
				
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null){
					currentworkflowName=source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview= STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null,false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()),currentworkflowName,refPreview));
			}
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo( currentstateRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentstate","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentstate","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "currentstate","EDIT");
			 } 
			
			if(StringUtils.containsIgnoreCase(expandObjects,"currentstate") ) {
				
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null){
					currentstateName=source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview= STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null,false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()),currentstateName,refPreview));
			}
		}
		// The status group is mapped by name, like the other enums here. Any mismatch throws
		// instead of falling back, and null leaves the target unchanged.
		if(allowedRead && source.getCurrentstategroup()!=null ) {
				
				
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				
			}
		if (allowedRead ) {
			
			target.setCurrentstatename(		source.getCurrentstatename()						);
			
			}
		if (allowedRead ) {
			
			target.setSubjectString(		source.getSubjectString()						);
			
			}
		// The multilingual value is copied together with its _de and _en variants in one block, so
		// all three stay consistent under the same permission.
		if (allowedRead ) {
			
			target.setSubjectMLString(		source.getSubjectMLString()						);
			target.setSubjectMLString_de(	source.getSubjectMLString_de()						);
			target.setSubjectMLString_en(	source.getSubjectMLString_en()						);
			}
		// The Orig variants are copied alongside the current ones rather than derived from them.
		if (allowedRead ) {
			
			target.setSubjectMLStringOrig(		source.getSubjectMLStringOrig()						);
			target.setSubjectMLStringOrig_de(	source.getSubjectMLStringOrig_de()						);
			target.setSubjectMLStringOrig_en(	source.getSubjectMLStringOrig_en()						);
			}
		if (allowedRead ) {
			
			target.setDescriptionString(		source.getDescriptionString()						);
			
			}
		if (allowedRead ) {
			
			target.setDescriptionMLString(		source.getDescriptionMLString()						);
			target.setDescriptionMLString_de(	source.getDescriptionMLString_de()						);
			target.setDescriptionMLString_en(	source.getDescriptionMLString_en()						);
			}
		if (allowedRead ) {
			
			target.setDescriptionMLStringOrig(		source.getDescriptionMLStringOrig()						);
			target.setDescriptionMLStringOrig_de(	source.getDescriptionMLStringOrig_de()						);
			target.setDescriptionMLStringOrig_en(	source.getDescriptionMLStringOrig_en()						);
			}
		// The syntax enum is mapped by name. An unknown constant throws IllegalArgumentException,
		// and a null syntax is not written.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null ) {
				
				
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				
			}
		if (allowedRead ) {
			
			target.setObjectInstance(		source.getObjectInstance()						);
			
			}
		if(allowedRead ) {
				if(includeRefInfo) {
					ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo((source.getCustomFields()));
					target.setCustomFieldsRefInfo( customFieldsRefInfo );
					// Unlike the other collections, custom fields register their PREVIEW endpoint
					// with mode SMALLPREVIEW rather than SELECT.
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "customFields","SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "customFields","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "customFields","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "customFields","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "customFields","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "customFields","CREATE");
				 }
			// This branch is checked before "customFields" because "customFieldsRef" contains
			// "customFields".
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef") ) {		

				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false );
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),  null, refPreview));
					}
				}
		
			} else if(StringUtils.containsIgnoreCase(expandObjects,"customFields") ) {		
	
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false ));
					}
				}
		
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			} 
		}
		if(allowedRead ) {
				if(includeRefInfo) {
					ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo((source.getLinkedObjects()));
					target.setLinkedObjectsRefInfo( linkedObjectsRefInfo );
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "linkedObjects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "linkedObjects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "linkedObjects","SELECT");
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "linkedObjects","CREATE");
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "linkedObjects","EDIT");
					ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "linkedObjects","CREATE");
				 }
			// This branch is checked before "linkedObjects" because "linkedObjectsRef" contains
			// "linkedObjects".
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef") ) {		

				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false );
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),  null, refPreview));
					}
				}
		
			} else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects") ) {		
	
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false ));
					}
				}
		
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			} 
		}
		if (allowedRead ) {
			
			target.setObjexternalkey(		source.getObjexternalkey()						);
			
			}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo( objexternalcontentprovidercontextRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "objexternalcontentprovidercontext","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "objexternalcontentprovidercontext","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "objexternalcontentprovidercontext","EDIT");
			 } 
			
			// The content provider context is converted by the data-exchange converter, as are the
			// creator and last modifier below.
			if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext") ) {
				
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null){
					objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
			}
		}
		if (allowedRead ) {
			
			target.setObjexternalcontentproviderrecordid(		source.getObjexternalcontentproviderrecordid()						);
			
			}
		// The template is gated on READSECREL, not READ. It is one of the three fields that a
		// READ-only caller does not receive.
		if (allowedReadSecrel ) {
			
			target.setObjtemplate(		source.getObjtemplate()						);
			
			}
		if (allowedRead ) {
			
			target.setDxcreation(		source.getDxcreation()						);
			
			}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo( dxcreationbyRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxcreationby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxcreationby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxcreationby","EDIT");
			 } 
			
			// "dxcreationby" and "dxlastmodifiedby" do not contain each other, so each needs its
			// own token in the expand string.
			if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby") ) {
				
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null){
					dxcreationbyName=source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()),dxcreationbyName,refPreview));
			}
		}
		if (allowedRead ) {
			
			target.setDxlastmodified(		source.getDxlastmodified()						);
			
			}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo( dxlastmodifiedbyRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxlastmodifiedby","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxlastmodifiedby","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "dxlastmodifiedby","EDIT");
			 } 
			
			if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby") ) {
				
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null){
					dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
			}
		}
		if (allowedRead ) {
			
			target.setItemIdentifier(		source.getItemIdentifier()						);
			
			}
		if (allowedRead ) {
			
			target.setItemIdentifierUser(		source.getItemIdentifierUser()						);
			
			}
		if (allowedRead ) {
			
			target.setParentIdentifier(		source.getParentIdentifier()						);
			
			}
		if (allowedRead ) {
			
			target.setItemUrl(		source.getItemUrl()						);
			
			}
		if (allowedRead ) {
			
			target.setItemUrlUser(		source.getItemUrlUser()						);
			
			}
		if (allowedRead ) {
			
			target.setSortOrder(		source.getSortOrder()						);
			
			}
		if (allowedRead ) {
			
			target.setInstanceForm(source.getInstanceForm());
			
			}
		if (allowedRead ) {
			
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			
			}
		if (allowedRead ) {
			
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			
			}
		if (allowedRead ) {
			
			target.setSelfURI(source.getSelfURI());
			
			}
		if (allowedRead ) {
			
			target.setSelfClass(source.getSelfClass());
			
			// This overwrites the selfClass copied just above with a fixed value, so the target
			// always reports this class identifier whatever the source held.
			target.setSelfClass("module_1_1-planning-planning_roadmapentry");
			}
		if (allowedRead ) {
			
			// The source cockpitId is copied first as a fallback.
			target.setCockpitId(source.getCockpitId());
				// When the source has an id set, that id replaces the cockpitId, so the id takes
				// precedence.
				if( source.isIdSet())
				{
					target.setCockpitId( source.getId() );
				}
				
			}
		if (allowedRead ) {
			
			target.setCockpitAction(		source.getCockpitAction()						);
			
			}
		if (allowedRead ) {
			
			target.setCockpitActionPayload(		source.getCockpitActionPayload()						);
			
			}
		// The object state is mapped by constant name into SYSTEMObjectState. A null state is
		// skipped and an unknown name throws.
		if(allowedRead && source.getCockpitObjectState()!=null ) {
				
				
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				
			}
		if (allowedRead ) {
			
			target.setSecetag(		source.getSecetag()						);
			
			}
		// The owning business unit and the owner assignment each have their own reference and ref
		// info, and they are expanded independently.
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo( secownerbusinessunitRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerbusinessunit","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerbusinessunit","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerbusinessunit","EDIT");
			 } 
			
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit") ) {
				
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null){
					secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview= ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
			}
		}
		if (allowedRead ) {
			
			if(includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo( secownerassignmentRefInfo );
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerassignment","SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerassignment","EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", "secownerassignment","EDIT");
			 } 
			
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment") ) {
				
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false));
				
			} 
		
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null){
					secownerassignmentName=source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview= ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()),secownerassignmentName,refPreview));
			}
		}
		if (allowedRead ) {
			
			target.setObjname(		source.getObjname()						);
			
			}
		// The creation and modification timestamps need READSECREL. The dx timestamps above need
		// only READ.
		if (allowedReadSecrel ) {
			
			target.setObjcreation(		source.getObjcreation()						);
			
			}
		if (allowedReadSecrel ) {
			
			target.setObjlastmodified(		source.getObjlastmodified()						);
			
			}
		if (allowedRead ) {
			
			target.setObjicon(		source.getObjicon()						);
			
			}
		if (allowedRead ) {
			
			target.setObjexternalcontextcode(		source.getObjexternalcontextcode()						);
			
			}
		if (allowedRead ) {
			
			target.setObjuniquekey(		source.getObjuniquekey()						);
			
			}
		if (allowedRead ) {
			
			target.setValidfrom(		source.getValidfrom()						);
			
			}
		if (allowedRead ) {
			
			target.setValiduntil(		source.getValiduntil()						);
			
			}
	
		// Without read access the target comes back holding only what the base conversion and any
		// earlier state put there, not null.
		return target;
	}

}
