package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_group.IRESOURCES_Group;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_group.RESOURCESGroupImpl;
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
 * Maps a server-side resource group onto its adapter counterpart, copying each field only when the
 * caller holds the matching access right.
 */
public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies the fields of a resource group that the caller may read into the adapter
	 * object; referenced objects are expanded as listed in expand_Objects.
	 */
	public static IRESOURCESGroup convertToAdapter( IRESOURCES_Group source,
													IRESOURCESGroup target,
													String expand_Objects,
													boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if(source==null) {
            return target;
        }
        // When no target is supplied, a fresh RESOURCESGroupImpl is filled and returned.
        if(target==null) {
            target = new RESOURCESGroupImpl();
        }
		// Both rights are checked once, up front. READ gates almost every field. READSECREL
		// separately gates objtemplate, objcreation and objlastmodified, so those can be copied
		// even when READ is denied.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


		// The base converter runs first, so any field set below overwrites what it wrote for the
		// same property.
		BASE_AdapterConverter.convertToAdapter(source, target, expand_Objects, includeRefInfo);


		if( allowedRead	) {
			if(includeRefInfo) {
				// The ref info is built even when the primary image is null. The endpoint
				// descriptors therefore exist whenever includeRefInfo is true, regardless of data.
				ObjectRefInfo _primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(_primaryImageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "primaryImage", "EDIT");

			}
			// The expand match is a case-insensitive substring test. Any expand string containing
			// "primaryimage" in any case, including inside a longer token, triggers the full
			// conversion.
			if(StringUtils.containsIgnoreCase(expand_Objects, "primaryImage")) {
				// Nested conversions receive null for expand and false for ref info, so expansion
				// never goes deeper than one level below this group.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is keyed on the stored id, not on the loaded object. A ref is produced
			// even when the image object itself was not loaded; its name is then null.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String _primaryImageName = null;
				if(source.getPrimaryImage()!=null) {
					_primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage _primaryImagePreview = null;
				if(includeRefInfo) {
					// The preview is a second, separate conversion of the same image, made only
					// when ref info is requested. It is independent of the expand string.
					_primaryImagePreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), _primaryImageName, _primaryImagePreview));
			}
		}


		if( allowedRead	) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}


		if( allowedRead	) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}


		if( allowedRead	) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}


		if( allowedRead	) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}


		if( allowedRead	) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		if( allowedRead	) {
			target.setSubjectString(source.getSubjectString());
		}


		if( allowedRead	) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}


		if( allowedRead	) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}


		if( allowedRead	) {
			target.setDescriptionString(source.getDescriptionString());
		}


		if( allowedRead	) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}


		if( allowedRead	) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}


		// The syntax is mapped by enum constant name. Enum valueOf throws IllegalArgumentException
		// if the server enum gains a constant the adapter enum lacks. A null syntax leaves the
		// target field unset.
		if( allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}


		if( allowedRead	) {
			target.setObjectInstance(source.getObjectInstance());
		}


		if( allowedRead ) {
			if(includeRefInfo) {
				// Unlike the single references, the custom-field ref info offers ADD as well, and
				// both ADD and CREATE map to the "CREATE" mode because this is a collection.
				ObjectRefInfo _customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(_customFieldsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "customFields", "CREATE");

			}
			// "customFieldsRef" must be tested before "customFields", since the shorter token is a
			// substring of the longer one. Swapping the branches would make "customFieldsRef"
			// select full conversion instead of references.
			if(StringUtils.containsIgnoreCase(expand_Objects, "customFieldsRef")) {
				// Null and empty collections are both skipped, so the target list stays as the
				// base step left it.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						IBASECustomFieldValue _customFieldsPreview = null;
						if(includeRefInfo) {
							_customFieldsPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// In ref mode, each entry gets a preview only when includeRefInfo is true.
						// No display name is passed.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,_customFieldsPreview)); 
					} 
				} 
			} else if(StringUtils.containsIgnoreCase(expand_Objects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						// Full mode converts every entry completely and adds the objects
						// themselves instead of references.
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false ) );
					} 
				} 
			} else {
				// With neither token in the expand string, entries are still emitted as plain
				// references without name or preview. The collection is therefore never silently
				// omitted.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))); 
					} 
				} 
			}
		}


		if( allowedRead ) {
			if(includeRefInfo) {
				ObjectRefInfo _linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(_linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "linkedObjects", "CREATE");

			}
			// The same ordering rule applies here: "linkedObjectsRef" is checked first because it
			// contains "linkedObjects".
			if(StringUtils.containsIgnoreCase(expand_Objects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						IDTXLink _linkedObjectsPreview = null;
						if(includeRefInfo) {
							_linkedObjectsPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						// Each link reference points at the link's own REST endpoint, built from
						// the entry id.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null,_linkedObjectsPreview)); 
					} 
				} 
			} else if(StringUtils.containsIgnoreCase(expand_Objects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false ) );
					} 
				} 
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))); 
					} 
				} 
			}
		}


		if( allowedRead	) {
			target.setObjexternalkey(source.getObjexternalkey());
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				ObjectRefInfo _objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(_objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "objexternalcontentprovidercontext", "EDIT");

			}
			// A full conversion is attached only when the expand string names this field. The
			// reference below is set independently of that.
			if(StringUtils.containsIgnoreCase(expand_Objects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The ref requires a non-blank id. A loaded object with a blank id produces no
			// reference.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String _objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					_objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext _objexternalcontentprovidercontextPreview = null;
				if(includeRefInfo) {
					_objexternalcontentprovidercontextPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), _objexternalcontentprovidercontextName, _objexternalcontentprovidercontextPreview));
			}
		}


		if( allowedRead	) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// The template value is governed by READSECREL alone. A caller without READ may still
		// receive it.
		if( allowedReadSecrel	) {
			target.setObjtemplate(source.getObjtemplate());
		}


		if( allowedRead	) {
			target.setDxcreation(source.getDxcreation());
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				ObjectRefInfo _dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(_dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxcreationby", "EDIT");

			}
			// Creator and last-modifier are both contributor objects, converted through the
			// data-exchange converter with no further expansion.
			if(StringUtils.containsIgnoreCase(expand_Objects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The name is taken from the loaded contributor when present, and is null otherwise.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String _dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					_dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor _dxcreationbyPreview = null;
				if(includeRefInfo) {
					_dxcreationbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), _dxcreationbyName, _dxcreationbyPreview));
			}
		}


		if( allowedRead	) {
			target.setDxlastmodified(source.getDxlastmodified());
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				ObjectRefInfo _dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(_dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "dxlastmodifiedby", "EDIT");

			}
			if(StringUtils.containsIgnoreCase(expand_Objects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// This mirrors the creator block. The id check decides whether a reference exists; the
			// loaded object only supplies name and preview.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String _dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					_dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor _dxlastmodifiedbyPreview = null;
				if(includeRefInfo) {
					_dxlastmodifiedbyPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), _dxlastmodifiedbyName, _dxlastmodifiedbyPreview));
			}
		}


		if( allowedRead	) {
			target.setItemIdentifier(source.getItemIdentifier());
		}


		if( allowedRead	) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}


		if( allowedRead	) {
			target.setParentIdentifier(source.getParentIdentifier());
		}


		if( allowedRead	) {
			target.setItemUrl(source.getItemUrl());
		}


		if( allowedRead	) {
			target.setItemUrlUser(source.getItemUrlUser());
		}


		if( allowedRead	) {
			target.setSortOrder(source.getSortOrder());
		}


		if( allowedRead	) {
			target.setInstanceForm(source.getInstanceForm());
		}


		if( allowedRead	) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}


		if( allowedRead	) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}


		if( allowedRead	) {
			target.setSelfURI(source.getSelfURI());
		}


		// the adapter always reports the UI class name of a resource group
		if( allowedRead	) {
			target.setSelfClass(source.getSelfClass());
			// The literal overwrites the value copied on the previous line, so the source's own
			// class value never reaches the target.
			target.setSelfClass("module_1_1-resources-resources_group");
		}


		// a persisted id takes precedence over the transient cockpit id
		if( allowedRead	) {
			target.setCockpitId(source.getCockpitId());
			// isIdSet, not a null check on getId, decides whether the persisted id replaces the
			// cockpit id.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}


		if( allowedRead	) {
			target.setCockpitAction(source.getCockpitAction());
		}


		if( allowedRead	) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		// The object state is mapped by name, like the syntax above. A null state leaves the
		// target field unset.
		if( allowedRead && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}


		if( allowedRead	) {
			target.setSecetag(source.getSecetag());
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				// Owner business unit and owner assignment share the single-reference pattern: ref
				// info, optional expansion, then an id-based reference.
				ObjectRefInfo _secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(_secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerbusinessunit", "EDIT");

			}
			// This is expanded only on request. The nested business unit is converted without its
			// own references.
			if(StringUtils.containsIgnoreCase(expand_Objects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// A blank owner id yields no reference, even if a business unit object is attached.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String _secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					_secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit _secownerbusinessunitPreview = null;
				if(includeRefInfo) {
					_secownerbusinessunitPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), _secownerbusinessunitName, _secownerbusinessunitPreview));
			}
		}


		if( allowedRead	) {
			if(includeRefInfo) {
				ObjectRefInfo _secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(_secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(_secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group", "secownerassignment", "EDIT");

			}
			// The assignment follows the same substring rule, so "secownerassignment" anywhere in
			// the expand string triggers expansion.
			if(StringUtils.containsIgnoreCase(expand_Objects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String _secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					_secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment _secownerassignmentPreview = null;
				if(includeRefInfo) {
					_secownerassignmentPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), _secownerassignmentName, _secownerassignmentPreview));
			}
		}


		if( allowedRead	) {
			target.setObjname(source.getObjname());
		}


		// Creation and modification timestamps of the object are gated by READSECREL, unlike the
		// dx timestamps above, which follow READ.
		if( allowedReadSecrel	) {
			target.setObjcreation(source.getObjcreation());
		}


		if( allowedReadSecrel	) {
			target.setObjlastmodified(source.getObjlastmodified());
		}


		if( allowedRead	) {
			target.setObjicon(source.getObjicon());
		}


		if( allowedRead	) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}


		if( allowedRead	) {
			target.setObjuniquekey(source.getObjuniquekey());
		}


		if( allowedRead	) {
			target.setValidfrom(source.getValidfrom());
		}


		if( allowedRead	) {
			target.setValiduntil(source.getValiduntil());
		}



        // The same instance that was passed in, or the newly created one, is returned.
        return target;
    }

}
