package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.IDAM_AccountScope;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.DAMAccountScopeImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope;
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

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

  
  /**
   * Copies an account scope into its adapter form, field by field, according to the caller's
   * access rights. Fields the caller may not read are left untouched on the target rather than
   * cleared. A null source returns the given target unchanged, which may itself be null. A null
   * target is replaced by a new DAMAccountScopeImpl. expandObjects lists, by name, which related
   * objects are converted in full. includeRefInfo adds endpoint metadata and previews to
   * references.
   */
  public static IDAMAccountScope convertToAdapter(IDAM_AccountScope source, IDAMAccountScope target, String expandObjects, boolean includeRefInfo) {
    // nothing to convert
    if(source == null) {
      return target;
    }
    // get/assert target object
    if(target == null) {
      // Creating the target here lets callers pass null and use the return value.
      target = new DAMAccountScopeImpl();
    }

    // get access information for this domain object
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL is checked separately from READ because objtemplate, objcreation and
    // objlastmodified are copied only under this flag. A caller with READ but not READSECREL gets
    // every other field but those three.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    
    // map parent domain object
    BASE_AdapterConverter.convertToAdapter(source,target,  expandObjects, includeRefInfo);

    
        // map single source target attribute: primaryImage
        if(allowedRead) {

      
          // The ref info advertises the REST actions a client may take on this attribute.
          // Read-side actions use the SELECT permission and EDIT and CREATE use EDIT. It is built
          // even when the related object is null.
          if(includeRefInfo) {
  
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "primaryImage",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "primaryImage",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "primaryImage",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "primaryImage",
                "EDIT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "primaryImage",
                "EDIT"
                );
  
          }
  
          // The expand check is a case-insensitive substring match on expandObjects, so a list
          // such as "primaryImage,dxcreationby" expands both attributes. A null expandObjects
          // expands nothing.
          if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            // Nested objects are converted with a null expand list and includeRefInfo false, so
            // expansion goes only one level deep and nested objects carry no ref info.
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
          }
  
          // A reference is built from the id alone, so it is still emitted when the related object
          // itself is not loaded. In that case the name stays null.
          if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
            String primaryImageName = null;
            if(source.getPrimaryImage() != null) {
              primaryImageName = source.getPrimaryImage().getObjname();
            }
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
              // The preview is converted from the possibly null related object. The converter
              // returns its target unchanged for a null source, which here is an empty
              // CONTENTImageImpl.
              refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageRef(
                ObjectRefUtils.newRef(
                source.getPrimaryImage(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId())
                ,primaryImageName
                ,refPreview
                )
                );
          }
    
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
            
    
            
        // The multilingual subject is copied together with its de and en variants under one check,
        // so they stay consistent with each other.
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
          if(source.getDescriptionMLStringSyntax() != null) {
            // Enums are mapped by constant name between the two syntax types. A name missing on
            // the adapter side would make valueOf throw IllegalArgumentException. A null syntax
            // leaves the target value unchanged.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
          }
        }
            
    
            
        if(allowedRead) {
          target.setObjectInstance(source.getObjectInstance());
        }
            
    
        // map multiple source target attributes: customFields
        if(allowedRead) {

      
          // Collection attributes also advertise ADD. Here ADD and CREATE require CREATE, and
          // PREVIEW requires SMALLPREVIEW instead of SELECT.
          if(includeRefInfo) {
  
  
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "customFields",
                "SMALLPREVIEW"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "customFields",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "customFields",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.ADD,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "customFields",
                "CREATE"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "customFields",
                "EDIT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "customFields",
                "CREATE"
                );
  
  
          }
  
  
          // "customFieldsRef" is tested before "customFields" because the match is a
          // case-insensitive substring test and "customFieldsRef" also contains "customFields".
          // Reversing the order would send ref requests down the deep-copy branch.
          if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
  
            // return by reference
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
              for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
  
                IBASECustomFieldValue refPreview = null;
                if(includeRefInfo) {
                  // A per-entry preview is attached only in the explicit "customFieldsRef" branch
                  // and only when includeRefInfo is true. The default branch below builds bare
                  // references without name or preview.
                  refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                }
                target.addCustomFieldsByRef(
                    ObjectRefUtils.newRef(
                    customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())                    ,
                    null
                    ,refPreview
                    )
                    );
              }
            }
          }
          else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
  
  
            // return by deep copy
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
              for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                target.addCustomFields(
                    BASE_AdapterConverter.convertToAdapter(customFieldsEntry,  new BASECustomFieldValueImpl(), null, false)
                    )
                    ;
              }
            }
          }
          else {
  
            // return by reference
            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
              for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                target.addCustomFieldsByRef(
                    ObjectRefUtils.newRef(
                    customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                    )
                    );
              }
            }
          }
        }
        
    
        // map multiple source target attributes: linkedObjects
        if(allowedRead) {

      
          if(includeRefInfo) {
  
  
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "linkedObjects",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "linkedObjects",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "linkedObjects",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.ADD,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "linkedObjects",
                "CREATE"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "linkedObjects",
                "EDIT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "linkedObjects",
                "CREATE"
                );
  
  
          }
  
  
          // "linkedObjectsRef" must be tested before "linkedObjects" for the same reason: the
          // shorter key is a substring of the longer one.
          if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
  
            // return by reference
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
              for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
  
                IDTXLink refPreview = null;
                if(includeRefInfo) {
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                }
                target.addLinkedObjectsByRef(
                    ObjectRefUtils.newRef(
                    linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())                    ,
                    null
                    ,refPreview
                    )
                    );
              }
            }
          }
          else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
  
  
            // return by deep copy
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
              for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                target.addLinkedObjects(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,  new DTXLinkImpl(), null, false)
                    )
                    ;
              }
            }
          }
          else {
  
            // return by reference
            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
              for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                target.addLinkedObjectsByRef(
                    ObjectRefUtils.newRef(
                    linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                    )
                    );
              }
            }
          }
        }
        
    
            
        if(allowedRead) {
          target.setObjexternalkey(source.getObjexternalkey());
        }
            
    
        // map single source target attribute: objexternalcontentprovidercontext
        if(allowedRead) {

      
          if(includeRefInfo) {
  
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "objexternalcontentprovidercontext",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "objexternalcontentprovidercontext",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "objexternalcontentprovidercontext",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "objexternalcontentprovidercontext",
                "EDIT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "objexternalcontentprovidercontext",
                "EDIT"
                );
  
          }
  
          // The expanded context object and the id-based reference below are set independently, so
          // both may be present on the target.
          if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
          }
  
          // The reference uses the stored id rather than the loaded object, so it survives a
          // lazily absent context.
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if(source.getObjexternalcontentprovidercontext() != null) {
              objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(
                ObjectRefUtils.newRef(
                source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId())
                ,objexternalcontentprovidercontextName
                ,refPreview
                )
                );
          }
    
        }
        
    
            
        if(allowedRead) {
          target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
            
    
            
        // Objtemplate needs READSECREL, not READ, unlike the neighbouring fields.
        if(allowedReadSecrel) {
          target.setObjtemplate(source.getObjtemplate());
        }
            
    
            
        if(allowedRead) {
          target.setDxcreation(source.getDxcreation());
        }
            
    
        // map single source target attribute: dxcreationby
        if(allowedRead) {

      
          if(includeRefInfo) {
  
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxcreationby",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxcreationby",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxcreationby",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxcreationby",
                "EDIT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxcreationby",
                "EDIT"
                );
  
          }
  
          // Creator and last modifier are converted by the DATAEXCHANGE converter as contributors,
          // not as organization objects.
          if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
          }
  
          // A blank or null creator id means no creator reference is set at all.
          if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if(source.getDxcreationby() != null) {
              dxcreationbyName = source.getDxcreationby().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(
                ObjectRefUtils.newRef(
                source.getDxcreationby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId())
                ,dxcreationbyName
                ,refPreview
                )
                );
          }
    
        }
        
    
            
        if(allowedRead) {
          target.setDxlastmodified(source.getDxlastmodified());
        }
            
    
        // map single source target attribute: dxlastmodifiedby
        if(allowedRead) {

      
          if(includeRefInfo) {
  
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxlastmodifiedby",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxlastmodifiedby",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxlastmodifiedby",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxlastmodifiedby",
                "EDIT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "dxlastmodifiedby",
                "EDIT"
                );
  
          }
  
          if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
          }
  
          // This follows the same rule as the creator: with no id there is no reference, and the
          // name is read only from a loaded object.
          if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if(source.getDxlastmodifiedby() != null) {
              dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(
                ObjectRefUtils.newRef(
                source.getDxlastmodifiedby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId())
                ,dxlastmodifiedbyName
                ,refPreview
                )
                );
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
          target.setSelfClass(source.getSelfClass());
          // This fixed type key replaces whatever value came from the source, so the selfClass
          // seen by clients is always "module_1_1-dam-dam_accountscope" for an account scope.
          target.setSelfClass("module_1_1-dam-dam_accountscope");
        }
            
    
            
        if(allowedRead) {
          // The source's cockpitId is copied first and then replaced by the source's own id
          // whenever isIdSet() is true, so a set id always wins over any stored cockpitId.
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
          // The object state is mapped by constant name. valueOf throws if the adapter enum has no
          // constant with the same name.
          if(source.getCockpitObjectState() != null) {
            // custom objectstate converter for cockpit domain object states
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
          }
        }
            
    
            
        if(allowedRead) {
          target.setSecetag(source.getSecetag());
        }
            
    
        // map single source target attribute: secownerbusinessunit
        if(allowedRead) {

      
          if(includeRefInfo) {
  
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerbusinessunit",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerbusinessunit",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerbusinessunit",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerbusinessunit",
                "EDIT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerbusinessunit",
                "EDIT"
                );
  
          }
  
          // Owner business unit and owner assignment are converted by the ORGANIZATION converter.
          if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
          }
  
          // The reference is keyed by the stored id, and its name comes from the loaded unit when
          // one is present.
          if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if(source.getSecownerbusinessunit() != null) {
              secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo) {
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(
                ObjectRefUtils.newRef(
                source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId())
                ,secownerbusinessunitName
                ,refPreview
                )
                );
          }
    
        }
        
    
        // map single source target attribute: secownerassignment
        if(allowedRead) {

      
          if(includeRefInfo) {
  
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerassignment",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerassignment",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerassignment",
                "SELECT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerassignment",
                "EDIT"
                );
  
            ObjectRefUtils.setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope",
                "secownerassignment",
                "EDIT"
                );
  
          }
  
          if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
          }
  
          // A blank owner assignment id leaves the target reference unchanged.
          if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if(source.getSecownerassignment() != null) {
              secownerassignmentName = source.getSecownerassignment().getObjname();
            }
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(
                ObjectRefUtils.newRef(
                source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId())
                ,secownerassignmentName
                ,refPreview
                )
                );
          }
    
        }
        
    
            
        if(allowedRead) {
          target.setObjname(source.getObjname());
        }
            
    
            
        // Creation and last-modified timestamps on the object need READSECREL. The dx-prefixed
        // timestamps above need only READ.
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
            

    // return target
    return target;

  }

}
