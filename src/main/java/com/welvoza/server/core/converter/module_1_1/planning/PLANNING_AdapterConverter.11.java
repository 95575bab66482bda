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
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmap.IPLANNING_Roadmap;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmap.IPLANNINGRoadmap;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	  private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_AdapterConverter.class);

    /**
     * Copies an adapter roadmap onto a domain roadmap and returns the same target. If either
     * argument is null, the target comes back untouched. The base fields are converted first, then
     * the roadmap fields. Every field is gated on EDIT access to the target, except objtemplate,
     * objcreation and objlastmodified, which need EDITSECREL, and cockpitId, which is also written
     * once with no access check. Child objects that cannot be found are created and saved through
     * the search service during this call, so conversion has persistence side effects even if the
     * caller never saves the roadmap.
     */
    public static IPLANNING_Roadmap convertFromAdapter(IPLANNINGRoadmap source, IPLANNING_Roadmap target, boolean ignoreNullValues) {
        if(source == null || target ==null)
            return target;
        // The base conversion must run before the access checks and the reference lookups. The
        // checks read the target as it stands afterwards, and the lookups below test
        // target.getObjexternalcontextcode(), which this call may already have filled.
        PLANNING_AdapterConverter.convertFromAdapter((IPLANNINGBase)source, (IPLANNING_Base)target, ignoreNullValues);
        // Access is asked of the target, not the source, so the rights reflect the stored object
        // the data is being written into. Both flags are computed once; a change of rights made by
        // a later step in this method is not seen.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The separate EDITSECREL flag is used only for objtemplate, objcreation and
        // objlastmodified. A caller with EDIT but without EDITSECREL gets every other field
        // written and these three left as they were.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // A non-null reference list replaces the whole goals collection with the resolved objects,
        // even when it is empty. Embedded goals further down are then appended with addGoals. Keep
        // this order: doing the add first would let the set here discard the appended goals.
        if(allowedEdit && source.getGoalsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("KPI_Goal");
            // processReferenceList only looks for the class names in classRefs. Each result is
            // cast to KPI_Goal, so a result of another class would throw ClassCastException.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGoalsRef(), classRefs);
            List<KPI_Goal> goalsList = new ArrayList<KPI_Goal>();

            // avoid duplicates
            List<String> goalsIdList = Lists.newArrayList();
            for (KPI_Goal goalsListEntry: goalsList) {
                goalsIdList.add(goalsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult: searchResultList) {
                if (!goalsIdList.contains(searchResult.getId())) {
                goalsList.add((KPI_Goal)searchResult);
                }
            }
            target.setGoals(goalsList);
            
        }

        // Embedded goals are added one by one on top of whatever the target already holds after
        // the reference step. An empty list is treated like null and changes nothing.
        if(allowedEdit && source.getGoals() != null && !source.getGoals().isEmpty()) {
            for (IKPIGoal goalsInstance : source.getGoals()) {
                KPI_Goal newInstance = new KPI_Goal();

                // With no search service, the plain new KPI_Goal is converted and added without
                // any lookup, so it carries no link to an existing stored record.
                if(getSearchService()!=null){
                    if (source != null && goalsInstance != null) {
                        // A child with a blank context code inherits the parent's code. This
                        // writes into the source child itself, so the caller's adapter object is
                        // changed by the conversion.
                        if (StringUtils.isBlank(goalsInstance.getObjexternalcontextcode())) {
                            goalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        // The instance is obtained by the parent's context code and the child's
                        // provider record id. For a known pair this is expected to return the
                        // stored object, so repeated imports update it rather than duplicate it.
                        newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), goalsInstance.getObjexternalcontentproviderrecordid()); 
                    } else {
                        // This branch is taken only when the list holds a null entry. A fresh
                        // instance is still made, and the null is passed to the KPI converter.
                        newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
                    }
                }

                // The converter's return value replaces newInstance, so whatever object it hands
                // back is the one added to the target.
                newInstance = (KPI_Goal) KPI_AdapterConverter.convertFromAdapter(goalsInstance, newInstance, ignoreNullValues);
                target.addGoals(newInstance);
            }
        }

        // Same replace-then-append pattern as for goals, here for roadmap entries. A non-null
        // reference list always overwrites the collection, even when it is empty.
        if(allowedEdit && source.getRmentriesRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_RoadmapEntry");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRmentriesRef(), classRefs);
            List<PLANNING_RoadmapEntry> rmentriesList = new ArrayList<PLANNING_RoadmapEntry>();

            // avoid duplicates
            List<String> rmentriesIdList = Lists.newArrayList();
            for (PLANNING_RoadmapEntry rmentriesListEntry: rmentriesList) {
                rmentriesIdList.add(rmentriesListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult: searchResultList) {
                if (!rmentriesIdList.contains(searchResult.getId())) {
                rmentriesList.add((PLANNING_RoadmapEntry)searchResult);
                }
            }
            target.setRmentries(rmentriesList);
            
        }

        // Embedded roadmap entries follow the same get-or-create rule as goals. Each entry
        // inherits the parent context code when its own is blank.
        if(allowedEdit && source.getRmentries() != null && !source.getRmentries().isEmpty()) {
            for (IPLANNINGRoadmapEntry rmentriesInstance : source.getRmentries()) {
                PLANNING_RoadmapEntry newInstance = new PLANNING_RoadmapEntry();

                if(getSearchService()!=null){
                    if (source != null && rmentriesInstance != null) {
                        if (StringUtils.isBlank(rmentriesInstance.getObjexternalcontextcode())) {
                            rmentriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (PLANNING_RoadmapEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), rmentriesInstance.getObjexternalcontentproviderrecordid()); 
                    } else {
                        newInstance = (PLANNING_RoadmapEntry) getSearchService().getNewInstance(newInstance);
                    }
                }

                // This resolves to the roadmap-entry overload in this same class, not to the
                // roadmap method itself, so the nesting does not recurse into roadmaps.
                newInstance = (PLANNING_RoadmapEntry) PLANNING_AdapterConverter.convertFromAdapter(rmentriesInstance, newInstance, ignoreNullValues);
                target.addRmentries(newInstance);
            }
        }

        // A single reference sets aggrNode outright, and may set it to null if nothing resolves.
        // If an embedded aggrNode is also sent, the block below runs afterwards and can replace
        // this result.
        if(allowedEdit && source.getAggrNodeRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("KPI_MetricAssignment");
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
        }

        // The embedded aggrNode is resolved in a fixed order: first by cockpitId, then by context
        // key plus provider record id, and only if both fail is a new instance created. Lookup is
        // tried only when the target already has a context code and the child has a record id;
        // otherwise creation follows directly.
        if(allowedEdit && source.getAggrNode() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("KPI_MetricAssignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())){
                // One ObjectRef serves both lookups. Its fields are set and cleared in sequence
                // rather than building two refs.
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())){
                    objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                    target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    // cockpitId is cleared so the second lookup matches on context key and
                    // identifier alone and is not narrowed by an id that already failed.
                    objectRef.setCockpitId(null);
                }

                // Reached also when the cockpitId lookup ran and found nothing. A hit there skips
                // the context-key lookup entirely.
                if(target.getAggrNode()==null){
                    objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                    target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            // Creation path. It is reached when no lookup ran or none matched, including when the
            // reference step above set aggrNode to null.
            if (target.getAggrNode() == null) {
                KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                if (getSearchService()!=null){
                    if (source != null && source.getAggrNode() != null) {
                        if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                            source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        // The "1" log line marks creation keyed by context and record id. The "2"
                        // line marks creation with no key.
                        LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                        newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for AggrNode");
                        newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                // The converter's return value is stored. The save below runs only when that value
                // is non-null and a search service exists, so without a search service the new
                // node is attached unsaved.
                target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getAggrNode() != null)
                    getSearchService().saveInstance(target.getAggrNode());
            }
            // After lookup or creation, the node inherits the roadmap's content provider context
            // if it has none of its own.
            if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // If the node still has no provider context, it receives the source roadmap's context
            // code. This can overwrite the code of a node that was found rather than created.
            if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // A blank provider record id is filled from the child's itemIdentifier. Example: a
            // node with record id "" and itemIdentifier "A-7" ends with record id "A-7".
            if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
            }
        }

        // Severity uses the same reference-then-embedded sequence as aggrNode, restricted to class
        // SERVICE_Severity. The embedded value is converted by the services converter.
        if(allowedEdit && source.getSeverityRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_Severity");
            target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
        }

        // Same lookup order as aggrNode: by cockpitId, then by context key and record id, then
        // create and save.
        if(allowedEdit && source.getSeverity() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_Severity");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())){
                    objectRef.setCockpitId(source.getSeverity().getCockpitId());
                    target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getSeverity()==null){
                    objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                    target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getSeverity() == null) {
                SERVICE_Severity newInstance = new SERVICE_Severity();
                if (getSearchService()!=null){
                    if (source != null && source.getSeverity() != null) {
                        if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                            source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                        newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Severity");
                        newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getSeverity() != null)
                    getSearchService().saveInstance(target.getSeverity());
            }
            if (target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSeverity().getObjexternalcontentprovidercontext() == null) target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
            }
        }

        // Priority follows the same two-step rule, with the reference first and the embedded
        // object after it, so the embedded one wins when both are present.
        if(allowedEdit && source.getPrioRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_Priority");
            target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
        }

        if(allowedEdit && source.getPrio() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SERVICE_Priority");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getPrio().getCockpitId())){
                    objectRef.setCockpitId(source.getPrio().getCockpitId());
                    target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getPrio()==null){
                    objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                    target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getPrio() == null) {
                SERVICE_Priority newInstance = new SERVICE_Priority();
                if (getSearchService()!=null){
                    if (source != null && source.getPrio() != null) {
                        if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                            source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                        newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Prio");
                        newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getPrio() != null)
                    getSearchService().saveInstance(target.getPrio());
            }
            if (target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPrio().getObjexternalcontentprovidercontext() == null) target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
            }
        }

        // ignoreNullValues decides whether nulls overwrite. When false, every field is copied,
        // including nulls, which clears the target. When true, only non-null values are copied.
        // The condition is the same as "!ignoreNullValues || value != null". Example: with
        // ignoreNullValues true and a null start date, the stored start date is kept.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getStartdateplan()!=null)) target.setStartdateplan(source.getStartdateplan());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getStartdateis()!=null)) target.setStartdateis(source.getStartdateis());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getEnddateplan()!=null)) target.setEnddateplan(source.getEnddateplan());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getEnddateis()!=null)) target.setEnddateis(source.getEnddateis());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getPlannedDuration()!=null)) target.setPlannedDuration(source.getPlannedDuration());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getProgress()!=null)) target.setProgress(source.getProgress());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getProcessCompletion()!=null)) target.setProcessCompletion(source.getProcessCompletion());

        // The format is copied together with the effort value, and only the value is tested. A
        // non-null effort with a null format therefore clears the target's format even when
        // ignoreNullValues is true.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&(source.getEffortEstimated()!=null))) {
            target.setEffortEstimated(source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }

        // Same pairing rule as estimated effort: the spent format follows the spent value
        // unconditionally.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&(source.getEffortSpent()!=null))) {
            target.setEffortSpent(source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }

        // Same pairing rule for remaining effort and its format.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&(source.getEffortRemaining()!=null))) {
            target.setEffortRemaining(source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }

        // The labor effort reference is resolved as PLANNING_LaborEffort. An embedded labor effort
        // sent too is handled afterwards and may replace it.
        if(allowedEdit && source.getPlannedEffortLaborRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_LaborEffort");
            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
        }

        if(allowedEdit && source.getPlannedEffortLabor() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_LaborEffort");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())){
                    objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                    target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getPlannedEffortLabor()==null){
                    objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                    target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getPlannedEffortLabor() == null) {
                PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                if (getSearchService()!=null){
                    if (source != null && source.getPlannedEffortLabor() != null) {
                        if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                            source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                        newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                // The labor effort is converted by the labor-effort overload of this class, so
                // nested planning objects stay in this converter.
                target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getPlannedEffortLabor() != null)
                    getSearchService().saveInstance(target.getPlannedEffortLabor());
            }
            if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
            }
        }

        // Financial effort follows the same reference-then-embedded rule, with class
        // PLANNING_FinanceEffort.
        if(allowedEdit && source.getPlannedEffortFinancialRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_FinanceEffort");
            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
        }

        if(allowedEdit && source.getPlannedEffortFinancial() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_FinanceEffort");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())){
                    objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                    target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getPlannedEffortFinancial()==null){
                    objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                    target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getPlannedEffortFinancial() == null) {
                PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                if (getSearchService()!=null){
                    if (source != null && source.getPlannedEffortFinancial() != null) {
                        if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                            source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                        newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                // The financial effort is converted by the finance-effort overload of this class.
                target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getPlannedEffortFinancial() != null)
                    getSearchService().saveInstance(target.getPlannedEffortFinancial());
            }
            if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
            }
        }

        // Decisions use the replace-then-append list pattern. A non-null reference list resets the
        // collection before embedded decisions are added.
        if(allowedEdit && source.getDecisionsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("KPI_Decision");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
            List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();

            // avoid duplicates
            List<String> decisionsIdList = Lists.newArrayList();
            for (KPI_Decision decisionsListEntry: decisionsList) {
                decisionsIdList.add(decisionsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult: searchResultList) {
                if (!decisionsIdList.contains(searchResult.getId())) {
                decisionsList.add((KPI_Decision)searchResult);
                }
            }
            target.setDecisions(decisionsList);
            
        }

        // Each embedded decision is got or created by the parent context code and its own record
        // id, then appended.
        if(allowedEdit && source.getDecisions() != null && !source.getDecisions().isEmpty()) {
            for (IKPIDecision decisionsInstance : source.getDecisions()) {
                KPI_Decision newInstance = new KPI_Decision();

                if(getSearchService()!=null){
                    if (source != null && decisionsInstance != null) {
                        if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                            decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid()); 
                    } else {
                        newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                    }
                }

                newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
                target.addDecisions(newInstance);
            }
        }

        // The base form reference is resolved as FORMS_FormDefinition, before any embedded base
        // form is considered.
        if(allowedEdit && source.getBaseFormRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("FORMS_FormDefinition");
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
        }

        if(allowedEdit && source.getBaseForm() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("FORMS_FormDefinition");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())){
                    objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                    target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getBaseForm()==null){
                    objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                    target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getBaseForm() == null) {
                FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                if (getSearchService()!=null){
                    if (source != null && source.getBaseForm() != null) {
                        if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                            source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for BaseForm");
                        newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getBaseForm() != null)
                    getSearchService().saveInstance(target.getBaseForm());
            }
            if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
            }
        }

        // The single procexmontask and the procexmontasks list are separate fields. Both resolve
        // to TASK_Task.
        if(allowedEdit && source.getProcexmontaskRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
        }

        if(allowedEdit && source.getProcexmontask() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())){
                    objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                    target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getProcexmontask()==null){
                    objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                    target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getProcexmontask() == null) {
                TASK_Task newInstance = new TASK_Task();
                if (getSearchService()!=null){
                    if (source != null && source.getProcexmontask() != null) {
                        if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                            source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Procexmontask");
                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getProcexmontask() != null)
                    getSearchService().saveInstance(target.getProcexmontask());
            }
            if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
            }
        }

        // The procexmontasks list uses the replace-then-append pattern like goals and decisions.
        if(allowedEdit && source.getProcexmontasksRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TASK_Task");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
            List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();

            // avoid duplicates
            List<String> procexmontasksIdList = Lists.newArrayList();
            for (TASK_Task procexmontasksListEntry: procexmontasksList) {
                procexmontasksIdList.add(procexmontasksListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult: searchResultList) {
                if (!procexmontasksIdList.contains(searchResult.getId())) {
                procexmontasksList.add((TASK_Task)searchResult);
                }
            }
            target.setProcexmontasks(procexmontasksList);
            
        }

        if(allowedEdit && source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
            for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                TASK_Task newInstance = new TASK_Task();

                if(getSearchService()!=null){
                    if (source != null && procexmontasksInstance != null) {
                        if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                            procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid()); 
                    } else {
                        newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    }
                }

                newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                target.addProcexmontasks(newInstance);
            }
        }

        // Attachments use the replace-then-append pattern with class CONTENT_Document.
        if(allowedEdit && source.getAttachmentsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Document");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
            List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();

            // avoid duplicates
            List<String> attachmentsIdList = Lists.newArrayList();
            for (CONTENT_Document attachmentsListEntry: attachmentsList) {
                attachmentsIdList.add(attachmentsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult: searchResultList) {
                if (!attachmentsIdList.contains(searchResult.getId())) {
                attachmentsList.add((CONTENT_Document)searchResult);
                }
            }
            target.setAttachments(attachmentsList);
            
        }

        if(allowedEdit && source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                CONTENT_Document newInstance = new CONTENT_Document();

                if(getSearchService()!=null){
                    if (source != null && attachmentsInstance != null) {
                        if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                            attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid()); 
                    } else {
                        newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                    }
                }

                newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                target.addAttachments(newInstance);
            }
        }

        // The primary image and the scaled image are independent fields, each resolved as
        // CONTENT_Image. Setting one never touches the other.
        if(allowedEdit && source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }

        if(allowedEdit && source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getPrimaryImage()==null){
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if (getSearchService()!=null){
                    if (source != null && source.getPrimaryImage() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getPrimaryImage() != null)
                    getSearchService().saveInstance(target.getPrimaryImage());
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        if(allowedEdit && source.getPrimaryImageScaledRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }

        if(allowedEdit && source.getPrimaryImageScaled() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getPrimaryImageScaled()==null){
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getPrimaryImageScaled() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if (getSearchService()!=null){
                    if (source != null && source.getPrimaryImageScaled() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getPrimaryImageScaled() != null)
                    getSearchService().saveInstance(target.getPrimaryImageScaled());
            }
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getStyleBackgroundColor()!=null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum has a name the domain enum lacks. A null source value is skipped whatever
        // ignoreNullValues says, so this field can never be cleared here.
        if(allowedEdit && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        // currentnumber is copied like any other scalar. Nothing here checks or increments it.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getCurrentnumber()!=null)) target.setCurrentnumber(source.getCurrentnumber());

        // The current workflow and the current state are resolved independently. Nothing here
        // checks that the state belongs to the workflow.
        if(allowedEdit && source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }

        if(allowedEdit && source.getCurrentworkflow() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getCurrentworkflow()==null){
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if (getSearchService()!=null){
                    if (source != null && source.getCurrentworkflow() != null) {
                        if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getCurrentworkflow() != null)
                    getSearchService().saveInstance(target.getCurrentworkflow());
            }
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }

        if(allowedEdit && source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }

        if(allowedEdit && source.getCurrentstate() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getCurrentstate()==null){
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();
                if (getSearchService()!=null){
                    if (source != null && source.getCurrentstate() != null) {
                        if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getCurrentstate() != null)
                    getSearchService().saveInstance(target.getCurrentstate());
            }
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }

        // The status group is mapped by name like the other enums. It is never cleared by a null
        // source value.
        if(allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

        // currentstatename is copied as given. It is not derived from the resolved current state.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getCurrentstatename()!=null)) target.setCurrentstatename(source.getCurrentstatename());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getSubjectString()!=null)) target.setSubjectString(source.getSubjectString());

        // Only the main multilingual string is tested. Whenever it qualifies, the de and en
        // variants are copied too, so null translations overwrite stored ones even when
        // ignoreNullValues is true.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&(source.getSubjectMLString()!=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // Same rule for the original-language subject: the variants follow the main value.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&(source.getSubjectMLStringOrig()!=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getDescriptionString()!=null)) target.setDescriptionString(source.getDescriptionString());

        // Same rule for the description and its de and en variants.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&(source.getDescriptionMLString()!=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&(source.getDescriptionMLStringOrig()!=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax is mapped by enum name and is skipped on null, like the other enums.
        if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getObjectInstance()!=null)) target.setObjectInstance(source.getObjectInstance());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getObjexternalkey()!=null)) target.setObjexternalkey(source.getObjexternalkey());

        // The roadmap's own content provider context is resolved here. Children handled earlier in
        // this method only saw the target's context as it stood at that time.
        if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        if(allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getObjexternalcontentprovidercontext()==null){
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if (getSearchService()!=null){
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getObjexternalcontentprovidercontext() != null)
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // The roadmap's own record id is written only after all child lookups. The lookups
        // therefore used the target's earlier state, not this value.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getObjexternalcontentproviderrecordid()!=null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // objtemplate needs EDITSECREL rather than EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues&&source.getObjtemplate()!=null)) target.setObjtemplate(source.getObjtemplate());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getDxcreation()!=null)) target.setDxcreation(source.getDxcreation());

        // The creator and the last modifier both resolve as DTX_Contributor, each through its own
        // reference and embedded object.
        if(allowedEdit && source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        if(allowedEdit && source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getDxcreationby()==null){
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService()!=null){
                    if (source != null && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getDxcreationby() != null)
                    getSearchService().saveInstance(target.getDxcreationby());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getDxlastmodified()!=null)) target.setDxlastmodified(source.getDxlastmodified());

        if(allowedEdit && source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        if(allowedEdit && source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getDxlastmodifiedby()==null){
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService()!=null){
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getDxlastmodifiedby() != null)
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getItemIdentifier()!=null)) target.setItemIdentifier(source.getItemIdentifier());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getItemIdentifierUser()!=null)) target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getParentIdentifier()!=null)) target.setParentIdentifier(source.getParentIdentifier());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getItemUrl()!=null)) target.setItemUrl(source.getItemUrl());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getItemUrlUser()!=null)) target.setItemUrlUser(source.getItemUrlUser());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getSortOrder()!=null)) target.setSortOrder(source.getSortOrder());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getInstanceForm()!=null)) target.setInstanceForm(source.getInstanceForm());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getInstanceFormEndpoint()!=null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getInstanceDataEndpoint()!=null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        // cockpitId is copied here with no access check and no null check. A target is therefore
        // always given the source id, or null, even for callers without edit rights.
        target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getSelfURI()!=null)) target.setSelfURI(source.getSelfURI());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getSelfClass()!=null)) target.setSelfClass(source.getSelfClass());

        // Because the id was already copied above, this gated copy writes the same value and
        // cannot restore an id cleared by the line above.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getCockpitAction()!=null)) target.setCockpitAction(source.getCockpitAction());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getCockpitActionPayload()!=null)) target.setCockpitActionPayload(source.getCockpitActionPayload());

        // The object state is mapped by enum name and throws IllegalArgumentException for a name
        // the domain enum lacks.
        if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getSecetag()!=null)) target.setSecetag(source.getSecetag());

        // The owning business unit and the owning assignment are resolved through the organization
        // converter using the same lookup-or-create steps.
        if(allowedEdit && source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        if(allowedEdit && source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getSecownerbusinessunit()==null){
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if (getSearchService()!=null){
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getSecownerbusinessunit() != null)
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        if(allowedEdit && source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        if(allowedEdit && source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                ObjectRef objectRef = new ObjectRef(null);

                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }

                if(target.getSecownerassignment()==null){
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            } 
            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if (getSearchService()!=null){
                    if (source != null && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                



                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));                
                if (getSearchService()!=null && target.getSecownerassignment() != null)
                    getSearchService().saveInstance(target.getSecownerassignment());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getObjname()!=null)) target.setObjname(source.getObjname());

        // The creation and last-modified stamps need EDITSECREL, like objtemplate.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues&&source.getObjcreation()!=null)) target.setObjcreation(source.getObjcreation());

        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues&&source.getObjlastmodified()!=null)) target.setObjlastmodified(source.getObjlastmodified());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getObjicon()!=null)) target.setObjicon(source.getObjicon());

        // The context code is written last among the identifiers. Earlier child lookups keyed on
        // target.getObjexternalcontextcode() saw the value from the base conversion or the stored
        // object, not this one.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getObjexternalcontextcode()!=null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getObjuniquekey()!=null)) target.setObjuniquekey(source.getObjuniquekey());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getValidfrom()!=null)) target.setValidfrom(source.getValidfrom());

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues&&source.getValiduntil()!=null)) target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Defaults: no expand list, and reference info included.
     */
    public static IPLANNINGRoadmap convertToAdapter(IPLANNING_Roadmap source, IPLANNINGRoadmap target) {
    	return convertToAdapter(source, target, null, true);
    }

    /**
     * Lets the caller turn reference info off, with no expand list.
     */
    public static IPLANNINGRoadmap convertToAdapter(IPLANNING_Roadmap source, IPLANNINGRoadmap target, boolean includeRefInfo) {
    	return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes an expand list and keeps reference info included.
     */
    public static IPLANNINGRoadmap convertToAdapter(IPLANNING_Roadmap source, IPLANNINGRoadmap target, String expandObjects) {
    	return convertToAdapter(source, target, expandObjects, true);
    }

}
