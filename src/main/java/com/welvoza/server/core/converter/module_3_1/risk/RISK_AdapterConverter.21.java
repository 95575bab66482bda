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
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore.IRISK_ItemWithScore;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.ASSETAssetGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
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
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCEDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCEExposureImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory.RISKRiskItemCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.SERVICEEventTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a risk item from the server domain model into its adapter form, field by field, with each
 * field gated by the caller's access rights on the source. Related objects are emitted either as
 * references or as expanded copies, depending on `expandObjects`.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	    /**
	     * `expandObjects` is matched as a case-insensitive substring, not as a list of exact
	     * names. Nested conversions always get a null expand string and `includeRefInfo` false, so
	     * expansion reaches only one level deep.
	     */
	    public static IRISKRiskItem convertToAdapter(IRISK_RiskItem source,  IRISKRiskItem target, String expandObjects, boolean includeRefInfo) {
        // With a null source the given target is returned untouched, which may itself be null; no
        // new instance is created in that case.
        if(source == null) return target;
        
        if(target == null)
            target = new RISKRiskItemImpl();
		         
		// Both access checks run once per call. `READSECREL` gates only `objtemplate`,
		// `objcreation` and `objlastmodified`; every other field here depends on `READ`. A caller
		// with neither right gets only what the item-with-score overload below writes.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);  boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The inherited item-with-score fields are filled first. Any field that overload and the
		// code below both write ends up with the value from below.
		convertToAdapter( (IRISK_ItemWithScore)  source, (IRISKItemWithScore) target, expandObjects,  includeRefInfo); 
if(allowedRead) {
 // Ref info describes the endpoints a client can use for this attribute. Collection attributes get
 // an `ADD` entry and map `CREATE` to a `CREATE` check. Single references further down have no
 // `ADD` and map `CREATE` to `EDIT`.
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getForAggrNodes());
		target.setForAggrNodesRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "forAggrNodes", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "forAggrNodes", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "forAggrNodes", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "forAggrNodes", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "forAggrNodes", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "forAggrNodes", "CREATE");

	}

    // The "Ref" token is tested before the bare name on purpose. "forAggrNodesRef" also contains
    // "forAggrNodes", so the reversed order would always take the full-expansion branch. The same
    // ordering holds for every collection block below.
    if(StringUtils.containsIgnoreCase(expandObjects, "forAggrNodesRef")) {
	    // Null and empty collections are skipped alike and add nothing to the target.
	    if(source.getForAggrNodes()!=null && !source.getForAggrNodes().isEmpty()) {
            for(IKPI_MetricAssignment forAggrNodesEntry : source.getForAggrNodes()) {
       	     IKPIMetricAssignment refPreview = null; 
		// A preview is built only when ref info is requested; otherwise the reference carries a
		// null preview.
		if(includeRefInfo) {
				refPreview = KPI_AdapterConverter.convertToAdapter(forAggrNodesEntry, new KPIMetricAssignmentImpl(), null, false);
		}
		// Reference-with-preview mode: no display name is passed, only the id-based REST endpoint
		// and the optional preview.
		target.addForAggrNodesByRef(ObjectRefUtils.newRef(forAggrNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", forAggrNodesEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "forAggrNodes")) {
	    if(source.getForAggrNodes()!=null && !source.getForAggrNodes().isEmpty()) {
            for(IKPI_MetricAssignment forAggrNodesEntry : source.getForAggrNodes()) {
			    // Full expansion: each entry is converted into a fresh adapter object instead of a
			    // reference.
			    target.addForAggrNodes(KPI_AdapterConverter.convertToAdapter(forAggrNodesEntry, new KPIMetricAssignmentImpl(), null, false));
		}
				}
	} else {
		    // Default when the attribute is not named in `expandObjects`: plain references with an
		    // endpoint only, no name and no preview.
		    if(source.getForAggrNodes()!=null && !source.getForAggrNodes().isEmpty()) {
            for(IKPI_MetricAssignment forAggrNodesEntry : source.getForAggrNodes()) {
			target.addForAggrNodesByRef(ObjectRefUtils.newRef(forAggrNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", forAggrNodesEntry.getId())) );
		}
		} 
	}
}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskExposures());
		target.setRiskExposuresRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskExposures", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskExposures", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskExposures", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskExposures", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskExposures", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskExposures", "CREATE");

	}

    // Checked before "riskExposures" because the bare name is a substring of this token.
    if(StringUtils.containsIgnoreCase(expandObjects, "riskExposuresRef")) {
	    if(source.getRiskExposures()!=null && !source.getRiskExposures().isEmpty()) {
            for(IGOVERNANCE_Exposure riskExposuresEntry : source.getRiskExposures()) {
       	     IGOVERNANCEExposure refPreview = null; 
		if(includeRefInfo) {
				refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(riskExposuresEntry, new GOVERNANCEExposureImpl(), null, false);
		}
		target.addRiskExposuresByRef(ObjectRefUtils.newRef(riskExposuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure", riskExposuresEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "riskExposures")) {
	    if(source.getRiskExposures()!=null && !source.getRiskExposures().isEmpty()) {
            for(IGOVERNANCE_Exposure riskExposuresEntry : source.getRiskExposures()) {
			    target.addRiskExposures(GOVERNANCE_AdapterConverter.convertToAdapter(riskExposuresEntry, new GOVERNANCEExposureImpl(), null, false));
		}
				}
	} else {
		    if(source.getRiskExposures()!=null && !source.getRiskExposures().isEmpty()) {
            for(IGOVERNANCE_Exposure riskExposuresEntry : source.getRiskExposures()) {
			target.addRiskExposuresByRef(ObjectRefUtils.newRef(riskExposuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure", riskExposuresEntry.getId())) );
		}
		} 
	}
}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskService());
		target.setRiskServiceRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskService", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskService", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskService", "SELECT");		
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskService", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskService", "EDIT");

	}

   // Substring matching means any token containing "riskService" also expands this single
   // reference. For example, "riskServiceEventTypes" or "riskServiceRef" both trigger it.
   if(StringUtils.containsIgnoreCase(expandObjects, "riskService")) {
	target.setRiskService(SERVICES_AdapterConverter.convertToAdapter(source.getRiskService(), new SERVICEServiceImpl(), null, false));
		} 
			// The reference is set independently of expansion, so an expanded attribute also gets
			// its `Ref` field. It depends only on a non-blank id, not on the related object being
			// loaded.
			if(StringUtils.isNotBlank(source.getRiskServiceId())) {
	   
	String riskServiceName = null;
		// The display name stays null when only the id is known and the related object is not
		// loaded.
		if(source.getRiskService()!=null)
			riskServiceName = source.getRiskService().getObjname();
		ISERVICEService refPreview = null;
		if(includeRefInfo) {
			refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getRiskService(), new SERVICEServiceImpl(), null, false);
		}
		// The endpoint is built from the stored id rather than from the related object, so a
		// reference exists even when `getRiskService()` is null.
		target.setRiskServiceRef(ObjectRefUtils.newRef(source.getRiskService(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", source.getRiskServiceId()), riskServiceName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskTechService());
		target.setRiskTechServiceRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskTechService", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskTechService", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskTechService", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskTechService", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskTechService", "EDIT");

	}

   // Like "riskService", this also matches longer tokens that contain "riskTechService".
   if(StringUtils.containsIgnoreCase(expandObjects, "riskTechService")) {
	target.setRiskTechService(SERVICES_AdapterConverter.convertToAdapter(source.getRiskTechService(), new SERVICETechServiceImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getRiskTechServiceId())) {
	   
	String riskTechServiceName = null;
		if(source.getRiskTechService()!=null)
			riskTechServiceName = source.getRiskTechService().getObjname();
		ISERVICETechService refPreview = null;
		if(includeRefInfo) {
			refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getRiskTechService(), new SERVICETechServiceImpl(), null, false);
		}
		target.setRiskTechServiceRef(ObjectRefUtils.newRef(source.getRiskTechService(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", source.getRiskTechServiceId()), riskTechServiceName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskAsset());
		target.setRiskAssetRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAsset", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAsset", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAsset", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAsset", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAsset", "EDIT");

	}

   // "riskAsset" is a substring of "riskAssetGroup", so requesting the group also expands the
   // asset.
   if(StringUtils.containsIgnoreCase(expandObjects, "riskAsset")) {
	target.setRiskAsset(ASSET_AdapterConverter.convertToAdapter(source.getRiskAsset(), new ASSETAssetImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getRiskAssetId())) {
	   
	String riskAssetName = null;
		if(source.getRiskAsset()!=null)
			riskAssetName = source.getRiskAsset().getObjname();
		IASSETAsset refPreview = null;
		if(includeRefInfo) {
			refPreview = ASSET_AdapterConverter.convertToAdapter(source.getRiskAsset(), new ASSETAssetImpl(), null, false);
		}
		target.setRiskAssetRef(ObjectRefUtils.newRef(source.getRiskAsset(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", source.getRiskAssetId()), riskAssetName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskAssetGroup());
		target.setRiskAssetGroupRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAssetGroup", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAssetGroup", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAssetGroup", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAssetGroup", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskAssetGroup", "EDIT");

	}

   // Only tokens containing "riskAssetGroup" reach this branch; "riskAsset" alone does not.
   if(StringUtils.containsIgnoreCase(expandObjects, "riskAssetGroup")) {
	target.setRiskAssetGroup(ASSET_AdapterConverter.convertToAdapter(source.getRiskAssetGroup(), new ASSETAssetGroupImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getRiskAssetGroupId())) {
	   
	String riskAssetGroupName = null;
		if(source.getRiskAssetGroup()!=null)
			riskAssetGroupName = source.getRiskAssetGroup().getObjname();
		IASSETAssetGroup refPreview = null;
		if(includeRefInfo) {
			refPreview = ASSET_AdapterConverter.convertToAdapter(source.getRiskAssetGroup(), new ASSETAssetGroupImpl(), null, false);
		}
		target.setRiskAssetGroupRef(ObjectRefUtils.newRef(source.getRiskAssetGroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", source.getRiskAssetGroupId()), riskAssetGroupName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskFacilityUnit());
		target.setRiskFacilityUnitRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskFacilityUnit", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskFacilityUnit", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskFacilityUnit", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskFacilityUnit", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskFacilityUnit", "EDIT");

	}

   if(StringUtils.containsIgnoreCase(expandObjects, "riskFacilityUnit")) {
	target.setRiskFacilityUnit(FACILITY_AdapterConverter.convertToAdapter(source.getRiskFacilityUnit(), new FACILITYUnitImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getRiskFacilityUnitId())) {
	   
	String riskFacilityUnitName = null;
		if(source.getRiskFacilityUnit()!=null)
			riskFacilityUnitName = source.getRiskFacilityUnit().getObjname();
		IFACILITYUnit refPreview = null;
		if(includeRefInfo) {
			refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getRiskFacilityUnit(), new FACILITYUnitImpl(), null, false);
		}
		target.setRiskFacilityUnitRef(ObjectRefUtils.newRef(source.getRiskFacilityUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getRiskFacilityUnitId()), riskFacilityUnitName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getDimension());
		target.setDimensionRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dimension", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dimension", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dimension", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dimension", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dimension", "EDIT");

	}

   // Any token containing "dimension", in any case, expands this reference.
   if(StringUtils.containsIgnoreCase(expandObjects, "dimension")) {
	target.setDimension(GOVERNANCE_AdapterConverter.convertToAdapter(source.getDimension(), new GOVERNANCEDimensionImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getDimensionId())) {
	   
	String dimensionName = null;
		if(source.getDimension()!=null)
			dimensionName = source.getDimension().getObjname();
		IGOVERNANCEDimension refPreview = null;
		if(includeRefInfo) {
			refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getDimension(), new GOVERNANCEDimensionImpl(), null, false);
		}
		target.setDimensionRef(ObjectRefUtils.newRef(source.getDimension(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension", source.getDimensionId()), dimensionName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskServiceEventTypes());
		target.setRiskServiceEventTypesRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskServiceEventTypes", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskServiceEventTypes", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskServiceEventTypes", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskServiceEventTypes", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskServiceEventTypes", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskServiceEventTypes", "CREATE");

	}

    // Checked before "riskServiceEventTypes", which is a substring of this token. Note that this
    // token also contains "riskService", so it expands that reference above as well.
    if(StringUtils.containsIgnoreCase(expandObjects, "riskServiceEventTypesRef")) {
	    if(source.getRiskServiceEventTypes()!=null && !source.getRiskServiceEventTypes().isEmpty()) {
            for(ISERVICE_EventType riskServiceEventTypesEntry : source.getRiskServiceEventTypes()) {
       	     ISERVICEEventType refPreview = null; 
		if(includeRefInfo) {
				refPreview = SERVICES_AdapterConverter.convertToAdapter(riskServiceEventTypesEntry, new SERVICEEventTypeImpl(), null, false);
		}
		target.addRiskServiceEventTypesByRef(ObjectRefUtils.newRef(riskServiceEventTypesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType", riskServiceEventTypesEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "riskServiceEventTypes")) {
	    if(source.getRiskServiceEventTypes()!=null && !source.getRiskServiceEventTypes().isEmpty()) {
            for(ISERVICE_EventType riskServiceEventTypesEntry : source.getRiskServiceEventTypes()) {
			    target.addRiskServiceEventTypes(SERVICES_AdapterConverter.convertToAdapter(riskServiceEventTypesEntry, new SERVICEEventTypeImpl(), null, false));
		}
				}
	} else {
		    if(source.getRiskServiceEventTypes()!=null && !source.getRiskServiceEventTypes().isEmpty()) {
            for(ISERVICE_EventType riskServiceEventTypesEntry : source.getRiskServiceEventTypes()) {
			target.addRiskServiceEventTypesByRef(ObjectRefUtils.newRef(riskServiceEventTypesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType", riskServiceEventTypesEntry.getId())) );
		}
		} 
	}
}	
		 // Enums are carried across by constant name. `valueOf` throws `IllegalArgumentException`
		 // if the adapter enum lacks a constant with the same name.
		 if(allowedRead && source.getRiskItemCategory() != null) 
					target.setRiskItemCategory(RISKRiskItemCategory.valueOf(source.getRiskItemCategory().name()));
		// Plain values are copied as-is, including null.
		if(allowedRead) target.setRiskOccurrenceTypeMultiple(source.getRiskOccurrenceTypeMultiple());
  	 if(allowedRead && source.getRiskProbabilityQual() != null) {
		target.setRiskProbabilityQual(RISKProbabilityQual.valueOf(source.getRiskProbabilityQual().name()));
		}	
			if(allowedRead) target.setRiskFrequency(source.getRiskFrequency());
if(allowedRead) target.setRiskProbability(source.getRiskProbability());
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskOwner());
		target.setRiskOwnerRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskOwner", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskOwner", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskOwner", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskOwner", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskOwner", "EDIT");

	}

   // "riskOwner" is matched as a substring; any token containing it expands this reference.
   if(StringUtils.containsIgnoreCase(expandObjects, "riskOwner")) {
	target.setRiskOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getRiskOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getRiskOwnerId())) {
	   
	String riskOwnerName = null;
		if(source.getRiskOwner()!=null)
			riskOwnerName = source.getRiskOwner().getObjname();
		IORGANIZATIONAssignment refPreview = null;
		if(includeRefInfo) {
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getRiskOwner(), new ORGANIZATIONAssignmentImpl(), null, false);
		}
		target.setRiskOwnerRef(ObjectRefUtils.newRef(source.getRiskOwner(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getRiskOwnerId()), riskOwnerName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskItemCauses());
		target.setRiskItemCausesRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemCauses", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemCauses", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemCauses", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemCauses", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemCauses", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemCauses", "CREATE");

	}

    // The "Ref" variant must stay first; "riskItemCauses" is a substring of it.
    if(StringUtils.containsIgnoreCase(expandObjects, "riskItemCausesRef")) {
	    if(source.getRiskItemCauses()!=null && !source.getRiskItemCauses().isEmpty()) {
            for(IRISK_Cause riskItemCausesEntry : source.getRiskItemCauses()) {
       	     IRISKCause refPreview = null; 
		if(includeRefInfo) {
				// Causes and measures use overloads of `convertToAdapter` in this class rather
				// than another converter class.
				refPreview = convertToAdapter(riskItemCausesEntry, new RISKCauseImpl(), null, false);
		}
		target.addRiskItemCausesByRef(ObjectRefUtils.newRef(riskItemCausesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", riskItemCausesEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "riskItemCauses")) {
	    if(source.getRiskItemCauses()!=null && !source.getRiskItemCauses().isEmpty()) {
            for(IRISK_Cause riskItemCausesEntry : source.getRiskItemCauses()) {
			    target.addRiskItemCauses(convertToAdapter(riskItemCausesEntry, new RISKCauseImpl(), null, false));
		}
				}
	} else {
		    if(source.getRiskItemCauses()!=null && !source.getRiskItemCauses().isEmpty()) {
            for(IRISK_Cause riskItemCausesEntry : source.getRiskItemCauses()) {
			target.addRiskItemCausesByRef(ObjectRefUtils.newRef(riskItemCausesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause", riskItemCausesEntry.getId())) );
		}
		} 
	}
}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getRiskItemMeasures());
		target.setRiskItemMeasuresRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemMeasures", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemMeasures", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemMeasures", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemMeasures", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemMeasures", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "riskItemMeasures", "CREATE");

	}

    // Same ordering rule: the "Ref" token first, because it contains the bare name.
    if(StringUtils.containsIgnoreCase(expandObjects, "riskItemMeasuresRef")) {
	    if(source.getRiskItemMeasures()!=null && !source.getRiskItemMeasures().isEmpty()) {
            for(IRISK_Measure riskItemMeasuresEntry : source.getRiskItemMeasures()) {
       	     IRISKMeasure refPreview = null; 
		if(includeRefInfo) {
				refPreview = convertToAdapter(riskItemMeasuresEntry, new RISKMeasureImpl(), null, false);
		}
		target.addRiskItemMeasuresByRef(ObjectRefUtils.newRef(riskItemMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", riskItemMeasuresEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "riskItemMeasures")) {
	    if(source.getRiskItemMeasures()!=null && !source.getRiskItemMeasures().isEmpty()) {
            for(IRISK_Measure riskItemMeasuresEntry : source.getRiskItemMeasures()) {
			    target.addRiskItemMeasures(convertToAdapter(riskItemMeasuresEntry, new RISKMeasureImpl(), null, false));
		}
				}
	} else {
		    if(source.getRiskItemMeasures()!=null && !source.getRiskItemMeasures().isEmpty()) {
            for(IRISK_Measure riskItemMeasuresEntry : source.getRiskItemMeasures()) {
			target.addRiskItemMeasuresByRef(ObjectRefUtils.newRef(riskItemMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", riskItemMeasuresEntry.getId())) );
		}
		} 
	}
}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
		target.setAgendaitemsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "agendaitems", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "agendaitems", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "agendaitems", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "agendaitems", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "agendaitems", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "agendaitems", "CREATE");

	}

    // Same ordering rule for agenda items.
    if(StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")) {
	    if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
            for(IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
       	     IMINUTESAgendaItem refPreview = null; 
		if(includeRefInfo) {
				refPreview = MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry, new MINUTESAgendaItemImpl(), null, false);
		}
		target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "agendaitems")) {
	    if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
            for(IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
			    target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(agendaitemsEntry, new MINUTESAgendaItemImpl(), null, false));
		}
				}
	} else {
		    if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
            for(IMINUTES_AgendaItem agendaitemsEntry : source.getAgendaitems()) {
			target.addAgendaitemsByRef(ObjectRefUtils.newRef(agendaitemsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", agendaitemsEntry.getId())) );
		}
		} 
	}
}	
		 // Score and value fields are copied together with their unit or currency code, so each
		 // amount keeps its unit. These may overwrite values written by the item-with-score call
		 // at the top.
		 if(allowedRead) target.setRiskScore(source.getRiskScore());
			 if(allowedRead) target.setRiskScoreUnitCode(source.getRiskScoreUnitCode()); 
		 if(allowedRead) target.setInherentVal(source.getInherentVal());
			 if(allowedRead) target.setInherentValUnitCode(source.getInherentValUnitCode()); 
		 if(allowedRead) target.setResidualVal(source.getResidualVal());
			 if(allowedRead) target.setResidualValUnitCode(source.getResidualValUnitCode()); 
		 if(allowedRead) target.setBenefitVal(source.getBenefitVal());
			 if(allowedRead) target.setBenefitValUnitCode(source.getBenefitValUnitCode()); 
		 if(allowedRead) target.setCostRatio(source.getCostRatio());
			 if(allowedRead) target.setCostRatioCurrency(source.getCostRatioCurrency()); 
		 if(allowedRead) target.setTotalCosts(source.getTotalCosts());
			 if(allowedRead) target.setTotalCostsCurrency(source.getTotalCostsCurrency()); 
		// Multilingual text is copied as a base value plus `_de` and `_en` variants, all three
		// under the same access check.
		if(allowedRead) { 
	target.setCalculationDetails(source.getCalculationDetails());
	target.setCalculationDetails_de(source.getCalculationDetails_de());
	target.setCalculationDetails_en(source.getCalculationDetails_en());
			} 
		if(allowedRead) { 
	target.setExplanationDetails(source.getExplanationDetails());
	target.setExplanationDetails_de(source.getExplanationDetails_de());
	target.setExplanationDetails_en(source.getExplanationDetails_en());
			} 
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
		target.setBaseFormRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "baseForm", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "baseForm", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "baseForm", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "baseForm", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "baseForm", "EDIT");

	}

   // Substring match on "baseForm".
   if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
	target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
	   
	String baseFormName = null;
		if(source.getBaseForm()!=null)
			baseFormName = source.getBaseForm().getObjname();
		IFORMSFormDefinition refPreview = null;
		if(includeRefInfo) {
			refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
		}
		target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
		target.setProcexmontaskRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontask", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontask", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontask", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontask", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontask", "EDIT");

	}

   // "procexmontask" is a substring of "procexmontasks" and "procexmontasksRef". Expanding the
   // task list therefore also expands this single task.
   if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
	target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
	   
	String procexmontaskName = null;
		if(source.getProcexmontask()!=null)
			procexmontaskName = source.getProcexmontask().getObjname();
		ITASKTask refPreview = null;
		if(includeRefInfo) {
			refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
		}
		target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
		target.setProcexmontasksRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontasks", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontasks", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontasks", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontasks", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontasks", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "procexmontasks", "CREATE");

	}

    // Checked before "procexmontasks", which it contains.
    if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
	    if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
            for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
       	     ITASKTask refPreview = null; 
		if(includeRefInfo) {
				refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
		}
		target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
	    if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
            for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
			    target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
		}
				}
	} else {
		    if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
            for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
			target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())) );
		}
		} 
	}
}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		target.setAttachmentsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "attachments", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "attachments", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "attachments", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "attachments", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "attachments", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "attachments", "CREATE");

	}

    // Same ordering rule for attachments.
    if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
	    if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
            for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
       	     ICONTENTDocument refPreview = null; 
		if(includeRefInfo) {
				refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
		}
		target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
	    if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
            for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
			    target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
		}
				}
	} else {
		    if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
            for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
			target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())) );
		}
		} 
	}
}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		target.setPrimaryImageRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImage", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImage", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImage", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImage", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImage", "EDIT");

	}

   // "primaryImage" is a substring of "primaryImageScaled", so requesting the scaled image also
   // expands the primary one.
   if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	   
	String primaryImageName = null;
		if(source.getPrimaryImage()!=null)
			primaryImageName = source.getPrimaryImage().getObjname();
		ICONTENTImage refPreview = null;
		if(includeRefInfo) {
			refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
		}
		target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		target.setPrimaryImageScaledRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImageScaled", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImageScaled", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImageScaled", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImageScaled", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "primaryImageScaled", "EDIT");

	}

   // Only tokens containing "primaryImageScaled" expand the scaled image.
   if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	   
	String primaryImageScaledName = null;
		if(source.getPrimaryImageScaled()!=null)
			primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
		ICONTENTImage refPreview = null;
		if(includeRefInfo) {
			refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
		}
		target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
		}
		}
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		 if(allowedRead && source.getStyleBackgroundStyle() != null) {
		target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}	
			if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		target.setCurrentworkflowRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentworkflow", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentworkflow", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentworkflow", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentworkflow", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentworkflow", "EDIT");

	}

   // Substring match on "currentworkflow".
   if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	   
	String currentworkflowName = null;
		if(source.getCurrentworkflow()!=null)
			currentworkflowName = source.getCurrentworkflow().getObjname();
		ISTATEWorkflow refPreview = null;
		if(includeRefInfo) {
			refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
		}
		target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		target.setCurrentstateRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentstate", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentstate", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentstate", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentstate", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "currentstate", "EDIT");

	}

   // "currentstate" is a substring of "currentstategroup" and "currentstatename". Tokens naming
   // those fields therefore also expand this reference.
   if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
	   
	String currentstateName = null;
		if(source.getCurrentstate()!=null)
			currentstateName = source.getCurrentstate().getObjname();
		ISTATEState refPreview = null;
		if(includeRefInfo) {
			refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
		}
		target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
		}
		}
		 // The state group enum is mapped by constant name, like the other enums.
		 if(allowedRead && source.getCurrentstategroup() != null) {
		target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}	
			if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
