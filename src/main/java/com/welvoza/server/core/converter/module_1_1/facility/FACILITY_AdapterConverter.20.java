package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITY_AccessPoint;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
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
import io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint.FACILITYAccessPointImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITYAccessPoint;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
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
 * Builds adapter-facade views of facility domain objects, such as access points, filtered by the
 * caller's read permissions.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;
	/**
	 * Copies an access point into the adapter form. A null source returns the given target
	 * unchanged, which may itself be null. Otherwise a new target is created when none is passed
	 * in. expandObjects is matched as a case-insensitive substring, not as a list of exact names.
	 * includeRefInfo adds endpoint metadata and preview objects for each reference.
	 */
	public static IFACILITYAccessPoint convertToAdapter(
			final IFACILITY_AccessPoint source, 
			IFACILITYAccessPoint target,
			final String expandObjects, 
			final boolean includeRefInfo) {
		
		// Returns before any security check, so a null source never reaches the security service.
		if (source == null) {
			return target;
		}

		if (target==null) {
			target = new FACILITYAccessPointImpl();
		}
		
		// Both permissions are read once and reused for every field below. READ gates almost every
		// field. READSECREL gates only objtemplate, objcreation and objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// Base fields are copied whatever the permission outcome. Only the fields below depend on
		// allowedRead and allowedReadSecrel.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		 if (allowedRead) {
			 target.setUnit1PublicAccess(source.getUnit1PublicAccess());
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	// The ref info is built even when the referenced address is null, so clients still
			 	// get the endpoint metadata for an empty reference.
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPublicAddress());
				target.setPublicAddressRefInfo(refInfo);
				

				// PREVIEW, READ and SEARCH use the SELECT permission. EDIT and CREATE use EDIT.
				// The same pattern repeats for every single-valued reference below.
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"publicAddress",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"publicAddress",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"publicAddress",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"publicAddress",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"publicAddress",
					"EDIT");

					
			 }

			// This is a substring match. Any expandObjects value that contains "publicAddress"
			// anywhere expands the full address. Nested conversions get null and false, so they
			// expand nothing further and carry no ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "publicAddress")) {
				target.setPublicAddress(CRM_AdapterConverter.convertToAdapter(source.getPublicAddress(), new CRMAddressImpl(), null, false));
			} 
			
			// A reference is written only when an id is present. A loaded object with a blank id
			// gets no ref.
			if (StringUtils.isNotBlank(source.getPublicAddressId())) {

			//resolve public ref name and string
			String publicAddressName = null;
			// The name stays null when only the id is known and the object is not loaded.
			if (source.getPublicAddress() != null) {
				publicAddressName = source.getPublicAddress().getObjname();
			}

			//set public ref preview
			ICRMAddress refPreview = null;
			if (includeRefInfo) {
				// With includeRefInfo the address is converted a second time for the preview. This
				// is independent of the expansion above.
				refPreview = CRM_AdapterConverter.convertToAdapter(source.getPublicAddress(), new CRMAddressImpl(), null, false);
			}


				// The endpoint is built from the referenced type's domain class name plus the id,
				// under /rest/domainapp.
				target.setPublicAddressRef(ObjectRefUtils.newRef(
				source.getPublicAddress(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", 
					source.getPublicAddressId()), 
				publicAddressName,
				refPreview));
			} 
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getUnit1());
				target.setUnit1RefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit1",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit1",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit1",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit1",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit1",
					"EDIT");

					
			 }

			// "unit1" is checked by substring.
			if (StringUtils.containsIgnoreCase(expandObjects, "unit1")) {
				// Nested conversion uses null expansion and no ref info, which limits recursion to
				// one level.
				target.setUnit1(convertToAdapter(source.getUnit1(), new FACILITYUnitImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getUnit1Id())) {

			//resolve public ref name and string
			String unit1Name = null;
			if (source.getUnit1() != null) {
				unit1Name = source.getUnit1().getObjname();
			}

			//set public ref preview
			IFACILITYUnit refPreview = null;
			if (includeRefInfo) {
				refPreview = convertToAdapter(source.getUnit1(), new FACILITYUnitImpl(), null, false);
			}


				// The endpoint uses the FACILITY_Unit type with the unit1 id.
				target.setUnit1Ref(ObjectRefUtils.newRef(
				source.getUnit1(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", 
					source.getUnit1Id()), 
				unit1Name,
				refPreview));
			} 
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getUnit2());
				target.setUnit2RefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2",
					"EDIT");

					
			 }

			// Because this is a substring test, a request for "unit2AccessOverride" also contains
			// "unit2" and expands this field as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "unit2")) {
				target.setUnit2(convertToAdapter(source.getUnit2(), new FACILITYUnitImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getUnit2Id())) {

			//resolve public ref name and string
			String unit2Name = null;
			if (source.getUnit2() != null) {
				unit2Name = source.getUnit2().getObjname();
			}

			//set public ref preview
			IFACILITYUnit refPreview = null;
			if (includeRefInfo) {
				refPreview = convertToAdapter(source.getUnit2(), new FACILITYUnitImpl(), null, false);
			}


				target.setUnit2Ref(ObjectRefUtils.newRef(
				source.getUnit2(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", 
					source.getUnit2Id()), 
				unit2Name,
				refPreview));
			} 
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getUnit2AccessOverride());
				target.setUnit2AccessOverrideRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2AccessOverride",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2AccessOverride",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2AccessOverride",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2AccessOverride",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"unit2AccessOverride",
					"EDIT");

					
			 }

			if (StringUtils.containsIgnoreCase(expandObjects, "unit2AccessOverride")) {
				// This is a nested access point converted with no expansion and no ref info. Even
				// if it points back to this object, the recursion stops after one level.
				target.setUnit2AccessOverride(convertToAdapter(source.getUnit2AccessOverride(), new FACILITYAccessPointImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getUnit2AccessOverrideId())) {

			//resolve public ref name and string
			String unit2AccessOverrideName = null;
			if (source.getUnit2AccessOverride() != null) {
				unit2AccessOverrideName = source.getUnit2AccessOverride().getObjname();
			}

			//set public ref preview
			IFACILITYAccessPoint refPreview = null;
			if (includeRefInfo) {
				// The preview of the override is a second, separate conversion of the same source
				// object.
				refPreview = convertToAdapter(source.getUnit2AccessOverride(), new FACILITYAccessPointImpl(), null, false);
			}


				// The override reference points to the FACILITY_AccessPoint type, not to a unit.
				target.setUnit2AccessOverrideRef(ObjectRefUtils.newRef(
				source.getUnit2AccessOverride(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint", 
					source.getUnit2AccessOverrideId()), 
				unit2AccessOverrideName,
				refPreview));
			} 
		}
		
		 if (allowedRead) {
			 target.setKeyLock(source.getKeyLock());
		}
		
		 if (allowedRead) {
			 target.setDigitalLock(source.getDigitalLock());
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImage",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImage",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImage",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImage",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImage",
					"EDIT");

					
			 }

			// "primaryImage" is also a substring of "primaryImageScaled". Asking for the scaled
			// image therefore expands the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

			//resolve public ref name and string
			String primaryImageName = null;
			if (source.getPrimaryImage() != null) {
				primaryImageName = source.getPrimaryImage().getObjname();
			}

			//set public ref preview
			ICONTENTImage refPreview = null;
			if (includeRefInfo) {
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			}


				target.setPrimaryImageRef(ObjectRefUtils.newRef(
				source.getPrimaryImage(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
					source.getPrimaryImageId()), 
				primaryImageName,
				refPreview));
			} 
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImageScaled",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImageScaled",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImageScaled",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImageScaled",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"primaryImageScaled",
					"EDIT");

					
			 }

			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

			//resolve public ref name and string
			String primaryImageScaledName = null;
			if (source.getPrimaryImageScaled() != null) {
				primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
			}

			//set public ref preview
			ICONTENTImage refPreview = null;
			if (includeRefInfo) {
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
			}


				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
				source.getPrimaryImageScaled(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
					source.getPrimaryImageScaledId()), 
				primaryImageScaledName,
				refPreview));
			} 
		}
		
		 if (allowedRead) {
			 target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// The enum is copied by constant name. valueOf throws IllegalArgumentException if
		// BASEBackgroundStyle has no constant of the same name. A null source value leaves the
		// target untouched.
		if ( allowedRead && source.getStyleBackgroundStyle() != null) {
			 target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		 if (allowedRead) {
			 target.setCurrentnumber(source.getCurrentnumber());
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentworkflow",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentworkflow",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentworkflow",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentworkflow",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentworkflow",
					"EDIT");

					
			 }

			// The expanded workflow and its reference below are independent. A request can yield
			// either one, both, or neither.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

			//resolve public ref name and string
			String currentworkflowName = null;
			if (source.getCurrentworkflow() != null) {
				currentworkflowName = source.getCurrentworkflow().getObjname();
			}

			//set public ref preview
			ISTATEWorkflow refPreview = null;
			if (includeRefInfo) {
				refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
			}


				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
				source.getCurrentworkflow(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
					source.getCurrentworkflowId()), 
				currentworkflowName,
				refPreview));
			} 
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentstate",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentstate",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentstate",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentstate",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"currentstate",
					"EDIT");

					
			 }

			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {

			//resolve public ref name and string
			String currentstateName = null;
			if (source.getCurrentstate() != null) {
				currentstateName = source.getCurrentstate().getObjname();
			}

			//set public ref preview
			ISTATEState refPreview = null;
			if (includeRefInfo) {
				refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
			}


				target.setCurrentstateRef(ObjectRefUtils.newRef(
				source.getCurrentstate(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
					source.getCurrentstateId()), 
				currentstateName,
				refPreview));
			} 
		}
		
		// The status group is mapped by name, like the other enums. A missing constant makes
		// valueOf throw.
		if ( allowedRead && source.getCurrentstategroup() != null) {
			 target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		 if (allowedRead) {
			 target.setCurrentstatename(source.getCurrentstatename());
		}
		
		 if (allowedRead) {
			 target.setSubjectString(source.getSubjectString());
		}
		
		 // The base value and its de and en variants are copied together, so the language variants
		 // never go out of step with each other.
		 if (allowedRead) {
			 target.setSubjectMLString(source.getSubjectMLString());
			 target.setSubjectMLString_de(source.getSubjectMLString_de());
			 target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		 if (allowedRead) {
			 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			 target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			 target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		 if (allowedRead) {
			 target.setDescriptionString(source.getDescriptionString());
		}
		
		 if (allowedRead) {
			 target.setDescriptionMLString(source.getDescriptionMLString());
			 target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			 target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		 if (allowedRead) {
			 target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			 target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			 target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// The syntax enum is mapped by name. Null leaves the target's value as it was.
		if ( allowedRead && source.getDescriptionMLStringSyntax() != null) {
			 target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		 if (allowedRead) {
			 target.setObjectInstance(source.getObjectInstance());
		}
		
		 if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				

				// This collection uses SMALLPREVIEW for preview and offers ADD with the CREATE
				// permission, unlike the single references, which only offer EDIT and CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"customFields",
					"SMALLPREVIEW");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"customFields",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"customFields",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"customFields",
					"CREATE");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"customFields",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"customFields",
					"CREATE");

					
			 }

			// "customFieldsRef" must be tested before "customFields". The shorter name is a
			// substring of the longer one, so the reverse order would never reach the ref-only
			// branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				// A null or empty collection adds nothing. Entries are appended to whatever the
				// target already holds, so reusing a filled target accumulates entries.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

					IBASECustomFieldValue refPreview = null;
					if (includeRefInfo) {
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					}
						
						// Collection refs carry no display name. A preview is attached only when
						// includeRefInfo is set.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
						customFieldsEntry,
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
							customFieldsEntry.getId()), 
						null,
						refPreview));
					}
				} 
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full expansion converts each entry with no further expansion.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				} 
			} else {

				// When the collection is not named in expandObjects, each entry is still listed as
				// a bare ref with id and endpoint only, without name or preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
						customFieldsEntry,
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
							customFieldsEntry.getId())));
					}
				} 
			}
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"linkedObjects",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"linkedObjects",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"linkedObjects",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"linkedObjects",
					"CREATE");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"linkedObjects",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"linkedObjects",
					"CREATE");

					
			 }

			// "linkedObjectsRef" is tested first for the same substring reason as customFieldsRef.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				// Null and empty lists are skipped. Entries are appended to any already present on
				// the target.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

					IDTXLink refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
						linkedObjectsEntry,
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
							linkedObjectsEntry.getId()), 
						null,
						refPreview));
					}
				} 
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				} 
			} else {

				// By default links appear as bare refs, so the list length stays visible without
				// expansion.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
						linkedObjectsEntry,
						ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
							linkedObjectsEntry.getId())));
					}
				} 
			}
		}
		
		 if (allowedRead) {
			 target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"objexternalcontentprovidercontext",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"objexternalcontentprovidercontext",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"objexternalcontentprovidercontext",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"objexternalcontentprovidercontext",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"objexternalcontentprovidercontext",
					"EDIT");

					
			 }

			// Expansion and reference are handled the same way as for the other single references.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

			//resolve public ref name and string
			String objexternalcontentprovidercontextName = null;
			if (source.getObjexternalcontentprovidercontext() != null) {
				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			}

			//set public ref preview
			IDTXContentProviderContext refPreview = null;
			if (includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}


				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
				source.getObjexternalcontentprovidercontext(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
					source.getObjexternalcontentprovidercontextId()), 
				objexternalcontentprovidercontextName,
				refPreview));
			} 
		}
		
		 if (allowedRead) {
			 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template needs READSECREL rather than READ. A caller with READ but not READSECREL
		// never gets it.
		if (allowedReadSecrel) {
			 target.setObjtemplate(source.getObjtemplate());
		}
		
		 if (allowedRead) {
			 target.setDxcreation(source.getDxcreation());
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxcreationby",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxcreationby",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxcreationby",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxcreationby",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxcreationby",
					"EDIT");

					
			 }

			// "dxcreationby" expands the contributor object. Its reference is still written below
			// whenever the id is present.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

			//resolve public ref name and string
			String dxcreationbyName = null;
			if (source.getDxcreationby() != null) {
				dxcreationbyName = source.getDxcreationby().getObjname();
			}

			//set public ref preview
			IDTXContributor refPreview = null;
			if (includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}


				target.setDxcreationbyRef(ObjectRefUtils.newRef(
				source.getDxcreationby(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
					source.getDxcreationbyId()), 
				dxcreationbyName,
				refPreview));
			} 
		}
		
		 if (allowedRead) {
			 target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxlastmodifiedby",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxlastmodifiedby",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxlastmodifiedby",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxlastmodifiedby",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"dxlastmodifiedby",
					"EDIT");

					
			 }

			// "dxlastmodifiedby" is matched by substring, the same as the other fields.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

			//resolve public ref name and string
			String dxlastmodifiedbyName = null;
			if (source.getDxlastmodifiedby() != null) {
				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			}

			//set public ref preview
			IDTXContributor refPreview = null;
			if (includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			}


				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
				source.getDxlastmodifiedby(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
					source.getDxlastmodifiedbyId()), 
				dxlastmodifiedbyName,
				refPreview));
			} 
		}
		
		 if (allowedRead) {
			 target.setItemIdentifier(source.getItemIdentifier());
		}
		
		 if (allowedRead) {
			 target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		 if (allowedRead) {
			 target.setParentIdentifier(source.getParentIdentifier());
		}
		
		 if (allowedRead) {
			 target.setItemUrl(source.getItemUrl());
		}
		
		 if (allowedRead) {
			 target.setItemUrlUser(source.getItemUrlUser());
		}
		
		 if (allowedRead) {
			 target.setSortOrder(source.getSortOrder());
		}
		
		 if (allowedRead) {
			 target.setInstanceForm(source.getInstanceForm());
		}
		
		 if (allowedRead) {
			 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		 if (allowedRead) {
			 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		 if (allowedRead) {
			 target.setSelfURI(source.getSelfURI());
		}
		
		 // The copied value is replaced at once by the fixed type tag. The output's selfClass
		 // therefore always reads module_1_1-facility-facility_accesspoint when read is allowed.
		 if (allowedRead) {
			 target.setSelfClass(source.getSelfClass());
			 target.setSelfClass("module_1_1-facility-facility_accesspoint");
		}
		
		 if (allowedRead) {
			 // The source's cockpit id is used unless the source has an id set. In that case the
			 // id overrides it.
			 target.setCockpitId(source.getCockpitId());
			 if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		 if (allowedRead) {
			 target.setCockpitAction(source.getCockpitAction());
		}
		
		 if (allowedRead) {
			 target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// The object state enum is mapped by name. valueOf throws if SYSTEMObjectState lacks the
		// constant.
		if ( allowedRead && source.getCockpitObjectState() != null) {
			 target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		 if (allowedRead) {
			 target.setSecetag(source.getSecetag());
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerbusinessunit",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerbusinessunit",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerbusinessunit",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerbusinessunit",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerbusinessunit",
					"EDIT");

					
			 }

			// The owning business unit is expanded only on request. Its ref below follows the
			// usual blank-id rule.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

			//resolve public ref name and string
			String secownerbusinessunitName = null;
			if (source.getSecownerbusinessunit() != null) {
				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			}

			//set public ref preview
			IORGANIZATIONBusinessUnit refPreview = null;
			if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}


				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
				source.getSecownerbusinessunit(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
					source.getSecownerbusinessunitId()), 
				secownerbusinessunitName,
				refPreview));
			} 
		}
		
		if (allowedRead) {
			 if (includeRefInfo) {
			 	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerassignment",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerassignment",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerassignment",
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerassignment",
					"EDIT");
					
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint",
					"secownerassignment",
					"EDIT");

					
			 }

			// The owner assignment is converted with ORGANIZATION_AdapterConverter, with no
			// further expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

			//resolve public ref name and string
			String secownerassignmentName = null;
			if (source.getSecownerassignment() != null) {
				secownerassignmentName = source.getSecownerassignment().getObjname();
			}

			//set public ref preview
			IORGANIZATIONAssignment refPreview = null;
			if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			}


				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
				source.getSecownerassignment(),
				ObjectRefUtils.getRestEndPoint(
					"/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
					source.getSecownerassignmentId()), 
				secownerassignmentName,
				refPreview));
			} 
		}
		
		 if (allowedRead) {
			 target.setObjname(source.getObjname());
		}
		
		// The creation and last-modified timestamps need READSECREL, whereas dxcreation and
		// dxlastmodified only need READ.
		if (allowedReadSecrel) {
			 target.setObjcreation(source.getObjcreation());
		}
		
		if (allowedReadSecrel) {
			 target.setObjlastmodified(source.getObjlastmodified());
		}
		
		 if (allowedRead) {
			 target.setObjicon(source.getObjicon());
		}
		
		 if (allowedRead) {
			 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		 if (allowedRead) {
			 target.setObjuniquekey(source.getObjuniquekey());
		}
		
		 if (allowedRead) {
			 target.setValidfrom(source.getValidfrom());
		}
		
		 if (allowedRead) {
			 target.setValiduntil(source.getValiduntil());
		}
		
		


		// Fields the caller may not read are left as they were on the target: unset on a new
		// target, or unchanged on a passed-in one.
		return target;
	}

    /**
     * Looked up lazily from the application context on first use and then cached in a static
     * field. The check is not synchronized, so concurrent first calls may each fetch the bean.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Fetched lazily and cached in the same way as the security service, with the same
     * unsynchronized first-use check.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
	
}
