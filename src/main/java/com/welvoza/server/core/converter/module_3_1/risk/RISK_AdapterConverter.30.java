package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCE_ExposureType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_assessmenttype.RISK_AssessmentType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_base.IRISK_Base;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskacceptancestate.RISK_RiskAcceptanceState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskhandlingoptions.RISK_RiskHandlingOptions;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_precondition.IRISKPrecondition;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter
        implements ICockpitAdapterConverter {

    private static final Logger                LOGGER             = LoggerFactory.getLogger(RISK_AdapterConverter.class);

    /**
     * Converts an adapter risk impact into the server model and returns the target. A null source
     * returns the target unchanged, and a null target is replaced by a new RISK_RiskImpact. Nearly
     * every field is written only when the caller may edit the target. With ignoreNullValues
     * false, nulls from the source overwrite target values; with it true, only non-null source
     * values are copied.
     */
    public static IRISK_RiskImpact convertFromAdapter(IRISKRiskImpact source, IRISK_RiskImpact target,
                                                      boolean ignoreNullValues) {
        /** object initiation checking */
        if(source == null) {
            return target;
        }
        if(target == null) {
            target = new RISK_RiskImpact();
        }

            // The shared base fields are converted first, before the permission checks below, so
            // those checks run against a target that already carries the base data. This step is
            // not gated by allowedEdit here.
            convertFromAdapter((IRISKBase) source, (IRISK_Base) target, ignoreNullValues);
            // verify security context and check if the object is allowed to be written to the target model
            final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
            
            // Each single reference is handled in two passes: first the "Ref" form, then the
            // embedded object. When both are present, the embedded object's result replaces the
            // one resolved from the Ref.
            if( allowedEdit &&  source.getRiskCategoryRef()!=null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Category");
                target.setRiskCategory((RISK_Category) getSearchService().processReference( source.getRiskCategoryRef(), classRefs));
            }
            // The embedded object is resolved in a fixed order. A match by cockpitId comes first,
            // then a match by context key plus external record id, and a new instance is created
            // last. Changing this order changes which existing record gets linked.
            if( allowedEdit &&  source.getRiskCategory()!=null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Category");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskCategory().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskCategory().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskCategory().getCockpitId());
                        target.setRiskCategory((RISK_Category) getSearchService().processReference( objectRef, classRefs));
                        // The cockpitId is cleared again so the follow-up lookup searches by
                        // context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskCategory() == null) {
                        objectRef.setContextKey(source.getRiskCategory().getObjexternalcontextcode());
                        // When the child has no context code of its own, the parent source's code
                        // is used as the context key.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskCategory().getObjexternalcontentproviderrecordid());
                        target.setRiskCategory((RISK_Category) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getRiskCategory() == null) {
                    RISK_Category newInstance = new RISK_Category();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getRiskCategory()!=null) {
                            // This writes to the caller's source object: a blank child context
                            // code is filled with the parent's code, so later reads of the source
                            // see the changed value.
                            if(StringUtils.isBlank(source.getRiskCategory().getObjexternalcontextcode())) source.getRiskCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskCategory for {} - {}", source.getObjexternalcontextcode(), source.getRiskCategory().getObjexternalcontentproviderrecordid());
                    		// The new instance is keyed by the parent's context code and the
                    		// child's external record id, so repeated imports of the same record
                    		// id in the same context lead to the same key.
                    		newInstance = (RISK_Category) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getRiskCategory().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for RiskCategory");
                    		// This branch is never taken, because the enclosing block already
                    		// requires source.getRiskCategory() to be non-null.
                    		newInstance = (RISK_Category) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		// When no search service is available, the plain new RISK_Category is
            		// converted and is not persisted.
            		target.setRiskCategory( convertFromAdapter(source.getRiskCategory(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getRiskCategory()!=null) {
                        // A newly created referenced object is saved right away, before the parent
                        // is returned, so it exists independently of whether the parent is saved
                        // later.
                        getSearchService().saveInstance(target.getRiskCategory());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getRiskCategory().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getRiskCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getRiskCategory().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getRiskCategory().getObjexternalcontentproviderrecordid())) {
                    target.getRiskCategory().setObjexternalcontentproviderrecordid(source.getRiskCategory().getItemIdentifier());
                }
            }
            
            if( 
            		(
            				allowedEdit && 
							source.getRiskImpactType()!=null
            		)
            		) 
			{
				// Enums are mapped by constant name. A name missing from GOVERNANCE_ExposureType
				// makes valueOf throw IllegalArgumentException. Enum fields are copied only when
				// non-null, whatever ignoreNullValues says.
				target.setRiskImpactType(GOVERNANCE_ExposureType.valueOf(source.getRiskImpactType().name()));
            }
            
            // A non-null reference list replaces the target list as a whole. Ids already collected
            // are skipped, so entries with the same id are not added twice.
            if(allowedEdit) {
            if(source.getRiskImpactPreconditionsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Precondition");
                // Every resolved result is cast to RISK_Precondition, so the search must return
                // only that class for the requested class name.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList( source.getRiskImpactPreconditionsRef(), classRefs);
                List<RISK_Precondition> riskImpactPreconditionsList = new ArrayList<>();
                List<String>  riskImpactPreconditionsIdList = Lists.newArrayList();
                for(RISK_Precondition riskImpactPreconditionsListEntry: riskImpactPreconditionsList) {
                    riskImpactPreconditionsIdList.add(riskImpactPreconditionsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!riskImpactPreconditionsIdList.contains(searchResult.getId())) riskImpactPreconditionsList.add((RISK_Precondition) searchResult);
                }
                target.setRiskImpactPreconditions(riskImpactPreconditionsList);
            }
            }
            // Embedded list entries are appended with addRiskImpactPreconditions rather than set.
            // When both the Ref list and the embedded list are present, the embedded entries end
            // up after the ones resolved from the Ref list.
            if( 
            		allowedEdit && 
					source.getRiskImpactPreconditions()!=null && !source.getRiskImpactPreconditions().isEmpty()
            		) 
			{
                for(IRISKPrecondition riskImpactPreconditionsInstance: source.getRiskImpactPreconditions()) {
                    RISK_Precondition newInstance = new RISK_Precondition();
                    if(getSearchService()!=null) {
                    	if(source!=null && riskImpactPreconditionsInstance!=null) {
                    		// This again writes to the caller's source: blank context codes on the
                    		// entries are filled from the parent.
                    		if(StringUtils.isBlank(riskImpactPreconditionsInstance.getObjexternalcontextcode())) riskImpactPreconditionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		newInstance = (RISK_Precondition) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), riskImpactPreconditionsInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                    		// A null entry still yields a fresh instance, which is converted and
                    		// appended.
                    		newInstance = (RISK_Precondition) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    // Unlike single references, list entries are not saved here; they are only
                    // attached to the target.
                    newInstance = (RISK_Precondition) convertFromAdapter(riskImpactPreconditionsInstance, newInstance, ignoreNullValues);
                    target.addRiskImpactPreconditions( newInstance);
                }
            }
            if( 
            		allowedEdit && 
					source.getRiskImpactGoalRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Goal");
                // Same Ref-then-embedded pattern as for the risk category, here for a KPI_Goal.
                target.setRiskImpactGoal((KPI_Goal) getSearchService().processReference( source.getRiskImpactGoalRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getRiskImpactGoal()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Goal");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskImpactGoal().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskImpactGoal().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskImpactGoal().getCockpitId());
                        target.setRiskImpactGoal((KPI_Goal) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskImpactGoal() == null) {
                        objectRef.setContextKey(source.getRiskImpactGoal().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskImpactGoal().getObjexternalcontentproviderrecordid());
                        target.setRiskImpactGoal((KPI_Goal) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getRiskImpactGoal() == null) {
                    KPI_Goal newInstance = new KPI_Goal();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getRiskImpactGoal()!=null) {
                            if(StringUtils.isBlank(source.getRiskImpactGoal().getObjexternalcontextcode())) source.getRiskImpactGoal().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskImpactGoal for {} - {}", source.getObjexternalcontextcode(), source.getRiskImpactGoal().getObjexternalcontentproviderrecordid());
                    		newInstance = (KPI_Goal) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getRiskImpactGoal().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for RiskImpactGoal");
                    		newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		// Conversion of the goal is delegated to the KPI converter.
            		target.setRiskImpactGoal( KPI_AdapterConverter.convertFromAdapter(source.getRiskImpactGoal(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getRiskImpactGoal()!=null) {
                        getSearchService().saveInstance(target.getRiskImpactGoal());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getRiskImpactGoal().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getRiskImpactGoal().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getRiskImpactGoal().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskImpactGoal().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getRiskImpactGoal().getObjexternalcontentproviderrecordid())) {
                    target.getRiskImpactGoal().setObjexternalcontentproviderrecordid(source.getRiskImpactGoal().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getRiskImpactProcessRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setRiskImpactProcess((PROCESS_ProcessDescription) getSearchService().processReference( source.getRiskImpactProcessRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getRiskImpactProcess()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskImpactProcess().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskImpactProcess().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskImpactProcess().getCockpitId());
                        target.setRiskImpactProcess((PROCESS_ProcessDescription) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskImpactProcess() == null) {
                        objectRef.setContextKey(source.getRiskImpactProcess().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskImpactProcess().getObjexternalcontentproviderrecordid());
                        target.setRiskImpactProcess((PROCESS_ProcessDescription) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getRiskImpactProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getRiskImpactProcess()!=null) {
                            if(StringUtils.isBlank(source.getRiskImpactProcess().getObjexternalcontextcode())) source.getRiskImpactProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskImpactProcess for {} - {}", source.getObjexternalcontextcode(), source.getRiskImpactProcess().getObjexternalcontentproviderrecordid());
                    		newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getRiskImpactProcess().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for RiskImpactProcess");
                    		newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		// Conversion of the process description is delegated to the process converter.
            		target.setRiskImpactProcess( PROCESS_AdapterConverter.convertFromAdapter(source.getRiskImpactProcess(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getRiskImpactProcess()!=null) {
                        getSearchService().saveInstance(target.getRiskImpactProcess());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getRiskImpactProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getRiskImpactProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getRiskImpactProcess().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskImpactProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getRiskImpactProcess().getObjexternalcontentproviderrecordid())) {
                    target.getRiskImpactProcess().setObjexternalcontentproviderrecordid(source.getRiskImpactProcess().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getRiskEventRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_RiskItem");
                target.setRiskEvent((RISK_RiskItem) getSearchService().processReference( source.getRiskEventRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getRiskEvent()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_RiskItem");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskEvent().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskEvent().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskEvent().getCockpitId());
                        target.setRiskEvent((RISK_RiskItem) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskEvent() == null) {
                        objectRef.setContextKey(source.getRiskEvent().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskEvent().getObjexternalcontentproviderrecordid());
                        target.setRiskEvent((RISK_RiskItem) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getRiskEvent() == null) {
                    RISK_RiskItem newInstance = new RISK_RiskItem();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getRiskEvent()!=null) {
                            if(StringUtils.isBlank(source.getRiskEvent().getObjexternalcontextcode())) source.getRiskEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskEvent for {} - {}", source.getObjexternalcontextcode(), source.getRiskEvent().getObjexternalcontentproviderrecordid());
                    		newInstance = (RISK_RiskItem) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getRiskEvent().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for RiskEvent");
                    		newInstance = (RISK_RiskItem) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		// A nested RISK_RiskItem is converted through this class's own overload, so a
            		// risk event brings its own references along recursively.
            		target.setRiskEvent( convertFromAdapter(source.getRiskEvent(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getRiskEvent()!=null) {
                        getSearchService().saveInstance(target.getRiskEvent());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getRiskEvent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getRiskEvent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getRiskEvent().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getRiskEvent().getObjexternalcontentproviderrecordid())) {
                    target.getRiskEvent().setObjexternalcontentproviderrecordid(source.getRiskEvent().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getRiskImpactMetricRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setRiskImpactMetric((KPI_MetricAssignment) getSearchService().processReference( source.getRiskImpactMetricRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getRiskImpactMetric()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskImpactMetric().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskImpactMetric().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskImpactMetric().getCockpitId());
                        target.setRiskImpactMetric((KPI_MetricAssignment) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskImpactMetric() == null) {
                        objectRef.setContextKey(source.getRiskImpactMetric().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskImpactMetric().getObjexternalcontentproviderrecordid());
                        target.setRiskImpactMetric((KPI_MetricAssignment) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getRiskImpactMetric() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getRiskImpactMetric()!=null) {
                            if(StringUtils.isBlank(source.getRiskImpactMetric().getObjexternalcontextcode())) source.getRiskImpactMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskImpactMetric for {} - {}", source.getObjexternalcontextcode(), source.getRiskImpactMetric().getObjexternalcontentproviderrecordid());
                    		newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getRiskImpactMetric().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for RiskImpactMetric");
                    		newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		// Conversion of the metric assignment is delegated to the KPI converter.
            		target.setRiskImpactMetric( KPI_AdapterConverter.convertFromAdapter(source.getRiskImpactMetric(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getRiskImpactMetric()!=null) {
                        getSearchService().saveInstance(target.getRiskImpactMetric());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getRiskImpactMetric().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getRiskImpactMetric().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getRiskImpactMetric().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskImpactMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getRiskImpactMetric().getObjexternalcontentproviderrecordid())) {
                    target.getRiskImpactMetric().setObjexternalcontentproviderrecordid(source.getRiskImpactMetric().getItemIdentifier());
                }
            }
            
            // A non-null Ref list replaces the target's dimensions as a whole.
            if(allowedEdit) {
            if(source.getRiskImpactDimensionsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_RiskImpactDim");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList( source.getRiskImpactDimensionsRef(), classRefs);
                List<RISK_RiskImpactDim> riskImpactDimensionsList = new ArrayList<>();
                List<String>  riskImpactDimensionsIdList = Lists.newArrayList();
                for(RISK_RiskImpactDim riskImpactDimensionsListEntry: riskImpactDimensionsList) {
                    riskImpactDimensionsIdList.add(riskImpactDimensionsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!riskImpactDimensionsIdList.contains(searchResult.getId())) riskImpactDimensionsList.add((RISK_RiskImpactDim) searchResult);
                }
                target.setRiskImpactDimensions(riskImpactDimensionsList);
            }
            }
            if( 
            		allowedEdit && 
					source.getRiskImpactDimensions()!=null && !source.getRiskImpactDimensions().isEmpty()
            		) 
			{
                for(IRISKRiskImpactDim riskImpactDimensionsInstance: source.getRiskImpactDimensions()) {
                    RISK_RiskImpactDim newInstance = new RISK_RiskImpactDim();
                    if(getSearchService()!=null) {
                    	if(source!=null && riskImpactDimensionsInstance!=null) {
                    		if(StringUtils.isBlank(riskImpactDimensionsInstance.getObjexternalcontextcode())) riskImpactDimensionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		newInstance = (RISK_RiskImpactDim) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), riskImpactDimensionsInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                    		newInstance = (RISK_RiskImpactDim) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    // Each dimension is converted recursively through this class's overload for
                    // RISK_RiskImpactDim.
                    newInstance = (RISK_RiskImpactDim) convertFromAdapter(riskImpactDimensionsInstance, newInstance, ignoreNullValues);
                    target.addRiskImpactDimensions( newInstance);
                }
            }
            if(allowedEdit) {
            if(source.getRiskImpactBarriersReactRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_BarrierReact");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList( source.getRiskImpactBarriersReactRef(), classRefs);
                List<GOVERNANCE_BarrierReact> riskImpactBarriersReactList = new ArrayList<>();
                List<String>  riskImpactBarriersReactIdList = Lists.newArrayList();
                for(GOVERNANCE_BarrierReact riskImpactBarriersReactListEntry: riskImpactBarriersReactList) {
                    riskImpactBarriersReactIdList.add(riskImpactBarriersReactListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!riskImpactBarriersReactIdList.contains(searchResult.getId())) riskImpactBarriersReactList.add((GOVERNANCE_BarrierReact) searchResult);
                }
                target.setRiskImpactBarriersReact(riskImpactBarriersReactList);
            }
            }
            if( 
            		allowedEdit && 
					source.getRiskImpactBarriersReact()!=null && !source.getRiskImpactBarriersReact().isEmpty()
            		) 
			{
                for(IGOVERNANCEBarrierReact riskImpactBarriersReactInstance: source.getRiskImpactBarriersReact()) {
                    GOVERNANCE_BarrierReact newInstance = new GOVERNANCE_BarrierReact();
                    if(getSearchService()!=null) {
                    	if(source!=null && riskImpactBarriersReactInstance!=null) {
                    		if(StringUtils.isBlank(riskImpactBarriersReactInstance.getObjexternalcontextcode())) riskImpactBarriersReactInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		newInstance = (GOVERNANCE_BarrierReact) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), riskImpactBarriersReactInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                    		newInstance = (GOVERNANCE_BarrierReact) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    // Barrier entries are converted by the governance converter and appended.
                    newInstance = (GOVERNANCE_BarrierReact) GOVERNANCE_AdapterConverter.convertFromAdapter(riskImpactBarriersReactInstance, newInstance, ignoreNullValues);
                    target.addRiskImpactBarriersReact( newInstance);
                }
            }
            
            if(allowedEdit) {
            if(source.getRiskMeasuresRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Measure");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList( source.getRiskMeasuresRef(), classRefs);
                List<RISK_Measure> riskMeasuresList = new ArrayList<>();
                List<String>  riskMeasuresIdList = Lists.newArrayList();
                for(RISK_Measure riskMeasuresListEntry: riskMeasuresList) {
                    riskMeasuresIdList.add(riskMeasuresListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!riskMeasuresIdList.contains(searchResult.getId())) riskMeasuresList.add((RISK_Measure) searchResult);
                }
                target.setRiskMeasures(riskMeasuresList);
            }
            }
            if( 
            		allowedEdit && 
					source.getRiskMeasures()!=null && !source.getRiskMeasures().isEmpty()
            		) 
			{
                // Measures are converted through this class's own overload and appended after any
                // measures set from the Ref list.
                for(IRISKMeasure riskMeasuresInstance: source.getRiskMeasures()) {
                    RISK_Measure newInstance = new RISK_Measure();
                    if(getSearchService()!=null) {
                    	if(source!=null && riskMeasuresInstance!=null) {
                    		if(StringUtils.isBlank(riskMeasuresInstance.getObjexternalcontextcode())) riskMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		newInstance = (RISK_Measure) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), riskMeasuresInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                    		newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    newInstance = (RISK_Measure) convertFromAdapter(riskMeasuresInstance, newInstance, ignoreNullValues);
                    target.addRiskMeasures( newInstance);
                }
            }
            if( 
            		allowedEdit && 
					source.getRiskOwnerRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // Owner, evaluator, acceptor and the security owner assignment all resolve to
                // ORGANIZATION_Assignment, each into its own field.
                target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference( source.getRiskOwnerRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getRiskOwner()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskOwner().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskOwner().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskOwner().getCockpitId());
                        target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskOwner() == null) {
                        objectRef.setContextKey(source.getRiskOwner().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskOwner().getObjexternalcontentproviderrecordid());
                        target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getRiskOwner() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getRiskOwner()!=null) {
                            if(StringUtils.isBlank(source.getRiskOwner().getObjexternalcontextcode())) source.getRiskOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskOwner for {} - {}", source.getObjexternalcontextcode(), source.getRiskOwner().getObjexternalcontentproviderrecordid());
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getRiskOwner().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for RiskOwner");
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setRiskOwner( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRiskOwner(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getRiskOwner()!=null) {
                        getSearchService().saveInstance(target.getRiskOwner());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getRiskOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getRiskOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getRiskOwner().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getRiskOwner().getObjexternalcontentproviderrecordid())) {
                    target.getRiskOwner().setObjexternalcontentproviderrecordid(source.getRiskOwner().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getRiskEvaluatorRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setRiskEvaluator((ORGANIZATION_Assignment) getSearchService().processReference( source.getRiskEvaluatorRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getRiskEvaluator()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskEvaluator().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskEvaluator().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskEvaluator().getCockpitId());
                        target.setRiskEvaluator((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskEvaluator() == null) {
                        objectRef.setContextKey(source.getRiskEvaluator().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskEvaluator().getObjexternalcontentproviderrecordid());
                        target.setRiskEvaluator((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getRiskEvaluator() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getRiskEvaluator()!=null) {
                            if(StringUtils.isBlank(source.getRiskEvaluator().getObjexternalcontextcode())) source.getRiskEvaluator().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskEvaluator for {} - {}", source.getObjexternalcontextcode(), source.getRiskEvaluator().getObjexternalcontentproviderrecordid());
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getRiskEvaluator().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for RiskEvaluator");
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setRiskEvaluator( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRiskEvaluator(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getRiskEvaluator()!=null) {
                        getSearchService().saveInstance(target.getRiskEvaluator());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getRiskEvaluator().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getRiskEvaluator().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getRiskEvaluator().getObjexternalcontentprovidercontext() == null) {
                    target.getRiskEvaluator().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getRiskEvaluator().getObjexternalcontentproviderrecordid())) {
                    target.getRiskEvaluator().setObjexternalcontentproviderrecordid(source.getRiskEvaluator().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getAffectedResultEntryRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_CalculationResultEntry");
                target.setAffectedResultEntry((KPI_CalculationResultEntry) getSearchService().processReference( source.getAffectedResultEntryRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getAffectedResultEntry()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_CalculationResultEntry");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAffectedResultEntry().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAffectedResultEntry().getCockpitId())) {
                        objectRef.setCockpitId(source.getAffectedResultEntry().getCockpitId());
                        target.setAffectedResultEntry((KPI_CalculationResultEntry) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAffectedResultEntry() == null) {
                        objectRef.setContextKey(source.getAffectedResultEntry().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAffectedResultEntry().getObjexternalcontentproviderrecordid());
                        target.setAffectedResultEntry((KPI_CalculationResultEntry) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getAffectedResultEntry() == null) {
                    KPI_CalculationResultEntry newInstance = new KPI_CalculationResultEntry();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getAffectedResultEntry()!=null) {
                            if(StringUtils.isBlank(source.getAffectedResultEntry().getObjexternalcontextcode())) source.getAffectedResultEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance AffectedResultEntry for {} - {}", source.getObjexternalcontextcode(), source.getAffectedResultEntry().getObjexternalcontentproviderrecordid());
                    		newInstance = (KPI_CalculationResultEntry) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getAffectedResultEntry().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for AffectedResultEntry");
                    		newInstance = (KPI_CalculationResultEntry) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setAffectedResultEntry( KPI_AdapterConverter.convertFromAdapter(source.getAffectedResultEntry(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getAffectedResultEntry()!=null) {
                        getSearchService().saveInstance(target.getAffectedResultEntry());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getAffectedResultEntry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getAffectedResultEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getAffectedResultEntry().getObjexternalcontentprovidercontext() == null) {
                    target.getAffectedResultEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getAffectedResultEntry().getObjexternalcontentproviderrecordid())) {
                    target.getAffectedResultEntry().setObjexternalcontentproviderrecordid(source.getAffectedResultEntry().getItemIdentifier());
                }
            }
            
            if(allowedEdit) {
            if(source.getAgendaitemsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_AgendaItem");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList( source.getAgendaitemsRef(), classRefs);
                List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<>();
                List<String>  agendaitemsIdList = Lists.newArrayList();
                for(MINUTES_AgendaItem agendaitemsListEntry: agendaitemsList) {
                    agendaitemsIdList.add(agendaitemsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!agendaitemsIdList.contains(searchResult.getId())) agendaitemsList.add((MINUTES_AgendaItem) searchResult);
                }
                target.setAgendaitems(agendaitemsList);
            }
            }
            if( 
            		allowedEdit && 
					source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()
            		) 
			{
                for(IMINUTESAgendaItem agendaitemsInstance: source.getAgendaitems()) {
                    MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
                    if(getSearchService()!=null) {
                    	if(source!=null && agendaitemsInstance!=null) {
                    		if(StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode())) agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), agendaitemsInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                    		newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(agendaitemsInstance, newInstance, ignoreNullValues);
                    target.addAgendaitems( newInstance);
                }
            }
            if( 
            		(
            				allowedEdit && 
							source.getHandlingOption()!=null
            		)
            		) 
			{
				target.setHandlingOption(RISK_RiskHandlingOptions.valueOf(source.getHandlingOption().name()));
            }
            // For text fields, the main value decides whether anything is copied. The _de and _en
            // variants follow it even when they are null themselves, so with ignoreNullValues true
            // a null translation can still overwrite the target.
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getHandlingOptionDetail()!=null)) 
            		) 
			{
                target.setHandlingOptionDetail(source.getHandlingOptionDetail());
                target.setHandlingOptionDetail_de(source.getHandlingOptionDetail_de());
                target.setHandlingOptionDetail_en(source.getHandlingOptionDetail_en());
            }
            if( 
            		(
            				allowedEdit && 
							source.getAcceptanceState()!=null
            		)
            		) 
			{
				// A name missing from RISK_RiskAcceptanceState makes valueOf throw
				// IllegalArgumentException.
				target.setAcceptanceState(RISK_RiskAcceptanceState.valueOf(source.getAcceptanceState().name()));
            }
            if( 
            		allowedEdit && 
					source.getAcceptanceStateByRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAcceptanceStateBy((ORGANIZATION_Assignment) getSearchService().processReference( source.getAcceptanceStateByRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getAcceptanceStateBy()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAcceptanceStateBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAcceptanceStateBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getAcceptanceStateBy().getCockpitId());
                        target.setAcceptanceStateBy((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAcceptanceStateBy() == null) {
                        objectRef.setContextKey(source.getAcceptanceStateBy().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAcceptanceStateBy().getObjexternalcontentproviderrecordid());
                        target.setAcceptanceStateBy((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getAcceptanceStateBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getAcceptanceStateBy()!=null) {
                            if(StringUtils.isBlank(source.getAcceptanceStateBy().getObjexternalcontextcode())) source.getAcceptanceStateBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance AcceptanceStateBy for {} - {}", source.getObjexternalcontextcode(), source.getAcceptanceStateBy().getObjexternalcontentproviderrecordid());
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getAcceptanceStateBy().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for AcceptanceStateBy");
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setAcceptanceStateBy( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAcceptanceStateBy(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getAcceptanceStateBy()!=null) {
                        getSearchService().saveInstance(target.getAcceptanceStateBy());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getAcceptanceStateBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getAcceptanceStateBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getAcceptanceStateBy().getObjexternalcontentprovidercontext() == null) {
                    target.getAcceptanceStateBy().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getAcceptanceStateBy().getObjexternalcontentproviderrecordid())) {
                    target.getAcceptanceStateBy().setObjexternalcontentproviderrecordid(source.getAcceptanceStateBy().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getAcceptanceTaskRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setAcceptanceTask((TASK_Task) getSearchService().processReference( source.getAcceptanceTaskRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getAcceptanceTask()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAcceptanceTask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAcceptanceTask().getCockpitId())) {
                        objectRef.setCockpitId(source.getAcceptanceTask().getCockpitId());
                        target.setAcceptanceTask((TASK_Task) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAcceptanceTask() == null) {
                        objectRef.setContextKey(source.getAcceptanceTask().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAcceptanceTask().getObjexternalcontentproviderrecordid());
                        target.setAcceptanceTask((TASK_Task) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getAcceptanceTask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getAcceptanceTask()!=null) {
                            if(StringUtils.isBlank(source.getAcceptanceTask().getObjexternalcontextcode())) source.getAcceptanceTask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance AcceptanceTask for {} - {}", source.getObjexternalcontextcode(), source.getAcceptanceTask().getObjexternalcontentproviderrecordid());
                    		newInstance = (TASK_Task) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getAcceptanceTask().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for AcceptanceTask");
                    		newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setAcceptanceTask( TASK_AdapterConverter.convertFromAdapter(source.getAcceptanceTask(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getAcceptanceTask()!=null) {
                        getSearchService().saveInstance(target.getAcceptanceTask());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getAcceptanceTask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getAcceptanceTask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getAcceptanceTask().getObjexternalcontentprovidercontext() == null) {
                    target.getAcceptanceTask().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getAcceptanceTask().getObjexternalcontentproviderrecordid())) {
                    target.getAcceptanceTask().setObjexternalcontentproviderrecordid(source.getAcceptanceTask().getItemIdentifier());
                }
            }
            // The date is copied as is, with no conversion or validation.
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getAcceptanceDate()!=null)) 
            		) 
			{
                target.setAcceptanceDate(source.getAcceptanceDate());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getAcceptanceResult()!=null)) 
            		) 
			{
                target.setAcceptanceResult(source.getAcceptanceResult());
                target.setAcceptanceResult_de(source.getAcceptanceResult_de());
                target.setAcceptanceResult_en(source.getAcceptanceResult_en());
            }
            if( 
            		(
            				allowedEdit && 
							source.getRiskAssessmentType()!=null
            		)
            		) 
			{
				target.setRiskAssessmentType(RISK_AssessmentType.valueOf(source.getRiskAssessmentType().name()));
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getRiskScoreQual()!=null)) 
            		) 
			{
                target.setRiskScoreQual(source.getRiskScoreQual());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getCalculationDetails()!=null)) 
            		) 
			{
                target.setCalculationDetails(source.getCalculationDetails());
                target.setCalculationDetails_de(source.getCalculationDetails_de());
                target.setCalculationDetails_en(source.getCalculationDetails_en());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getCalculationDetailsNet()!=null)) 
            		) 
			{
                target.setCalculationDetailsNet(source.getCalculationDetailsNet());
                target.setCalculationDetailsNet_de(source.getCalculationDetailsNet_de());
                target.setCalculationDetailsNet_en(source.getCalculationDetailsNet_en());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getExplanationDetails()!=null)) 
            		) 
			{
                target.setExplanationDetails(source.getExplanationDetails());
                target.setExplanationDetails_de(source.getExplanationDetails_de());
                target.setExplanationDetails_en(source.getExplanationDetails_en());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getExplanationDetailsNet()!=null)) 
            		) 
			{
                target.setExplanationDetailsNet(source.getExplanationDetailsNet());
                target.setExplanationDetailsNet_de(source.getExplanationDetailsNet_de());
                target.setExplanationDetailsNet_en(source.getExplanationDetailsNet_en());
            }
            
            // A non-null Ref list replaces the target's interactions as a whole.
            if(allowedEdit) {
            if(source.getInteractionsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Interaction");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList( source.getInteractionsRef(), classRefs);
                List<CONTENT_Interaction> interactionsList = new ArrayList<>();
                List<String>  interactionsIdList = Lists.newArrayList();
                for(CONTENT_Interaction interactionsListEntry: interactionsList) {
                    interactionsIdList.add(interactionsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!interactionsIdList.contains(searchResult.getId())) interactionsList.add((CONTENT_Interaction) searchResult);
                }
                target.setInteractions(interactionsList);
            }
            }
            if( 
            		allowedEdit && 
					source.getInteractions()!=null && !source.getInteractions().isEmpty()
            		) 
			{
                for(ICONTENTInteraction interactionsInstance: source.getInteractions()) {
                    CONTENT_Interaction newInstance = new CONTENT_Interaction();
                    if(getSearchService()!=null) {
                    	if(source!=null && interactionsInstance!=null) {
                    		if(StringUtils.isBlank(interactionsInstance.getObjexternalcontextcode())) interactionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		newInstance = (CONTENT_Interaction) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), interactionsInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                    		newInstance = (CONTENT_Interaction) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    newInstance = (CONTENT_Interaction) CONTENT_AdapterConverter.convertFromAdapter(interactionsInstance, newInstance, ignoreNullValues);
                    target.addInteractions( newInstance);
                }
            }
            if( 
            		(
            				allowedEdit && 
							source.getValueUnit()!=null
            		)
            		) 
			{
				target.setValueUnit(RISK_ValueUnit.valueOf(source.getValueUnit().name()));
            }
            // Each amount travels with its currency. Only the amount decides whether the pair is
            // copied, so a null currency overwrites the target's currency whenever the amount is
            // copied.
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getBestCase()!=null)) 
            		) 
			{
                target.setBestCase(source.getBestCase());
                target.setBestCaseCurrency(source.getBestCaseCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getBestCaseNet()!=null)) 
            		) 
			{
                target.setBestCaseNet(source.getBestCaseNet());
                target.setBestCaseNetCurrency(source.getBestCaseNetCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getRealisticCase()!=null)) 
            		) 
			{
                target.setRealisticCase(source.getRealisticCase());
                target.setRealisticCaseCurrency(source.getRealisticCaseCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getRealisticCaseNet()!=null)) 
            		) 
			{
                target.setRealisticCaseNet(source.getRealisticCaseNet());
                target.setRealisticCaseNetCurrency(source.getRealisticCaseNetCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getWorstCase()!=null)) 
            		) 
			{
                target.setWorstCase(source.getWorstCase());
                target.setWorstCaseCurrency(source.getWorstCaseCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getWorstCaseNet()!=null)) 
            		) 
			{
                target.setWorstCaseNet(source.getWorstCaseNet());
                target.setWorstCaseNetCurrency(source.getWorstCaseNetCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getReliabilityOfEstimate()!=null)) 
            		) 
			{
                target.setReliabilityOfEstimate(source.getReliabilityOfEstimate());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getImpactDescription()!=null)) 
            		) 
			{
                target.setImpactDescription(source.getImpactDescription());
                target.setImpactDescription_de(source.getImpactDescription_de());
                target.setImpactDescription_en(source.getImpactDescription_en());
            }
            if( 
            		(
            				allowedEdit && 
							source.getRiskImpactQual()!=null
            		)
            		) 
			{
				// The net value and the AVT1 to AVT3 values all map onto the same
				// RISK_RiskImpactQual enum by name.
				target.setRiskImpactQual(RISK_RiskImpactQual.valueOf(source.getRiskImpactQual().name()));
            }
            if( 
            		(
            				allowedEdit && 
							source.getRiskImpactQualAVT1()!=null
            		)
            		) 
			{
				target.setRiskImpactQualAVT1(RISK_RiskImpactQual.valueOf(source.getRiskImpactQualAVT1().name()));
            }
            if( 
            		(
            				allowedEdit && 
							source.getRiskImpactQualAVT2()!=null
            		)
            		) 
			{
				target.setRiskImpactQualAVT2(RISK_RiskImpactQual.valueOf(source.getRiskImpactQualAVT2().name()));
            }
            if( 
            		(
            				allowedEdit && 
							source.getRiskImpactQualAVT3()!=null
            		)
            		) 
			{
				target.setRiskImpactQualAVT3(RISK_RiskImpactQual.valueOf(source.getRiskImpactQualAVT3().name()));
            }
            if( 
            		(
            				allowedEdit && 
							source.getRiskImpactQualNet()!=null
            		)
            		) 
			{
				target.setRiskImpactQualNet(RISK_RiskImpactQual.valueOf(source.getRiskImpactQualNet().name()));
            }
            if( 
            		allowedEdit && 
					source.getCalcSourceRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");
                // The calculation source resolves to a PROCEX_ExecutionStore.
                target.setCalcSource((PROCEX_ExecutionStore) getSearchService().processReference( source.getCalcSourceRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getCalcSource()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCEX_ExecutionStore");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCalcSource().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCalcSource().getCockpitId())) {
                        objectRef.setCockpitId(source.getCalcSource().getCockpitId());
                        target.setCalcSource((PROCEX_ExecutionStore) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCalcSource() == null) {
                        objectRef.setContextKey(source.getCalcSource().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCalcSource().getObjexternalcontentproviderrecordid());
                        target.setCalcSource((PROCEX_ExecutionStore) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getCalcSource() == null) {
                    PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getCalcSource()!=null) {
                            if(StringUtils.isBlank(source.getCalcSource().getObjexternalcontextcode())) source.getCalcSource().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance CalcSource for {} - {}", source.getObjexternalcontextcode(), source.getCalcSource().getObjexternalcontentproviderrecordid());
                    		newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getCalcSource().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for CalcSource");
                    		newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setCalcSource( PROCEX_AdapterConverter.convertFromAdapter(source.getCalcSource(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getCalcSource()!=null) {
                        getSearchService().saveInstance(target.getCalcSource());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getCalcSource().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCalcSource().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getCalcSource().getObjexternalcontentprovidercontext() == null) {
                    target.getCalcSource().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getCalcSource().getObjexternalcontentproviderrecordid())) {
                    target.getCalcSource().setObjexternalcontentproviderrecordid(source.getCalcSource().getItemIdentifier());
                }
            }
            // Mean, the percentile values and their net and reduction variants follow the
            // amount-plus-currency rule described above.
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getMean()!=null)) 
            		) 
			{
                target.setMean(source.getMean());
                target.setMeanCurrency(source.getMeanCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getMeanNet()!=null)) 
            		) 
			{
                target.setMeanNet(source.getMeanNet());
                target.setMeanNetCurrency(source.getMeanNetCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getMeanReduction()!=null)) 
            		) 
			{
                target.setMeanReduction(source.getMeanReduction());
                target.setMeanReductionCurrency(source.getMeanReductionCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP95()!=null)) 
            		) 
			{
                target.setP95(source.getP95());
                target.setP95Currency(source.getP95Currency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP95Net()!=null)) 
            		) 
			{
                target.setP95Net(source.getP95Net());
                target.setP95NetCurrency(source.getP95NetCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP95Reduction()!=null)) 
            		) 
			{
                target.setP95Reduction(source.getP95Reduction());
                target.setP95ReductionCurrency(source.getP95ReductionCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP99()!=null)) 
            		) 
			{
                target.setP99(source.getP99());
                target.setP99Currency(source.getP99Currency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP99Net()!=null)) 
            		) 
			{
                target.setP99Net(source.getP99Net());
                target.setP99NetCurrency(source.getP99NetCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP99Reduction()!=null)) 
            		) 
			{
                target.setP99Reduction(source.getP99Reduction());
                target.setP99ReductionCurrency(source.getP99ReductionCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP999()!=null)) 
            		) 
			{
                target.setP999(source.getP999());
                target.setP999Currency(source.getP999Currency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP999Net()!=null)) 
            		) 
			{
                target.setP999Net(source.getP999Net());
                target.setP999NetCurrency(source.getP999NetCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getP999Reduction()!=null)) 
            		) 
			{
                target.setP999Reduction(source.getP999Reduction());
                target.setP999ReductionCurrency(source.getP999ReductionCurrency());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getCalcDetails()!=null)) 
            		) 
			{
                target.setCalcDetails(source.getCalcDetails());
                target.setCalcDetails_de(source.getCalcDetails_de());
                target.setCalcDetails_en(source.getCalcDetails_en());
            }
            if( 
            		allowedEdit && 
					source.getBaseFormRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference( source.getBaseFormRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getBaseForm()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getBaseForm()!=null) {
                            if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                    		newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                    		newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setBaseForm( FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getBaseForm()!=null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getProcexmontaskRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference( source.getProcexmontaskRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getProcexmontask()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getProcexmontask()!=null) {
                            if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                    		newInstance = (TASK_Task) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                    		newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setProcexmontask( TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getProcexmontask()!=null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
            
            // A non-null Ref list replaces the target's tasks as a whole; embedded tasks are
            // appended afterwards.
            if(allowedEdit) {
            if(source.getProcexmontasksRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList( source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String>  procexmontasksIdList = Lists.newArrayList();
                for(TASK_Task procexmontasksListEntry: procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!procexmontasksIdList.contains(searchResult.getId())) procexmontasksList.add((TASK_Task) searchResult);
                }
                target.setProcexmontasks(procexmontasksList);
            }
            }
            if( 
            		allowedEdit && 
					source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()
            		) 
			{
                for(ITASKTask procexmontasksInstance: source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService()!=null) {
                    	if(source!=null && procexmontasksInstance!=null) {
                    		if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		newInstance = (TASK_Task) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                    		newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks( newInstance);
                }
            }
            
            // Attachments resolve to CONTENT_Document; a non-null Ref list replaces the target
            // list first.
            if(allowedEdit) {
            if(source.getAttachmentsRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList( source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String>  attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry: attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult: searchResultList) {
                    if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document) searchResult);
                }
                target.setAttachments(attachmentsList);
            }
            }
            if( 
            		allowedEdit && 
					source.getAttachments()!=null && !source.getAttachments().isEmpty()
            		) 
			{
                for(ICONTENTDocument attachmentsInstance: source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService()!=null) {
                    	if(source!=null && attachmentsInstance!=null) {
                    		if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    		newInstance = (CONTENT_Document) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                    	} else {
                    		newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                    	}
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments( newInstance);
                }
            }
            if( 
            		allowedEdit && 
					source.getPrimaryImageRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( source.getPrimaryImageRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getPrimaryImage()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getPrimaryImage()!=null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getPrimaryImage()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getPrimaryImageScaledRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference( source.getPrimaryImageScaledRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getPrimaryImageScaled()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getPrimaryImageScaled()!=null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)) 
            		) 
			{
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
            if( 
            		(
            				allowedEdit && 
							source.getStyleBackgroundStyle()!=null
            		)
            		) 
			{
				// A name missing from BASE_BackgroundStyle makes valueOf throw
				// IllegalArgumentException.
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null)) 
            		) 
			{
                target.setCurrentnumber(source.getCurrentnumber());
            }
            if( 
            		allowedEdit && 
					source.getCurrentworkflowRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference( source.getCurrentworkflowRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getCurrentworkflow()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getCurrentworkflow()!=null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                    		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getCurrentstateRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference( source.getCurrentstateRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getCurrentstate()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getCurrentstate()!=null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    		newInstance = (STATE_State) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                    		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getCurrentstate()!=null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
            if( 
            		(
            				allowedEdit && 
							source.getCurrentstategroup()!=null
            		)
            		) 
			{
				// A name missing from STATE_statusgroup makes valueOf throw
				// IllegalArgumentException.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null)) 
            		) 
			{
                target.setCurrentstatename(source.getCurrentstatename());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) 
            		) 
			{
                target.setSubjectString(source.getSubjectString());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) 
            		) 
			{
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) 
            		) 
			{
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) 
            		) 
			{
                target.setDescriptionString(source.getDescriptionString());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) 
            		) 
			{
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) 
            		) 
			{
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
            if( 
            		(
            				allowedEdit && 
							source.getDescriptionMLStringSyntax()!=null
            		)
            		) 
			{
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) 
            		) 
			{
                target.setObjectInstance(source.getObjectInstance());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)) 
            		) 
			{
                target.setObjexternalkey(source.getObjexternalkey());
            }
            if( 
            		allowedEdit && 
					source.getObjexternalcontentprovidercontextRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // Here the referenced object is the provider context itself. The propagation steps
            // below therefore compare the context with its own nested context.
            if( 
            		allowedEdit && 
					source.getObjexternalcontentprovidercontext()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) 
            		) 
			{
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
            // The template flag requires the EDITSECREL permission instead of EDIT.
            if( 
            		allowedEditSecrel &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)) 
            		) 
			{
                target.setObjtemplate(source.getObjtemplate());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)) 
            		) 
			{
                target.setDxcreation(source.getDxcreation());
            }
            if( 
            		allowedEdit && 
					source.getDxcreationbyRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference( source.getDxcreationbyRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getDxcreationby()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getDxcreationby()!=null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getDxcreationby()!=null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)) 
            		) 
			{
                target.setDxlastmodified(source.getDxlastmodified());
            }
            if( 
            		allowedEdit && 
					source.getDxlastmodifiedbyRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( source.getDxlastmodifiedbyRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getDxlastmodifiedby()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getDxlastmodifiedby()!=null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)) 
            		) 
			{
                target.setItemIdentifier(source.getItemIdentifier());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)) 
            		) 
			{
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)) 
            		) 
			{
                target.setParentIdentifier(source.getParentIdentifier());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)) 
            		) 
			{
                target.setItemUrl(source.getItemUrl());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)) 
            		) 
			{
                target.setItemUrlUser(source.getItemUrlUser());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)) 
            		) 
			{
                target.setSortOrder(source.getSortOrder());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)) 
            		) 
			{
                target.setInstanceForm(source.getInstanceForm());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)) 
            		) 
			{
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) 
            		) 
			{
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
            // cockpitId is copied before any permission or null check, so it always follows the
            // source, even as null and even without edit rights.
            target.setCockpitId(source.getCockpitId());
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)) 
            		) 
			{
                target.setSelfURI(source.getSelfURI());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)) 
            		) 
			{
                target.setSelfClass(source.getSelfClass());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)) 
            		) 
			{
                target.setCockpitId(source.getCockpitId());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)) 
            		) 
			{
                target.setCockpitAction(source.getCockpitAction());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) 
            		) 
			{
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
            if( 
            		(
            				allowedEdit && 
							source.getCockpitObjectState()!=null
            		)
            		) 
			{
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) 
            		) 
			{
                target.setSecetag(source.getSecetag());
            }
            if( 
            		allowedEdit && 
					source.getSecownerbusinessunitRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( source.getSecownerbusinessunitRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getSecownerbusinessunit()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getSecownerbusinessunit()!=null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit && 
					source.getSecownerassignmentRef()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( source.getSecownerassignmentRef(), classRefs));
            }
            if( 
            		allowedEdit && 
					source.getSecownerassignment()!=null 
            		) 
			{
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // try to match existng reference based on external id
                if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
                    }                    
                }
                // if nonexisting create a new reference 
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                    	if(source!=null && source.getSecownerassignment()!=null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    	} else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    	}
                    }
            		target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    
                    if(getSearchService()!=null && target.getSecownerassignment()!=null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // reference for externalprovider over the whole tree
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // check if valid context will be set
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());   
                }
                // check if external id is set
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) 
            		) 
			{
                target.setObjname(source.getObjname());
            }
            // Creation and last-modified stamps require EDITSECREL.
            if( 
            		allowedEditSecrel &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)) 
            		) 
			{
                target.setObjcreation(source.getObjcreation());
            }
            if( 
            		allowedEditSecrel &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)) 
            		) 
			{
                target.setObjlastmodified(source.getObjlastmodified());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)) 
            		) 
			{
                target.setObjicon(source.getObjicon());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) 
            		) 
			{
                // The target's context code is written only this late. The reference matching
                // earlier in this call used the code the target had before, so a new code affects
                // matching only on the next conversion.
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) 
            		) 
			{
                target.setObjuniquekey(source.getObjuniquekey());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) 
            		) 
			{
                target.setValidfrom(source.getValidfrom());
            }
            if( 
            		allowedEdit &&
					(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) 
            		) 
			{
                target.setValiduntil(source.getValiduntil());
            }
        // The same instance is returned that was passed in, or the one created at the start when
        // none was passed.
        return target;
    }



    /**
     * Defaults: no expanded objects and reference info included.
     */
    public static IRISKRiskImpact convertToAdapter(IRISK_RiskImpact source, IRISKRiskImpact target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No expanded objects; the caller decides whether reference info is included.
     */
    public static IRISKRiskImpact convertToAdapter(IRISK_RiskImpact source, IRISKRiskImpact target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Reference info is included; the caller decides which objects are expanded.
     */
    public static IRISKRiskImpact convertToAdapter(IRISK_RiskImpact source, IRISKRiskImpact target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
