package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACT_ContractPart;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.CONTRACTContractPartImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.CONTRACTContractTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts contracts into their adapter form, including reference info and
 * reference handling, and gives access to the security and search services.
 */
public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * Copies a contract into the adapter form, one attribute at a time, and gates every attribute
	 * on the caller's access. Returns target untouched when obj is null. A null target is replaced
	 * by a new CONTRACTContractImpl. Nested objects are always converted with expandObjects null
	 * and includeRefInfo false, so expansion reaches only one level deep and refs cannot recurse
	 * without end.
	 */
	public static ICONTRACTContract convertToAdapter(final ICONTRACT_Contract obj, ICONTRACTContract target, String expandObjects, final boolean includeRefInfo) {
		if(obj == null) {
			return target;
		}
	 	// Callers may pass an existing target to fill. Fields skipped by an access check or a null
	 	// source keep whatever that target already held.
	 	if(target == null) target = new CONTRACTContractImpl();
	 	// Both access checks run once, up front, and the result is reused for every attribute
	 	// below. If access changes during the conversion, the change is not seen.
	 	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READ);
		// READSECREL only gates objtemplate, objcreation and objlastmodified. Everything else
		// depends on READ. A caller with READSECREL but not READ gets only those three fields,
		// plus whatever the base conversion fills.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READSECREL);
		
		// The base converter runs first, with the same flags. Fields set by the per-attribute
		// blocks below, such as selfClass and cockpitId, overwrite its values.
		BASE_AdapterConverter.convertToAdapter(obj, target, expandObjects, includeRefInfo);
		/* @start: domain attr : contractType */		
	 	if (allowedRead) {
		 	// Ref info and its endpoints are built only when includeRefInfo is set. It is built
		 	// even when the contractType itself is null, because the ObjectRefInfo wraps whatever
		 	// the getter returns.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcontractType = new ObjectRefInfo(obj.getContractType());
				target.setContractTypeRefInfo(refInfoForcontractType);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractType, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractType", "EDIT");
			}
			
			// contractType
			if ( StringUtils.containsIgnoreCase(expandObjects, "contractType")) {
				// Expansion is decided by a case-insensitive substring match, so "CONTRACTTYPE" in
				// expandObjects also expands this. A null contractType is handed on to the nested
				// convertToAdapter, which returns the fresh impl as it is.
				target.setContractType(convertToAdapter(obj.getContractType(), new CONTRACTContractTypeImpl(), null, false));
			}
			// contractType
			if (StringUtils.isNotBlank(obj.getContractTypeId())) {
				// The name stays null when the related object is not loaded, even though the id is
				// set.
				String contractTypeName = null;
				if (obj.getContractType() != null)
					contractTypeName = obj.getContractType().getObjname();
				
				// The preview is converted only when includeRefInfo is set, so a plain ref stays
				// light.
				ICONTRACTContractType contractTypePreview = null;
				if (includeRefInfo)
					contractTypePreview = convertToAdapter(obj.getContractType(), new CONTRACTContractTypeImpl(), null, false);
				
				// The REST endpoint is built from the stored id, not from the loaded object. This
				// way it works even when getContractType() returns null.
				target.setContractTypeRef(ObjectRefUtils.newRef(obj.getContractType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", obj.getContractTypeId()), contractTypeName, contractTypePreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : contractDate */		
	 	if (allowedRead) {
			// contractDate
			target.setContractDate(obj.getContractDate());
		}
		/* @end: domain attr */			
		/* @start: domain attr : contractParts */		
	 	if (allowedRead) {
		 	// The ref info for a collection wraps the whole list, which may be null. ADD and
		 	// CREATE map to the "CREATE" right here, while the single-valued attributes use "EDIT"
		 	// for CREATE.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcontractParts = new ObjectRefInfo(obj.getContractParts());
				target.setContractPartsRefInfo(refInfoForcontractParts);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "SELECT");					
				// Endpoint Add
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "CREATE");
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcontractParts, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","contractParts", "CREATE");
			}
						// contractPartsRef
			if ( StringUtils.containsIgnoreCase(expandObjects, "contractPartsRef")) {				if (obj.getContractParts() != null && !obj.getContractParts().isEmpty()) {
					// Entries are added in list order. A null list or an empty list adds nothing.
					for (ICONTRACT_ContractPart contractPartsEntry : obj.getContractParts()) {
						ICONTRACTContractPart contractPartsEntryPreview = null;
						if (includeRefInfo)
							contractPartsEntryPreview = convertToAdapter(contractPartsEntry, new CONTRACTContractPartImpl(), null, false);
						// The name argument is null for collection refs, so only the endpoint and
						// the optional preview identify each entry.
						target.addContractPartsByRef(ObjectRefUtils.newRef(contractPartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart", contractPartsEntry.getId()), null, contractPartsEntryPreview));
					}
				}
			} else if ( StringUtils.containsIgnoreCase(expandObjects, "contractParts")) {				if (obj.getContractParts() != null && !obj.getContractParts().isEmpty()) {
					for (ICONTRACT_ContractPart contractPartsEntry : obj.getContractParts()) {
						// Each part is converted fully but not expanded further, since the nested
						// call passes null for expandObjects.
						target.addContractParts(convertToAdapter(contractPartsEntry, new CONTRACTContractPartImpl(), null, false));
					}
				}
			} else {			if (obj.getContractParts() != null && !obj.getContractParts().isEmpty()) {
					for (ICONTRACT_ContractPart contractPartsEntry : obj.getContractParts()) {
						// This is the two-argument newRef, with no name and no preview, even when
						// includeRefInfo is set.
						target.addContractPartsByRef(ObjectRefUtils.newRef(contractPartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart", contractPartsEntry.getId())));
					}
				}			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : contractDocumentSource */		
	 	if (allowedRead) {
			// contractDocumentSource
			target.setContractDocumentSource(obj.getContractDocumentSource());
			// contractDocumentSource_de
			target.setContractDocumentSource_de(obj.getContractDocumentSource_de());
			// contractDocumentSource_en
			target.setContractDocumentSource_en(obj.getContractDocumentSource_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : primaryImage */		
	 	if (allowedRead) {
		 	// Built the same way as contractType. The ref info exists whenever includeRefInfo is
		 	// set, even if the image is absent.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForprimaryImage = new ObjectRefInfo(obj.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfoForprimaryImage);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImage, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImage", "EDIT");
			}
			
			// primaryImage
			if ( StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Uses the content converter. A case-insensitive substring match decides
				// expansion.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// primaryImage
			if (StringUtils.isNotBlank(obj.getPrimaryImageId())) {
				// The name stays null when the image is not loaded.
				String primaryImageName = null;
				if (obj.getPrimaryImage() != null)
					primaryImageName = obj.getPrimaryImage().getObjname();
				
				// The preview image is converted only when includeRefInfo is set.
				ICONTENTImage primaryImagePreview = null;
				if (includeRefInfo)
					primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				
				// The endpoint comes from the image id, so the ref is valid without the loaded
				// object.
				target.setPrimaryImageRef(ObjectRefUtils.newRef(obj.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", obj.getPrimaryImageId()), primaryImageName, primaryImagePreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : primaryImageScaled */		
	 	if (allowedRead) {
		 	// The scaled image has its own ref info and endpoints, separate from primaryImage.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForprimaryImageScaled = new ObjectRefInfo(obj.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfoForprimaryImageScaled);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForprimaryImageScaled, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","primaryImageScaled", "EDIT");
			}
			
			// primaryImageScaled
			if ( StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// Any expandObjects text containing "primaryImageScaled" also contains
				// "primaryImage", so the primary image above is expanded as well.
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// primaryImageScaled
			if (StringUtils.isNotBlank(obj.getPrimaryImageScaledId())) {
				// The name stays null when the scaled image is not loaded.
				String primaryImageScaledName = null;
				if (obj.getPrimaryImageScaled() != null)
					primaryImageScaledName = obj.getPrimaryImageScaled().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				ICONTENTImage primaryImageScaledPreview = null;
				if (includeRefInfo)
					primaryImageScaledPreview = CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				
				// The endpoint is keyed by the scaled image id, not the primary image id.
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(obj.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", obj.getPrimaryImageScaledId()), primaryImageScaledName, primaryImageScaledPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : styleBackgroundColor */		
	 	if (allowedRead) {
			// styleBackgroundColor
			target.setStyleBackgroundColor(obj.getStyleBackgroundColor());
		}
		/* @end: domain attr */			
		/* @start: domain attr : styleBackgroundStyle */		
	 	if (allowedRead) {
			// styleBackgroundStyle
			if (obj.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(obj.getStyleBackgroundStyle().name()));
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentnumber */		
	 	if (allowedRead) {
			// currentnumber
			target.setCurrentnumber(obj.getCurrentnumber());
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentworkflow */		
	 	if (allowedRead) {
		 	// The workflow ref info is built whenever includeRefInfo is set, whether or not a
		 	// workflow is present.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcurrentworkflow = new ObjectRefInfo(obj.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfoForcurrentworkflow);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentworkflow, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentworkflow", "EDIT");
			}
			
			// currentworkflow
			if ( StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// Expanded through the state converter into a new STATEWorkflowImpl.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(obj.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// currentworkflow
			if (StringUtils.isNotBlank(obj.getCurrentworkflowId())) {
				// The name stays null when the workflow object is not loaded.
				String currentworkflowName = null;
				if (obj.getCurrentworkflow() != null)
					currentworkflowName = obj.getCurrentworkflow().getObjname();
				
				// The workflow preview is converted only when includeRefInfo is set.
				ISTATEWorkflow currentworkflowPreview = null;
				if (includeRefInfo)
					currentworkflowPreview = STATE_AdapterConverter.convertToAdapter(obj.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				
				// The endpoint comes from the workflow id.
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(obj.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", obj.getCurrentworkflowId()), currentworkflowName, currentworkflowPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentstate */		
	 	if (allowedRead) {
		 	// The state ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcurrentstate = new ObjectRefInfo(obj.getCurrentstate());
				target.setCurrentstateRefInfo(refInfoForcurrentstate);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcurrentstate, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","currentstate", "EDIT");
			}
			
			// currentstate
			if ( StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// Uses a case-insensitive substring match, so "currentstategroup" or
				// "currentstatename" in expandObjects also expands the state.
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(obj.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// currentstate
			if (StringUtils.isNotBlank(obj.getCurrentstateId())) {
				// The name stays null when the state object is not loaded.
				String currentstateName = null;
				if (obj.getCurrentstate() != null)
					currentstateName = obj.getCurrentstate().getObjname();
				
				// The state preview is converted only when includeRefInfo is set.
				ISTATEState currentstatePreview = null;
				if (includeRefInfo)
					currentstatePreview = STATE_AdapterConverter.convertToAdapter(obj.getCurrentstate(), new STATEStateImpl(), null, false);
				
				// The endpoint is built from the state id.
				target.setCurrentstateRef(ObjectRefUtils.newRef(obj.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", obj.getCurrentstateId()), currentstateName, currentstatePreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentstategroup */		
	 	if (allowedRead && obj.getCurrentstategroup() != null) {
			// currentstategroup
			target.setCurrentstategroup(STATEstatusgroup.valueOf(obj.getCurrentstategroup().name()));
		}
		/* @end: domain attr */			
		/* @start: domain attr : currentstatename */		
	 	if (allowedRead) {
			// currentstatename
			target.setCurrentstatename(obj.getCurrentstatename());
		}
		/* @end: domain attr */			
		/* @start: domain attr : subjectString */		
	 	if (allowedRead) {
			// subjectString
			target.setSubjectString(obj.getSubjectString());
		}
		/* @end: domain attr */			
		/* @start: domain attr : subjectMLString */		
	 	if (allowedRead) {
			// subjectMLString
			target.setSubjectMLString(obj.getSubjectMLString());
			// subjectMLString_de
			target.setSubjectMLString_de(obj.getSubjectMLString_de());
			// subjectMLString_en
			target.setSubjectMLString_en(obj.getSubjectMLString_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : subjectMLStringOrig */		
	 	if (allowedRead) {
			// subjectMLStringOrig
			target.setSubjectMLStringOrig(obj.getSubjectMLStringOrig());
			// subjectMLStringOrig_de
			target.setSubjectMLStringOrig_de(obj.getSubjectMLStringOrig_de());
			// subjectMLStringOrig_en
			target.setSubjectMLStringOrig_en(obj.getSubjectMLStringOrig_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : descriptionString */		
	 	if (allowedRead) {
			// descriptionString
			target.setDescriptionString(obj.getDescriptionString());
		}
		/* @end: domain attr */			
		/* @start: domain attr : descriptionMLString */		
	 	if (allowedRead) {
			// descriptionMLString
			target.setDescriptionMLString(obj.getDescriptionMLString());
			// descriptionMLString_de
			target.setDescriptionMLString_de(obj.getDescriptionMLString_de());
			// descriptionMLString_en
			target.setDescriptionMLString_en(obj.getDescriptionMLString_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : descriptionMLStringOrig */		
	 	if (allowedRead) {
			// descriptionMLStringOrig
			target.setDescriptionMLStringOrig(obj.getDescriptionMLStringOrig());
			// descriptionMLStringOrig_de
			target.setDescriptionMLStringOrig_de(obj.getDescriptionMLStringOrig_de());
			// descriptionMLStringOrig_en
			target.setDescriptionMLStringOrig_en(obj.getDescriptionMLStringOrig_en());
		}
		/* @end: domain attr */			
		/* @start: domain attr : descriptionMLStringSyntax */		
	 	if (allowedRead) {
			// descriptionMLStringSyntax
			if (obj.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(obj.getDescriptionMLStringSyntax().name()));
		}
		/* @end: domain attr */			
		/* @start: domain attr : objectInstance */		
	 	if (allowedRead) {
			// objectInstance
			target.setObjectInstance(obj.getObjectInstance());
		}
		/* @end: domain attr */			
		/* @start: domain attr : customFields */		
	 	if (allowedRead) {
		 	// For customFields the PREVIEW right is "SMALLPREVIEW" rather than "SELECT", unlike
		 	// the other attributes.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForcustomFields = new ObjectRefInfo(obj.getCustomFields());
				target.setCustomFieldsRefInfo(refInfoForcustomFields);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "SMALLPREVIEW");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "SELECT");					
				// Endpoint Add
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "CREATE");
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForcustomFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","customFields", "CREATE");
			}
						// customFieldsRef
			if ( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					// Entries are kept in list order. With includeRefInfo, each ref carries a
					// converted value as its preview.
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						IBASECustomFieldValue customFieldsEntryPreview = null;
						if (includeRefInfo)
							customFieldsEntryPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						// Collection refs get a null name. The endpoint uses each value's own id.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, customFieldsEntryPreview));
					}
				}
			} else if ( StringUtils.containsIgnoreCase(expandObjects, "customFields")) {				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						// Each value is converted fully, one level deep.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {			if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : obj.getCustomFields()) {
						// Bare refs with endpoint only, even when includeRefInfo is set.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : linkedObjects */		
	 	if (allowedRead) {
		 	// The ref info for links wraps the list, which may be null.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForlinkedObjects = new ObjectRefInfo(obj.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfoForlinkedObjects);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "SELECT");					
				// Endpoint Add
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "CREATE");
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForlinkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","linkedObjects", "CREATE");
			}
						// linkedObjectsRef
			if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					// Entries are added in the order the list returns them.
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						IDTXLink linkedObjectsEntryPreview = null;
						if (includeRefInfo)
							linkedObjectsEntryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						// The name stays null and the preview appears only with includeRefInfo.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, linkedObjectsEntryPreview));
					}
				}
			} else if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						// Each link is converted fully through the data-exchange converter.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {			if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : obj.getLinkedObjects()) {
						// Plain refs with no name and no preview.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : objexternalkey */		
	 	if (allowedRead) {
			// objexternalkey
			target.setObjexternalkey(obj.getObjexternalkey());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objexternalcontentprovidercontext */		
	 	if (allowedRead) {
		 	// The provider-context ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForobjexternalcontentprovidercontext = new ObjectRefInfo(obj.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfoForobjexternalcontentprovidercontext);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","objexternalcontentprovidercontext", "EDIT");
			}
			
			// objexternalcontentprovidercontext
			if ( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// Expanded with the data-exchange converter, one level deep.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// objexternalcontentprovidercontext
			if (StringUtils.isNotBlank(obj.getObjexternalcontentprovidercontextId())) {
				// The name stays null when the context object is not loaded.
				String objexternalcontentprovidercontextName = null;
				if (obj.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = obj.getObjexternalcontentprovidercontext().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IDTXContentProviderContext objexternalcontentprovidercontextPreview = null;
				if (includeRefInfo)
					objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				
				// The endpoint comes from the context id.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(obj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", obj.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, objexternalcontentprovidercontextPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : objexternalcontentproviderrecordid */		
	 	if (allowedRead) {
			// objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(obj.getObjexternalcontentproviderrecordid());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objtemplate */		
	 	if (allowedReadSecrel) {
			// objtemplate
			target.setObjtemplate(obj.getObjtemplate());
		}
		/* @end: domain attr */			
		/* @start: domain attr : dxcreation */		
	 	if (allowedRead) {
			// dxcreation
			target.setDxcreation(obj.getDxcreation());
		}
		/* @end: domain attr */			
		/* @start: domain attr : dxcreationby */		
	 	if (allowedRead) {
		 	// The creator ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoFordxcreationby = new ObjectRefInfo(obj.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfoFordxcreationby);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxcreationby", "EDIT");
			}
			
			// dxcreationby
			if ( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Any expandObjects text containing "dxcreationby" expands the creator into a
				// contributor.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// dxcreationby
			if (StringUtils.isNotBlank(obj.getDxcreationbyId())) {
				// The name stays null when the creator is not loaded.
				String dxcreationbyName = null;
				if (obj.getDxcreationby() != null)
					dxcreationbyName = obj.getDxcreationby().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IDTXContributor dxcreationbyPreview = null;
				if (includeRefInfo)
					dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false);
				
				// The endpoint comes from the creator id.
				target.setDxcreationbyRef(ObjectRefUtils.newRef(obj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxcreationbyId()), dxcreationbyName, dxcreationbyPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : dxlastmodified */		
	 	if (allowedRead) {
			// dxlastmodified
			target.setDxlastmodified(obj.getDxlastmodified());
		}
		/* @end: domain attr */			
		/* @start: domain attr : dxlastmodifiedby */		
	 	if (allowedRead) {
		 	// The last-modifier ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoFordxlastmodifiedby = new ObjectRefInfo(obj.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfoFordxlastmodifiedby);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoFordxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","dxlastmodifiedby", "EDIT");
			}
			
			// dxlastmodifiedby
			if ( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// Expanded into a contributor, one level deep.
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// dxlastmodifiedby
			if (StringUtils.isNotBlank(obj.getDxlastmodifiedbyId())) {
				// The name stays null when the modifier is not loaded.
				String dxlastmodifiedbyName = null;
				if (obj.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = obj.getDxlastmodifiedby().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IDTXContributor dxlastmodifiedbyPreview = null;
				if (includeRefInfo)
					dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				
				// The endpoint comes from the modifier id.
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(obj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxlastmodifiedbyId()), dxlastmodifiedbyName, dxlastmodifiedbyPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : itemIdentifier */		
	 	if (allowedRead) {
			// itemIdentifier
			target.setItemIdentifier(obj.getItemIdentifier());
		}
		/* @end: domain attr */			
		/* @start: domain attr : itemIdentifierUser */		
	 	if (allowedRead) {
			// itemIdentifierUser
			target.setItemIdentifierUser(obj.getItemIdentifierUser());
		}
		/* @end: domain attr */			
		/* @start: domain attr : parentIdentifier */		
	 	if (allowedRead) {
			// parentIdentifier
			target.setParentIdentifier(obj.getParentIdentifier());
		}
		/* @end: domain attr */			
		/* @start: domain attr : itemUrl */		
	 	if (allowedRead) {
			// itemUrl
			target.setItemUrl(obj.getItemUrl());
		}
		/* @end: domain attr */			
		/* @start: domain attr : itemUrlUser */		
	 	if (allowedRead) {
			// itemUrlUser
			target.setItemUrlUser(obj.getItemUrlUser());
		}
		/* @end: domain attr */			
		/* @start: domain attr : sortOrder */		
	 	if (allowedRead) {
			// sortOrder
			target.setSortOrder(obj.getSortOrder());
		}
		/* @end: domain attr */			
		/* @start: domain attr : instanceForm */		
	 	if (allowedRead) {
			// instanceForm
			target.setInstanceForm(obj.getInstanceForm());
		}
		/* @end: domain attr */			
		/* @start: domain attr : instanceFormEndpoint */		
	 	if (allowedRead) {
			// instanceFormEndpoint
			target.setInstanceFormEndpoint(obj.getInstanceFormEndpoint());
		}
		/* @end: domain attr */			
		/* @start: domain attr : instanceDataEndpoint */		
	 	if (allowedRead) {
			// instanceDataEndpoint
			target.setInstanceDataEndpoint(obj.getInstanceDataEndpoint());
		}
		/* @end: domain attr */			
		/* @start: domain attr : selfURI */		
	 	if (allowedRead) {
			// selfURI
			target.setSelfURI(obj.getSelfURI());
		}
		/* @end: domain attr */			
		/* @start: domain attr : selfClass */		
	 	if (allowedRead) {
			// selfClass
			target.setSelfClass(obj.getSelfClass());
			// This overrides the value copied on the previous line. Every converted contract
			// reports this fixed type key, whatever the source held.
			target.setSelfClass("module_1_1-contract-contract_contract");
		}
		/* @end: domain attr */			
		/* @start: domain attr : cockpitId */		
	 	if (allowedRead) {
			// cockpitId
			target.setCockpitId(obj.getCockpitId());
			// When the source has an id, it replaces the cockpitId copied above. Without an id,
			// the stored cockpitId stays.
			if (obj.isIdSet()) target.setCockpitId(obj.getId());
		}
		/* @end: domain attr */			
		/* @start: domain attr : cockpitAction */		
	 	if (allowedRead) {
			// cockpitAction
			target.setCockpitAction(obj.getCockpitAction());
		}
		/* @end: domain attr */			
		/* @start: domain attr : cockpitActionPayload */		
	 	if (allowedRead) {
			// cockpitActionPayload
			target.setCockpitActionPayload(obj.getCockpitActionPayload());
		}
		/* @end: domain attr */			
		/* @start: domain attr : cockpitObjectState */		
	 	if (allowedRead && obj.getCockpitObjectState() != null) {
			// cockpitObjectState
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(obj.getCockpitObjectState().name()));
		}
		/* @end: domain attr */			
		/* @start: domain attr : secetag */		
	 	if (allowedRead) {
			// secetag
			target.setSecetag(obj.getSecetag());
		}
		/* @end: domain attr */			
		/* @start: domain attr : secownerbusinessunit */		
	 	if (allowedRead) {
		 	// The owner business unit ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForsecownerbusinessunit = new ObjectRefInfo(obj.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfoForsecownerbusinessunit);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerbusinessunit", "EDIT");
			}
			
			// secownerbusinessunit
			if ( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// Expanded through the organization converter.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// secownerbusinessunit
			if (StringUtils.isNotBlank(obj.getSecownerbusinessunitId())) {
				// The name stays null when the unit is not loaded.
				String secownerbusinessunitName = null;
				if (obj.getSecownerbusinessunit() != null)
					secownerbusinessunitName = obj.getSecownerbusinessunit().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IORGANIZATIONBusinessUnit secownerbusinessunitPreview = null;
				if (includeRefInfo)
					secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				
				// The endpoint comes from the business unit id.
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(obj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", obj.getSecownerbusinessunitId()), secownerbusinessunitName, secownerbusinessunitPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : secownerassignment */		
	 	if (allowedRead) {
		 	// The owner assignment ref info is built whenever includeRefInfo is set.
		 	if (includeRefInfo) {
				ObjectRefInfo refInfoForsecownerassignment = new ObjectRefInfo(obj.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfoForsecownerassignment);
				// Endpoint Preview
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "SELECT");
				// Endpoint Read
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "SELECT");
				// Endpoint Search
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "SELECT");					
				// Endpoint Edit
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "EDIT");
				// Endpoint Create
				ObjectRefUtils.setEndpointInRefInfo(refInfoForsecownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract","secownerassignment", "EDIT");
			}
			
			// secownerassignment
			if ( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// Expanded through the organization converter into an assignment.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// secownerassignment
			if (StringUtils.isNotBlank(obj.getSecownerassignmentId())) {
				// The name stays null when the assignment is not loaded.
				String secownerassignmentName = null;
				if (obj.getSecownerassignment() != null)
					secownerassignmentName = obj.getSecownerassignment().getObjname();
				
				// The preview is converted only when includeRefInfo is set.
				IORGANIZATIONAssignment secownerassignmentPreview = null;
				if (includeRefInfo)
					secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				
				// The endpoint comes from the assignment id.
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(obj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", obj.getSecownerassignmentId()), secownerassignmentName, secownerassignmentPreview));
			}
		}
		/* @end: domain attr */			
		/* @start: domain attr : objname */		
	 	if (allowedRead) {
			// objname
			target.setObjname(obj.getObjname());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objcreation */		
	 	if (allowedReadSecrel) {
			// objcreation
			target.setObjcreation(obj.getObjcreation());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objlastmodified */		
	 	if (allowedReadSecrel) {
			// objlastmodified
			target.setObjlastmodified(obj.getObjlastmodified());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objicon */		
	 	if (allowedRead) {
			// objicon
			target.setObjicon(obj.getObjicon());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objexternalcontextcode */		
	 	if (allowedRead) {
			// objexternalcontextcode
			target.setObjexternalcontextcode(obj.getObjexternalcontextcode());
		}
		/* @end: domain attr */			
		/* @start: domain attr : objuniquekey */		
	 	if (allowedRead) {
			// objuniquekey
			target.setObjuniquekey(obj.getObjuniquekey());
		}
		/* @end: domain attr */			
		/* @start: domain attr : validfrom */		
	 	if (allowedRead) {
			// validfrom
			target.setValidfrom(obj.getValidfrom());
		}
		/* @end: domain attr */			
		/* @start: domain attr : validuntil */		
	 	if (allowedRead) {
			// validuntil
			target.setValiduntil(obj.getValiduntil());
		}
		/* @end: domain attr */			
				
		
		return target;
	}

/**
 * Looks up the service bean on first use and caches it in a static field. The check-then-set is
 * unsynchronized, so parallel first calls may each fetch the bean. Every later call returns the
 * cached instance.
 */
public static CockpitSecurityService getCockpitSecurityService() {
		if (CONTRACT_AdapterConverter.cockpitSecurityService == null) {
			CONTRACT_AdapterConverter.cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return CONTRACT_AdapterConverter.cockpitSecurityService;
	}

/**
 * Lazily caches the search service bean the same way as the security service. It is not used
 * within this conversion.
 */
public static GenericSearchService getSearchService() {
		if (CONTRACT_AdapterConverter.genericSearchService == null) {
			CONTRACT_AdapterConverter.genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return CONTRACT_AdapterConverter.genericSearchService;
	}
}
