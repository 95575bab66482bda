package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACY_Processor;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACYProcessor;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.PRIVACYProcessorImpl;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converter between server-side privacy domain objects and their adapter-facing counterparts.
 * Every field copy is gated by an access check on the source object.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	// Copies a privacy processor's fields into an adapter target, including reference info,
	// references and expanded objects, guarded by read access checks.
	public static IPRIVACYProcessor convertToAdapter(IPRIVACY_Processor source, IPRIVACYProcessor target, String expandObjects, boolean includeRefInfo) {

		// A null source adds nothing. The caller's target comes back unchanged, and it is null if
		// the caller passed null.
		if(source == null) return target;
		// A missing target is replaced by a fresh implementation, so from here on the return value
		// is never null.
		if(target == null) target = new PRIVACYProcessorImpl();

		// Access is checked once per object rather than per field. Fields guarded by allowedRead
		// are left unset on the target when it is false, so the caller sees blanks rather than an
		// error.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right. In this method it alone guards objtemplate, objcreation
		// and objlastmodified, so a caller with READ but not READSECREL gets every other field but
		// not those three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	
		// PRIVACY_Base
		convertToAdapter((IPRIVACY_Base)source, (IPRIVACYBase)target, expandObjects, includeRefInfo);

		// PRIVACY_Processor
		if(allowedRead) {
			// Reference info is only built on request. It records, per action, which endpoint and
			// HTTP method apply to the supplier relation. PREVIEW, READ and SEARCH are tagged
			// SELECT, while EDIT and CREATE are tagged EDIT.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplier());
				target.setSupplierRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "supplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "supplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "supplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "supplier", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "supplier", "EDIT");
			}
	    
			// The expand check is a case-insensitive substring match on the whole expandObjects
			// string, not a token match. For example "Supplier,country" expands both supplier and
			// country.
			if(StringUtils.containsIgnoreCase(expandObjects, "supplier")) {
	    	 // The nested conversion gets no expand list and no reference info, so expansion goes
	    	 // only one level deep and cannot recurse back through this object.
	    	 target.setSupplier(ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null,false));
			}
			// A reference is written whenever the foreign id is non-blank, even if the related
			// object itself is not loaded. In that case the name passed on stays null.
			if(StringUtils.isNotBlank(source.getSupplierId())) {
	    	 String supplierName = null;
	    	 if(source.getSupplier() != null) supplierName = source.getSupplier().getObjname();
	    	 IROLESupplier refPreview = null;
	    	 // The preview is a second, shallow conversion of the same related object. It is built
	    	 // only when reference info was asked for, to keep plain reads cheap.
	    	 if(includeRefInfo) refPreview = ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null,false);
	    	 target.setSupplierRef(ObjectRefUtils.newRef(source.getSupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getSupplierId()),supplierName,refPreview));
			}
		}
    	
		// Plain value fields like this one are copied as-is under the READ check, with no null
		// handling here.
		if(allowedRead) {
			target.setThirdCountry(source.getThirdCountry());
		}
    	
		if(allowedRead) {
			// Country follows the same pattern as supplier: reference info on request, an optional
			// one-level expansion, and a reference built from the id.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCountry());
				target.setCountryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "country", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "country", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "country", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "country", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "country", "EDIT");
			}
	    
			// Same substring matching as above: any expand string containing "country" in any case
			// triggers this.
			if(StringUtils.containsIgnoreCase(expandObjects, "country")) {
	    	 target.setCountry(GEO_AdapterConverter.convertToAdapter(source.getCountry(), new GEOCountryImpl(), null,false));
			}
			// Blank or null ids skip the reference entirely, so the target keeps whatever
			// countryRef it already held.
			if(StringUtils.isNotBlank(source.getCountryId())) {
	    	 String countryName = null;
	    	 if(source.getCountry() != null) countryName = source.getCountry().getObjname();
	    	 IGEOCountry refPreview = null;
	    	 if(includeRefInfo) refPreview = GEO_AdapterConverter.convertToAdapter(source.getCountry(), new GEOCountryImpl(), null,false);
	    	 target.setCountryRef(ObjectRefUtils.newRef(source.getCountry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", source.getCountryId()),countryName,refPreview));
			}
		}
    	
		// Collection relations also get an ADD endpoint, and their ADD and CREATE actions are
		// tagged CREATE rather than EDIT, unlike the single-valued relations above.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContracts());
				target.setContractsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "contracts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "contracts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "contracts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "contracts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "contracts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "contracts", "CREATE");
			}
	    
			// The "contractsRef" test must come before the "contracts" test. Because the match is
			// by substring, "contractsRef" also contains "contracts", and checking in the other
			// order would always pick full expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "contractsRef")) {
	    	 // Null and empty lists are treated alike: nothing is added to the target.
	    	 if(source.getContracts() != null && !source.getContracts().isEmpty()) {
	    	   for (ICONTRACT_Contract contractsEntry : source.getContracts()) {
	    	     ICONTRACTContract refPreview = null;
	    	     // In ref mode each entry can carry a shallow preview, but only when reference
	    	     // info was requested. The name slot is always null here.
	    	     if(includeRefInfo) refPreview = CONTRACT_AdapterConverter.convertToAdapter(contractsEntry, new CONTRACTContractImpl(), null,false);
	    	     // The entry id is read directly, so every list element is expected to be
	    	     // non-null.
	    	     target.addContractsByRef(ObjectRefUtils.newRef(contractsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract", contractsEntry.getId()),null,refPreview));
	    	   }
	    	 }
			} 
			else
			if(StringUtils.containsIgnoreCase(expandObjects, "contracts")) {
	    	 // Full expansion: each contract is converted one level deep and added as an object
	    	 // rather than a reference.
	    	 if(source.getContracts() != null && !source.getContracts().isEmpty()) {
	    	   for (ICONTRACT_Contract contractsEntry : source.getContracts()) {
	    	     target.addContracts(CONTRACT_AdapterConverter.convertToAdapter(contractsEntry, new CONTRACTContractImpl(), null,false));
	    	   }
	    	 }
			} 
			else {
	    	 // Default when neither keyword appears: contracts are still emitted, but as bare
	    	 // references with no name and no preview. A plain read therefore never drops
	    	 // collection entries.
	    	 if(source.getContracts() != null && !source.getContracts().isEmpty()) {
	    	   for (ICONTRACT_Contract contractsEntry : source.getContracts()) {
	    	     target.addContractsByRef(ObjectRefUtils.newRef(contractsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract", contractsEntry.getId())));
	    	   }
	    	 }
			}    	
		}
    	
		// The aggregation node uses the same single-reference pattern as supplier and country.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "aggrNode", "EDIT");
			}
	    
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
	    	 target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
	    	 String aggrNodeName = null;
	    	 if(source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
	    	 IKPIMetricAssignment refPreview = null;
	    	 if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null,false);
	    	 target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),aggrNodeName,refPreview));
			}
		}
    	
		// Primary image uses the same single-reference pattern.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImage", "EDIT");
			}
	    
			// Because of substring matching, asking to expand "primaryImageScaled" also satisfies
			// this check and expands the primary image too.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	    	 target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	    	 String primaryImageName = null;
	    	 if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
	    	 ICONTENTImage refPreview = null;
	    	 if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,false);
	    	 target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),primaryImageName,refPreview));
			}
		}
    	
		// Scaled image is handled independently of the primary image. Both point to the same image
		// type but use separate ids and references.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "primaryImageScaled", "EDIT");
			}
	    
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
	    	 target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	    	 String primaryImageScaledName = null;
	    	 if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	    	 ICONTENTImage refPreview = null;
	    	 if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,false);
	    	 target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),primaryImageScaledName,refPreview));
			}
		}
    	
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
    	
		if(allowedRead) {
			// Enums are mapped by constant name across the two type families. valueOf throws
			// IllegalArgumentException if the source constant has no same-named counterpart in the
			// target enum, so the two enums must stay in step.
			if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
    	
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
    	
		// Current workflow and current state use the single-reference pattern. Their state group
		// and name are copied separately below, so they can be read without expanding
		// currentstate.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentworkflow", "EDIT");
			}
	    
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	    	 target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	    	 String currentworkflowName = null;
	    	 if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
	    	 ISTATEWorkflow refPreview = null;
	    	 if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null,false);
	    	 target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),currentworkflowName,refPreview));
			}
		}
    	
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "currentstate", "EDIT");
			}
	    
			// "currentstategroup" contains "currentstate", so an expand string naming the group
			// alone also expands the full state object.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	    	 target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
	    	 String currentstateName = null;
	    	 if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
	    	 ISTATEState refPreview = null;
	    	 if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,false);
	    	 target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),currentstateName,refPreview));
			}
		}
    	
		if(allowedRead) {
			// State group is mapped by enum name, with the same rule that both enums must define
			// matching constants.
			if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
    	
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
    	
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
    	
		// The multilingual subject is copied as the base value plus the German and English
		// variants. A language added to the source is not carried over unless added here.
		if(allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
    	
		// The Orig variants are copied separately from the plain multilingual fields. Both sets
		// must be kept in step when adding languages.
		if(allowedRead) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
    	
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
    	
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
    	
		if(allowedRead) {
			// Syntax is mapped by enum name, and a null source value leaves the target untouched
			// rather than clearing it.
			if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
    	
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
    	
		if(allowedRead) {
			// Custom fields use the collection pattern. Unlike the other relations, their PREVIEW
			// endpoint is tagged SMALLPREVIEW rather than SELECT.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "customFields", "CREATE");
			}
	    
			// As with contracts, the "customFieldsRef" test must precede the "customFields" test,
			// because the shorter keyword is a substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	    	 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    	   for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	    	     IBASECustomFieldValue refPreview = null;
	    	     if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,false);
	    	     target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,refPreview));
	    	   }
	    	 }
			} 
			else
			if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	    	 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    	   for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	    	     target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,false));
	    	   }
	    	 }
			} 
			else {
	    	 // Without an expand keyword, custom fields are still listed as bare references.
	    	 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    	   for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	    	     target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	    	   }
	    	 }
			}    	
		}
    	
		// Linked objects follow the collection pattern, including the required Ref-before-plain
		// ordering of the expand checks.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "linkedObjects", "CREATE");
			}
	    
			// "linkedObjectsRef" is tested first because it contains "linkedObjects".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	    	 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    	   for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	    	     IDTXLink refPreview = null;
	    	     if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,false);
	    	     target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null,refPreview));
	    	   }
	    	 }
			} 
			else
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	    	 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    	   for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	    	     target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,false));
	    	   }
	    	 }
			} 
			else {
	    	 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    	   for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	    	     target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	    	   }
	    	 }
			}    	
		}
    	
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
    	
		// The external content provider context uses the single-reference pattern, converted
		// through the data-exchange converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "objexternalcontentprovidercontext", "EDIT");
			}
	    
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	    	 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	    	 String objexternalcontentprovidercontextName = null;
	    	 if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	    	 IDTXContentProviderContext refPreview = null;
	    	 if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,false);
	    	 target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
			}
		}
    	
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
    	
		// The object template is withheld unless READSECREL was granted, even when READ was.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
    	
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
    	
		// Creator and last modifier are both contributor references, built the same way through
		// the data-exchange converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxcreationby", "EDIT");
			}
	    
			// "dxcreationby" does not occur inside "dxlastmodifiedby", so the two expansions are
			// requested independently.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	    	 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
	    	 String dxcreationbyName = null;
	    	 if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
	    	 IDTXContributor refPreview = null;
	    	 if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,false);
	    	 target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName,refPreview));
			}
		}
    	
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
    	
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "dxlastmodifiedby", "EDIT");
			}
	    
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	    	 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	    	 String dxlastmodifiedbyName = null;
	    	 if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	    	 IDTXContributor refPreview = null;
	    	 if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,false);
	    	 target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
			}
		}
    	
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
    	
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
    	
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
    	
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
    	
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
    	
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
    	
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
    	
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
    	
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
    	
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
    	
		if(allowedRead) {
			// The source's self class is written and then immediately replaced by a fixed
			// identifier, so the target always carries this converter's type key whatever the
			// source held.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-privacy-privacy_processor");
		}    	
    	
		if(allowedRead) {
			// cockpitId is taken from the source first. When the source reports its id as set,
			// that id replaces it, so a persisted id wins over any carried cockpitId.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}    	
    	
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
    	
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
    	
		if(allowedRead) {
			// Object state is mapped by enum name. A null leaves the target's existing value in
			// place.
			if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
    	
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
    	
		// The owning business unit and owning assignment use the single-reference pattern,
		// converted through the organization converter.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerbusinessunit", "EDIT");
			}
	    
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	    	 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	    	 String secownerbusinessunitName = null;
	    	 if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	    	 IORGANIZATIONBusinessUnit refPreview = null;
	    	 if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,false);
	    	 target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
			}
		}
    	
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", "secownerassignment", "EDIT");
			}
	    
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	    	 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	    	 String secownerassignmentName = null;
	    	 if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
	    	 IORGANIZATIONAssignment refPreview = null;
	    	 if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,false);
	    	 target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName,refPreview));
			}
		}
    	
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
    	
		// Creation and last-modified timestamps are gated by READSECREL, unlike the dx timestamps
		// above, which need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
    	
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
    	
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
    	
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
    	
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
    	
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
    	
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
    	
		// The same target instance is returned, whether it was passed in or created here. This
		// lets callers chain conversions or fill an existing object.
		return target;

	}

}
