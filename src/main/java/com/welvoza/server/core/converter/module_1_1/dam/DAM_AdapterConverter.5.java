package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.IDAM_IdentityType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.DAMIdentityTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.IDAMIdentityType;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytypetype.DAMIdentityTypeType;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side DAM identity types into adapter-facing objects, copying each attribute only
 * when the caller's access checks allow it.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {


	    /**
	    * converts any object of type IDAM_IdentityType to a target type of IDAMIdentityType
	    **/
	public static IDAMIdentityType convertToAdapter(IDAM_IdentityType source, IDAMIdentityType target,
			String expandObjects, boolean includeRefInfo) {
		if (source == null) return target;
		if (target == null) target = new DAMIdentityTypeImpl();

			// Both access flags are computed once up front, so every attribute below is gated on
			// the same decision. READSECREL governs only objtemplate, objcreation and
			// objlastmodified; every other attribute is gated on READ.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			    // Base attributes are copied before the access checks are applied to the rest.
			    // Every later setter runs afterwards and overwrites whatever the base conversion
			    // put in the same field.
			    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
     if (allowedRead) {
    if (source.getIdentityType() != null) {
        // The enum is mapped by constant name, so valueOf throws IllegalArgumentException if the
        // server enum gains a constant that DAMIdentityTypeType lacks. The same holds for the
        // syntax and object-state mappings further down.
        target.setIdentityType(DAMIdentityTypeType.valueOf(source.getIdentityType().name()));
    }
     }

     if (allowedRead) {

        // The ref info describes the actions a client can take on the primaryImage attribute. Each
        // call registers one action type with its HTTP method, the owning class name, the
        // attribute name and a mode string.
        if (includeRefInfo) {
            ObjectRefInfo refInfo  = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "primaryImage", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "primaryImage", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "primaryImage", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "primaryImage", 
					 "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "primaryImage", 
					 "EDIT" );
        }

	    // direct reference converting
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
        }

        // The reference is built from the stored id, not from the loaded object. An id with no
        // loaded image still yields a reference, with a null display name and, when includeRefInfo
        // is set, a preview converted from a null source.
        if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
            String primaryImageName = null;
            if (source.getPrimaryImage() != null) {
                primaryImageName = source.getPrimaryImage().getObjname();
            }
			ICONTENTImage refPreview = null;
            if (includeRefInfo) {
                // This converts the same image a second time, independently of the expansion
                // above. The result only feeds the reference preview.
                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            } 

            target.setPrimaryImageRef(
                    ObjectRefUtils.newRef(
                        source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageId()),
                        primaryImageName,
                        refPreview
						)
            );
        }
    }


    if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());


    if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());


    if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());


    if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());


    if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());


    if (allowedRead) target.setSubjectString(source.getSubjectString());

     if (allowedRead) {

        // The plain, German and English variants are copied together, so a reader sees every
        // language or none of them.
        target.setSubjectMLString( source.getSubjectMLString());
        target.setSubjectMLString_de( source.getSubjectMLString_de());
        target.setSubjectMLString_en( source.getSubjectMLString_en());
    }
     if (allowedRead) {

        target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
    }

    if (allowedRead) target.setDescriptionString(source.getDescriptionString());

     if (allowedRead) {

        target.setDescriptionMLString( source.getDescriptionMLString());
        target.setDescriptionMLString_de( source.getDescriptionMLString_de());
        target.setDescriptionMLString_en( source.getDescriptionMLString_en());
    }
     if (allowedRead) {

        target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
    }
     if (allowedRead) {
    if (source.getDescriptionMLStringSyntax() != null) {
        // A null syntax leaves the target's value untouched rather than clearing it.
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
     }

     if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
     }

     if (allowedRead) {

        if (includeRefInfo) {
            // Collection ref info wraps the whole list. PREVIEW uses SMALLPREVIEW mode here, and
            // ADD is registered because entries can be appended.
            ObjectRefInfo refInfo  = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "customFields", 
					 "SMALLPREVIEW" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "customFields", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "customFields", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "customFields", 
					 "CREATE" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "customFields", 
					 "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "customFields", 
					 "CREATE" );
        }
        // "customFieldsRef" is tested first on purpose. Any string containing it also contains
        // "customFields", so reversing the order would embed full values instead of references.
        // Null and empty lists add nothing in every branch.
        if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
            if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
                    if (includeRefInfo) {
                        // A preview is only converted per entry when ref info is requested, which
                        // avoids one full conversion per custom field.
                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,	false);
                    }
					target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId()
							),
							null,
							refPreview
							));
                }
            }
        } else {
        if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
            if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,	false));
                }
            }
        } else {
            // When nothing is requested, entries are still exposed as bare references without a
            // name or preview, so the list is never silently dropped for a reader.
            if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                    customFieldsEntry.getId()
                                    )));
                }
            }
        }
        }
     }

     if (allowedRead) {

        if (includeRefInfo) {
            ObjectRefInfo refInfo  = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "linkedObjects", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "linkedObjects", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "linkedObjects", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "linkedObjects", 
					 "CREATE" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "linkedObjects", 
					 "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "linkedObjects", 
					 "CREATE" );
        }
        // The same precedence as for custom fields applies: "linkedObjectsRef" must be checked
        // before its prefix "linkedObjects".
        if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
            if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
                    if (includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,	false);
                    }
					target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId()
							),
							null,
							refPreview
							));
                }
            }
        } else {
        if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
            if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,	false));
                }
            }
        } else {
            if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                    linkedObjectsEntry.getId()
                                    )));
                }
            }
        }
        }
     }

    if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

     if (allowedRead) {

        if (includeRefInfo) {
            ObjectRefInfo refInfo  = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "objexternalcontentprovidercontext", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "objexternalcontentprovidercontext", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "objexternalcontentprovidercontext", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "objexternalcontentprovidercontext", 
					 "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "objexternalcontentprovidercontext", 
					 "EDIT" );
        }

	    // direct reference converting
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            // The embedded context is converted with no further expansion, so references inside it
            // stay unexpanded.
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
        }

        // As with primaryImage, the reference depends only on a non-blank id, and the display name
        // stays null when the related object is not loaded.
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null) {
                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
			IDTXContentProviderContext refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            } 

            target.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName,
                        refPreview
						)
            );
        }
    }


    if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());


    // Template data needs the stricter READSECREL permission; READ alone does not expose it.
    if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());


    if (allowedRead) target.setDxcreation(source.getDxcreation());

     if (allowedRead) {

        if (includeRefInfo) {
            ObjectRefInfo refInfo  = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxcreationby", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxcreationby", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxcreationby", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxcreationby", 
					 "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxcreationby", 
					 "EDIT" );
        }

	    // direct reference converting
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            // Creator and last modifier are both converted to DTXContributorImpl through the same
            // converter.
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null) {
                dxcreationbyName = source.getDxcreationby().getObjname();
            }
			IDTXContributor refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            } 

            target.setDxcreationbyRef(
                    ObjectRefUtils.newRef(
                        source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),
                        dxcreationbyName,
                        refPreview
						)
            );
        }
    }


    if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

     if (allowedRead) {

        if (includeRefInfo) {
            ObjectRefInfo refInfo  = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxlastmodifiedby", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxlastmodifiedby", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxlastmodifiedby", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxlastmodifiedby", 
					 "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "dxlastmodifiedby", 
					 "EDIT" );
        }

	    // direct reference converting
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null) {
                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
			IDTXContributor refPreview = null;
            if (includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            } 

            target.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName,
                        refPreview
						)
            );
        }
    }


    if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());


    if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());


    if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());


    if (allowedRead) target.setItemUrl(source.getItemUrl());


    if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());


    if (allowedRead) target.setSortOrder(source.getSortOrder());


    if (allowedRead) target.setInstanceForm(source.getInstanceForm());


    if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());


    if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());


    if (allowedRead) target.setSelfURI(source.getSelfURI());


    // The source's class value is overwritten right away, so the target's selfClass is always this
    // fixed type key whenever READ is allowed.
    if (allowedRead) { target.setSelfClass(source.getSelfClass()); target.setSelfClass("module_1_1-dam-dam_identitytype"); }

     if (allowedRead) {
        // The stored cockpitId is the fallback. A set id replaces it, so clients see the
        // persistent id whenever one exists.
        target.setCockpitId(source.getCockpitId());
        if (source.isIdSet()) {
            target.setCockpitId(source.getId());
        }
    }

    if (allowedRead) target.setCockpitAction(source.getCockpitAction());

    if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

     if (allowedRead) {
    if (source.getCockpitObjectState() != null) {
        // The object state is mapped by name, like the other enums. A missing state leaves the
        // target field as it was.
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
     }

     if (allowedRead) {

       // The security tag is copied under plain READ, unlike the creation and modification stamps.
       target.setSecetag(source.getSecetag());
    }
     if (allowedRead) {

        if (includeRefInfo) {
            ObjectRefInfo refInfo  = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerbusinessunit", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerbusinessunit", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerbusinessunit", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerbusinessunit", 
					 "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerbusinessunit", 
					 "EDIT" );
        }

	    // direct reference converting
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            // The owning business unit and the owner assignment come through
            // ORGANIZATION_AdapterConverter, and their references point at organization endpoints.
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null) {
                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
			IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            } 

            target.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName,
                        refPreview
						)
            );
        }
    }
     if (allowedRead) {

        if (includeRefInfo) {
            ObjectRefInfo refInfo  = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerassignment", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerassignment", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerassignment", 
					 "SELECT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerassignment", 
					 "EDIT" );
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType", "secownerassignment", 
					 "EDIT" );
        }

	    // direct reference converting
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        }

        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null) {
                secownerassignmentName = source.getSecownerassignment().getObjname();
            }
			IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            } 

            target.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(
                        source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName,
                        refPreview
						)
            );
        }
    }


    if (allowedRead) target.setObjname(source.getObjname());


    // Creation and last-modified timestamps require READSECREL. In contrast, dxcreation and
    // dxlastmodified above need only READ.
    if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());


    if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());


    if (allowedRead) target.setObjicon(source.getObjicon());


    if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());


    if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());


    if (allowedRead) target.setValidfrom(source.getValidfrom());


    if (allowedRead) target.setValiduntil(source.getValiduntil());

		// Fields withheld by the access checks keep whatever the caller's target or the base
		// conversion left in them. They are not cleared.
		return target;
	};


}
