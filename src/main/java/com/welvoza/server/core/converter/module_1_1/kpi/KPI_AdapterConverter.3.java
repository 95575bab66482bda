package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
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
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goaltype.KPI_GoalType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps an adapter-side goal (IKPIGoal) onto the server-side domain goal (IKPI_Goal). Every field
 * of the target is written only when the security service allows EDIT on the target. A few audit
 * and template fields need EDITSECREL instead.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER                                   = LoggerFactory.getLogger(KPI_AdapterConverter.class);

    /**
     * Null source returns the target as given, so the caller's object is never touched. Null
     * target gets a fresh KPI_Goal. The result can therefore be a new object, and callers must use
     * the return value instead of relying on the argument. With ignoreNullValues true, a null
     * source field leaves the target field as it is. With false, nulls are copied and clear the
     * target.
     */
    public static IKPI_Goal convertFromAdapter(IKPIGoal source, IKPI_Goal target, boolean ignoreNullValues) {
            // Checked before anything else, because every later step dereferences source.
            if(source == null) 
                return target;
            // A new KPI_Goal has no id or context yet. The edit checks below are then made against
            // that fresh object.
            if(target == null) 
                target = new KPI_Goal();
                
        // The planning converter fills the inherited planning fields first. Several of those
        // fields are written again further down. For overlapping fields, whatever this method sets
        // later is the final value.
        PLANNING_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // from Adapter Class: IKPIGoal
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right. Only objtemplate, objcreation and objlastmodified depend
        // on it, so a caller can hold one right without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
                        // Enum values cross between the two models by constant name. If the
                        // adapter enum has a name the server enum lacks, valueOf throws
                        // IllegalArgumentException and the whole conversion stops. A null goal
                        // type never clears the target, whatever ignoreNullValues says.
                        if(allowedEdit && source.getGoalType() != null) {target.setGoalType(KPI_GoalType.valueOf(source.getGoalType().name()));}
                                    // Single references follow the same steps each time. A *Ref
                                    // value is resolved first. An embedded object, if present, is
                                    // then resolved by cockpit id, then by context key plus record
                                    // id, and is created and saved only if still unresolved. Each
                                    // later step can replace what an earlier one set.
                                    if(allowedEdit) {
                                        // The Ref path looks up an existing object restricted to
                                        // the given class name. It never creates one. A result of
                                        // null from the search service replaces any person already
                                        // on the target.
                                        if(source.getResponsiblePersonRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("CRM_Person");
                                            // The cast relies on processReference returning only
                                            // objects of the class listed in classRefs.
                                            target.setResponsiblePerson((CRM_Person) getSearchService().processReference(source.getResponsiblePersonRef(), classRefs));
                                        }
    
                                // Runs after the Ref path. If both the Ref and the embedded person
                                // are supplied, the embedded person decides the final value
                                // whenever it resolves or is created.
                                if(source.getResponsiblePerson() != null) {
                                    // The class filter is built again for the embedded lookups and
                                    // reused for both the cockpit-id and the context lookup.
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("CRM_Person");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResponsiblePerson().getObjexternalcontentproviderrecordid()) ) {
            // One ObjectRef is reused for both lookups. The cockpit id is cleared after the first
            // lookup, so the second lookup searches only by context key and identifier.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getResponsiblePerson().getCockpitId())) {
                // A cockpit id already points to a stored object, so this lookup needs no context.
                // It is attempted only when the outer guard holds, meaning the goal has a context
                // code and the person has a record id.
                objectRef.setCockpitId(source.getResponsiblePerson().getCockpitId());
                // If the id is not found, this sets the person to null. The context lookup below
                // then gets its chance.
                target.setResponsiblePerson((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                // Clearing the id keeps the context lookup from matching on a stale cockpit id.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getResponsiblePerson() == null) {
                // The person's own context code wins. Example: person code "B", goal code "A"
                // gives key "B". A blank person code falls back to "A".
                objectRef.setContextKey(source.getResponsiblePerson().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // The fallback uses the source goal's code, not the target's. The outer guard
                    // checked the target's code, so the two can differ.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id identifies the person inside the chosen context. Together with the
                // key it forms the lookup.
                objectRef.setContextIdentifier(source.getResponsiblePerson().getObjexternalcontentproviderrecordid());
                // Null here means no stored match, and creation below follows.
                target.setResponsiblePerson((CRM_Person) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getResponsiblePerson() == null) {
                                        //newly create person in current context
                                        CRM_Person newInstance = new CRM_Person();
                                        // Without a search service a plain new CRM_Person is used.
                                        // It is converted but never saved, and it has no
                                        // context-bound identity.
                                        if (getSearchService() != null) {
                                            // source was already dereferenced above, so the source
                                            // check here always holds. The embedded-person check
                                            // decides which getNewInstance variant is used.
                                            if (source != null && source.getResponsiblePerson() != null) {
                                                // Writes the goal's context code into the source's
                                                // embedded person when that person has none. This
                                                // changes the caller's source object, and a later
                                                // pass over the same source sees the filled-in code.
                                                if (StringUtils.isBlank(source.getResponsiblePerson()
                                                        .getObjexternalcontextcode())) {
                                                    // After this assignment the person and the goal
                                                    // share a context code unless the person had its
                                                    // own.
                                                    source.getResponsiblePerson()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info-level log on each creation with context code
                                                // and record id. It helps trace duplicates that
                                                // appear when lookups miss.
                                                LOGGER.info("1 Created new instance ResponsiblePerson for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getResponsiblePerson().getObjexternalcontentproviderrecordid());
                                                // Creates the instance bound to context and record
                                                // id, so a later import with the same pair can
                                                // resolve it through the context lookup.
                                                newInstance = (CRM_Person) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getResponsiblePerson().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only reached when there is no embedded person,
                                                // which the enclosing block rules out. The call then
                                                // creates an unbound instance.
                                                LOGGER.info("2 Created new empty instance for ResponsiblePerson");
                                                // getNewInstance returns the object to use. Its
                                                // result replaces the local instance, so the
                                                // argument must not be kept.
                                                newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // The person's own fields are copied by its converter with
                                        // the same null rule as the goal.
                                        target.setResponsiblePerson(CRM_AdapterConverter.convertFromAdapter(source.getResponsiblePerson(), newInstance, ignoreNullValues));
                                        
                                        // Saving happens before the goal itself is stored, so the
                                        // goal points at a persisted person. With no search
                                        // service nothing is saved.
                                        if (getSearchService() != null && target.getResponsiblePerson() != null)
                                            getSearchService().saveInstance(target.getResponsiblePerson());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getResponsiblePerson().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getResponsiblePerson().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Reached on every path inside this block, so the person must
                                    // be non-null here. A person found by lookup also receives the
                                    // inherited context when it has none. The goal's provider
                                    // context is inherited first. Only when none is available does
                                    // the person get the bare context code.
                                    if(target.getResponsiblePerson().getObjexternalcontentprovidercontext() == null)
                                        target.getResponsiblePerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the source person's item
                                    // identifier. A later context lookup can then match on it.
                                    if(StringUtils.isBlank(target.getResponsiblePerson().getObjexternalcontentproviderrecordid()))
                                        target.getResponsiblePerson().setObjexternalcontentproviderrecordid(source.getResponsiblePerson().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Responsible role follows the same steps as the responsible person,
                            // but for ORGANIZATION_Assignment.
                            if(allowedEdit) {
                                        // A Ref resolves an existing assignment only. A miss sets
                                        // the role to null.
                                        if(source.getResponsibleRoleRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("ORGANIZATION_Assignment");
                                            // The cast assumes the search service returns only the
                                            // class named in classRefs.
                                            target.setResponsibleRole((ORGANIZATION_Assignment) getSearchService().processReference(source.getResponsibleRoleRef(), classRefs));
                                        }
    
                                // An embedded role replaces the Ref result whenever it resolves or
                                // is created.
                                if(source.getResponsibleRole() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("ORGANIZATION_Assignment");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResponsibleRole().getObjexternalcontentproviderrecordid()) ) {
            // One reference object serves both lookups. The id is cleared between them.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getResponsibleRole().getCockpitId())) {
                // Lookup by cockpit id needs no context. The outer guard still requires the goal's
                // context code and the role's record id.
                objectRef.setCockpitId(source.getResponsibleRole().getCockpitId());
                // A miss sets null. The context lookup then runs.
                target.setResponsibleRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                // Prevents the context lookup from also matching the cockpit id.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getResponsibleRole() == null) {
                // The role's own context code is preferred over the goal's.
                objectRef.setContextKey(source.getResponsibleRole().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's context code when the role carries none.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id together with the context key forms the lookup.
                objectRef.setContextIdentifier(source.getResponsibleRole().getObjexternalcontentproviderrecordid());
                // Null means no match. A new assignment is then created below.
                target.setResponsibleRole((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getResponsibleRole() == null) {
                                        //newly create role in current context
                                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                        // With no search service the plain instance is converted
                                        // but not saved.
                                        if (getSearchService() != null) {
                                            // The source check always holds here. The role check
                                            // selects the bound creation path.
                                            if (source != null && source.getResponsibleRole() != null) {
                                                // Fills a missing context code on the source role
                                                // from the goal. This mutates the caller's object.
                                                if (StringUtils.isBlank(source.getResponsibleRole()
                                                        .getObjexternalcontextcode())) {
                                                    // The role inherits the goal's code only when it had
                                                    // none of its own.
                                                    source.getResponsibleRole()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log for each created role with context and
                                                // record id.
                                                LOGGER.info("1 Created new instance ResponsibleRole for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getResponsibleRole().getObjexternalcontentproviderrecordid());
                                                // The bound instance can be found again by the same
                                                // context and record id.
                                                newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getResponsibleRole().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // The role is non-null inside this block, so this
                                                // unbound branch is not taken here.
                                                LOGGER.info("2 Created new empty instance for ResponsibleRole");
                                                // The returned object replaces the local one.
                                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Role fields are copied by the organization converter.
                                        target.setResponsibleRole(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResponsibleRole(), newInstance, ignoreNullValues));
                                        
                                        // The role is persisted before the goal that references
                                        // it.
                                        if (getSearchService() != null && target.getResponsibleRole() != null)
                                            getSearchService().saveInstance(target.getResponsibleRole());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getResponsibleRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getResponsibleRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // The provider context is inherited from the goal first. Only
                                    // if that stays null does the context code get set.
                                    if(target.getResponsibleRole().getObjexternalcontentprovidercontext() == null)
                                        target.getResponsibleRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the source role's item
                                    // identifier.
                                    if(StringUtils.isBlank(target.getResponsibleRole().getObjexternalcontentproviderrecordid()))
                                        target.getResponsibleRole().setObjexternalcontentproviderrecordid(source.getResponsibleRole().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                    // Multi references: the Ref list replaces the target's scorecards. Embedded
                    // scorecards are then added with addScorecards on top of that list.
                    if(allowedEdit) {
                                        // A null Ref list leaves the current scorecards untouched.
                                        // An empty one sets an empty list.
                                        if(source.getScorecardsRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("BSC_Scorecard");
                                            // Resolves every reference restricted to
                                            // BSC_Scorecard. The results are cast below.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getScorecardsRef(), classRefs);
                // Starts empty, so the id list built from it is empty too. Deduplication therefore
                // only drops repeated ids within the search results. Example: results with ids [a,
                // b, a] give [a, b].
                List<BSC_Scorecard> scorecardsList = new ArrayList<>();
                List<String> scorecardsIdList = Lists.newArrayList();
                // The loop runs over an empty list and adds nothing. The check below compares only
                // against ids added during this pass.
                for(BSC_Scorecard scorecardsListEntry:scorecardsList) {
                    scorecardsIdList.add(scorecardsListEntry.getId());
                }
                // Order of first appearance is kept.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Comparison is by getId. Results with equal ids are treated as the same
                    // scorecard.
                    if(!scorecardsIdList.contains(searchResult.getId())) {
                        scorecardsList.add((BSC_Scorecard) searchResult);
                    }
                }
                // Replaces the whole scorecard list, not a merge with what the target held before.
                target.setScorecards(scorecardsList);
                
                                        }
    
                                // An empty embedded list does nothing, unlike the Ref path, which
                                // can clear the scorecards.
                                if(source.getScorecards() != null && !source.getScorecards().isEmpty()) {
                                    // Embedded scorecards are not looked up first. Each element
                                    // always goes through getNewInstance, bound to the goal's
                                    // context and the element's record id.
                                    for(IBSCScorecard scorecardsInstance:source.getScorecards()) {
                                        // Used as is when there is no search service.
                                        BSC_Scorecard newInstance = new BSC_Scorecard();
                                        
                                        if (getSearchService() != null) {
                                            // A null element takes the unbound branch and reaches
                                            // the BSC converter as a null source.
                                            if (source != null && scorecardsInstance != null) {
                                                // Fills the element's missing context code from the
                                                // goal. This mutates the caller's list element.
                                                if (StringUtils.isBlank(scorecardsInstance
                                                        .getObjexternalcontextcode())) {
                                                    scorecardsInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // The element's own code is not passed here. Only
                                                // the goal's context code is used with the element's
                                                // record id.
                                                newInstance = (BSC_Scorecard) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                scorecardsInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Taken only for a null element.
                                                newInstance = (BSC_Scorecard) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Copies the element's fields onto the instance. The
                                        // result is not saved here, unlike the single-reference
                                        // blocks.
                                        newInstance = (BSC_Scorecard) BSC_AdapterConverter.convertFromAdapter(scorecardsInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after the list that the Ref path may have set,
                                        // so a scorecard present in both can appear twice.
                                        target.addScorecards(newInstance);
                
                                    }// end for scorecardsInstance
                                }
                
                }
                
                            // Scorecard dimension uses the single-reference steps for
                            // BSC_Dimension.
                            if(allowedEdit) {
                                        // The Ref lookup only. A miss clears the dimension.
                                        if(source.getScorecardDimensionRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("BSC_Dimension");
                                            // The cast assumes results of class BSC_Dimension.
                                            target.setScorecardDimension((BSC_Dimension) getSearchService().processReference(source.getScorecardDimensionRef(), classRefs));
                                        }
    
                                // The embedded dimension overrides the Ref result when it resolves
                                // or is created.
                                if(source.getScorecardDimension() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("BSC_Dimension");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getScorecardDimension().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef. The id is cleared before the context lookup.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getScorecardDimension().getCockpitId())) {
                // Lookup by cockpit id runs only under the outer guard on the goal's context code
                // and the dimension's record id.
                objectRef.setCockpitId(source.getScorecardDimension().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setScorecardDimension((BSC_Dimension) getSearchService().processReference(objectRef, classRefs));
                // Keeps the context lookup from reusing the cockpit id.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getScorecardDimension() == null) {
                // The dimension's own context code is preferred.
                objectRef.setContextKey(source.getScorecardDimension().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's context code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context selects the dimension.
                objectRef.setContextIdentifier(source.getScorecardDimension().getObjexternalcontentproviderrecordid());
                // Null leads to creation below.
                target.setScorecardDimension((BSC_Dimension) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getScorecardDimension() == null) {
                                        //newly create dimension in current context
                                        BSC_Dimension newInstance = new BSC_Dimension();
                                        // No search service means no save and no context binding.
                                        if (getSearchService() != null) {
                                            // The dimension is non-null here, so the bound path
                                            // runs.
                                            if (source != null && source.getScorecardDimension() != null) {
                                                // Writes the goal's code into the source dimension
                                                // when it has none. This mutates the caller's
                                                // object.
                                                if (StringUtils.isBlank(source.getScorecardDimension()
                                                        .getObjexternalcontextcode())) {
                                                    source.getScorecardDimension()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created dimension's context and
                                                // record id.
                                                LOGGER.info("1 Created new instance ScorecardDimension for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getScorecardDimension().getObjexternalcontentproviderrecordid());
                                                // The bound instance is retrievable later by the
                                                // same pair.
                                                newInstance = (BSC_Dimension) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getScorecardDimension().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken while the dimension is non-null.
                                                LOGGER.info("2 Created new empty instance for ScorecardDimension");
                                                // The returned object replaces the local one.
                                                newInstance = (BSC_Dimension) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Dimension fields are copied by the BSC converter.
                                        target.setScorecardDimension(BSC_AdapterConverter.convertFromAdapter(source.getScorecardDimension(), newInstance, ignoreNullValues));
                                        
                                        // The dimension is persisted before the goal.
                                        if (getSearchService() != null && target.getScorecardDimension() != null)
                                            getSearchService().saveInstance(target.getScorecardDimension());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getScorecardDimension().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getScorecardDimension().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // The goal's provider context comes first. Only if that stays
                                    // null is the context code copied.
                                    if(target.getScorecardDimension().getObjexternalcontentprovidercontext() == null)
                                        target.getScorecardDimension().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the source dimension's item
                                    // identifier.
                                    if(StringUtils.isBlank(target.getScorecardDimension().getObjexternalcontentproviderrecordid()))
                                        target.getScorecardDimension().setObjexternalcontentproviderrecordid(source.getScorecardDimension().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Parent goal resolves KPI_Goal the same way. Creation converts it
                            // through this same method.
                            if(allowedEdit) {
                                        // Ref lookup restricted to KPI_Goal. A miss clears the
                                        // parent.
                                        if(source.getParentGoalRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("KPI_Goal");
                                            // The cast assumes the search service respects the
                                            // class filter.
                                            target.setParentGoal((KPI_Goal) getSearchService().processReference(source.getParentGoalRef(), classRefs));
                                        }
    
                                // An embedded parent overrides the Ref result.
                                if(source.getParentGoal() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("KPI_Goal");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParentGoal().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getParentGoal().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getParentGoal().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setParentGoal((KPI_Goal) getSearchService().processReference(objectRef, classRefs));
                // Clears the id before the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getParentGoal() == null) {
                // The parent's own context code is preferred.
                objectRef.setContextKey(source.getParentGoal().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getParentGoal().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setParentGoal((KPI_Goal) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getParentGoal() == null) {
                                        //newly create goal in current context
                                        KPI_Goal newInstance = new KPI_Goal();
                                        // No search service means the parent is converted but not
                                        // saved.
                                        if (getSearchService() != null) {
                                            // Bound creation path for the non-null parent.
                                            if (source != null && source.getParentGoal() != null) {
                                                // Fills the parent's missing context code from the
                                                // child goal. This mutates the source.
                                                if (StringUtils.isBlank(source.getParentGoal()
                                                        .getObjexternalcontextcode())) {
                                                    source.getParentGoal()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created parent's context and
                                                // record id.
                                                LOGGER.info("1 Created new instance ParentGoal for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getParentGoal().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id for later lookups.
                                                newInstance = (KPI_Goal) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getParentGoal().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken while the parent is non-null.
                                                LOGGER.info("2 Created new empty instance for ParentGoal");
                                                // The returned object replaces the local one.
                                                newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Recursive call. The parent is converted with the same
                                        // permission checks and null rule, and its own references
                                        // go through the same steps. Recursion depth follows how
                                        // deep the source parent chain is embedded.
                                        target.setParentGoal(KPI_AdapterConverter.convertFromAdapter(source.getParentGoal(), newInstance, ignoreNullValues));
                                        
                                        // The parent is saved before the child goal.
                                        if (getSearchService() != null && target.getParentGoal() != null)
                                            getSearchService().saveInstance(target.getParentGoal());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getParentGoal().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getParentGoal().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Inherits the child goal's provider context first, then falls
                                    // back to the code.
                                    if(target.getParentGoal().getObjexternalcontentprovidercontext() == null)
                                        target.getParentGoal().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the source parent's item
                                    // identifier.
                                    if(StringUtils.isBlank(target.getParentGoal().getObjexternalcontentproviderrecordid()))
                                        target.getParentGoal().setObjexternalcontentproviderrecordid(source.getParentGoal().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                        // Mapped by enum name. An unknown name throws, and null never clears.
                        if(allowedEdit && source.getDefaultrRiskImpact() != null) {target.setDefaultrRiskImpact(RISK_RiskImpactQual.valueOf(source.getDefaultrRiskImpact().name()));}
                
        // Same mapping by name for probability. An unknown constant aborts the conversion.
        if(allowedEdit && source.getDefaultRiskProbability() != null) {target.setDefaultRiskProbability(RISK_ProbabilityQual.valueOf(source.getDefaultRiskProbability().name()));}
                
                    // Metric assignments: the Ref list replaces the target's list, and embedded
                    // elements are appended afterwards.
                    if(allowedEdit) {
                                        // A null Ref list leaves the list untouched. An empty one
                                        // clears it.
                                        if(source.getRelatedMetricAssignmentsRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("KPI_MetricAssignment");
                                            // Results are restricted to KPI_MetricAssignment.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedMetricAssignmentsRef(), classRefs);
                // Starts empty. Deduplication only covers repeats within the results.
                List<KPI_MetricAssignment> relatedMetricAssignmentsList = new ArrayList<>();
                List<String> relatedMetricAssignmentsIdList = Lists.newArrayList();
                // The loop over the fresh empty list adds no ids.
                for(KPI_MetricAssignment relatedMetricAssignmentsListEntry:relatedMetricAssignmentsList) {
                    relatedMetricAssignmentsIdList.add(relatedMetricAssignmentsListEntry.getId());
                }
                // Keeps first occurrences in order.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Equal ids count as the same assignment.
                    if(!relatedMetricAssignmentsIdList.contains(searchResult.getId())) {
                        relatedMetricAssignmentsList.add((KPI_MetricAssignment) searchResult);
                    }
                }
                // The whole list is replaced.
                target.setRelatedMetricAssignments(relatedMetricAssignmentsList);
                
                                        }
    
                                // An empty embedded list changes nothing.
                                if(source.getRelatedMetricAssignments() != null && !source.getRelatedMetricAssignments().isEmpty()) {
                                    // Each element goes straight to creation, with no lookup by
                                    // cockpit id or context.
                                    for(IKPIMetricAssignment relatedMetricAssignmentsInstance:source.getRelatedMetricAssignments()) {
                                        // Used unchanged if there is no search service.
                                        KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                                        
                                        if (getSearchService() != null) {
                                            // A null element takes the unbound branch.
                                            if (source != null && relatedMetricAssignmentsInstance != null) {
                                                // Mutates the caller's element by filling its
                                                // context code from the goal.
                                                if (StringUtils.isBlank(relatedMetricAssignmentsInstance
                                                        .getObjexternalcontextcode())) {
                                                    relatedMetricAssignmentsInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Binds the instance to the goal's context code and
                                                // the element's record id.
                                                newInstance = (KPI_MetricAssignment) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                relatedMetricAssignmentsInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Dispatches to the convertFromAdapter overload for metric
                                        // assignments declared outside this file. The result is
                                        // not saved here.
                                        newInstance = (KPI_MetricAssignment) KPI_AdapterConverter.convertFromAdapter(relatedMetricAssignmentsInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after any Ref-derived list. An assignment given
                                        // both ways appears twice.
                                        target.addRelatedMetricAssignments(newInstance);
                
                                    }// end for relatedMetricAssignmentsInstance
                                }
                
                }
                
                    // Related projects: the Ref list replaces the target's list, and embedded
                    // projects are appended.
                    if(allowedEdit) {
                                        // A null Ref list keeps the current projects.
                                        if(source.getRelatedProjectsRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("PROJECT_Project");
                                            // Resolves references as PROJECT_Project only.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedProjectsRef(), classRefs);
                // Empty start, so only repeated ids among the results are dropped.
                List<PROJECT_Project> relatedProjectsList = new ArrayList<>();
                List<String> relatedProjectsIdList = Lists.newArrayList();
                // No ids are added by this loop.
                for(PROJECT_Project relatedProjectsListEntry:relatedProjectsList) {
                    relatedProjectsIdList.add(relatedProjectsListEntry.getId());
                }
                // First occurrence wins and order is kept.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Duplicates are detected by getId.
                    if(!relatedProjectsIdList.contains(searchResult.getId())) {
                        relatedProjectsList.add((PROJECT_Project) searchResult);
                    }
                }
                // Replaces the related project list.
                target.setRelatedProjects(relatedProjectsList);
                
                                        }
    
                                // An empty embedded list does nothing.
                                if(source.getRelatedProjects() != null && !source.getRelatedProjects().isEmpty()) {
                                    // Each embedded project is created without a prior lookup.
                                    for(IPROJECTProject relatedProjectsInstance:source.getRelatedProjects()) {
                                        // Kept as is without a search service.
                                        PROJECT_Project newInstance = new PROJECT_Project();
                                        
                                        if (getSearchService() != null) {
                                            // A null element uses the unbound branch.
                                            if (source != null && relatedProjectsInstance != null) {
                                                // Fills the element's context code from the goal.
                                                // This mutates the source.
                                                if (StringUtils.isBlank(relatedProjectsInstance
                                                        .getObjexternalcontextcode())) {
                                                    relatedProjectsInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Bound by the goal's context and the element's
                                                // record id.
                                                newInstance = (PROJECT_Project) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                relatedProjectsInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Converted by the project converter and not saved here.
                                        newInstance = (PROJECT_Project) PROJECT_AdapterConverter.convertFromAdapter(relatedProjectsInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after the Ref list.
                                        target.addRelatedProjects(newInstance);
                
                                    }// end for relatedProjectsInstance
                                }
                
                }
                
                    // Related work packages: Ref list replacement, then embedded elements are
                    // appended.
                    if(allowedEdit) {
                                        // A null Ref list leaves the work packages as they were.
                                        if(source.getRelatedWorkPackagesRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("PROJECT_WorkPackage");
                                            // Restricted to PROJECT_WorkPackage.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedWorkPackagesRef(), classRefs);
                // Deduplication covers only repeats within these results.
                List<PROJECT_WorkPackage> relatedWorkPackagesList = new ArrayList<>();
                List<String> relatedWorkPackagesIdList = Lists.newArrayList();
                // This loop adds nothing from the empty list.
                for(PROJECT_WorkPackage relatedWorkPackagesListEntry:relatedWorkPackagesList) {
                    relatedWorkPackagesIdList.add(relatedWorkPackagesListEntry.getId());
                }
                // Order of first appearance is kept.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Matching is by id.
                    if(!relatedWorkPackagesIdList.contains(searchResult.getId())) {
                        relatedWorkPackagesList.add((PROJECT_WorkPackage) searchResult);
                    }
                }
                // Replaces the work package list.
                target.setRelatedWorkPackages(relatedWorkPackagesList);
                
                                        }
    
                                // No effect for an empty list.
                                if(source.getRelatedWorkPackages() != null && !source.getRelatedWorkPackages().isEmpty()) {
                                    // Each element is created directly without a lookup.
                                    for(IPROJECTWorkPackage relatedWorkPackagesInstance:source.getRelatedWorkPackages()) {
                                        // Used unchanged when there is no search service.
                                        PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                                        
                                        if (getSearchService() != null) {
                                            // Null elements take the unbound path.
                                            if (source != null && relatedWorkPackagesInstance != null) {
                                                // Mutates the source element with the goal's context
                                                // code when it has none.
                                                if (StringUtils.isBlank(relatedWorkPackagesInstance
                                                        .getObjexternalcontextcode())) {
                                                    relatedWorkPackagesInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Binds the instance to the context and the
                                                // element's record id.
                                                newInstance = (PROJECT_WorkPackage) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                relatedWorkPackagesInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Converted by the project converter and not saved here.
                                        newInstance = (PROJECT_WorkPackage) PROJECT_AdapterConverter.convertFromAdapter(relatedWorkPackagesInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended to the list, after any Ref result.
                                        target.addRelatedWorkPackages(newInstance);
                
                                    }// end for relatedWorkPackagesInstance
                                }
                
                }
                
                    // Related milestones: Ref list replacement, then embedded elements are
                    // appended.
                    if(allowedEdit) {
                                        // A null Ref list leaves the milestones unchanged.
                                        if(source.getRelatedMilestonesRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("PROJECT_Milestone");
                                            // Restricted to PROJECT_Milestone.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedMilestonesRef(), classRefs);
                // Only repeats inside the results are removed.
                List<PROJECT_Milestone> relatedMilestonesList = new ArrayList<>();
                List<String> relatedMilestonesIdList = Lists.newArrayList();
                // Adds no ids because the list starts empty.
                for(PROJECT_Milestone relatedMilestonesListEntry:relatedMilestonesList) {
                    relatedMilestonesIdList.add(relatedMilestonesListEntry.getId());
                }
                // First occurrence kept, order preserved.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Duplicate check by id.
                    if(!relatedMilestonesIdList.contains(searchResult.getId())) {
                        relatedMilestonesList.add((PROJECT_Milestone) searchResult);
                    }
                }
                // Replaces the milestone list.
                target.setRelatedMilestones(relatedMilestonesList);
                
                                        }
    
                                // An empty list changes nothing.
                                if(source.getRelatedMilestones() != null && !source.getRelatedMilestones().isEmpty()) {
                                    // Each element is created without a lookup.
                                    for(IPROJECTMilestone relatedMilestonesInstance:source.getRelatedMilestones()) {
                                        // Used as is without a search service.
                                        PROJECT_Milestone newInstance = new PROJECT_Milestone();
                                        
                                        if (getSearchService() != null) {
                                            // Null elements go the unbound way.
                                            if (source != null && relatedMilestonesInstance != null) {
                                                // Fills the element's missing context code from the
                                                // goal. This mutates the source.
                                                if (StringUtils.isBlank(relatedMilestonesInstance
                                                        .getObjexternalcontextcode())) {
                                                    relatedMilestonesInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Bound to the goal's context and the element's
                                                // record id.
                                                newInstance = (PROJECT_Milestone) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                relatedMilestonesInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Converted by the project converter and not saved here.
                                        newInstance = (PROJECT_Milestone) PROJECT_AdapterConverter.convertFromAdapter(relatedMilestonesInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after the Ref list.
                                        target.addRelatedMilestones(newInstance);
                
                                    }// end for relatedMilestonesInstance
                                }
                
                }
                
                    // Related business services: Ref list replacement, then embedded services are
                    // appended.
                    if(allowedEdit) {
                                        // A null Ref list keeps the current services.
                                        if(source.getRelatedBusinessServicesRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("SERVICE_Service");
                                            // Restricted to SERVICE_Service.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedBusinessServicesRef(), classRefs);
                // Deduplication covers only the results themselves.
                List<SERVICE_Service> relatedBusinessServicesList = new ArrayList<>();
                List<String> relatedBusinessServicesIdList = Lists.newArrayList();
                // This loop adds no ids.
                for(SERVICE_Service relatedBusinessServicesListEntry:relatedBusinessServicesList) {
                    relatedBusinessServicesIdList.add(relatedBusinessServicesListEntry.getId());
                }
                // First occurrence kept.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Matched by id.
                    if(!relatedBusinessServicesIdList.contains(searchResult.getId())) {
                        relatedBusinessServicesList.add((SERVICE_Service) searchResult);
                    }
                }
                // Replaces the business service list.
                target.setRelatedBusinessServices(relatedBusinessServicesList);
                
                                        }
    
                                // An empty list does nothing.
                                if(source.getRelatedBusinessServices() != null && !source.getRelatedBusinessServices().isEmpty()) {
                                    // Elements are created without a lookup.
                                    for(ISERVICEService relatedBusinessServicesInstance:source.getRelatedBusinessServices()) {
                                        // Unchanged when there is no search service.
                                        SERVICE_Service newInstance = new SERVICE_Service();
                                        
                                        if (getSearchService() != null) {
                                            // Null elements use the unbound branch.
                                            if (source != null && relatedBusinessServicesInstance != null) {
                                                // Mutates the element's context code when blank.
                                                if (StringUtils.isBlank(relatedBusinessServicesInstance
                                                        .getObjexternalcontextcode())) {
                                                    relatedBusinessServicesInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Bound by the goal's context and the element's
                                                // record id.
                                                newInstance = (SERVICE_Service) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                relatedBusinessServicesInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Converted by the services converter and not saved here.
                                        newInstance = (SERVICE_Service) SERVICES_AdapterConverter.convertFromAdapter(relatedBusinessServicesInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after the Ref list.
                                        target.addRelatedBusinessServices(newInstance);
                
                                    }// end for relatedBusinessServicesInstance
                                }
                
                }
                
                    // Related tech services: Ref list replacement, then embedded services are
                    // appended.
                    if(allowedEdit) {
                                        // A null Ref list leaves the tech services unchanged.
                                        if(source.getRelatedTechServicesRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("SERVICE_TechService");
                                            // Restricted to SERVICE_TechService.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedTechServicesRef(), classRefs);
                // Only repeats among the results are removed.
                List<SERVICE_TechService> relatedTechServicesList = new ArrayList<>();
                List<String> relatedTechServicesIdList = Lists.newArrayList();
                // This loop adds no ids.
                for(SERVICE_TechService relatedTechServicesListEntry:relatedTechServicesList) {
                    relatedTechServicesIdList.add(relatedTechServicesListEntry.getId());
                }
                // Order of first appearance kept.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Matching by id.
                    if(!relatedTechServicesIdList.contains(searchResult.getId())) {
                        relatedTechServicesList.add((SERVICE_TechService) searchResult);
                    }
                }
                // Replaces the tech service list.
                target.setRelatedTechServices(relatedTechServicesList);
                
                                        }
    
                                // An empty list has no effect.
                                if(source.getRelatedTechServices() != null && !source.getRelatedTechServices().isEmpty()) {
                                    // Each element is created without a lookup.
                                    for(ISERVICETechService relatedTechServicesInstance:source.getRelatedTechServices()) {
                                        // Used unchanged without a search service.
                                        SERVICE_TechService newInstance = new SERVICE_TechService();
                                        
                                        if (getSearchService() != null) {
                                            // Null elements take the unbound branch.
                                            if (source != null && relatedTechServicesInstance != null) {
                                                // Fills the source element's context code from the
                                                // goal when blank.
                                                if (StringUtils.isBlank(relatedTechServicesInstance
                                                        .getObjexternalcontextcode())) {
                                                    relatedTechServicesInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Bound by the goal's context and the element's
                                                // record id.
                                                newInstance = (SERVICE_TechService) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                relatedTechServicesInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Converted by the services converter and not saved here.
                                        newInstance = (SERVICE_TechService) SERVICES_AdapterConverter.convertFromAdapter(relatedTechServicesInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after the Ref list.
                                        target.addRelatedTechServices(newInstance);
                
                                    }// end for relatedTechServicesInstance
                                }
                
                }
                
                            // Aggregation node: single-reference steps for KPI_MetricAssignment.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the node.
                                        if(source.getAggrNodeRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("KPI_MetricAssignment");
                                            // The cast relies on the class filter.
                                            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
                                        }
    
                                // An embedded node overrides the Ref result.
                                if(source.getAggrNode() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("KPI_MetricAssignment");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, with the id cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                // Keeps the id out of the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getAggrNode() == null) {
                // The node's own context code is preferred.
                objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getAggrNode() == null) {
                                        //newly create assignment in current context
                                        KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null node.
                                            if (source != null && source.getAggrNode() != null) {
                                                // Mutates the source node's context code when blank.
                                                if (StringUtils.isBlank(source.getAggrNode()
                                                        .getObjexternalcontextcode())) {
                                                    source.getAggrNode()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created node.
                                                LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getAggrNode().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (KPI_MetricAssignment) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getAggrNode().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken while the node is non-null.
                                                LOGGER.info("2 Created new empty instance for AggrNode");
                                                // The returned object replaces the local one.
                                                newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Dispatches to the metric-assignment overload by the
                                        // source type.
                                        target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                                        
                                        // The node is persisted before the goal.
                                        if (getSearchService() != null && target.getAggrNode() != null)
                                            getSearchService().saveInstance(target.getAggrNode());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context is inherited first, then the context code
                                    // as fallback.
                                    if(target.getAggrNode().getObjexternalcontentprovidercontext() == null)
                                        target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the source node's item
                                    // identifier.
                                    if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid()))
                                        target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Severity: single-reference steps for SERVICE_Severity.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the severity.
                                        if(source.getSeverityRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("SERVICE_Severity");
                                            // The cast relies on the class filter.
                                            target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
                                        }
    
                                // An embedded severity overrides the Ref result.
                                if(source.getSeverity() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("SERVICE_Severity");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getSeverity().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getSeverity() == null) {
                // The severity's own context code is preferred.
                objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getSeverity() == null) {
                                        //newly create severity in current context
                                        SERVICE_Severity newInstance = new SERVICE_Severity();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null severity.
                                            if (source != null && source.getSeverity() != null) {
                                                // Mutates the source severity's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getSeverity()
                                                        .getObjexternalcontextcode())) {
                                                    source.getSeverity()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created severity.
                                                LOGGER.info("1 Created new instance Severity for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getSeverity().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (SERVICE_Severity) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getSeverity().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Severity");
                                                // The returned object replaces the local one.
                                                newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the services converter.
                                        target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getSeverity() != null)
                                            getSearchService().saveInstance(target.getSeverity());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the context code fallback.
                                    if(target.getSeverity().getObjexternalcontentprovidercontext() == null)
                                        target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid()))
                                        target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Priority: single-reference steps for SERVICE_Priority.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the priority.
                                        if(source.getPrioRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("SERVICE_Priority");
                                            // The cast relies on the class filter.
                                            target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
                                        }
    
                                // An embedded priority overrides the Ref result.
                                if(source.getPrio() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("SERVICE_Priority");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getPrio().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getPrio() == null) {
                // The priority's own context code is preferred.
                objectRef.setContextKey(source.getPrio().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getPrio() == null) {
                                        //newly create priority in current context
                                        SERVICE_Priority newInstance = new SERVICE_Priority();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null priority.
                                            if (source != null && source.getPrio() != null) {
                                                // Mutates the source priority's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getPrio()
                                                        .getObjexternalcontextcode())) {
                                                    source.getPrio()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created priority.
                                                LOGGER.info("1 Created new instance Prio for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPrio().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (SERVICE_Priority) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getPrio().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Prio");
                                                // The returned object replaces the local one.
                                                newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the services converter.
                                        target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getPrio() != null)
                                            getSearchService().saveInstance(target.getPrio());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getPrio().getObjexternalcontentprovidercontext() == null)
                                        target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid()))
                                        target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                        // Scalar null rule. With ignoreNullValues false the value is copied even
                        // when null, which clears the target. With true a null is skipped.
                        // Example: a null plan start leaves the stored date with true and erases
                        // it with false.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null) )) {
                        target.setStartdateplan(source.getStartdateplan());
                    }
        
                        // Same null rule for the actual start date.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null) )) {
                        target.setStartdateis(source.getStartdateis());
                    }
        
                        // Same null rule for the planned end date.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null) )) {
                        target.setEnddateplan(source.getEnddateplan());
                    }
        
                        // Same null rule for the actual end date.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null) )) {
                        target.setEnddateis(source.getEnddateis());
                    }
        
                        // Same null rule for planned duration. It overwrites whatever the planning
                        // pass set.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null) )) {
                        target.setPlannedDuration(source.getPlannedDuration());
                    }
        
                        // Same null rule for progress.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getProgress() != null) )) {
                        target.setProgress(source.getProgress());
                    }
        
                        // Same null rule for process completion.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null) )) {
                        target.setProcessCompletion(source.getProcessCompletion());
                    }
        
                        // The format is copied together with the value and is not checked for null
                        // on its own. A value with a null format clears the target's format.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null) )) {
                        target.setEffortEstimated(source.getEffortEstimated());target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
                    }
        
                        // Value and format are copied as a pair under the value's null check.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null) )) {
                        target.setEffortSpent(source.getEffortSpent());target.setEffortSpentFormat(source.getEffortSpentFormat());
                    }
        
                        // Value and format are copied as a pair. Only the value decides whether
                        // both are skipped.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null) )) {
                        target.setEffortRemaining(source.getEffortRemaining());target.setEffortRemainingFormat(source.getEffortRemainingFormat());
                    }
                
                            // Planned labor effort: single-reference steps for
                            // PLANNING_LaborEffort.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the effort.
                                        if(source.getPlannedEffortLaborRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("PLANNING_LaborEffort");
                                            // The cast relies on the class filter.
                                            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
                                        }
    
                                // An embedded effort overrides the Ref result.
                                if(source.getPlannedEffortLabor() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("PLANNING_LaborEffort");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getPlannedEffortLabor() == null) {
                // The effort's own context code is preferred.
                objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getPlannedEffortLabor() == null) {
                                        //newly create effort in current context
                                        PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null effort.
                                            if (source != null && source.getPlannedEffortLabor() != null) {
                                                // Mutates the source effort's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getPlannedEffortLabor()
                                                        .getObjexternalcontextcode())) {
                                                    source.getPlannedEffortLabor()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created effort.
                                                LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (PLANNING_LaborEffort) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                                                // The returned object replaces the local one.
                                                newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the planning converter.
                                        target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getPlannedEffortLabor() != null)
                                            getSearchService().saveInstance(target.getPlannedEffortLabor());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null)
                                        target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()))
                                        target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Planned financial effort: same steps for PLANNING_FinanceEffort.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the effort.
                                        if(source.getPlannedEffortFinancialRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("PLANNING_FinanceEffort");
                                            // The cast relies on the class filter.
                                            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
                                        }
    
                                // An embedded effort overrides the Ref result.
                                if(source.getPlannedEffortFinancial() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("PLANNING_FinanceEffort");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getPlannedEffortFinancial() == null) {
                // The effort's own context code is preferred.
                objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getPlannedEffortFinancial() == null) {
                                        //newly create effort in current context
                                        PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null effort.
                                            if (source != null && source.getPlannedEffortFinancial() != null) {
                                                // Mutates the source effort's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getPlannedEffortFinancial()
                                                        .getObjexternalcontextcode())) {
                                                    source.getPlannedEffortFinancial()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created effort.
                                                LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (PLANNING_FinanceEffort) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                                                // The returned object replaces the local one.
                                                newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the planning converter.
                                        target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getPlannedEffortFinancial() != null)
                                            getSearchService().saveInstance(target.getPlannedEffortFinancial());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null)
                                        target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()))
                                        target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                    // Decisions: Ref list replacement, then embedded decisions are appended.
                    if(allowedEdit) {
                                        // A null Ref list leaves the decisions unchanged.
                                        if(source.getDecisionsRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("KPI_Decision");
                                            // Restricted to KPI_Decision.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
                // Only repeats among the results are dropped.
                List<KPI_Decision> decisionsList = new ArrayList<>();
                List<String> decisionsIdList = Lists.newArrayList();
                // This loop adds no ids.
                for(KPI_Decision decisionsListEntry:decisionsList) {
                    decisionsIdList.add(decisionsListEntry.getId());
                }
                // First occurrence kept.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Matched by id.
                    if(!decisionsIdList.contains(searchResult.getId())) {
                        decisionsList.add((KPI_Decision) searchResult);
                    }
                }
                // Replaces the decision list.
                target.setDecisions(decisionsList);
                
                                        }
    
                                // An empty list changes nothing.
                                if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                                    // Each element is created without a lookup.
                                    for(IKPIDecision decisionsInstance:source.getDecisions()) {
                                        // Used as is without a search service.
                                        KPI_Decision newInstance = new KPI_Decision();
                                        
                                        if (getSearchService() != null) {
                                            // Null elements go unbound.
                                            if (source != null && decisionsInstance != null) {
                                                // Fills the element's context code from the goal.
                                                // This mutates the source.
                                                if (StringUtils.isBlank(decisionsInstance
                                                        .getObjexternalcontextcode())) {
                                                    decisionsInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Bound by the goal's context and the element's
                                                // record id.
                                                newInstance = (KPI_Decision) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                decisionsInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Dispatches to the decision overload. Not saved here.
                                        newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after the Ref list.
                                        target.addDecisions(newInstance);
                
                                    }// end for decisionsInstance
                                }
                
                }
                
                            // Base form: single-reference steps for FORMS_FormDefinition.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the form.
                                        if(source.getBaseFormRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("FORMS_FormDefinition");
                                            // The cast relies on the class filter.
                                            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
                                        }
    
                                // An embedded form overrides the Ref result.
                                if(source.getBaseForm() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("FORMS_FormDefinition");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getBaseForm() == null) {
                // The form's own context code is preferred.
                objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getBaseForm() == null) {
                                        //newly create formdefinition in current context
                                        FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null form.
                                            if (source != null && source.getBaseForm() != null) {
                                                // Mutates the source form's context code when blank.
                                                if (StringUtils.isBlank(source.getBaseForm()
                                                        .getObjexternalcontextcode())) {
                                                    source.getBaseForm()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created form.
                                                LOGGER.info("1 Created new instance BaseForm for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getBaseForm().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (FORMS_FormDefinition) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getBaseForm().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for BaseForm");
                                                // The returned object replaces the local one.
                                                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the forms converter.
                                        target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getBaseForm() != null)
                                            getSearchService().saveInstance(target.getBaseForm());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getBaseForm().getObjexternalcontentprovidercontext() == null)
                                        target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid()))
                                        target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Procexmontask: single-reference steps for TASK_Task.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the task.
                                        if(source.getProcexmontaskRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("TASK_Task");
                                            // The cast relies on the class filter.
                                            target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
                                        }
    
                                // An embedded task overrides the Ref result.
                                if(source.getProcexmontask() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("TASK_Task");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getProcexmontask() == null) {
                // The task's own context code is preferred.
                objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getProcexmontask() == null) {
                                        //newly create task in current context
                                        TASK_Task newInstance = new TASK_Task();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null task.
                                            if (source != null && source.getProcexmontask() != null) {
                                                // Mutates the source task's context code when blank.
                                                if (StringUtils.isBlank(source.getProcexmontask()
                                                        .getObjexternalcontextcode())) {
                                                    source.getProcexmontask()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created task.
                                                LOGGER.info("1 Created new instance Procexmontask for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getProcexmontask().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (TASK_Task) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getProcexmontask().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Procexmontask");
                                                // The returned object replaces the local one.
                                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the task converter.
                                        target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getProcexmontask() != null)
                                            getSearchService().saveInstance(target.getProcexmontask());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null)
                                        target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid()))
                                        target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                    // Procexmontasks list: Ref list replacement, then embedded tasks are appended.
                    if(allowedEdit) {
                                        // A null Ref list keeps the current tasks.
                                        if(source.getProcexmontasksRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("TASK_Task");
                                            // Restricted to TASK_Task.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                // Only repeats among the results are dropped.
                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                // This loop adds no ids.
                for(TASK_Task procexmontasksListEntry:procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                // First occurrence kept.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Matched by id.
                    if(!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                // Replaces the task list.
                target.setProcexmontasks(procexmontasksList);
                
                                        }
    
                                // An empty list does nothing.
                                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                                    // Each element is created without a lookup.
                                    for(ITASKTask procexmontasksInstance:source.getProcexmontasks()) {
                                        // Used as is without a search service.
                                        TASK_Task newInstance = new TASK_Task();
                                        
                                        if (getSearchService() != null) {
                                            // Null elements go unbound.
                                            if (source != null && procexmontasksInstance != null) {
                                                // Fills the element's context code from the goal.
                                                // This mutates the source.
                                                if (StringUtils.isBlank(procexmontasksInstance
                                                        .getObjexternalcontextcode())) {
                                                    procexmontasksInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Bound by the goal's context and the element's
                                                // record id.
                                                newInstance = (TASK_Task) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                procexmontasksInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Converted by the task converter and not saved here.
                                        newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after the Ref list.
                                        target.addProcexmontasks(newInstance);
                
                                    }// end for procexmontasksInstance
                                }
                
                }
                
                    // Attachments: Ref list replacement, then embedded documents are appended.
                    if(allowedEdit) {
                                        // A null Ref list keeps the attachments.
                                        if(source.getAttachmentsRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("CONTENT_Document");
                                            // Restricted to CONTENT_Document.
                                            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                // Only repeats among the results are dropped.
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                // This loop adds no ids.
                for(CONTENT_Document attachmentsListEntry:attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                // First occurrence kept.
                for(ISYSTEM_ObjectClass searchResult:searchResultList) {
                    // Matched by id.
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                // Replaces the attachment list.
                target.setAttachments(attachmentsList);
                
                                        }
    
                                // An empty list does nothing.
                                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                                    // Each document is created without a lookup.
                                    for(ICONTENTDocument attachmentsInstance:source.getAttachments()) {
                                        // Used as is without a search service.
                                        CONTENT_Document newInstance = new CONTENT_Document();
                                        
                                        if (getSearchService() != null) {
                                            // Null elements go unbound.
                                            if (source != null && attachmentsInstance != null) {
                                                // Fills the element's context code from the goal.
                                                // This mutates the source.
                                                if (StringUtils.isBlank(attachmentsInstance
                                                        .getObjexternalcontextcode())) {
                                                    attachmentsInstance
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Bound by the goal's context and the element's
                                                // record id.
                                                newInstance = (CONTENT_Document) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                attachmentsInstance.getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Only for null elements.
                                                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                                            }
                                        }
                                        
                                        // Converted by the content converter and not saved here.
                                        newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                                        
                                        // Appended after the Ref list.
                                        target.addAttachments(newInstance);
                
                                    }// end for attachmentsInstance
                                }
                
                }
                
                            // Primary image: single-reference steps for CONTENT_Image.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the image.
                                        if(source.getPrimaryImageRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("CONTENT_Image");
                                            // The cast relies on the class filter.
                                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
                                        }
    
                                // An embedded image overrides the Ref result.
                                if(source.getPrimaryImage() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("CONTENT_Image");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getPrimaryImage() == null) {
                // The image's own context code is preferred.
                objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getPrimaryImage() == null) {
                                        //newly create image in current context
                                        CONTENT_Image newInstance = new CONTENT_Image();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null image.
                                            if (source != null && source.getPrimaryImage() != null) {
                                                // Mutates the source image's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getPrimaryImage()
                                                        .getObjexternalcontextcode())) {
                                                    source.getPrimaryImage()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created image.
                                                LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (CONTENT_Image) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for PrimaryImage");
                                                // The returned object replaces the local one.
                                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the content converter.
                                        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getPrimaryImage() != null)
                                            getSearchService().saveInstance(target.getPrimaryImage());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                                        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                                        target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Scaled image: same steps, also of class CONTENT_Image and kept
                            // separate from the primary image.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the scaled image.
                                        if(source.getPrimaryImageScaledRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("CONTENT_Image");
                                            // The cast relies on the class filter.
                                            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
                                        }
    
                                // An embedded scaled image overrides the Ref result.
                                if(source.getPrimaryImageScaled() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("CONTENT_Image");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getPrimaryImageScaled() == null) {
                // The image's own context code is preferred.
                objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getPrimaryImageScaled() == null) {
                                        //newly create image in current context
                                        CONTENT_Image newInstance = new CONTENT_Image();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null image.
                                            if (source != null && source.getPrimaryImageScaled() != null) {
                                                // Mutates the source image's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getPrimaryImageScaled()
                                                        .getObjexternalcontextcode())) {
                                                    source.getPrimaryImageScaled()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created scaled image.
                                                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (CONTENT_Image) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                                // The returned object replaces the local one.
                                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the content converter.
                                        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getPrimaryImageScaled() != null)
                                            getSearchService().saveInstance(target.getPrimaryImageScaled());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                                        target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                                        target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                        // Scalar null rule applies to the background color.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null) )) {
                        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
                    }
                
        // Mapped by enum name. Null never clears, and an unknown name throws.
        if(allowedEdit && source.getStyleBackgroundStyle() != null) {target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));}
        
                        // Scalar null rule applies to the current number.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null) )) {
                        target.setCurrentnumber(source.getCurrentnumber());
                    }
                
                            // Current workflow: single-reference steps for STATE_Workflow.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the workflow.
                                        if(source.getCurrentworkflowRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("STATE_Workflow");
                                            // The cast relies on the class filter.
                                            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
                                        }
    
                                // An embedded workflow overrides the Ref result.
                                if(source.getCurrentworkflow() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("STATE_Workflow");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getCurrentworkflow() == null) {
                // The workflow's own context code is preferred.
                objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getCurrentworkflow() == null) {
                                        //newly create workflow in current context
                                        STATE_Workflow newInstance = new STATE_Workflow();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null workflow.
                                            if (source != null && source.getCurrentworkflow() != null) {
                                                // Mutates the source workflow's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getCurrentworkflow()
                                                        .getObjexternalcontextcode())) {
                                                    source.getCurrentworkflow()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created workflow.
                                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (STATE_Workflow) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Currentworkflow");
                                                // The returned object replaces the local one.
                                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the state converter.
                                        target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getCurrentworkflow() != null)
                                            getSearchService().saveInstance(target.getCurrentworkflow());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                                        target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                                        target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Current state: single-reference steps for STATE_State.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the state.
                                        if(source.getCurrentstateRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("STATE_State");
                                            // The cast relies on the class filter.
                                            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
                                        }
    
                                // An embedded state overrides the Ref result.
                                if(source.getCurrentstate() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("STATE_State");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getCurrentstate() == null) {
                // The state's own context code is preferred.
                objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getCurrentstate() == null) {
                                        //newly create state in current context
                                        STATE_State newInstance = new STATE_State();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null state.
                                            if (source != null && source.getCurrentstate() != null) {
                                                // Mutates the source state's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getCurrentstate()
                                                        .getObjexternalcontextcode())) {
                                                    source.getCurrentstate()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created state.
                                                LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (STATE_State) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Currentstate");
                                                // The returned object replaces the local one.
                                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the state converter.
                                        target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getCurrentstate() != null)
                                            getSearchService().saveInstance(target.getCurrentstate());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                                        target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                                        target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                        // The group is mapped by enum name and set separately from the state
                        // object. Nothing here keeps the two consistent.
                        if(allowedEdit && source.getCurrentstategroup() != null) {target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));}
                
        // Scalar null rule applies to the state name. It is copied as given and not derived from
        // the state object.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null) )) {target.setCurrentstatename(source.getCurrentstatename());}
                
        // Scalar null rule applies to the subject string.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null) )) {target.setSubjectString(source.getSubjectString());}
                
    // Only the base value decides. When it is copied, the _de and _en variants are copied with it
    // even if they are null, so they can be cleared while the base value is kept.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null) )) {
    target.setSubjectMLString(source.getSubjectMLString());
    // Language variants follow the base value's check.
    target.setSubjectMLString_de(source.getSubjectMLString_de());
    target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // The original-text variants follow the same rule as the subject string.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null) )) {
    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

        // Scalar null rule applies to the description string.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null) )) {target.setDescriptionString(source.getDescriptionString());}
                
    // The description and its language variants are gated by the base value only.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null) )) {
    target.setDescriptionMLString(source.getDescriptionMLString());
    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    // The original description variants are gated by the base value only.
    if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null) )) {
    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

        // Mapped by enum name. Null never clears.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null) )) {target.setObjectInstance(source.getObjectInstance());}
                
        // Scalar null rule applies to the external key.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null) )) {target.setObjexternalkey(source.getObjexternalkey());}
                
                            // Provider context: single-reference steps for
                            // DTX_ContentProviderContext. It runs before the record id and context
                            // code of the goal are written further down.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the provider context.
                                        if(source.getObjexternalcontentprovidercontextRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("DTX_ContentProviderContext");
                                            // The cast relies on the class filter.
                                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                                        }
    
                                // An embedded context overrides the Ref result.
                                if(source.getObjexternalcontentprovidercontext() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_ContentProviderContext");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getObjexternalcontentprovidercontext() == null) {
                // The context object's own code is preferred.
                objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getObjexternalcontentprovidercontext() == null) {
                                        //newly create context in current context
                                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null context.
                                            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                                // Mutates the source context's code when blank.
                                                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
                                                        .getObjexternalcontextcode())) {
                                                    source.getObjexternalcontentprovidercontext()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created context.
                                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                                // Bound to context code and record id.
                                                newInstance = (DTX_ContentProviderContext) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                                // The returned object replaces the local one.
                                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the data exchange converter.
                                        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Here the object receiving the inherited provider context is
                                    // the goal's provider context itself. When it has none of its
                                    // own, it points to itself after the step above. This second
                                    // check therefore sets the code only when both are null.
                                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                                        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                        // Written after the reference blocks. The record id checks above saw the
                        // target's earlier value, not this one.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) )) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
                
        // Gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null) )) {target.setObjtemplate(source.getObjtemplate());}
                
        // Scalar null rule applies to the creation time.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null) )) {target.setDxcreation(source.getDxcreation());}
                
                            // Creator: single-reference steps for DTX_Contributor.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the creator.
                                        if(source.getDxcreationbyRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("DTX_Contributor");
                                            // The cast relies on the class filter.
                                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                                        }
    
                                // An embedded contributor overrides the Ref result.
                                if(source.getDxcreationby() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_Contributor");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getDxcreationby() == null) {
                // The contributor's own context code is preferred.
                objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getDxcreationby() == null) {
                                        //newly create contributor in current context
                                        DTX_Contributor newInstance = new DTX_Contributor();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null contributor.
                                            if (source != null && source.getDxcreationby() != null) {
                                                // Mutates the source contributor's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getDxcreationby()
                                                        .getObjexternalcontextcode())) {
                                                    source.getDxcreationby()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created contributor.
                                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (DTX_Contributor) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                                // The returned object replaces the local one.
                                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the data exchange converter.
                                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getDxcreationby() != null)
                                            getSearchService().saveInstance(target.getDxcreationby());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                                        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                                        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                        // Scalar null rule applies to the last-modified time.
                        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null) )) {target.setDxlastmodified(source.getDxlastmodified());}
                
                            // Last modifier: same steps for DTX_Contributor. It can resolve to the
                            // same contributor as the creator.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the modifier.
                                        if(source.getDxlastmodifiedbyRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("DTX_Contributor");
                                            // The cast relies on the class filter.
                                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                                        }
    
                                // An embedded contributor overrides the Ref result.
                                if(source.getDxlastmodifiedby() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("DTX_Contributor");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getDxlastmodifiedby() == null) {
                // The contributor's own context code is preferred.
                objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getDxlastmodifiedby() == null) {
                                        //newly create contributor in current context
                                        DTX_Contributor newInstance = new DTX_Contributor();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null contributor.
                                            if (source != null && source.getDxlastmodifiedby() != null) {
                                                // Mutates the source contributor's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getDxlastmodifiedby()
                                                        .getObjexternalcontextcode())) {
                                                    source.getDxlastmodifiedby()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created contributor.
                                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (DTX_Contributor) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                                // The returned object replaces the local one.
                                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the data exchange converter.
                                        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                                        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                                        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                
                            } // end source != null
                
                }
                
        // Written after the reference blocks. Those used the source items' own identifiers, not
        // this one.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null) )) {target.setItemIdentifier(source.getItemIdentifier());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null) )) {target.setItemIdentifierUser(source.getItemIdentifierUser());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null) )) {target.setParentIdentifier(source.getParentIdentifier());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null) )) {target.setItemUrl(source.getItemUrl());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null) )) {target.setItemUrlUser(source.getItemUrlUser());}
                
        // Scalar null rule applies to the sort order.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null) )) {target.setSortOrder(source.getSortOrder());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null) )) {target.setInstanceForm(source.getInstanceForm());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null) )) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null) )) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
                
                            // Written without any permission or null check. A null source id
                            // clears the target id even when ignoreNullValues is true or edit is
                            // denied.
                            target.setCockpitId(source.getCockpitId());
                
                    // Scalar null rule applies.
                    if(allowedEdit &&  ( !ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null) )) {target.setSelfURI(source.getSelfURI());}
        
                    // Scalar null rule applies.
                    if(allowedEdit &&  ( !ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null) )) {target.setSelfClass(source.getSelfClass());}
        
        // Repeats the id copy under the usual rule. Because the line above already copied it, this
        // changes nothing further.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null) )) {target.setCockpitId(source.getCockpitId());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null) )) {target.setCockpitAction(source.getCockpitAction());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null) )) {target.setCockpitActionPayload(source.getCockpitActionPayload());}
                
        // Mapped by enum name. An unknown constant throws.
        if(allowedEdit && source.getCockpitObjectState() != null) {target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecetag() != null) )) {target.setSecetag(source.getSecetag());}
                
                            // Owning business unit: single-reference steps for
                            // ORGANIZATION_BusinessUnit.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the unit.
                                        if(source.getSecownerbusinessunitRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("ORGANIZATION_BusinessUnit");
                                            // The cast relies on the class filter.
                                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                                        }
    
                                // An embedded unit overrides the Ref result.
                                if(source.getSecownerbusinessunit() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("ORGANIZATION_BusinessUnit");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getSecownerbusinessunit() == null) {
                // The unit's own context code is preferred.
                objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getSecownerbusinessunit() == null) {
                                        //newly create businessunit in current context
                                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null unit.
                                            if (source != null && source.getSecownerbusinessunit() != null) {
                                                // Mutates the source unit's context code when blank.
                                                if (StringUtils.isBlank(source.getSecownerbusinessunit()
                                                        .getObjexternalcontextcode())) {
                                                    source.getSecownerbusinessunit()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created unit.
                                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                                // The returned object replaces the local one.
                                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the organization converter.
                                        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                                        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                                        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                
                            } // end source != null
                
                }
                
                            // Owning assignment: single-reference steps for
                            // ORGANIZATION_Assignment.
                            if(allowedEdit) {
                                        // Ref lookup only. A miss clears the assignment.
                                        if(source.getSecownerassignmentRef() != null) {
                                            List<String> classRefs = Lists.newArrayList();
                                                    classRefs.add("ORGANIZATION_Assignment");
                                            // The cast relies on the class filter.
                                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                                        }
    
                                // An embedded assignment overrides the Ref result.
                                if(source.getSecownerassignment() != null) {
                                    List<String> classRefs = Lists.newArrayList();
                                    classRefs.add("ORGANIZATION_Assignment");
    
                
                
                // resolve via global context identifier
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
            // Shared ObjectRef, cleared between lookups.
            ObjectRef objectRef = new ObjectRef(null);

            // resolve current context and pick own object - there is already a cockpit reference, so we don't need to search...
            if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                // Lookup by cockpit id under the outer guard.
                objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                // A miss sets null and lets the context lookup run.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                // Clears the id for the context lookup.
                objectRef.setCockpitId(null);
            }
                
            // now check if there is a context externam identifier available and then resolve to local context - if context is defined as part of the object
            if (target.getSecownerassignment() == null) {
                // The assignment's own context code is preferred.
                objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); // if context is explicitly set in source object
                if (StringUtils.isBlank(objectRef.getContextKey())) {
                    // Falls back to the source goal's code.
                    objectRef.setContextKey(source.getObjexternalcontextcode());         // context does fit to the current source context
                }
                // The record id within the context.
                objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                // Null leads to creation.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            }
        }
        
                                    // Element is not existent - create new element
                                    if (target.getSecownerassignment() == null) {
                                        //newly create assignment in current context
                                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                                        // No search service means no save.
                                        if (getSearchService() != null) {
                                            // Bound creation for the non-null assignment.
                                            if (source != null && source.getSecownerassignment() != null) {
                                                // Mutates the source assignment's context code when
                                                // blank.
                                                if (StringUtils.isBlank(source.getSecownerassignment()
                                                        .getObjexternalcontextcode())) {
                                                    source.getSecownerassignment()
                                                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                                                }
                                                // Info log of the created assignment.
                                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                                        source.getObjexternalcontextcode(),
                                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                                // Bound to context and record id.
                                                newInstance = (ORGANIZATION_Assignment) getSearchService()
                                                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                            } else {
                                                // Not taken here.
                                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                                // The returned object replaces the local one.
                                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                                            }

                                        }
                                        
                                        // Converted by the organization converter.
                                        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                                        
                                        // Saved before the goal.
                                        if (getSearchService() != null && target.getSecownerassignment() != null)
                                            getSearchService().saveInstance(target.getSecownerassignment());
                                    }
                                    
                                    // ensure associated information are set
                                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                                    // Provider context first, then the code fallback.
                                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                                        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                                    // A blank record id is filled from the item identifier.
                                    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                                        target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                
                            } // end source != null
                
                }
                
        // Scalar null rule applies to the name.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjname() != null) )) {target.setObjname(source.getObjname());}
                
        // Gated by EDITSECREL.
        if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null) )) {target.setObjcreation(source.getObjcreation());}
                
        // Gated by EDITSECREL.
        if(allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null) )) {target.setObjlastmodified(source.getObjlastmodified());}
                
        // Scalar null rule applies to the icon.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjicon() != null) )) {target.setObjicon(source.getObjicon());}
                
        // Written last among the context fields. Every reference block above tested
        // target.getObjexternalcontextcode() before this copy. For a fresh target, that value is
        // whatever the planning pass left, and the context lookups may be skipped.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null) )) {target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null) )) {target.setObjuniquekey(source.getObjuniquekey());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null) )) {target.setValidfrom(source.getValidfrom());}
                
        // Scalar null rule applies.
        if(allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null) )) {target.setValiduntil(source.getValiduntil());}
                
        // May be a different object from the target argument when that was null.
        return target;
    }

    /**
     * Defaults: no expandObjects and includeRefInfo true.
     */
    public static IKPIGoal convertToAdapter(IKPI_Goal source, IKPIGoal target) {
        // Delegates to the four-argument overload.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expandObjects. The caller chooses whether reference info is included.
     */
    public static IKPIGoal convertToAdapter(IKPI_Goal source, IKPIGoal target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Reference info is always included when expandObjects is given.
     */
    public static IKPIGoal convertToAdapter(IKPI_Goal source, IKPIGoal target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