if(allowedRead) target.setSubjectString(source.getSubjectString());
if(allowedRead) { 
	target.setSubjectMLString(source.getSubjectMLString());
	target.setSubjectMLString_de(source.getSubjectMLString_de());
	target.setSubjectMLString_en(source.getSubjectMLString_en());
			} 
		if(allowedRead) { 
	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			} 
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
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
		 // The syntax enum is mapped by name and only when non-null; a null source value leaves
		 // the target unchanged.
		 if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}	
			if(allowedRead) target.setObjectInstance(source.getObjectInstance());
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		target.setCustomFieldsRefInfo(refInfo);
		// Custom fields are the only attribute here whose `PREVIEW` endpoint uses the
		// `SMALLPREVIEW` check instead of `SELECT`.
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "customFields", "SMALLPREVIEW");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "customFields", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "customFields", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "customFields", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "customFields", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "customFields", "CREATE");

	}

    // Same ordering rule for custom fields.
    if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	    if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
       	     IBASECustomFieldValue refPreview = null; 
		if(includeRefInfo) {
				refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		}
		target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	    if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
		}
				}
	} else {
		    if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
            for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())) );
		}
		} 
	}
}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		target.setLinkedObjectsRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "linkedObjects", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "linkedObjects", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "linkedObjects", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "linkedObjects", "CREATE");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "linkedObjects", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "linkedObjects", "CREATE");

	}

    // Same ordering rule for linked objects.
    if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	    if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
       	     IDTXLink refPreview = null; 
		if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		}
		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));	
		}
				}
	} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	    if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
		}
				}
	} else {
		    if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
            for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())) );
		}
		} 
	}
}	
		 if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "objexternalcontentprovidercontext", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "objexternalcontentprovidercontext", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "objexternalcontentprovidercontext", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "objexternalcontentprovidercontext", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "objexternalcontentprovidercontext", "EDIT");

	}

   // Substring match on "objexternalcontentprovidercontext".
   if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	   
	String objexternalcontentprovidercontextName = null;
		if(source.getObjexternalcontentprovidercontext()!=null)
			objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		IDTXContentProviderContext refPreview = null;
		if(includeRefInfo) {
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
		}
		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
		}
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		 // The object template needs `READSECREL`, not just `READ`.
		 if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		 if(allowedRead) target.setDxcreation(source.getDxcreation());
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		target.setDxcreationbyRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxcreationby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxcreationby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxcreationby", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxcreationby", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxcreationby", "EDIT");

	}

   // Substring match on "dxcreationby".
   if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
	   
	String dxcreationbyName = null;
		if(source.getDxcreationby()!=null)
			dxcreationbyName = source.getDxcreationby().getObjname();
		IDTXContributor refPreview = null;
		if(includeRefInfo) {
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
		}
		target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
		}
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		target.setDxlastmodifiedbyRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxlastmodifiedby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxlastmodifiedby", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxlastmodifiedby", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxlastmodifiedby", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "dxlastmodifiedby", "EDIT");

	}

   // Substring match on "dxlastmodifiedby".
   if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	   
	String dxlastmodifiedbyName = null;
		if(source.getDxlastmodifiedby()!=null)
			dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		IDTXContributor refPreview = null;
		if(includeRefInfo) {
			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
		}
		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
		}
		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
