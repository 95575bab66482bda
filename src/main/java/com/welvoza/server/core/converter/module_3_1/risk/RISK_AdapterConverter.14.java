package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts risk causes between the cockpit domain model and the adapter facade model. Referenced
 * objects are looked up, and missing ones are created, through the search service.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * One logger for the class, used for the info lines written when a nested instance is created.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

        /**
         * Converts an adapter cause into a cockpit cause by copying each field onto `target`, or
         * onto a new RISK_Cause when `target` is null, and returns it. Most fields are written
         * only when the caller holds EDIT access on the target. A few fields need EDITSECREL
         * instead, and the cockpit id is copied regardless of access. When `ignoreNullValues` is
         * true, a null scalar on the source leaves the target value untouched. When it is false, a
         * null source value overwrites the target. Nested objects and enum values are skipped when
         * they are null on the source, whatever the flag says.
         */
        public static IRISK_Cause convertFromAdapter(IRISKCause source, IRISK_Cause target, boolean ignoreNullValues){
            // A null source leaves the target unchanged. No new instance is created, so a null
            // target comes back as null.
            if(source == null) return target;
            // A null target gets a fresh, unsaved RISK_Cause. The caller owns that object and
            // persists it.
            if(target == null) target = new RISK_Cause();

            // The shared base fields go through the base converter first. The blocks below then
            // overwrite or add the fields that belong to a cause.
            BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
            // Access is checked after the base conversion, so the check sees the target with the
            // base fields already applied. If the two calls were swapped, the decision would be
            // made on the older target state.
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            // The EDITSECREL flag is separate from the edit flag. It controls only Objtemplate,
            // Objcreation and Objlastmodified; every other field depends on `allowedEdit`.
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);


            if (allowedEdit) {
            // An explicit reference is resolved first. If the source also carries an embedded
            // exposure, the block below can replace this result.
            if(source.getRiskExposureRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Exposure");
                target.setRiskExposure((GOVERNANCE_Exposure) getSearchService().processReference(source.getRiskExposureRef(), classRefs));
            }
            // Resolution order for an embedded object: look it up by cockpit id, then by external
            // context key and record id, and only create and save a new instance when neither
            // finds anything.
            if (source.getRiskExposure() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Exposure");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskExposure().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    // Looking up by cockpit id comes first because it is the most direct match.
                    // When this lookup returns null, the context-key lookup below still runs.
                    if(StringUtils.isNotBlank(source.getRiskExposure().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskExposure().getCockpitId());
                        target.setRiskExposure((GOVERNANCE_Exposure) getSearchService().processReference(objectRef,classRefs));
                        // The cockpit id is cleared so the second lookup on the same ObjectRef
                        // matches only by context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskExposure() == null){
                        objectRef.setContextKey(source.getRiskExposure().getObjexternalcontextcode());
                        // An embedded object with no context code of its own inherits the parent's
                        // code. For example, a parent with code "X" and a child with a blank code
                        // gives the key "X".
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskExposure().getObjexternalcontentproviderrecordid());
                        target.setRiskExposure((GOVERNANCE_Exposure) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getRiskExposure() == null) {
                    GOVERNANCE_Exposure newInstance = new GOVERNANCE_Exposure();
                    // Without a search service, the bare `new` object is converted and kept but
                    // never saved.
                    if (getSearchService() != null) {
                        if (source != null && source.getRiskExposure() != null) {
                            // The child's context code is filled in on the source object itself
                            // before conversion, so the child converter also sees the parent's
                            // code. This changes the caller's adapter object.
                            if(StringUtils.isBlank(source.getRiskExposure().getObjexternalcontextcode())) source.getRiskExposure().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskExposure for {} - {}",source.getObjexternalcontextcode(), source.getRiskExposure().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // child's record id, so the external identity given to the instance
                            // matches what the lookup above searches for.
                            newInstance = (GOVERNANCE_Exposure) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getRiskExposure().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RiskExposure");
                            // This branch gives an instance with no external keys.
                            newInstance = (GOVERNANCE_Exposure) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted child is saved at once, so it exists before the parent that
                    // points to it is saved.
                    target.setRiskExposure(GOVERNANCE_AdapterConverter.convertFromAdapter(source.getRiskExposure(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getRiskExposure() != null) {
                        getSearchService().saveInstance(target.getRiskExposure());
                    }
                }

                // A child with no provider context takes the parent's context. The check runs
                // after creation, so a child found by lookup keeps its own context.
                if(target.getRiskExposure().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getRiskExposure().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Only a child that still has no provider context gets the parent's context code.
                if(target.getRiskExposure().getObjexternalcontentprovidercontext() == null) target.getRiskExposure().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source item identifier, which gives the
                // saved child an external key for later lookups.
                if(StringUtils.isBlank(target.getRiskExposure().getObjexternalcontentproviderrecordid())) target.getRiskExposure().setObjexternalcontentproviderrecordid(source.getRiskExposure().getItemIdentifier());


            }
            }
            if (allowedEdit) {
            if(source.getRiskCauseCategoryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_CauseCategory");
                target.setRiskCauseCategory((RISK_CauseCategory) getSearchService().processReference(source.getRiskCauseCategoryRef(), classRefs));
            }
            if (source.getRiskCauseCategory() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_CauseCategory");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskCauseCategory().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskCauseCategory().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskCauseCategory().getCockpitId());
                        target.setRiskCauseCategory((RISK_CauseCategory) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskCauseCategory() == null){
                        objectRef.setContextKey(source.getRiskCauseCategory().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskCauseCategory().getObjexternalcontentproviderrecordid());
                        target.setRiskCauseCategory((RISK_CauseCategory) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getRiskCauseCategory() == null) {
                    RISK_CauseCategory newInstance = new RISK_CauseCategory();
                    if (getSearchService() != null) {
                        if (source != null && source.getRiskCauseCategory() != null) {
                            if(StringUtils.isBlank(source.getRiskCauseCategory().getObjexternalcontextcode())) source.getRiskCauseCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskCauseCategory for {} - {}",source.getObjexternalcontextcode(), source.getRiskCauseCategory().getObjexternalcontentproviderrecordid());
                            newInstance = (RISK_CauseCategory) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getRiskCauseCategory().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RiskCauseCategory");
                            newInstance = (RISK_CauseCategory) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setRiskCauseCategory(convertFromAdapter(source.getRiskCauseCategory(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getRiskCauseCategory() != null) {
                        getSearchService().saveInstance(target.getRiskCauseCategory());
                    }
                }

                if(target.getRiskCauseCategory().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getRiskCauseCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getRiskCauseCategory().getObjexternalcontentprovidercontext() == null) target.getRiskCauseCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getRiskCauseCategory().getObjexternalcontentproviderrecordid())) target.getRiskCauseCategory().setObjexternalcontentproviderrecordid(source.getRiskCauseCategory().getItemIdentifier());


            }
            }
            if (allowedEdit) {
            if(source.getRiskCauseServiceRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Service");
                target.setRiskCauseService((SERVICE_Service) getSearchService().processReference(source.getRiskCauseServiceRef(), classRefs));
            }
            if (source.getRiskCauseService() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Service");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskCauseService().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskCauseService().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskCauseService().getCockpitId());
                        target.setRiskCauseService((SERVICE_Service) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskCauseService() == null){
                        objectRef.setContextKey(source.getRiskCauseService().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskCauseService().getObjexternalcontentproviderrecordid());
                        target.setRiskCauseService((SERVICE_Service) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getRiskCauseService() == null) {
                    SERVICE_Service newInstance = new SERVICE_Service();
                    if (getSearchService() != null) {
                        if (source != null && source.getRiskCauseService() != null) {
                            if(StringUtils.isBlank(source.getRiskCauseService().getObjexternalcontextcode())) source.getRiskCauseService().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskCauseService for {} - {}",source.getObjexternalcontextcode(), source.getRiskCauseService().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getRiskCauseService().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RiskCauseService");
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setRiskCauseService(SERVICES_AdapterConverter.convertFromAdapter(source.getRiskCauseService(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getRiskCauseService() != null) {
                        getSearchService().saveInstance(target.getRiskCauseService());
                    }
                }

                if(target.getRiskCauseService().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getRiskCauseService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getRiskCauseService().getObjexternalcontentprovidercontext() == null) target.getRiskCauseService().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getRiskCauseService().getObjexternalcontentproviderrecordid())) target.getRiskCauseService().setObjexternalcontentproviderrecordid(source.getRiskCauseService().getItemIdentifier());


            }
            }
            if (allowedEdit) {
            if(source.getRiskCauseAssetRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_Asset");
                target.setRiskCauseAsset((ASSET_Asset) getSearchService().processReference(source.getRiskCauseAssetRef(), classRefs));
            }
            if (source.getRiskCauseAsset() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_Asset");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskCauseAsset().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getRiskCauseAsset().getCockpitId())) {
                        objectRef.setCockpitId(source.getRiskCauseAsset().getCockpitId());
                        target.setRiskCauseAsset((ASSET_Asset) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getRiskCauseAsset() == null){
                        objectRef.setContextKey(source.getRiskCauseAsset().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRiskCauseAsset().getObjexternalcontentproviderrecordid());
                        target.setRiskCauseAsset((ASSET_Asset) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getRiskCauseAsset() == null) {
                    ASSET_Asset newInstance = new ASSET_Asset();
                    if (getSearchService() != null) {
                        if (source != null && source.getRiskCauseAsset() != null) {
                            if(StringUtils.isBlank(source.getRiskCauseAsset().getObjexternalcontextcode())) source.getRiskCauseAsset().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RiskCauseAsset for {} - {}",source.getObjexternalcontextcode(), source.getRiskCauseAsset().getObjexternalcontentproviderrecordid());
                            newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getRiskCauseAsset().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for RiskCauseAsset");
                            newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setRiskCauseAsset(ASSET_AdapterConverter.convertFromAdapter(source.getRiskCauseAsset(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getRiskCauseAsset() != null) {
                        getSearchService().saveInstance(target.getRiskCauseAsset());
                    }
                }

                if(target.getRiskCauseAsset().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getRiskCauseAsset().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getRiskCauseAsset().getObjexternalcontentprovidercontext() == null) target.getRiskCauseAsset().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getRiskCauseAsset().getObjexternalcontentproviderrecordid())) target.getRiskCauseAsset().setObjexternalcontentproviderrecordid(source.getRiskCauseAsset().getItemIdentifier());


            }
            }
            if (allowedEdit) {
            if(source.getDimensionRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Dimension");
                target.setDimension((GOVERNANCE_Dimension) getSearchService().processReference(source.getDimensionRef(), classRefs));
            }
            if (source.getDimension() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Dimension");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDimension().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDimension().getCockpitId())) {
                        objectRef.setCockpitId(source.getDimension().getCockpitId());
                        target.setDimension((GOVERNANCE_Dimension) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDimension() == null){
                        objectRef.setContextKey(source.getDimension().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDimension().getObjexternalcontentproviderrecordid());
                        target.setDimension((GOVERNANCE_Dimension) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getDimension() == null) {
                    GOVERNANCE_Dimension newInstance = new GOVERNANCE_Dimension();
                    if (getSearchService() != null) {
                        if (source != null && source.getDimension() != null) {
                            if(StringUtils.isBlank(source.getDimension().getObjexternalcontextcode())) source.getDimension().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dimension for {} - {}",source.getObjexternalcontextcode(), source.getDimension().getObjexternalcontentproviderrecordid());
                            newInstance = (GOVERNANCE_Dimension) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDimension().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dimension");
                            newInstance = (GOVERNANCE_Dimension) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDimension(GOVERNANCE_AdapterConverter.convertFromAdapter(source.getDimension(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDimension() != null) {
                        getSearchService().saveInstance(target.getDimension());
                    }
                }

                if(target.getDimension().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getDimension().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDimension().getObjexternalcontentprovidercontext() == null) target.getDimension().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDimension().getObjexternalcontentproviderrecordid())) target.getDimension().setObjexternalcontentproviderrecordid(source.getDimension().getItemIdentifier());


            }
            }
            // Enums are mapped by constant name between the adapter type and the cockpit type. A
            // name that is missing on the cockpit side makes `valueOf` throw
            // IllegalArgumentException.
            if (allowedEdit) {
                if (source.getRiskCauseProbabilityQual() != null) {
                    // A null source value leaves the target probability as it is, whatever
                    // `ignoreNullValues` says.
                    target.setRiskCauseProbabilityQual(RISK_ProbabilityQual.valueOf(source.getRiskCauseProbabilityQual().name()));
                }
            }
            if (allowedEdit) {
            // The reference list is resolved through the search service, and the assembled list
            // replaces the target's measures completely.
            if(source.getRiskCauseMeasuresRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Measure");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRiskCauseMeasuresRef(), classRefs);
                List<RISK_Measure> riskCauseMeasuresList = new ArrayList<>();
                List<String> riskCauseMeasuresIdList = Lists.newArrayList();
                riskCauseMeasuresList.forEach(riskCauseMeasuresListEntry -> {
                    riskCauseMeasuresIdList.add(riskCauseMeasuresListEntry.getId());
                });
                // Search results are added only if their id is not already in the list, so one id
                // listed twice appears only once.
                searchResultList.forEach(searchResult -> {
                    if (!riskCauseMeasuresIdList.contains(searchResult.getId())) {
                        riskCauseMeasuresList.add((RISK_Measure) searchResult);
                    }
                });
                target.setRiskCauseMeasures(riskCauseMeasuresList);
            }

            //add Instances of riskCauseMeasuresInstance to RiskCauseMeasures
            if(source.getRiskCauseMeasures() != null && ! source.getRiskCauseMeasures().isEmpty()) {
                // Each embedded measure always becomes a new instance. There is no lookup by
                // cockpit id or context key here, unlike the single-object fields, and the new
                // instance is not saved in this method.
                for(IRISKMeasure riskCauseMeasuresInstance : source.getRiskCauseMeasures()){
                    RISK_Measure newInstance = new RISK_Measure();
                    if (getSearchService() != null) {
                        if (source != null && riskCauseMeasuresInstance != null) {
                            // A measure with a blank context code inherits the parent's code on
                            // the source object before the new instance is created.
                            if(StringUtils.isBlank(riskCauseMeasuresInstance.getObjexternalcontextcode())) riskCauseMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), riskCauseMeasuresInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_Measure) convertFromAdapter(riskCauseMeasuresInstance, newInstance, ignoreNullValues);
                    target.addRiskCauseMeasures(newInstance);
                }
            }
            }
            if (allowedEdit) {
            // Affected barriers follow the same pattern as measures. The resolved references
            // replace the list, and the embedded barriers are appended after it.
            if(source.getAffectedBarriersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Barrier");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedBarriersRef(), classRefs);
                List<GOVERNANCE_Barrier> affectedBarriersList = new ArrayList<>();
                List<String> affectedBarriersIdList = Lists.newArrayList();
                affectedBarriersList.forEach(affectedBarriersListEntry -> {
                    affectedBarriersIdList.add(affectedBarriersListEntry.getId());
                });
                searchResultList.forEach(searchResult -> {
                    if (!affectedBarriersIdList.contains(searchResult.getId())) {
                        affectedBarriersList.add((GOVERNANCE_Barrier) searchResult);
                    }
                });
                target.setAffectedBarriers(affectedBarriersList);
            }

            //add Instances of affectedBarriersInstance to AffectedBarriers
            if(source.getAffectedBarriers() != null && ! source.getAffectedBarriers().isEmpty()) {
                // Each embedded barrier always becomes a new instance with no lookup, and it is
                // not saved here.
                for(IGOVERNANCEBarrier affectedBarriersInstance : source.getAffectedBarriers()){
                    GOVERNANCE_Barrier newInstance = new GOVERNANCE_Barrier();
                    if (getSearchService() != null) {
                        if (source != null && affectedBarriersInstance != null) {
                            // A blank context code on the barrier is filled in from the parent on
                            // the source object itself.
                            if(StringUtils.isBlank(affectedBarriersInstance.getObjexternalcontextcode())) affectedBarriersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            newInstance = (GOVERNANCE_Barrier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedBarriersInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (GOVERNANCE_Barrier) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Barrier fields are converted by the governance converter. This is where the
                    // new instance gets its content.
                    newInstance = (GOVERNANCE_Barrier) GOVERNANCE_AdapterConverter.convertFromAdapter(affectedBarriersInstance, newInstance, ignoreNullValues);
                    target.addAffectedBarriers(newInstance);
                }
            }
            }
            // The primary image and the scaled image both resolve to CONTENT_Image and are handled
            // separately. The same embedded image given for both runs two lookups.
            if (allowedEdit) {
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null){
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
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

                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());


            }
            }
            if (allowedEdit) {
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null){
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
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

                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());


            }
            }
            if (allowedEdit) {
                // With `ignoreNullValues` false, a null source value clears the target. With it
                // true, only non-null values are copied.
                if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
                {
                    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
                }
            }
            if (allowedEdit) {
                // A null style is never copied, so a background style can't be cleared through
                // this path.
                if(source.getStyleBackgroundStyle() != null) {
                    target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
                {
                    target.setCurrentnumber(source.getCurrentnumber());
                }
            }
            // The workflow is resolved before the state. Each of these fields is looked up and
            // created on its own, with no check that they fit together.
            if (allowedEdit) {
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null){
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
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

                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());


            }
            }
            if (allowedEdit) {
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null){
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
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

                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());


            }
            }
            if (allowedEdit) {
                // The state group is mapped by name, and a null source value keeps the current
                // group.
                if(source.getCurrentstategroup() != null) {
                    target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
                {
                    target.setCurrentstatename(source.getCurrentstatename());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
                {
                    target.setSubjectString(source.getSubjectString());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))
                {
                    // The three language variants are copied only together with the base string,
                    // and only the base string decides whether they are copied. A null `_de` or
                    // `_en` value can therefore overwrite the target while the base string is set.
                    target.setSubjectMLString(source.getSubjectMLString());
                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))
                {
                    // The original-text variants are copied as a group, and the base string alone
                    // decides whether they are copied.
                    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
                {
                    target.setDescriptionString(source.getDescriptionString());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))
                {
                    // The description languages follow the same group rule: the base string
                    // decides for all three.
                    target.setDescriptionMLString(source.getDescriptionMLString());
                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))
                {
                    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                }
            }
            if (allowedEdit) {
                // The syntax enum is mapped by name, and a null value is never copied onto the
                // target.
                if(source.getDescriptionMLStringSyntax() != null) {
                    target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
                {
                    target.setObjectInstance(source.getObjectInstance());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
                {
                    target.setObjexternalkey(source.getObjexternalkey());
                }
            }
            // The target's own provider context is set here. The children above that copied the
            // parent context read it before this block ran, so they saw the target's earlier
            // value.
            if (allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null){
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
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

                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());


            }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
                {
                    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                }
            }
            // Objtemplate needs EDITSECREL rather than EDIT.
            if (allowedEditSecrel) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
                {
                    target.setObjtemplate(source.getObjtemplate());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
                {
                    target.setDxcreation(source.getDxcreation());
                }
            }
            // Both contributor fields resolve to DTX_Contributor. Each one runs its own lookup, so
            // a contributor missing on both can be created twice.
            if (allowedEdit) {
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null){
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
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

                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());


            }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
                {
                    target.setDxlastmodified(source.getDxlastmodified());
                }
            }
            if (allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null){
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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

                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());


            }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
                {
                    target.setItemIdentifier(source.getItemIdentifier());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
                {
                    target.setItemIdentifierUser(source.getItemIdentifierUser());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
                {
                    target.setParentIdentifier(source.getParentIdentifier());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
                {
                    target.setItemUrl(source.getItemUrl());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
                {
                    target.setItemUrlUser(source.getItemUrlUser());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
                {
                    target.setSortOrder(source.getSortOrder());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
                {
                    target.setInstanceForm(source.getInstanceForm());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
                {
                    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
                {
                    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                }
            }
            // This runs outside any access check, so the source cockpit id reaches the target even
            // when both edit flags are false. With `ignoreNullValues` set, a null source id still
            // clears it here.
            target.setCockpitId(source.getCockpitId());
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
                {
                    target.setSelfURI(source.getSelfURI());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
                {
                    target.setSelfClass(source.getSelfClass());
                }
            }
            // With the flag true, this copies the cockpit id again only when it is not null. With
            // the flag false it copies it once more. Either way the result matches the
            // unconditional copy above whenever the source id is not null.
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
                {
                    target.setCockpitId(source.getCockpitId());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
                {
                    target.setCockpitAction(source.getCockpitAction());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
                {
                    target.setCockpitActionPayload(source.getCockpitActionPayload());
                }
            }
            if (allowedEdit) {
                // The object state is mapped by enum name, so a constant missing on the cockpit
                // side throws.
                if(source.getCockpitObjectState() != null) {
                    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
                {
                    target.setSecetag(source.getSecetag());
                }
            }
            // The owner business unit is resolved, created and saved like the other single-object
            // fields, and it inherits the parent's provider context when it has none.
            if (allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null){
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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

                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());


            }
            }
            // The owner assignment follows the same lookup, create and save order as the business
            // unit.
            if (allowedEdit) {
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");


                //Second: check if the referenced instance already exists
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null){
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
                    }
                }

                //Third: check if Instance needs to be created
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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

                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());


            }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
                {
                    target.setObjname(source.getObjname());
                }
            }
            // The creation timestamp needs EDITSECREL.
            if (allowedEditSecrel) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
                {
                    target.setObjcreation(source.getObjcreation());
                }
            }
            // The last-modified timestamp needs EDITSECREL.
            if (allowedEditSecrel) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
                {
                    target.setObjlastmodified(source.getObjlastmodified());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
                {
                    target.setObjicon(source.getObjicon());
                }
            }
            if (allowedEdit) {
                // The target's context code is written near the end. The child lookups above
                // tested the value that the target had before this point, either from the base
                // conversion or from earlier data.
                if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
                {
                    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
                {
                    target.setObjuniquekey(source.getObjuniquekey());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
                {
                    target.setValidfrom(source.getValidfrom());
                }
            }
            if (allowedEdit) {
                if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
                {
                    target.setValiduntil(source.getValiduntil());
                }
            }

            // Returns the same object that was passed in as `target`, or the new RISK_Cause
            // created when it was null.
            return target;
        }
    /**
     * Converts to the adapter form with no expanded objects and with reference info included.
     */
    public static IRISKCause convertToAdapter(IRISK_Cause source, IRISKCause target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts with no expanded objects. `includeRefInfo` is passed through unchanged.
     */
    public static IRISKCause convertToAdapter(IRISK_Cause source, IRISKCause target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with reference info included. `expandObjects` is passed through unchanged, and null
     * means no expansion.
     */
    public static IRISKCause convertToAdapter(IRISK_Cause source, IRISKCause target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
