package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore.IRISK_ItemWithScore;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitemcategory.RISK_RiskItemCategory;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {
        
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

	/**
	 * Copies an adapter-side risk item onto a domain risk item and returns the result. A null
	 * source returns the target unchanged, which may itself be null. A null target is replaced by
	 * a new RISK_RiskItem. Nearly every field is gated by the EDIT access check. Objtemplate,
	 * objcreation and objlastmodified are gated by EDITSECREL instead. With ignoreNullValues
	 * false, a null scalar in the source overwrites the target. With it true, a null leaves the
	 * target value as it was.
	 */
	public static IRISK_RiskItem convertFromAdapter(IRISKRiskItem source, IRISK_RiskItem target, boolean ignoreNullValues) {
		if((source == null)) {
			return target;
		}
		if((target == null)) {
			target = new RISK_RiskItem();
		}
		
		// Runs first so the fields shared with scored items are already on the target before the
		// access checks and the context code lookups below read it.
		convertFromAdapter((IRISKItemWithScore)source, (IRISK_ItemWithScore)target, ignoreNullValues);
		
		// Both access checks run once, against the target as it stands after the shared fields
		// were copied. Later changes to the target in this method do not re-evaluate them.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. A caller with EDIT but without EDITSECREL still gets
		// every other field copied.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Reused by every reference-list block below. Each block assigns it again before reading
		// it, so no results carry over from one list to the next.
		List<ISYSTEM_ObjectClass> searchResultList = null;
				
		// A reference list replaces the target's whole collection with the resolved objects. Only
		// results of the named class are requested.
		if (allowedEdit && source.getForAggrNodesRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(KPI_MetricAssignment.class.getSimpleName());
			searchResultList = getSearchService().processReferenceList(source.getForAggrNodesRef(), classRefs);
			List<KPI_MetricAssignment> forAggrNodesList = new ArrayList<>();
			List<String> forAggrNodesIdList = Lists.newArrayList();
			for (KPI_MetricAssignment forAggrNodesListEntry : forAggrNodesList) {
				forAggrNodesIdList.add(forAggrNodesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!forAggrNodesIdList.contains(searchResult.getId())) {
					forAggrNodesList.add((KPI_MetricAssignment)searchResult);
				}
			}
			// The embedded-object block below appends to this list. Keep the replace step before
			// the append step, or the appended items would be wiped out.
			target.setForAggrNodes(forAggrNodesList);
		}
		// Each embedded object becomes a new instance and is appended, even if the same item was
		// already resolved through the reference list.
		if (allowedEdit && source.getForAggrNodes()!=null && !source.getForAggrNodes().isEmpty()) {
			for(IKPIMetricAssignment forAggrNodesInstance : source.getForAggrNodes()) {
				KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
				if (getSearchService()!=null) {
					if (source != null && forAggrNodesInstance != null) {
						// A child with no context code takes the parent's code. This writes back
						// into the source child, so the caller's object changes too.
						if(StringUtils.isBlank(forAggrNodesInstance.getObjexternalcontextcode())) {
							forAggrNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// The new instance is keyed by the parent's context code and the child's
						// provider record id. A blank child record id is passed through as it is.
						newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forAggrNodesInstance.getObjexternalcontentproviderrecordid());
					} 
					else {					
						// Only reached for a null child. A null child is still handed to the child
						// converter and then appended.
						newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance);
					}
				}
				// The child converter receives the instance prepared by the search service, not
				// the bare one created above.
				newInstance = (KPI_MetricAssignment) KPI_AdapterConverter.convertFromAdapter(forAggrNodesInstance, newInstance, ignoreNullValues);
				target.addForAggrNodes(newInstance);
			}
		}
		if (allowedEdit && source.getRiskExposuresRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(GOVERNANCE_Exposure.class.getSimpleName());
			searchResultList = getSearchService().processReferenceList(source.getRiskExposuresRef(), classRefs);
			List<GOVERNANCE_Exposure> riskExposuresList = new ArrayList<>();
			List<String> riskExposuresIdList = Lists.newArrayList();
			for (GOVERNANCE_Exposure riskExposuresListEntry : riskExposuresList) {
				riskExposuresIdList.add(riskExposuresListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!riskExposuresIdList.contains(searchResult.getId())) {
					riskExposuresList.add((GOVERNANCE_Exposure)searchResult);
				}
			}
			target.setRiskExposures(riskExposuresList);
		}
		if (allowedEdit && source.getRiskExposures()!=null && !source.getRiskExposures().isEmpty()) {
			for(IGOVERNANCEExposure riskExposuresInstance : source.getRiskExposures()) {
				GOVERNANCE_Exposure newInstance = new GOVERNANCE_Exposure();
				if (getSearchService()!=null) {
					if (source != null && riskExposuresInstance != null) {
						if(StringUtils.isBlank(riskExposuresInstance.getObjexternalcontextcode())) {
							riskExposuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (GOVERNANCE_Exposure)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), riskExposuresInstance.getObjexternalcontentproviderrecordid());
					} 
					else {					
						newInstance = (GOVERNANCE_Exposure)getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (GOVERNANCE_Exposure) GOVERNANCE_AdapterConverter.convertFromAdapter(riskExposuresInstance, newInstance, ignoreNullValues);
				target.addRiskExposures(newInstance);
			}
		}
		// A reference is resolved first. An embedded object in the block below can then replace
		// it.
		if (allowedEdit && source.getRiskServiceRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(SERVICE_Service.class.getSimpleName());
			target.setRiskService((SERVICE_Service) getSearchService().processReference(source.getRiskServiceRef(), classRefs));
		}
		// Resolution order for an embedded single object is: look it up by cockpit id, then by
		// context key and record id, and only then create and save a new instance.
		if (allowedEdit && source.getRiskService() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(SERVICE_Service.class.getSimpleName());
		
			// Lookups happen only when the target already has a context code and the child has a
			// provider record id. Otherwise a new instance is always created. The target's context
			// code is the value before line 1577 copies the source's code, unless the shared-field
			// copy set it earlier.
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getRiskService().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRiskService().getCockpitId())) {
					objectRef.setCockpitId(source.getRiskService().getCockpitId());
					target.setRiskService((SERVICE_Service) getSearchService().processReference(objectRef, classRefs));
					// Clears the cockpit id so the second lookup matches on context key and
					// identifier alone.
					objectRef.setCockpitId(null);
				}
				if(target.getRiskService() == null) {
					objectRef.setContextKey(source.getRiskService().getObjexternalcontextcode());
					// A child without its own context code is looked up under the parent's context
					// code.
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRiskService().getObjexternalcontentproviderrecordid());
					target.setRiskService((SERVICE_Service) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Creating a new instance is the fallback when neither lookup found an existing
			// object.
			if(target.getRiskService() == null) {
				SERVICE_Service newInstance = new SERVICE_Service();
				if (getSearchService()!=null) {
					if (source != null && source.getRiskService() != null) {
						if(StringUtils.isBlank(source.getRiskService().getObjexternalcontextcode())) {
							source.getRiskService().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance RiskService for {} - {}",
							source.getObjexternalcontextcode(), source.getRiskService().getObjexternalcontentproviderrecordid());
						// Keyed by the parent's context code, which matches the key the lookup
						// above would have used.
						newInstance = (SERVICE_Service)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskService().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for RiskService");					
						newInstance = (SERVICE_Service)getSearchService().getNewInstance(newInstance);
					}
				}
				// The saved object is the result of the child converter, not the bare new
				// instance.
				target.setRiskService(SERVICES_AdapterConverter.convertFromAdapter(source.getRiskService(), newInstance, ignoreNullValues));
				// Saving only happens when a search service is present. Without one, the new
				// object stays unsaved on the target.
				if(getSearchService() != null && target.getRiskService() != null)
				{
					getSearchService().saveInstance(target.getRiskService());
				}
			}		
			// A service with no provider context inherits the risk item's provider context.
			if(target.getRiskService().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRiskService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// When neither the service nor the risk item has a provider context, the service falls
			// back to the source's context code.
			if(target.getRiskService().getObjexternalcontentprovidercontext() == null) {
				target.getRiskService().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// A blank provider record id falls back to the source service's item identifier.
			if(StringUtils.isBlank(target.getRiskService().getObjexternalcontentproviderrecordid())) {
				target.getRiskService().setObjexternalcontentproviderrecordid(source.getRiskService().getItemIdentifier());
			}
		}
		// Follows the same pattern as the risk service: the reference is resolved first, then the
		// embedded object may replace it.
		if (allowedEdit && source.getRiskTechServiceRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(SERVICE_TechService.class.getSimpleName());
			target.setRiskTechService((SERVICE_TechService) getSearchService().processReference(source.getRiskTechServiceRef(), classRefs));
		}
		// Same lookup order as the risk service: cockpit id, then context key and identifier, then
		// create and save.
		if (allowedEdit && source.getRiskTechService() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(SERVICE_TechService.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getRiskTechService().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRiskTechService().getCockpitId())) {
					objectRef.setCockpitId(source.getRiskTechService().getCockpitId());
					target.setRiskTechService((SERVICE_TechService) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getRiskTechService() == null) {
					objectRef.setContextKey(source.getRiskTechService().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRiskTechService().getObjexternalcontentproviderrecordid());
					target.setRiskTechService((SERVICE_TechService) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getRiskTechService() == null) {
				SERVICE_TechService newInstance = new SERVICE_TechService();
				if (getSearchService()!=null) {
					if (source != null && source.getRiskTechService() != null) {
						if(StringUtils.isBlank(source.getRiskTechService().getObjexternalcontextcode())) {
							source.getRiskTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance RiskTechService for {} - {}",
							source.getObjexternalcontextcode(), source.getRiskTechService().getObjexternalcontentproviderrecordid());
						newInstance = (SERVICE_TechService)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskTechService().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for RiskTechService");					
						newInstance = (SERVICE_TechService)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setRiskTechService(SERVICES_AdapterConverter.convertFromAdapter(source.getRiskTechService(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getRiskTechService() != null)
				{
					getSearchService().saveInstance(target.getRiskTechService());
				}
			}		
			if(target.getRiskTechService().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRiskTechService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getRiskTechService().getObjexternalcontentprovidercontext() == null) {
				target.getRiskTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getRiskTechService().getObjexternalcontentproviderrecordid())) {
				target.getRiskTechService().setObjexternalcontentproviderrecordid(source.getRiskTechService().getItemIdentifier());
			}
		}
		// The asset follows the same reference-then-embedded pattern as the services above.
		if (allowedEdit && source.getRiskAssetRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ASSET_Asset.class.getSimpleName());
			target.setRiskAsset((ASSET_Asset) getSearchService().processReference(source.getRiskAssetRef(), classRefs));
		}
		// Same lookup, create and fill-in steps as the risk service.
		if (allowedEdit && source.getRiskAsset() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ASSET_Asset.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getRiskAsset().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRiskAsset().getCockpitId())) {
					objectRef.setCockpitId(source.getRiskAsset().getCockpitId());
					target.setRiskAsset((ASSET_Asset) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getRiskAsset() == null) {
					objectRef.setContextKey(source.getRiskAsset().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRiskAsset().getObjexternalcontentproviderrecordid());
					target.setRiskAsset((ASSET_Asset) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getRiskAsset() == null) {
				ASSET_Asset newInstance = new ASSET_Asset();
				if (getSearchService()!=null) {
					if (source != null && source.getRiskAsset() != null) {
						if(StringUtils.isBlank(source.getRiskAsset().getObjexternalcontextcode())) {
							source.getRiskAsset().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance RiskAsset for {} - {}",
							source.getObjexternalcontextcode(), source.getRiskAsset().getObjexternalcontentproviderrecordid());
						newInstance = (ASSET_Asset)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskAsset().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for RiskAsset");					
						newInstance = (ASSET_Asset)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setRiskAsset(ASSET_AdapterConverter.convertFromAdapter(source.getRiskAsset(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getRiskAsset() != null)
				{
					getSearchService().saveInstance(target.getRiskAsset());
				}
			}		
			if(target.getRiskAsset().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRiskAsset().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getRiskAsset().getObjexternalcontentprovidercontext() == null) {
				target.getRiskAsset().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getRiskAsset().getObjexternalcontentproviderrecordid())) {
				target.getRiskAsset().setObjexternalcontentproviderrecordid(source.getRiskAsset().getItemIdentifier());
			}
		}
		// The asset group follows the same reference-then-embedded pattern.
		if (allowedEdit && source.getRiskAssetGroupRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ASSET_AssetGroup.class.getSimpleName());
			target.setRiskAssetGroup((ASSET_AssetGroup) getSearchService().processReference(source.getRiskAssetGroupRef(), classRefs));
		}
		if (allowedEdit && source.getRiskAssetGroup() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ASSET_AssetGroup.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getRiskAssetGroup().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRiskAssetGroup().getCockpitId())) {
					objectRef.setCockpitId(source.getRiskAssetGroup().getCockpitId());
					target.setRiskAssetGroup((ASSET_AssetGroup) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getRiskAssetGroup() == null) {
					objectRef.setContextKey(source.getRiskAssetGroup().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRiskAssetGroup().getObjexternalcontentproviderrecordid());
					target.setRiskAssetGroup((ASSET_AssetGroup) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getRiskAssetGroup() == null) {
				ASSET_AssetGroup newInstance = new ASSET_AssetGroup();
				if (getSearchService()!=null) {
					if (source != null && source.getRiskAssetGroup() != null) {
						if(StringUtils.isBlank(source.getRiskAssetGroup().getObjexternalcontextcode())) {
							source.getRiskAssetGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance RiskAssetGroup for {} - {}",
							source.getObjexternalcontextcode(), source.getRiskAssetGroup().getObjexternalcontentproviderrecordid());
						newInstance = (ASSET_AssetGroup)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskAssetGroup().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for RiskAssetGroup");					
						newInstance = (ASSET_AssetGroup)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setRiskAssetGroup(ASSET_AdapterConverter.convertFromAdapter(source.getRiskAssetGroup(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getRiskAssetGroup() != null)
				{
					getSearchService().saveInstance(target.getRiskAssetGroup());
				}
			}		
			if(target.getRiskAssetGroup().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRiskAssetGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getRiskAssetGroup().getObjexternalcontentprovidercontext() == null) {
				target.getRiskAssetGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getRiskAssetGroup().getObjexternalcontentproviderrecordid())) {
				target.getRiskAssetGroup().setObjexternalcontentproviderrecordid(source.getRiskAssetGroup().getItemIdentifier());
			}
		}
		// The facility unit follows the same reference-then-embedded pattern.
		if (allowedEdit && source.getRiskFacilityUnitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(FACILITY_Unit.class.getSimpleName());
			target.setRiskFacilityUnit((FACILITY_Unit) getSearchService().processReference(source.getRiskFacilityUnitRef(), classRefs));
		}
		if (allowedEdit && source.getRiskFacilityUnit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(FACILITY_Unit.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getRiskFacilityUnit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRiskFacilityUnit().getCockpitId())) {
					objectRef.setCockpitId(source.getRiskFacilityUnit().getCockpitId());
					target.setRiskFacilityUnit((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getRiskFacilityUnit() == null) {
					objectRef.setContextKey(source.getRiskFacilityUnit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRiskFacilityUnit().getObjexternalcontentproviderrecordid());
					target.setRiskFacilityUnit((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getRiskFacilityUnit() == null) {
				FACILITY_Unit newInstance = new FACILITY_Unit();
				if (getSearchService()!=null) {
					if (source != null && source.getRiskFacilityUnit() != null) {
						if(StringUtils.isBlank(source.getRiskFacilityUnit().getObjexternalcontextcode())) {
							source.getRiskFacilityUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance RiskFacilityUnit for {} - {}",
							source.getObjexternalcontextcode(), source.getRiskFacilityUnit().getObjexternalcontentproviderrecordid());
						newInstance = (FACILITY_Unit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskFacilityUnit().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for RiskFacilityUnit");					
						newInstance = (FACILITY_Unit)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setRiskFacilityUnit(FACILITY_AdapterConverter.convertFromAdapter(source.getRiskFacilityUnit(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getRiskFacilityUnit() != null)
				{
					getSearchService().saveInstance(target.getRiskFacilityUnit());
				}
			}		
			if(target.getRiskFacilityUnit().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRiskFacilityUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getRiskFacilityUnit().getObjexternalcontentprovidercontext() == null) {
				target.getRiskFacilityUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getRiskFacilityUnit().getObjexternalcontentproviderrecordid())) {
				target.getRiskFacilityUnit().setObjexternalcontentproviderrecordid(source.getRiskFacilityUnit().getItemIdentifier());
			}
		}
		// The dimension follows the same reference-then-embedded pattern.
		if (allowedEdit && source.getDimensionRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(GOVERNANCE_Dimension.class.getSimpleName());
			target.setDimension((GOVERNANCE_Dimension) getSearchService().processReference(source.getDimensionRef(), classRefs));
		}
		if (allowedEdit && source.getDimension() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(GOVERNANCE_Dimension.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getDimension().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDimension().getCockpitId())) {
					objectRef.setCockpitId(source.getDimension().getCockpitId());
					target.setDimension((GOVERNANCE_Dimension) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDimension() == null) {
					objectRef.setContextKey(source.getDimension().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDimension().getObjexternalcontentproviderrecordid());
					target.setDimension((GOVERNANCE_Dimension) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDimension() == null) {
				GOVERNANCE_Dimension newInstance = new GOVERNANCE_Dimension();
				if (getSearchService()!=null) {
					if (source != null && source.getDimension() != null) {
						if(StringUtils.isBlank(source.getDimension().getObjexternalcontextcode())) {
							source.getDimension().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dimension for {} - {}",
							source.getObjexternalcontextcode(), source.getDimension().getObjexternalcontentproviderrecordid());
						newInstance = (GOVERNANCE_Dimension)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDimension().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Dimension");					
						newInstance = (GOVERNANCE_Dimension)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDimension(GOVERNANCE_AdapterConverter.convertFromAdapter(source.getDimension(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDimension() != null)
				{
					getSearchService().saveInstance(target.getDimension());
				}
			}		
			if(target.getDimension().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getDimension().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDimension().getObjexternalcontentprovidercontext() == null) {
				target.getDimension().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDimension().getObjexternalcontentproviderrecordid())) {
				target.getDimension().setObjexternalcontentproviderrecordid(source.getDimension().getItemIdentifier());
			}
		}
		// The reference list replaces the collection first. Embedded event types below are
		// appended after it.
		if (allowedEdit && source.getRiskServiceEventTypesRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(SERVICE_EventType.class.getSimpleName());
			searchResultList = getSearchService().processReferenceList(source.getRiskServiceEventTypesRef(), classRefs);
			List<SERVICE_EventType> riskServiceEventTypesList = new ArrayList<>();
			List<String> riskServiceEventTypesIdList = Lists.newArrayList();
			for (SERVICE_EventType riskServiceEventTypesListEntry : riskServiceEventTypesList) {
				riskServiceEventTypesIdList.add(riskServiceEventTypesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!riskServiceEventTypesIdList.contains(searchResult.getId())) {
					riskServiceEventTypesList.add((SERVICE_EventType)searchResult);
				}
			}
			target.setRiskServiceEventTypes(riskServiceEventTypesList);
		}
		if (allowedEdit && source.getRiskServiceEventTypes()!=null && !source.getRiskServiceEventTypes().isEmpty()) {
			for(ISERVICEEventType riskServiceEventTypesInstance : source.getRiskServiceEventTypes()) {
				SERVICE_EventType newInstance = new SERVICE_EventType();
				if (getSearchService()!=null) {
					if (source != null && riskServiceEventTypesInstance != null) {
						if(StringUtils.isBlank(riskServiceEventTypesInstance.getObjexternalcontextcode())) {
							riskServiceEventTypesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (SERVICE_EventType)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), riskServiceEventTypesInstance.getObjexternalcontentproviderrecordid());
					} 
					else {					
						newInstance = (SERVICE_EventType)getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (SERVICE_EventType) SERVICES_AdapterConverter.convertFromAdapter(riskServiceEventTypesInstance, newInstance, ignoreNullValues);
				target.addRiskServiceEventTypes(newInstance);
			}
		}
		// Enums map by constant name. valueOf throws IllegalArgumentException if the domain enum
		// has no constant with that name. A null source enum never clears the target, whatever
		// ignoreNullValues says.
		if (allowedEdit && source.getRiskItemCategory() != null) {
			target.setRiskItemCategory(RISK_RiskItemCategory.valueOf(source.getRiskItemCategory().name()));
		}
		// With ignoreNullValues false, a null here clears the target value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRiskOccurrenceTypeMultiple() != null))) {
			target.setRiskOccurrenceTypeMultiple(source.getRiskOccurrenceTypeMultiple());
		}
		if (allowedEdit && source.getRiskProbabilityQual() != null) {
			target.setRiskProbabilityQual(RISK_ProbabilityQual.valueOf(source.getRiskProbabilityQual().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRiskFrequency() != null))) {
			target.setRiskFrequency(source.getRiskFrequency());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRiskProbability() != null))) {
			target.setRiskProbability(source.getRiskProbability());
		}
		// The owner is resolved as an organization assignment.
		if (allowedEdit && source.getRiskOwnerRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
			target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(source.getRiskOwnerRef(), classRefs));
		}
		if (allowedEdit && source.getRiskOwner() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getRiskOwner().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRiskOwner().getCockpitId())) {
					objectRef.setCockpitId(source.getRiskOwner().getCockpitId());
					target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getRiskOwner() == null) {
					objectRef.setContextKey(source.getRiskOwner().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRiskOwner().getObjexternalcontentproviderrecordid());
					target.setRiskOwner((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getRiskOwner() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService()!=null) {
					if (source != null && source.getRiskOwner() != null) {
						if(StringUtils.isBlank(source.getRiskOwner().getObjexternalcontextcode())) {
							source.getRiskOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance RiskOwner for {} - {}",
							source.getObjexternalcontextcode(), source.getRiskOwner().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRiskOwner().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for RiskOwner");					
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setRiskOwner(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRiskOwner(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getRiskOwner() != null)
				{
					getSearchService().saveInstance(target.getRiskOwner());
				}
			}		
			if(target.getRiskOwner().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRiskOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getRiskOwner().getObjexternalcontentprovidercontext() == null) {
				target.getRiskOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getRiskOwner().getObjexternalcontentproviderrecordid())) {
				target.getRiskOwner().setObjexternalcontentproviderrecordid(source.getRiskOwner().getItemIdentifier());
			}
		}
		// The reference list replaces the causes first. Embedded causes below are appended after
		// it.
		if (allowedEdit && source.getRiskItemCausesRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(RISK_Cause.class.getSimpleName());
			searchResultList = getSearchService().processReferenceList(source.getRiskItemCausesRef(), classRefs);
			List<RISK_Cause> riskItemCausesList = new ArrayList<>();
			List<String> riskItemCausesIdList = Lists.newArrayList();
			for (RISK_Cause riskItemCausesListEntry : riskItemCausesList) {
				riskItemCausesIdList.add(riskItemCausesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!riskItemCausesIdList.contains(searchResult.getId())) {
					riskItemCausesList.add((RISK_Cause)searchResult);
				}
			}
			target.setRiskItemCauses(riskItemCausesList);
		}
		if (allowedEdit && source.getRiskItemCauses()!=null && !source.getRiskItemCauses().isEmpty()) {
			for(IRISKCause riskItemCausesInstance : source.getRiskItemCauses()) {
				RISK_Cause newInstance = new RISK_Cause();
				if (getSearchService()!=null) {
					if (source != null && riskItemCausesInstance != null) {
						if(StringUtils.isBlank(riskItemCausesInstance.getObjexternalcontextcode())) {
							riskItemCausesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (RISK_Cause)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), riskItemCausesInstance.getObjexternalcontentproviderrecordid());
					} 
					else {					
						newInstance = (RISK_Cause)getSearchService().getNewInstance(newInstance);
					}
				}
				// Dispatches on the static type of the cause instance, so it does not re-enter
				// this risk item overload.
				newInstance = (RISK_Cause) convertFromAdapter(riskItemCausesInstance, newInstance, ignoreNullValues);
				target.addRiskItemCauses(newInstance);
			}
		}
		// The reference list replaces the measures first. Embedded measures below are appended
		// after it.
		if (allowedEdit && source.getRiskItemMeasuresRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(RISK_Measure.class.getSimpleName());
			searchResultList = getSearchService().processReferenceList(source.getRiskItemMeasuresRef(), classRefs);
			List<RISK_Measure> riskItemMeasuresList = new ArrayList<>();
			List<String> riskItemMeasuresIdList = Lists.newArrayList();
			for (RISK_Measure riskItemMeasuresListEntry : riskItemMeasuresList) {
				riskItemMeasuresIdList.add(riskItemMeasuresListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!riskItemMeasuresIdList.contains(searchResult.getId())) {
					riskItemMeasuresList.add((RISK_Measure)searchResult);
				}
			}
			target.setRiskItemMeasures(riskItemMeasuresList);
		}
		if (allowedEdit && source.getRiskItemMeasures()!=null && !source.getRiskItemMeasures().isEmpty()) {
			for(IRISKMeasure riskItemMeasuresInstance : source.getRiskItemMeasures()) {
				RISK_Measure newInstance = new RISK_Measure();
				if (getSearchService()!=null) {
					if (source != null && riskItemMeasuresInstance != null) {
						if(StringUtils.isBlank(riskItemMeasuresInstance.getObjexternalcontextcode())) {
							riskItemMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (RISK_Measure)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), riskItemMeasuresInstance.getObjexternalcontentproviderrecordid());
					} 
					else {					
						newInstance = (RISK_Measure)getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (RISK_Measure) convertFromAdapter(riskItemMeasuresInstance, newInstance, ignoreNullValues);
				target.addRiskItemMeasures(newInstance);
			}
		}
		// The reference list replaces the agenda items first. Embedded agenda items below are
		// appended after it.
		if (allowedEdit && source.getAgendaitemsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(MINUTES_AgendaItem.class.getSimpleName());
			searchResultList = getSearchService().processReferenceList(source.getAgendaitemsRef(), classRefs);
			List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<>();
			List<String> agendaitemsIdList = Lists.newArrayList();
			for (MINUTES_AgendaItem agendaitemsListEntry : agendaitemsList) {
				agendaitemsIdList.add(agendaitemsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!agendaitemsIdList.contains(searchResult.getId())) {
					agendaitemsList.add((MINUTES_AgendaItem)searchResult);
				}
			}
			target.setAgendaitems(agendaitemsList);
		}
		if (allowedEdit && source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
			for(IMINUTESAgendaItem agendaitemsInstance : source.getAgendaitems()) {
				MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
				if (getSearchService()!=null) {
					if (source != null && agendaitemsInstance != null) {
						if(StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode())) {
							agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (MINUTES_AgendaItem)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), agendaitemsInstance.getObjexternalcontentproviderrecordid());
					} 
					else {					
						newInstance = (MINUTES_AgendaItem)getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(agendaitemsInstance, newInstance, ignoreNullValues);
				target.addAgendaitems(newInstance);
			}
		}
		// The unit code follows the value. When the value is present, a null unit still overwrites
		// the target's unit. For example, a score of 5 with a null unit sets the unit to null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRiskScore() != null))) {
			target.setRiskScore(source.getRiskScore());
			target.setRiskScoreUnitCode(source.getRiskScoreUnitCode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInherentVal() != null))) {
			target.setInherentVal(source.getInherentVal());
			target.setInherentValUnitCode(source.getInherentValUnitCode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResidualVal() != null))) {
			target.setResidualVal(source.getResidualVal());
			target.setResidualValUnitCode(source.getResidualValUnitCode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBenefitVal() != null))) {
			target.setBenefitVal(source.getBenefitVal());
			target.setBenefitValUnitCode(source.getBenefitValUnitCode());
		}
		// The currency is copied together with the ratio, under the ratio's null check only.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCostRatio() != null))) {
			target.setCostRatio(source.getCostRatio());
			target.setCostRatioCurrency(source.getCostRatioCurrency());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalCosts() != null))) {
			target.setTotalCosts(source.getTotalCosts());
			target.setTotalCostsCurrency(source.getTotalCostsCurrency());
		}
		// The language variants are copied with the base text. Null variants overwrite the
		// target's variants whenever the base text passes the check.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalculationDetails() != null))) {
			target.setCalculationDetails(source.getCalculationDetails());
			target.setCalculationDetails_de(source.getCalculationDetails_de());
			target.setCalculationDetails_en(source.getCalculationDetails_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExplanationDetails() != null))) {
			target.setExplanationDetails(source.getExplanationDetails());
			target.setExplanationDetails_de(source.getExplanationDetails_de());
			target.setExplanationDetails_en(source.getExplanationDetails_en());
		}
		if (allowedEdit && source.getBaseFormRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(FORMS_FormDefinition.class.getSimpleName());
			target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
		}
		if (allowedEdit && source.getBaseForm() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(FORMS_FormDefinition.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
					objectRef.setCockpitId(source.getBaseForm().getCockpitId());
					target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getBaseForm() == null) {
					objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
					target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getBaseForm() == null) {
				FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
				if (getSearchService()!=null) {
					if (source != null && source.getBaseForm() != null) {
						if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
							source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance BaseForm for {} - {}",
							source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for BaseForm");					
						newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getBaseForm() != null)
				{
					getSearchService().saveInstance(target.getBaseForm());
				}
			}		
			if(target.getBaseForm().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
				target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
				target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
		}
		// A single monitoring task and a task list are handled separately, and both are resolved
		// as TASK_Task.
		if (allowedEdit && source.getProcexmontaskRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(TASK_Task.class.getSimpleName());
			target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
		}
		if (allowedEdit && source.getProcexmontask() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(TASK_Task.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
					objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
					target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getProcexmontask() == null) {
					objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
					target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getProcexmontask() == null) {
				TASK_Task newInstance = new TASK_Task();
				if (getSearchService()!=null) {
					if (source != null && source.getProcexmontask() != null) {
						if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
							source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Procexmontask for {} - {}",
							source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Procexmontask");					
						newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getProcexmontask() != null)
				{
					getSearchService().saveInstance(target.getProcexmontask());
				}
			}		
			if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
				target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
		}
		// The reference list replaces the task list first. Embedded tasks below are appended after
		// it.
		if (allowedEdit && source.getProcexmontasksRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(TASK_Task.class.getSimpleName());
			searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
			List<TASK_Task> procexmontasksList = new ArrayList<>();
			List<String> procexmontasksIdList = Lists.newArrayList();
			for (TASK_Task procexmontasksListEntry : procexmontasksList) {
				procexmontasksIdList.add(procexmontasksListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!procexmontasksIdList.contains(searchResult.getId())) {
					procexmontasksList.add((TASK_Task)searchResult);
				}
			}
			target.setProcexmontasks(procexmontasksList);
		}
		if (allowedEdit && source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
			for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				TASK_Task newInstance = new TASK_Task();
				if (getSearchService()!=null) {
					if (source != null && procexmontasksInstance != null) {
						if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
					} 
					else {					
						newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
				target.addProcexmontasks(newInstance);
			}
		}
		// Attachments resolve only to CONTENT_Document.
		if (allowedEdit && source.getAttachmentsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Document.class.getSimpleName());
			searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for (CONTENT_Document attachmentsListEntry : attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document)searchResult);
				}
			}
			target.setAttachments(attachmentsList);
		}
		if (allowedEdit && source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
			for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if (getSearchService()!=null) {
					if (source != null && attachmentsInstance != null) {
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					} 
					else {					
						newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				target.addAttachments(newInstance);
			}
		}
		// The primary image and the scaled image are resolved independently. They may point to
		// different images or to the same one.
		if (allowedEdit && source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		if (allowedEdit && source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImage() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if (getSearchService()!=null) {
					if (source != null && source.getPrimaryImage() != null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
							source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");					
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImage() != null)
				{
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}		
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		if (allowedEdit && source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		if (allowedEdit && source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImageScaled() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if (getSearchService()!=null) {
					if (source != null && source.getPrimaryImageScaled() != null) {
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
							source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
							source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");					
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImageScaled() != null)
				{
					getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
			}		
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// The workflow is resolved before the state. Nothing here checks that the state belongs to
		// that workflow.
		if (allowedEdit && source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(STATE_Workflow.class.getSimpleName());
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		if (allowedEdit && source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(STATE_Workflow.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentworkflow() == null) {
				STATE_Workflow newInstance = new STATE_Workflow();
				if (getSearchService()!=null) {
					if (source != null && source.getCurrentworkflow() != null) {
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
							source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");					
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCurrentworkflow() != null)
				{
					getSearchService().saveInstance(target.getCurrentworkflow());
				}
			}		
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		if (allowedEdit && source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(STATE_State.class.getSimpleName());
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		if (allowedEdit && source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(STATE_State.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentstate() == null) {
				STATE_State newInstance = new STATE_State();
				if (getSearchService()!=null) {
					if (source != null && source.getCurrentstate() != null) {
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentstate for {} - {}",
							source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Currentstate");					
						newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCurrentstate() != null)
				{
					getSearchService().saveInstance(target.getCurrentstate());
				}
			}		
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		if (allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}		
		// The provider context resolved here is the one later blocks hand down to child objects
		// that lack their own. Child blocks before this point see the target's earlier value.
		if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if (getSearchService()!=null) {
					if (source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
							source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");					
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
				{
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}		
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Gated by EDITSECREL, not by EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedEdit && source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if (allowedEdit && source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService()!=null) {
					if (source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
							source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");					
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxcreationby() != null)
				{
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}		
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if (allowedEdit && source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService()!=null) {
					if (source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
							source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");					
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxlastmodifiedby() != null)
				{
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}		
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// Set without any access check, so the cockpit id always follows the source, even for
		// callers without EDIT. A null source id clears it here.
		target.setCockpitId(source.getCockpitId());		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		// Repeats the copy under the usual rule. For callers with EDIT it has no further effect
		// after line 1427.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Mapped by constant name. An unknown name throws, and null leaves the target's state as
		// it was.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}	
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}		
		// The owning business unit and the owner assignment are resolved independently.
		if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		if (allowedEdit && source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if (getSearchService()!=null) {
					if (source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
							source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");					
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerbusinessunit() != null)
				{
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}		
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		if (allowedEdit && source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		if (allowedEdit && source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
		
			if(!StringUtils.isBlank(target.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService()!=null) {
					if (source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
							source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} 
					else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");					
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerassignment() != null)
				{
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}		
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
				&& target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and modification timestamps need EDITSECREL.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// Copied late. The context-code checks in the blocks above read the target's earlier
		// value, not this one.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		// Returns the target that was filled in, which is a new object if null was passed in.
		return target;
	}
	
	/**
	 * Defaults: no objects expanded, and reference info included.
	 */
	public static IRISKRiskItem convertToAdapter(IRISK_RiskItem source, IRISKRiskItem target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Lets the caller turn off reference info without expanding objects.
	 */
	public static IRISKRiskItem convertToAdapter(IRISK_RiskItem source, IRISKRiskItem target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Expands the named objects, with reference info included.
	 */
	public static IRISKRiskItem convertToAdapter(IRISK_RiskItem source, IRISKRiskItem target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
    }
    
}
