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
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps an adapter-side sequence flow into the server domain model, one field at a time. Every
 * referenced object is resolved or created through the search service. Each field is gated by the
 * edit rights evaluated on the target. The ignoreNullValues flag decides whether null source
 * values clear target values.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

/**
 * Copies source into target and returns target. A null source returns target unchanged, which may
 * itself be null. A null target is replaced by a fresh PROCESS_SequenceFlow. Nested adapter
 * objects reachable from source are changed in place: a blank context code on them is filled with
 * the parent's code. With ignoreNullValues false, every null scalar in source clears the matching
 * target field. With it true, only non-null values are written. For example, a null due date with
 * ignoreNullValues true leaves the target's due date as it was.
 */
public static IPROCESS_SequenceFlow convertFromAdapter(IPROCESSSequenceFlow source, IPROCESS_SequenceFlow target, boolean ignoreNullValues) {

		// object is null, dont process
		if (source == null) {
			return target;
		}

		// create object, if not available
		if (target == null) {
			// The fresh target is created directly, not through getNewInstance, and this method
			// never passes it to saveInstance.
			target = new PROCESS_SequenceFlow();
		}

		// 0. convert all inherited data
		convertFromAdapter((IPROCESSModelElement) source, (IPROCESS_ModelElement) target, ignoreNullValues);

		// Both rights are evaluated once, against the target as it stands after the inherited
		// fields were copied. For a newly created target that is an object not yet stored. Every
		// later block reads only these two flags, so nothing written in between is checked again.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. Only the deputy reference, the template value and the
		// creation and last-modified timestamps are gated by it.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		// 1. map current object with security based on cockpitId
		// 2. save new instance if not
		// 3. update all
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSequenceId() != null))) {
		    // Scalar rule used throughout: with ignoreNullValues false the value is copied even
		    // when null; with true, a null source value leaves the target field untouched.
		    target.setSequenceId( source.getSequenceId() );
		}
		// The single-reference pattern is shown here in full for the source node and repeats for
		// every single-valued reference below. First an explicit Ref is resolved. Then the
		// embedded adapter object, if present, is looked up or created, and it takes precedence
		// over the Ref.
		if(allowedEdit) {
				if(source.getSourceNodeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_Activity");
	
					// The class name list names the same type as the cast. With a Ref and no
					// embedded object, this result is final, including null when nothing is found.
					target.setSourceNode((PROCESS_Activity) getSearchService().processReference(source.getSourceNodeRef(), classRefs));
				}					
				// Runs after the Ref step, so an embedded object overrides whatever the Ref
				// produced.
				if(source.getSourceNode() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_Activity");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getSourceNode().getObjexternalcontentproviderrecordid())) {
						// Reached only when the target has a context code and the embedded node
						// has a record id. The target's code is read as it stands now. This method
						// copies the source's context code into the target only near the end, so
						// on a fresh target it holds whatever was set earlier, for instance by the
						// inherited conversion.
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getSourceNode().getCockpitId())) {
							objectRef.setCockpitId(source.getSourceNode().getCockpitId());
							// This overwrites the Ref result, with null too when the cockpit id
							// matches nothing. The cockpit id is then cleared so that the second
							// lookup matches by context key and identifier alone.
							target.setSourceNode((PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getSourceNode() == null) {
							// Reached when the embedded node had no cockpit id or that id matched
							// nothing.
							objectRef.setContextKey(source.getSourceNode().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								// Example: child code blank, parent code "P1" and child record id
								// "R7" give the key "P1" with identifier "R7".
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSourceNode().getObjexternalcontentproviderrecordid());
							target.setSourceNode((PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					// Also reached when the lookup above was skipped. If the lookup was skipped
					// but the target already holds a node, from the Ref or from earlier state, no
					// new instance is made. In that case the embedded data is not copied into that
					// node.
					if(target.getSourceNode() == null) {
						PROCESS_Activity newInstance = new PROCESS_Activity();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getSourceNode() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getSourceNode().getObjexternalcontextcode())) {
									// This writes into the caller's source object, so the filled
									// code stays visible after this method returns.
									source.getSourceNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance SourceNode for {} - {}", source.getObjexternalcontextcode(), source.getSourceNode().getObjexternalcontentproviderrecordid() );

								// The new instance is keyed by the parent's context code and the
								// child's record id. The record id may be blank here, because this
								// path does not require it.
								newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSourceNode().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for SourceNode");
								
								newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance);
							}
						}
						// The child is converted with the same ignoreNullValues as the parent.
						// Without a search service, the plain new PROCESS_Activity is converted
						// and kept but never saved.
						target.setSourceNode( convertFromAdapter( source.getSourceNode(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getSourceNode() != null) {
							// Only newly created nodes reach saveInstance; a node found by lookup
							// is not saved here.
							getSearchService().saveInstance(target.getSourceNode());
						}
					}
					
					// set context, if not set
					if(target.getSourceNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// This step and the two below run for found and newly created nodes alike,
						// after saveInstance. A child without its own provider context takes the
						// target's.
						target.getSourceNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// When no provider context is available, the source parent's context code
					// string is used instead. This replaces the child's own code even if it had
					// one.
					if(target.getSourceNode().getObjexternalcontentprovidercontext() == null) {
						target.getSourceNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getSourceNode().getObjexternalcontentproviderrecordid())) {
						// Fills only a blank record id; an existing one is never replaced.
						target.getSourceNode().setObjexternalcontentproviderrecordid( source.getSourceNode().getItemIdentifier() );
					}
				}
		}
									
		// Same resolution steps as the source node, applied to the target node.
		if(allowedEdit) {
				if(source.getTargetNodeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_Activity");
	
					target.setTargetNode((PROCESS_Activity) getSearchService().processReference(source.getTargetNodeRef(), classRefs));
				}					
				if(source.getTargetNode() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_Activity");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getTargetNode().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getTargetNode().getCockpitId())) {
							objectRef.setCockpitId(source.getTargetNode().getCockpitId());
							target.setTargetNode((PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getTargetNode() == null) {
							objectRef.setContextKey(source.getTargetNode().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getTargetNode().getObjexternalcontentproviderrecordid());
							target.setTargetNode((PROCESS_Activity) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getTargetNode() == null) {
						PROCESS_Activity newInstance = new PROCESS_Activity();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getTargetNode() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getTargetNode().getObjexternalcontextcode())) {
									source.getTargetNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance TargetNode for {} - {}", source.getObjexternalcontextcode(), source.getTargetNode().getObjexternalcontentproviderrecordid() );

								newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTargetNode().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for TargetNode");
								
								newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setTargetNode( convertFromAdapter( source.getTargetNode(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getTargetNode() != null) {
							getSearchService().saveInstance(target.getTargetNode());
						}
					}
					
					// set context, if not set
					if(target.getTargetNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getTargetNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getTargetNode().getObjexternalcontentprovidercontext() == null) {
						target.getTargetNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getTargetNode().getObjexternalcontentproviderrecordid())) {
						target.getTargetNode().setObjexternalcontentproviderrecordid( source.getTargetNode().getItemIdentifier() );
					}
				}
		}
									
		// Same scalar rule as the sequence id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultPath() != null))) {
		    target.setDefaultPath( source.getDefaultPath() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessid() != null))) {
		    target.setProcessid( source.getProcessid() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessversion() != null))) {
		    target.setProcessversion( source.getProcessversion() );
		}
									
		// Task type follows the single-reference pattern; embedded data is converted by
		// TASK_AdapterConverter.
		if(allowedEdit) {
				if(source.getTasktypeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TASK_TaskType");
	
					target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
				}					
				if(source.getTasktype() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TASK_TaskType");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
							objectRef.setCockpitId(source.getTasktype().getCockpitId());
							target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getTasktype() == null) {
							objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
							target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getTasktype() == null) {
						TASK_TaskType newInstance = new TASK_TaskType();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getTasktype() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
									source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid() );

								newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Tasktype");
								
								newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
							}
						}
						// A null result here would make the context steps below fail on a null
						// task type.
						target.setTasktype( TASK_AdapterConverter.convertFromAdapter( source.getTasktype(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getTasktype() != null) {
							getSearchService().saveInstance(target.getTasktype());
						}
					}
					
					// set context, if not set
					if(target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getTasktype().getObjexternalcontentprovidercontext() == null) {
						target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
						target.getTasktype().setObjexternalcontentproviderrecordid( source.getTasktype().getItemIdentifier() );
					}
				}
		}
									
		// Dates follow the scalar rule, so with ignoreNullValues false a missing date in source
		// clears the stored one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null))) {
		    target.setDueDate( source.getDueDate() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null))) {
		    target.setFollowUpDate( source.getFollowUpDate() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null))) {
		    target.setStatusUpdateDue( source.getStatusUpdateDue() );
		}
									
		// Assignee assignment follows the single-reference pattern with
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit) {
				if(source.getAssignedToAssignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
				}					
				if(source.getAssignedToAssignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
							objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
							target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getAssignedToAssignment() == null) {
							objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getAssignedToAssignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getAssignedToAssignment() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
									source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid() );

								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for AssignedToAssignment");
								
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setAssignedToAssignment( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getAssignedToAssignment(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getAssignedToAssignment() != null) {
							getSearchService().saveInstance(target.getAssignedToAssignment());
						}
					}
					
					// set context, if not set
					if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
						target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
						target.getAssignedToAssignment().setObjexternalcontentproviderrecordid( source.getAssignedToAssignment().getItemIdentifier() );
					}
				}
		}
						
			
		// List pattern for candidate assignments. A Ref list replaces the whole target list, and
		// embedded items are then appended to it, so both can contribute in one call.
		if(allowedEdit) {		
				if(source.getCandidateAssignmentsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					// Every resolved result is cast to ORGANIZATION_Assignment one by one.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
					List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<ORGANIZATION_Assignment>();
					
					List<String> candidateAssignmentsIdList = Lists.newArrayList();
					for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
						candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
					}
					
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!candidateAssignmentsIdList.contains(searchResult.getId())) {
							candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
						}
					}
					
					// Replaces the current list rather than merging into it.
					target.setCandidateAssignments( candidateAssignmentsList );
				}
																		
				// A null or empty embedded list leaves the target list as the Ref step or earlier
				// state left it.
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
						// Unlike single references, list items are never looked up by cockpit id
						// or context key. Each one gets getNewInstance with the parent's context
						// code and its own record id. None of them is passed to saveInstance here.
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						// generate with searchservice, if available													
						if(getSearchService() != null) {
							if(source != null && candidateAssignmentsInstance != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
									// As with single references, this fills the code on the
									// caller's source item.
									candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter( candidateAssignmentsInstance, newInstance, ignoreNullValues );

						// Items go through addCandidateAssignments, so entries already on the
						// target stay and the new ones are added after them.
						target.addCandidateAssignments( newInstance );
					}
				}
		}
						
			
		// Candidate business units follow the same list pattern as candidate assignments.
		if(allowedEdit) {		
				if(source.getCandidateBusinessUnitsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
	
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
					List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<ORGANIZATION_BusinessUnit>();
					
					List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
					for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
						candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
					}
					
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
							candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
						}
					}
					
					target.setCandidateBusinessUnits( candidateBusinessUnitsList );
				}
																		
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						// generate with searchservice, if available													
						if(getSearchService() != null) {
							if(source != null && candidateBusinessUnitsInstance != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
									candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter( candidateBusinessUnitsInstance, newInstance, ignoreNullValues );

						target.addCandidateBusinessUnits( newInstance );
					}
				}
		}
						
			
		// Candidate process roles follow the same list pattern.
		if(allowedEdit) {		
				if(source.getCandidateProcessRolesRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_Role");
	
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
					List<PROCESS_Role> candidateProcessRolesList = new ArrayList<PROCESS_Role>();
					
					List<String> candidateProcessRolesIdList = Lists.newArrayList();
					for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
						candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
					}
					
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!candidateProcessRolesIdList.contains(searchResult.getId())) {
							candidateProcessRolesList.add((PROCESS_Role) searchResult);
						}
					}
					
					target.setCandidateProcessRoles( candidateProcessRolesList );
				}
																		
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
						PROCESS_Role newInstance = new PROCESS_Role();
						// generate with searchservice, if available													
						if(getSearchService() != null) {
							if(source != null && candidateProcessRolesInstance != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
									candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
							}
						}
						// Roles are converted by an overload in this class, not by a separate
						// converter.
						newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter( candidateProcessRolesInstance, newInstance, ignoreNullValues );

						target.addCandidateProcessRoles( newInstance );
					}
				}
		}
						
			
		// Candidate teams follow the same list pattern, with PROJECT_AdapterConverter.
		if(allowedEdit) {		
				if(source.getCandidateTeamsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Team");
	
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
					List<PROJECT_Team> candidateTeamsList = new ArrayList<PROJECT_Team>();
					
					List<String> candidateTeamsIdList = Lists.newArrayList();
					for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
						candidateTeamsIdList.add(candidateTeamsListEntry.getId());
					}
					
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!candidateTeamsIdList.contains(searchResult.getId())) {
							candidateTeamsList.add((PROJECT_Team) searchResult);
						}
					}
					
					target.setCandidateTeams( candidateTeamsList );
				}
																		
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
						PROJECT_Team newInstance = new PROJECT_Team();
						// generate with searchservice, if available													
						if(getSearchService() != null) {
							if(source != null && candidateTeamsInstance != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
									candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter( candidateTeamsInstance, newInstance, ignoreNullValues );

						target.addCandidateTeams( newInstance );
					}
				}
		}
						
									
		// The CMS page follows the single-reference pattern with CMS_AdapterConverter.
		if(allowedEdit) {
				if(source.getCmspageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CMS_Page");
	
					target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
				}					
				if(source.getCmspage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CMS_Page");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
							objectRef.setCockpitId(source.getCmspage().getCockpitId());
							target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getCmspage() == null) {
							objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
							target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getCmspage() == null) {
						CMS_Page newInstance = new CMS_Page();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getCmspage() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
									source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid() );

								newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Cmspage");
								
								newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCmspage( CMS_AdapterConverter.convertFromAdapter( source.getCmspage(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getCmspage() != null) {
							getSearchService().saveInstance(target.getCmspage());
						}
					}
					
					// set context, if not set
					if(target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCmspage().getObjexternalcontentprovidercontext() == null) {
						target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
						target.getCmspage().setObjexternalcontentproviderrecordid( source.getCmspage().getItemIdentifier() );
					}
				}
		}
									
		// The assignee contributor follows the single-reference pattern with
		// DATAEXCHANGE_AdapterConverter.
		if(allowedEdit) {
				if(source.getAssigneeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
	
					target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
				}					
				if(source.getAssignee() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
							objectRef.setCockpitId(source.getAssignee().getCockpitId());
							target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getAssignee() == null) {
							objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
							target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getAssignee() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getAssignee() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
									source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid() );

								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Assignee");
								
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setAssignee( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getAssignee(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getAssignee() != null) {
							getSearchService().saveInstance(target.getAssignee());
						}
					}
					
					// set context, if not set
					if(target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getAssignee().getObjexternalcontentprovidercontext() == null) {
						target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
						target.getAssignee().setObjexternalcontentproviderrecordid( source.getAssignee().getItemIdentifier() );
					}
				}
		}
									
		// The localized variants are copied together with the main value and gated only on it.
		// With ignoreNullValues true and a null outcome, the _de and _en values are not copied
		// even when they are set.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null))) {
		    target.setOutcome( source.getOutcome() );
		    // Copied even when null, as long as the main outcome passed the check above.
		    target.setOutcome_de( source.getOutcome_de() );
		    target.setOutcome_en( source.getOutcome_en() );
		}
									
		// Priority here is the scalar field; the prio reference further below is separate.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null))) {
		    target.setPriority( source.getPriority() );
		}
									
		// The business case follows the single-reference pattern with
		// BUSINESSCASE_AdapterConverter.
		if(allowedEdit) {
				if(source.getBusinesscaseRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CASE_BusinessCase");
	
					target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
				}					
				if(source.getBusinesscase() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CASE_BusinessCase");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
							objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
							target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getBusinesscase() == null) {
							objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
							target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getBusinesscase() == null) {
						CASE_BusinessCase newInstance = new CASE_BusinessCase();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getBusinesscase() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
									source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid() );

								newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Businesscase");
								
								newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBusinesscase( BUSINESSCASE_AdapterConverter.convertFromAdapter( source.getBusinesscase(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getBusinesscase() != null) {
							getSearchService().saveInstance(target.getBusinesscase());
						}
					}
					
					// set context, if not set
					if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
						target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
						target.getBusinesscase().setObjexternalcontentproviderrecordid( source.getBusinesscase().getItemIdentifier() );
					}
				}
		}
									
		// The work package follows the single-reference pattern with PROJECT_AdapterConverter.
		if(allowedEdit) {
				if(source.getWorkpackageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_WorkPackage");
	
					target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
				}					
				if(source.getWorkpackage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_WorkPackage");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
							objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
							target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getWorkpackage() == null) {
							objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
							target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getWorkpackage() == null) {
						PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getWorkpackage() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
									source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid() );

								newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Workpackage");
								
								newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setWorkpackage( PROJECT_AdapterConverter.convertFromAdapter( source.getWorkpackage(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getWorkpackage() != null) {
							getSearchService().saveInstance(target.getWorkpackage());
						}
					}
					
					// set context, if not set
					if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
						target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
						target.getWorkpackage().setObjexternalcontentproviderrecordid( source.getWorkpackage().getItemIdentifier() );
					}
				}
		}
									
		// The delivery object follows the single-reference pattern with PROJECT_AdapterConverter.
		if(allowedEdit) {
				if(source.getDeliveryobjectRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_DeliveryObject");
	
					target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
				}					
				if(source.getDeliveryobject() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_DeliveryObject");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
							objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
							target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getDeliveryobject() == null) {
							objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getDeliveryobject() == null) {
						PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getDeliveryobject() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
									source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid() );

								newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Deliveryobject");
								
								newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDeliveryobject( PROJECT_AdapterConverter.convertFromAdapter( source.getDeliveryobject(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getDeliveryobject() != null) {
							getSearchService().saveInstance(target.getDeliveryobject());
						}
					}
					
					// set context, if not set
					if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
						target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
						target.getDeliveryobject().setObjexternalcontentproviderrecordid( source.getDeliveryobject().getItemIdentifier() );
					}
				}
		}
									
		// The milestone follows the single-reference pattern with PROJECT_AdapterConverter.
		if(allowedEdit) {
				if(source.getMilestoneRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Milestone");
	
					target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
				}					
				if(source.getMilestone() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Milestone");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
							objectRef.setCockpitId(source.getMilestone().getCockpitId());
							target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getMilestone() == null) {
							objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
							target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getMilestone() == null) {
						PROJECT_Milestone newInstance = new PROJECT_Milestone();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getMilestone() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
									source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid() );

								newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Milestone");
								
								newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setMilestone( PROJECT_AdapterConverter.convertFromAdapter( source.getMilestone(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getMilestone() != null) {
							getSearchService().saveInstance(target.getMilestone());
						}
					}
					
					// set context, if not set
					if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
						target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
						target.getMilestone().setObjexternalcontentproviderrecordid( source.getMilestone().getItemIdentifier() );
					}
				}
		}
									
		// The planned timeline follows the single-reference pattern with PROJECT_AdapterConverter.
		if(allowedEdit) {
				if(source.getPlannedForTimelineRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Timeline");
	
					target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
				}					
				if(source.getPlannedForTimeline() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Timeline");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
							objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
							target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getPlannedForTimeline() == null) {
							objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
							target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getPlannedForTimeline() == null) {
						PROJECT_Timeline newInstance = new PROJECT_Timeline();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getPlannedForTimeline() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
									source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid() );

								newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PlannedForTimeline");
								
								newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPlannedForTimeline( PROJECT_AdapterConverter.convertFromAdapter( source.getPlannedForTimeline(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getPlannedForTimeline() != null) {
							getSearchService().saveInstance(target.getPlannedForTimeline());
						}
					}
					
					// set context, if not set
					if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
						target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
						target.getPlannedForTimeline().setObjexternalcontentproviderrecordid( source.getPlannedForTimeline().getItemIdentifier() );
					}
				}
		}
									
		// The tester assignment follows the single-reference pattern with
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit) {
				if(source.getTestedByRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
				}					
				if(source.getTestedBy() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
							objectRef.setCockpitId(source.getTestedBy().getCockpitId());
							target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getTestedBy() == null) {
							objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
							target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getTestedBy() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getTestedBy() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
									source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid() );

								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for TestedBy");
								
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setTestedBy( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getTestedBy(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getTestedBy() != null) {
							getSearchService().saveInstance(target.getTestedBy());
						}
					}
					
					// set context, if not set
					if(target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
						target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
						target.getTestedBy().setObjexternalcontentproviderrecordid( source.getTestedBy().getItemIdentifier() );
					}
				}
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null))) {
		    target.setTestedDate( source.getTestedDate() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null))) {
		    // Same rule as the outcome: the localized variants move only together with the main
		    // test result.
		    target.setTestResult( source.getTestResult() );
		    target.setTestResult_de( source.getTestResult_de() );
		    target.setTestResult_en( source.getTestResult_en() );
		}
									
		// The resolver assignment follows the single-reference pattern with
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit) {
				if(source.getResolvedByRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
				}					
				if(source.getResolvedBy() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
							objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
							target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getResolvedBy() == null) {
							objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
							target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getResolvedBy() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getResolvedBy() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
									source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid() );

								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ResolvedBy");
								
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setResolvedBy( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getResolvedBy(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getResolvedBy() != null) {
							getSearchService().saveInstance(target.getResolvedBy());
						}
					}
					
					// set context, if not set
					if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
						target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
						target.getResolvedBy().setObjexternalcontentproviderrecordid( source.getResolvedBy().getItemIdentifier() );
					}
				}
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null))) {
		    target.setResolutionDate( source.getResolutionDate() );
		}
									
		// The deputy reference is gated by EDITSECREL, not EDIT; a user with only the edit right
		// leaves it unchanged.
		if(allowedEditSecrel) {
				if(source.getIsDeputyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Deputy");
	
					target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
				}					
				if(source.getIsDeputy() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Deputy");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
							objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
							target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getIsDeputy() == null) {
							objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
							target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getIsDeputy() == null) {
						ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getIsDeputy() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
									source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid() );

								newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for IsDeputy");
								
								newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setIsDeputy( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getIsDeputy(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getIsDeputy() != null) {
							getSearchService().saveInstance(target.getIsDeputy());
						}
					}
					
					// set context, if not set
					if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
						target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
						target.getIsDeputy().setObjexternalcontentproviderrecordid( source.getIsDeputy().getItemIdentifier() );
					}
				}
		}
									
		// The aggregation node follows the single-reference pattern with KPI_AdapterConverter.
		if(allowedEdit) {
				if(source.getAggrNodeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("KPI_MetricAssignment");
	
					target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
				}					
				if(source.getAggrNode() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("KPI_MetricAssignment");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
							objectRef.setCockpitId(source.getAggrNode().getCockpitId());
							target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getAggrNode() == null) {
							objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
							target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getAggrNode() == null) {
						KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getAggrNode() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
									source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid() );

								newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for AggrNode");
								
								newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setAggrNode( KPI_AdapterConverter.convertFromAdapter( source.getAggrNode(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getAggrNode() != null) {
							getSearchService().saveInstance(target.getAggrNode());
						}
					}
					
					// set context, if not set
					if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
						target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
						target.getAggrNode().setObjexternalcontentproviderrecordid( source.getAggrNode().getItemIdentifier() );
					}
				}
		}
									
		// Severity follows the single-reference pattern with SERVICES_AdapterConverter.
		if(allowedEdit) {
				if(source.getSeverityRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SERVICE_Severity");
	
					target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
				}					
				if(source.getSeverity() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SERVICE_Severity");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
							objectRef.setCockpitId(source.getSeverity().getCockpitId());
							target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getSeverity() == null) {
							objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
							target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getSeverity() == null) {
						SERVICE_Severity newInstance = new SERVICE_Severity();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getSeverity() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
									source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid() );

								newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Severity");
								
								newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSeverity( SERVICES_AdapterConverter.convertFromAdapter( source.getSeverity(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getSeverity() != null) {
							getSearchService().saveInstance(target.getSeverity());
						}
					}
					
					// set context, if not set
					if(target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSeverity().getObjexternalcontentprovidercontext() == null) {
						target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
						target.getSeverity().setObjexternalcontentproviderrecordid( source.getSeverity().getItemIdentifier() );
					}
				}
		}
									
		// The prio reference follows the single-reference pattern with SERVICES_AdapterConverter.
		if(allowedEdit) {
				if(source.getPrioRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SERVICE_Priority");
	
					target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
				}					
				if(source.getPrio() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SERVICE_Priority");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
							objectRef.setCockpitId(source.getPrio().getCockpitId());
							target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getPrio() == null) {
							objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
							target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getPrio() == null) {
						SERVICE_Priority newInstance = new SERVICE_Priority();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getPrio() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
									source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid() );

								newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Prio");
								
								newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrio( SERVICES_AdapterConverter.convertFromAdapter( source.getPrio(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getPrio() != null) {
							getSearchService().saveInstance(target.getPrio());
						}
					}
					
					// set context, if not set
					if(target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrio().getObjexternalcontentprovidercontext() == null) {
						target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
						target.getPrio().setObjexternalcontentproviderrecordid( source.getPrio().getItemIdentifier() );
					}
				}
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) {
		    target.setStartdateplan( source.getStartdateplan() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) {
		    target.setStartdateis( source.getStartdateis() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) {
		    target.setEnddateplan( source.getEnddateplan() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) {
		    target.setEnddateis( source.getEnddateis() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) {
		    target.setPlannedDuration( source.getPlannedDuration() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) {
		    target.setProgress( source.getProgress() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) {
		    target.setProcessCompletion( source.getProcessCompletion() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {
		    // The format is copied with the value and gated only on it, so a present value with a
		    // null format clears the target's format.
		    target.setEffortEstimated( source.getEffortEstimated());
target.setEffortEstimatedFormat( source.getEffortEstimatedFormat());
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {
		    // Same pairing as the estimated effort: the format follows the value.
		    target.setEffortSpent( source.getEffortSpent());
target.setEffortSpentFormat( source.getEffortSpentFormat());
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {
		    // Same pairing: the remaining effort's format follows the value.
		    target.setEffortRemaining( source.getEffortRemaining());
target.setEffortRemainingFormat( source.getEffortRemainingFormat());
		}
									
		// Planned labor effort follows the single-reference pattern with
		// PLANNING_AdapterConverter.
		if(allowedEdit) {
				if(source.getPlannedEffortLaborRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_LaborEffort");
	
					target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
				}					
				if(source.getPlannedEffortLabor() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_LaborEffort");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
							objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
							target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getPlannedEffortLabor() == null) {
							objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getPlannedEffortLabor() == null) {
						PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getPlannedEffortLabor() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
									source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid() );

								newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
								
								newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPlannedEffortLabor( PLANNING_AdapterConverter.convertFromAdapter( source.getPlannedEffortLabor(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getPlannedEffortLabor() != null) {
							getSearchService().saveInstance(target.getPlannedEffortLabor());
						}
					}
					
					// set context, if not set
					if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
						target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
						target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid( source.getPlannedEffortLabor().getItemIdentifier() );
					}
				}
		}
									
		// Planned financial effort follows the single-reference pattern with
		// PLANNING_AdapterConverter.
		if(allowedEdit) {
				if(source.getPlannedEffortFinancialRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_FinanceEffort");
	
					target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
				}					
				if(source.getPlannedEffortFinancial() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_FinanceEffort");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
							objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
							target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getPlannedEffortFinancial() == null) {
							objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getPlannedEffortFinancial() == null) {
						PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getPlannedEffortFinancial() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
									source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid() );

								newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
								
								newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPlannedEffortFinancial( PLANNING_AdapterConverter.convertFromAdapter( source.getPlannedEffortFinancial(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getPlannedEffortFinancial() != null) {
							getSearchService().saveInstance(target.getPlannedEffortFinancial());
						}
					}
					
					// set context, if not set
					if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
						target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
						target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid( source.getPlannedEffortFinancial().getItemIdentifier() );
					}
				}
		}
						
			
		// Decisions follow the list pattern: a Ref list replaces the target list, and embedded
		// items are appended as new instances.
		if(allowedEdit) {		
				if(source.getDecisionsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("KPI_Decision");
	
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
					List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
					
					List<String> decisionsIdList = Lists.newArrayList();
					for (KPI_Decision decisionsListEntry : decisionsList) {
						decisionsIdList.add(decisionsListEntry.getId());
					}
					
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!decisionsIdList.contains(searchResult.getId())) {
							decisionsList.add((KPI_Decision) searchResult);
						}
					}
					
					target.setDecisions( decisionsList );
				}
																		
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPIDecision decisionsInstance : source.getDecisions()) {
						KPI_Decision newInstance = new KPI_Decision();
						// generate with searchservice, if available													
						if(getSearchService() != null) {
							if(source != null && decisionsInstance != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
									decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter( decisionsInstance, newInstance, ignoreNullValues );

						target.addDecisions( newInstance );
					}
				}
		}
						
									
		// The base form follows the single-reference pattern with FORMS_AdapterConverter.
		if(allowedEdit) {
				if(source.getBaseFormRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("FORMS_FormDefinition");
	
					target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
				}					
				if(source.getBaseForm() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("FORMS_FormDefinition");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
							objectRef.setCockpitId(source.getBaseForm().getCockpitId());
							target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getBaseForm() == null) {
							objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
							target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getBaseForm() == null) {
						FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getBaseForm() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
									source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid() );

								newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for BaseForm");
								
								newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBaseForm( FORMS_AdapterConverter.convertFromAdapter( source.getBaseForm(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getBaseForm() != null) {
							getSearchService().saveInstance(target.getBaseForm());
						}
					}
					
					// set context, if not set
					if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
						target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
						target.getBaseForm().setObjexternalcontentproviderrecordid( source.getBaseForm().getItemIdentifier() );
					}
				}
		}
									
		// This single task reference is independent of the task list below; both can be set in one
		// call.
		if(allowedEdit) {
				if(source.getProcexmontaskRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TASK_Task");
	
					target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
				}					
				if(source.getProcexmontask() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TASK_Task");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
							objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
							target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getProcexmontask() == null) {
							objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
							target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getProcexmontask() == null) {
						TASK_Task newInstance = new TASK_Task();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getProcexmontask() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
									source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid() );

								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Procexmontask");
								
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProcexmontask( TASK_AdapterConverter.convertFromAdapter( source.getProcexmontask(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getProcexmontask() != null) {
							getSearchService().saveInstance(target.getProcexmontask());
						}
					}
					
					// set context, if not set
					if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
						target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						target.getProcexmontask().setObjexternalcontentproviderrecordid( source.getProcexmontask().getItemIdentifier() );
					}
				}
		}
						
			
		// The task list follows the list pattern with TASK_AdapterConverter.
		if(allowedEdit) {		
				if(source.getProcexmontasksRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TASK_Task");
	
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
					List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
					
					List<String> procexmontasksIdList = Lists.newArrayList();
					for (TASK_Task procexmontasksListEntry : procexmontasksList) {
						procexmontasksIdList.add(procexmontasksListEntry.getId());
					}
					
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!procexmontasksIdList.contains(searchResult.getId())) {
							procexmontasksList.add((TASK_Task) searchResult);
						}
					}
					
					target.setProcexmontasks( procexmontasksList );
				}
																		
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
						TASK_Task newInstance = new TASK_Task();
						// generate with searchservice, if available													
						if(getSearchService() != null) {
							if(source != null && procexmontasksInstance != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
									procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter( procexmontasksInstance, newInstance, ignoreNullValues );

						target.addProcexmontasks( newInstance );
					}
				}
		}
						
			
		// Attachments follow the list pattern with CONTENT_AdapterConverter.
		if(allowedEdit) {		
				if(source.getAttachmentsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Document");
	
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
					List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
					
					List<String> attachmentsIdList = Lists.newArrayList();
					for (CONTENT_Document attachmentsListEntry : attachmentsList) {
						attachmentsIdList.add(attachmentsListEntry.getId());
					}
					
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!attachmentsIdList.contains(searchResult.getId())) {
							attachmentsList.add((CONTENT_Document) searchResult);
						}
					}
					
					target.setAttachments( attachmentsList );
				}
																		
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						// generate with searchservice, if available													
						if(getSearchService() != null) {
							if(source != null && attachmentsInstance != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter( attachmentsInstance, newInstance, ignoreNullValues );

						target.addAttachments( newInstance );
					}
				}
		}
						
									
		// The primary image follows the single-reference pattern with CONTENT_AdapterConverter.
		if(allowedEdit) {
				if(source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
	
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}					
				if(source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getPrimaryImage() == null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getPrimaryImage() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getPrimaryImage() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );

								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImage(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getPrimaryImage() != null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					
					// set context, if not set
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier() );
					}
				}
		}
									
		// The scaled image is resolved independently of the primary image and may end up as a
		// different object.
		if(allowedEdit) {
				if(source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
	
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}					
				if(source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getPrimaryImageScaled() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );

								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImageScaled(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
					
					// set context, if not set
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid( source.getPrimaryImageScaled().getItemIdentifier() );
					}
				}
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
		    target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
		}
								
  	    if(allowedEdit && source.getStyleBackgroundStyle() != null) {		    	
	        // Enum fields ignore ignoreNullValues: a null source value never clears the target.
	        // Mapping is by constant name, and Enum.valueOf throws IllegalArgumentException when
	        // BASE_BackgroundStyle has no constant of that name.
	        target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) );
	    }							
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
		    target.setCurrentnumber( source.getCurrentnumber() );
		}
									
		// The workflow follows the single-reference pattern with STATE_AdapterConverter.
		if(allowedEdit) {
				if(source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
	
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}					
				if(source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getCurrentworkflow() == null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getCurrentworkflow() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );

								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter( source.getCurrentworkflow(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					
					// set context, if not set
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid( source.getCurrentworkflow().getItemIdentifier() );
					}
				}
		}
									
		// The state follows the single-reference pattern with STATE_AdapterConverter. It is
		// resolved independently of the workflow above, so the two are not checked against each
		// other here.
		if(allowedEdit) {
				if(source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
	
					target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}					
				if(source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getCurrentstate() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );

								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter( source.getCurrentstate(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					
					// set context, if not set
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid( source.getCurrentstate().getItemIdentifier() );
					}
				}
		}
									
  	    if(allowedEdit && source.getCurrentstategroup() != null) {		    	
	        // Same enum rule: mapped by name, a null source value leaves the group unchanged, and
	        // an unknown name throws.
	        target.setCurrentstategroup( STATE_statusgroup.valueOf(source.getCurrentstategroup().name()) );
	    }							
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
		    // The state name is a plain copy and is not derived from the state reference resolved
		    // above.
		    target.setCurrentstatename( source.getCurrentstatename() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
		    target.setSubjectString( source.getSubjectString() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
		    // The localized subject variants move only together with the main value.
		    target.setSubjectMLString( source.getSubjectMLString() );
		    target.setSubjectMLString_de( source.getSubjectMLString_de() );
		    target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
		    // Same rule for the original subject text.
		    target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
		    target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
		    target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
		    target.setDescriptionString( source.getDescriptionString() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
		    // Same rule for the description.
		    target.setDescriptionMLString( source.getDescriptionMLString() );
		    target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
		    target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
		    // Same rule for the original description text.
		    target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
		    target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
		    target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}
								
  	    if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {		    	
	        // Same enum rule: mapped by name into BASE_Syntax, and a null source value never
	        // clears the target.
	        target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
	    }							
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
		    target.setObjectInstance( source.getObjectInstance() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
		    target.setObjexternalkey( source.getObjexternalkey() );
		}
									
		// The target's own provider context is resolved here, after all the child blocks above.
		// Those blocks already read the target's context, so they saw the value it had before this
		// block.
		if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
	
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}					
				if(source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );

								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					
					// set context, if not set
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
					}
				}
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
		    // Written after the nested lookups, which used the children's record ids rather than
		    // this one.
		    target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		}
									
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
		    // The template value is gated by EDITSECREL.
		    target.setObjtemplate( source.getObjtemplate() );
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
		    target.setDxcreation( source.getDxcreation() );
		}
									
		// The creator contributor follows the single-reference pattern with
		// DATAEXCHANGE_AdapterConverter.
		if(allowedEdit) {
				if(source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
	
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}					
				if(source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getDxcreationby() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );

								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					
					// set context, if not set
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
					}
				}
		}
									
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
		    target.setDxlastmodified( source.getDxlastmodified() );
		}
									
		// The last-modifier contributor follows the single-reference pattern with
		// DATAEXCHANGE_AdapterConverter.
		if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
	
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}					
				if(source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getDxlastmodifiedby() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );

								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					
					// set context, if not set
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
					}
				}
		}
					
	

		// system fields
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
		    // The system fields follow the same scalar rule as the domain fields.
		    target.setItemIdentifier( source.getItemIdentifier());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
		    target.setItemIdentifierUser( source.getItemIdentifierUser());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
		    target.setParentIdentifier( source.getParentIdentifier());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
	    	target.setItemUrl( source.getItemUrl());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
 	   		target.setItemUrlUser( source.getItemUrlUser());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
 	   		target.setSortOrder( source.getSortOrder());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
 	   		target.setInstanceForm( source.getInstanceForm());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
 	   		target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
 	   		target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
		}


		// URI's
		target.setCockpitId( source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
 	   		target.setSelfURI( source.getSelfURI());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
    		    target.setSelfClass( source.getSelfClass());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
    		    // The cockpit id was already copied unconditionally just above, regardless of the
    		    // edit right or a null value. This guarded copy therefore never changes the
    		    // result.
    		    target.setCockpitId( source.getCockpitId());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
		    target.setCockpitAction( source.getCockpitAction());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
		    target.setCockpitActionPayload( source.getCockpitActionPayload());
		}

		if(allowedEdit && (source.getCockpitObjectState() != null)) {
		    // A null source state leaves the target's state as it was, whatever ignoreNullValues
		    // says. Mapping is by name into SYSTEM_ObjectState.
		    target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// secrel
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
		    target.setSecetag( source.getSecetag());
		}

		// The owner references need only the EDIT right, like the secetag above.
		if(allowedEdit) {
				if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
	
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}					
				if(source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getSecownerbusinessunit() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );

								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerbusinessunit(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					
					// set context, if not set
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
					}
				}
		}
									
		// The owner assignment follows the single-reference pattern with
		// ORGANIZATION_AdapterConverter.
		if(allowedEdit) {
				if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}					
				if(source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
	
					// check based on external context code / id to prevent dublicates from client creation
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// first check for cockpit reference
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							
							// reset cockpitid to search again if not found
							objectRef.setCockpitId(null);
						}
						                                                                                            		                                                                                                     	
						// then check for external reference
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							// in case of updates of a subobject, the external context code coult not need to be set
							// as its the same as the parent
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
	
					if(target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						
						// generate with searchservice, if available													
						if(getSearchService() != null) {
															
							if(source != null && source.getSecownerassignment() != null) {
								// in case context is not mentioned, try to reuse parent context
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );

								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerassignment(), newInstance, ignoreNullValues ) );
						// mark to be saved in der searchservice				
						if(getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					
					// set context, if not set
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
	
					// the item identifier from the adapter object is the record id at the client										
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
					}
				}
		}
		
					

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
    		    target.setObjname( source.getObjname());
		}

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
    		    // Creation and last-modified timestamps are gated by EDITSECREL. Without that
    		    // right they keep whatever the inherited conversion or earlier state left.
    		    target.setObjcreation( source.getObjcreation());
		}

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
    		    target.setObjlastmodified( source.getObjlastmodified());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
 		   target.setObjicon( source.getObjicon());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
 		   // Copied last. Every nested lookup above read the target's earlier context code, while
 		   // new children were keyed by the source's code directly.
 		   target.setObjexternalcontextcode( source.getObjexternalcontextcode());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
 		   target.setObjuniquekey( source.getObjuniquekey());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
 		   target.setValidfrom( source.getValidfrom());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
   		 target.setValiduntil( source.getValiduntil());
		}

		// Callers must use the returned object, because it is a new one when the caller passed a
		// null target.
		return target;
	}
    
public static IPROCESSSequenceFlow convertToAdapter(IPROCESS_SequenceFlow source, IPROCESSSequenceFlow target) {
		// Defaults: no objects expanded, reference info included.
		return convertToAdapter(source, target, null, true);
	}

public static IPROCESSSequenceFlow convertToAdapter(IPROCESS_SequenceFlow source, IPROCESSSequenceFlow target, boolean includeRefInfo) {
		// No objects expanded; the caller decides on reference info.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

public static IPROCESSSequenceFlow convertToAdapter(IPROCESS_SequenceFlow source, IPROCESSSequenceFlow target, String expandObjects) {
		// Reference info included; expandObjects is passed through as given.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
