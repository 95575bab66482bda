package com.welvoza.server.core.converter.module_1_1.task;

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
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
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

public class TASK_AdapterConverter implements ICockpitAdapterConverter {


    /**
     * Copies a task base from the server domain object onto the adapter object and returns the
     * same target instance. A null source or null target returns the target unchanged.
     * expandObjects decides which references are embedded as full objects; all other references
     * become plain refs. includeRefInfo adds endpoint metadata and preview objects to the refs.
     */
    public static ITASKTaskBase convertToAdapter(ITASK_TaskBase source, ITASKTaskBase target, String expandObjects, boolean includeRefInfo) {
        // The target is returned as is, so a null target stays null and a null source leaves the
        // target's existing values in place.
        if (source == null || target == null) return target;

        // Both access flags are worked out once, before any field is copied. Most fields depend on
        // READ. A few fields (isDeputy, objtemplate, objcreation, objlastmodified) depend on
        // READSECREL instead, so a caller can have one flag without the other and get a partly
        // filled target.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The planning converter runs first, on the same target. Every field set later in this
        // method overwrites whatever that call put into the same field, so moving this call below
        // the field blocks would change which value wins.
        PLANNING_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

			
						// Every single-reference block below follows the same pattern. With
						// includeRefInfo, a RefInfo is attached that lists the endpoints for the
						// field. If expandObjects names the field, the related object is embedded
						// in full. If the related id is not blank, a ref is built as well. The
						// embedded object and the ref are independent, so the target can carry
						// both.
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
						target.setTasktypeRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "tasktype", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "tasktype", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "tasktype", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "tasktype", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "tasktype", "EDIT");
													}
					// The match is a case-insensitive substring test, not a token match. Any
					// expandObjects value that contains "tasktype" anywhere triggers it, and a
					// null expandObjects embeds nothing.
					if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
						// Nested conversions pass a null expandObjects and false for
						// includeRefInfo. That limits embedding to one level, so related objects
						// never pull in their own relations.
						target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
					}
					// The ref is keyed on the stored id, not on the loaded object. A task whose id
					// is set but whose related object is not loaded still gets a ref, with a null
					// display name and, when previews are on, a preview converted from a null
					// source.
					if(StringUtils.isNotBlank(source.getTasktypeId())) {

						String tasktypeName = null;
						// The display name is taken only from a loaded object. Without one, the
						// ref is built with a null name and not with the id.
						if(source.getTasktype() != null) {
							tasktypeName = source.getTasktype().getObjname();
						}

						ITASKTaskType refPreview = null;
						if(includeRefInfo) {
							// With includeRefInfo on, this preview is converted even if the same
							// object was already embedded above, so the conversion can run twice
							// for one field.
							refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
						}

						// The REST endpoint is built from the fixed "/rest/domainapp" prefix, the
						// fully qualified server domain class name and the id. Renaming or moving
						// the domain class changes the URL that clients receive.
						target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					// Plain value fields are copied one to one when READ is allowed. Without READ
					// they keep whatever value the target already had, including any value set by
					// the planning converter.
					target.setDueDate(source.getDueDate());
				}
				
			
						if(allowedRead) {
					target.setFollowUpDate(source.getFollowUpDate());
				}
				
			
						if(allowedRead) {
					target.setStatusUpdateDue(source.getStatusUpdateDue());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
						target.setAssignedToAssignmentRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignedToAssignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignedToAssignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignedToAssignment", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignedToAssignment", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignedToAssignment", "EDIT");
													}
					if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
						target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {

						String assignedToAssignmentName = null;
						if(source.getAssignedToAssignment() != null) {
							assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
						}

						IORGANIZATIONAssignment refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
						}

						target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						// Collection references have a richer endpoint set. ADD and CREATE use the
						// CREATE mode here, while on single references CREATE uses EDIT.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
						target.setCandidateAssignmentsRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateAssignments", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateAssignments", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateAssignments", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateAssignments", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateAssignments", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateAssignments", "CREATE");
													}
					// The "...Ref" key has to be tested before the plain field name.
					// containsIgnoreCase("candidateAssignmentsRef", "candidateAssignments") is
					// true, so with the order swapped the Ref form could never be reached and full
					// objects would be embedded instead.
					if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
						// A null or empty collection adds nothing and leaves the target's list as
						// it was. No empty list is written.
						if(source.getCandidateAssignments() != null
								&& !source.getCandidateAssignments().isEmpty()) {
							for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
								IORGANIZATIONAssignment refPreview = null;
								if(includeRefInfo) {
									// In the Ref branch a preview is built per entry only when
									// includeRefInfo is on. The name argument is always null here,
									// unlike single refs, which use getObjname.
									refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
								}

								// Each entry becomes a ref keyed on the entry's own getId().
								// Duplicate entries in the source produce duplicate refs, because
								// nothing here removes them.
								target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
						if(source.getCandidateAssignments() != null
								&& !source.getCandidateAssignments().isEmpty()) {
							for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
								target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
							}
						}
																				} else {
						if(source.getCandidateAssignments() != null
								&& !source.getCandidateAssignments().isEmpty()) {
							for(IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
								target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						// Same three-way choice as the candidate assignments: Ref form, full
						// embed, or bare refs by default.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
						target.setCandidateBusinessUnitsRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateBusinessUnits", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateBusinessUnits", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateBusinessUnits", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateBusinessUnits", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateBusinessUnits", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateBusinessUnits", "CREATE");
													}
					// The Ref key is checked first for the same reason as above: the plain name is
					// a substring of it.
					if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
						if(source.getCandidateBusinessUnits() != null
								&& !source.getCandidateBusinessUnits().isEmpty()) {
							for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
								IORGANIZATIONBusinessUnit refPreview = null;
								if(includeRefInfo) {
									refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
								}

								target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
						if(source.getCandidateBusinessUnits() != null
								&& !source.getCandidateBusinessUnits().isEmpty()) {
							for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
								target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
							}
						}
																				} else {
						if(source.getCandidateBusinessUnits() != null
								&& !source.getCandidateBusinessUnits().isEmpty()) {
							for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
								target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
						target.setCandidateProcessRolesRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateProcessRoles", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateProcessRoles", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateProcessRoles", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateProcessRoles", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateProcessRoles", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateProcessRoles", "CREATE");
													}
					// The Ref form is again tested before "candidateProcessRoles", because the
					// shorter key would also match it.
					if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
						if(source.getCandidateProcessRoles() != null
								&& !source.getCandidateProcessRoles().isEmpty()) {
							for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
								IPROCESSRole refPreview = null;
								if(includeRefInfo) {
									refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
								}

								target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
						if(source.getCandidateProcessRoles() != null
								&& !source.getCandidateProcessRoles().isEmpty()) {
							for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
								target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
							}
						}
																				} else {
						if(source.getCandidateProcessRoles() != null
								&& !source.getCandidateProcessRoles().isEmpty()) {
							for(IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
								target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
						target.setCandidateTeamsRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateTeams", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateTeams", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateTeams", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateTeams", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateTeams", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "candidateTeams", "CREATE");
													}
					// The Ref form is tested before "candidateTeams", because the shorter key
					// would also match it.
					if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
						if(source.getCandidateTeams() != null
								&& !source.getCandidateTeams().isEmpty()) {
							for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
								IPROJECTTeam refPreview = null;
								if(includeRefInfo) {
									refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
								}

								target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
						if(source.getCandidateTeams() != null
								&& !source.getCandidateTeams().isEmpty()) {
							for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
								target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
							}
						}
																				} else {
						if(source.getCandidateTeams() != null
								&& !source.getCandidateTeams().isEmpty()) {
							for(IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
								target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
						target.setCmspageRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "cmspage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "cmspage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "cmspage", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "cmspage", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "cmspage", "EDIT");
													}
					// Note the substring match: any requested key containing "cmspage" also
					// expands this field.
					if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
						target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCmspageId())) {

						String cmspageName = null;
						if(source.getCmspage() != null) {
							cmspageName = source.getCmspage().getObjname();
						}

						ICMSPage refPreview = null;
						if(includeRefInfo) {
							refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
						}

						target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
						target.setAssigneeRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignee", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignee", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignee", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignee", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "assignee", "EDIT");
													}
					// "assignee" is matched as a substring, so keys that only contain it also
					// trigger this expansion.
					if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
						target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getAssigneeId())) {

						String assigneeName = null;
						if(source.getAssignee() != null) {
							assigneeName = source.getAssignee().getObjname();
						}

						IDTXContributor refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
						}

						target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					// The multilingual value is copied together with its de and en variants under
					// one check, so the three always move as a set.
					target.setOutcome(source.getOutcome());
					target.setOutcome_de(source.getOutcome_de());
					target.setOutcome_en(source.getOutcome_en());
				}
				
			
						if(allowedRead) {
					// This is the plain priority value. The referenced priority object is handled
					// separately under "prio" further down.
					target.setPriority(source.getPriority());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
						target.setBusinesscaseRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "businesscase", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "businesscase", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "businesscase", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "businesscase", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "businesscase", "EDIT");
													}
					// Any key containing "businesscase" triggers the embed.
					if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
						target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getBusinesscaseId())) {

						String businesscaseName = null;
						if(source.getBusinesscase() != null) {
							businesscaseName = source.getBusinesscase().getObjname();
						}

						ICASEBusinessCase refPreview = null;
						if(includeRefInfo) {
							refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
						}

						target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
						target.setWorkpackageRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "workpackage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "workpackage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "workpackage", "SELECT");
																								// EDIT and CREATE endpoints for single refs both
																								// carry the EDIT mode.
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "workpackage", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "workpackage", "EDIT");
													}
					if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
						target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getWorkpackageId())) {

						String workpackageName = null;
						if(source.getWorkpackage() != null) {
							workpackageName = source.getWorkpackage().getObjname();
						}

						IPROJECTWorkPackage refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
						}

						target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
						target.setDeliveryobjectRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "deliveryobject", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "deliveryobject", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "deliveryobject", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "deliveryobject", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "deliveryobject", "EDIT");
													}
					// Delivery objects follow the same single-reference pattern: embed when named,
					// ref when the id is set.
					if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
						target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {

						String deliveryobjectName = null;
						if(source.getDeliveryobject() != null) {
							deliveryobjectName = source.getDeliveryobject().getObjname();
						}

						IPROJECTDeliveryObject refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
						}

						target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
						target.setMilestoneRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "milestone", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "milestone", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "milestone", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "milestone", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "milestone", "EDIT");
													}
					// Milestone refs use the project milestone domain class in their URL.
					if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
						target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getMilestoneId())) {

						String milestoneName = null;
						if(source.getMilestone() != null) {
							milestoneName = source.getMilestone().getObjname();
						}

						IPROJECTMilestone refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
						}

						target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
						target.setPlannedForTimelineRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedForTimeline", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedForTimeline", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedForTimeline", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedForTimeline", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedForTimeline", "EDIT");
													}
					// The timeline is embedded through the project converter with a fresh timeline
					// implementation per call.
					if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
						target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {

						String plannedForTimelineName = null;
						if(source.getPlannedForTimeline() != null) {
							plannedForTimelineName = source.getPlannedForTimeline().getObjname();
						}

						IPROJECTTimeline refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
						}

						target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
						target.setTestedByRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "testedBy", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "testedBy", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "testedBy", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "testedBy", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "testedBy", "EDIT");
													}
					// testedBy, resolvedBy and the other assignment refs all point at the
					// organization assignment domain class.
					if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
						target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getTestedById())) {

						String testedByName = null;
						if(source.getTestedBy() != null) {
							testedByName = source.getTestedBy().getObjname();
						}

						IORGANIZATIONAssignment refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
						}

						target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					target.setTestedDate(source.getTestedDate());
				}
				
			
						if(allowedRead) {
					// The test result and its two language variants are copied together.
					target.setTestResult(source.getTestResult());
					target.setTestResult_de(source.getTestResult_de());
					target.setTestResult_en(source.getTestResult_en());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
						target.setResolvedByRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "resolvedBy", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "resolvedBy", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "resolvedBy", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "resolvedBy", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "resolvedBy", "EDIT");
													}
					// "resolvedBy" is a substring match, so a key such as "resolvedByX" also
					// expands it.
					if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
						target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getResolvedById())) {

						String resolvedByName = null;
						if(source.getResolvedBy() != null) {
							resolvedByName = source.getResolvedBy().getObjname();
						}

						IORGANIZATIONAssignment refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
						}

						target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					target.setResolutionDate(source.getResolutionDate());
				}
				
			
						// This reference is guarded by READSECREL, not READ. A caller with READ
						// alone gets no isDeputy data, neither embedded nor as a ref.
						if(allowedReadSecrel) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
						target.setIsDeputyRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "isDeputy", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "isDeputy", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "isDeputy", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "isDeputy", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "isDeputy", "EDIT");
													}
					// Even with READSECREL, the deputy is embedded only when expandObjects names
					// it.
					if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
						target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getIsDeputyId())) {

						String isDeputyName = null;
						if(source.getIsDeputy() != null) {
							isDeputyName = source.getIsDeputy().getObjname();
						}

						IORGANIZATIONDeputy refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
						}

						target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
						target.setAggrNodeRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "aggrNode", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "aggrNode", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "aggrNode", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "aggrNode", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "aggrNode", "EDIT");
													}
					// aggrNode is converted as a KPI metric assignment.
					if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
						target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getAggrNodeId())) {

						String aggrNodeName = null;
						if(source.getAggrNode() != null) {
							aggrNodeName = source.getAggrNode().getObjname();
						}

						IKPIMetricAssignment refPreview = null;
						if(includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
						}

						target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
						target.setSeverityRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "severity", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "severity", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "severity", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "severity", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "severity", "EDIT");
													}
					// The severity reference comes from the services module (3_1), not from module
					// 1_1, and its URL uses the service severity class.
					if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
						target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getSeverityId())) {

						String severityName = null;
						if(source.getSeverity() != null) {
							severityName = source.getSeverity().getObjname();
						}

						ISERVICESeverity refPreview = null;
						if(includeRefInfo) {
							refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
						}

						target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
						target.setPrioRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "prio", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "prio", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "prio", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "prio", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "prio", "EDIT");
													}
					// "prio" is a short key, and substring matching means any requested name
					// containing "prio", including "priority", also embeds this object.
					if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
						target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPrioId())) {

						String prioName = null;
						if(source.getPrio() != null) {
							prioName = source.getPrio().getObjname();
						}

						ISERVICEPriority refPreview = null;
						if(includeRefInfo) {
							refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
						}

						target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					target.setStartdateplan(source.getStartdateplan());
				}
				
			
						if(allowedRead) {
					target.setStartdateis(source.getStartdateis());
				}
				
			
						if(allowedRead) {
					target.setEnddateplan(source.getEnddateplan());
				}
				
			
						if(allowedRead) {
					target.setEnddateis(source.getEnddateis());
				}
				
			
						if(allowedRead) {
					// Dates, durations and progress values are copied as they are, with no range
					// or unit conversion.
					target.setPlannedDuration(source.getPlannedDuration());
				}
				
			
						if(allowedRead) {
					target.setProgress(source.getProgress());
				}
				
			
						if(allowedRead) {
					target.setProcessCompletion(source.getProcessCompletion());
				}
				
			
						if(allowedRead) {
					// Each effort value is copied together with its format field so the two stay
					// paired.
					target.setEffortEstimated(source.getEffortEstimated());
					target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
				}
				
			
						if(allowedRead) {
					target.setEffortSpent(source.getEffortSpent());
					target.setEffortSpentFormat(source.getEffortSpentFormat());
				}
				
			
						if(allowedRead) {
					target.setEffortRemaining(source.getEffortRemaining());
					target.setEffortRemainingFormat(source.getEffortRemainingFormat());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
						target.setPlannedEffortLaborRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortLabor", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortLabor", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortLabor", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortLabor", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortLabor", "EDIT");
													}
					// Labor and financial planned effort both go through the planning converter,
					// each with its own implementation class.
					if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
						target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {

						String plannedEffortLaborName = null;
						if(source.getPlannedEffortLabor() != null) {
							plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
						}

						IPLANNINGLaborEffort refPreview = null;
						if(includeRefInfo) {
							refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
						}

						target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
						target.setPlannedEffortFinancialRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortFinancial", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortFinancial", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortFinancial", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortFinancial", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "plannedEffortFinancial", "EDIT");
													}
					if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
						target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {

						String plannedEffortFinancialName = null;
						if(source.getPlannedEffortFinancial() != null) {
							plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
						}

						IPLANNINGFinanceEffort refPreview = null;
						if(includeRefInfo) {
							refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
						}

						target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
						target.setDecisionsRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "decisions", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "decisions", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "decisions", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "decisions", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "decisions", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "decisions", "CREATE");
													}
					// The Ref key is checked first because "decisions" is a substring of
					// "decisionsRef".
					if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
						if(source.getDecisions() != null
								&& !source.getDecisions().isEmpty()) {
							for(IKPI_Decision decisionsEntry : source.getDecisions()) {
								IKPIDecision refPreview = null;
								if(includeRefInfo) {
									refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
								}

								target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
						if(source.getDecisions() != null
								&& !source.getDecisions().isEmpty()) {
							for(IKPI_Decision decisionsEntry : source.getDecisions()) {
								target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
							}
						}
																				} else {
						if(source.getDecisions() != null
								&& !source.getDecisions().isEmpty()) {
							for(IKPI_Decision decisionsEntry : source.getDecisions()) {
								target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
						target.setBaseFormRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "baseForm", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "baseForm", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "baseForm", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "baseForm", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "baseForm", "EDIT");
													}
					if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
						target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getBaseFormId())) {

						String baseFormName = null;
						if(source.getBaseForm() != null) {
							baseFormName = source.getBaseForm().getObjname();
						}

						IFORMSFormDefinition refPreview = null;
						if(includeRefInfo) {
							refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
						}

						target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
						target.setProcexmontaskRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontask", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontask", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontask", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontask", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontask", "EDIT");
													}
					// This is a recursive call into this converter for a related task. Passing a
					// null expandObjects stops the recursion after one level, even when tasks
					// refer to each other in a cycle.
					if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
						target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getProcexmontaskId())) {

						String procexmontaskName = null;
						if(source.getProcexmontask() != null) {
							procexmontaskName = source.getProcexmontask().getObjname();
						}

						ITASKTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
						}

						target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
						target.setProcexmontasksRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontasks", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontasks", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontasks", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontasks", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontasks", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "procexmontasks", "CREATE");
													}
					// The Ref key is checked first because "procexmontask" and "procexmontasks"
					// are both substrings of it. Note also that asking for "procexmontasks"
					// satisfies the single-field check for "procexmontask" above as well.
					if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
						if(source.getProcexmontasks() != null
								&& !source.getProcexmontasks().isEmpty()) {
							for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
								ITASKTask refPreview = null;
								if(includeRefInfo) {
									// Previews of related tasks reuse this converter with no
									// expansion, so they carry only their own direct fields and
									// plain refs.
									refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
								}

								target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
						if(source.getProcexmontasks() != null
								&& !source.getProcexmontasks().isEmpty()) {
							for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
								target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
							}
						}
																				} else {
						if(source.getProcexmontasks() != null
								&& !source.getProcexmontasks().isEmpty()) {
							for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
								target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
						target.setAttachmentsRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "attachments", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "attachments", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "attachments", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "attachments", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "attachments", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "attachments", "CREATE");
													}
					// The Ref key is checked first because "attachments" is a substring of
					// "attachmentsRef".
					if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
						if(source.getAttachments() != null
								&& !source.getAttachments().isEmpty()) {
							for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								ICONTENTDocument refPreview = null;
								if(includeRefInfo) {
									refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
								}

								target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
						if(source.getAttachments() != null
								&& !source.getAttachments().isEmpty()) {
							for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
							}
						}
																				} else {
						if(source.getAttachments() != null
								&& !source.getAttachments().isEmpty()) {
							for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						target.setPrimaryImageRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImage", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImage", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImage", "EDIT");
													}
					// A request for "primaryImageScaled" also contains "primaryImage", so it
					// embeds both images.
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
						target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPrimaryImageId())) {

						String primaryImageName = null;
						if(source.getPrimaryImage() != null) {
							primaryImageName = source.getPrimaryImage().getObjname();
						}

						ICONTENTImage refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
						}

						target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
						target.setPrimaryImageScaledRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImageScaled", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImageScaled", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImageScaled", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImageScaled", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "primaryImageScaled", "EDIT");
													}
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

						String primaryImageScaledName = null;
						if(source.getPrimaryImageScaled() != null) {
							primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
						}

						ICONTENTImage refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
						}

						target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				}
				
			
						if(allowedRead) {
					// The enum is mapped by constant name. If the adapter enum lacks a constant
					// with that name, valueOf throws IllegalArgumentException and the whole
					// conversion fails. A null value leaves the target field unchanged rather than
					// clearing it.
					if (source.getStyleBackgroundStyle() != null) {
						target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
					}
				}
				
							
							if(allowedRead) {
					target.setCurrentnumber(source.getCurrentnumber());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
						target.setCurrentworkflowRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentworkflow", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentworkflow", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentworkflow", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentworkflow", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentworkflow", "EDIT");
													}
					// Workflow and state are converted separately, so asking for one does not
					// embed the other.
					if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
						target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {

						String currentworkflowName = null;
						if(source.getCurrentworkflow() != null) {
							currentworkflowName = source.getCurrentworkflow().getObjname();
						}

						ISTATEWorkflow refPreview = null;
						if(includeRefInfo) {
							refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
						}

						target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
						target.setCurrentstateRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentstate", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentstate", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentstate", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentstate", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "currentstate", "EDIT");
													}
					if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
						target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCurrentstateId())) {

						String currentstateName = null;
						if(source.getCurrentstate() != null) {
							currentstateName = source.getCurrentstate().getObjname();
						}

						ISTATEState refPreview = null;
						if(includeRefInfo) {
							refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
						}

						target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if (source.getCurrentstategroup() != null) {
						// Mapped by name like the other enums: a constant missing in
						// STATEstatusgroup makes valueOf throw.
						target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
					}
				}
				
							
							if(allowedRead) {
					target.setCurrentstatename(source.getCurrentstatename());
				}
				
							
							if(allowedRead) {
					target.setSubjectString(source.getSubjectString());
				}
				
			
						if(allowedRead) {
					// Subject, description and their originals are each copied with their de and
					// en variants as one group.
					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
				}
				
			
						if(allowedRead) {
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}
				
							
							if(allowedRead) {
					target.setDescriptionString(source.getDescriptionString());
				}
				
			
						if(allowedRead) {
					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				}
				
			
						if(allowedRead) {
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}
				
			
						if(allowedRead) {
					if (source.getDescriptionMLStringSyntax() != null) {
						// The syntax enum is mapped by name, so both enums must keep matching
						// constant names.
						target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
					}
				}
				
							
							if(allowedRead) {
					target.setObjectInstance(source.getObjectInstance());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						target.setCustomFieldsRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "customFields", "SMALLPREVIEW");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "customFields", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "customFields", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "customFields", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "customFields", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "customFields", "CREATE");
													}
					// The Ref key is checked first because "customFields" is a substring of
					// "customFieldsRef".
					if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
						if(source.getCustomFields() != null
								&& !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								IBASECustomFieldValue refPreview = null;
								if(includeRefInfo) {
									refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
								}

								target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
						if(source.getCustomFields() != null
								&& !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
						}
																				} else {
						if(source.getCustomFields() != null
								&& !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						target.setLinkedObjectsRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "linkedObjects", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "linkedObjects", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "linkedObjects", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "linkedObjects", "CREATE");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "linkedObjects", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "linkedObjects", "CREATE");
													}
					// The Ref key is checked first because "linkedObjects" is a substring of
					// "linkedObjectsRef".
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						if(source.getLinkedObjects() != null
								&& !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								IDTXLink refPreview = null;
								if(includeRefInfo) {
									refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
								}

								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if(source.getLinkedObjects() != null
								&& !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
																				} else {
						if(source.getLinkedObjects() != null
								&& !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
							}

						}

					}

				}
				
			
						if(allowedRead) {
					target.setObjexternalkey(source.getObjexternalkey());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "objexternalcontentprovidercontext", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "objexternalcontentprovidercontext", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "objexternalcontentprovidercontext", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "objexternalcontentprovidercontext", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "objexternalcontentprovidercontext", "EDIT");
													}
					// The content provider context is converted through the data exchange
					// converter.
					if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

						String objexternalcontentprovidercontextName = null;
						if(source.getObjexternalcontentprovidercontext() != null) {
							objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						}

						IDTXContentProviderContext refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
						}

						target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}
				
			
						if(allowedReadSecrel) {
					// The template flag is guarded by READSECREL, not READ.
					target.setObjtemplate(source.getObjtemplate());
				}
				
			
						if(allowedRead) {
					target.setDxcreation(source.getDxcreation());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxcreationby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxcreationby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxcreationby", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxcreationby", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxcreationby", "EDIT");
													}
					// Creator and last modifier are both contributor refs built from their own
					// ids.
					if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDxcreationbyId())) {

						String dxcreationbyName = null;
						if(source.getDxcreationby() != null) {
							dxcreationbyName = source.getDxcreationby().getObjname();
						}

						IDTXContributor refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
						}

						target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					target.setDxlastmodified(source.getDxlastmodified());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxlastmodifiedby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxlastmodifiedby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxlastmodifiedby", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxlastmodifiedby", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "dxlastmodifiedby", "EDIT");
													}
					if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

						String dxlastmodifiedbyName = null;
						if(source.getDxlastmodifiedby() != null) {
							dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						}

						IDTXContributor refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
						}

						target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					target.setItemIdentifier(source.getItemIdentifier());
				}
				
			
						if(allowedRead) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
				}
				
			
						if(allowedRead) {
					target.setParentIdentifier(source.getParentIdentifier());
				}
				
			
						if(allowedRead) {
					target.setItemUrl(source.getItemUrl());
				}
				
			
						if(allowedRead) {
					target.setItemUrlUser(source.getItemUrlUser());
				}
				
			
						if(allowedRead) {
					target.setSortOrder(source.getSortOrder());
				}
				
							
							if(allowedRead) {
					target.setInstanceForm(source.getInstanceForm());
				}
				
							
							if(allowedRead) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}
				
							
							if(allowedRead) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}
				
			
						if(allowedRead) {
					target.setSelfURI(source.getSelfURI());
				}
				
			
						if(allowedRead) {
					target.setSelfClass(source.getSelfClass());
					// The fixed class tag is set right after the source value, so the result is
					// always "module_1_1-task-task_taskbase", whatever the source holds.
					target.setSelfClass("module_1_1-task-task_taskbase");
				}
				
			
						if(allowedRead) {
					// The stored cockpit id is used only when the source id is not set. Once
					// isIdSet is true, getId replaces it.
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
				
			
						if(allowedRead) {
					if (source.getCockpitObjectState() != null) {
						// A null object state leaves the target's value in place. An unknown name
						// makes valueOf throw.
						target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
					}
				}
				
							
							if(allowedRead) {
					target.setSecetag(source.getSecetag());
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerbusinessunit", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerbusinessunit", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerbusinessunit", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerbusinessunit", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerbusinessunit", "EDIT");
													}
					// The owner business unit and the owner assignment are separate refs, each
					// with its own expand key.
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

						String secownerbusinessunitName = null;
						if(source.getSecownerbusinessunit() != null) {
							secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						}

						IORGANIZATIONBusinessUnit refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
						}

						target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
					}
				}
				
			
						if(allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo(refInfo);

						// set endpoints
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerassignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerassignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerassignment", "SELECT");
																								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerassignment", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbase.TASK_TaskBase", "secownerassignment", "EDIT");
													}
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {

						String secownerassignmentName = null;
						if(source.getSecownerassignment() != null) {
							secownerassignmentName = source.getSecownerassignment().getObjname();
						}

						IORGANIZATIONAssignment refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
						}

						target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
					}
				}
				
			
									// These last base fields are copied after everything else.
									// Creation and last-modified timestamps need READSECREL, while
									// the rest need READ.
									if(allowedRead) {
					target.setObjname(source.getObjname());
				}
								
															if(allowedReadSecrel) {
					target.setObjcreation(source.getObjcreation());
				}
								
															if(allowedReadSecrel) {
					target.setObjlastmodified(source.getObjlastmodified());
				}
								
															if(allowedRead) {
					target.setObjicon(source.getObjicon());
				}
								
															if(allowedRead) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
								
															if(allowedRead) {
					target.setObjuniquekey(source.getObjuniquekey());
				}
								
															if(allowedRead) {
					target.setValidfrom(source.getValidfrom());
				}
								
															if(allowedRead) {
					target.setValiduntil(source.getValiduntil());
				}
								
												
		// The method fills in and returns the same instance it was given; it never creates a new
		// target.
		return target;
    }
}
