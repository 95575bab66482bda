package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.IPLANNING_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts planning objects between the adapter model and the server's domain model, resolving or
 * creating the referenced objects through the search service.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger				LOGGER									= LoggerFactory.getLogger(PLANNING_AdapterConverter.class);

	/**
	 * Copies an adapter timeline into a domain timeline. Base-class fields are copied first, then
	 * each field subject to the caller's edit rights. With ignoreNullValues set, null source
	 * values leave the target field unchanged; without it they overwrite it. A null source returns
	 * the target untouched, and a null target is replaced by a new timeline.
	 */
	public static IPLANNING_Timeline convertFromAdapter(IPLANNINGTimeline source, IPLANNING_Timeline target, boolean ignoreNullValues) {

		if (source == null)
			return target;
		// A newly created target has no stored id yet, so the permission check below is made
		// against this unsaved object.
		if (target == null)
			target = new PLANNING_Timeline();

		// Convert inherited classes
		convertFromAdapter((IPLANNINGBase) source, (IPLANNING_Base) target, ignoreNullValues);
		
		// Both permissions are checked once, against the target after the base-class fields have
		// been copied onto it. Fields like the template and the creation and last-modified
		// timestamps need the EDITSECREL right; every other field needs EDIT.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if (allowedEdit) {
			
			// When both a reference and an embedded object are given, the reference is resolved
			// first, and the embedded object then overrides it.
			if(source!=null && source.getPredecessorRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("PLANNING_Timeline");
				
				
				target.setPredecessor((PLANNING_Timeline) getSearchService().processReference(source.getPredecessorRef(),classRefs));
			}
			
			if(source!=null && source.getPredecessor()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("PLANNING_Timeline");

				// Looking up an existing object by cockpit id or by external record id only
				// happens when the target already has an external context code and the nested
				// source object has a record id. Otherwise the lookup is skipped and a new
				// instance is created below.
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getPredecessor().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPredecessor().getCockpitId())) {
						objectRef.setCockpitId(source.getPredecessor().getCockpitId());
						target.setPredecessor((PLANNING_Timeline)getSearchService().processReference(objectRef, classRefs));		
						// The cockpit id is cleared again so that the fallback lookup below
						// searches only by context key and identifier, not by both at once.
						objectRef.setCockpitId(null);
					}					
					if(target.getPredecessor()==null) {
						objectRef.setContextKey(source.getPredecessor().getObjexternalcontextcode());
						// If the nested object has no context code of its own, the parent source's
						// context code is used instead, so that both are looked up in the same
						// external context.
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getPredecessor().getObjexternalcontentproviderrecordid());
						target.setPredecessor((PLANNING_Timeline)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// If no existing object was found, a new one is created, converted recursively
				// from the nested source and saved at once, so that it has a stored identity
				// before the target refers to it.
				if(target.getPredecessor()==null) {
					PLANNING_Timeline newInstance = new PLANNING_Timeline();
					if(getSearchService()!=null) {
						if(source!=null && source.getPredecessor()!=null) {
							// This writes the parent's context code into the nested source object.
							// The recursive conversion below therefore sees that code too.
							if(StringUtils.isBlank(source.getPredecessor().getObjexternalcontextcode()))
								source.getPredecessor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Predecessor for {} - {}", source.getObjexternalcontextcode(), source.getPredecessor().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_Timeline) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getPredecessor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Predecessor");
							newInstance = (PLANNING_Timeline) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setPredecessor(convertFromAdapter(source.getPredecessor(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getPredecessor()!=null) {
						getSearchService().saveInstance(target.getPredecessor());
					}				
				}
				
				// A nested object with no provider context inherits the target's. If there is
				// still none afterwards, it falls back to the plain context code of the source.
				if(target.getPredecessor().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getPredecessor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPredecessor().getObjexternalcontentprovidercontext()==null) {
					target.getPredecessor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// An empty record id on the nested object is filled from the source item
				// identifier, so that later imports can find it by that id.
				if(StringUtils.isBlank(target.getPredecessor().getObjexternalcontentproviderrecordid())) {
					target.getPredecessor().setObjexternalcontentproviderrecordid(source.getPredecessor().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getParentRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("PLANNING_Timeline");
				
				
				target.setParent((PLANNING_Timeline) getSearchService().processReference(source.getParentRef(),classRefs));
			}
			
			if(source!=null && source.getParent()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("PLANNING_Timeline");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getParent().getCockpitId())) {
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((PLANNING_Timeline)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getParent()==null) {
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						target.setParent((PLANNING_Timeline)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getParent()==null) {
					PLANNING_Timeline newInstance = new PLANNING_Timeline();
					if(getSearchService()!=null) {
						if(source!=null && source.getParent()!=null) {
							if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode()))
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_Timeline) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (PLANNING_Timeline) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getParent()!=null) {
						getSearchService().saveInstance(target.getParent());
					}				
				}
				
				if(target.getParent().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getParent().getObjexternalcontentprovidercontext()==null) {
					target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
					target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
				}
			}

		} 

		// The same rule applies to every scalar field: if ignoreNullValues is false, null is
		// copied as well; if it is true, only non-null values are written.
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDownRisk()!=null))) {
			target.setDownRisk(source.getDownRisk());
		}

		if (allowedEdit) {
			
			if(source!=null && source.getAggrNodeRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				
				
				target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(),classRefs));
			}
			
			if(source!=null && source.getAggrNode()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getAggrNode()==null) {
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getAggrNode()==null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getAggrNode()!=null) {
							if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode()))
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getAggrNode()!=null) {
						getSearchService().saveInstance(target.getAggrNode());
					}				
				}
				
				if(target.getAggrNode().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getAggrNode().getObjexternalcontentprovidercontext()==null) {
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getSeverityRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("SERVICE_Severity");
				
				
				target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(),classRefs));
			}
			
			if(source!=null && source.getSeverity()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("SERVICE_Severity");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
						objectRef.setCockpitId(source.getSeverity().getCockpitId());
						target.setSeverity((SERVICE_Severity)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getSeverity()==null) {
						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
						target.setSeverity((SERVICE_Severity)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSeverity()==null) {
					SERVICE_Severity newInstance = new SERVICE_Severity();
					if(getSearchService()!=null) {
						if(source!=null && source.getSeverity()!=null) {
							if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode()))
								source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Severity");
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getSeverity()!=null) {
						getSearchService().saveInstance(target.getSeverity());
					}				
				}
				
				if(target.getSeverity().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSeverity().getObjexternalcontentprovidercontext()==null) {
					target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
					target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getPrioRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("SERVICE_Priority");
				
				
				target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(),classRefs));
			}
			
			if(source!=null && source.getPrio()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("SERVICE_Priority");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
						objectRef.setCockpitId(source.getPrio().getCockpitId());
						target.setPrio((SERVICE_Priority)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getPrio()==null) {
						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
						target.setPrio((SERVICE_Priority)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrio()==null) {
					SERVICE_Priority newInstance = new SERVICE_Priority();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrio()!=null) {
							if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode()))
								source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Prio");
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getPrio()!=null) {
						getSearchService().saveInstance(target.getPrio());
					}				
				}
				
				if(target.getPrio().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrio().getObjexternalcontentprovidercontext()==null) {
					target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
					target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getStartdateplan()!=null))) {
			target.setStartdateplan(source.getStartdateplan());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getStartdateis()!=null))) {
			target.setStartdateis(source.getStartdateis());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getEnddateplan()!=null))) {
			target.setEnddateplan(source.getEnddateplan());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getEnddateis()!=null))) {
			target.setEnddateis(source.getEnddateis());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getPlannedDuration()!=null))) {
			target.setPlannedDuration(source.getPlannedDuration());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getProgress()!=null))) {
			target.setProgress(source.getProgress());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getProcessCompletion()!=null))) {
			target.setProcessCompletion(source.getProcessCompletion());
		}

		// The format is copied together with its value, even when the format itself is null, so
		// that the two never get out of step.
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getEffortEstimated()!=null))) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getEffortSpent()!=null))) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getEffortRemaining()!=null))) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}

		if (allowedEdit) {
			
			if(source!=null && source.getPlannedEffortLaborRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");
				
				
				target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(),classRefs));
			}
			
			if(source!=null && source.getPlannedEffortLabor()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
						target.setPlannedEffortLabor((PLANNING_LaborEffort)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getPlannedEffortLabor()==null) {
						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						target.setPlannedEffortLabor((PLANNING_LaborEffort)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPlannedEffortLabor()==null) {
					PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
					if(getSearchService()!=null) {
						if(source!=null && source.getPlannedEffortLabor()!=null) {
							if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode()))
								source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setPlannedEffortLabor(convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getPlannedEffortLabor()!=null) {
						getSearchService().saveInstance(target.getPlannedEffortLabor());
					}				
				}
				
				if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null) {
					target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getPlannedEffortFinancialRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");
				
				
				target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(),classRefs));
			}
			
			if(source!=null && source.getPlannedEffortFinancial()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
						target.setPlannedEffortFinancial((PLANNING_FinanceEffort)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getPlannedEffortFinancial()==null) {
						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						target.setPlannedEffortFinancial((PLANNING_FinanceEffort)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPlannedEffortFinancial()==null) {
					PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
					if(getSearchService()!=null) {
						if(source!=null && source.getPlannedEffortFinancial()!=null) {
							if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode()))
								source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setPlannedEffortFinancial(convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getPlannedEffortFinancial()!=null) {
						getSearchService().saveInstance(target.getPlannedEffortFinancial());
					}				
				}
				
				if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null) {
					target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getDecisionsRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("KPI_Decision");
				
				
				// References are resolved in one search, and the resulting list replaces the
				// target's decisions.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(),classRefs);
				
				List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
				List<String> decisionsIdList	= Lists.newArrayList();

				for(KPI_Decision decisionsListEntry:decisionsList) {
					decisionsIdList.add(decisionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult:searchResultList) {
					if(!decisionsIdList.contains(searchResult.getId())) {
						decisionsList.add((KPI_Decision)searchResult);
					}
				}
				
				target.setDecisions(decisionsList);
			}
			
			// Embedded decisions are appended to the target list. Each one is given a new instance
			// keyed by the source context code and its own record id, and unlike single references
			// it is not saved here.
			if(source!=null && source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
				for(IKPIDecision decisionsInstance : source.getDecisions()) {
					KPI_Decision newInstance = new KPI_Decision();
					if(getSearchService()!=null) {
						// If a list entry is null, an empty new instance is created for it instead
						// of a keyed one.
						if(source!=null && decisionsInstance!=null) {
							if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode()))
								decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (KPI_Decision) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (KPI_Decision) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
					target.addDecisions(newInstance);
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getBaseFormRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				
				
				target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(),classRefs));
			}
			
			if(source!=null && source.getBaseForm()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getBaseForm()==null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getBaseForm()==null) {
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if(getSearchService()!=null) {
						if(source!=null && source.getBaseForm()!=null) {
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()))
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getBaseForm()!=null) {
						getSearchService().saveInstance(target.getBaseForm());
					}				
				}
				
				if(target.getBaseForm().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getBaseForm().getObjexternalcontentprovidercontext()==null) {
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getProcexmontaskRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("TASK_Task");
				
				
				target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(),classRefs));
			}
			
			if(source!=null && source.getProcexmontask()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("TASK_Task");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getProcexmontask()==null) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getProcexmontask()==null) {
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService()!=null) {
						if(source!=null && source.getProcexmontask()!=null) {
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()))
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (TASK_Task) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getProcexmontask()!=null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}				
				}
				
				if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null) {
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getProcexmontasksRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("TASK_Task");
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(),classRefs);
				
				List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
				List<String> procexmontasksIdList	= Lists.newArrayList();

				for(TASK_Task procexmontasksListEntry:procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult:searchResultList) {
					if(!procexmontasksIdList.contains(searchResult.getId())) {
						procexmontasksList.add((TASK_Task)searchResult);
					}
				}
				
				target.setProcexmontasks(procexmontasksList);
			}
			
			if(source!=null && source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
				for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService()!=null) {
						if(source!=null && procexmontasksInstance!=null) {
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode()))
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (TASK_Task) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_Task) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
					target.addProcexmontasks(newInstance);
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getAttachmentsRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(),classRefs);
				
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList	= Lists.newArrayList();

				for(CONTENT_Document attachmentsListEntry:attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult:searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document)searchResult);
					}
				}
				
				target.setAttachments(attachmentsList);
			}
			
			if(source!=null && source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService()!=null) {
						if(source!=null && attachmentsInstance!=null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CONTENT_Document) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getPrimaryImageRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
			}
			
			if(source!=null && source.getPrimaryImage()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}				
				}
				
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getPrimaryImageScaledRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(),classRefs));
			}
			
			if(source!=null && source.getPrimaryImageScaled()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getPrimaryImageScaled()==null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrimaryImageScaled()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImageScaled()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}				
				}
				
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// Enum values are mapped by constant name. A null source value never clears the target
		// here, whatever ignoreNullValues says. A name that does not exist in the target enum
		// makes valueOf throw IllegalArgumentException.
		if (allowedEdit && source.getStyleBackgroundStyle()!=null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber()!=null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedEdit) {
			
			if(source!=null && source.getCurrentworkflowRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
			}
			
			if(source!=null && source.getCurrentworkflow()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentworkflow()!=null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}				
				}
				
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getCurrentstateRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("STATE_State");
				
				
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(),classRefs));
			}
			
			if(source!=null && source.getCurrentstate()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("STATE_State");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentstate()!=null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}				
				}
				
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}

		} 

		// The status group is mapped by constant name, as with the other enums, and a null source
		// leaves the target value unchanged.
		if (allowedEdit && source.getCurrentstategroup()!=null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename()!=null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString()!=null))) {
			target.setSubjectString(source.getSubjectString());
		}

		// The language variants are copied together with the main multilingual string, and only
		// the main value decides whether anything is written.
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString()!=null))) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance()!=null))) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey()!=null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedEdit) {
			
			if(source!=null && source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
			}
			
			if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}				
				}
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template needs EDITSECREL rather than EDIT.
		if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate()!=null))) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation()!=null))) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedEdit) {
			
			if(source!=null && source.getDxcreationbyRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
			}
			
			if(source!=null && source.getDxcreationby()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}				
				}
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified()!=null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedEdit) {
			
			if(source!=null && source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
			}
			
			if(source!=null && source.getDxlastmodifiedby()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}				
				}
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier()!=null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier()!=null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl()!=null))) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser()!=null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder()!=null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm()!=null))) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// The cockpit id is copied before any permission check, so even a caller without edit
		// rights gets the source id on the target, and a null source id clears it.
		target.setCockpitId(source.getCockpitId());

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass()!=null))) {
			target.setSelfClass(source.getSelfClass());
		}

		// This copies the cockpit id a second time, now under the edit-rights and ignoreNullValues
		// rules.
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction()!=null))) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedEdit && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag()!=null))) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedEdit) {
			
			if(source!=null && source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
			}
			
			if(source!=null && source.getSecownerbusinessunit()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}				
				}
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit) {
			
			if(source!=null && source.getSecownerassignmentRef()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
			}
			
			if(source!=null && source.getSecownerassignment()!=null) {
				List<String> classRefs	= Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));		
						objectRef.setCockpitId(null);
					}					
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance((ISYSTEM_ObjectClass) newInstance);
						}
					}
										
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}				
				}
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null &&
						target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}

		} 

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjname()!=null))) {
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified timestamps need EDITSECREL rights as well.
		if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation()!=null))) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified()!=null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon()!=null))) {
			target.setObjicon(source.getObjicon());
		}

		// The context code is written near the end of the method. The lookups further up therefore
		// see the value the target had before this conversion, or the value set by the base-class
		// conversion.
		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey()!=null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom()!=null))) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil()!=null))) {
			target.setValiduntil(source.getValiduntil());
		}

		// Return converted object to caller
		return target;
	}

	/**
	 * Converts a domain timeline back to the adapter form, expanding no objects and including
	 * reference info.
	 */
	public static IPLANNINGTimeline convertToAdapter(IPLANNING_Timeline source, final IPLANNINGTimeline target) {
		return PLANNING_AdapterConverter.convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as the method above, but the caller chooses whether reference info is included.
	 */
	public static IPLANNINGTimeline convertToAdapter(IPLANNING_Timeline source, final IPLANNINGTimeline target, boolean includeRefInfo) {
		return PLANNING_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IPLANNINGTimeline convertToAdapter(IPLANNING_Timeline source, final IPLANNINGTimeline target, String expandObjects) {	return PLANNING_AdapterConverter.convertToAdapter(source, target, expandObjects, true); }

}
