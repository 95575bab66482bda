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
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_base.IASSET_Base;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.ASSETAssetEditionImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.ASSETAssetGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_base.IASSETBase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.SERVICEServiceLevelAgreementImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side asset entity (IASSET_Base) onto its adapter-facade counterpart (IASSETBase)
 * for transport. Every field is copied only when the caller may read the source; a few audit and
 * template fields need the stricter READSECREL permission instead.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills and returns the given target; when source or target is null nothing is copied and
     * target is returned as passed, so a null target yields null. expandObjects is matched
     * case-insensitively by substring, so it holds a free list of field names; nested conversions
     * always pass null and false, so expansion and ref info reach one level only.
     */
    public static IASSETBase convertToAdapter(IASSET_Base source, IASSETBase target, String expandObjects, boolean includeRefInfo) {
    	if(source != null && target != null) {
    		
    		// Both permission checks run once up front and gate every block below; a caller
    		// without READ gets back a target that holds only what the services conversion below
    		// already wrote.
    		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    	// READSECREL gates objtemplate, objcreation and objlastmodified only, and is checked
	    	// on its own, so those fields can be filled even when READ is denied.
	    	boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	 
    		// The shared service-level fields are copied first, so any field set again below is
    		// overwritten by the asset-specific value.
    		SERVICES_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    		
		
			//** to include multiple **//
			if(allowedRead) {
				// Ref info is built from the raw collection even when it is null or empty, so
				// clients still get the action endpoints for adding to an empty list.
				if(includeRefInfo) {
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssetGroups());
		    		target.setAssetGroupsRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetGroups", "SELECT");
			    	// Each action is registered against the owning class and field name; the last
			    	// argument differs by action (SELECT for lookups, CREATE for ADD and CREATE on
			    	// lists, EDIT for PATCH).
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetGroups", "SELECT");
			    	// SEARCH is registered as POST, since search criteria travel in a request body
			    	// rather than in query parameters.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetGroups", "SELECT");
			      	// ADD appears only on multi-valued fields; single references below register
			      	// EDIT and CREATE but no ADD.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetGroups", "CREATE");
			      	// EDIT is mapped to PATCH, so edits are partial updates of the field.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetGroups", "EDIT");
					// On list fields CREATE carries CREATE, whereas on single references below it
					// carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetGroups", "CREATE");
		    	} 
		    	
				// "assetGroupsRef" must be tested before "assetGroups": the substring check would
				// also match the shorter name, and the more specific ref mode would never be
				// reached.
				if(StringUtils.containsIgnoreCase(expandObjects, "assetGroupsRef")) {
					
			    	// A null or empty collection adds nothing, so the target list keeps whatever
			    	// it held before.
			    	if(source.getAssetGroups() != null && !source.getAssetGroups().isEmpty()) {
		    	
				    	for (IASSET_AssetGroup assetGroupsEntry : source.getAssetGroups()) {
				    		
							// The preview stays null unless ref info was requested, which keeps
							// the default ref payload small.
							IASSETAssetGroup refPreview = null;
							if(includeRefInfo) {	
								// The nested conversion passes null expansion and no ref info, so
								// a group never expands its own references and recursion stops at
								// depth one.
								refPreview = convertToAdapter(assetGroupsEntry, new ASSETAssetGroupImpl(), null, false);	
							}
							
							// Each ref points at the group's REST endpoint built from its id and
							// carries no display name; the full object goes only into the optional
							// preview.
							target.addAssetGroupsByRef(ObjectRefUtils.newRef(assetGroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", assetGroupsEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "assetGroups")) {
					
			    	if(source.getAssetGroups() != null && !source.getAssetGroups().isEmpty()) {
		    	
				    	for (IASSET_AssetGroup assetGroupsEntry : source.getAssetGroups()) {
				    		
							// Full expansion adds converted objects instead of refs, and the ref
							// list of this field stays empty.
							target.addAssetGroups(ASSET_AdapterConverter.convertToAdapter(assetGroupsEntry, new ASSETAssetGroupImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	if(source.getAssetGroups() != null && !source.getAssetGroups().isEmpty()) {
			    	
				    	for (IASSET_AssetGroup assetGroupsEntry : source.getAssetGroups()) {
				    		
				    		// When nothing is requested, groups still go out as bare refs without
				    		// name or preview, so clients always see which groups are linked.
				    		target.addAssetGroupsByRef(ObjectRefUtils.newRef(assetGroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", assetGroupsEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// ObjectRefInfo is built even when the referenced object is null, so the
		    		// endpoint metadata is present for unset references too.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssetType());
		    		target.setAssetTypeRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetType", "SELECT");
			    	// Single references register no ADD action; replacing the value goes through
			    	// EDIT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetType", "SELECT");
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetType", "SELECT");
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetType", "EDIT");
					// CREATE on a single reference carries EDIT rather than CREATE, since creating
					// the target object amounts to editing this field.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetType", "EDIT");
					
				}
		    		
				// With this name in expandObjects, the full object is embedded in addition to the
				// ref built below, not in place of it.
				if(StringUtils.containsIgnoreCase(expandObjects, "assetType")) {
					
					// No null check here: whatever the nested converter does with a null asset
					// type reaches the target unchanged.
					target.setAssetType(ASSET_AdapterConverter.convertToAdapter(source.getAssetType(), new ASSETAssetTypeImpl(), null, false));
					
				}
				
				// The ref is built from the stored id rather than the loaded object, so a
				// reference whose object was not fetched still yields a usable link.
				if(StringUtils.isNotBlank(source.getAssetTypeId())) {
					
					// The name stays null when only the id is known, and the ref then goes out
					// without a label.
					String assetTypeName = null;
					if(source.getAssetType() != null) {
						
						// The display name comes from the referenced object's own objname, not
						// from any field of this asset.
						assetTypeName = source.getAssetType().getObjname();
					}
					
					// The preview is filled only when ref info was requested; it reconverts the
					// same object as the expansion above, without nesting further.
					IASSETAssetType refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = convertToAdapter(source.getAssetType(), new ASSETAssetTypeImpl(), null, false);	
						
					// newRef is called with the possibly null object plus the id-based endpoint,
					// so the link never depends on the object having been loaded.
					target.setAssetTypeRef(ObjectRefUtils.newRef(source.getAssetType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType", source.getAssetTypeId()), assetTypeName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Same single-reference pattern as the asset type: ref info is always built
		    		// when requested, even for a null edition.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssetEdition());
		    		target.setAssetEditionRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetEdition", "SELECT");
			    	// READ uses GET with SELECT, matching the PREVIEW entry above.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetEdition", "SELECT");
			    	// SEARCH on the edition field is POST with SELECT, like every other reference
			    	// here.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetEdition", "SELECT");
			    	// PATCH with EDIT marks the edition reference as changeable by partial update.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetEdition", "EDIT");
					// CREATE again carries EDIT for this single reference.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetEdition", "EDIT");
					
				}
		    		
				// A substring match, so any expandObjects entry that contains "assetEdition"
				// expands it.
				if(StringUtils.containsIgnoreCase(expandObjects, "assetEdition")) {
					
					// Expansion converts through the class's own overload for editions, without
					// nesting further.
					target.setAssetEdition(ASSET_AdapterConverter.convertToAdapter(source.getAssetEdition(), new ASSETAssetEditionImpl(), null, false));
					
				}
				
				// A blank edition id skips the ref entirely, even if an edition object is present.
				if(StringUtils.isNotBlank(source.getAssetEditionId())) {
					
					// Label for the ref; null when the edition object is not loaded.
					String assetEditionName = null;
					if(source.getAssetEdition() != null) {
						
						// The display name is taken from the edition's objname.
						assetEditionName = source.getAssetEdition().getObjname();
					}
					
					// Built only with includeRefInfo, so default refs carry no embedded object.
					IASSETAssetEdition refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = convertToAdapter(source.getAssetEdition(), new ASSETAssetEditionImpl(), null, false);	
						
					// The endpoint uses the edition's domain class and the stored id.
					target.setAssetEditionRef(ObjectRefUtils.newRef(source.getAssetEdition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition", source.getAssetEditionId()), assetEditionName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// The location is a facility unit; its ref info is still registered under this
		    		// asset's field name.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssetLocation());
		    		target.setAssetLocationRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetLocation", "SELECT");
			    	// Endpoint metadata is keyed by the owning class and the field name
			    	// "assetLocation", not by the facility class.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetLocation", "SELECT");
			    	// SEARCH is POST, as for all references here.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetLocation", "SELECT");
			    	// Edits go through PATCH with EDIT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetLocation", "EDIT");
					// CREATE carries EDIT, consistent with the other single references.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetLocation", "EDIT");
					
				}
		    		
				// Plain substring match: "assetLocationX" would also expand this field.
				if(StringUtils.containsIgnoreCase(expandObjects, "assetLocation")) {
					
					// The facility converter handles the expansion, with no nesting and no ref
					// info.
					target.setAssetLocation(FACILITY_AdapterConverter.convertToAdapter(source.getAssetLocation(), new FACILITYUnitImpl(), null, false));
					
				}
				
				// The ref depends on the id only; a loaded location with a blank id produces no
				// ref.
				if(StringUtils.isNotBlank(source.getAssetLocationId())) {
					
					// Stays null when the location object is absent.
					String assetLocationName = null;
					if(source.getAssetLocation() != null) {
						
						// The label comes from the unit's objname.
						assetLocationName = source.getAssetLocation().getObjname();
					}
					
					// The preview is typed as a facility unit to match the ref.
					IFACILITYUnit refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getAssetLocation(), new FACILITYUnitImpl(), null, false);	
						
					// The REST path uses the facility unit class while the ref info above uses the
					// asset class; these are two different keys.
					target.setAssetLocationRef(ObjectRefUtils.newRef(source.getAssetLocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", source.getAssetLocationId()), assetLocationName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Zone ref info follows the same pattern; built regardless of null.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssetZone());
		    		target.setAssetZoneRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetZone", "SELECT");
			    	// READ is GET with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetZone", "SELECT");
			    	// SEARCH is POST with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetZone", "SELECT");
			    	// EDIT is PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetZone", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetZone", "EDIT");
					
				}
		    		
				// Note that "assetZone" is not a substring of "assetLocation", so the two expand
				// independently.
				if(StringUtils.containsIgnoreCase(expandObjects, "assetZone")) {
					
					// Converted as a facility zone, a different implementation from the location's
					// facility unit.
					target.setAssetZone(FACILITY_AdapterConverter.convertToAdapter(source.getAssetZone(), new FACILITYZoneImpl(), null, false));
					
				}
				
				// A ref appears only when a zone id is stored.
				if(StringUtils.isNotBlank(source.getAssetZoneId())) {
					
					// Null label when the zone is not loaded.
					String assetZoneName = null;
					if(source.getAssetZone() != null) {
						
						// The name comes from the zone's objname.
						assetZoneName = source.getAssetZone().getObjname();
					}
					
					// The preview is typed to match the zone.
					IFACILITYZone refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getAssetZone(), new FACILITYZoneImpl(), null, false);	
						
					// Endpoint built for the zone class with the stored id.
					target.setAssetZoneRef(ObjectRefUtils.newRef(source.getAssetZone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", source.getAssetZoneId()), assetZoneName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// The physical location is a CRM address rather than a facility object.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPhysicalLocation());
		    		target.setPhysicalLocationRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "physicalLocation", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "physicalLocation", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "physicalLocation", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "physicalLocation", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "physicalLocation", "EDIT");
					
				}
		    		
				// Expands the address when "physicalLocation" occurs anywhere in expandObjects.
				if(StringUtils.containsIgnoreCase(expandObjects, "physicalLocation")) {
					
					// The CRM converter handles the address, one level deep.
					target.setPhysicalLocation(CRM_AdapterConverter.convertToAdapter(source.getPhysicalLocation(), new CRMAddressImpl(), null, false));
					
				}
				
				// A ref only when an address id is present.
				if(StringUtils.isNotBlank(source.getPhysicalLocationId())) {
					
					// Null label unless the address is loaded.
					String physicalLocationName = null;
					if(source.getPhysicalLocation() != null) {
						
						// The label is the address's objname.
						physicalLocationName = source.getPhysicalLocation().getObjname();
					}
					
					// The preview is typed as a CRM address.
					ICRMAddress refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = CRM_AdapterConverter.convertToAdapter(source.getPhysicalLocation(), new CRMAddressImpl(), null, false);	
						
					// The endpoint targets the CRM address class.
					target.setPhysicalLocationRef(ObjectRefUtils.newRef(source.getPhysicalLocation(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", source.getPhysicalLocationId()), physicalLocationName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Asset criticality uses the governance criticality type, which four service
		    		// criticality fields below share.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssetCriticality());
		    		target.setAssetCriticalityRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetCriticality", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetCriticality", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetCriticality", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetCriticality", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "assetCriticality", "EDIT");
					
				}
		    		
				// "assetCriticality" is a separate token from the "serviceCriticality" variants,
				// so neither expands the other.
				if(StringUtils.containsIgnoreCase(expandObjects, "assetCriticality")) {
					
					// Converted through the governance converter.
					target.setAssetCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getAssetCriticality(), new GOVERNANCECriticalityImpl(), null, false));
					
				}
				
				// A ref only with a stored id.
				if(StringUtils.isNotBlank(source.getAssetCriticalityId())) {
					
					// Null label without a loaded object.
					String assetCriticalityName = null;
					if(source.getAssetCriticality() != null) {
						
						// The name comes from the criticality's objname.
						assetCriticalityName = source.getAssetCriticality().getObjname();
					}
					
					// Governance criticality preview type.
					IGOVERNANCECriticality refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getAssetCriticality(), new GOVERNANCECriticalityImpl(), null, false);	
						
					// Same endpoint class as the service criticality refs below; only the id
					// differs.
					target.setAssetCriticalityRef(ObjectRefUtils.newRef(source.getAssetCriticality(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getAssetCriticalityId()), assetCriticalityName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Service owner is an organization assignment; three more fields below reuse
		    		// that type.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceOwner());
		    		target.setServiceOwnerRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceOwner", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceOwner", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceOwner", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceOwner", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceOwner", "EDIT");
					
				}
		    		
				// Expands on a substring match of "serviceOwner".
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceOwner")) {
					
					// The organization converter builds an assignment implementation.
					target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
					
				}
				
				// A ref only with a stored id.
				if(StringUtils.isNotBlank(source.getServiceOwnerId())) {
					
					// Null label when not loaded.
					String serviceOwnerName = null;
					if(source.getServiceOwner() != null) {
						
						// The name comes from the assignment's objname.
						serviceOwnerName = source.getServiceOwner().getObjname();
					}
					
					// The preview is typed as an assignment.
					IORGANIZATIONAssignment refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false);	
						
					// The endpoint uses the organization assignment class.
					target.setServiceOwnerRef(ObjectRefUtils.newRef(source.getServiceOwner(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getServiceOwnerId()), serviceOwnerName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Cost unit reference, same single pattern.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceCostUnit());
		    		target.setServiceCostUnitRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCostUnit", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCostUnit", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCostUnit", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCostUnit", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCostUnit", "EDIT");
					
				}
		    		
				// Expands on "serviceCostUnit".
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceCostUnit")) {
					
					// The costing converter handles the cost unit.
					target.setServiceCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new COSTINGCostUnitImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceCostUnitId())) {
					
					// Null label if the object is absent.
					String serviceCostUnitName = null;
					if(source.getServiceCostUnit() != null) {
						
						// The label comes from the cost unit's objname.
						serviceCostUnitName = source.getServiceCostUnit().getObjname();
					}
					
					// Cost unit preview type.
					ICOSTINGCostUnit refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new COSTINGCostUnitImpl(), null, false);	
						
					// The endpoint lies under the fico costing package.
					target.setServiceCostUnitRef(ObjectRefUtils.newRef(source.getServiceCostUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getServiceCostUnitId()), serviceCostUnitName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Ecosystem reference, governance type.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceEcoSystem());
		    		target.setServiceEcoSystemRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceEcoSystem", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceEcoSystem", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceEcoSystem", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceEcoSystem", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceEcoSystem", "EDIT");
					
				}
		    		
				// Expands on "serviceEcoSystem"; the match ignores case, so the camel case in the
				// request need not be exact.
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceEcoSystem")) {
					
					// Governance converter, ecosystem implementation.
					target.setServiceEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceEcoSystemId())) {
					
					// Null label when not loaded.
					String serviceEcoSystemName = null;
					if(source.getServiceEcoSystem() != null) {
						
						// The name comes from the ecosystem's objname.
						serviceEcoSystemName = source.getServiceEcoSystem().getObjname();
					}
					
					// Ecosystem preview type.
					IGOVERNANCEEcoSystem refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false);	
						
					// The endpoint is the governance ecosystem class.
					target.setServiceEcoSystemRef(ObjectRefUtils.newRef(source.getServiceEcoSystem(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem", source.getServiceEcoSystemId()), serviceEcoSystemName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// The aggregation node is a KPI metric assignment.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceAggrNode());
		    		target.setServiceAggrNodeRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceAggrNode", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceAggrNode", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceAggrNode", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceAggrNode", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceAggrNode", "EDIT");
					
				}
		    		
				// Expands on "serviceAggrNode".
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceAggrNode")) {
					
					// The KPI converter builds the metric assignment.
					target.setServiceAggrNode(KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new KPIMetricAssignmentImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceAggrNodeId())) {
					
					// Null label if absent.
					String serviceAggrNodeName = null;
					if(source.getServiceAggrNode() != null) {
						
						// The label is the assignment's objname.
						serviceAggrNodeName = source.getServiceAggrNode().getObjname();
					}
					
					// Metric assignment preview type.
					IKPIMetricAssignment refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new KPIMetricAssignmentImpl(), null, false);	
						
					// The endpoint is the KPI metric assignment class.
					target.setServiceAggrNodeRef(ObjectRefUtils.newRef(source.getServiceAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getServiceAggrNodeId()), serviceAggrNodeName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// The first of four service criticality references that share one type and
		    		// endpoint class.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceCriticality());
		    		target.setServiceCriticalityRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticality", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticality", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticality", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticality", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticality", "EDIT");
					
				}
		    		
				// Because matching is by substring, "serviceCriticality" also matches requests for
				// the AV, IN, CP and CF variants, so asking for any of those expands this one too.
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceCriticality")) {
					
					// Governance criticality conversion.
					target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceCriticalityId())) {
					
					// Null label if absent.
					String serviceCriticalityName = null;
					if(source.getServiceCriticality() != null) {
						
						// Name from objname.
						serviceCriticalityName = source.getServiceCriticality().getObjname();
					}
					
					// Criticality preview type.
					IGOVERNANCECriticality refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false);	
						
					// Same endpoint class as the other criticality refs.
					target.setServiceCriticalityRef(ObjectRefUtils.newRef(source.getServiceCriticality(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityId()), serviceCriticalityName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// AV variant of service criticality, handled the same way.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceCriticalityAV());
		    		target.setServiceCriticalityAVRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityAV", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityAV", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityAV", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityAV", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityAV", "EDIT");
					
				}
		    		
				// Matches only when the "AV" suffix is present (ignoring case).
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityAV")) {
					
					// Governance criticality conversion.
					target.setServiceCriticalityAV(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new GOVERNANCECriticalityImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceCriticalityAVId())) {
					
					// Null label if absent.
					String serviceCriticalityAVName = null;
					if(source.getServiceCriticalityAV() != null) {
						
						// Name from objname.
						serviceCriticalityAVName = source.getServiceCriticalityAV().getObjname();
					}
					
					// Criticality preview type.
					IGOVERNANCECriticality refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new GOVERNANCECriticalityImpl(), null, false);	
						
					// Criticality endpoint with the AV id.
					target.setServiceCriticalityAVRef(ObjectRefUtils.newRef(source.getServiceCriticalityAV(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityAVId()), serviceCriticalityAVName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// IN variant, same pattern.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceCriticalityIN());
		    		target.setServiceCriticalityINRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityIN", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityIN", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityIN", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityIN", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityIN", "EDIT");
					
				}
		    		
				// Needs the "IN" suffix to match.
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityIN")) {
					
					// Governance criticality conversion.
					target.setServiceCriticalityIN(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new GOVERNANCECriticalityImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceCriticalityINId())) {
					
					// Null label if absent.
					String serviceCriticalityINName = null;
					if(source.getServiceCriticalityIN() != null) {
						
						// Name from objname.
						serviceCriticalityINName = source.getServiceCriticalityIN().getObjname();
					}
					
					// Criticality preview type.
					IGOVERNANCECriticality refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new GOVERNANCECriticalityImpl(), null, false);	
						
					// Criticality endpoint with the IN id.
					target.setServiceCriticalityINRef(ObjectRefUtils.newRef(source.getServiceCriticalityIN(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityINId()), serviceCriticalityINName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// CP variant, same pattern.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceCriticalityCP());
		    		target.setServiceCriticalityCPRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCP", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCP", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCP", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCP", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCP", "EDIT");
					
				}
		    		
				// Needs the "CP" suffix to match.
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCP")) {
					
					// Governance criticality conversion.
					target.setServiceCriticalityCP(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new GOVERNANCECriticalityImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceCriticalityCPId())) {
					
					// Null label if absent.
					String serviceCriticalityCPName = null;
					if(source.getServiceCriticalityCP() != null) {
						
						// Name from objname.
						serviceCriticalityCPName = source.getServiceCriticalityCP().getObjname();
					}
					
					// Criticality preview type.
					IGOVERNANCECriticality refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new GOVERNANCECriticalityImpl(), null, false);	
						
					// Criticality endpoint with the CP id.
					target.setServiceCriticalityCPRef(ObjectRefUtils.newRef(source.getServiceCriticalityCP(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityCPId()), serviceCriticalityCPName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// CF variant, same pattern.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceCriticalityCF());
		    		target.setServiceCriticalityCFRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCF", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCF", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCF", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCF", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCriticalityCF", "EDIT");
					
				}
		    		
				// Needs the "CF" suffix to match.
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCF")) {
					
					// Governance criticality conversion.
					target.setServiceCriticalityCF(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new GOVERNANCECriticalityImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceCriticalityCFId())) {
					
					// Null label if absent.
					String serviceCriticalityCFName = null;
					if(source.getServiceCriticalityCF() != null) {
						
						// Name from objname.
						serviceCriticalityCFName = source.getServiceCriticalityCF().getObjname();
					}
					
					// Criticality preview type.
					IGOVERNANCECriticality refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new GOVERNANCECriticalityImpl(), null, false);	
						
					// Criticality endpoint with the CF id.
					target.setServiceCriticalityCFRef(ObjectRefUtils.newRef(source.getServiceCriticalityCF(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality", source.getServiceCriticalityCFId()), serviceCriticalityCFName, refPreview));
				}
			}
			
			
			//** to include multiple **//
			if(allowedRead) {
				// The service catalog is a list of report catalog entries, handled like the asset
				// groups.
				if(includeRefInfo) {
		    		// Ref info is built from the collection even when it is null.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceCatalog());
		    		target.setServiceCatalogRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCatalog", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCatalog", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCatalog", "SELECT");
			      	// ADD uses CREATE, since entries can be appended to the list.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCatalog", "CREATE");
			      	// EDIT uses PATCH.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCatalog", "EDIT");
					// CREATE carries CREATE on this list.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceCatalog", "CREATE");
		    	} 
		    	
				// The "Ref" form must be tested first, because "serviceCatalog" is its substring.
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceCatalogRef")) {
					
			    	// Null or empty adds nothing.
			    	if(source.getServiceCatalog() != null && !source.getServiceCatalog().isEmpty()) {
		    	
				    	// One ref per catalog entry, in source iteration order.
				    	for (IREPORTS_CatalogEntry serviceCatalogEntry : source.getServiceCatalog()) {
				    		
							// The preview stays null unless ref info was requested.
							IREPORTSCatalogEntry refPreview = null;
							if(includeRefInfo) {	
								// Report converter at one level.
								refPreview = REPORTS_AdapterConverter.convertToAdapter(serviceCatalogEntry, new REPORTSCatalogEntryImpl(), null, false);	
							}
							
							// Ref by entry id, with no label.
							target.addServiceCatalogByRef(ObjectRefUtils.newRef(serviceCatalogEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", serviceCatalogEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "serviceCatalog")) {
					
					// Full expansion path; null or empty skips it.
					if(source.getServiceCatalog() != null && !source.getServiceCatalog().isEmpty()) {
		    	
				    	// Each entry is converted fully.
				    	for (IREPORTS_CatalogEntry serviceCatalogEntry : source.getServiceCatalog()) {
				    		
							// Added as an embedded object, not a ref.
							target.addServiceCatalog(REPORTS_AdapterConverter.convertToAdapter(serviceCatalogEntry, new REPORTSCatalogEntryImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	// Default path emits bare refs.
			    	if(source.getServiceCatalog() != null && !source.getServiceCatalog().isEmpty()) {
			    	
				    	// Iterates the entries in order.
				    	for (IREPORTS_CatalogEntry serviceCatalogEntry : source.getServiceCatalog()) {
				    		
				    		// Bare ref without name or preview.
				    		target.addServiceCatalogByRef(ObjectRefUtils.newRef(serviceCatalogEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry", serviceCatalogEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Metric values are copied as they are; the format field travels beside its value
				// and is not applied here.
				target.setMetricMTPD(source.getMetricMTPD());
				// Copied verbatim alongside its value.
				target.setMetricMTPDFormat(source.getMetricMTPDFormat());
			}
			
			
			//** to include multi language fields embedded **//
			if(allowedRead) {
				// Multi-language text: the base value and the de and en variants are copied
				// separately, with no fallback between them.
				target.setMetricMTPDDetail(source.getMetricMTPDDetail());
				// The de variant is copied as it stands, even when null.
				target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
				// The en variant is copied as it stands.
				target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// RTO value, copied unchanged.
				target.setMetricRTO(source.getMetricRTO());
				// RTO format, copied unchanged.
				target.setMetricRTOFormat(source.getMetricRTOFormat());
			}
			
			
			//** to include multi language fields embedded **//
			if(allowedRead) {
				// Base and language variants are copied independently.
				target.setMetricRTODetail(source.getMetricRTODetail());
				// The de variant is copied unchanged.
				target.setMetricRTODetail_de(source.getMetricRTODetail_de());
				// The en variant is copied unchanged.
				target.setMetricRTODetail_en(source.getMetricRTODetail_en());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// RPO value, copied unchanged.
				target.setMetricRPO(source.getMetricRPO());
				// RPO format, copied unchanged.
				target.setMetricRPOFormat(source.getMetricRPOFormat());
			}
			
			
			//** to include multi language fields embedded **//
			if(allowedRead) {
				// Base and language variants are copied independently.
				target.setMetricRPODetail(source.getMetricRPODetail());
				// The de variant is copied unchanged.
				target.setMetricRPODetail_de(source.getMetricRPODetail_de());
				// The en variant is copied unchanged.
				target.setMetricRPODetail_en(source.getMetricRPODetail_en());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// RTA value, copied unchanged.
				target.setMetricRTA(source.getMetricRTA());
				// RTA format, copied unchanged.
				target.setMetricRTAFormat(source.getMetricRTAFormat());
			}
			
			
			//** to include multi language fields embedded **//
			if(allowedRead) {
				// Base and language variants are copied independently.
				target.setMetricRTADetail(source.getMetricRTADetail());
				// The de variant is copied unchanged.
				target.setMetricRTADetail_de(source.getMetricRTADetail_de());
				// The en variant is copied unchanged.
				target.setMetricRTADetail_en(source.getMetricRTADetail_en());
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Business responsible is an organization assignment reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinessResponsible());
		    		target.setBusinessResponsibleRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "businessResponsible", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "businessResponsible", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "businessResponsible", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "businessResponsible", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "businessResponsible", "EDIT");
					
				}
		    		
				// Expands on "businessResponsible".
				if(StringUtils.containsIgnoreCase(expandObjects, "businessResponsible")) {
					
					// Converted as an assignment.
					target.setBusinessResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getBusinessResponsibleId())) {
					
					// Null label if absent.
					String businessResponsibleName = null;
					if(source.getBusinessResponsible() != null) {
						
						// Name from objname.
						businessResponsibleName = source.getBusinessResponsible().getObjname();
					}
					
					// Assignment preview type.
					IORGANIZATIONAssignment refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new ORGANIZATIONAssignmentImpl(), null, false);	
						
					// Organization assignment endpoint.
					target.setBusinessResponsibleRef(ObjectRefUtils.newRef(source.getBusinessResponsible(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getBusinessResponsibleId()), businessResponsibleName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Technical responsible, same type as the business responsible.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getTechnicalResponsible());
		    		target.setTechnicalResponsibleRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "technicalResponsible", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "technicalResponsible", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "technicalResponsible", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "technicalResponsible", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "technicalResponsible", "EDIT");
					
				}
		    		
				// Expands on "technicalResponsible".
				if(StringUtils.containsIgnoreCase(expandObjects, "technicalResponsible")) {
					
					// Converted as an assignment.
					target.setTechnicalResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getTechnicalResponsibleId())) {
					
					// Null label if absent.
					String technicalResponsibleName = null;
					if(source.getTechnicalResponsible() != null) {
						
						// Name from objname.
						technicalResponsibleName = source.getTechnicalResponsible().getObjname();
					}
					
					// Assignment preview type.
					IORGANIZATIONAssignment refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new ORGANIZATIONAssignmentImpl(), null, false);	
						
					// Organization assignment endpoint.
					target.setTechnicalResponsibleRef(ObjectRefUtils.newRef(source.getTechnicalResponsible(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTechnicalResponsibleId()), technicalResponsibleName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// The SLA reference lies in module 3_1 services, unlike most of the others.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceSla());
		    		target.setServiceSlaRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSla", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSla", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSla", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSla", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSla", "EDIT");
					
				}
		    		
				// Expands on "serviceSla".
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceSla")) {
					
					// The services converter handles the SLA.
					target.setServiceSla(SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceSlaId())) {
					
					// Null label if absent.
					String serviceSlaName = null;
					if(source.getServiceSla() != null) {
						
						// Name from objname.
						serviceSlaName = source.getServiceSla().getObjname();
					}
					
					// SLA preview type.
					ISERVICEServiceLevelAgreement refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new SERVICEServiceLevelAgreementImpl(), null, false);	
						
					// The endpoint uses the module_3_1 SLA class.
					target.setServiceSlaRef(ObjectRefUtils.newRef(source.getServiceSla(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement", source.getServiceSlaId()), serviceSlaName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Supplier role reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceSupplier());
		    		target.setServiceSupplierRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSupplier", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSupplier", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSupplier", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSupplier", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceSupplier", "EDIT");
					
				}
		    		
				// Expands on "serviceSupplier".
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceSupplier")) {
					
					// The role converter builds the supplier.
					target.setServiceSupplier(ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new ROLESupplierImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceSupplierId())) {
					
					// Null label if absent.
					String serviceSupplierName = null;
					if(source.getServiceSupplier() != null) {
						
						// Name from objname.
						serviceSupplierName = source.getServiceSupplier().getObjname();
					}
					
					// Supplier preview type.
					IROLESupplier refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new ROLESupplierImpl(), null, false);	
						
					// Role supplier endpoint.
					target.setServiceSupplierRef(ObjectRefUtils.newRef(source.getServiceSupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getServiceSupplierId()), serviceSupplierName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Business case reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getProviderBusinessCase());
		    		target.setProviderBusinessCaseRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "providerBusinessCase", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "providerBusinessCase", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "providerBusinessCase", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "providerBusinessCase", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "providerBusinessCase", "EDIT");
					
				}
		    		
				// Expands on "providerBusinessCase".
				if(StringUtils.containsIgnoreCase(expandObjects, "providerBusinessCase")) {
					
					// Business case converter.
					target.setProviderBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new CASEBusinessCaseImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getProviderBusinessCaseId())) {
					
					// Null label if absent.
					String providerBusinessCaseName = null;
					if(source.getProviderBusinessCase() != null) {
						
						// Name from objname.
						providerBusinessCaseName = source.getProviderBusinessCase().getObjname();
					}
					
					// Business case preview type.
					ICASEBusinessCase refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new CASEBusinessCaseImpl(), null, false);	
						
					// Business case endpoint.
					target.setProviderBusinessCaseRef(ObjectRefUtils.newRef(source.getProviderBusinessCase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getProviderBusinessCaseId()), providerBusinessCaseName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Service application reference, module 3_1.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceApplication());
		    		target.setServiceApplicationRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceApplication", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceApplication", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceApplication", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceApplication", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceApplication", "EDIT");
					
				}
		    		
				// Expands on "serviceApplication".
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceApplication")) {
					
					// Services converter at one level.
					target.setServiceApplication(SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new SERVICEServiceApplicationImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceApplicationId())) {
					
					// Null label if absent.
					String serviceApplicationName = null;
					if(source.getServiceApplication() != null) {
						
						// Name from objname.
						serviceApplicationName = source.getServiceApplication().getObjname();
					}
					
					// Service application preview type.
					ISERVICEServiceApplication refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new SERVICEServiceApplicationImpl(), null, false);	
						
					// Module 3_1 service application endpoint.
					target.setServiceApplicationRef(ObjectRefUtils.newRef(source.getServiceApplication(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication", source.getServiceApplicationId()), serviceApplicationName, refPreview));
				}
			}
			
			
			//** to include multiple **//
			if(allowedRead) {
				// Tag list; three tag lists follow (tags, tagsPowerUsers, tagsUsers).
				if(includeRefInfo) {
		    		// Ref info is built from the collection even when it is null.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
		    		target.setTagsRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tags", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tags", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tags", "SELECT");
			      	// ADD uses CREATE.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tags", "CREATE");
			      	// EDIT uses PATCH.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tags", "EDIT");
					// CREATE carries CREATE.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tags", "CREATE");
		    	} 
		    	
				// "tagsRef" is checked before "tags", since the shorter token would match it too.
				if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
					
			    	// Null or empty adds nothing.
			    	if(source.getTags() != null && !source.getTags().isEmpty()) {
		    	
				    	// One ref per tag.
				    	for (ITAG_Tag tagsEntry : source.getTags()) {
				    		
							// The preview stays null unless ref info was requested.
							ITAGTag refPreview = null;
							if(includeRefInfo) {	
								// Tag converter at one level.
								refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);	
							}
							
							// Ref by tag id, with no label.
							target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
					
					// Null or empty skips it.
					if(source.getTags() != null && !source.getTags().isEmpty()) {
		    	
				    	// Each tag is converted fully.
				    	for (ITAG_Tag tagsEntry : source.getTags()) {
				    		
							// Added as an embedded object.
							target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	// Default path emits bare refs.
			    	if(source.getTags() != null && !source.getTags().isEmpty()) {
			    	
				    	// Iterates in order.
				    	for (ITAG_Tag tagsEntry : source.getTags()) {
				    		
				    		// Bare ref without name or preview.
				    		target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			//** to include multiple **//
			if(allowedRead) {
				// Power-user tag list, same pattern.
				if(includeRefInfo) {
		    		// Ref info is built from the collection.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCharts());
		    		target.setChartsRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "charts", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "charts", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "charts", "SELECT");
			      	// ADD uses CREATE.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "charts", "CREATE");
			      	// EDIT uses PATCH.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "charts", "EDIT");
					// CREATE carries CREATE.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "charts", "CREATE");
		    	} 
		    	
				// Charts are checked in ref mode first, because "charts" is a substring of
				// "chartsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "chartsRef")) {
					
			    	// Null or empty adds nothing.
			    	if(source.getCharts() != null && !source.getCharts().isEmpty()) {
		    	
				    	// One ref per chart.
				    	for (IVISUAL_Chart chartsEntry : source.getCharts()) {
				    		
							// Preview only with ref info.
							IVISUALChart refPreview = null;
							if(includeRefInfo) {	
								// Visual converter at one level.
								refPreview = VISUAL_AdapterConverter.convertToAdapter(chartsEntry, new VISUALChartImpl(), null, false);	
							}
							
							// Ref by chart id.
							target.addChartsByRef(ObjectRefUtils.newRef(chartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", chartsEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "charts")) {
					
					// Null or empty skips it.
					if(source.getCharts() != null && !source.getCharts().isEmpty()) {
		    	
				    	// Each chart is converted.
				    	for (IVISUAL_Chart chartsEntry : source.getCharts()) {
				    		
							// Added as embedded.
							target.addCharts(VISUAL_AdapterConverter.convertToAdapter(chartsEntry, new VISUALChartImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	// Default path emits refs.
			    	if(source.getCharts() != null && !source.getCharts().isEmpty()) {
			    	
				    	// Iterates the charts.
				    	for (IVISUAL_Chart chartsEntry : source.getCharts()) {
				    		
				    		// Bare ref.
				    		target.addChartsByRef(ObjectRefUtils.newRef(chartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", chartsEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			//** to include multiple **//
			if(allowedRead) {
				// Power-user tag list.
				if(includeRefInfo) {
		    		// Ref info is built from the collection.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getTagsPowerUsers());
		    		target.setTagsPowerUsersRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsPowerUsers", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsPowerUsers", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsPowerUsers", "SELECT");
			      	// ADD uses CREATE.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsPowerUsers", "CREATE");
			      	// EDIT uses PATCH.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsPowerUsers", "EDIT");
					// CREATE carries CREATE.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsPowerUsers", "CREATE");
		    	} 
		    	
				// Ref mode is checked first, since "tagsPowerUsers" is its substring.
				if(StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsersRef")) {
					
			    	// Null or empty adds nothing.
			    	if(source.getTagsPowerUsers() != null && !source.getTagsPowerUsers().isEmpty()) {
		    	
				    	// One ref per tag.
				    	for (ITAG_Tag tagsPowerUsersEntry : source.getTagsPowerUsers()) {
				    		
							// Preview only with ref info.
							ITAGTag refPreview = null;
							if(includeRefInfo) {	
								// Tag converter.
								refPreview = TAG_AdapterConverter.convertToAdapter(tagsPowerUsersEntry, new TAGTagImpl(), null, false);	
							}
							
							// Ref by tag id.
							target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(tagsPowerUsersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsPowerUsersEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsers")) {
					
					// Null or empty skips it.
					if(source.getTagsPowerUsers() != null && !source.getTagsPowerUsers().isEmpty()) {
		    	
				    	// Each tag is converted.
				    	for (ITAG_Tag tagsPowerUsersEntry : source.getTagsPowerUsers()) {
				    		
							// Added as embedded.
							target.addTagsPowerUsers(TAG_AdapterConverter.convertToAdapter(tagsPowerUsersEntry, new TAGTagImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	// Default path emits refs.
			    	if(source.getTagsPowerUsers() != null && !source.getTagsPowerUsers().isEmpty()) {
			    	
				    	// Iterates the tags.
				    	for (ITAG_Tag tagsPowerUsersEntry : source.getTagsPowerUsers()) {
				    		
				    		// Bare ref.
				    		target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(tagsPowerUsersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsPowerUsersEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			//** to include multiple **//
			if(allowedRead) {
				// User tag list.
				if(includeRefInfo) {
		    		// Ref info is built from the collection.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getTagsUsers());
		    		target.setTagsUsersRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsUsers", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsUsers", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsUsers", "SELECT");
			      	// ADD uses CREATE.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsUsers", "CREATE");
			      	// EDIT uses PATCH.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsUsers", "EDIT");
					// CREATE carries CREATE.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "tagsUsers", "CREATE");
		    	} 
		    	
				// Ref mode is checked first.
				if(StringUtils.containsIgnoreCase(expandObjects, "tagsUsersRef")) {
					
			    	// Null or empty adds nothing.
			    	if(source.getTagsUsers() != null && !source.getTagsUsers().isEmpty()) {
		    	
				    	// One ref per tag.
				    	for (ITAG_Tag tagsUsersEntry : source.getTagsUsers()) {
				    		
							// Preview only with ref info.
							ITAGTag refPreview = null;
							if(includeRefInfo) {	
								// Tag converter.
								refPreview = TAG_AdapterConverter.convertToAdapter(tagsUsersEntry, new TAGTagImpl(), null, false);	
							}
							
							// Ref by tag id.
							target.addTagsUsersByRef(ObjectRefUtils.newRef(tagsUsersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsUsersEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "tagsUsers")) {
					
					// Null or empty skips it.
					if(source.getTagsUsers() != null && !source.getTagsUsers().isEmpty()) {
		    	
				    	// Each tag is converted.
				    	for (ITAG_Tag tagsUsersEntry : source.getTagsUsers()) {
				    		
							// Added as embedded.
							target.addTagsUsers(TAG_AdapterConverter.convertToAdapter(tagsUsersEntry, new TAGTagImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	// Default path emits refs.
			    	if(source.getTagsUsers() != null && !source.getTagsUsers().isEmpty()) {
			    	
				    	// Iterates the tags.
				    	for (ITAG_Tag tagsUsersEntry : source.getTagsUsers()) {
				    		
				    		// Bare ref.
				    		target.addTagsUsersByRef(ObjectRefUtils.newRef(tagsUsersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsUsersEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			//** to include multiple **//
			if(allowedRead) {
				// Costing entries list.
				if(includeRefInfo) {
		    		// Ref info is built from the collection.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostingEntries());
		    		target.setCostingEntriesRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "costingEntries", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "costingEntries", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "costingEntries", "SELECT");
			      	// ADD uses CREATE.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "costingEntries", "CREATE");
			      	// EDIT uses PATCH.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "costingEntries", "EDIT");
					// CREATE carries CREATE.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "costingEntries", "CREATE");
		    	} 
		    	
				// Ref mode is checked first.
				if(StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef")) {
					
			    	// Null or empty adds nothing.
			    	if(source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
		    	
				    	// One ref per entry.
				    	for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
				    		
							// Preview only with ref info.
							IPROJECTCostingEntry refPreview = null;
							if(includeRefInfo) {	
								// Project converter.
								refPreview = PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new PROJECTCostingEntryImpl(), null, false);	
							}
							
							// Ref by entry id.
							target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "costingEntries")) {
					
					// Null or empty skips it.
					if(source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
		    	
				    	// Each entry is converted.
				    	for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
				    		
							// Added as embedded.
							target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(costingEntriesEntry, new PROJECTCostingEntryImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	// Default path emits refs.
			    	if(source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
			    	
				    	// Iterates the entries.
				    	for (IPROJECT_CostingEntry costingEntriesEntry : source.getCostingEntries()) {
				    		
				    		// Bare ref.
				    		target.addCostingEntriesByRef(ObjectRefUtils.newRef(costingEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry", costingEntriesEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Service process reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getServiceProcess());
		    		target.setServiceProcessRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceProcess", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceProcess", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceProcess", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceProcess", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "serviceProcess", "EDIT");
					
				}
		    		
				// Expands on "serviceProcess".
				if(StringUtils.containsIgnoreCase(expandObjects, "serviceProcess")) {
					
					// Process converter.
					target.setServiceProcess(PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new PROCESSProcessDescriptionImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getServiceProcessId())) {
					
					// Null label if absent.
					String serviceProcessName = null;
					if(source.getServiceProcess() != null) {
						
						// Name from objname.
						serviceProcessName = source.getServiceProcess().getObjname();
					}
					
					// Process preview type.
					IPROCESSProcessDescription refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new PROCESSProcessDescriptionImpl(), null, false);	
						
					// Process description endpoint.
					target.setServiceProcessRef(ObjectRefUtils.newRef(source.getServiceProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getServiceProcessId()), serviceProcessName, refPreview));
				}
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setServicePost(source.getServicePost());
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Admin process reference, same type as the service process.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAdminProcess());
		    		target.setAdminProcessRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "adminProcess", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "adminProcess", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "adminProcess", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "adminProcess", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "adminProcess", "EDIT");
					
				}
		    		
				// Expands on "adminProcess".
				if(StringUtils.containsIgnoreCase(expandObjects, "adminProcess")) {
					
					// Process converter.
					target.setAdminProcess(PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new PROCESSProcessDescriptionImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getAdminProcessId())) {
					
					// Null label if absent.
					String adminProcessName = null;
					if(source.getAdminProcess() != null) {
						
						// Name from objname.
						adminProcessName = source.getAdminProcess().getObjname();
					}
					
					// Process preview type.
					IPROCESSProcessDescription refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new PROCESSProcessDescriptionImpl(), null, false);	
						
					// Process description endpoint.
					target.setAdminProcessRef(ObjectRefUtils.newRef(source.getAdminProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getAdminProcessId()), adminProcessName, refPreview));
				}
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setAdminPost(source.getAdminPost());
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Primary image reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		    		target.setPrimaryImageRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImage", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImage", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImage", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImage", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImage", "EDIT");
					
				}
		    		
				// "primaryImage" is a substring of "primaryImageScaled", so requesting the scaled
				// image also expands this one.
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					
					// Content converter.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					
					// Null label if absent.
					String primaryImageName = null;
					if(source.getPrimaryImage() != null) {
						
						// Name from objname.
						primaryImageName = source.getPrimaryImage().getObjname();
					}
					
					// Image preview type.
					ICONTENTImage refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);	
						
					// Content image endpoint.
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Scaled image reference, same type.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		    		target.setPrimaryImageScaledRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImageScaled", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImageScaled", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImageScaled", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImageScaled", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "primaryImageScaled", "EDIT");
					
				}
		    		
				// Expands only with the "Scaled" suffix.
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					
					// Content converter.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
					
					// Null label if absent.
					String primaryImageScaledName = null;
					if(source.getPrimaryImageScaled() != null) {
						
						// Name from objname.
						primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
					}
					
					// Image preview type.
					ICONTENTImage refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);	
						
					// Content image endpoint.
					target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
				}
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Null is skipped because valueOf needs a name; the target keeps its previous
				// value.
				if(source.getStyleBackgroundStyle() != null) {
		    		// Mapped by constant name, so the facade enum needs a constant of the same
		    		// name, or valueOf throws IllegalArgumentException.
		    		target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
				}
				
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setCurrentnumber(source.getCurrentnumber());
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Workflow reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		    		target.setCurrentworkflowRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentworkflow", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentworkflow", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentworkflow", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentworkflow", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentworkflow", "EDIT");
					
				}
		    		
				// Expands on "currentworkflow".
				if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					
					// State converter, workflow implementation.
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					
					// Null label if absent.
					String currentworkflowName = null;
					if(source.getCurrentworkflow() != null) {
						
						// Name from objname.
						currentworkflowName = source.getCurrentworkflow().getObjname();
					}
					
					// Workflow preview type.
					ISTATEWorkflow refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);	
						
					// Workflow endpoint.
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Current state reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		    		target.setCurrentstateRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentstate", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentstate", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentstate", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentstate", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "currentstate", "EDIT");
					
				}
		    		
				// "currentstate" is contained in "currentstategroup" and "currentstatename", so
				// requesting either also expands the state.
				if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					
					// State converter.
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getCurrentstateId())) {
					
					// Null label if absent.
					String currentstateName = null;
					if(source.getCurrentstate() != null) {
						
						// Name from objname.
						currentstateName = source.getCurrentstate().getObjname();
					}
					
					// State preview type.
					ISTATEState refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);	
						
					// State endpoint.
					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
				}
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Null is skipped before the enum mapping.
				if(source.getCurrentstategroup() != null) {
		    		// Mapped by name; a constant missing from the facade enum throws.
		    		target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				}
				
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setCurrentstatename(source.getCurrentstatename());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setSubjectString(source.getSubjectString());
			}
			
			
			//** to include multi language fields embedded **//
			if(allowedRead) {
				// Base and language variants are copied independently.
				target.setSubjectMLString(source.getSubjectMLString());
				// The de variant is copied unchanged.
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				// The en variant is copied unchanged.
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			
			
			//** to include multi language fields embedded **//
			if(allowedRead) {
				// The Orig variants are copied beside the regular ones, without merging.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				// The de variant is copied unchanged.
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				// The en variant is copied unchanged.
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setDescriptionString(source.getDescriptionString());
			}
			
			
			//** to include multi language fields embedded **//
			if(allowedRead) {
				// Base and language variants are copied independently.
				target.setDescriptionMLString(source.getDescriptionMLString());
				// The de variant is copied unchanged.
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				// The en variant is copied unchanged.
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			
			
			//** to include multi language fields embedded **//
			if(allowedRead) {
				// The Orig variants are copied separately.
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				// The de variant is copied unchanged.
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				// The en variant is copied unchanged.
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Null is skipped before valueOf.
				if(source.getDescriptionMLStringSyntax() != null) {
		    		// Mapped by name onto BASESyntax.
		    		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
				
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setObjectInstance(source.getObjectInstance());
			}
			
			
			//** to include multiple **//
			if(allowedRead) {
				// Custom field values list.
				if(includeRefInfo) {
		    		// Ref info is built from the collection.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		    		target.setCustomFieldsRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "customFields", "SMALLPREVIEW");
			    	// Unlike the other lists, PREVIEW here uses SMALLPREVIEW instead of SELECT;
			    	// READ stays SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "customFields", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "customFields", "SELECT");
			      	// ADD uses CREATE.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "customFields", "CREATE");
			      	// EDIT uses PATCH.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "customFields", "EDIT");
					// CREATE carries CREATE.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "customFields", "CREATE");
		    	} 
		    	
				// Ref mode is checked first.
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					
			    	// Null or empty adds nothing.
			    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    	
				    	// One ref per value.
				    	for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				    		
							// Preview only with ref info.
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {	
								// Base converter.
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);	
							}
							
							// Ref by value id.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					
					// Null or empty skips it.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		    	
				    	// Each value is converted.
				    	for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				    		
							// Added as embedded.
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	// Default path emits refs.
			    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			    	
				    	// Iterates the values.
				    	for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				    		
				    		// Bare ref.
				    		target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			//** to include multiple **//
			if(allowedRead) {
				// Linked objects list.
				if(includeRefInfo) {
		    		// Ref info is built from the collection.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		    		target.setLinkedObjectsRefInfo(refInfo);
		    		
		    		// set endpoint
		    		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "linkedObjects", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "linkedObjects", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "linkedObjects", "SELECT");
			      	// ADD uses CREATE.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "linkedObjects", "CREATE");
			      	// EDIT uses PATCH.
			      	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "linkedObjects", "EDIT");
					// CREATE carries CREATE.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "linkedObjects", "CREATE");
		    	} 
		    	
				// Ref mode is checked first.
				if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					
			    	// Null or empty adds nothing.
			    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    	
				    	// One ref per link.
				    	for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				    		
							// Preview only with ref info.
							IDTXLink refPreview = null;
							if(includeRefInfo) {	
								// Dataexchange converter.
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);	
							}
							
							// Ref by link id.
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
				    	}
			    	}
			    	
				} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					
					// Null or empty skips it.
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		    	
				    	// Each link is converted.
				    	for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				    		
							// Added as embedded.
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							
				    	}
			    	}
			    	
				} else {
				
			    	// Default path emits refs.
			    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			    	
				    	// Iterates the links.
				    	for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				    		
				    		// Bare ref.
				    		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				    	}
			    	}
			    } 
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setObjexternalkey(source.getObjexternalkey());
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Content provider context reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		    		target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "objexternalcontentprovidercontext", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "objexternalcontentprovidercontext", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "objexternalcontentprovidercontext", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "objexternalcontentprovidercontext", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "objexternalcontentprovidercontext", "EDIT");
					
				}
		    		
				// Expands on the full field name.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					
					// Dataexchange converter.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					
					// Null label if absent.
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						
						// Name from objname.
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					
					// Context preview type.
					IDTXContentProviderContext refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);	
						
					// Context endpoint.
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedReadSecrel) {
				// Gated by READSECREL rather than READ.
				target.setObjtemplate(source.getObjtemplate());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setDxcreation(source.getDxcreation());
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Creator reference, a contributor.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		    		target.setDxcreationbyRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxcreationby", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxcreationby", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxcreationby", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxcreationby", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxcreationby", "EDIT");
					
				}
		    		
				// Expands on "dxcreationby".
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					
					// Dataexchange contributor conversion.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					
					// Null label if absent.
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						
						// Name from objname.
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					
					// Contributor preview type.
					IDTXContributor refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);	
						
					// Contributor endpoint.
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setDxlastmodified(source.getDxlastmodified());
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Last-modifier reference, same type as the creator.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		    		target.setDxlastmodifiedbyRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxlastmodifiedby", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxlastmodifiedby", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxlastmodifiedby", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxlastmodifiedby", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "dxlastmodifiedby", "EDIT");
					
				}
		    		
				// Expands on "dxlastmodifiedby".
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					
					// Contributor conversion.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					
					// Null label if absent.
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						
						// Name from objname.
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					
					// Contributor preview type.
					IDTXContributor refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);	
						
					// Contributor endpoint.
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setItemIdentifier(source.getItemIdentifier());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setParentIdentifier(source.getParentIdentifier());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setItemUrl(source.getItemUrl());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setItemUrlUser(source.getItemUrlUser());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setSortOrder(source.getSortOrder());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setInstanceForm(source.getInstanceForm());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			
			/** include entity self ref (links) in cockpit actions **/
			if(allowedRead) {
				
				// Copied unchanged.
				target.setSelfURI(source.getSelfURI());
			}
			
			
			/** include class info entity self ref (links) in cockpit actions **/
			if(allowedRead) {
				
				// The source value is overwritten by the next line, so the target always carries
				// the fixed class key.
				target.setSelfClass(source.getSelfClass());
				// This fixed key is what the target ends up with.
				target.setSelfClass("module_1_1-asset-asset_base");
			} 
			
			
			/** include field for cockpit object identifier and master ID **/
			if(allowedRead) {
				
				// The cockpit id is set first, then replaced by the real id whenever one is set.
				target.setCockpitId(source.getCockpitId());
				// isIdSet decides; an unset id keeps the copied cockpit id.
				if(source.isIdSet()) {
					// The persistent id takes precedence over the cockpit id.
					target.setCockpitId(source.getId());
				}
			} 
			
			
			/** include field for cockpit object action in object context **/
			if(allowedRead) {
				
				// Copied unchanged.
				target.setCockpitAction(source.getCockpitAction());
			} 
			
			
			/** include field for cockpit object action result payload in object context **/
			if(allowedRead) {
				
				// Copied unchanged.
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			} 
			
			/** include field for cockpit object state **/
			if(allowedRead) {
				
				// Null is skipped before valueOf.
				if(source.getCockpitObjectState() != null) {
					// Mapped by name onto SYSTEMObjectState.
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			} 
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setSecetag(source.getSecetag());
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Owner business unit reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		    		target.setSecownerbusinessunitRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerbusinessunit", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerbusinessunit", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerbusinessunit", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerbusinessunit", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerbusinessunit", "EDIT");
					
				}
		    		
				// Expands on "secownerbusinessunit".
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					
					// Organization converter, business unit implementation.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					
					// Null label if absent.
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
						
						// Name from objname.
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					
					// Business unit preview type.
					IORGANIZATIONBusinessUnit refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);	
						
					// Business unit endpoint.
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
			}
			
			
			//** to include single, like settings or crm address **//
			if(allowedRead) {
				
				// handle ref info
		    	if(includeRefInfo) {

		    		// Owner assignment reference.
		    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		    		target.setSecownerassignmentRefInfo(refInfo);
		    		
		    		// set endpoint
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerassignment", "SELECT");
			    	// READ with SELECT.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerassignment", "SELECT");
			    	// SEARCH uses POST.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerassignment", "SELECT");
			    	// EDIT uses PATCH.
			    	ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerassignment", "EDIT");
					// CREATE carries EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_base.ASSET_Base", "secownerassignment", "EDIT");
					
				}
		    		
				// Expands on "secownerassignment".
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					
					// Organization assignment conversion.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					
				}
				
				// A ref only with an id.
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					
					// Null label if absent.
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
						
						// Name from objname.
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					
					// Assignment preview type.
					IORGANIZATIONAssignment refPreview = null;
					
					// create reference
					if(includeRefInfo)
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);	
						
					// Assignment endpoint.
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
			}
			
			
			/** include field for cockpit object Name **/
			if(allowedRead) {
				
				// Copied unchanged.
				target.setObjname(source.getObjname());
			}
			
			
			/** include field for cockpit object creation time **/
			if(allowedReadSecrel) {
				
				// Gated by READSECREL.
				target.setObjcreation(source.getObjcreation());
			}
			
			
			/** include field for cockpit object change or update time **/
			if(allowedReadSecrel) {
				
				// Gated by READSECREL.
				target.setObjlastmodified(source.getObjlastmodified());
			}
			
			
			/** include field for cockpit object icon **/
			if(allowedRead) {
				
				// Copied unchanged.
				target.setObjicon(source.getObjicon());
			}
			
			
			/** include field for cockpit object external key **/
			if(allowedRead) {
				
				// Copied unchanged.
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			
			
			/** include field for cockpit object unique key **/
			if(allowedRead) {
				
				// Copied unchanged.
				target.setObjuniquekey(source.getObjuniquekey());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setValidfrom(source.getValidfrom());
			}
			
			
			//** to include simple fields or lists **//
			if(allowedRead) {
				// Copied unchanged.
				target.setValiduntil(source.getValiduntil());
			}
			
    	}
    	
		// Returns the target passed in, which is null when the target argument was null.
		return target;
    }
	
}
