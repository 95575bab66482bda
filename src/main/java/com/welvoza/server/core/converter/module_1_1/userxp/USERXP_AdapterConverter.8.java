package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptile.USERXPAppTileImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXPAppTileType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Builds the adapter-side view of an app tile from the server-side object. If target is null a
	 * new USERXPAppTileImpl is created; otherwise the given instance is filled in place and
	 * returned. expandObjects selects which relations are converted in full rather than as
	 * references. It is matched by case-insensitive substring, so a null value means every
	 * relation is emitted as a plain reference. includeRefInfo adds endpoint metadata and preview
	 * objects to each reference.
	 */
	public static IUSERXPAppTile convertToAdapter(IUSERXP_AppTile source, IUSERXPAppTile target, String expandObjects,
			boolean includeRefInfo) {
		// A null source yields the target unchanged, which is still null when the caller passed
		// null. Callers must handle a null result.
		if (source == null) {
			return target;
		}
		// Creation happens only after the null-source check, so a null source never allocates an
		// empty tile.
		if (target == null) {
			target = new USERXPAppTileImpl();
		}
		// fields are only copied when the current user may read the source object
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission from READ. It gates only objtemplate, objcreation
		// and objlastmodified below; every other field depends on READ alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base fields are converted before any permission check. The fields set afterwards can
		// overwrite what the base conversion wrote, so this call must stay first.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Each relation follows the same three-way pattern: optional ref info, then expanded
		// objects or references depending on expandObjects.
		if (allowedRead) { //navigations
			if (includeRefInfo) {
				// The ref info wraps the whole navigations collection. The ADD endpoint is
				// registered only for multi-valued relations like this one, not for the
				// single-valued references further down.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigations());
				target.setNavigationsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "navigations", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "navigations", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "navigations", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "navigations", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "navigations", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "navigations", "CREATE");
			}
			// The "navigationsRef" test must come before the "navigations" test. Any string
			// containing "navigationsRef" also contains "navigations", so swapping the branches
			// would make the reference-with-preview branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")) {
				if (source.getNavigations() != null && source.getNavigations().size() > 0) {
					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
						// A preview is built only when ref info is requested; otherwise newRef
						// receives null. Nested conversions always pass a null expandObjects and
						// false, so expansion stops one level deep and cannot recurse through
						// cycles.
						IUSERXPNavigation refPreview=null;if(includeRefInfo) { 
							refPreview=USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false);
						}target.addNavigationsByRef(
							ObjectRefUtils.newRef(
								navigationsEntry,
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation",
									navigationsEntry.getId()),
							null,
							refPreview ));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "navigations")) {
				// Empty and null collections are skipped in the same way, so the target's
				// navigations stay as they were rather than being cleared.
				if (source.getNavigations() != null && source.getNavigations().size() > 0) {
					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
						// Full expansion converts each navigation into its own adapter object. No
						// reference or preview is attached in this branch.
						target.addNavigations(convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false));
					}
				}
			} else {
				// This is the default when expandObjects does not mention navigations at all: each
				// entry becomes a bare reference built from its id, with no name and no preview.
				if (source.getNavigations() != null && source.getNavigations().size() > 0) {
					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
						target.addNavigationsByRef(ObjectRefUtils.newRef(
								navigationsEntry,
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation",
									navigationsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) { //primaryImage
			if (includeRefInfo) {
				// primaryImage is single-valued, so there is no ADD endpoint here. CREATE is
				// registered with the EDIT permission rather than CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "primaryImage", "EDIT");
			}
			// Expansion and the reference below are independent. With "primaryImage" in
			// expandObjects, both the expanded image and its reference are set.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false));
			}
			// The reference is driven by the stored id, not by the loaded object. When the id is
			// set but the image object is null, the reference still carries the id-based endpoint,
			// with a null name and a null object.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;if(source.getPrimaryImage()!=null) {
						primaryImageName = source.getPrimaryImage().getObjname();
					}ICONTENTImage refPreview=null;if(includeRefInfo) { 
						// The preview is converted from the image object even if that object is
						// null. The result then depends on how the content converter handles a
						// null source.
						refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}target.setPrimaryImageRef(ObjectRefUtils.newRef(
							source.getPrimaryImage(),
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
							primaryImageName,
							refPreview ));
			}
		}
	
		if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
	
	
		if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
	
	
		if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
	
	
		if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
	
	
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	
	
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
	
		// Enums are mapped across by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant with the same name, so the two enums must stay aligned. A
		// null tile type leaves the target's value untouched.
		if(allowedRead && source.getTileType()!=null) target.setTileType(USERXPAppTileType.valueOf(source.getTileType().name()));
	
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
		// Same name-based enum mapping as the tile type; the syntax enums must declare matching
		// constant names.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	
	
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
	
		if (allowedRead) { //customFields
			if (includeRefInfo) {
				// customFields uses SMALLPREVIEW for its PREVIEW endpoint, unlike the other
				// relations, which use SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "customFields", "CREATE");
			}
			// "customFieldsRef" is checked first for the same substring reason as navigations.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && source.getCustomFields().size() > 0) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview=null;if(includeRefInfo) { 
							// Custom field values are converted through the base converter, since
							// their type belongs to the base package.
							refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId()),
							null,
							refPreview ));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && source.getCustomFields().size() > 0) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && source.getCustomFields().size() > 0) {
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
		if (allowedRead) { //linkedObjects
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" must be tested before "linkedObjects", because the longer key
			// contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview=null;if(includeRefInfo) { 
							refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint(
									"/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId()),
							null,
							refPreview ));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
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
	
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
	
		if (allowedRead) { //objexternalcontentprovidercontext
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "objexternalcontentprovidercontext", "EDIT");
			}
			// The substring test also matches any longer key that contains this name.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false));
			}
			// As with primaryImage, the reference depends on the id alone. The name is filled only
			// when the related object is loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;if(source.getObjexternalcontentprovidercontext()!=null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}IDTXContentProviderContext refPreview=null;if(includeRefInfo) { 
						refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName,
							refPreview ));
			}
		}
	
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	
	
		// objtemplate requires READSECREL; READ alone does not expose it.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
	
		if (allowedRead) { //dxcreation
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) { //dxcreationby
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxcreationby", "EDIT");
			}
			// "dxcreationby" is also a substring of longer keys that contain it, so any such key
			// in expandObjects triggers this expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(), null, false));
			}
			// The creator reference is built from dxcreationbyId even when the contributor object
			// itself is absent.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;if(source.getDxcreationby()!=null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}IDTXContributor refPreview=null;if(includeRefInfo) { 
						refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}target.setDxcreationbyRef(ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
							dxcreationbyName,
							refPreview ));
			}
		}
		if (allowedRead) { //dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) { //dxlastmodifiedby
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "dxlastmodifiedby", "EDIT");
			}
			// Same substring matching as dxcreationby: any expandObjects value containing
			// "dxlastmodifiedby" expands the contributor.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;if(source.getDxlastmodifiedby()!=null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}IDTXContributor refPreview=null;if(includeRefInfo) { 
						refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName,
							refPreview ));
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
	
	
		if(allowedRead) {
		target.setSelfClass(source.getSelfClass());
		// The fixed class key always replaces the value copied on the previous line, so the
		// target's selfClass never reflects the source's.
		target.setSelfClass("module_1_1-userxp-userxp_apptile");
		}
	
		// cockpitId is copied first and then replaced by the id when isIdSet reports one. A set id
		// therefore always wins over the stored cockpitId.
		if(allowedRead) { target.setCockpitId(source.getCockpitId()); if(source.isIdSet()) { target.setCockpitId(source.getId()); } }
	
	
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
	
	
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
	
	// The object state is mapped by constant name, so SYSTEMObjectState must contain every
	// constant the source state can hold.
	if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	
	
		if(allowedRead) target.setSecetag(source.getSecetag());
	
	
		if (allowedRead) { //secownerbusinessunit
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerbusinessunit", "EDIT");
			}
			// The owning business unit is expanded through the organization converter; its
			// reference below still depends on secownerbusinessunitId.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;if(source.getSecownerbusinessunit()!=null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}IORGANIZATIONBusinessUnit refPreview=null;if(includeRefInfo) { 
						refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
							secownerbusinessunitName,
							refPreview ));
			}
		}
		if (allowedRead) { //secownerassignment
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference is emitted whenever its id is non-blank, independent
			// of expansion.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;if(source.getSecownerassignment()!=null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}IORGANIZATIONAssignment refPreview=null;if(includeRefInfo) { 
						refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}target.setSecownerassignmentRef(ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
							secownerassignmentName,
							refPreview ));
			}
		}
	
		if(allowedRead) target.setObjname(source.getObjname());
	
		// Creation and last-modified timestamps on the object itself need READSECREL, unlike
		// dxcreation and dxlastmodified, which need only READ.
		if (allowedReadSecrel) { //objcreation
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) { //objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
		}
	
		if(allowedRead) target.setObjicon(source.getObjicon());
	
	
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	
	
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
	
	
		if(allowedRead) target.setValidfrom(source.getValidfrom());
	
	
		if(allowedRead) target.setValiduntil(source.getValiduntil());
	
		
		// Without READ, only the base fields and, with READSECREL, the three secrel-gated fields
		// are present on the returned target.
		return target;
	}
}
