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
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry;
import com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmap.IPLANNING_Roadmap;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNING_TechRoadmap;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmap.IPLANNINGRoadmap;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts planning tech-roadmap objects between the adapter model and the server domain model.
 * Nested references are resolved through the search service and the target's access rights are
 * checked before each write.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_AdapterConverter.class);

	/*
	 * =============================================================
	 * Instance Converter
	 * =============================================================
	 */

	public static IPLANNING_TechRoadmap convertFromAdapter(IPLANNINGTechRoadmap source, IPLANNING_TechRoadmap target,
			boolean ignoreNullValues) {
		// A null source leaves the caller's target untouched and returns it, which may itself be
		// null.
		if (source == null) {
			return target;
		}
		// A null target gets a fresh PLANNING_TechRoadmap, so the caller must use the returned
		// value rather than its own reference.
		if (target == null) {
			target = new PLANNING_TechRoadmap();
		}
			
		// Convert Object from inherited Class
		convertFromAdapter((IPLANNINGRoadmap) source, (IPLANNING_Roadmap) target, ignoreNullValues);
		// Both access flags are computed once, before any property is written. They are checked
		// against the target after the inherited roadmap properties have been copied, so the check
		// sees the state that conversion left on the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL only gates objtemplate, objcreation and objlastmodified. Every other property
		// in this method depends on allowedEdit alone.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		

		/*
		 * Object Properties of type Composition
		 */
		
		if  (allowedEdit) {
		 	
		// Process references of goalsRef
		if (source.getGoalsRef() != null) {
			// Reference lists are resolved only against KPI_Goal. The matches replace the target's
			// whole goals list instead of being merged into it.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_Goal");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getGoalsRef(), classRefs);
			List<KPI_Goal> goalsList = new ArrayList<KPI_Goal>(); 
			List<String> goalsIdList = Lists.newArrayList();
			for (KPI_Goal goalsListEntry : goalsList) {
				goalsIdList.add(goalsListEntry.getId());
			}		
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if( !goalsIdList.contains(searchResult.getId())) {
					goalsList.add((KPI_Goal) searchResult);				
				}
			}
			// This set replaces the list. The embedded goals processed below are appended to it
			// with addGoals, so references come first and embedded objects after.
			target.setGoals(goalsList);
		}
		
		// Process list of containing objects goals
		if (source.getGoals() != null && !source.getGoals().isEmpty()) {
			for (IKPIGoal goalsInstance : source.getGoals()) {
				// Every embedded goal becomes a new KPI_Goal instance. Unlike single compositions,
				// these are never looked up by cockpit id.
				KPI_Goal newInstance = new KPI_Goal();
				if (getSearchService() != null) {
					if (source != null && goalsInstance != null) {
						// As with single compositions, an embedded item without a context code
						// inherits the parent's context code, which changes the source item.
						if( StringUtils.isBlank(goalsInstance.getObjexternalcontextcode()) ) {
							goalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// The instance is keyed by the parent context code and the item's provider
						// record id, then filled by the KPI converter.
						newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), goalsInstance.getObjexternalcontentproviderrecordid());
					} else {
						// This branch is only taken for a null list element. In that case the
						// element is converted from null, which returns the fresh instance
						// unchanged.
						newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (KPI_Goal) KPI_AdapterConverter.convertFromAdapter(goalsInstance, newInstance, ignoreNullValues);
				// Items are appended in source order. Repeated calls with the same source may
				// therefore add the same items again.
				target.addGoals( newInstance );
			}
		}
		}
		
		if  (allowedEdit) {
		 	
		// Process references of rmentriesRef
		if (source.getRmentriesRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// Roadmap entries follow the same rule: resolved references replace the list and
			// embedded entries are appended afterwards.
			classRefs.add("PLANNING_RoadmapEntry");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getRmentriesRef(), classRefs);
			List<PLANNING_RoadmapEntry> rmentriesList = new ArrayList<PLANNING_RoadmapEntry>(); 
			List<String> rmentriesIdList = Lists.newArrayList();
			for (PLANNING_RoadmapEntry rmentriesListEntry : rmentriesList) {
				rmentriesIdList.add(rmentriesListEntry.getId());
			}		
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if( !rmentriesIdList.contains(searchResult.getId())) {
					rmentriesList.add((PLANNING_RoadmapEntry) searchResult);				
				}
			}
			target.setRmentries(rmentriesList);
		}
		
		// Process list of containing objects rmentries
		if (source.getRmentries() != null && !source.getRmentries().isEmpty()) {
			for (IPLANNINGRoadmapEntry rmentriesInstance : source.getRmentries()) {
				PLANNING_RoadmapEntry newInstance = new PLANNING_RoadmapEntry();
				if (getSearchService() != null) {
					if (source != null && rmentriesInstance != null) {
						if( StringUtils.isBlank(rmentriesInstance.getObjexternalcontextcode()) ) {
							rmentriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (PLANNING_RoadmapEntry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), rmentriesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (PLANNING_RoadmapEntry) getSearchService().getNewInstance(newInstance);
					}
				}
				// Entries are converted through the overload of this class that matches
				// IPLANNINGRoadmapEntry, not through another module's converter.
				newInstance = (PLANNING_RoadmapEntry) convertFromAdapter(rmentriesInstance, newInstance, ignoreNullValues);
				target.addRmentries( newInstance );
			}
		}
		}
		
		if  (allowedEdit) {
		 	
		// Process references of aggrNodeRef
		if (source.getAggrNodeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_MetricAssignment");
			// A reference resolves to an existing KPI_MetricAssignment and replaces the current
			// value. If the composition block below also runs, it can override this result.
			target.setAggrNode( (KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property AggrNode'
		if (source.getAggrNode() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						// The class filter restricts the lookup to this one type, so an id
						// belonging to a different class does not resolve here.
						classRefs.add("KPI_MetricAssignment");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. The cockpit id is cleared after
					// the first attempt, so the second lookup matches only on context key and
					// identifier.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id, when present, takes precedence over the external context and
					// record id.
					if( StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode( (KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					// The context-based lookup runs only if the cockpit-id lookup found nothing or
					// was skipped.
					if (target.getAggrNode() == null) {								
						objectRef.setContextKey( source.getAggrNode().getObjexternalcontextcode() );
						// A nested object without its own context code is looked up under the
						// parent source's context code.
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getAggrNode().getObjexternalcontentproviderrecordid() );
						target.setAggrNode( (KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				// This is reached either when no lookup matched or when the external lookup was
				// skipped entirely. In both cases a new object is created and converted from the
				// source.
				if (target.getAggrNode() == null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if (getSearchService() != null) {
						if (source != null && source.getAggrNode() != null) {
							// The source nested object is modified here so that it inherits the
							// parent's context code before it is converted. The caller's adapter
							// object is therefore changed as a side effect.
							if( StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode()) ) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code together with
							// the nested object's own provider record id.
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							// This branch is only reached when the nested source is null, which
							// the enclosing null check already excludes.
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested object is converted by its own module converter, which is given
					// the same ignoreNullValues setting.
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAggrNode() != null) {
						// Only newly created nested objects are saved here. Objects found by a
						// lookup are attached as they are, without a save.
						getSearchService().saveInstance(target.getAggrNode());
					}
				}
				// The nested object inherits the parent target's provider context only when it has
				// none of its own. An existing context is never overwritten.
				if( target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// With no provider context available from either side, the nested object falls
				// back to the source parent's context code.
				if( target.getAggrNode().getObjexternalcontentprovidercontext() == null ) {
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A missing provider record id is filled from the nested source's ItemIdentifier,
				// so that a later lookup by context and id can find this object.
				if( StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of severityRef
		if (source.getSeverityRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_Severity");
			target.setSeverity( (SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Severity'
		if (source.getSeverity() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_Severity");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
						objectRef.setCockpitId(source.getSeverity().getCockpitId());
						target.setSeverity( (SERVICE_Severity) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getSeverity() == null) {								
						objectRef.setContextKey( source.getSeverity().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getSeverity().getObjexternalcontentproviderrecordid() );
						target.setSeverity( (SERVICE_Severity) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getSeverity() == null) {
					SERVICE_Severity newInstance = new SERVICE_Severity();
					if (getSearchService() != null) {
						if (source != null && source.getSeverity() != null) {
							if( StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode()) ) {
								source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Severity");
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSeverity() != null) {
						getSearchService().saveInstance(target.getSeverity());
					}
				}
				if( target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getSeverity().getObjexternalcontentprovidercontext() == null ) {
					target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
					target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of prioRef
		if (source.getPrioRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_Priority");
			target.setPrio( (SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Prio'
		if (source.getPrio() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_Priority");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
						objectRef.setCockpitId(source.getPrio().getCockpitId());
						target.setPrio( (SERVICE_Priority) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getPrio() == null) {								
						objectRef.setContextKey( source.getPrio().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getPrio().getObjexternalcontentproviderrecordid() );
						target.setPrio( (SERVICE_Priority) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getPrio() == null) {
					SERVICE_Priority newInstance = new SERVICE_Priority();
					if (getSearchService() != null) {
						if (source != null && source.getPrio() != null) {
							if( StringUtils.isBlank(source.getPrio().getObjexternalcontextcode()) ) {
								source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Prio");
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrio() != null) {
						getSearchService().saveInstance(target.getPrio());
					}
				}
				if( target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPrio().getObjexternalcontentprovidercontext() == null ) {
					target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
					target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
				}
			}		
		}
		
		// Data Property startdateplan
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStartdateplan() != null))) ) {
			target.setStartdateplan( source.getStartdateplan() );
		}
		
		// Data Property startdateis
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStartdateis() != null))) ) {
			target.setStartdateis( source.getStartdateis() );
		}
		
		// Data Property enddateplan
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEnddateplan() != null))) ) {
			target.setEnddateplan( source.getEnddateplan() );
		}
		
		// Data Property enddateis
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEnddateis() != null))) ) {
			target.setEnddateis( source.getEnddateis() );
		}
		
		// Data Property plannedDuration
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getPlannedDuration() != null))) ) {
			target.setPlannedDuration( source.getPlannedDuration() );
		}
		
		// Data Property progress
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getProgress() != null))) ) {
			target.setProgress( source.getProgress() );
		}
		
		// Data Property processCompletion
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getProcessCompletion() != null))) ) {
			target.setProcessCompletion( source.getProcessCompletion() );
		}
		
		// Data Property effortEstimated
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEffortEstimated() != null))) ) {
			// The estimate and its format are copied together, so the format always matches the
			// value it describes, including when both are null.
			target.setEffortEstimated( source.getEffortEstimated() );
			target.setEffortEstimatedFormat( source.getEffortEstimatedFormat() );
		}
		
		// Data Property effortSpent
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEffortSpent() != null))) ) {
			target.setEffortSpent( source.getEffortSpent() );
			target.setEffortSpentFormat( source.getEffortSpentFormat() );
		}
		
		// Data Property effortRemaining
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEffortRemaining() != null))) ) {
			target.setEffortRemaining( source.getEffortRemaining() );
			target.setEffortRemainingFormat( source.getEffortRemainingFormat() );
		}
		
		if  (allowedEdit) {
		 	
		// Process references of plannedEffortLaborRef
		if (source.getPlannedEffortLaborRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PLANNING_LaborEffort");
			target.setPlannedEffortLabor( (PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property PlannedEffortLabor'
		if (source.getPlannedEffortLabor() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PLANNING_LaborEffort");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
						target.setPlannedEffortLabor( (PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getPlannedEffortLabor() == null) {								
						objectRef.setContextKey( source.getPlannedEffortLabor().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid() );
						target.setPlannedEffortLabor( (PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getPlannedEffortLabor() == null) {
					PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
					if (getSearchService() != null) {
						if (source != null && source.getPlannedEffortLabor() != null) {
							if( StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode()) ) {
								source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
						}
					}
					// Labor effort is converted through this class's own overload for that type.
					target.setPlannedEffortLabor(convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
						getSearchService().saveInstance(target.getPlannedEffortLabor());
					}
				}
				if( target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null ) {
					target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of plannedEffortFinancialRef
		if (source.getPlannedEffortFinancialRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PLANNING_FinanceEffort");
			target.setPlannedEffortFinancial( (PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property PlannedEffortFinancial'
		if (source.getPlannedEffortFinancial() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PLANNING_FinanceEffort");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
						target.setPlannedEffortFinancial( (PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getPlannedEffortFinancial() == null) {								
						objectRef.setContextKey( source.getPlannedEffortFinancial().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid() );
						target.setPlannedEffortFinancial( (PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getPlannedEffortFinancial() == null) {
					PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
					if (getSearchService() != null) {
						if (source != null && source.getPlannedEffortFinancial() != null) {
							if( StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode()) ) {
								source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
						}
					}
					// Financial effort is also converted through this class's own overload.
					target.setPlannedEffortFinancial(convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
						getSearchService().saveInstance(target.getPlannedEffortFinancial());
					}
				}
				if( target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null ) {
					target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of decisionsRef
		if (source.getDecisionsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// Decisions follow the list pattern: references replace the list and embedded items
			// are appended.
			classRefs.add("KPI_Decision");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getDecisionsRef(), classRefs);
			List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>(); 
			List<String> decisionsIdList = Lists.newArrayList();
			for (KPI_Decision decisionsListEntry : decisionsList) {
				decisionsIdList.add(decisionsListEntry.getId());
			}		
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if( !decisionsIdList.contains(searchResult.getId())) {
					decisionsList.add((KPI_Decision) searchResult);				
				}
			}
			target.setDecisions(decisionsList);
		}
		
		// Process list of containing objects decisions
		if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
			for (IKPIDecision decisionsInstance : source.getDecisions()) {
				KPI_Decision newInstance = new KPI_Decision();
				if (getSearchService() != null) {
					if (source != null && decisionsInstance != null) {
						if( StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode()) ) {
							decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
				target.addDecisions( newInstance );
			}
		}
		}
		
		if  (allowedEdit) {
		 	
		// Process references of baseFormRef
		if (source.getBaseFormRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			target.setBaseForm( (FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property BaseForm'
		if (source.getBaseForm() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("FORMS_FormDefinition");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm( (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getBaseForm() == null) {								
						objectRef.setContextKey( source.getBaseForm().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getBaseForm().getObjexternalcontentproviderrecordid() );
						target.setBaseForm( (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getBaseForm() == null) {
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if (getSearchService() != null) {
						if (source != null && source.getBaseForm() != null) {
							if( StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()) ) {
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getBaseForm() != null) {
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
				if( target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getBaseForm().getObjexternalcontentprovidercontext() == null ) {
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of procexmontaskRef
		if (source.getProcexmontaskRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// The single task reference and the task list below both resolve to TASK_Task, but
			// they fill separate target properties.
			classRefs.add("TASK_Task");
			target.setProcexmontask( (TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Procexmontask'
		if (source.getProcexmontask() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("TASK_Task");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask( (TASK_Task) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getProcexmontask() == null) {								
						objectRef.setContextKey( source.getProcexmontask().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getProcexmontask().getObjexternalcontentproviderrecordid() );
						target.setProcexmontask( (TASK_Task) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getProcexmontask() == null) {
					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && source.getProcexmontask() != null) {
							if( StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()) ) {
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
				if( target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getProcexmontask().getObjexternalcontentprovidercontext() == null ) {
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of procexmontasksRef
		if (source.getProcexmontasksRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// The task list follows the same replace-then-append order as the other lists.
			classRefs.add("TASK_Task");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getProcexmontasksRef(), classRefs);
			List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>(); 
			List<String> procexmontasksIdList = Lists.newArrayList();
			for (TASK_Task procexmontasksListEntry : procexmontasksList) {
				procexmontasksIdList.add(procexmontasksListEntry.getId());
			}		
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if( !procexmontasksIdList.contains(searchResult.getId())) {
					procexmontasksList.add((TASK_Task) searchResult);				
				}
			}
			target.setProcexmontasks(procexmontasksList);
		}
		
		// Process list of containing objects procexmontasks
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
			for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				TASK_Task newInstance = new TASK_Task();
				if (getSearchService() != null) {
					if (source != null && procexmontasksInstance != null) {
						if( StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode()) ) {
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
				target.addProcexmontasks( newInstance );
			}
		}
		}
		
		if  (allowedEdit) {
		 	
		// Process references of attachmentsRef
		if (source.getAttachmentsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// Attachment references resolve only to CONTENT_Document.
			classRefs.add("CONTENT_Document");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
					.processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>(); 
			List<String> attachmentsIdList = Lists.newArrayList();
			for (CONTENT_Document attachmentsListEntry : attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}		
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if( !attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document) searchResult);				
				}
			}
			target.setAttachments(attachmentsList);
		}
		
		// Process list of containing objects attachments
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if (getSearchService() != null) {
					if (source != null && attachmentsInstance != null) {
						if( StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()) ) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				target.addAttachments( newInstance );
			}
		}
		}
		
		if  (allowedEdit) {
		 	
		// Process references of primaryImageRef
		if (source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// The primary image and the scaled image are resolved separately, so they may point to
			// different CONTENT_Image objects.
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property PrimaryImage'
		if (source.getPrimaryImage() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImage() == null) {								
						objectRef.setContextKey( source.getPrimaryImage().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if( StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()) ) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of primaryImageScaledRef
		if (source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property PrimaryImageScaled'
		if (source.getPrimaryImageScaled() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImageScaled() == null) {								
						objectRef.setContextKey( source.getPrimaryImageScaled().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
						target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if( StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()) ) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}		
		}
		
		// Data Property styleBackgroundColor
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStyleBackgroundColor() != null))) ) {
			target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
		}
		
		// Data Property styleBackgroundStyle
		if ( allowedEdit && source.getStyleBackgroundStyle() != null ) {
			target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) );
		}
		
		// Data Property currentnumber
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentnumber() != null))) ) {
			target.setCurrentnumber( source.getCurrentnumber() );
		}
		
		if  (allowedEdit) {
		 	
		// Process references of currentworkflowRef
		if (source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Currentworkflow'
		if (source.getCurrentworkflow() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("STATE_Workflow");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {								
						objectRef.setContextKey( source.getCurrentworkflow().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
						target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if( StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()) ) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null ) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of currentstateRef
		if (source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate( (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Currentstate'
		if (source.getCurrentstate() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("STATE_State");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {								
						objectRef.setContextKey( source.getCurrentstate().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getCurrentstate().getObjexternalcontentproviderrecordid() );
						target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if( StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()) ) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if( target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getCurrentstate().getObjexternalcontentprovidercontext() == null ) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}		
		}
		
		// Data Property currentstategroup
		if ( allowedEdit && source.getCurrentstategroup() != null ) {
			target.setCurrentstategroup( STATE_statusgroup.valueOf(source.getCurrentstategroup().name()) );
		}
		
		// Data Property currentstatename
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentstatename() != null))) ) {
			target.setCurrentstatename( source.getCurrentstatename() );
		}
		
		// Data Property subjectString
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString() != null))) ) {
			target.setSubjectString( source.getSubjectString() );
		}
		
		// Data Property subjectMLString
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString() != null))) ) {
			// Each multilingual value is copied together with its _de and _en variants, gated only
			// by the null check on the main string.
			target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}
		
		// Data Property subjectMLStringOrig
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig() != null))) ) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}
		
		// Data Property descriptionString
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString() != null))) ) {
			target.setDescriptionString( source.getDescriptionString() );
		}
		
		// Data Property descriptionMLString
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString() != null))) ) {
			// The description and its language variants are copied as one unit.
			target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}
		
		// Data Property descriptionMLStringOrig
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig() != null))) ) {
			// The original description and its language variants are copied as one unit.
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}
		
		// Data Property descriptionMLStringSyntax
		if ( allowedEdit && source.getDescriptionMLStringSyntax() != null ) {
			target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		}
		
		// Data Property objectInstance
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance() != null))) ) {
			target.setObjectInstance( source.getObjectInstance() );
		}
		
		// Data Property objexternalkey
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey() != null))) ) {
			target.setObjexternalkey( source.getObjexternalkey() );
		}
		
		if  (allowedEdit) {
		 	
		// Process references of objexternalcontentprovidercontextRef
		if (source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Objexternalcontentprovidercontext'
		if (source.getObjexternalcontentprovidercontext() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {								
						objectRef.setContextKey( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if( StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()) ) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}		
		}
		
		// Data Property objexternalcontentproviderrecordid
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null))) ) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		}
		
		// Data Property objtemplate
		if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate() != null))) ) {
			target.setObjtemplate( source.getObjtemplate() );
		}
		
		// Data Property dxcreation
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation() != null))) ) {
			target.setDxcreation( source.getDxcreation() );
		}
		
		if  (allowedEdit) {
		 	
		// Process references of dxcreationbyRef
		if (source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// The creator and last-modifier references are both resolved as DTX_Contributor but
			// kept in separate properties.
			classRefs.add("DTX_Contributor");
			target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Dxcreationby'
		if (source.getDxcreationby() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {								
						objectRef.setContextKey( source.getDxcreationby().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getDxcreationby().getObjexternalcontentproviderrecordid() );
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if( StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()) ) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}		
		}
		
		// Data Property dxlastmodified
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified() != null))) ) {
			target.setDxlastmodified( source.getDxlastmodified() );
		}
		
		if  (allowedEdit) {
		 	
		// Process references of dxlastmodifiedbyRef
		if (source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Dxlastmodifiedby'
		if (source.getDxlastmodifiedby() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {								
						objectRef.setContextKey( source.getDxlastmodifiedby().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if( StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()) ) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}		
		}
		
		/*
		 * Adapter properties
		 */
		
		// Adpater property ItemIdentifier
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier() != null))) ) {
			target.setItemIdentifier( source.getItemIdentifier() );
		}
		
		// Adpater property ItemIdentifierUser
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser() != null))) ) {
			target.setItemIdentifierUser( source.getItemIdentifierUser() );
		}
		
		// Adpater property ParentIdentifier
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier() != null))) ) {
			target.setParentIdentifier( source.getParentIdentifier() );
		}
		
		// Adpater property ItemUrl
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl() != null))) ) {
			target.setItemUrl( source.getItemUrl() );
		}
		
		// Adpater property ItemUrlUser
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser() != null))) ) {
			target.setItemUrlUser( source.getItemUrlUser() );
		}
		
		// Adpater property SortOrder
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder() != null))) ) {
			target.setSortOrder( source.getSortOrder() );
		}
		
		// Adpater property InstanceForm
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm() != null))) ) {
			target.setInstanceForm( source.getInstanceForm() );
		}
		
		// Adpater property InstanceFormEndpoint
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint() != null))) ) {
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		}
		
		// Adpater property InstanceDataEndpoint
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint() != null))) ) {
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		}
		
		// Adpater property CockpitId
		target.setCockpitId( source.getCockpitId() );
		
		// Adpater property SelfURI
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null))) ) {
			target.setSelfURI( source.getSelfURI() );
		}
		
		// Adpater property SelfClass
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null))) ) {
			target.setSelfClass( source.getSelfClass() );
		}
		
		/*
		 * Adapter properties
		 */
		
		// Adpater property CockpitId
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null))) ) {
			// This runs after the unconditional copy above, so it only re-applies the same source
			// CockpitId. Under ignoreNullValues a null source id has already reached the target by
			// this point.
			target.setCockpitId( source.getCockpitId() );
		}
		
		// Adpater property CockpitAction
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null))) ) {
			target.setCockpitAction( source.getCockpitAction() );
		}
		
		// Adpater property CockpitActionPayload
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null))) ) {
			target.setCockpitActionPayload( source.getCockpitActionPayload() );
		}
		
		// Adpater property CockpitObjectState
		if ( allowedEdit && source.getCockpitObjectState() != null ) {
			target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()) );
		}
		
		/*
		 * Cockpit properties
		 */
		
		// Cockpit property secetag
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null))) ) {
			target.setSecetag( source.getSecetag() );
		}
		
		if  (allowedEdit) {
		 	
		// Process references of secownerbusinessunitRef
		if (source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// Owner business unit and owner assignment are gated by plain edit access like the
			// other compositions.
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Secownerbusinessunit'
		if (source.getSecownerbusinessunit() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {								
						objectRef.setContextKey( source.getSecownerbusinessunit().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if( StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()) ) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}		
		}
		
		if  (allowedEdit) {
		 	
		// Process references of secownerassignmentRef
		if (source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs ));
		}
		
		// Process Object Property of type Composition for property Secownerassignment'
		if (source.getSecownerassignment() != null) {
					// Process references
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
				// Process References by external provider context and id
				if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {								
						objectRef.setContextKey( source.getSecownerassignment().getObjexternalcontextcode() );
						if( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier( source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
					}
				}						
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if( StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()) ) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}		
		}
		
		// Cockpit property objname
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null))) ) {
			target.setObjname( source.getObjname() );
		}
		
		// Cockpit property objcreation
		if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null))) ) {
			target.setObjcreation( source.getObjcreation() );
		}
		
		// Cockpit property objlastmodified
		if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null))) ) {
			target.setObjlastmodified( source.getObjlastmodified() );
		}
		
		// Cockpit property objicon
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null))) ) {
			target.setObjicon( source.getObjicon() );
		}
		
		// Cockpit property objexternalcontextcode
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null))) ) {
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		}
		
		// Cockpit property objuniquekey
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null))) ) {
			target.setObjuniquekey( source.getObjuniquekey() );
		}
		
		// Cockpit property validfrom
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null))) ) {
			target.setValidfrom( source.getValidfrom() );
		}
		
		// Cockpit property validuntil
		if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null))) ) {
			target.setValiduntil( source.getValiduntil() );
		}
		
		// The returned object is the passed-in target, or the new instance created when none was
		// given.
		return target;
	}
	

	
	/**
	 * This defaults to no expanded objects and includes reference information.
	 */
	public static IPLANNINGTechRoadmap convertToAdapter(IPLANNING_TechRoadmap source, IPLANNINGTechRoadmap target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * No objects are expanded and the caller chooses whether reference information is included.
	 */
	public static IPLANNINGTechRoadmap convertToAdapter(IPLANNING_TechRoadmap source, IPLANNINGTechRoadmap target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Reference information is always included and only the named objects are expanded.
	 */
	public static IPLANNINGTechRoadmap convertToAdapter(IPLANNING_TechRoadmap source, IPLANNINGTechRoadmap target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