if(allowedRead) target.setItemUrl(source.getItemUrl());
if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
if(allowedRead) target.setSortOrder(source.getSortOrder());
if(allowedRead) target.setInstanceForm(source.getInstanceForm());
if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
if(allowedRead) target.setSelfURI(source.getSelfURI());
// The copied value is replaced on the next line, so the target's `selfClass` always ends up as the
// fixed type key for risk items when read is allowed.
if(allowedRead) { target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_3_1-risk-risk_riskitem"); 
			} 
		// `cockpitId` starts as the source's value and is replaced by the source's own id when
		// that id is set.
		if(allowedRead) { target.setCockpitId(source.getCockpitId());
			if(source.isIdSet())
				target.setCockpitId(source.getId());			
			} 
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
 // The object state is mapped by enum constant name, only when non-null.
 if(allowedRead && source.getCockpitObjectState() != null) 
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead) target.setSecetag(source.getSecetag());
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		target.setSecownerbusinessunitRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerbusinessunit", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerbusinessunit", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerbusinessunit", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerbusinessunit", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerbusinessunit", "EDIT");

	}

   // Substring match on "secownerbusinessunit".
   if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	   
	String secownerbusinessunitName = null;
		if(source.getSecownerbusinessunit()!=null)
			secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		IORGANIZATIONBusinessUnit refPreview = null;
		if(includeRefInfo) {
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
		}
		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
		}
		}
if(allowedRead) {
 if(includeRefInfo) {
     ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		target.setSecownerassignmentRefInfo(refInfo);
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerassignment", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerassignment", "SELECT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerassignment", "SELECT");		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerassignment", "EDIT");
		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem",  "secownerassignment", "EDIT");

	}

   // Substring match on "secownerassignment".
   if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		} 
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	   
	String secownerassignmentName = null;
		if(source.getSecownerassignment()!=null)
			secownerassignmentName = source.getSecownerassignment().getObjname();
		IORGANIZATIONAssignment refPreview = null;
		if(includeRefInfo) {
			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
		}
		target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
		}
		}
	if(allowedRead) target.setObjname(source.getObjname());
// Creation and modification timestamps need `READSECREL`; `objname` above needs only `READ`.
if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
if(allowedRead) target.setObjicon(source.getObjicon());
if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
if(allowedRead) target.setValidfrom(source.getValidfrom());
if(allowedRead) target.setValiduntil(source.getValiduntil());
        // The same target instance that was passed in, or the new one created above, is returned.
        return target;
    }
}
