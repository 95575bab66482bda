package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_base.IASSET_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_base.IASSETBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts asset objects between the adapter model (IASSETAsset) and the server domain model
 * (IASSET_Asset). Linked objects are resolved through the search service, and newly created ones
 * are saved through it.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

    private  static final Logger                       LOGGER                 = LoggerFactory.getLogger(ASSET_AdapterConverter.class);
    
    /**
     * Copies fields from the adapter asset onto the domain asset and returns the domain asset.
     * With ignoreNullValues true, a null source value leaves the target field as it is. With
     * false, a null source value overwrites the target field with null. Most fields are written
     * only when the current user may EDIT the target.
     */
    public static IASSET_Asset convertFromAdapter(IASSETAsset      source,
                                                  IASSET_Asset     target,
                                                  boolean          ignoreNullValues) {

        // A null source changes nothing, and the given target is returned as is. That target may
        // itself be null.
        if(source==null) return target;
        // A missing target is replaced by a fresh ASSET_Asset, so the method never returns null
        // for a non-null source.
        if(target==null) target = new ASSET_Asset();

        // ITEM:BASE
        convertFromAdapter((IASSETBase) source, (IASSET_Base) target, ignoreNullValues);

        // ITEM:ASSET
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately. It gates only objtemplate, objcreation and
        // objlastmodified, so a user with EDIT alone cannot change those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

                
                
        // Every single-reference block below follows the same order. First the explicit Ref is
        // resolved. Then the embedded object is looked up by cockpit id, then by context key and
        // record id, and otherwise created and saved. Last, the provider context is filled in.
        if(allowedEdit) {
            if (source.getAssetProducerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                // The Ref result is set first. The embedded-object branch below can still replace
                // it, because that branch runs whenever the embedded object is non-null.
                target.setAssetProducer((CRM_Organization) getSearchService().processReference(source.getAssetProducerRef(), classRefs));
            }
            if ((source != null) && (source.getAssetProducer() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                // The lookup runs only when the asset already has a context code and the child has
                // a record id. The asset's own context code is copied only near the end of this
                // method. So on a fresh target this test sees no code and skips straight to
                // creation.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssetProducer().getObjexternalcontentproviderrecordid())) {
                    
                    // One ObjectRef serves both lookups. The fields set for the first lookup are
                    // cleared before the second lookup uses it.
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getAssetProducer().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getAssetProducer().getCockpitId());
                        // A hit by cockpit id wins, and the context lookup below is skipped.
                        target.setAssetProducer((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the second lookup searches by context key
                        // and identifier only.
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getAssetProducer() == null) {
                        // The child's own context code is preferred as the key.
                        objectRef.setContextKey(source.getAssetProducer().getObjexternalcontextcode());
                        // When the child has no code, the parent asset's context code is used, so
                        // children without one are searched in the parent's context.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        // The external record id is the identifier matched within that context.
                        objectRef.setContextIdentifier(source.getAssetProducer().getObjexternalcontentproviderrecordid());
                        target.setAssetProducer((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getAssetProducer() == null) {
                    CRM_Organization newInstance = new CRM_Organization();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getAssetProducer()!=null) {
                            // This writes into the source child. Callers holding the adapter
                            // object will see the inherited context code afterwards.
                            if(StringUtils.isBlank(source.getAssetProducer().getObjexternalcontextcode())) {
                                source.getAssetProducer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssetProducer for {} - {}", source.getObjexternalcontextcode(), source.getAssetProducer().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // child's record id.
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssetProducer().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssetProducer");
                            // This branch cannot be reached while the enclosing block requires a
                            // non-null producer. It is kept as the keyless fallback.
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The child converter fills the new instance. If the search service is null,
                    // it fills a plain unsaved object.
                    target.setAssetProducer(com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertFromAdapter(source.getAssetProducer(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getAssetProducer()!=null) {
                        // The object is saved only when a search service exists, so without one
                        // the reference points to an unsaved object.
                        getSearchService().saveInstance(target.getAssetProducer());
                    }
                }
                
                // set interface context
                if(target.getAssetProducer().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    // This reads the context held on the target at this moment. The provider
                    // context is converted later, near the end of the method.
                    target.getAssetProducer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // With no provider context at all, the bare context code is copied instead, so the
                // child still carries its origin.
                if(target.getAssetProducer().getObjexternalcontentprovidercontext()==null) {
                    target.getAssetProducer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the child's item identifier from the source.
                if(StringUtils.isBlank(target.getAssetProducer().getObjexternalcontentproviderrecordid())) {
                    // For example, a child with item identifier A-17 and no record id is stored
                    // with record id A-17.
                    target.getAssetProducer().setObjexternalcontentproviderrecordid(source.getAssetProducer().getItemIdentifier());
                }
            }
        }

        
        
        
        // This has the same shape as the producer block, for the business case.
        if(allowedEdit) {
            if (source.getBusinessCaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(source.getBusinessCaseRef(), classRefs));
            }
            if ((source != null) && (source.getBusinessCase() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinessCase().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getBusinessCase().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getBusinessCase().getCockpitId());
                        target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getBusinessCase() == null) {
                        objectRef.setContextKey(source.getBusinessCase().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBusinessCase().getObjexternalcontentproviderrecordid());
                        target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getBusinessCase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getBusinessCase()!=null) {
                            if(StringUtils.isBlank(source.getBusinessCase().getObjexternalcontextcode())) {
                                source.getBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BusinessCase for {} - {}", source.getObjexternalcontextcode(), source.getBusinessCase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinessCase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BusinessCase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Business cases are filled by their own module converter.
                    target.setBusinessCase(com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinessCase(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getBusinessCase()!=null) {
                        getSearchService().saveInstance(target.getBusinessCase());
                    }
                }
                
                // set interface context
                if(target.getBusinessCase().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getBusinessCase().getObjexternalcontentprovidercontext()==null) {
                    target.getBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getBusinessCase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinessCase().setObjexternalcontentproviderrecordid(source.getBusinessCase().getItemIdentifier());
                }
            }
        }

        
        
        
        // List references: the Ref list fully replaces the target list, and embedded items are
        // appended afterwards.
        if(allowedEdit) {
            if (source.getAssetDetailRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_AssetItem");
                // The Ref list is resolved in one call, restricted to ASSET_AssetItem.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAssetDetailRef(), classRefs);
                List<ASSET_AssetItem> assetDetailList = new ArrayList<>();
                List<String> assetDetailIdList = Lists.newArrayList();
                for(ASSET_AssetItem assetDetailListEntry : assetDetailList) {
                    assetDetailIdList.add(assetDetailListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!assetDetailIdList.contains(searchResult.getId())) {
                        assetDetailList.add((ASSET_AssetItem) searchResult);
                    }
                }
                // The setter receives a freshly built list, so earlier entries on the target are
                // dropped.
                target.setAssetDetail(assetDetailList);
            }
            // Null or empty embedded lists add nothing.
            if ((source != null) && (source.getAssetDetail() != null) && (!source.getAssetDetail().isEmpty())) {
                for(IASSETAssetItem assetDetailInstance : source.getAssetDetail()) {
                    // Each embedded item gets a new instance keyed by context code and record id.
                    // No search for an existing item happens first, unlike the single references.
                    ASSET_AssetItem newInstance = new ASSET_AssetItem();
                    if(getSearchService()!=null) {
                        // A null entry in the list takes the keyless path, and its conversion then
                        // receives a null source.
                        if(source!=null && assetDetailInstance!=null) {
                            if(StringUtils.isBlank(assetDetailInstance.getObjexternalcontextcode())) {
                                // This mutates the source item, as in the single-reference case.
                                assetDetailInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ASSET_AssetItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), assetDetailInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (ASSET_AssetItem) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Items are converted by an overload of this class selected by parameter type.
                    newInstance = (ASSET_AssetItem) convertFromAdapter(assetDetailInstance, newInstance, ignoreNullValues);
                    // The item is appended after any Ref-resolved entries.
                    target.addAssetDetail(newInstance);
                }
            }
        }

        
        
        
        // Same pattern for the asset SLA.
        if(allowedEdit) {
            if (source.getAssetSlaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceLevelAgreement");
                target.setAssetSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(source.getAssetSlaRef(), classRefs));
            }
            if ((source != null) && (source.getAssetSla() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceLevelAgreement");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssetSla().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getAssetSla().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getAssetSla().getCockpitId());
                        target.setAssetSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getAssetSla() == null) {
                        objectRef.setContextKey(source.getAssetSla().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAssetSla().getObjexternalcontentproviderrecordid());
                        target.setAssetSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getAssetSla() == null) {
                    SERVICE_ServiceLevelAgreement newInstance = new SERVICE_ServiceLevelAgreement();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getAssetSla()!=null) {
                            if(StringUtils.isBlank(source.getAssetSla().getObjexternalcontextcode())) {
                                source.getAssetSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssetSla for {} - {}", source.getObjexternalcontextcode(), source.getAssetSla().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssetSla().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssetSla");
                            newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // SLA objects are converted by the services module converter.
                    target.setAssetSla(com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter.convertFromAdapter(source.getAssetSla(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getAssetSla()!=null) {
                        getSearchService().saveInstance(target.getAssetSla());
                    }
                }
                
                // set interface context
                if(target.getAssetSla().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getAssetSla().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAssetSla().getObjexternalcontentprovidercontext()==null) {
                    target.getAssetSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getAssetSla().getObjexternalcontentproviderrecordid())) {
                    target.getAssetSla().setObjexternalcontentproviderrecordid(source.getAssetSla().getItemIdentifier());
                }
            }
        }

        
        
        
        // Same list pattern for risk measures, converted by the risk module converter.
        if(allowedEdit) {
            if (source.getAssetMeasuresRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("RISK_Measure");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAssetMeasuresRef(), classRefs);
                List<RISK_Measure> assetMeasuresList = new ArrayList<>();
                List<String> assetMeasuresIdList = Lists.newArrayList();
                for(RISK_Measure assetMeasuresListEntry : assetMeasuresList) {
                    assetMeasuresIdList.add(assetMeasuresListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!assetMeasuresIdList.contains(searchResult.getId())) {
                        assetMeasuresList.add((RISK_Measure) searchResult);
                    }
                }
                // The Ref-resolved measures replace the target list. Embedded measures below are
                // appended to it.
                target.setAssetMeasures(assetMeasuresList);
            }
            if ((source != null) && (source.getAssetMeasures() != null) && (!source.getAssetMeasures().isEmpty())) {
                for(IRISKMeasure assetMeasuresInstance : source.getAssetMeasures()) {
                    RISK_Measure newInstance = new RISK_Measure();
                    if(getSearchService()!=null) {
                        if(source!=null && assetMeasuresInstance!=null) {
                            if(StringUtils.isBlank(assetMeasuresInstance.getObjexternalcontextcode())) {
                                assetMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), assetMeasuresInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (RISK_Measure) com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter.convertFromAdapter(assetMeasuresInstance, newInstance, ignoreNullValues);
                    target.addAssetMeasures(newInstance);
                }
            }
        }

        
        
        
        // Same list pattern for asset groups.
        if(allowedEdit) {
            if (source.getAssetGroupsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_AssetGroup");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAssetGroupsRef(), classRefs);
                List<ASSET_AssetGroup> assetGroupsList = new ArrayList<>();
                List<String> assetGroupsIdList = Lists.newArrayList();
                for(ASSET_AssetGroup assetGroupsListEntry : assetGroupsList) {
                    assetGroupsIdList.add(assetGroupsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!assetGroupsIdList.contains(searchResult.getId())) {
                        assetGroupsList.add((ASSET_AssetGroup) searchResult);
                    }
                }
                target.setAssetGroups(assetGroupsList);
            }
            if ((source != null) && (source.getAssetGroups() != null) && (!source.getAssetGroups().isEmpty())) {
                for(IASSETAssetGroup assetGroupsInstance : source.getAssetGroups()) {
                    ASSET_AssetGroup newInstance = new ASSET_AssetGroup();
                    if(getSearchService()!=null) {
                        if(source!=null && assetGroupsInstance!=null) {
                            if(StringUtils.isBlank(assetGroupsInstance.getObjexternalcontextcode())) {
                                assetGroupsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ASSET_AssetGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), assetGroupsInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (ASSET_AssetGroup) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Groups are converted by an overload of this class.
                    newInstance = (ASSET_AssetGroup) convertFromAdapter(assetGroupsInstance, newInstance, ignoreNullValues);
                    target.addAssetGroups(newInstance);
                }
            }
        }

        
        
        
        // Same single-reference pattern for the asset type.
        if(allowedEdit) {
            if (source.getAssetTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_AssetType");
                target.setAssetType((ASSET_AssetType) getSearchService().processReference(source.getAssetTypeRef(), classRefs));
            }
            if ((source != null) && (source.getAssetType() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_AssetType");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssetType().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getAssetType().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getAssetType().getCockpitId());
                        target.setAssetType((ASSET_AssetType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getAssetType() == null) {
                        objectRef.setContextKey(source.getAssetType().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAssetType().getObjexternalcontentproviderrecordid());
                        target.setAssetType((ASSET_AssetType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getAssetType() == null) {
                    ASSET_AssetType newInstance = new ASSET_AssetType();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getAssetType()!=null) {
                            if(StringUtils.isBlank(source.getAssetType().getObjexternalcontextcode())) {
                                source.getAssetType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssetType for {} - {}", source.getObjexternalcontextcode(), source.getAssetType().getObjexternalcontentproviderrecordid());
                            newInstance = (ASSET_AssetType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssetType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssetType");
                            newInstance = (ASSET_AssetType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The asset type is converted by an overload in this class, not by another
                    // module.
                    target.setAssetType(convertFromAdapter(source.getAssetType(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getAssetType()!=null) {
                        getSearchService().saveInstance(target.getAssetType());
                    }
                }
                
                // set interface context
                if(target.getAssetType().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getAssetType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAssetType().getObjexternalcontentprovidercontext()==null) {
                    target.getAssetType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getAssetType().getObjexternalcontentproviderrecordid())) {
                    target.getAssetType().setObjexternalcontentproviderrecordid(source.getAssetType().getItemIdentifier());
                }
            }
        }

        
        
        
        // Same pattern for the asset edition.
        if(allowedEdit) {
            if (source.getAssetEditionRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_AssetEdition");
                target.setAssetEdition((ASSET_AssetEdition) getSearchService().processReference(source.getAssetEditionRef(), classRefs));
            }
            if ((source != null) && (source.getAssetEdition() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ASSET_AssetEdition");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssetEdition().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getAssetEdition().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getAssetEdition().getCockpitId());
                        target.setAssetEdition((ASSET_AssetEdition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getAssetEdition() == null) {
                        objectRef.setContextKey(source.getAssetEdition().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAssetEdition().getObjexternalcontentproviderrecordid());
                        target.setAssetEdition((ASSET_AssetEdition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getAssetEdition() == null) {
                    ASSET_AssetEdition newInstance = new ASSET_AssetEdition();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getAssetEdition()!=null) {
                            if(StringUtils.isBlank(source.getAssetEdition().getObjexternalcontextcode())) {
                                source.getAssetEdition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssetEdition for {} - {}", source.getObjexternalcontextcode(), source.getAssetEdition().getObjexternalcontentproviderrecordid());
                            newInstance = (ASSET_AssetEdition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssetEdition().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssetEdition");
                            newInstance = (ASSET_AssetEdition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The edition is converted by an overload in this class.
                    target.setAssetEdition(convertFromAdapter(source.getAssetEdition(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getAssetEdition()!=null) {
                        getSearchService().saveInstance(target.getAssetEdition());
                    }
                }
                
                // set interface context
                if(target.getAssetEdition().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getAssetEdition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAssetEdition().getObjexternalcontentprovidercontext()==null) {
                    target.getAssetEdition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getAssetEdition().getObjexternalcontentproviderrecordid())) {
                    target.getAssetEdition().setObjexternalcontentproviderrecordid(source.getAssetEdition().getItemIdentifier());
                }
            }
        }

        
        
        
        // The asset location resolves to FACILITY_Unit.
        if(allowedEdit) {
            if (source.getAssetLocationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FACILITY_Unit");
                target.setAssetLocation((FACILITY_Unit) getSearchService().processReference(source.getAssetLocationRef(), classRefs));
            }
            if ((source != null) && (source.getAssetLocation() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FACILITY_Unit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssetLocation().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getAssetLocation().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getAssetLocation().getCockpitId());
                        target.setAssetLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getAssetLocation() == null) {
                        objectRef.setContextKey(source.getAssetLocation().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAssetLocation().getObjexternalcontentproviderrecordid());
                        target.setAssetLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getAssetLocation() == null) {
                    FACILITY_Unit newInstance = new FACILITY_Unit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getAssetLocation()!=null) {
                            if(StringUtils.isBlank(source.getAssetLocation().getObjexternalcontextcode())) {
                                source.getAssetLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssetLocation for {} - {}", source.getObjexternalcontextcode(), source.getAssetLocation().getObjexternalcontentproviderrecordid());
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssetLocation().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssetLocation");
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssetLocation(com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter.convertFromAdapter(source.getAssetLocation(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getAssetLocation()!=null) {
                        getSearchService().saveInstance(target.getAssetLocation());
                    }
                }
                
                // set interface context
                if(target.getAssetLocation().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getAssetLocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAssetLocation().getObjexternalcontentprovidercontext()==null) {
                    target.getAssetLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getAssetLocation().getObjexternalcontentproviderrecordid())) {
                    target.getAssetLocation().setObjexternalcontentproviderrecordid(source.getAssetLocation().getItemIdentifier());
                }
            }
        }

        
        
        
        // The asset zone resolves to FACILITY_Zone. It shares the facility converter with the
        // location.
        if(allowedEdit) {
            if (source.getAssetZoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FACILITY_Zone");
                target.setAssetZone((FACILITY_Zone) getSearchService().processReference(source.getAssetZoneRef(), classRefs));
            }
            if ((source != null) && (source.getAssetZone() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FACILITY_Zone");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssetZone().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getAssetZone().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getAssetZone().getCockpitId());
                        target.setAssetZone((FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getAssetZone() == null) {
                        objectRef.setContextKey(source.getAssetZone().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAssetZone().getObjexternalcontentproviderrecordid());
                        target.setAssetZone((FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getAssetZone() == null) {
                    FACILITY_Zone newInstance = new FACILITY_Zone();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getAssetZone()!=null) {
                            if(StringUtils.isBlank(source.getAssetZone().getObjexternalcontextcode())) {
                                source.getAssetZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssetZone for {} - {}", source.getObjexternalcontextcode(), source.getAssetZone().getObjexternalcontentproviderrecordid());
                            newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssetZone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssetZone");
                            newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssetZone(com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter.convertFromAdapter(source.getAssetZone(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getAssetZone()!=null) {
                        getSearchService().saveInstance(target.getAssetZone());
                    }
                }
                
                // set interface context
                if(target.getAssetZone().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getAssetZone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAssetZone().getObjexternalcontentprovidercontext()==null) {
                    target.getAssetZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getAssetZone().getObjexternalcontentproviderrecordid())) {
                    target.getAssetZone().setObjexternalcontentproviderrecordid(source.getAssetZone().getItemIdentifier());
                }
            }
        }

        
        
        
        // The physical location resolves to CRM_Address and is converted by the CRM converter.
        if(allowedEdit) {
            if (source.getPhysicalLocationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                target.setPhysicalLocation((CRM_Address) getSearchService().processReference(source.getPhysicalLocationRef(), classRefs));
            }
            if ((source != null) && (source.getPhysicalLocation() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPhysicalLocation().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getPhysicalLocation().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getPhysicalLocation().getCockpitId());
                        target.setPhysicalLocation((CRM_Address) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getPhysicalLocation() == null) {
                        objectRef.setContextKey(source.getPhysicalLocation().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPhysicalLocation().getObjexternalcontentproviderrecordid());
                        target.setPhysicalLocation((CRM_Address) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getPhysicalLocation() == null) {
                    CRM_Address newInstance = new CRM_Address();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPhysicalLocation()!=null) {
                            if(StringUtils.isBlank(source.getPhysicalLocation().getObjexternalcontextcode())) {
                                source.getPhysicalLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PhysicalLocation for {} - {}", source.getObjexternalcontextcode(), source.getPhysicalLocation().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPhysicalLocation().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PhysicalLocation");
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPhysicalLocation(com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertFromAdapter(source.getPhysicalLocation(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getPhysicalLocation()!=null) {
                        getSearchService().saveInstance(target.getPhysicalLocation());
                    }
                }
                
                // set interface context
                if(target.getPhysicalLocation().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPhysicalLocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPhysicalLocation().getObjexternalcontentprovidercontext()==null) {
                    target.getPhysicalLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPhysicalLocation().getObjexternalcontentproviderrecordid())) {
                    target.getPhysicalLocation().setObjexternalcontentproviderrecordid(source.getPhysicalLocation().getItemIdentifier());
                }
            }
        }

        
        
        
        // Several criticality fields all resolve to GOVERNANCE_Criticality. Each is looked up and
        // created on its own, so two fields may point to different objects for the same record id
        // if it is created twice.
        if(allowedEdit) {
            if (source.getAssetCriticalityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                target.setAssetCriticality((GOVERNANCE_Criticality) getSearchService().processReference(source.getAssetCriticalityRef(), classRefs));
            }
            if ((source != null) && (source.getAssetCriticality() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssetCriticality().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getAssetCriticality().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getAssetCriticality().getCockpitId());
                        target.setAssetCriticality((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getAssetCriticality() == null) {
                        objectRef.setContextKey(source.getAssetCriticality().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAssetCriticality().getObjexternalcontentproviderrecordid());
                        target.setAssetCriticality((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getAssetCriticality() == null) {
                    GOVERNANCE_Criticality newInstance = new GOVERNANCE_Criticality();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getAssetCriticality()!=null) {
                            if(StringUtils.isBlank(source.getAssetCriticality().getObjexternalcontextcode())) {
                                source.getAssetCriticality().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssetCriticality for {} - {}", source.getObjexternalcontextcode(), source.getAssetCriticality().getObjexternalcontentproviderrecordid());
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssetCriticality().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssetCriticality");
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssetCriticality(com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter.convertFromAdapter(source.getAssetCriticality(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getAssetCriticality()!=null) {
                        getSearchService().saveInstance(target.getAssetCriticality());
                    }
                }
                
                // set interface context
                if(target.getAssetCriticality().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getAssetCriticality().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAssetCriticality().getObjexternalcontentprovidercontext()==null) {
                    target.getAssetCriticality().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getAssetCriticality().getObjexternalcontentproviderrecordid())) {
                    target.getAssetCriticality().setObjexternalcontentproviderrecordid(source.getAssetCriticality().getItemIdentifier());
                }
            }
        }

        
        
        
        // The service owner resolves to ORGANIZATION_Assignment.
        if(allowedEdit) {
            if (source.getServiceOwnerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setServiceOwner((ORGANIZATION_Assignment) getSearchService().processReference(source.getServiceOwnerRef(), classRefs));
            }
            if ((source != null) && (source.getServiceOwner() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceOwner().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceOwner().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceOwner().getCockpitId());
                        target.setServiceOwner((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceOwner() == null) {
                        objectRef.setContextKey(source.getServiceOwner().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceOwner().getObjexternalcontentproviderrecordid());
                        target.setServiceOwner((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceOwner() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceOwner()!=null) {
                            if(StringUtils.isBlank(source.getServiceOwner().getObjexternalcontextcode())) {
                                source.getServiceOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceOwner for {} - {}", source.getObjexternalcontextcode(), source.getServiceOwner().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceOwner().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceOwner");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceOwner(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getServiceOwner(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceOwner()!=null) {
                        getSearchService().saveInstance(target.getServiceOwner());
                    }
                }
                
                // set interface context
                if(target.getServiceOwner().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceOwner().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceOwner().getObjexternalcontentproviderrecordid())) {
                    target.getServiceOwner().setObjexternalcontentproviderrecordid(source.getServiceOwner().getItemIdentifier());
                }
            }
        }

        
        
        
        // The cost unit resolves to COSTING_CostUnit.
        if(allowedEdit) {
            if (source.getServiceCostUnitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                target.setServiceCostUnit((COSTING_CostUnit) getSearchService().processReference(source.getServiceCostUnitRef(), classRefs));
            }
            if ((source != null) && (source.getServiceCostUnit() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("COSTING_CostUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceCostUnit().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceCostUnit().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceCostUnit().getCockpitId());
                        target.setServiceCostUnit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceCostUnit() == null) {
                        objectRef.setContextKey(source.getServiceCostUnit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceCostUnit().getObjexternalcontentproviderrecordid());
                        target.setServiceCostUnit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceCostUnit() == null) {
                    COSTING_CostUnit newInstance = new COSTING_CostUnit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceCostUnit()!=null) {
                            if(StringUtils.isBlank(source.getServiceCostUnit().getObjexternalcontextcode())) {
                                source.getServiceCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceCostUnit for {} - {}", source.getObjexternalcontextcode(), source.getServiceCostUnit().getObjexternalcontentproviderrecordid());
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceCostUnit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceCostUnit");
                            newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceCostUnit(com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter.convertFromAdapter(source.getServiceCostUnit(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceCostUnit()!=null) {
                        getSearchService().saveInstance(target.getServiceCostUnit());
                    }
                }
                
                // set interface context
                if(target.getServiceCostUnit().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceCostUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceCostUnit().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceCostUnit().getObjexternalcontentproviderrecordid())) {
                    target.getServiceCostUnit().setObjexternalcontentproviderrecordid(source.getServiceCostUnit().getItemIdentifier());
                }
            }
        }

        
        
        
        // The ecosystem resolves to GOVERNANCE_EcoSystem.
        if(allowedEdit) {
            if (source.getServiceEcoSystemRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_EcoSystem");
                target.setServiceEcoSystem((GOVERNANCE_EcoSystem) getSearchService().processReference(source.getServiceEcoSystemRef(), classRefs));
            }
            if ((source != null) && (source.getServiceEcoSystem() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_EcoSystem");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceEcoSystem().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceEcoSystem().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceEcoSystem().getCockpitId());
                        target.setServiceEcoSystem((GOVERNANCE_EcoSystem) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceEcoSystem() == null) {
                        objectRef.setContextKey(source.getServiceEcoSystem().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceEcoSystem().getObjexternalcontentproviderrecordid());
                        target.setServiceEcoSystem((GOVERNANCE_EcoSystem) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceEcoSystem() == null) {
                    GOVERNANCE_EcoSystem newInstance = new GOVERNANCE_EcoSystem();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceEcoSystem()!=null) {
                            if(StringUtils.isBlank(source.getServiceEcoSystem().getObjexternalcontextcode())) {
                                source.getServiceEcoSystem().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceEcoSystem for {} - {}", source.getObjexternalcontextcode(), source.getServiceEcoSystem().getObjexternalcontentproviderrecordid());
                            newInstance = (GOVERNANCE_EcoSystem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceEcoSystem().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceEcoSystem");
                            newInstance = (GOVERNANCE_EcoSystem) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceEcoSystem(com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter.convertFromAdapter(source.getServiceEcoSystem(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceEcoSystem()!=null) {
                        getSearchService().saveInstance(target.getServiceEcoSystem());
                    }
                }
                
                // set interface context
                if(target.getServiceEcoSystem().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceEcoSystem().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceEcoSystem().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceEcoSystem().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceEcoSystem().getObjexternalcontentproviderrecordid())) {
                    target.getServiceEcoSystem().setObjexternalcontentproviderrecordid(source.getServiceEcoSystem().getItemIdentifier());
                }
            }
        }

        
        
        
        // The aggregation node resolves to KPI_MetricAssignment.
        if(allowedEdit) {
            if (source.getServiceAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setServiceAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getServiceAggrNodeRef(), classRefs));
            }
            if ((source != null) && (source.getServiceAggrNode() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceAggrNode().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceAggrNode().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceAggrNode().getCockpitId());
                        target.setServiceAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceAggrNode() == null) {
                        objectRef.setContextKey(source.getServiceAggrNode().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceAggrNode().getObjexternalcontentproviderrecordid());
                        target.setServiceAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceAggrNode()!=null) {
                            if(StringUtils.isBlank(source.getServiceAggrNode().getObjexternalcontextcode())) {
                                source.getServiceAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceAggrNode for {} - {}", source.getObjexternalcontextcode(), source.getServiceAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceAggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceAggrNode(com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter.convertFromAdapter(source.getServiceAggrNode(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceAggrNode()!=null) {
                        getSearchService().saveInstance(target.getServiceAggrNode());
                    }
                }
                
                // set interface context
                if(target.getServiceAggrNode().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceAggrNode().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getServiceAggrNode().setObjexternalcontentproviderrecordid(source.getServiceAggrNode().getItemIdentifier());
                }
            }
        }

        
        
        
        // This is the first of four service criticality fields that share one type.
        if(allowedEdit) {
            if (source.getServiceCriticalityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                target.setServiceCriticality((GOVERNANCE_Criticality) getSearchService().processReference(source.getServiceCriticalityRef(), classRefs));
            }
            if ((source != null) && (source.getServiceCriticality() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceCriticality().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceCriticality().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceCriticality().getCockpitId());
                        target.setServiceCriticality((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceCriticality() == null) {
                        objectRef.setContextKey(source.getServiceCriticality().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceCriticality().getObjexternalcontentproviderrecordid());
                        target.setServiceCriticality((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceCriticality() == null) {
                    GOVERNANCE_Criticality newInstance = new GOVERNANCE_Criticality();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceCriticality()!=null) {
                            if(StringUtils.isBlank(source.getServiceCriticality().getObjexternalcontextcode())) {
                                source.getServiceCriticality().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceCriticality for {} - {}", source.getObjexternalcontextcode(), source.getServiceCriticality().getObjexternalcontentproviderrecordid());
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceCriticality().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceCriticality");
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceCriticality(com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter.convertFromAdapter(source.getServiceCriticality(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceCriticality()!=null) {
                        getSearchService().saveInstance(target.getServiceCriticality());
                    }
                }
                
                // set interface context
                if(target.getServiceCriticality().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceCriticality().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceCriticality().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceCriticality().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceCriticality().getObjexternalcontentproviderrecordid())) {
                    target.getServiceCriticality().setObjexternalcontentproviderrecordid(source.getServiceCriticality().getItemIdentifier());
                }
            }
        }

        
        
        
        // This is the AV variant of service criticality.
        if(allowedEdit) {
            if (source.getServiceCriticalityAVRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                target.setServiceCriticalityAV((GOVERNANCE_Criticality) getSearchService().processReference(source.getServiceCriticalityAVRef(), classRefs));
            }
            if ((source != null) && (source.getServiceCriticalityAV() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceCriticalityAV().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceCriticalityAV().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceCriticalityAV().getCockpitId());
                        target.setServiceCriticalityAV((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceCriticalityAV() == null) {
                        objectRef.setContextKey(source.getServiceCriticalityAV().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceCriticalityAV().getObjexternalcontentproviderrecordid());
                        target.setServiceCriticalityAV((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceCriticalityAV() == null) {
                    GOVERNANCE_Criticality newInstance = new GOVERNANCE_Criticality();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceCriticalityAV()!=null) {
                            if(StringUtils.isBlank(source.getServiceCriticalityAV().getObjexternalcontextcode())) {
                                source.getServiceCriticalityAV().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceCriticalityAV for {} - {}", source.getObjexternalcontextcode(), source.getServiceCriticalityAV().getObjexternalcontentproviderrecordid());
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceCriticalityAV().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceCriticalityAV");
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceCriticalityAV(com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter.convertFromAdapter(source.getServiceCriticalityAV(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceCriticalityAV()!=null) {
                        getSearchService().saveInstance(target.getServiceCriticalityAV());
                    }
                }
                
                // set interface context
                if(target.getServiceCriticalityAV().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceCriticalityAV().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceCriticalityAV().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceCriticalityAV().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceCriticalityAV().getObjexternalcontentproviderrecordid())) {
                    target.getServiceCriticalityAV().setObjexternalcontentproviderrecordid(source.getServiceCriticalityAV().getItemIdentifier());
                }
            }
        }

        
        
        
        // This is the IN variant of service criticality.
        if(allowedEdit) {
            if (source.getServiceCriticalityINRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                target.setServiceCriticalityIN((GOVERNANCE_Criticality) getSearchService().processReference(source.getServiceCriticalityINRef(), classRefs));
            }
            if ((source != null) && (source.getServiceCriticalityIN() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceCriticalityIN().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceCriticalityIN().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceCriticalityIN().getCockpitId());
                        target.setServiceCriticalityIN((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceCriticalityIN() == null) {
                        objectRef.setContextKey(source.getServiceCriticalityIN().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceCriticalityIN().getObjexternalcontentproviderrecordid());
                        target.setServiceCriticalityIN((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceCriticalityIN() == null) {
                    GOVERNANCE_Criticality newInstance = new GOVERNANCE_Criticality();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceCriticalityIN()!=null) {
                            if(StringUtils.isBlank(source.getServiceCriticalityIN().getObjexternalcontextcode())) {
                                source.getServiceCriticalityIN().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceCriticalityIN for {} - {}", source.getObjexternalcontextcode(), source.getServiceCriticalityIN().getObjexternalcontentproviderrecordid());
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceCriticalityIN().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceCriticalityIN");
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceCriticalityIN(com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter.convertFromAdapter(source.getServiceCriticalityIN(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceCriticalityIN()!=null) {
                        getSearchService().saveInstance(target.getServiceCriticalityIN());
                    }
                }
                
                // set interface context
                if(target.getServiceCriticalityIN().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceCriticalityIN().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceCriticalityIN().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceCriticalityIN().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceCriticalityIN().getObjexternalcontentproviderrecordid())) {
                    target.getServiceCriticalityIN().setObjexternalcontentproviderrecordid(source.getServiceCriticalityIN().getItemIdentifier());
                }
            }
        }

        
        
        
        // This is the CP variant of service criticality.
        if(allowedEdit) {
            if (source.getServiceCriticalityCPRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                target.setServiceCriticalityCP((GOVERNANCE_Criticality) getSearchService().processReference(source.getServiceCriticalityCPRef(), classRefs));
            }
            if ((source != null) && (source.getServiceCriticalityCP() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceCriticalityCP().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceCriticalityCP().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceCriticalityCP().getCockpitId());
                        target.setServiceCriticalityCP((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceCriticalityCP() == null) {
                        objectRef.setContextKey(source.getServiceCriticalityCP().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceCriticalityCP().getObjexternalcontentproviderrecordid());
                        target.setServiceCriticalityCP((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceCriticalityCP() == null) {
                    GOVERNANCE_Criticality newInstance = new GOVERNANCE_Criticality();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceCriticalityCP()!=null) {
                            if(StringUtils.isBlank(source.getServiceCriticalityCP().getObjexternalcontextcode())) {
                                source.getServiceCriticalityCP().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceCriticalityCP for {} - {}", source.getObjexternalcontextcode(), source.getServiceCriticalityCP().getObjexternalcontentproviderrecordid());
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceCriticalityCP().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceCriticalityCP");
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceCriticalityCP(com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter.convertFromAdapter(source.getServiceCriticalityCP(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceCriticalityCP()!=null) {
                        getSearchService().saveInstance(target.getServiceCriticalityCP());
                    }
                }
                
                // set interface context
                if(target.getServiceCriticalityCP().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceCriticalityCP().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceCriticalityCP().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceCriticalityCP().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceCriticalityCP().getObjexternalcontentproviderrecordid())) {
                    target.getServiceCriticalityCP().setObjexternalcontentproviderrecordid(source.getServiceCriticalityCP().getItemIdentifier());
                }
            }
        }

        
        
        
        // This is the CF variant of service criticality.
        if(allowedEdit) {
            if (source.getServiceCriticalityCFRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                target.setServiceCriticalityCF((GOVERNANCE_Criticality) getSearchService().processReference(source.getServiceCriticalityCFRef(), classRefs));
            }
            if ((source != null) && (source.getServiceCriticalityCF() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GOVERNANCE_Criticality");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceCriticalityCF().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceCriticalityCF().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceCriticalityCF().getCockpitId());
                        target.setServiceCriticalityCF((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceCriticalityCF() == null) {
                        objectRef.setContextKey(source.getServiceCriticalityCF().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceCriticalityCF().getObjexternalcontentproviderrecordid());
                        target.setServiceCriticalityCF((GOVERNANCE_Criticality) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceCriticalityCF() == null) {
                    GOVERNANCE_Criticality newInstance = new GOVERNANCE_Criticality();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceCriticalityCF()!=null) {
                            if(StringUtils.isBlank(source.getServiceCriticalityCF().getObjexternalcontextcode())) {
                                source.getServiceCriticalityCF().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceCriticalityCF for {} - {}", source.getObjexternalcontextcode(), source.getServiceCriticalityCF().getObjexternalcontentproviderrecordid());
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceCriticalityCF().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceCriticalityCF");
                            newInstance = (GOVERNANCE_Criticality) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceCriticalityCF(com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter.convertFromAdapter(source.getServiceCriticalityCF(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceCriticalityCF()!=null) {
                        getSearchService().saveInstance(target.getServiceCriticalityCF());
                    }
                }
                
                // set interface context
                if(target.getServiceCriticalityCF().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceCriticalityCF().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceCriticalityCF().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceCriticalityCF().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceCriticalityCF().getObjexternalcontentproviderrecordid())) {
                    target.getServiceCriticalityCF().setObjexternalcontentproviderrecordid(source.getServiceCriticalityCF().getItemIdentifier());
                }
            }
        }

        
        
        
        // The service catalog is a list, replaced by the Ref list and then extended with embedded
        // entries.
        if(allowedEdit) {
            if (source.getServiceCatalogRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_CatalogEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getServiceCatalogRef(), classRefs);
                List<REPORTS_CatalogEntry> serviceCatalogList = new ArrayList<>();
                List<String> serviceCatalogIdList = Lists.newArrayList();
                for(REPORTS_CatalogEntry serviceCatalogListEntry : serviceCatalogList) {
                    serviceCatalogIdList.add(serviceCatalogListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!serviceCatalogIdList.contains(searchResult.getId())) {
                        serviceCatalogList.add((REPORTS_CatalogEntry) searchResult);
                    }
                }
                target.setServiceCatalog(serviceCatalogList);
            }
            if ((source != null) && (source.getServiceCatalog() != null) && (!source.getServiceCatalog().isEmpty())) {
                for(IREPORTSCatalogEntry serviceCatalogInstance : source.getServiceCatalog()) {
                    REPORTS_CatalogEntry newInstance = new REPORTS_CatalogEntry();
                    if(getSearchService()!=null) {
                        if(source!=null && serviceCatalogInstance!=null) {
                            if(StringUtils.isBlank(serviceCatalogInstance.getObjexternalcontextcode())) {
                                serviceCatalogInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (REPORTS_CatalogEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), serviceCatalogInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (REPORTS_CatalogEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (REPORTS_CatalogEntry) com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter.convertFromAdapter(serviceCatalogInstance, newInstance, ignoreNullValues);
                    target.addServiceCatalog(newInstance);
                }
            }
        }

        
        
        
        // The format is copied together with the value. Whether the pair is copied depends only on
        // whether the value is null, so a null format can clear an existing one.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getMetricMTPD()!=null))) {
            // With ignoreNullValues false, this writes null when the source has no value.
            target.setMetricMTPD(source.getMetricMTPD());
            target.setMetricMTPDFormat(source.getMetricMTPDFormat());
        }
        
        // Both language variants follow the base detail text. They are copied only when the base
        // value passes the null test, even if only a variant is set.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getMetricMTPDDetail()!=null))) {
            target.setMetricMTPDDetail(source.getMetricMTPDDetail());
            target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
            target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
        }
        
        // The same value-and-format pairing applies to RTO.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getMetricRTO()!=null))) {
            target.setMetricRTO(source.getMetricRTO());
            target.setMetricRTOFormat(source.getMetricRTOFormat());
        }
        
        // The same language handling applies to the RTO detail.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getMetricRTODetail()!=null))) {
            target.setMetricRTODetail(source.getMetricRTODetail());
            target.setMetricRTODetail_de(source.getMetricRTODetail_de());
            target.setMetricRTODetail_en(source.getMetricRTODetail_en());
        }
        
        // The same value-and-format pairing applies to RPO.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getMetricRPO()!=null))) {
            target.setMetricRPO(source.getMetricRPO());
            target.setMetricRPOFormat(source.getMetricRPOFormat());
        }
        
        // The same language handling applies to the RPO detail.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getMetricRPODetail()!=null))) {
            target.setMetricRPODetail(source.getMetricRPODetail());
            target.setMetricRPODetail_de(source.getMetricRPODetail_de());
            target.setMetricRPODetail_en(source.getMetricRPODetail_en());
        }
        
        // The same value-and-format pairing applies to RTA.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getMetricRTA()!=null))) {
            target.setMetricRTA(source.getMetricRTA());
            target.setMetricRTAFormat(source.getMetricRTAFormat());
        }
        
        // The same language handling applies to the RTA detail.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getMetricRTADetail()!=null))) {
            target.setMetricRTADetail(source.getMetricRTADetail());
            target.setMetricRTADetail_de(source.getMetricRTADetail_de());
            target.setMetricRTADetail_en(source.getMetricRTADetail_en());
        }

        
        
        
        // The business responsible resolves to ORGANIZATION_Assignment.
        if(allowedEdit) {
            if (source.getBusinessResponsibleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setBusinessResponsible((ORGANIZATION_Assignment) getSearchService().processReference(source.getBusinessResponsibleRef(), classRefs));
            }
            if ((source != null) && (source.getBusinessResponsible() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinessResponsible().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getBusinessResponsible().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getBusinessResponsible().getCockpitId());
                        target.setBusinessResponsible((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getBusinessResponsible() == null) {
                        objectRef.setContextKey(source.getBusinessResponsible().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBusinessResponsible().getObjexternalcontentproviderrecordid());
                        target.setBusinessResponsible((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getBusinessResponsible() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getBusinessResponsible()!=null) {
                            if(StringUtils.isBlank(source.getBusinessResponsible().getObjexternalcontextcode())) {
                                source.getBusinessResponsible().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BusinessResponsible for {} - {}", source.getObjexternalcontextcode(), source.getBusinessResponsible().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinessResponsible().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BusinessResponsible");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinessResponsible(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getBusinessResponsible(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getBusinessResponsible()!=null) {
                        getSearchService().saveInstance(target.getBusinessResponsible());
                    }
                }
                
                // set interface context
                if(target.getBusinessResponsible().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getBusinessResponsible().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getBusinessResponsible().getObjexternalcontentprovidercontext()==null) {
                    target.getBusinessResponsible().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getBusinessResponsible().getObjexternalcontentproviderrecordid())) {
                    target.getBusinessResponsible().setObjexternalcontentproviderrecordid(source.getBusinessResponsible().getItemIdentifier());
                }
            }
        }

        
        
        
        // The technical responsible uses the same type and pattern as the business responsible.
        if(allowedEdit) {
            if (source.getTechnicalResponsibleRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setTechnicalResponsible((ORGANIZATION_Assignment) getSearchService().processReference(source.getTechnicalResponsibleRef(), classRefs));
            }
            if ((source != null) && (source.getTechnicalResponsible() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTechnicalResponsible().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getTechnicalResponsible().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getTechnicalResponsible().getCockpitId());
                        target.setTechnicalResponsible((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getTechnicalResponsible() == null) {
                        objectRef.setContextKey(source.getTechnicalResponsible().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getTechnicalResponsible().getObjexternalcontentproviderrecordid());
                        target.setTechnicalResponsible((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getTechnicalResponsible() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getTechnicalResponsible()!=null) {
                            if(StringUtils.isBlank(source.getTechnicalResponsible().getObjexternalcontextcode())) {
                                source.getTechnicalResponsible().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TechnicalResponsible for {} - {}", source.getObjexternalcontextcode(), source.getTechnicalResponsible().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTechnicalResponsible().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TechnicalResponsible");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTechnicalResponsible(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTechnicalResponsible(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getTechnicalResponsible()!=null) {
                        getSearchService().saveInstance(target.getTechnicalResponsible());
                    }
                }
                
                // set interface context
                if(target.getTechnicalResponsible().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getTechnicalResponsible().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getTechnicalResponsible().getObjexternalcontentprovidercontext()==null) {
                    target.getTechnicalResponsible().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getTechnicalResponsible().getObjexternalcontentproviderrecordid())) {
                    target.getTechnicalResponsible().setObjexternalcontentproviderrecordid(source.getTechnicalResponsible().getItemIdentifier());
                }
            }
        }

        
        
        
        // The service SLA is independent of the asset SLA above, and each is resolved separately.
        if(allowedEdit) {
            if (source.getServiceSlaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceLevelAgreement");
                target.setServiceSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(source.getServiceSlaRef(), classRefs));
            }
            if ((source != null) && (source.getServiceSla() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceLevelAgreement");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceSla().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceSla().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceSla().getCockpitId());
                        target.setServiceSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceSla() == null) {
                        objectRef.setContextKey(source.getServiceSla().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceSla().getObjexternalcontentproviderrecordid());
                        target.setServiceSla((SERVICE_ServiceLevelAgreement) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceSla() == null) {
                    SERVICE_ServiceLevelAgreement newInstance = new SERVICE_ServiceLevelAgreement();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceSla()!=null) {
                            if(StringUtils.isBlank(source.getServiceSla().getObjexternalcontextcode())) {
                                source.getServiceSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceSla for {} - {}", source.getObjexternalcontextcode(), source.getServiceSla().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceSla().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceSla");
                            newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceSla(com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter.convertFromAdapter(source.getServiceSla(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceSla()!=null) {
                        getSearchService().saveInstance(target.getServiceSla());
                    }
                }
                
                // set interface context
                if(target.getServiceSla().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceSla().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceSla().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceSla().getObjexternalcontentproviderrecordid())) {
                    target.getServiceSla().setObjexternalcontentproviderrecordid(source.getServiceSla().getItemIdentifier());
                }
            }
        }

        
        
        
        // The supplier resolves to ROLE_Supplier.
        if(allowedEdit) {
            if (source.getServiceSupplierRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                target.setServiceSupplier((ROLE_Supplier) getSearchService().processReference(source.getServiceSupplierRef(), classRefs));
            }
            if ((source != null) && (source.getServiceSupplier() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceSupplier().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceSupplier().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceSupplier().getCockpitId());
                        target.setServiceSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceSupplier() == null) {
                        objectRef.setContextKey(source.getServiceSupplier().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceSupplier().getObjexternalcontentproviderrecordid());
                        target.setServiceSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceSupplier() == null) {
                    ROLE_Supplier newInstance = new ROLE_Supplier();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceSupplier()!=null) {
                            if(StringUtils.isBlank(source.getServiceSupplier().getObjexternalcontextcode())) {
                                source.getServiceSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceSupplier for {} - {}", source.getObjexternalcontextcode(), source.getServiceSupplier().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceSupplier().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceSupplier");
                            newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceSupplier(com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter.convertFromAdapter(source.getServiceSupplier(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceSupplier()!=null) {
                        getSearchService().saveInstance(target.getServiceSupplier());
                    }
                }
                
                // set interface context
                if(target.getServiceSupplier().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceSupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceSupplier().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceSupplier().getObjexternalcontentproviderrecordid())) {
                    target.getServiceSupplier().setObjexternalcontentproviderrecordid(source.getServiceSupplier().getItemIdentifier());
                }
            }
        }

        
        
        
        // The provider business case is resolved separately from the business case above.
        if(allowedEdit) {
            if (source.getProviderBusinessCaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setProviderBusinessCase((CASE_BusinessCase) getSearchService().processReference(source.getProviderBusinessCaseRef(), classRefs));
            }
            if ((source != null) && (source.getProviderBusinessCase() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProviderBusinessCase().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getProviderBusinessCase().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getProviderBusinessCase().getCockpitId());
                        target.setProviderBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getProviderBusinessCase() == null) {
                        objectRef.setContextKey(source.getProviderBusinessCase().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getProviderBusinessCase().getObjexternalcontentproviderrecordid());
                        target.setProviderBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getProviderBusinessCase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getProviderBusinessCase()!=null) {
                            if(StringUtils.isBlank(source.getProviderBusinessCase().getObjexternalcontextcode())) {
                                source.getProviderBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ProviderBusinessCase for {} - {}", source.getObjexternalcontextcode(), source.getProviderBusinessCase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProviderBusinessCase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ProviderBusinessCase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProviderBusinessCase(com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getProviderBusinessCase(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getProviderBusinessCase()!=null) {
                        getSearchService().saveInstance(target.getProviderBusinessCase());
                    }
                }
                
                // set interface context
                if(target.getProviderBusinessCase().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getProviderBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getProviderBusinessCase().getObjexternalcontentprovidercontext()==null) {
                    target.getProviderBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getProviderBusinessCase().getObjexternalcontentproviderrecordid())) {
                    target.getProviderBusinessCase().setObjexternalcontentproviderrecordid(source.getProviderBusinessCase().getItemIdentifier());
                }
            }
        }

        
        
        
        // The service application is converted by the services module converter.
        if(allowedEdit) {
            if (source.getServiceApplicationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceApplication");
                target.setServiceApplication((SERVICE_ServiceApplication) getSearchService().processReference(source.getServiceApplicationRef(), classRefs));
            }
            if ((source != null) && (source.getServiceApplication() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_ServiceApplication");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceApplication().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceApplication().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceApplication().getCockpitId());
                        target.setServiceApplication((SERVICE_ServiceApplication) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceApplication() == null) {
                        objectRef.setContextKey(source.getServiceApplication().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceApplication().getObjexternalcontentproviderrecordid());
                        target.setServiceApplication((SERVICE_ServiceApplication) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceApplication() == null) {
                    SERVICE_ServiceApplication newInstance = new SERVICE_ServiceApplication();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceApplication()!=null) {
                            if(StringUtils.isBlank(source.getServiceApplication().getObjexternalcontextcode())) {
                                source.getServiceApplication().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceApplication for {} - {}", source.getObjexternalcontextcode(), source.getServiceApplication().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_ServiceApplication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceApplication().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceApplication");
                            newInstance = (SERVICE_ServiceApplication) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceApplication(com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter.convertFromAdapter(source.getServiceApplication(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceApplication()!=null) {
                        getSearchService().saveInstance(target.getServiceApplication());
                    }
                }
                
                // set interface context
                if(target.getServiceApplication().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceApplication().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceApplication().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceApplication().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceApplication().getObjexternalcontentproviderrecordid())) {
                    target.getServiceApplication().setObjexternalcontentproviderrecordid(source.getServiceApplication().getItemIdentifier());
                }
            }
        }

        
        
        
        // Tags, power-user tags and user tags are three separate lists of the same TAG_Tag type.
        if(allowedEdit) {
            if (source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<>();
                List<String> tagsIdList = Lists.newArrayList();
                for(TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTags(tagsList);
            }
            if ((source != null) && (source.getTags() != null) && (!source.getTags().isEmpty())) {
                for(ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService()!=null) {
                        if(source!=null && tagsInstance!=null) {
                            if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                    target.addTags(newInstance);
                }
            }
        }

        
        
        
        // Charts follow the same list pattern.
        if(allowedEdit) {
            if (source.getChartsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("VISUAL_Chart");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChartsRef(), classRefs);
                List<VISUAL_Chart> chartsList = new ArrayList<>();
                List<String> chartsIdList = Lists.newArrayList();
                for(VISUAL_Chart chartsListEntry : chartsList) {
                    chartsIdList.add(chartsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!chartsIdList.contains(searchResult.getId())) {
                        chartsList.add((VISUAL_Chart) searchResult);
                    }
                }
                target.setCharts(chartsList);
            }
            if ((source != null) && (source.getCharts() != null) && (!source.getCharts().isEmpty())) {
                for(IVISUALChart chartsInstance : source.getCharts()) {
                    VISUAL_Chart newInstance = new VISUAL_Chart();
                    if(getSearchService()!=null) {
                        if(source!=null && chartsInstance!=null) {
                            if(StringUtils.isBlank(chartsInstance.getObjexternalcontextcode())) {
                                chartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), chartsInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (VISUAL_Chart) com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter.convertFromAdapter(chartsInstance, newInstance, ignoreNullValues);
                    target.addCharts(newInstance);
                }
            }
        }

        
        
        
        // Power-user tags are kept apart from the general tags list.
        if(allowedEdit) {
            if (source.getTagsPowerUsersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsPowerUsersRef(), classRefs);
                List<TAG_Tag> tagsPowerUsersList = new ArrayList<>();
                List<String> tagsPowerUsersIdList = Lists.newArrayList();
                for(TAG_Tag tagsPowerUsersListEntry : tagsPowerUsersList) {
                    tagsPowerUsersIdList.add(tagsPowerUsersListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!tagsPowerUsersIdList.contains(searchResult.getId())) {
                        tagsPowerUsersList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTagsPowerUsers(tagsPowerUsersList);
            }
            if ((source != null) && (source.getTagsPowerUsers() != null) && (!source.getTagsPowerUsers().isEmpty())) {
                for(ITAGTag tagsPowerUsersInstance : source.getTagsPowerUsers()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService()!=null) {
                        if(source!=null && tagsPowerUsersInstance!=null) {
                            if(StringUtils.isBlank(tagsPowerUsersInstance.getObjexternalcontextcode())) {
                                tagsPowerUsersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsPowerUsersInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter.convertFromAdapter(tagsPowerUsersInstance, newInstance, ignoreNullValues);
                    target.addTagsPowerUsers(newInstance);
                }
            }
        }

        
        
        
        // User tags are kept apart from the other tag lists.
        if(allowedEdit) {
            if (source.getTagsUsersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsUsersRef(), classRefs);
                List<TAG_Tag> tagsUsersList = new ArrayList<>();
                List<String> tagsUsersIdList = Lists.newArrayList();
                for(TAG_Tag tagsUsersListEntry : tagsUsersList) {
                    tagsUsersIdList.add(tagsUsersListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!tagsUsersIdList.contains(searchResult.getId())) {
                        tagsUsersList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTagsUsers(tagsUsersList);
            }
            if ((source != null) && (source.getTagsUsers() != null) && (!source.getTagsUsers().isEmpty())) {
                for(ITAGTag tagsUsersInstance : source.getTagsUsers()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService()!=null) {
                        if(source!=null && tagsUsersInstance!=null) {
                            if(StringUtils.isBlank(tagsUsersInstance.getObjexternalcontextcode())) {
                                tagsUsersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsUsersInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter.convertFromAdapter(tagsUsersInstance, newInstance, ignoreNullValues);
                    target.addTagsUsers(newInstance);
                }
            }
        }

        
        
        
        // Costing entries follow the same list pattern.
        if(allowedEdit) {
            if (source.getCostingEntriesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_CostingEntry");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCostingEntriesRef(), classRefs);
                List<PROJECT_CostingEntry> costingEntriesList = new ArrayList<>();
                List<String> costingEntriesIdList = Lists.newArrayList();
                for(PROJECT_CostingEntry costingEntriesListEntry : costingEntriesList) {
                    costingEntriesIdList.add(costingEntriesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!costingEntriesIdList.contains(searchResult.getId())) {
                        costingEntriesList.add((PROJECT_CostingEntry) searchResult);
                    }
                }
                target.setCostingEntries(costingEntriesList);
            }
            if ((source != null) && (source.getCostingEntries() != null) && (!source.getCostingEntries().isEmpty())) {
                for(IPROJECTCostingEntry costingEntriesInstance : source.getCostingEntries()) {
                    PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
                    if(getSearchService()!=null) {
                        if(source!=null && costingEntriesInstance!=null) {
                            if(StringUtils.isBlank(costingEntriesInstance.getObjexternalcontextcode())) {
                                costingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), costingEntriesInstance.getObjexternalcontentproviderrecordid());
                        }  else {
                            newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_CostingEntry) com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter.convertFromAdapter(costingEntriesInstance, newInstance, ignoreNullValues);
                    target.addCostingEntries(newInstance);
                }
            }
        }

        
        
        
        // The service process resolves to PROCESS_ProcessDescription.
        if(allowedEdit) {
            if (source.getServiceProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setServiceProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getServiceProcessRef(), classRefs));
            }
            if ((source != null) && (source.getServiceProcess() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getServiceProcess().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getServiceProcess().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getServiceProcess().getCockpitId());
                        target.setServiceProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getServiceProcess() == null) {
                        objectRef.setContextKey(source.getServiceProcess().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getServiceProcess().getObjexternalcontentproviderrecordid());
                        target.setServiceProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getServiceProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getServiceProcess()!=null) {
                            if(StringUtils.isBlank(source.getServiceProcess().getObjexternalcontextcode())) {
                                source.getServiceProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ServiceProcess for {} - {}", source.getObjexternalcontextcode(), source.getServiceProcess().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getServiceProcess().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ServiceProcess");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setServiceProcess(com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter.convertFromAdapter(source.getServiceProcess(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getServiceProcess()!=null) {
                        getSearchService().saveInstance(target.getServiceProcess());
                    }
                }
                
                // set interface context
                if(target.getServiceProcess().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getServiceProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getServiceProcess().getObjexternalcontentprovidercontext()==null) {
                    target.getServiceProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getServiceProcess().getObjexternalcontentproviderrecordid())) {
                    target.getServiceProcess().setObjexternalcontentproviderrecordid(source.getServiceProcess().getItemIdentifier());
                }
            }
        }

        
        
        
        // Plain value fields follow the ignoreNullValues rule.
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getServicePost()!=null))) {
            target.setServicePost(source.getServicePost());
        }
        

        
        
        
        // The admin process uses the same type as the service process.
        if(allowedEdit) {
            if (source.getAdminProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setAdminProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getAdminProcessRef(), classRefs));
            }
            if ((source != null) && (source.getAdminProcess() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAdminProcess().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getAdminProcess().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getAdminProcess().getCockpitId());
                        target.setAdminProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getAdminProcess() == null) {
                        objectRef.setContextKey(source.getAdminProcess().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getAdminProcess().getObjexternalcontentproviderrecordid());
                        target.setAdminProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getAdminProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getAdminProcess()!=null) {
                            if(StringUtils.isBlank(source.getAdminProcess().getObjexternalcontextcode())) {
                                source.getAdminProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AdminProcess for {} - {}", source.getObjexternalcontextcode(), source.getAdminProcess().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAdminProcess().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AdminProcess");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAdminProcess(com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter.convertFromAdapter(source.getAdminProcess(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getAdminProcess()!=null) {
                        getSearchService().saveInstance(target.getAdminProcess());
                    }
                }
                
                // set interface context
                if(target.getAdminProcess().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
                    target.getAdminProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getAdminProcess().getObjexternalcontentprovidercontext()==null) {
                    target.getAdminProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getAdminProcess().getObjexternalcontentproviderrecordid())) {
                    target.getAdminProcess().setObjexternalcontentproviderrecordid(source.getAdminProcess().getItemIdentifier());
                }
            }
        }

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getAdminPost()!=null))) {
            target.setAdminPost(source.getAdminPost());
        }
        

        
        
        
        // The primary image and its scaled copy are resolved independently.
        if(allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if ((source != null) && (source.getPrimaryImage() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPrimaryImage()!=null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getPrimaryImage()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                
                // set interface context
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        // The scaled image may end up as a different CONTENT_Image from the primary one.
        if(allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if ((source != null) && (source.getPrimaryImageScaled() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPrimaryImageScaled()!=null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                
                // set interface context
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getStyleBackgroundColor()!=null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        

        
        
        
        // Enums are mapped by constant name. A name missing on the server enum makes valueOf throw
        // IllegalArgumentException. A null source value never clears the target, whatever
        // ignoreNullValues says.
        if (allowedEdit&&source.getStyleBackgroundStyle()!=null) {
            target.setStyleBackgroundStyle(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        
        
        
        // The current number follows the ignoreNullValues rule.
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getCurrentnumber()!=null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        

        
        
        
        // The current workflow resolves to STATE_Workflow.
        if(allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if ((source != null) && (source.getCurrentworkflow() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getCurrentworkflow()!=null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                
                // set interface context
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        // The current state is resolved separately from the workflow. Nothing here checks that the
        // state belongs to that workflow.
        if(allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if ((source != null) && (source.getCurrentstate() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getCurrentstate()!=null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getCurrentstate()!=null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                
                // set interface context
                if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        // The state group is mapped by name, with the same rules as the other enums.
        if (allowedEdit&&source.getCurrentstategroup()!=null) {
            target.setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getCurrentstatename()!=null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getSubjectString()!=null))) {
            target.setSubjectString(source.getSubjectString());
        }
        

        
        
        
        // The multilingual subject copies both language variants along with the base value.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getSubjectMLString()!=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        
        
        
        // The original subject text is kept apart from the displayed one.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getSubjectMLStringOrig()!=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getDescriptionString()!=null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        

        
        
        
        // The multilingual description copies both language variants along with the base value.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getDescriptionMLString()!=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        
        
        
        // The original description text is kept apart from the displayed one.
        if(allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getDescriptionMLStringOrig()!=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        
        
        
        // The syntax enum is mapped by name, and null never clears it.
        if (allowedEdit&&source.getDescriptionMLStringSyntax()!=null) {
            target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getObjectInstance()!=null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getObjexternalkey()!=null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        

        
        
        
        // The provider context of the asset itself is resolved here. Children above read the value
        // held before this point, so a context first arriving in this call is not passed on to
        // them.
        if(allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if ((source != null) && (source.getObjexternalcontentprovidercontext() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // As above, this lookup needs the context code already stored on the target.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                
                // set interface context
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        // The asset's record id is copied only here, after all children have been processed.
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getObjexternalcontentproviderrecordid()!=null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        

        
        
        
        // The template flag needs EDITSECREL.
        if (allowedEditSecrel&&(!ignoreNullValues || (ignoreNullValues&&source.getObjtemplate()!=null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getDxcreation()!=null))) {
            target.setDxcreation(source.getDxcreation());
        }
        

        
        
        
        // The creator resolves to DTX_Contributor.
        if(allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if ((source != null) && (source.getDxcreationby() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxcreationby()!=null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxcreationby()!=null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                
                // set interface context
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getDxlastmodified()!=null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        

        
        
        
        // The last modifier resolves to DTX_Contributor in the same way.
        if(allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if ((source != null) && (source.getDxlastmodifiedby() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxlastmodifiedby()!=null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                
                // set interface context
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getItemIdentifier()!=null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getItemIdentifierUser()!=null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getParentIdentifier()!=null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getItemUrl()!=null))) {
            target.setItemUrl(source.getItemUrl());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getItemUrlUser()!=null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getSortOrder()!=null))) {
            target.setSortOrder(source.getSortOrder());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getInstanceForm()!=null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getInstanceFormEndpoint()!=null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getInstanceDataEndpoint()!=null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        

        
        
        
        // The cockpit id is copied with no permission check and no null check, so a null source id
        // clears it even with ignoreNullValues true.
        target.setCockpitId(source.getCockpitId());
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getSelfURI()!=null))) {
            target.setSelfURI(source.getSelfURI());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getSelfClass()!=null))) {
            target.setSelfClass(source.getSelfClass());
        }
        

        
        
        
        // This second, gated copy writes the same value again.
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getCockpitId()!=null))) {
            target.setCockpitId(source.getCockpitId());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getCockpitAction()!=null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getCockpitActionPayload()!=null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        

        
        
        
        // The object state is mapped by name, and null never clears it.
        if (allowedEdit&&source.getCockpitObjectState()!=null) {
            target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getSecetag()!=null))) {
            target.setSecetag(source.getSecetag());
        }
        

        
        
        
        // The owning business unit resolves to ORGANIZATION_BusinessUnit.
        if(allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if ((source != null) && (source.getSecownerbusinessunit() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerbusinessunit()!=null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                
                // set interface context
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        // The owning assignment resolves to ORGANIZATION_Assignment.
        if(allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if ((source != null) && (source.getSecownerassignment() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    
                    ObjectRef objectRef = new ObjectRef(null);

                    // try cockpit ref
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // if not already found
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still not found
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerassignment()!=null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerassignment()!=null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                
                // set interface context
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) {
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

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getObjname()!=null))) {
            target.setObjname(source.getObjname());
        }
        

        
        
        
        // The creation timestamp needs EDITSECREL.
        if (allowedEditSecrel&&(!ignoreNullValues || (ignoreNullValues&&source.getObjcreation()!=null))) {
            target.setObjcreation(source.getObjcreation());
        }
        

        
        
        
        // The last-modified timestamp needs EDITSECREL.
        if (allowedEditSecrel&&(!ignoreNullValues || (ignoreNullValues&&source.getObjlastmodified()!=null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getObjicon()!=null))) {
            target.setObjicon(source.getObjicon());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getObjexternalcontextcode()!=null))) {
            // The context code is set last. Every child lookup above used the target's previous
            // code, so on a new asset all lookups took the creation path.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getObjuniquekey()!=null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getValidfrom()!=null))) {
            target.setValidfrom(source.getValidfrom());
        }
        

        
        
        
        if (allowedEdit&&(!ignoreNullValues || (ignoreNullValues&&source.getValiduntil()!=null))) {
            target.setValiduntil(source.getValiduntil());
        }
        

        // The same object is returned, or the freshly created one when target was null.
        return target;
    }

    /**
     * The short form passes no expand list and includes reference info.
     */
    public static IASSETAsset convertToAdapter(IASSET_Asset source, IASSETAsset target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This form passes no expand list and lets the caller choose whether reference info is
     * included.
     */
    public static IASSETAsset convertToAdapter(IASSET_Asset source, IASSETAsset target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This form passes the given expand list and always includes reference info.
     */
    public static IASSETAsset convertToAdapter(IASSET_Asset source, IASSETAsset target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
