package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ASSET_AdapterConverter implements ICockpitAdapterConverter {
	
	/**
	 * Copies a server-side asset into its adapter form and returns the filled target. Every field
	 * is gated by the caller's access on the source. expandObjects picks which relations are
	 * inlined as full objects instead of references. includeRefInfo adds endpoint metadata and a
	 * preview object to each reference.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset source, io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset target, String expandObjects, boolean includeRefInfo){
		// A null source yields the given target untouched, which may itself be null; no permission
		// check runs.
		if(source==null){ return target; }
		// Callers may pass null to get a fresh implementation; the returned object is then the
		// only handle to it.
		if(target==null){ target=new io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl(); }
		
		// Both flags are taken once, up front. Fields set later in this method never re-check
		// access, so a change in permissions during the call has no effect.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate level. It alone gates objtemplate, objcreation and
		// objlastmodified below. A caller with READ but not READSECREL gets every other field and
		// those three left unset.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Convert full inheritence hierarchy of com.welvoza.server.core.domain.module_1_1.asset.asset_base
		ASSET_AdapterConverter.convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.asset.asset_base.IASSET_Base)source, (io.promind.adapter.facade.domain.module_1_1.asset.asset_base.IASSETBase)target, expandObjects, includeRefInfo);

		
		// Single-valued relations all follow the same four steps. First, optional endpoint
		// metadata. Second, optional inlined object when named in expandObjects. Third, a
		// reference built from the stored id. Fourth, a preview inside that reference when
		// includeRefInfo is set.
		if(allowedRead){
			// The ref info is attached even when the related object is null, so clients still
			// learn the endpoints for selecting or creating one.
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetProducer());
				target.setAssetProducerRefInfo(refInfo);
				// Preview, read and search use the SELECT mode. Edit and create use EDIT because
				// this relation holds a single value; collections below use CREATE for create and
				// add.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetProducer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetProducer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetProducer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetProducer", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetProducer", "EDIT");
				
			}
			// The match is a case-insensitive substring test, so any expand token that merely
			// contains this name also triggers it.
			if(StringUtils.containsIgnoreCase(expandObjects,"assetProducer" )){
				// Nested conversions get a null expand string and no ref info. This keeps the
				// output one level deep and stops cycles between related objects from recursing
				// without end.
				target.setAssetProducer(CRM_AdapterConverter.convertToAdapter(source.getAssetProducer(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl(), null, false));
			}
			// The reference depends on the stored id, not on the loaded object. A reference is
			// therefore written even when the related object was not fetched, and then carries a
			// null name and a null-sourced preview.
			if(StringUtils.isNotBlank(source.getAssetProducerId())){
				// Stays null when the related object is not loaded; the reference is still built,
				// without a display name.
				String assetProducerName = null;
				if(source.getAssetProducer()!=null){
					assetProducerName = source.getAssetProducer().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization refPreview = null;
				// The preview is a flattened copy of the related object, built only when ref info
				// is requested, to keep the default payload small.
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getAssetProducer(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl(), null, false);
				}
				// The REST endpoint is derived from the server domain class name and the id, both
				// fixed here; renaming the domain class changes every such link.
				target.setAssetProducerRef( ObjectRefUtils.newRef(source.getAssetProducer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getAssetProducerId()), assetProducerName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getBusinessCase());
				target.setBusinessCaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessCase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessCase", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"businessCase" )){
				target.setBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinessCase(), new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getBusinessCaseId())){
				String businessCaseName = null;
				if(source.getBusinessCase()!=null){
					businessCaseName = source.getBusinessCase().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase refPreview = null;
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinessCase(), new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinessCaseRef( ObjectRefUtils.newRef(source.getBusinessCase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinessCaseId()), businessCaseName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetDetail());
				target.setAssetDetailRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetDetail", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetDetail", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetDetail", "SELECT");
				// ADD appears only for collection relations; single-valued relations such as
				// assetProducer have no ADD endpoint.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetDetail", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetDetail", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetDetail", "CREATE");
				
			}
			// The "...Ref" token must be tested before the plain name, because "assetDetail" is a
			// substring of "assetDetailRef". Swapping the two branches would send every Ref
			// request down the full-object path.
			if(StringUtils.containsIgnoreCase(expandObjects,"assetDetailRef" )){
				// A null or empty collection adds nothing, so the target's collection stays as it
				// was, not cleared.
				if(source.getAssetDetail()!=null && !source.getAssetDetail().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem assetDetailEntry : source.getAssetDetail()) {
						io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem refPreview = null;
						if(includeRefInfo) {
							// Detail items reuse this class's own overloads. They are called with
							// no expansion and no ref info, so an item never pulls its parent back
							// in.
							refPreview = ASSET_AdapterConverter.convertToAdapter(assetDetailEntry, new io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.ASSETAssetItemImpl(), null, false);
						}
						// Reference with preview: the name slot is passed as null, unlike
						// single-valued references, which carry the related object's objname.
						target.addAssetDetailByRef(ObjectRefUtils.newRef(assetDetailEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", assetDetailEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"assetDetail" )){
				if(source.getAssetDetail()!=null && !source.getAssetDetail().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem assetDetailEntry : source.getAssetDetail()) {
						target.addAssetDetail(ASSET_AdapterConverter.convertToAdapter(assetDetailEntry, new io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.ASSETAssetItemImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getAssetDetail()!=null && !source.getAssetDetail().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem assetDetailEntry : source.getAssetDetail()) {
						target.addAssetDetailByRef(ObjectRefUtils.newRef(assetDetailEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", assetDetailEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetSla());
				target.setAssetSlaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetSla", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetSla", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetSla", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetSla", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetSla", "EDIT");
				
			}
			// "assetSla" is also contained in longer tokens that include it, so those requests
			// inline this SLA as well.
			if(StringUtils.containsIgnoreCase(expandObjects,"assetSla" )){
				target.setAssetSla(SERVICES_AdapterConverter.convertToAdapter(source.getAssetSla(), new io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.SERVICEServiceLevelAgreementImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssetSlaId())){
				String assetSlaName = null;
				if(source.getAssetSla()!=null){
					assetSlaName = source.getAssetSla().getObjname();
				}
				io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement refPreview = null;
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getAssetSla(), new io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.SERVICEServiceLevelAgreementImpl(), null, false);
				}
				target.setAssetSlaRef( ObjectRefUtils.newRef(source.getAssetSla(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement", source.getAssetSlaId()), assetSlaName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetMeasures());
				target.setAssetMeasuresRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetMeasures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetMeasures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetMeasures", "CREATE");
				
			}
			// Same ordering rule as assetDetail: the Ref token first, because the plain name is a
			// substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects,"assetMeasuresRef" )){
				if(source.getAssetMeasures()!=null && !source.getAssetMeasures().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure assetMeasuresEntry : source.getAssetMeasures()) {
						io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure refPreview = null;
						if(includeRefInfo) {
							refPreview = RISK_AdapterConverter.convertToAdapter(assetMeasuresEntry, new io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl(), null, false);
						}
						target.addAssetMeasuresByRef(ObjectRefUtils.newRef(assetMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", assetMeasuresEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"assetMeasures" )){
				if(source.getAssetMeasures()!=null && !source.getAssetMeasures().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure assetMeasuresEntry : source.getAssetMeasures()) {
						target.addAssetMeasures(RISK_AdapterConverter.convertToAdapter(assetMeasuresEntry, new io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getAssetMeasures()!=null && !source.getAssetMeasures().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure assetMeasuresEntry : source.getAssetMeasures()) {
						target.addAssetMeasuresByRef(ObjectRefUtils.newRef(assetMeasuresEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", assetMeasuresEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetGroups());
				target.setAssetGroupsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetGroups", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetGroups", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetGroups", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetGroups", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetGroups", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetGroups", "CREATE");
				
			}
			// Same ordering rule: the Ref token first, because the plain name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects,"assetGroupsRef" )){
				if(source.getAssetGroups()!=null && !source.getAssetGroups().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup assetGroupsEntry : source.getAssetGroups()) {
						io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup refPreview = null;
						if(includeRefInfo) {
							refPreview = ASSET_AdapterConverter.convertToAdapter(assetGroupsEntry, new io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.ASSETAssetGroupImpl(), null, false);
						}
						target.addAssetGroupsByRef(ObjectRefUtils.newRef(assetGroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", assetGroupsEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"assetGroups" )){
				if(source.getAssetGroups()!=null && !source.getAssetGroups().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup assetGroupsEntry : source.getAssetGroups()) {
						target.addAssetGroups(ASSET_AdapterConverter.convertToAdapter(assetGroupsEntry, new io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.ASSETAssetGroupImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getAssetGroups()!=null && !source.getAssetGroups().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup assetGroupsEntry : source.getAssetGroups()) {
						target.addAssetGroupsByRef(ObjectRefUtils.newRef(assetGroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", assetGroupsEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetType());
				target.setAssetTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetType", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"assetType" )){
				// Asset types are converted by an overload of this same class.
				target.setAssetType(ASSET_AdapterConverter.convertToAdapter(source.getAssetType(), new io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssetTypeId())){
				String assetTypeName = null;
				if(source.getAssetType()!=null){
					assetTypeName = source.getAssetType().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType refPreview = null;
				if(includeRefInfo) {
					refPreview = ASSET_AdapterConverter.convertToAdapter(source.getAssetType(), new io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl(), null, false);
				}
				target.setAssetTypeRef( ObjectRefUtils.newRef(source.getAssetType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", source.getAssetTypeId()), assetTypeName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetEdition());
				target.setAssetEditionRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetEdition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetEdition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetEdition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetEdition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetEdition", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"assetEdition" )){
				// Asset editions are converted by an overload of this same class.
				target.setAssetEdition(ASSET_AdapterConverter.convertToAdapter(source.getAssetEdition(), new io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.ASSETAssetEditionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssetEditionId())){
				String assetEditionName = null;
				if(source.getAssetEdition()!=null){
					assetEditionName = source.getAssetEdition().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition refPreview = null;
				if(includeRefInfo) {
					refPreview = ASSET_AdapterConverter.convertToAdapter(source.getAssetEdition(), new io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.ASSETAssetEditionImpl(), null, false);
				}
				target.setAssetEditionRef( ObjectRefUtils.newRef(source.getAssetEdition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition", source.getAssetEditionId()), assetEditionName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetLocation());
				target.setAssetLocationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetLocation", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetLocation", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"assetLocation" )){
				target.setAssetLocation(FACILITY_AdapterConverter.convertToAdapter(source.getAssetLocation(), new io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssetLocationId())){
				String assetLocationName = null;
				if(source.getAssetLocation()!=null){
					assetLocationName = source.getAssetLocation().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getAssetLocation(), new io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl(), null, false);
				}
				target.setAssetLocationRef( ObjectRefUtils.newRef(source.getAssetLocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getAssetLocationId()), assetLocationName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetZone());
				target.setAssetZoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetZone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetZone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetZone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetZone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetZone", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"assetZone" )){
				target.setAssetZone(FACILITY_AdapterConverter.convertToAdapter(source.getAssetZone(), new io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssetZoneId())){
				String assetZoneName = null;
				if(source.getAssetZone()!=null){
					assetZoneName = source.getAssetZone().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone refPreview = null;
				if(includeRefInfo) {
					refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getAssetZone(), new io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl(), null, false);
				}
				target.setAssetZoneRef( ObjectRefUtils.newRef(source.getAssetZone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", source.getAssetZoneId()), assetZoneName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPhysicalLocation());
				target.setPhysicalLocationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "physicalLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "physicalLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "physicalLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "physicalLocation", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "physicalLocation", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"physicalLocation" )){
				// physicalLocation is converted to an address type, unlike assetLocation and
				// assetZone, which come from the facility converter.
				target.setPhysicalLocation(CRM_AdapterConverter.convertToAdapter(source.getPhysicalLocation(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPhysicalLocationId())){
				String physicalLocationName = null;
				if(source.getPhysicalLocation()!=null){
					physicalLocationName = source.getPhysicalLocation().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress refPreview = null;
				if(includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getPhysicalLocation(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl(), null, false);
				}
				target.setPhysicalLocationRef( ObjectRefUtils.newRef(source.getPhysicalLocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", source.getPhysicalLocationId()), physicalLocationName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAssetCriticality());
				target.setAssetCriticalityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetCriticality", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetCriticality", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetCriticality", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetCriticality", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "assetCriticality", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"assetCriticality" )){
				target.setAssetCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getAssetCriticality(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssetCriticalityId())){
				String assetCriticalityName = null;
				if(source.getAssetCriticality()!=null){
					assetCriticalityName = source.getAssetCriticality().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality refPreview = null;
				if(includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getAssetCriticality(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false);
				}
				target.setAssetCriticalityRef( ObjectRefUtils.newRef(source.getAssetCriticality(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getAssetCriticalityId()), assetCriticalityName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceOwner());
				target.setServiceOwnerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceOwner", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceOwner", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceOwner" )){
				target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceOwnerId())){
				String serviceOwnerName = null;
				if(source.getServiceOwner()!=null){
					serviceOwnerName = source.getServiceOwner().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setServiceOwnerRef( ObjectRefUtils.newRef(source.getServiceOwner(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getServiceOwnerId()), serviceOwnerName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceCostUnit());
				target.setServiceCostUnitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCostUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCostUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCostUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCostUnit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCostUnit", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceCostUnit" )){
				target.setServiceCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceCostUnitId())){
				String serviceCostUnitName = null;
				if(source.getServiceCostUnit()!=null){
					serviceCostUnitName = source.getServiceCostUnit().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl(), null, false);
				}
				target.setServiceCostUnitRef( ObjectRefUtils.newRef(source.getServiceCostUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getServiceCostUnitId()), serviceCostUnitName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceEcoSystem());
				target.setServiceEcoSystemRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceEcoSystem", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceEcoSystem", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceEcoSystem", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceEcoSystem", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceEcoSystem", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceEcoSystem" )){
				target.setServiceEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceEcoSystemId())){
				String serviceEcoSystemName = null;
				if(source.getServiceEcoSystem()!=null){
					serviceEcoSystemName = source.getServiceEcoSystem().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem refPreview = null;
				if(includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl(), null, false);
				}
				target.setServiceEcoSystemRef( ObjectRefUtils.newRef(source.getServiceEcoSystem(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem", source.getServiceEcoSystemId()), serviceEcoSystemName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceAggrNode());
				target.setServiceAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceAggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceAggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceAggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceAggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceAggrNode", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceAggrNode" )){
				target.setServiceAggrNode(KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceAggrNodeId())){
				String serviceAggrNodeName = null;
				if(source.getServiceAggrNode()!=null){
					serviceAggrNodeName = source.getServiceAggrNode().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false);
				}
				target.setServiceAggrNodeRef( ObjectRefUtils.newRef(source.getServiceAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getServiceAggrNodeId()), serviceAggrNodeName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceCriticality());
				target.setServiceCriticalityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticality", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticality", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticality", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticality", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticality", "EDIT");
				
			}
			// The substring test also matches "serviceCriticalityAV", "serviceCriticalityIN",
			// "serviceCriticalityCP" and "serviceCriticalityCF". Asking for any of those also
			// inlines serviceCriticality.
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceCriticality" )){
				target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceCriticalityId())){
				String serviceCriticalityName = null;
				if(source.getServiceCriticality()!=null){
					serviceCriticalityName = source.getServiceCriticality().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality refPreview = null;
				if(includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false);
				}
				target.setServiceCriticalityRef( ObjectRefUtils.newRef(source.getServiceCriticality(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityId()), serviceCriticalityName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				// The AV, IN, CP and CF criticalities all share the criticality type and endpoint,
				// and differ only by attribute name.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceCriticalityAV());
				target.setServiceCriticalityAVRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityAV", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityAV", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityAV", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityAV", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityAV", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceCriticalityAV" )){
				target.setServiceCriticalityAV(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceCriticalityAVId())){
				String serviceCriticalityAVName = null;
				if(source.getServiceCriticalityAV()!=null){
					serviceCriticalityAVName = source.getServiceCriticalityAV().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality refPreview = null;
				if(includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false);
				}
				target.setServiceCriticalityAVRef( ObjectRefUtils.newRef(source.getServiceCriticalityAV(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityAVId()), serviceCriticalityAVName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceCriticalityIN());
				target.setServiceCriticalityINRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityIN", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityIN", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityIN", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityIN", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityIN", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceCriticalityIN" )){
				target.setServiceCriticalityIN(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceCriticalityINId())){
				String serviceCriticalityINName = null;
				if(source.getServiceCriticalityIN()!=null){
					serviceCriticalityINName = source.getServiceCriticalityIN().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality refPreview = null;
				if(includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false);
				}
				target.setServiceCriticalityINRef( ObjectRefUtils.newRef(source.getServiceCriticalityIN(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityINId()), serviceCriticalityINName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceCriticalityCP());
				target.setServiceCriticalityCPRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCP", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCP", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCP", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCP", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCP", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceCriticalityCP" )){
				target.setServiceCriticalityCP(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceCriticalityCPId())){
				String serviceCriticalityCPName = null;
				if(source.getServiceCriticalityCP()!=null){
					serviceCriticalityCPName = source.getServiceCriticalityCP().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality refPreview = null;
				if(includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false);
				}
				target.setServiceCriticalityCPRef( ObjectRefUtils.newRef(source.getServiceCriticalityCP(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityCPId()), serviceCriticalityCPName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceCriticalityCF());
				target.setServiceCriticalityCFRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCF", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCF", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCF", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCF", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCriticalityCF", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceCriticalityCF" )){
				target.setServiceCriticalityCF(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceCriticalityCFId())){
				String serviceCriticalityCFName = null;
				if(source.getServiceCriticalityCF()!=null){
					serviceCriticalityCFName = source.getServiceCriticalityCF().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality refPreview = null;
				if(includeRefInfo) {
					refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl(), null, false);
				}
				target.setServiceCriticalityCFRef( ObjectRefUtils.newRef(source.getServiceCriticalityCF(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityCFId()), serviceCriticalityCFName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceCatalog());
				target.setServiceCatalogRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCatalog", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCatalog", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCatalog", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCatalog", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCatalog", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceCatalog", "CREATE");
				
			}
			// Same ordering rule: the Ref token first, because the plain name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceCatalogRef" )){
				if(source.getServiceCatalog()!=null && !source.getServiceCatalog().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalogEntry : source.getServiceCatalog()) {
						io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry refPreview = null;
						if(includeRefInfo) {
							refPreview = REPORTS_AdapterConverter.convertToAdapter(serviceCatalogEntry, new io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl(), null, false);
						}
						target.addServiceCatalogByRef(ObjectRefUtils.newRef(serviceCatalogEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", serviceCatalogEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"serviceCatalog" )){
				if(source.getServiceCatalog()!=null && !source.getServiceCatalog().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalogEntry : source.getServiceCatalog()) {
						target.addServiceCatalog(REPORTS_AdapterConverter.convertToAdapter(serviceCatalogEntry, new io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getServiceCatalog()!=null && !source.getServiceCatalog().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalogEntry : source.getServiceCatalog()) {
						target.addServiceCatalogByRef(ObjectRefUtils.newRef(serviceCatalogEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", serviceCatalogEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			// Plain value fields are copied as they are, with no null checks, so a null in the
			// source overwrites whatever the target held.
			target.setMetricMTPD(source.getMetricMTPD());
			target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		}
		
		if(allowedRead){
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			// The multilingual fields are copied as three separate values: a default plus German
			// and English variants. Each one has to be kept in step when a language is added.
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		
		if(allowedRead){
			target.setMetricRTO(source.getMetricRTO());
			target.setMetricRTOFormat(source.getMetricRTOFormat());
		}
		
		if(allowedRead){
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		
		if(allowedRead){
			target.setMetricRPO(source.getMetricRPO());
			target.setMetricRPOFormat(source.getMetricRPOFormat());
		}
		
		if(allowedRead){
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		
		if(allowedRead){
			target.setMetricRTA(source.getMetricRTA());
			target.setMetricRTAFormat(source.getMetricRTAFormat());
		}
		
		if(allowedRead){
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getBusinessResponsible());
				target.setBusinessResponsibleRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessResponsible", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessResponsible", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessResponsible", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessResponsible", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "businessResponsible", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"businessResponsible" )){
				target.setBusinessResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getBusinessResponsibleId())){
				String businessResponsibleName = null;
				if(source.getBusinessResponsible()!=null){
					businessResponsibleName = source.getBusinessResponsible().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setBusinessResponsibleRef( ObjectRefUtils.newRef(source.getBusinessResponsible(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getBusinessResponsibleId()), businessResponsibleName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getTechnicalResponsible());
				target.setTechnicalResponsibleRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "technicalResponsible", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "technicalResponsible", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "technicalResponsible", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "technicalResponsible", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "technicalResponsible", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"technicalResponsible" )){
				target.setTechnicalResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getTechnicalResponsibleId())){
				String technicalResponsibleName = null;
				if(source.getTechnicalResponsible()!=null){
					technicalResponsibleName = source.getTechnicalResponsible().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setTechnicalResponsibleRef( ObjectRefUtils.newRef(source.getTechnicalResponsible(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTechnicalResponsibleId()), technicalResponsibleName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceSla());
				target.setServiceSlaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSla", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSla", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSla", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSla", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSla", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceSla" )){
				target.setServiceSla(SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.SERVICEServiceLevelAgreementImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceSlaId())){
				String serviceSlaName = null;
				if(source.getServiceSla()!=null){
					serviceSlaName = source.getServiceSla().getObjname();
				}
				io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement refPreview = null;
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.SERVICEServiceLevelAgreementImpl(), null, false);
				}
				target.setServiceSlaRef( ObjectRefUtils.newRef(source.getServiceSla(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement", source.getServiceSlaId()), serviceSlaName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceSupplier());
				target.setServiceSupplierRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSupplier", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceSupplier", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceSupplier" )){
				target.setServiceSupplier(ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceSupplierId())){
				String serviceSupplierName = null;
				if(source.getServiceSupplier()!=null){
					serviceSupplierName = source.getServiceSupplier().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier refPreview = null;
				if(includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl(), null, false);
				}
				target.setServiceSupplierRef( ObjectRefUtils.newRef(source.getServiceSupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getServiceSupplierId()), serviceSupplierName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getProviderBusinessCase());
				target.setProviderBusinessCaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "providerBusinessCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "providerBusinessCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "providerBusinessCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "providerBusinessCase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "providerBusinessCase", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"providerBusinessCase" )){
				target.setProviderBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getProviderBusinessCaseId())){
				String providerBusinessCaseName = null;
				if(source.getProviderBusinessCase()!=null){
					providerBusinessCaseName = source.getProviderBusinessCase().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase refPreview = null;
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false);
				}
				target.setProviderBusinessCaseRef( ObjectRefUtils.newRef(source.getProviderBusinessCase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getProviderBusinessCaseId()), providerBusinessCaseName, refPreview));
			}
		}
		
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceApplication());
				target.setServiceApplicationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceApplication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceApplication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceApplication", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceApplication", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceApplication", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceApplication" )){
				target.setServiceApplication(SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceApplicationId())){
				String serviceApplicationName = null;
				if(source.getServiceApplication()!=null){
					serviceApplicationName = source.getServiceApplication().getObjname();
				}
				io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication refPreview = null;
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl(), null, false);
				}
				target.setServiceApplicationRef( ObjectRefUtils.newRef(source.getServiceApplication(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication", source.getServiceApplicationId()), serviceApplicationName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tags", "CREATE");
				
			}
			// "tags" is a substring of "tagsRef", "tagsUsers" and "tagsPowerUsers". Any of those
			// tokens makes this block inline or reference the plain tags list too, so the tags
			// block can be expanded without being named on its own.
			if(StringUtils.containsIgnoreCase(expandObjects,"tagsRef" )){
				if(source.getTags()!=null && !source.getTags().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsEntry : source.getTags()) {
						io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag refPreview = null;
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl(), null, false);
						}
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"tags" )){
				if(source.getTags()!=null && !source.getTags().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsEntry : source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getTags()!=null && !source.getTags().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsEntry : source.getTags()) {
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCharts());
				target.setChartsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "charts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "charts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "charts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "charts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "charts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "charts", "CREATE");
				
			}
			// Same ordering rule: the Ref token first, because the plain name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects,"chartsRef" )){
				if(source.getCharts()!=null && !source.getCharts().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart chartsEntry : source.getCharts()) {
						io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart refPreview = null;
						if(includeRefInfo) {
							refPreview = VISUAL_AdapterConverter.convertToAdapter(chartsEntry, new io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl(), null, false);
						}
						target.addChartsByRef(ObjectRefUtils.newRef(chartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", chartsEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"charts" )){
				if(source.getCharts()!=null && !source.getCharts().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart chartsEntry : source.getCharts()) {
						target.addCharts(VISUAL_AdapterConverter.convertToAdapter(chartsEntry, new io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getCharts()!=null && !source.getCharts().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart chartsEntry : source.getCharts()) {
						target.addChartsByRef(ObjectRefUtils.newRef(chartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", chartsEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getTagsPowerUsers());
				target.setTagsPowerUsersRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsPowerUsers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsPowerUsers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsPowerUsers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsPowerUsers", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsPowerUsers", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsPowerUsers", "CREATE");
				
			}
			// Same ordering rule: the Ref token first, because the plain name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects,"tagsPowerUsersRef" )){
				if(source.getTagsPowerUsers()!=null && !source.getTagsPowerUsers().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsPowerUsersEntry : source.getTagsPowerUsers()) {
						io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag refPreview = null;
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsPowerUsersEntry, new io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl(), null, false);
						}
						target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(tagsPowerUsersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsPowerUsersEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"tagsPowerUsers" )){
				if(source.getTagsPowerUsers()!=null && !source.getTagsPowerUsers().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsPowerUsersEntry : source.getTagsPowerUsers()) {
						target.addTagsPowerUsers(TAG_AdapterConverter.convertToAdapter(tagsPowerUsersEntry, new io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getTagsPowerUsers()!=null && !source.getTagsPowerUsers().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsPowerUsersEntry : source.getTagsPowerUsers()) {
						target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(tagsPowerUsersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsPowerUsersEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getTagsUsers());
				target.setTagsUsersRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsUsers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsUsers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsUsers", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsUsers", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsUsers", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "tagsUsers", "CREATE");
				
			}
			// Same ordering rule: the Ref token first, because the plain name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects,"tagsUsersRef" )){
				if(source.getTagsUsers()!=null && !source.getTagsUsers().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsUsersEntry : source.getTagsUsers()) {
						io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag refPreview = null;
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsUsersEntry, new io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl(), null, false);
						}
						target.addTagsUsersByRef(ObjectRefUtils.newRef(tagsUsersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsUsersEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"tagsUsers" )){
				if(source.getTagsUsers()!=null && !source.getTagsUsers().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsUsersEntry : source.getTagsUsers()) {
						target.addTagsUsers(TAG_AdapterConverter.convertToAdapter(tagsUsersEntry, new io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getTagsUsers()!=null && !source.getTagsUsers().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsUsersEntry : source.getTagsUsers()) {
						target.addTagsUsersByRef(ObjectRefUtils.newRef(tagsUsersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsUsersEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCostingEntries());
				target.setCostingEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "costingEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "costingEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "costingEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "costingEntries", "CREATE");
				
			}
			// Same ordering rule: the Ref token first, because the plain name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects,"costingEntriesRef" )){
				if(source.getCostingEntries()!=null && !source.getCostingEntries().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
						io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl(), null, false);
						}
						target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"costingEntries" )){
				if(source.getCostingEntries()!=null && !source.getCostingEntries().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
						target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getCostingEntries()!=null && !source.getCostingEntries().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
						target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getServiceProcess());
				target.setServiceProcessRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "serviceProcess", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"serviceProcess" )){
				target.setServiceProcess(PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getServiceProcessId())){
				String serviceProcessName = null;
				if(source.getServiceProcess()!=null){
					serviceProcessName = source.getServiceProcess().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setServiceProcessRef( ObjectRefUtils.newRef(source.getServiceProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getServiceProcessId()), serviceProcessName, refPreview));
			}
		}
		
		if(allowedRead){
			target.setServicePost(source.getServicePost());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAdminProcess());
				target.setAdminProcessRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "adminProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "adminProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "adminProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "adminProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "adminProcess", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"adminProcess" )){
				target.setAdminProcess(PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAdminProcessId())){
				String adminProcessName = null;
				if(source.getAdminProcess()!=null){
					adminProcessName = source.getAdminProcess().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setAdminProcessRef( ObjectRefUtils.newRef(source.getAdminProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getAdminProcessId()), adminProcessName, refPreview));
			}
		}
		
		if(allowedRead){
			target.setAdminPost(source.getAdminPost());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImage", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage" )){
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())){
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null){
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "primaryImageScaled", "EDIT");
				
			}
			// "primaryImage" is a substring of "primaryImageScaled", so requesting the scaled
			// image also inlines the primary image in the block above.
			if(StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled" )){
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null){
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef( ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		
		if(allowedRead){
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// Enums are mapped by constant name. The null guard avoids calling name() on null. A
		// server constant with no match in the adapter enum makes valueOf throw
		// IllegalArgumentException and aborts the whole conversion.
		if(allowedRead && source.getStyleBackgroundStyle()!=null){
			target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		
		if(allowedRead){
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentworkflow", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow" )){
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null){
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef( ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "currentstate", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"currentstate" )){
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())){
				String currentstateName = null;
				if(source.getCurrentstate()!=null){
					currentstateName = source.getCurrentstate().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef( ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		
		// Same name-based enum mapping as the background style; both enums must keep matching
		// constant names.
		if(allowedRead && source.getCurrentstategroup()!=null){
			target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		
		if(allowedRead){
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedRead){
			target.setSubjectString(source.getSubjectString());
		}
		
		if(allowedRead){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedRead){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead){
			target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedRead){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedRead){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// Same name-based enum mapping; both enums must keep matching constant names.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null){
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		
		if(allowedRead){
			target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// customFields is the only relation here whose preview uses SMALLPREVIEW instead
				// of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "customFields", "CREATE");
				
			}
			// Same ordering rule: the Ref token first, because the plain name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef" )){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"customFields" )){
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "linkedObjects", "CREATE");
				
			}
			// Same ordering rule: the Ref token first, because the plain name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef" )){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects" )){
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					
					}
				}
			}
			else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					
					}
				}		
			}
						
		}
		
		if(allowedRead){
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "objexternalcontentprovidercontext", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext" )){
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null){
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		if(allowedRead){
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// One of the three fields gated by READSECREL instead of READ.
		if(allowedReadSecrel){
			target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedRead){
			target.setDxcreation(source.getDxcreation());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxcreationby", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby" )){
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null){
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		
		if(allowedRead){
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "dxlastmodifiedby", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby" )){
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null){
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		
		if(allowedRead){
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedRead){
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedRead){
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedRead){
			target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedRead){
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedRead){
			target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedRead){
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedRead){
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedRead){
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedRead){
			target.setSelfURI(source.getSelfURI());
		}
		
		if(allowedRead){
		
			target.setSelfClass(source.getSelfClass());
			// The fixed class tag is written last, so the source's selfClass value set on the line
			// before never reaches the output.
			target.setSelfClass("module_1_1-asset-asset_asset");
			
		}
		
		if(allowedRead){
			// The explicit cockpit id is copied first. When the source has its own id set, that id
			// replaces it, so the persisted id wins over any carried-over value.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()){
				target.setCockpitId(source.getId());
			}
		}
		
		if(allowedRead){
			target.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedRead){
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// Same name-based enum mapping; a null object state leaves the target's value untouched.
		if(allowedRead && source.getCockpitObjectState()!=null){
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		
		if(allowedRead){
			target.setSecetag(source.getSecetag());
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerbusinessunit", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit" )){
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null){
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		
		if(allowedRead){
			if(includeRefInfo){
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset", "secownerassignment", "EDIT");
				
			}
			if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment" )){
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null){
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		
		if(allowedRead){
			target.setObjname(source.getObjname());
		}
		
		// Creation and last-modified timestamps of the object need READSECREL, while the
		// dx-prefixed timestamps above need only READ.
		if(allowedReadSecrel){
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedReadSecrel){
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedRead){
			target.setObjicon(source.getObjicon());
		}
		
		if(allowedRead){
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedRead){
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedRead){
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedRead){
			target.setValiduntil(source.getValiduntil());
		}
		
		// The same instance that was passed in, or the one created at the start; callers that
		// passed a target may ignore the return value.
		return target;
	}
	
}
