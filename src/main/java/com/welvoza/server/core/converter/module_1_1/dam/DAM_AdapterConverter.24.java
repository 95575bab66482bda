package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycard.IDAM_KeyCard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard.DAMKeyCardImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard.IDAMKeyCard;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.DAMKeyCardTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side DAM domain objects into their adapter facade counterparts. Every field is
 * gated by the caller's access rights on the source object.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	// ------------------------------------------------------------------------
	// CONVERTER TO ADAPTER
	// ------------------------------------------------------------------------
	public static IDAMKeyCard convertToAdapter(IDAM_KeyCard source, IDAMKeyCard target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the caller's target untouched, and that target may itself be null.
		if (source==null) return target;
		// Callers may pass null to get a fresh DAMKeyCardImpl. The populated instance is returned
		// either way.
		if (target==null) target = new DAMKeyCardImpl();
		// Both access checks run once up front, and every block below reuses the results. READ
		// gates almost every field. READSECREL gates only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The entry-base fields are filled first. Any field that a later block here also sets ends
		// with this method's value, because it is written last.
		convertToAdapter((IDAM_EntryBase) source, (IDAMEntryBase) target, expandObjects, includeRefInfo);
		// keycardType attribute convert block
		if (allowedRead) {
			// Ref info records the endpoint per action for this attribute. Read-type actions
			// (PREVIEW, READ, SEARCH) use the SELECT form. EDIT and CREATE use the EDIT form.
			if (includeRefInfo) {
				ObjectRefInfo refInfoKeycardType = new ObjectRefInfo(source.getKeycardType());
				target.setKeycardTypeRefInfo(refInfoKeycardType);
				ObjectRefUtils.setEndpointInRefInfo(refInfoKeycardType, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "keycardType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoKeycardType, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "keycardType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoKeycardType, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "keycardType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoKeycardType, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "keycardType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoKeycardType, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "keycardType", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "keycardType")) {
				// Nested conversions pass a null expand list and no ref info, so expansion reaches
				// only one level deep. This also stops a cycle between referencing objects from
				// recursing.
				target.setKeycardType(DAM_AdapterConverter.convertToAdapter(source.getKeycardType(), new DAMKeyCardTypeImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getKeycardTypeId())) {
				String refPreviewDisplayName = null;
				if (source.getKeycardType()!=null) {
					refPreviewDisplayName = source.getKeycardType().getObjname();
				}
				IDAMKeyCardType refPreviewTarget = null;
				if (includeRefInfo) {
					// The preview conversion runs even when the referenced object is null. It then
					// returns the fresh empty instance unchanged.
					refPreviewTarget = DAM_AdapterConverter.convertToAdapter(source.getKeycardType(), new DAMKeyCardTypeImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setKeycardTypeRef(ObjectRefUtils.newRef(source.getKeycardType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", source.getKeycardTypeId()), refPreviewDisplayName, refPreviewTarget));
			}
		}
		// duplicateOf attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoDuplicateOf = new ObjectRefInfo(source.getDuplicateOf());
				target.setDuplicateOfRefInfo(refInfoDuplicateOf);
				ObjectRefUtils.setEndpointInRefInfo(refInfoDuplicateOf, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "duplicateOf", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoDuplicateOf, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "duplicateOf", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoDuplicateOf, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "duplicateOf", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoDuplicateOf, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "duplicateOf", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoDuplicateOf, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "duplicateOf", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "duplicateOf")) {
				// duplicateOf points at another key card, so this re-enters this same method one
				// level down. It has no expansion and no ref info.
				target.setDuplicateOf(DAM_AdapterConverter.convertToAdapter(source.getDuplicateOf(), new DAMKeyCardImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getDuplicateOfId())) {
				String refPreviewDisplayName = null;
				if (source.getDuplicateOf()!=null) {
					refPreviewDisplayName = source.getDuplicateOf().getObjname();
				}
				IDAMKeyCard refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = DAM_AdapterConverter.convertToAdapter(source.getDuplicateOf(), new DAMKeyCardImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setDuplicateOfRef(ObjectRefUtils.newRef(source.getDuplicateOf(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", source.getDuplicateOfId()), refPreviewDisplayName, refPreviewTarget));
			}
		}
		// grantedAccessUnits attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoGrantedAccessUnits = new ObjectRefInfo(source.getGrantedAccessUnits());
				target.setGrantedAccessUnitsRefInfo(refInfoGrantedAccessUnits);
				ObjectRefUtils.setEndpointInRefInfo(refInfoGrantedAccessUnits, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "grantedAccessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoGrantedAccessUnits, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "grantedAccessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoGrantedAccessUnits, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "grantedAccessUnits", "SELECT");
				// Collection attributes also register an ADD endpoint. CREATE here uses the CREATE
				// form rather than EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfoGrantedAccessUnits, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "grantedAccessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoGrantedAccessUnits, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "grantedAccessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoGrantedAccessUnits, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "grantedAccessUnits", "CREATE");
			}
			// expand assigned objects Ref
			if (StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnitsRef")) {
				// This mode emits references with an optional preview object but no display name.
				if (source.getGrantedAccessUnits()!=null && !source.getGrantedAccessUnits().isEmpty()) {
					for (IFACILITY_Unit value : source.getGrantedAccessUnits()) {
						IFACILITYUnit refPreviewTarget = null;
						if (includeRefInfo) {
							refPreviewTarget = FACILITY_AdapterConverter.convertToAdapter(value, new FACILITYUnitImpl(), null, false); // include ref but WITHOUT fullProperties!
						}
						target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", value.getId()), null, refPreviewTarget));
					}
				}
			// expand assigned objects
			} else if (StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnits")) {
				if (source.getGrantedAccessUnits()!=null && !source.getGrantedAccessUnits().isEmpty()) {
					for (IFACILITY_Unit value : source.getGrantedAccessUnits()) {
						target.addGrantedAccessUnits(FACILITY_AdapterConverter.convertToAdapter(value, new FACILITYUnitImpl(), null, false));
					}
				}
			// only link
			} else if (source.getGrantedAccessUnits()!=null && !source.getGrantedAccessUnits().isEmpty()) {
				for (IFACILITY_Unit value : source.getGrantedAccessUnits()) {
					// This two-argument newRef carries neither a display name nor a preview.
					target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", value.getId())));
				}
			}
		}
		// issuedBy attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoIssuedBy = new ObjectRefInfo(source.getIssuedBy());
				target.setIssuedByRefInfo(refInfoIssuedBy);
				ObjectRefUtils.setEndpointInRefInfo(refInfoIssuedBy, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "issuedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoIssuedBy, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "issuedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoIssuedBy, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "issuedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoIssuedBy, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "issuedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoIssuedBy, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "issuedBy", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "issuedBy")) {
				target.setIssuedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIssuedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getIssuedById())) {
				String refPreviewDisplayName = null;
				if (source.getIssuedBy()!=null) {
					refPreviewDisplayName = source.getIssuedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIssuedBy(), new ORGANIZATIONAssignmentImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setIssuedByRef(ObjectRefUtils.newRef(source.getIssuedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getIssuedById()), refPreviewDisplayName, refPreviewTarget));
			}
		}

		if (allowedRead) {
			target.setIssueDate(source.getIssueDate());
		}
		// owner attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoOwner = new ObjectRefInfo(source.getOwner());
				target.setOwnerRefInfo(refInfoOwner);
				ObjectRefUtils.setEndpointInRefInfo(refInfoOwner, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "owner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoOwner, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "owner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoOwner, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "owner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoOwner, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "owner", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoOwner, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "owner", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "owner")) {
				target.setOwner(DAM_AdapterConverter.convertToAdapter(source.getOwner(), new DAMIdentityImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getOwnerId())) {
				String refPreviewDisplayName = null;
				if (source.getOwner()!=null) {
					refPreviewDisplayName = source.getOwner().getObjname();
				}
				IDAMIdentity refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = DAM_AdapterConverter.convertToAdapter(source.getOwner(), new DAMIdentityImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setOwnerRef(ObjectRefUtils.newRef(source.getOwner(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", source.getOwnerId()), refPreviewDisplayName, refPreviewTarget));
			}
		}
		// techService attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoTechService = new ObjectRefInfo(source.getTechService());
				target.setTechServiceRefInfo(refInfoTechService);
				ObjectRefUtils.setEndpointInRefInfo(refInfoTechService, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "techService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoTechService, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "techService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoTechService, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "techService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoTechService, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "techService", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoTechService, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "techService", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "techService")) {
				target.setTechService(SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new SERVICETechServiceImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getTechServiceId())) {
				String refPreviewDisplayName = null;
				if (source.getTechService()!=null) {
					refPreviewDisplayName = source.getTechService().getObjname();
				}
				ISERVICETechService refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new SERVICETechServiceImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setTechServiceRef(ObjectRefUtils.newRef(source.getTechService(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", source.getTechServiceId()), refPreviewDisplayName, refPreviewTarget));
			}
		}
		// primaryImage attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoPrimaryImage = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfoPrimaryImage);
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImage, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImage, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImage, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImage, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImage, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImage", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refPreviewDisplayName = null;
				if (source.getPrimaryImage()!=null) {
					refPreviewDisplayName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), refPreviewDisplayName, refPreviewTarget));
			}
		}
		// primaryImageScaled attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoPrimaryImageScaled = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfoPrimaryImageScaled);
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImageScaled, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImageScaled, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImageScaled, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImageScaled, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoPrimaryImageScaled, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "primaryImageScaled", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String refPreviewDisplayName = null;
				if (source.getPrimaryImageScaled()!=null) {
					refPreviewDisplayName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), refPreviewDisplayName, refPreviewTarget));
			}
		}

		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// styleBackgroundStyle attribute convert block
		if (allowedRead && source.getStyleBackgroundStyle()!=null)
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// currentworkflow attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoCurrentworkflow = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfoCurrentworkflow);
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentworkflow, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentworkflow, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentworkflow, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentworkflow, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentworkflow, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentworkflow", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String refPreviewDisplayName = null;
				if (source.getCurrentworkflow()!=null) {
					refPreviewDisplayName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), refPreviewDisplayName, refPreviewTarget));
			}
		}
		// currentstate attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoCurrentstate = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfoCurrentstate);
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentstate, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentstate, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentstate, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentstate, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCurrentstate, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "currentstate", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String refPreviewDisplayName = null;
				if (source.getCurrentstate()!=null) {
					refPreviewDisplayName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), refPreviewDisplayName, refPreviewTarget));
			}
		}
		// currentstategroup attribute convert block
		if (allowedRead && source.getCurrentstategroup()!=null)
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

			// The ML strings are copied per language. Only the de and en variants plus the base
			// value are carried over.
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

		// descriptionMLStringSyntax attribute convert block
		if (allowedRead && source.getDescriptionMLStringSyntax()!=null)
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// customFields attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoCustomFields = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfoCustomFields);
				// Unlike other attributes, custom fields use the SMALLPREVIEW form for PREVIEW.
				ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoCustomFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "customFields", "CREATE");
			}
			// expand assigned objects Ref
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue value : source.getCustomFields()) {
						IBASECustomFieldValue refPreviewTarget = null;
						if (includeRefInfo) {
							refPreviewTarget = BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldValueImpl(), null, false); // include ref but WITHOUT fullProperties!
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId()), null, refPreviewTarget));
					}
				}
			// expand assigned objects
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue value : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldValueImpl(), null, false));
					}
				}
			// only link
			} else if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue value : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId())));
				}
			}
		}
		// linkedObjects attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoLinkedObjects = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfoLinkedObjects);
				ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoLinkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "linkedObjects", "CREATE");
			}
			// expand assigned objects Ref
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link value : source.getLinkedObjects()) {
						IDTXLink refPreviewTarget = null;
						if (includeRefInfo) {
							refPreviewTarget = DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXLinkImpl(), null, false); // include ref but WITHOUT fullProperties!
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId()), null, refPreviewTarget));
					}
				}
			// expand assigned objects
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link value : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXLinkImpl(), null, false));
					}
				}
			// only link
			} else if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link value : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(value, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId())));
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// objexternalcontentprovidercontext attribute convert block
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfoObjexternalcontentprovidercontext = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfoObjexternalcontentprovidercontext);
				ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfoObjexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "objexternalcontentprovidercontext", "EDIT");
			}

			// expand assigned object value
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// Object ID reference use as fallback!
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refPreviewDisplayName = null;
				if (source.getObjexternalcontentprovidercontext()!=null) {
					refPreviewDisplayName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreviewTarget = null;
				if (includeRefInfo) {
					refPreviewTarget = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); // include ref but WITHOUT fullProperties!
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), refPreviewDisplayName, refPreviewTarget));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is exposed only with READSECREL, not plain READ.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
			// dxcreationby
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfoDxcreationby = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfoDxcreationby);
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxcreationby", "EDIT");
				}

				// expand assigned object value
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}

				// Object ID reference use as fallback!
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String refPreviewDisplayName = null;
					if (source.getDxcreationby()!=null) {
						refPreviewDisplayName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreviewTarget = null;
					if (includeRefInfo) {
						refPreviewTarget = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); // include ref but WITHOUT fullProperties!
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), refPreviewDisplayName, refPreviewTarget));
				}
			}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
			// dxlastmodifiedby
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfoDxlastmodifiedby = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfoDxlastmodifiedby);
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoDxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "dxlastmodifiedby", "EDIT");
				}

				// expand assigned object value
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}

				// Object ID reference use as fallback!
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String refPreviewDisplayName = null;
					if (source.getDxlastmodifiedby()!=null) {
						refPreviewDisplayName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreviewTarget = null;
					if (includeRefInfo) {
						refPreviewTarget = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); // include ref but WITHOUT fullProperties!
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), refPreviewDisplayName, refPreviewTarget));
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

		// The source selfClass is overwritten right away by the fixed type key for key cards. The
		// emitted value is always that constant.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-dam-dam_keycard");
		}

		// The cockpit id starts as the source's stored value. It is replaced by the entity id
		// whenever that id is set.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state crosses enums by name. valueOf throws if the names diverge.
		if (allowedRead && source.getCockpitObjectState()!=null)
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
			// secownerbusinessunit
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfoSecownerbusinessunit = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfoSecownerbusinessunit);
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerbusinessunit", "EDIT");
				}

				// expand assigned object value
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}

				// Object ID reference use as fallback!
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String refPreviewDisplayName = null;
					if (source.getSecownerbusinessunit()!=null) {
						refPreviewDisplayName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreviewTarget = null;
					if (includeRefInfo) {
						refPreviewTarget = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); // include ref but WITHOUT fullProperties!
					}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), refPreviewDisplayName, refPreviewTarget));
				}
			}
			// secownerassignment
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfoSecownerassignment = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfoSecownerassignment);
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfoSecownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard", "secownerassignment", "EDIT");
				}

				// expand assigned object value
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}

				// Object ID reference use as fallback!
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String refPreviewDisplayName = null;
					if (source.getSecownerassignment()!=null) {
						refPreviewDisplayName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreviewTarget = null;
					if (includeRefInfo) {
						refPreviewTarget = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); // include ref but WITHOUT fullProperties!
					}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), refPreviewDisplayName, refPreviewTarget));
				}
			}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified timestamps need READSECREL. All other plain fields need
		// READ.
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

		// Returns the populated target. Fields denied by the access checks are left as they were
		// on entry.
		return target;
	}

}
