package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.IRESOURCES_Pool;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_pool.RESOURCESPoolImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_resource.RESOURCESResourceImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {
   
    // Converts a resources pool into its adapter form, including reference info,
    // expanded or referenced child objects and plain field copies.
    public static IRESOURCESPool convertToAdapter(IRESOURCES_Pool source, IRESOURCESPool target, String expandObjects, boolean includeRefInfo) {
        // A null source yields the caller's target unchanged, which may itself be null. No new
        // object is created in that case.
        if(source == null) { return target; }
        // A fresh pool is created only when the caller passes none. Callers that pass a target get
        // that same instance back, filled in place.
        if(target == null) { target = new RESOURCESPoolImpl(); }

        // check security
	    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // base element also copy values of parents classes
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// convert the class members

    if(allowedRead) {
		// The ref info is built from the collection itself, even when it is null or empty. The
		// endpoints are then registered under the pool class and the attribute name "resources".
		// Collections get ADD and CREATE mapped to "CREATE", and edits mapped to "EDIT".
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getResources());
			target.setResourcesRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "resources", "CREATE");
         }
			   // The match is a case-insensitive substring test, so "resourcesRef" must be tested
			   // before "resources". For example, expandObjects "resourcesRef" also contains
			   // "resources", and swapping the branches would expand full objects instead of
			   // references.
			   if (StringUtils.containsIgnoreCase(expandObjects, "resourcesRef") ) {
               // A null or empty collection adds nothing in any of the three branches. The target
               // collection is left as the base conversion or the caller left it.
               if(source.getResources() != null && !source.getResources().isEmpty()) {
                  for( IRESOURCES_Resource resourcesEntry : source.getResources() ) {
							 IRESOURCESResource refPreview =  null;
							 // A preview is built only when ref info is requested. The child is
							 // converted with no expand string and without ref info, so nesting
							 // stops at one level and previews cannot recurse back into this pool.
							 if (includeRefInfo) refPreview = convertToAdapter(resourcesEntry, new RESOURCESResourceImpl(), null, false);
							 target.addResourcesByRef(ObjectRefUtils.newRef(resourcesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", resourcesEntry.getId()), null, refPreview));
						}
					}

		} else if ( StringUtils.containsIgnoreCase(expandObjects, "resources") ) {
					if(source.getResources() != null && !source.getResources().isEmpty()) {
						  for( IRESOURCES_Resource resourcesEntry : source.getResources() ) {
							target.addResources(convertToAdapter(resourcesEntry, new RESOURCESResourceImpl(), null, false));
						}
					}

		} else {
				  if(source.getResources() != null && !source.getResources().isEmpty()) {
						  for( IRESOURCES_Resource resourcesEntry : source.getResources() ) {
							target.addResourcesByRef(ObjectRefUtils.newRef(resourcesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource", resourcesEntry.getId())));
						   }
					}
		};
}
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getFromBusinessUnits());
			target.setFromBusinessUnitsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "fromBusinessUnits", "CREATE");
         }
			   // The same ordering rule holds: "fromBusinessUnitsRef" contains
			   // "fromBusinessUnits", so the Ref test has to come first.
			   if (StringUtils.containsIgnoreCase(expandObjects, "fromBusinessUnitsRef") ) {
               if(source.getFromBusinessUnits() != null && !source.getFromBusinessUnits().isEmpty()) {
                  for( IORGANIZATION_BusinessUnit fromBusinessUnitsEntry : source.getFromBusinessUnits() ) {
							 IORGANIZATIONBusinessUnit refPreview =  null;
							 // Business units are converted by the organization converter, again
							 // with no expansion and no ref info.
							 if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(fromBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
							 target.addFromBusinessUnitsByRef(ObjectRefUtils.newRef(fromBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", fromBusinessUnitsEntry.getId()), null, refPreview));
						}
					}

		} else if ( StringUtils.containsIgnoreCase(expandObjects, "fromBusinessUnits") ) {
					if(source.getFromBusinessUnits() != null && !source.getFromBusinessUnits().isEmpty()) {
						  for( IORGANIZATION_BusinessUnit fromBusinessUnitsEntry : source.getFromBusinessUnits() ) {
							target.addFromBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(fromBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
						}
					}

		} else {
				  if(source.getFromBusinessUnits() != null && !source.getFromBusinessUnits().isEmpty()) {
						  for( IORGANIZATION_BusinessUnit fromBusinessUnitsEntry : source.getFromBusinessUnits() ) {
							target.addFromBusinessUnitsByRef(ObjectRefUtils.newRef(fromBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", fromBusinessUnitsEntry.getId())));
						   }
					}
		};
}
    if(allowedRead) {
		if (includeRefInfo) {
			// Single-valued references register no ADD endpoint, and their CREATE endpoint maps to
			// "EDIT" rather than "CREATE". The same pattern repeats for every single reference
			// below.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "primaryImage", "EDIT");
         }
			   // There is no Ref variant to test first here. Expansion sets the object itself, and
			   // the reference below is still set independently, so both can be present at once.
			   if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {
             target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		// The reference depends on the stored id, not on the loaded object. If the id is blank, no
		// reference is written even when getPrimaryImage() returns an object.
		if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					// When the image object is not loaded, the name stays null and the reference
					// carries only the id-based endpoint.
					if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
					ICONTENTImage refPreview =  null;
					// The preview converts getPrimaryImage() as-is, which may be null when only
					// the id is known.
					if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
		};
}
    if(allowedRead) {
        target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    if(allowedRead) {
        target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    if(allowedRead) {
        target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    if(allowedRead) {
        target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    if(allowedRead) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    if(allowedRead) {
        target.setSubjectString(source.getSubjectString());
    }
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
		// The syntax enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// the server enum has a constant the adapter enum lacks. A null syntax leaves the target
		// field untouched.
		if(source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
    if(allowedRead) {
        target.setObjectInstance(source.getObjectInstance());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
            // Unlike the other collections, the PREVIEW endpoint for customFields uses
            // "SMALLPREVIEW" instead of "SELECT".
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "customFields", "CREATE");
         }
			   // "customFieldsRef" contains "customFields", so this order is required, as with the
			   // other collections.
			   if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
               if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                  for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
							 IBASECustomFieldValue refPreview =  null;
							 // Custom field values go through the base converter's overload for
							 // that type, without expansion or ref info.
							 if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}

		} else if ( StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						  for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}

		} else {
				  if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						  for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						   }
					}
		};
}
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "linkedObjects", "CREATE");
         }
			   // "linkedObjectsRef" contains "linkedObjects", so the Ref branch must be checked
			   // first.
			   if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
               if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                  for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
							 IDTXLink refPreview =  null;
							 if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}

		} else if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						  for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}

		} else {
				  if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						  for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						   }
					}
		};
}
    if(allowedRead) {
        target.setObjexternalkey(source.getObjexternalkey());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "objexternalcontentprovidercontext", "EDIT");
         }
			   // The content provider context is expanded as a full object only when named. The
			   // id-based reference below is written whenever the id is not blank.
			   if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
             target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		// As with the image, a blank id suppresses the reference even if the related object is
		// loaded.
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					IDTXContentProviderContext refPreview =  null;
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
		};
}
    if(allowedRead) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template flag is exposed only under READSECREL, not under plain READ.
    if(allowedReadSecrel) {
        target.setObjtemplate(source.getObjtemplate());
    }
    if(allowedRead) {
        target.setDxcreation(source.getDxcreation());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxcreationby", "EDIT");
         }
			   // The creator is a contributor reference handled like the image: optional
			   // expansion, then a reference keyed on getDxcreationbyId().
			   if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
             target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
					IDTXContributor refPreview =  null;
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
		};
}
    if(allowedRead) {
        target.setDxlastmodified(source.getDxlastmodified());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "dxlastmodifiedby", "EDIT");
         }
			   // The last modifier follows the same rules as the creator. The substrings
			   // "dxcreationby" and "dxlastmodifiedby" do not overlap, so their tests are
			   // independent.
			   if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
             target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					IDTXContributor refPreview =  null;
					if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
		};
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
        // The source value is written and then immediately replaced. The target's self class
        // always ends up as the fixed pool identifier whenever read is allowed.
        target.setSelfClass(source.getSelfClass());
        target.setSelfClass("module_1_1-resources-resources_pool");
    }
    if(allowedRead) {
        // When the source reports its id as set, that id replaces the copied cockpitId. Otherwise
        // the source's own cockpitId is kept, including null.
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
		// The object state is mapped by enum name like the syntax above. A name missing on the
		// adapter side throws, and a null state leaves the target untouched.
		if(source.getCockpitObjectState() != null)
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
    if(allowedRead) {
        target.setSecetag(source.getSecetag());
    }
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerbusinessunit", "EDIT");
         }
			   // The owning business unit uses the organization converter for both the expanded
			   // object and the preview. The reference is keyed on getSecownerbusinessunitId().
			   if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
             target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					IORGANIZATIONBusinessUnit refPreview =  null;
					if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
		};
}
    if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool", "secownerassignment", "EDIT");
         }
			   // The owning assignment follows the same expansion and reference rules, converted
			   // into an assignment adapter object.
			   if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
             target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
					IORGANIZATIONAssignment refPreview =  null;
					if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
		};
}
    if(allowedRead) {
        target.setObjname(source.getObjname());
    }
    // Creation and modification timestamps of the object record are gated by READSECREL. The dx
    // timestamps above are gated by plain READ.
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
        // Without read access, the result holds only what the base conversion wrote plus any
        // READSECREL fields.
        return target;
   }

}
