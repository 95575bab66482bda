package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.machines.MACHINES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.IRESOURCES_Resource;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.IMACHINESMachine;
import io.promind.adapter.facade.domain.module_1_1.machines.machines_machine.MACHINESMachineImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.RESOURCESGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.RESOURCESResourceImpl;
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
 * Maps a server-side resource onto its adapter form, copying each field only when the caller's
 * access checks allow it.
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {
	
	/**
	 * Returns the passed adapter unchanged, which may be null, when src is null. Otherwise it
	 * fills the given adapter or a new one and returns that. Nested objects are converted with a
	 * null expand and includeRefInfo false, so expansion only ever goes one level deep.
	 */
	public static IRESOURCESResource convertToAdapter(IRESOURCES_Resource src, IRESOURCESResource adapter, String expand, boolean includeRefInfo) {
		if (src == null)
			return adapter;
		if (adapter == null)
			adapter = new RESOURCESResourceImpl();
		// Both permissions are resolved once, up front. Every field below is gated on one of them,
		// and a field that is denied is simply left untouched on the adapter rather than cleared.
		boolean allowRead = getCockpitSecurityService().isAccessAllowed( src, AccessFor.READ);
		boolean allowReadSecrel = getCockpitSecurityService().isAccessAllowed( src, AccessFor.READSECREL);
		
		// Base fields are copied first. Fields assigned later in this method overwrite anything
		// the base converter already set under the same names.
		BASE_AdapterConverter.convertToAdapter(src, adapter, expand, includeRefInfo);
		

		if (allowRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getResourcegroup());
			adapter.setResourcegroupRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","resourcegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","resourcegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "resourcegroup", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "resourcegroup", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "resourcegroup", "EDIT");
		}		
		// Expansion matches by case-insensitive substring anywhere in expand, so any expand text
		// that contains "resourcegroup" embeds the full group.
		if (StringUtils.containsIgnoreCase(expand, "resourcegroup")) {
			// The group conversion is non-expanding, with a null expand and no ref info, which
			// keeps the nesting to one level.
			adapter.setResourcegroup(convertToAdapter(
			src.getResourcegroup()
			, new RESOURCESGroupImpl(), null, false));
		}
		// A reference is built only from a non-blank id. The referenced object may still be null
		// here, in which case the label stays null.
		if (StringUtils.isNotBlank(src.getResourcegroupId())) {
		    String refLabel = null;
			if (src.getResourcegroup() != null)
				refLabel = src.getResourcegroup().getObjname();
			IRESOURCESGroup refObject = null;
			// The embedded object inside the reference is converted only when ref info was
			// requested, so plain references carry just the endpoint and label.
			if (includeRefInfo) {
				refObject = convertToAdapter(
				src.getResourcegroup()
				, new RESOURCESGroupImpl(), null, false);
			}
			adapter.setResourcegroupRef(ObjectRefUtils.newRef(
				src.getResourcegroup()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", src.getResourcegroupId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getParent());
			adapter.setParentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","parent", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","parent", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "parent", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "parent", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "parent", "EDIT");
		}		
		// "parent" is matched as a substring, so any expand text containing it will embed the
		// parent resource.
		if (StringUtils.containsIgnoreCase(expand, "parent")) {
			// The parent is converted with a null expand. Its own parent is therefore never
			// expanded, which stops walking up the hierarchy after one step.
			adapter.setParent(convertToAdapter(
			src.getParent()
			, new RESOURCESResourceImpl(), null, false));
		}
		// The parent reference points at this same resource type, which is built from the parent
		// id.
		if (StringUtils.isNotBlank(src.getParentId())) {
		    String refLabel = null;
			if (src.getParent() != null)
				refLabel = src.getParent().getObjname();
			IRESOURCESResource refObject = null;
			if (includeRefInfo) {
				refObject = convertToAdapter(
				src.getParent()
				, new RESOURCESResourceImpl(), null, false);
			}
			adapter.setParentRef(ObjectRefUtils.newRef(
				src.getParent()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", src.getParentId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getIsAssignment());
			adapter.setIsAssignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","isAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","isAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isAssignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isAssignment", "EDIT");
		}		
		// Assignment conversion is delegated to the organization converter, again as a
		// non-expanding call.
		if (StringUtils.containsIgnoreCase(expand, "isAssignment")) {
			adapter.setIsAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(
			src.getIsAssignment()
			, new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getIsAssignmentId())) {
		    String refLabel = null;
			if (src.getIsAssignment() != null)
				refLabel = src.getIsAssignment().getObjname();
			IORGANIZATIONAssignment refObject = null;
			if (includeRefInfo) {
				refObject = ORGANIZATION_AdapterConverter.convertToAdapter(
				src.getIsAssignment()
				, new ORGANIZATIONAssignmentImpl(), null, false);
			}
			adapter.setIsAssignmentRef(ObjectRefUtils.newRef(
				src.getIsAssignment()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getIsAssignmentId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getIsMachine());
				adapter.setIsMachineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","isMachine", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","isMachine", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isMachine", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isMachine", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "isMachine", "EDIT");
			}
			// Machine data is embedded only on request. The reference below is still emitted
			// whenever an id exists.
			if (StringUtils.containsIgnoreCase(expand, "isMachine")) {
				adapter.setIsMachine(MACHINES_AdapterConverter.convertToAdapter(
						src.getIsMachine()
						, new MACHINESMachineImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getIsMachineId())) {
				String refLabel = null;
				if (src.getIsMachine() != null)
					refLabel = src.getIsMachine().getObjname();
				IMACHINESMachine refObject = null;
				if (includeRefInfo) {
					refObject = MACHINES_AdapterConverter.convertToAdapter(
							src.getIsMachine()
							, new MACHINESMachineImpl(), null, false);
				}
				adapter.setIsMachineRef(ObjectRefUtils.newRef(
						src.getIsMachine()
						,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
								,"com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine", src.getIsMachineId())
						, refLabel, refObject));
			}
		}
		
		if (allowRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImage());
			adapter.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "primaryImage", "EDIT");
		}		
		// The primary image is converted by the content converter, with no further expansion.
		if (StringUtils.containsIgnoreCase(expand, "primaryImage")) {
			adapter.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
			src.getPrimaryImage()
			, new CONTENTImageImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
		    String refLabel = null;
			if (src.getPrimaryImage() != null)
				refLabel = src.getPrimaryImage().getObjname();
			ICONTENTImage refObject = null;
			if (includeRefInfo) {
				refObject = CONTENT_AdapterConverter.convertToAdapter(
				src.getPrimaryImage()
				, new CONTENTImageImpl(), null, false);
			}
			adapter.setPrimaryImageRef(ObjectRefUtils.newRef(
				src.getPrimaryImage()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		    adapter.setAvatarURL16x16Url( src.getAvatarURL16x16Url());
		}
		if (allowRead) {
		    adapter.setAvatarURL24x24Url( src.getAvatarURL24x24Url());
		}
		if (allowRead) {
		    adapter.setAvatarURL32x32Url( src.getAvatarURL32x32Url());
		}
		if (allowRead) {
		    adapter.setAvatarURL48x48Url( src.getAvatarURL48x48Url());
		}
		if (allowRead) {
		    adapter.setStyleBackgroundColor( src.getStyleBackgroundColor());
		}
		if (allowRead) {
			adapter.setSubjectString( src.getSubjectString());
		}
		if (allowRead) {
			adapter.setSubjectMLString( src.getSubjectMLString());
			adapter.setSubjectMLString_de( src.getSubjectMLString_de());
			adapter.setSubjectMLString_en( src.getSubjectMLString_en());
		}
		if (allowRead) {
			adapter.setSubjectMLStringOrig( src.getSubjectMLStringOrig());
			adapter.setSubjectMLStringOrig_de( src.getSubjectMLStringOrig_de());
			adapter.setSubjectMLStringOrig_en( src.getSubjectMLStringOrig_en());
		}
		if (allowRead) {
		    adapter.setDescriptionString( src.getDescriptionString());
		}
		if (allowRead) {
			adapter.setDescriptionMLString( src.getDescriptionMLString());
			adapter.setDescriptionMLString_de( src.getDescriptionMLString_de());
			adapter.setDescriptionMLString_en( src.getDescriptionMLString_en());
		}
		if (allowRead) {
			adapter.setDescriptionMLStringOrig( src.getDescriptionMLStringOrig());
			adapter.setDescriptionMLStringOrig_de( src.getDescriptionMLStringOrig_de());
			adapter.setDescriptionMLStringOrig_en( src.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped across by constant name. Enum valueOf throws
		// IllegalArgumentException if BASESyntax has no constant with that name, and a null syntax
		// is skipped so the call never sees null.
		if (allowRead && src.getDescriptionMLStringSyntax() != null) {
			adapter.setDescriptionMLStringSyntax(BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
		}
		if (allowRead) {
		    adapter.setObjectInstance( src.getObjectInstance());
		}
		if (allowRead) {
				if (includeRefInfo) {
					// Collection ref info also registers an ADD endpoint, and its preview uses
					// SMALLPREVIEW instead of SELECT, unlike the single-valued references.
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getCustomFields());
					adapter.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "customFields", "CREATE");
				}				
				// "customFieldsRef" must be tested before "customFields". A case-insensitive
				// contains on "customFields" would also match "customFieldsRef", and that request
				// would then get full objects instead of references.
				if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
					// Null and empty collections add nothing in all three branches. Items are
					// appended to whatever the adapter already holds.
					if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue values : src.getCustomFields()) {
							IBASECustomFieldValue refObject = null;
							if (includeRefInfo) {
								// Under ref expansion, each value's embedded object is filled only
								// when ref info was requested. Otherwise the reference carries
								// just the endpoint.
								refObject = BASE_AdapterConverter.convertToAdapter(values, new BASECustomFieldValueImpl(), null, false);
							}
							adapter.addCustomFieldsByRef(ObjectRefUtils.newRef(values, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", values.getId()), null, refObject));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
					if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue values : src.getCustomFields()) {
							adapter.addCustomFields(BASE_AdapterConverter.convertToAdapter(values, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					// export references if given
					if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue values : src.getCustomFields()) {
							adapter.addCustomFieldsByRef(ObjectRefUtils.newRef(values, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", values.getId())));
						}
					}
				}
			}
		
		if (allowRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(src.getLinkedObjects());
					adapter.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "linkedObjects", "CREATE");
				}				
				// "linkedObjectsRef" is checked first for the same reason: "linkedObjects" is a
				// substring of it, so swapping the branches would send full link objects to
				// callers who asked for references.
				if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
					if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
						for (IDTX_Link values : src.getLinkedObjects()) {
							IDTXLink refObject = null;
							if (includeRefInfo) {
								// Each link is converted by the data exchange converter, with no
								// nested expansion.
								refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(values, new DTXLinkImpl(), null, false);
							}
							adapter.addLinkedObjectsByRef(ObjectRefUtils.newRef(values, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", values.getId()), null, refObject));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
					if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
						for (IDTX_Link values : src.getLinkedObjects()) {
							adapter.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(values, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					// export references if given
					if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
						for (IDTX_Link values : src.getLinkedObjects()) {
							adapter.addLinkedObjectsByRef(ObjectRefUtils.newRef(values, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", values.getId())));
						}
					}
				}
			}
		
		if (allowRead) {
		    adapter.setObjexternalkey( src.getObjexternalkey());
		}
		if (allowRead) {
		if (includeRefInfo) {
			// The content provider context reference follows the same pattern as the other
			// single-valued references.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
			adapter.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "objexternalcontentprovidercontext", "EDIT");
		}		
		if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
			adapter.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
			src.getObjexternalcontentprovidercontext()
			, new DTXContentProviderContextImpl(), null, false));
		}
		// The context reference is emitted only when its id is non-blank.
		if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
		    String refLabel = null;
			if (src.getObjexternalcontentprovidercontext() != null)
				refLabel = src.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext refObject = null;
			if (includeRefInfo) {
				refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				src.getObjexternalcontentprovidercontext()
				, new DTXContentProviderContextImpl(), null, false);
			}
			adapter.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
				src.getObjexternalcontentprovidercontext()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		    adapter.setObjexternalcontentproviderrecordid( src.getObjexternalcontentproviderrecordid());
		}
		// The template needs the READSECREL permission, not just READ.
		if (allowReadSecrel) {
			adapter.setObjtemplate( src.getObjtemplate()); 
		}
		if (allowRead) {
			adapter.setDxcreation( src.getDxcreation()); 
		}
		if (allowRead) {
		if (includeRefInfo) {
			// Creator info is a contributor reference, resolved through the data exchange
			// converter.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxcreationby());
			adapter.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxcreationby", "EDIT");
		}		
		// The creator is embedded only when "dxcreationby" appears in expand.
		if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
			adapter.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
			src.getDxcreationby()
			, new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
		    String refLabel = null;
			if (src.getDxcreationby() != null)
				refLabel = src.getDxcreationby().getObjname();
			IDTXContributor refObject = null;
			if (includeRefInfo) {
				refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				src.getDxcreationby()
				, new DTXContributorImpl(), null, false);
			}
			adapter.setDxcreationbyRef(ObjectRefUtils.newRef(
				src.getDxcreationby()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
			adapter.setDxlastmodified( src.getDxlastmodified()); 
		}
		if (allowRead) {
		if (includeRefInfo) {
			// Last-modifier info mirrors the creator handling above.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
			adapter.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "dxlastmodifiedby", "EDIT");
		}		
		// The last modifier is embedded only when "dxlastmodifiedby" appears in expand.
		if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
			adapter.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
			src.getDxlastmodifiedby()
			, new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
		    String refLabel = null;
			if (src.getDxlastmodifiedby() != null)
				refLabel = src.getDxlastmodifiedby().getObjname();
			IDTXContributor refObject = null;
			if (includeRefInfo) {
				refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				src.getDxlastmodifiedby()
				, new DTXContributorImpl(), null, false);
			}
			adapter.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
				src.getDxlastmodifiedby()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
			adapter.setItemIdentifier( src.getItemIdentifier());
		}
		if (allowRead) {
			adapter.setItemIdentifierUser( src.getItemIdentifierUser());
		}
		if (allowRead) {
			adapter.setParentIdentifier( src.getParentIdentifier());
		}
		if (allowRead) {
			adapter.setItemUrl( src.getItemUrl());
		}
		if (allowRead) {
			adapter.setItemUrlUser( src.getItemUrlUser());
		}
		if (allowRead) {
			adapter.setSortOrder( src.getSortOrder());
		}
		if (allowRead) {
			adapter.setInstanceForm( src.getInstanceForm());
		}
		if (allowRead) {
			adapter.setInstanceFormEndpoint( src.getInstanceFormEndpoint());
		}
		if (allowRead) {
			adapter.setInstanceDataEndpoint( src.getInstanceDataEndpoint());
		}
		if (allowRead) {
			adapter.setSelfURI(src.getSelfURI());
		}
		if (allowRead) {
			adapter.setSelfClass(src.getSelfClass());
			// The fixed class key overwrites the value copied just above, so the adapter always
			// reports this type whatever src holds.
			adapter.setSelfClass( "module_1_1-resources-resources_resource" );
		}
		if (allowRead) {
			adapter.setCockpitId( src.getCockpitId());
			// A set id takes priority over the stored cockpitId. The id is used only when isIdSet
			// reports true, so an unset id never blanks out the cockpitId.
			if (src.isIdSet())
				adapter.setCockpitId( src.getId());
		}
		if (allowRead) {
			adapter.setCockpitAction( src.getCockpitAction());
		}
		if (allowRead) {
			adapter.setCockpitActionPayload( src.getCockpitActionPayload());
		}
		// The object state is mapped by constant name, and null is skipped. As with the syntax
		// enum, valueOf throws IllegalArgumentException for a name missing in SYSTEMObjectState.
		if (allowRead && src.getCockpitObjectState() != null) {
			adapter.setCockpitObjectState(SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
		}
		if (allowRead) {
			adapter.setSecetag(src.getSecetag());
		}
		if (allowRead) {
		if (includeRefInfo) {
			// The owning business unit is exposed as a reference together with its endpoint info.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
			adapter.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerbusinessunit", "EDIT");
		}		
		// The business unit is embedded only on request, converted by the organization converter.
		if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
			adapter.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
			src.getSecownerbusinessunit()
			, new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
		    String refLabel = null;
			if (src.getSecownerbusinessunit() != null)
				refLabel = src.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit refObject = null;
			if (includeRefInfo) {
				refObject = ORGANIZATION_AdapterConverter.convertToAdapter(
				src.getSecownerbusinessunit()
				, new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			adapter.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
				src.getSecownerbusinessunit()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId())
				, refLabel, refObject));
		}
		}
		
		if (allowRead) {
		if (includeRefInfo) {
			// The owning assignment is handled like the business unit above.
			ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerassignment());
			adapter.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource","secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", "secownerassignment", "EDIT");
		}		
		// The assignment is embedded only when "secownerassignment" appears in expand.
		if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
			adapter.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
			src.getSecownerassignment()
			, new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
		    String refLabel = null;
			if (src.getSecownerassignment() != null)
				refLabel = src.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment refObject = null;
			if (includeRefInfo) {
				refObject = ORGANIZATION_AdapterConverter.convertToAdapter(
				src.getSecownerassignment()
				, new ORGANIZATIONAssignmentImpl(), null, false);
			}
			adapter.setSecownerassignmentRef(ObjectRefUtils.newRef(
				src.getSecownerassignment()
				,ObjectRefUtils.getRestEndPoint("/rest/domainapp"
				,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId())
				, refLabel, refObject));
		}
		}
		
			if (allowRead) {
			adapter.setObjname( src.getObjname()); 
			}
			// The creation timestamp is gated on READSECREL, while the name beside it needs only
			// READ.
			if (allowReadSecrel) {
			adapter.setObjcreation( src.getObjcreation()); 
			}
			// The last-modified timestamp also requires READSECREL.
			if (allowReadSecrel) {
			adapter.setObjlastmodified( src.getObjlastmodified()); 
			}
			if (allowRead) {
			adapter.setObjicon( src.getObjicon()); 
			}
			if (allowRead) {
			adapter.setObjexternalcontextcode( src.getObjexternalcontextcode()); 
			}
			if (allowRead) {
			adapter.setObjuniquekey( src.getObjuniquekey()); 
			}
			if (allowRead) {
			adapter.setValidfrom( src.getValidfrom()); 
			}
			if (allowRead) {
			adapter.setValiduntil( src.getValiduntil()); 
			}
		
		// The same adapter instance that was filled is returned, so callers may ignore the result
		// if they passed their own adapter.
		return adapter;
	}
}
