package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a server-side process model element into its adapter facade form, one attribute at a
 * time, and checks read permissions on the source. The class holds no state; all work happens in
 * the static method below.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

		/**
		 * Fills the given target from source and returns that same target instance. expandObjects
		 * is searched case-insensitively for each attribute name as a substring. A match embeds
		 * the fully converted related object instead of only a reference. includeRefInfo adds
		 * endpoint metadata per attribute and a converted preview inside each reference. Nested
		 * conversions are always called with null for expandObjects and false for includeRefInfo,
		 * so embedding goes exactly one level deep.
		 */
		public static IPROCESSModelElement convertToAdapter(
				final IPROCESS_ModelElement source,
				final IPROCESSModelElement target,
				final String expandObjects,
				final boolean includeRefInfo) {
			// If either side is null, nothing is copied and no permission is checked. The caller
			// gets back the target it passed in, which may itself be null.
			if(source==null || target==null) { return target; }

			// Both permissions are evaluated once against the source and reused by every block
			// below. READ gates almost every attribute. READSECREL alone gates isDeputy,
			// objtemplate, objcreation and objlastmodified, so a caller can receive one group
			// without the other.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

			// Inherited task-level fields are filled first, before and independent of the two
			// flags computed above. If a later block in this method sets the same property again,
			// the later value is the one that remains.
			TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

			// When a flag is false the setter is skipped rather than called with null. A target
			// that already holds data therefore keeps its old value for that property instead of
			// having it cleared.
			if(allowedRead) {
				target.setProcessid(source.getProcessid());
			};

			if(allowedRead) {
				target.setProcessversion(source.getProcessversion());
			};

			// This is the to-one reference pattern, repeated for every single-valued attribute
			// below. It has three parts: optional endpoint metadata, an optional embedded object
			// chosen by expandObjects, and a reference built from the stored id.
			if(allowedRead) {
						// PREVIEW, READ and SEARCH are registered with the SELECT mode, and EDIT
						// and CREATE with the EDIT mode. The HTTP verbs are GET for preview and
						// read, POST for search and create, and PATCH for edit. The class name
						// passed is always this element's own domain class, and the attribute name
						// must match the property exactly.
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
							target.setTasktypeRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"tasktype",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"tasktype",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"tasktype",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"tasktype",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"tasktype",
									"EDIT");
						}
			
						// The match is a substring test. Any expand entry containing "tasktype"
						// triggers it, including longer names that only start with that word.
						if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
							target.setTasktype(
									TASK_AdapterConverter.convertToAdapter(
											source.getTasktype(),
											new TASKTaskTypeImpl(),
											null,
											false));
						}
			
						// The reference depends only on the stored id, not on whether the related
						// object is loaded. With an id but no loaded object, the reference still
						// gets its REST endpoint but its name stays null. With a blank id, no
						// reference is set even if the object was embedded above.
						if(StringUtils.isNotBlank(source.getTasktypeId())) {
			
							String tasktypeName = null;
							if(source.getTasktype()!=null) {
								tasktypeName = source.getTasktype().getObjname();
							}
			
							ITASKTaskType refPreview = null;
							// With both options on, the preview converts the same related task
							// type as the expand step. The result is two separate adapter
							// instances of one object.
							if(includeRefInfo) {
								refPreview = TASK_AdapterConverter.convertToAdapter(
												source.getTasktype(),
												new TASKTaskTypeImpl(),
												null,
												false);
							}
							// The endpoint is built from the fixed "/rest/domainapp" base, the
							// domain class name of the related type and the related id. The class
							// name must be that of the referenced entity, not of this element, or
							// the link points at the wrong resource.
							target.setTasktypeRef(
									ObjectRefUtils.newRef(
											source.getTasktype(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", 
													source.getTasktypeId()),
											tasktypeName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setDueDate(source.getDueDate());
			};

			if(allowedRead) {
				target.setFollowUpDate(source.getFollowUpDate());
			};

			if(allowedRead) {
				target.setStatusUpdateDue(source.getStatusUpdateDue());
			};

			// Assignment references come from the organization converter into
			// ORGANIZATIONAssignmentImpl. testedBy, resolvedBy and secownerassignment below follow
			// the same typing and endpoint class.
			if(allowedRead) {
			// ans org
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
							target.setAssignedToAssignmentRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignedToAssignment",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignedToAssignment",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignedToAssignment",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignedToAssignment",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignedToAssignment",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
							target.setAssignedToAssignment(
									ORGANIZATION_AdapterConverter.convertToAdapter(
											source.getAssignedToAssignment(),
											new ORGANIZATIONAssignmentImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
			
							String assignedToAssignmentName = null;
							if(source.getAssignedToAssignment()!=null) {
								assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
							}
			
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
												source.getAssignedToAssignment(),
												new ORGANIZATIONAssignmentImpl(),
												null,
												false);
							}
							target.setAssignedToAssignmentRef(
									ObjectRefUtils.newRef(
											source.getAssignedToAssignment(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
													source.getAssignedToAssignmentId()),
											assignedToAssignmentName,
											refPreview));
						}
			};

			// This is the many-to-many pattern. Unlike the to-one blocks, it also registers an ADD
			// endpoint, and ADD and CREATE use the CREATE mode instead of EDIT.
			if(allowedRead) {
			// m2m
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
					target.setCandidateAssignmentsRefInfo(refInfo);
		
					// Endpoint: REF - REPLACE
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateAssignments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateAssignments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateAssignments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateAssignments",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateAssignments",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateAssignments",
							"CREATE");
		
				}
		
				// The "Ref" form must be tested first because "candidateAssignmentsRef" also
				// contains "candidateAssignments"; swapping the branches would make the Ref form
				// unreachable. Example: with expandObjects
				// "candidateAssignmentsRef,candidateTeams", assignments become references with
				// previews (when includeRefInfo is set), teams become full objects, and business
				// units and process roles fall through to bare references.
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
					// A null or empty source collection adds nothing in any branch, and the
					// target's existing list is left as it was.
					if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
						for (IORGANIZATION_Assignment candidateAssignmentsEntry:source.getCandidateAssignments()) {
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
										candidateAssignmentsEntry,
										new ORGANIZATIONAssignmentImpl(),
										null,
										false);
							}
							// References in this branch carry a null name. Only the preview, when
							// requested, tells the client what the entry is.
							target.addCandidateAssignmentsByRef(
									ObjectRefUtils.newRef(
											candidateAssignmentsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
													candidateAssignmentsEntry.getId()),
											null,
											refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
					if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
						for (IORGANIZATION_Assignment candidateAssignmentsEntry:source.getCandidateAssignments()) {
							// Full objects are added, one independent conversion per entry. No
							// reference or endpoint is attached to them here.
							target.addCandidateAssignments(
									ORGANIZATION_AdapterConverter.convertToAdapter(
											candidateAssignmentsEntry,
											new ORGANIZATIONAssignmentImpl(),
											null,
											false));
						}
					}
				} else {
					// This is the default when neither name appears in expandObjects. Each entry
					// becomes a bare reference with only its endpoint: no name and no preview,
					// even when includeRefInfo is true.
					if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
						for (IORGANIZATION_Assignment candidateAssignmentsEntry:source.getCandidateAssignments()) {
							target.addCandidateAssignmentsByRef(
									ObjectRefUtils.newRef(
											candidateAssignmentsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
												candidateAssignmentsEntry.getId())));
						}
					}
				}
				
			};

			// Business units use the same three-way choice as the assignments above. The Ref test
			// must again come before the plain name.
			if(allowedRead) {
			// m2m
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
					target.setCandidateBusinessUnitsRefInfo(refInfo);
		
					// Endpoint: REF - REPLACE
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateBusinessUnits",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateBusinessUnits",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateBusinessUnits",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateBusinessUnits",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateBusinessUnits",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateBusinessUnits",
							"CREATE");
		
				}
		
				// "candidateBusinessUnitsRef" contains "candidateBusinessUnits", so this order is
				// what makes the Ref form reachable.
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
					if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
						for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry:source.getCandidateBusinessUnits()) {
							IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
										candidateBusinessUnitsEntry,
										new ORGANIZATIONBusinessUnitImpl(),
										null,
										false);
							}
							target.addCandidateBusinessUnitsByRef(
									ObjectRefUtils.newRef(
											candidateBusinessUnitsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
													candidateBusinessUnitsEntry.getId()),
											null,
											refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
					if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
						for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry:source.getCandidateBusinessUnits()) {
							target.addCandidateBusinessUnits(
									ORGANIZATION_AdapterConverter.convertToAdapter(
											candidateBusinessUnitsEntry,
											new ORGANIZATIONBusinessUnitImpl(),
											null,
											false));
						}
					}
				} else {
					if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
						for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry:source.getCandidateBusinessUnits()) {
							target.addCandidateBusinessUnitsByRef(
									ObjectRefUtils.newRef(
											candidateBusinessUnitsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
												candidateBusinessUnitsEntry.getId())));
						}
					}
				}
				
			};

			// Process roles follow the same three-way choice, converted into PROCESSRoleImpl.
			if(allowedRead) {
			// m2m
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
					target.setCandidateProcessRolesRefInfo(refInfo);
		
					// Endpoint: REF - REPLACE
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateProcessRoles",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateProcessRoles",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateProcessRoles",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateProcessRoles",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateProcessRoles",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateProcessRoles",
							"CREATE");
		
				}
		
				// "candidateProcessRolesRef" contains "candidateProcessRoles", so this test has to
				// stay in front of the plain one.
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
					if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
						for (IPROCESS_Role candidateProcessRolesEntry:source.getCandidateProcessRoles()) {
							IPROCESSRole refPreview = null;
							if(includeRefInfo) {
								refPreview = PROCESS_AdapterConverter.convertToAdapter(
										candidateProcessRolesEntry,
										new PROCESSRoleImpl(),
										null,
										false);
							}
							target.addCandidateProcessRolesByRef(
									ObjectRefUtils.newRef(
											candidateProcessRolesEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", 
													candidateProcessRolesEntry.getId()),
											null,
											refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
					if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
						for (IPROCESS_Role candidateProcessRolesEntry:source.getCandidateProcessRoles()) {
							target.addCandidateProcessRoles(
									PROCESS_AdapterConverter.convertToAdapter(
											candidateProcessRolesEntry,
											new PROCESSRoleImpl(),
											null,
											false));
						}
					}
				} else {
					if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
						for (IPROCESS_Role candidateProcessRolesEntry:source.getCandidateProcessRoles()) {
							target.addCandidateProcessRolesByRef(
									ObjectRefUtils.newRef(
											candidateProcessRolesEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", 
												candidateProcessRolesEntry.getId())));
						}
					}
				}
				
			};

			// Teams come from the project converter into PROJECTTeamImpl and use the same branch
			// order.
			if(allowedRead) {
			// m2m
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
					target.setCandidateTeamsRefInfo(refInfo);
		
					// Endpoint: REF - REPLACE
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateTeams",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateTeams",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateTeams",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateTeams",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateTeams",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"candidateTeams",
							"CREATE");
		
				}
		
				// "candidateTeamsRef" contains "candidateTeams", so this test has to stay in front
				// of the plain one.
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
					if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
						for (IPROJECT_Team candidateTeamsEntry:source.getCandidateTeams()) {
							IPROJECTTeam refPreview = null;
							if(includeRefInfo) {
								refPreview = PROJECT_AdapterConverter.convertToAdapter(
										candidateTeamsEntry,
										new PROJECTTeamImpl(),
										null,
										false);
							}
							target.addCandidateTeamsByRef(
									ObjectRefUtils.newRef(
											candidateTeamsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", 
													candidateTeamsEntry.getId()),
											null,
											refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
					if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
						for (IPROJECT_Team candidateTeamsEntry:source.getCandidateTeams()) {
							target.addCandidateTeams(
									PROJECT_AdapterConverter.convertToAdapter(
											candidateTeamsEntry,
											new PROJECTTeamImpl(),
											null,
											false));
						}
					}
				} else {
					if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
						for (IPROJECT_Team candidateTeamsEntry:source.getCandidateTeams()) {
							target.addCandidateTeamsByRef(
									ObjectRefUtils.newRef(
											candidateTeamsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", 
												candidateTeamsEntry.getId())));
						}
					}
				}
				
			};

			// The CMS page reference is converted by the CMS converter. Its endpoint uses the
			// CMS_Page domain class.
			if(allowedRead) {
			// ans cms
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
							target.setCmspageRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"cmspage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"cmspage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"cmspage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"cmspage",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"cmspage",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
							target.setCmspage(
									CMS_AdapterConverter.convertToAdapter(
											source.getCmspage(),
											new CMSPageImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getCmspageId())) {
			
							String cmspageName = null;
							if(source.getCmspage()!=null) {
								cmspageName = source.getCmspage().getObjname();
							}
			
							ICMSPage refPreview = null;
							if(includeRefInfo) {
								refPreview = CMS_AdapterConverter.convertToAdapter(
												source.getCmspage(),
												new CMSPageImpl(),
												null,
												false);
							}
							target.setCmspageRef(
									ObjectRefUtils.newRef(
											source.getCmspage(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", 
													source.getCmspageId()),
											cmspageName,
											refPreview));
						}
			};

			// The assignee is a data-exchange contributor. dxcreationby and dxlastmodifiedby below
			// use the same converter, Impl class and endpoint class.
			if(allowedRead) {
			// ans dtx
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
							target.setAssigneeRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignee",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignee",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignee",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignee",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"assignee",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
							target.setAssignee(
									DATAEXCHANGE_AdapterConverter.convertToAdapter(
											source.getAssignee(),
											new DTXContributorImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getAssigneeId())) {
			
							String assigneeName = null;
							if(source.getAssignee()!=null) {
								assigneeName = source.getAssignee().getObjname();
							}
			
							IDTXContributor refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
												source.getAssignee(),
												new DTXContributorImpl(),
												null,
												false);
							}
							target.setAssigneeRef(
									ObjectRefUtils.newRef(
											source.getAssignee(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
													source.getAssigneeId()),
											assigneeName,
											refPreview));
						}
			};

			// The base text and its _de and _en variants are copied together under one flag. A
			// caller therefore receives either all language versions or none.
			if(allowedRead) {
				target.setOutcome(source.getOutcome());
				target.setOutcome_de(source.getOutcome_de());
				target.setOutcome_en(source.getOutcome_en());
			};

			// This is a plain value, separate from the prio reference further down. An expand
			// entry "priority" contains "prio", so it would also embed that reference.
			if(allowedRead) {
				target.setPriority(source.getPriority());
			};

			// The business case is converted by its own converter into CASEBusinessCaseImpl.
			if(allowedRead) {
			// ans case
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
							target.setBusinesscaseRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"businesscase",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"businesscase",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"businesscase",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"businesscase",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"businesscase",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
							target.setBusinesscase(
									BUSINESSCASE_AdapterConverter.convertToAdapter(
											source.getBusinesscase(),
											new CASEBusinessCaseImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
			
							String businesscaseName = null;
							if(source.getBusinesscase()!=null) {
								businesscaseName = source.getBusinesscase().getObjname();
							}
			
							ICASEBusinessCase refPreview = null;
							if(includeRefInfo) {
								refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
												source.getBusinesscase(),
												new CASEBusinessCaseImpl(),
												null,
												false);
							}
							target.setBusinesscaseRef(
									ObjectRefUtils.newRef(
											source.getBusinesscase(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
													source.getBusinesscaseId()),
											businesscaseName,
											refPreview));
						}
			};

			// The project references below share the project converter. The Impl instance passed
			// selects the matching overload, so it must match the related type. Workpackage,
			// deliveryobject, milestone and plannedForTimeline each use their own Impl and domain
			// class.
			if(allowedRead) {
			// ans pro
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
							target.setWorkpackageRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"workpackage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"workpackage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"workpackage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"workpackage",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"workpackage",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
							target.setWorkpackage(
									PROJECT_AdapterConverter.convertToAdapter(
											source.getWorkpackage(),
											new PROJECTWorkPackageImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getWorkpackageId())) {
			
							String workpackageName = null;
							if(source.getWorkpackage()!=null) {
								workpackageName = source.getWorkpackage().getObjname();
							}
			
							IPROJECTWorkPackage refPreview = null;
							if(includeRefInfo) {
								refPreview = PROJECT_AdapterConverter.convertToAdapter(
												source.getWorkpackage(),
												new PROJECTWorkPackageImpl(),
												null,
												false);
							}
							target.setWorkpackageRef(
									ObjectRefUtils.newRef(
											source.getWorkpackage(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", 
													source.getWorkpackageId()),
											workpackageName,
											refPreview));
						}
			};

			// The delivery object goes into PROJECTDeliveryObjectImpl, with an endpoint for the
			// PROJECT_DeliveryObject class.
			if(allowedRead) {
			// ans pro
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
							target.setDeliveryobjectRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"deliveryobject",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"deliveryobject",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"deliveryobject",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"deliveryobject",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"deliveryobject",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
							target.setDeliveryobject(
									PROJECT_AdapterConverter.convertToAdapter(
											source.getDeliveryobject(),
											new PROJECTDeliveryObjectImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
			
							String deliveryobjectName = null;
							if(source.getDeliveryobject()!=null) {
								deliveryobjectName = source.getDeliveryobject().getObjname();
							}
			
							IPROJECTDeliveryObject refPreview = null;
							if(includeRefInfo) {
								refPreview = PROJECT_AdapterConverter.convertToAdapter(
												source.getDeliveryobject(),
												new PROJECTDeliveryObjectImpl(),
												null,
												false);
							}
							target.setDeliveryobjectRef(
									ObjectRefUtils.newRef(
											source.getDeliveryobject(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", 
													source.getDeliveryobjectId()),
											deliveryobjectName,
											refPreview));
						}
			};

			// The milestone goes into PROJECTMilestoneImpl, with an endpoint for the
			// PROJECT_Milestone class.
			if(allowedRead) {
			// ans pro
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
							target.setMilestoneRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"milestone",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"milestone",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"milestone",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"milestone",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"milestone",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
							target.setMilestone(
									PROJECT_AdapterConverter.convertToAdapter(
											source.getMilestone(),
											new PROJECTMilestoneImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getMilestoneId())) {
			
							String milestoneName = null;
							if(source.getMilestone()!=null) {
								milestoneName = source.getMilestone().getObjname();
							}
			
							IPROJECTMilestone refPreview = null;
							if(includeRefInfo) {
								refPreview = PROJECT_AdapterConverter.convertToAdapter(
												source.getMilestone(),
												new PROJECTMilestoneImpl(),
												null,
												false);
							}
							target.setMilestoneRef(
									ObjectRefUtils.newRef(
											source.getMilestone(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", 
													source.getMilestoneId()),
											milestoneName,
											refPreview));
						}
			};

			// The timeline goes into PROJECTTimelineImpl, with an endpoint for the
			// PROJECT_Timeline class.
			if(allowedRead) {
			// ans pro
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
							target.setPlannedForTimelineRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedForTimeline",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedForTimeline",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedForTimeline",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedForTimeline",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedForTimeline",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
							target.setPlannedForTimeline(
									PROJECT_AdapterConverter.convertToAdapter(
											source.getPlannedForTimeline(),
											new PROJECTTimelineImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
			
							String plannedForTimelineName = null;
							if(source.getPlannedForTimeline()!=null) {
								plannedForTimelineName = source.getPlannedForTimeline().getObjname();
							}
			
							IPROJECTTimeline refPreview = null;
							if(includeRefInfo) {
								refPreview = PROJECT_AdapterConverter.convertToAdapter(
												source.getPlannedForTimeline(),
												new PROJECTTimelineImpl(),
												null,
												false);
							}
							target.setPlannedForTimelineRef(
									ObjectRefUtils.newRef(
											source.getPlannedForTimeline(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", 
													source.getPlannedForTimelineId()),
											plannedForTimelineName,
											refPreview));
						}
			};

			// testedBy uses the same assignment typing as assignedToAssignment. Only the attribute
			// name differs.
			if(allowedRead) {
			// ans org
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
							target.setTestedByRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"testedBy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"testedBy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"testedBy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"testedBy",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"testedBy",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
							target.setTestedBy(
									ORGANIZATION_AdapterConverter.convertToAdapter(
											source.getTestedBy(),
											new ORGANIZATIONAssignmentImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getTestedById())) {
			
							String testedByName = null;
							if(source.getTestedBy()!=null) {
								testedByName = source.getTestedBy().getObjname();
							}
			
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
												source.getTestedBy(),
												new ORGANIZATIONAssignmentImpl(),
												null,
												false);
							}
							target.setTestedByRef(
									ObjectRefUtils.newRef(
											source.getTestedBy(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
													source.getTestedById()),
											testedByName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setTestedDate(source.getTestedDate());
			};

			// The test result is copied with its _de and _en variants under one flag, the same way
			// as outcome.
			if(allowedRead) {
				target.setTestResult(source.getTestResult());
				target.setTestResult_de(source.getTestResult_de());
				target.setTestResult_en(source.getTestResult_en());
			};

			// resolvedBy uses the same assignment typing as assignedToAssignment. Only the
			// attribute name differs.
			if(allowedRead) {
			// ans org
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
							target.setResolvedByRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"resolvedBy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"resolvedBy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"resolvedBy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"resolvedBy",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"resolvedBy",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
							target.setResolvedBy(
									ORGANIZATION_AdapterConverter.convertToAdapter(
											source.getResolvedBy(),
											new ORGANIZATIONAssignmentImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getResolvedById())) {
			
							String resolvedByName = null;
							if(source.getResolvedBy()!=null) {
								resolvedByName = source.getResolvedBy().getObjname();
							}
			
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
												source.getResolvedBy(),
												new ORGANIZATIONAssignmentImpl(),
												null,
												false);
							}
							target.setResolvedByRef(
									ObjectRefUtils.newRef(
											source.getResolvedBy(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
													source.getResolvedById()),
											resolvedByName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setResolutionDate(source.getResolutionDate());
			};

			// This block needs READSECREL, not READ. A caller with plain read access gets no
			// isDeputy reference, no embedded deputy and no metadata for it.
			if(allowedReadSecrel){
			// ans org
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
							target.setIsDeputyRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"isDeputy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"isDeputy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"isDeputy",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"isDeputy",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"isDeputy",
									"EDIT");
						}
			
						// The deputy is converted into ORGANIZATIONDeputyImpl, which is the only
						// place this Impl is used in the method.
						if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
							target.setIsDeputy(
									ORGANIZATION_AdapterConverter.convertToAdapter(
											source.getIsDeputy(),
											new ORGANIZATIONDeputyImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getIsDeputyId())) {
			
							String isDeputyName = null;
							if(source.getIsDeputy()!=null) {
								isDeputyName = source.getIsDeputy().getObjname();
							}
			
							IORGANIZATIONDeputy refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
												source.getIsDeputy(),
												new ORGANIZATIONDeputyImpl(),
												null,
												false);
							}
							target.setIsDeputyRef(
									ObjectRefUtils.newRef(
											source.getIsDeputy(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", 
													source.getIsDeputyId()),
											isDeputyName,
											refPreview));
						}
			};

			// The aggregation node is a KPI metric assignment converted by the KPI converter.
			if(allowedRead) {
			// ans kpi
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
							target.setAggrNodeRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"aggrNode",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"aggrNode",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"aggrNode",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"aggrNode",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"aggrNode",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
							target.setAggrNode(
									KPI_AdapterConverter.convertToAdapter(
											source.getAggrNode(),
											new KPIMetricAssignmentImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getAggrNodeId())) {
			
							String aggrNodeName = null;
							if(source.getAggrNode()!=null) {
								aggrNodeName = source.getAggrNode().getObjname();
							}
			
							IKPIMetricAssignment refPreview = null;
							if(includeRefInfo) {
								refPreview = KPI_AdapterConverter.convertToAdapter(
												source.getAggrNode(),
												new KPIMetricAssignmentImpl(),
												null,
												false);
							}
							target.setAggrNodeRef(
									ObjectRefUtils.newRef(
											source.getAggrNode(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", 
													source.getAggrNodeId()),
											aggrNodeName,
											refPreview));
						}
			};

			// Severity and prio come from the services converter. Their endpoint classes sit under
			// the services module rather than the base module.
			if(allowedRead) {
			// ans service
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
							target.setSeverityRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"severity",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"severity",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"severity",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"severity",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"severity",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
							target.setSeverity(
									SERVICES_AdapterConverter.convertToAdapter(
											source.getSeverity(),
											new SERVICESeverityImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getSeverityId())) {
			
							String severityName = null;
							if(source.getSeverity()!=null) {
								severityName = source.getSeverity().getObjname();
							}
			
							ISERVICESeverity refPreview = null;
							if(includeRefInfo) {
								refPreview = SERVICES_AdapterConverter.convertToAdapter(
												source.getSeverity(),
												new SERVICESeverityImpl(),
												null,
												false);
							}
							target.setSeverityRef(
									ObjectRefUtils.newRef(
											source.getSeverity(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", 
													source.getSeverityId()),
											severityName,
											refPreview));
						}
			};

			if(allowedRead) {
			// ans service
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
							target.setPrioRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"prio",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"prio",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"prio",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"prio",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"prio",
									"EDIT");
						}
			
						// Any expand entry containing "prio", including "priority" for the plain
						// value above, embeds this reference.
						if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
							target.setPrio(
									SERVICES_AdapterConverter.convertToAdapter(
											source.getPrio(),
											new SERVICEPriorityImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getPrioId())) {
			
							String prioName = null;
							if(source.getPrio()!=null) {
								prioName = source.getPrio().getObjname();
							}
			
							ISERVICEPriority refPreview = null;
							if(includeRefInfo) {
								refPreview = SERVICES_AdapterConverter.convertToAdapter(
												source.getPrio(),
												new SERVICEPriorityImpl(),
												null,
												false);
							}
							target.setPrioRef(
									ObjectRefUtils.newRef(
											source.getPrio(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", 
													source.getPrioId()),
											prioName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setStartdateplan(source.getStartdateplan());
			};

			if(allowedRead) {
				target.setStartdateis(source.getStartdateis());
			};

			if(allowedRead) {
				target.setEnddateplan(source.getEnddateplan());
			};

			if(allowedRead) {
				target.setEnddateis(source.getEnddateis());
			};

			if(allowedRead) {
				target.setPlannedDuration(source.getPlannedDuration());
			};

			if(allowedRead) {
				target.setProgress(source.getProgress());
			};

			if(allowedRead) {
				target.setProcessCompletion(source.getProcessCompletion());
			};

			// Each effort value is copied together with its format under one flag, so the number
			// never reaches the client without the format that describes it.
			if(allowedRead) {
				target.setEffortEstimated(source.getEffortEstimated());
				target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
			};

			if(allowedRead) {
				target.setEffortSpent(source.getEffortSpent());
				target.setEffortSpentFormat(source.getEffortSpentFormat());
			};

			if(allowedRead) {
				target.setEffortRemaining(source.getEffortRemaining());
				target.setEffortRemainingFormat(source.getEffortRemainingFormat());
			};

			// Labor and financial planned efforts both use the planning converter but different
			// Impl classes and domain classes. Swapping them would send the wrong type.
			if(allowedRead) {
			// ans planning
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
							target.setPlannedEffortLaborRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortLabor",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortLabor",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortLabor",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortLabor",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortLabor",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
							target.setPlannedEffortLabor(
									PLANNING_AdapterConverter.convertToAdapter(
											source.getPlannedEffortLabor(),
											new PLANNINGLaborEffortImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
			
							String plannedEffortLaborName = null;
							if(source.getPlannedEffortLabor()!=null) {
								plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
							}
			
							IPLANNINGLaborEffort refPreview = null;
							if(includeRefInfo) {
								refPreview = PLANNING_AdapterConverter.convertToAdapter(
												source.getPlannedEffortLabor(),
												new PLANNINGLaborEffortImpl(),
												null,
												false);
							}
							target.setPlannedEffortLaborRef(
									ObjectRefUtils.newRef(
											source.getPlannedEffortLabor(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", 
													source.getPlannedEffortLaborId()),
											plannedEffortLaborName,
											refPreview));
						}
			};

			if(allowedRead) {
			// ans planning
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
							target.setPlannedEffortFinancialRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortFinancial",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortFinancial",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortFinancial",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortFinancial",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"plannedEffortFinancial",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
							target.setPlannedEffortFinancial(
									PLANNING_AdapterConverter.convertToAdapter(
											source.getPlannedEffortFinancial(),
											new PLANNINGFinanceEffortImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
			
							String plannedEffortFinancialName = null;
							if(source.getPlannedEffortFinancial()!=null) {
								plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
							}
			
							IPLANNINGFinanceEffort refPreview = null;
							if(includeRefInfo) {
								refPreview = PLANNING_AdapterConverter.convertToAdapter(
												source.getPlannedEffortFinancial(),
												new PLANNINGFinanceEffortImpl(),
												null,
												false);
							}
							target.setPlannedEffortFinancialRef(
									ObjectRefUtils.newRef(
											source.getPlannedEffortFinancial(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", 
													source.getPlannedEffortFinancialId()),
											plannedEffortFinancialName,
											refPreview));
						}
			};

			// Decisions follow the many-to-many pattern with the KPI converter into
			// KPIDecisionImpl.
			if(allowedRead) {
			// m2m
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
					target.setDecisionsRefInfo(refInfo);
		
					// Endpoint: REF - REPLACE
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"decisions",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"decisions",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"decisions",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"decisions",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"decisions",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"decisions",
							"CREATE");
		
				}
		
				// "decisionsRef" contains "decisions", so this test must come first.
				if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
					if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
						for (IKPI_Decision decisionsEntry:source.getDecisions()) {
							IKPIDecision refPreview = null;
							if(includeRefInfo) {
								refPreview = KPI_AdapterConverter.convertToAdapter(
										decisionsEntry,
										new KPIDecisionImpl(),
										null,
										false);
							}
							target.addDecisionsByRef(
									ObjectRefUtils.newRef(
											decisionsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", 
													decisionsEntry.getId()),
											null,
											refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
					if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
						for (IKPI_Decision decisionsEntry:source.getDecisions()) {
							target.addDecisions(
									KPI_AdapterConverter.convertToAdapter(
											decisionsEntry,
											new KPIDecisionImpl(),
											null,
											false));
						}
					}
				} else {
					if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
						for (IKPI_Decision decisionsEntry:source.getDecisions()) {
							target.addDecisionsByRef(
									ObjectRefUtils.newRef(
											decisionsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", 
												decisionsEntry.getId())));
						}
					}
				}
				
			};

			// The base form is converted by the forms converter into FORMSFormDefinitionImpl.
			if(allowedRead) {
			// ans form
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
							target.setBaseFormRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"baseForm",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"baseForm",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"baseForm",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"baseForm",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"baseForm",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
							target.setBaseForm(
									FORMS_AdapterConverter.convertToAdapter(
											source.getBaseForm(),
											new FORMSFormDefinitionImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getBaseFormId())) {
			
							String baseFormName = null;
							if(source.getBaseForm()!=null) {
								baseFormName = source.getBaseForm().getObjname();
							}
			
							IFORMSFormDefinition refPreview = null;
							if(includeRefInfo) {
								refPreview = FORMS_AdapterConverter.convertToAdapter(
												source.getBaseForm(),
												new FORMSFormDefinitionImpl(),
												null,
												false);
							}
							target.setBaseFormRef(
									ObjectRefUtils.newRef(
											source.getBaseForm(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", 
													source.getBaseFormId()),
											baseFormName,
											refPreview));
						}
			};

			// This is the single task reference, separate from the procexmontasks list below.
			if(allowedRead) {
			// ans task
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
							target.setProcexmontaskRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontask",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontask",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontask",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontask",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontask",
									"EDIT");
						}
			
						// "procexmontasks" and "procexmontasksRef" both contain "procexmontask".
						// Requesting the list in either form therefore also embeds this single
						// task.
						if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
							target.setProcexmontask(
									TASK_AdapterConverter.convertToAdapter(
											source.getProcexmontask(),
											new TASKTaskImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
			
							String procexmontaskName = null;
							if(source.getProcexmontask()!=null) {
								procexmontaskName = source.getProcexmontask().getObjname();
							}
			
							ITASKTask refPreview = null;
							if(includeRefInfo) {
								refPreview = TASK_AdapterConverter.convertToAdapter(
												source.getProcexmontask(),
												new TASKTaskImpl(),
												null,
												false);
							}
							target.setProcexmontaskRef(
									ObjectRefUtils.newRef(
											source.getProcexmontask(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
													source.getProcexmontaskId()),
											procexmontaskName,
											refPreview));
						}
			};

			// The task list follows the same three-way choice as the many-to-many blocks,
			// including the ADD endpoint with CREATE mode.
			if(allowedRead) {
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
							target.setProcexmontasksRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontasks",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontasks",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontasks",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontasks",
									"CREATE");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontasks",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"procexmontasks",
									"CREATE");
						}
			
						// "procexmontasksRef" contains "procexmontasks", so this test must come
						// first. Example: with expandObjects "procexmontasksRef", the list gets
						// references with previews and the single procexmontask above is embedded
						// as well.
						if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
							if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
								for (ITASK_Task procexmontasksEntry:source.getProcexmontasks()) {
									ITASKTask refPreview = null;
									if(includeRefInfo) {
										refPreview = TASK_AdapterConverter.convertToAdapter(
												procexmontasksEntry,
												new TASKTaskImpl(),
												null,
												false);
									}
									// References in this branch carry a null name, like the other
									// Ref branches.
									target.addProcexmontasksByRef(
											ObjectRefUtils.newRef(
													procexmontasksEntry,
													ObjectRefUtils.getRestEndPoint(
															"/rest/domainapp", 
															"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
															procexmontasksEntry.getId()),
													null,
													refPreview));
								}
							}
						} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
							if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
								for (ITASK_Task procexmontasksEntry:source.getProcexmontasks()) {
									target.addProcexmontasks(
											TASK_AdapterConverter.convertToAdapter(
													procexmontasksEntry,
													new TASKTaskImpl(),
													null,
													false));
								}
							}
						} else {
							if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
								for (ITASK_Task procexmontasksEntry:source.getProcexmontasks()) {
									target.addProcexmontasksByRef(
											ObjectRefUtils.newRef(
													procexmontasksEntry,
													ObjectRefUtils.getRestEndPoint(
															"/rest/domainapp", 
															"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
														procexmontasksEntry.getId())));
								}
							}
						}
						
			};

			// Attachments are content documents converted by the content converter. They use the
			// same three-way choice.
			if(allowedRead) {
			// m2m
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
					target.setAttachmentsRefInfo(refInfo);
		
					// Endpoint: REF - REPLACE
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"attachments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"attachments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"attachments",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"attachments",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"attachments",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"attachments",
							"CREATE");
		
				}
		
				// "attachmentsRef" contains "attachments", so this test must come first.
				if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachmentsEntry:source.getAttachments()) {
							ICONTENTDocument refPreview = null;
							if(includeRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(
										attachmentsEntry,
										new CONTENTDocumentImpl(),
										null,
										false);
							}
							target.addAttachmentsByRef(
									ObjectRefUtils.newRef(
											attachmentsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
													attachmentsEntry.getId()),
											null,
											refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachmentsEntry:source.getAttachments()) {
							target.addAttachments(
									CONTENT_AdapterConverter.convertToAdapter(
											attachmentsEntry,
											new CONTENTDocumentImpl(),
											null,
											false));
						}
					}
				} else {
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachmentsEntry:source.getAttachments()) {
							target.addAttachmentsByRef(
									ObjectRefUtils.newRef(
											attachmentsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
												attachmentsEntry.getId())));
						}
					}
				}
				
			};

			// The primary image and its scaled form both convert into CONTENTImageImpl, with
			// endpoints on the CONTENT_Image class.
			if(allowedRead) {
			// ans content
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
							target.setPrimaryImageRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImage",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImage",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImage",
									"EDIT");
						}
			
						// "primaryImageScaled" contains "primaryImage". Expanding only the scaled
						// image also embeds the unscaled one.
						if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
							target.setPrimaryImage(
									CONTENT_AdapterConverter.convertToAdapter(
											source.getPrimaryImage(),
											new CONTENTImageImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
			
							String primaryImageName = null;
							if(source.getPrimaryImage()!=null) {
								primaryImageName = source.getPrimaryImage().getObjname();
							}
			
							ICONTENTImage refPreview = null;
							if(includeRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(
												source.getPrimaryImage(),
												new CONTENTImageImpl(),
												null,
												false);
							}
							target.setPrimaryImageRef(
									ObjectRefUtils.newRef(
											source.getPrimaryImage(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
													source.getPrimaryImageId()),
											primaryImageName,
											refPreview));
						}
			};

			if(allowedRead) {
			// ans content
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
							target.setPrimaryImageScaledRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImageScaled",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImageScaled",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImageScaled",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImageScaled",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"primaryImageScaled",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
							target.setPrimaryImageScaled(
									CONTENT_AdapterConverter.convertToAdapter(
											source.getPrimaryImageScaled(),
											new CONTENTImageImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
			
							String primaryImageScaledName = null;
							if(source.getPrimaryImageScaled()!=null) {
								primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
							}
			
							ICONTENTImage refPreview = null;
							if(includeRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(
												source.getPrimaryImageScaled(),
												new CONTENTImageImpl(),
												null,
												false);
							}
							target.setPrimaryImageScaledRef(
									ObjectRefUtils.newRef(
											source.getPrimaryImageScaled(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
													source.getPrimaryImageScaledId()),
											primaryImageScaledName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			};

			// The enum is mapped by constant name. If a source constant has no adapter constant of
			// the same name, valueOf throws IllegalArgumentException and the rest of the
			// conversion does not run. A null source value skips the setter and leaves the
			// target's value unchanged.
			if(allowedRead) {
				if(source.getStyleBackgroundStyle() != null) {
					target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
				};
			};

			if(allowedRead) {
				target.setCurrentnumber(source.getCurrentnumber());
			};

			// The workflow and state references both use the state converter, into
			// STATEWorkflowImpl and STATEStateImpl respectively.
			if(allowedRead) {
			// ans state
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
							target.setCurrentworkflowRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentworkflow",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentworkflow",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentworkflow",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentworkflow",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentworkflow",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
							target.setCurrentworkflow(
									STATE_AdapterConverter.convertToAdapter(
											source.getCurrentworkflow(),
											new STATEWorkflowImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
			
							String currentworkflowName = null;
							if(source.getCurrentworkflow()!=null) {
								currentworkflowName = source.getCurrentworkflow().getObjname();
							}
			
							ISTATEWorkflow refPreview = null;
							if(includeRefInfo) {
								refPreview = STATE_AdapterConverter.convertToAdapter(
												source.getCurrentworkflow(),
												new STATEWorkflowImpl(),
												null,
												false);
							}
							target.setCurrentworkflowRef(
									ObjectRefUtils.newRef(
											source.getCurrentworkflow(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
													source.getCurrentworkflowId()),
											currentworkflowName,
											refPreview));
						}
			};

			if(allowedRead) {
			// ans state
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
							target.setCurrentstateRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentstate",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentstate",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentstate",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentstate",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"currentstate",
									"EDIT");
						}
			
						// Any expand entry containing "currentstate", including
						// "currentstategroup", embeds the state.
						if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
							target.setCurrentstate(
									STATE_AdapterConverter.convertToAdapter(
											source.getCurrentstate(),
											new STATEStateImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getCurrentstateId())) {
			
							String currentstateName = null;
							if(source.getCurrentstate()!=null) {
								currentstateName = source.getCurrentstate().getObjname();
							}
			
							ISTATEState refPreview = null;
							if(includeRefInfo) {
								refPreview = STATE_AdapterConverter.convertToAdapter(
												source.getCurrentstate(),
												new STATEStateImpl(),
												null,
												false);
							}
							target.setCurrentstateRef(
									ObjectRefUtils.newRef(
											source.getCurrentstate(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
													source.getCurrentstateId()),
											currentstateName,
											refPreview));
						}
			};

			// The status group is mapped by constant name. The constraints are the same as for the
			// background style: matching constant names are required, and null leaves the target
			// as it was.
			if(allowedRead) {
				if(source.getCurrentstategroup() != null) {
					target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				};
			};

			if(allowedRead) {
				target.setCurrentstatename(source.getCurrentstatename());
			};

			if(allowedRead) {
				target.setSubjectString(source.getSubjectString());
			};

			// The multilingual subject is copied with its _de and _en variants. The Orig trio
			// below is copied separately under its own flag check.
			if(allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			};

			if(allowedRead) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			};

			if(allowedRead) {
				target.setDescriptionString(source.getDescriptionString());
			};

			// The description follows the same multilingual trio as the subject. Its Orig variants
			// and syntax enum are handled in their own blocks.
			if(allowedRead) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			};

			if(allowedRead) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			};

			// The syntax enum is mapped by name. An unmatched constant throws and stops the
			// conversion.
			if(allowedRead) {
				if(source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				};
			};

			if(allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
			};

			// Custom field values use the base converter. This is the only attribute whose PREVIEW
			// endpoint uses SMALLPREVIEW instead of SELECT.
			if(allowedRead) {
			// m2m
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
		
					// Endpoint: REF - REPLACE
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"customFields",
							"SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"customFields",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"customFields",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"customFields",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"customFields",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"customFields",
							"CREATE");
		
				}
		
				// "customFieldsRef" contains "customFields", so this test must come first.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(
										customFieldsEntry,
										new BASECustomFieldValueImpl(),
										null,
										false);
							}
							target.addCustomFieldsByRef(
									ObjectRefUtils.newRef(
											customFieldsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
													customFieldsEntry.getId()),
											null,
											refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
							target.addCustomFields(
									BASE_AdapterConverter.convertToAdapter(
											customFieldsEntry,
											new BASECustomFieldValueImpl(),
											null,
											false));
						}
					}
				} else {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
							target.addCustomFieldsByRef(
									ObjectRefUtils.newRef(
											customFieldsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
												customFieldsEntry.getId())));
						}
					}
				}
				
			};

			// Linked objects are data-exchange links converted into DTXLinkImpl.
			if(allowedRead) {
			// m2m
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
		
					// Endpoint: REF - REPLACE
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"linkedObjects",
							"SELECT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"linkedObjects",
							"CREATE");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"linkedObjects",
							"EDIT");
					ObjectRefUtils.setEndpointInRefInfo(
							refInfo, CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
							"linkedObjects",
							"CREATE");
		
				}
		
				// "linkedObjectsRef" contains "linkedObjects", so this test must come first.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
										linkedObjectsEntry,
										new DTXLinkImpl(),
										null,
										false);
							}
							target.addLinkedObjectsByRef(
									ObjectRefUtils.newRef(
											linkedObjectsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
													linkedObjectsEntry.getId()),
											null,
											refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
							target.addLinkedObjects(
									DATAEXCHANGE_AdapterConverter.convertToAdapter(
											linkedObjectsEntry,
											new DTXLinkImpl(),
											null,
											false));
						}
					}
				} else {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(
									ObjectRefUtils.newRef(
											linkedObjectsEntry,
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
												linkedObjectsEntry.getId())));
						}
					}
				}
				
			};

			if(allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
			};

			// The content provider context is converted by the data-exchange converter into
			// DTXContentProviderContextImpl.
			if(allowedRead) {
			// ans dtx
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
							target.setObjexternalcontentprovidercontextRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"objexternalcontentprovidercontext",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"objexternalcontentprovidercontext",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"objexternalcontentprovidercontext",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"objexternalcontentprovidercontext",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"objexternalcontentprovidercontext",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
							target.setObjexternalcontentprovidercontext(
									DATAEXCHANGE_AdapterConverter.convertToAdapter(
											source.getObjexternalcontentprovidercontext(),
											new DTXContentProviderContextImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			
							String objexternalcontentprovidercontextName = null;
							if(source.getObjexternalcontentprovidercontext()!=null) {
								objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
							}
			
							IDTXContentProviderContext refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
												source.getObjexternalcontentprovidercontext(),
												new DTXContentProviderContextImpl(),
												null,
												false);
							}
							target.setObjexternalcontentprovidercontextRef(
									ObjectRefUtils.newRef(
											source.getObjexternalcontentprovidercontext(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
													source.getObjexternalcontentprovidercontextId()),
											objexternalcontentprovidercontextName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			};

			// The template field is gated by READSECREL, unlike the surrounding external-content
			// fields.
			if(allowedReadSecrel){
				target.setObjtemplate(source.getObjtemplate());
			};

			if(allowedRead) {
				target.setDxcreation(source.getDxcreation());
			};

			// The creator reference uses the same contributor typing as assignee. The matching
			// timestamp is copied in the block above under READ.
			if(allowedRead) {
			// ans dtx
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
							target.setDxcreationbyRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxcreationby",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxcreationby",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxcreationby",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxcreationby",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxcreationby",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
							target.setDxcreationby(
									DATAEXCHANGE_AdapterConverter.convertToAdapter(
											source.getDxcreationby(),
											new DTXContributorImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
			
							String dxcreationbyName = null;
							if(source.getDxcreationby()!=null) {
								dxcreationbyName = source.getDxcreationby().getObjname();
							}
			
							IDTXContributor refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
												source.getDxcreationby(),
												new DTXContributorImpl(),
												null,
												false);
							}
							target.setDxcreationbyRef(
									ObjectRefUtils.newRef(
											source.getDxcreationby(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
													source.getDxcreationbyId()),
											dxcreationbyName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setDxlastmodified(source.getDxlastmodified());
			};

			// The last-modifier reference uses the same contributor typing as assignee and
			// dxcreationby.
			if(allowedRead) {
			// ans dtx
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
							target.setDxlastmodifiedbyRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxlastmodifiedby",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxlastmodifiedby",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxlastmodifiedby",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxlastmodifiedby",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"dxlastmodifiedby",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
							target.setDxlastmodifiedby(
									DATAEXCHANGE_AdapterConverter.convertToAdapter(
											source.getDxlastmodifiedby(),
											new DTXContributorImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			
							String dxlastmodifiedbyName = null;
							if(source.getDxlastmodifiedby()!=null) {
								dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
							}
			
							IDTXContributor refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
												source.getDxlastmodifiedby(),
												new DTXContributorImpl(),
												null,
												false);
							}
							target.setDxlastmodifiedbyRef(
									ObjectRefUtils.newRef(
											source.getDxlastmodifiedby(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
													source.getDxlastmodifiedbyId()),
											dxlastmodifiedbyName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setItemIdentifier(source.getItemIdentifier());
			};

			if(allowedRead) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			};

			if(allowedRead) {
				target.setParentIdentifier(source.getParentIdentifier());
			};

			if(allowedRead) {
				target.setItemUrl(source.getItemUrl());
			};

			if(allowedRead) {
				target.setItemUrlUser(source.getItemUrlUser());
			};

			if(allowedRead) {
				target.setSortOrder(source.getSortOrder());
			};

			if(allowedRead) {
				target.setInstanceForm(source.getInstanceForm());
			};

			if(allowedRead) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			};

			if(allowedRead) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			};

			if(allowedRead) {
				target.setSelfURI(source.getSelfURI());
			};

			// The value copied from the source is replaced on the next line. The target always
			// reports this fixed type key, whatever selfClass the source carried.
			if(allowedRead) {
				target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-process-process_modelelement");
			}

			// The source's cockpitId is copied first. When the source has an id set, that id
			// replaces it, so a persisted id always wins over a supplied cockpitId.
			if(allowedRead) {
				target.setCockpitId(source.getCockpitId());
				if(source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
			}

			if(allowedRead) {
				target.setCockpitAction(source.getCockpitAction());
			}

			if(allowedRead) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}

			// The object state is mapped by constant name, with the same rules as the other enums:
			// a missing constant throws, and null is skipped.
			if(allowedRead) {
				if(source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				};
			};

			if(allowedRead) {
				target.setSecetag(source.getSecetag());
			};

			// The owning business unit is converted into ORGANIZATIONBusinessUnitImpl, the same
			// typing as candidateBusinessUnits.
			if(allowedRead) {
			// ans org
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
							target.setSecownerbusinessunitRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerbusinessunit",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerbusinessunit",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerbusinessunit",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerbusinessunit",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerbusinessunit",
									"EDIT");
						}
			
						// Any expand entry containing "secownerbusinessunit" triggers this.
						// "candidateBusinessUnits" does not, because the match is on the full
						// name.
						if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
							target.setSecownerbusinessunit(
									ORGANIZATION_AdapterConverter.convertToAdapter(
											source.getSecownerbusinessunit(),
											new ORGANIZATIONBusinessUnitImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			
							String secownerbusinessunitName = null;
							if(source.getSecownerbusinessunit()!=null) {
								secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
							}
			
							IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
												source.getSecownerbusinessunit(),
												new ORGANIZATIONBusinessUnitImpl(),
												null,
												false);
							}
							target.setSecownerbusinessunitRef(
									ObjectRefUtils.newRef(
											source.getSecownerbusinessunit(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
													source.getSecownerbusinessunitId()),
											secownerbusinessunitName,
											refPreview));
						}
			};

			// The owning assignment uses the assignment typing shared with assignedToAssignment,
			// testedBy and resolvedBy.
			if(allowedRead) {
			// ans org
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
							target.setSecownerassignmentRefInfo(refInfo);
							
							// Endpoint: REF - REPLACE
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerassignment",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerassignment",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerassignment",
									"SELECT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerassignment",
									"EDIT");
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
									"com.welvoza.server.core.domain.module_1_1.process.process_modelelement.PROCESS_ModelElement",
									"secownerassignment",
									"EDIT");
						}
			
						if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
							target.setSecownerassignment(
									ORGANIZATION_AdapterConverter.convertToAdapter(
											source.getSecownerassignment(),
											new ORGANIZATIONAssignmentImpl(),
											null,
											false));
						}
			
						if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			
							String secownerassignmentName = null;
							if(source.getSecownerassignment()!=null) {
								secownerassignmentName = source.getSecownerassignment().getObjname();
							}
			
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
												source.getSecownerassignment(),
												new ORGANIZATIONAssignmentImpl(),
												null,
												false);
							}
							target.setSecownerassignmentRef(
									ObjectRefUtils.newRef(
											source.getSecownerassignment(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", 
													"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
													source.getSecownerassignmentId()),
											secownerassignmentName,
											refPreview));
						}
			};

			if(allowedRead) {
				target.setObjname(source.getObjname());
			};

			// The creation and last-modified timestamps need READSECREL. With READ alone they are
			// not copied, unlike the dx timestamps above.
			if(allowedReadSecrel){
				target.setObjcreation(source.getObjcreation());
			};

			if(allowedReadSecrel){
				target.setObjlastmodified(source.getObjlastmodified());
			};

			if(allowedRead) {
				target.setObjicon(source.getObjicon());
			};

			if(allowedRead) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			};

			if(allowedRead) {
				target.setObjuniquekey(source.getObjuniquekey());
			};

			if(allowedRead) {
				target.setValidfrom(source.getValidfrom());
			};

			if(allowedRead) {
				target.setValiduntil(source.getValiduntil());
			};

			// The same instance passed in is returned, fully or partly filled depending on the two
			// flags. With neither flag it holds only what the task-level conversion set.
			return target;
		}

}
