package com.welvoza.server.core.converter.module_1_1.tax;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;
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
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.TAXTaxRateImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts tax domain objects into their adapter form, applying access checks
 * and building reference info for related objects.
 */
public class TAX_AdapterConverter implements ICockpitAdapterConverter {
  /**
   * Copies a tax rate into its adapter form, field by field, each gated by the caller's access
   * rights. A null source returns the given target unchanged, so the result may be null. A null
   * target is replaced by a fresh TAXTaxRateImpl, and the filled target is always the return
   * value. Fields the caller may not read are never written, so a target passed in already filled
   * keeps its old values for those fields.
   */
  public static ITAXTaxRate convertToAdapter(ITAX_TaxRate source, ITAXTaxRate target, String expandObjects, boolean includeRefInfo) {
    if (source == null)
      return target;
    
    if (target == null) {
      target = new TAXTaxRateImpl();
    }
    
    // determine security rights for this object
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ)
    ;
    // READSECREL is checked separately from READ and gates only objtemplate, objcreation and
    // objlastmodified. Every other field below depends on READ. A caller with READSECREL but not
    // READ therefore gets just those three fields, plus whatever the parent conversion sets.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL)
    ;
        
    
    // convert parent
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // convert attributes
    
    
    
    
    // ATTRIBUTE COPY - target - defaultTaxRate
    if (allowedRead) {
      
      
      // The rate is copied as is, with no rounding or conversion.
      target.setDefaultTaxRate(source.getDefaultTaxRate());
    }
    	
    
    	
    
    
    
    // REFERENCE_OBJECT source:primaryImage - target:primaryImage
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // The ref info is built from the referenced object even when that object is null, so the
        // endpoint metadata is present whenever includeRefInfo is set.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);

        // Each reference gets five endpoints. PREVIEW, READ and SEARCH use the SELECT view, while
        // EDIT and CREATE use the EDIT view. The owning class and attribute name identify which
        // field the endpoint serves.
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "primaryImage",
            "EDIT");
      }
      
      // This is a case-insensitive substring match on the expand list, so any entry containing
      // "primaryImage" triggers the full conversion. The nested conversion passes no expand list
      // and no ref info, so expansion goes only one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
            source.getPrimaryImage(), 
            new CONTENTImageImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // A reference is built only when the id is non-blank. It still works when the image object
      // itself is not loaded: the name and preview then stay null and only the id-based REST
      // endpoint is set.
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        
        // The display name stays null when only the id is known.
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        
        ICONTENTImage refPreview = null;
        // The preview is a second, shallow conversion of the same image, made only when ref info
        // is requested. With includeRefInfo false the ref carries no preview, even if the image is
        // loaded.
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(
              source.getPrimaryImage(), 
              new CONTENTImageImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // The ref endpoint points at the content image class, not at the tax rate, and is keyed by
        // the stored id rather than by the loaded object.
        target.setPrimaryImageRef(
            ObjectRefUtils.newRef(
                source.getPrimaryImage(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                    source.getPrimaryImageId()),
                primaryImageName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getAvatarURL16x16Url - target:setAvatarURL16x16Url
    if(allowedRead) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    } 
    
      
    
    // PROPERTY - source:getAvatarURL24x24Url - target:setAvatarURL24x24Url
    if(allowedRead) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    } 
    
      
    
    // PROPERTY - source:getAvatarURL32x32Url - target:setAvatarURL32x32Url
    if(allowedRead) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    } 
    
      
    
    // PROPERTY - source:getAvatarURL48x48Url - target:setAvatarURL48x48Url
    if(allowedRead) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    } 
    
      
    
    // PROPERTY - source:getStyleBackgroundColor - target:setStyleBackgroundColor
    if(allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    } 
    
      
    
    // PROPERTY - source:getSubjectString - target:setSubjectString
    if(allowedRead) {
      target.setSubjectString(source.getSubjectString());
    } 
    
      
    
    // PROPERTY - source:getSubjectMLString - target:setSubjectMLString
    if(allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());    
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    } 
  
    
      
    
    // PROPERTY - source:getSubjectMLStringOrig - target:setSubjectMLStringOrig
    if(allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());    
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    } 
  
    
      
    
    // PROPERTY - source:getDescriptionString - target:setDescriptionString
    if(allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    } 
    
      
    
    // PROPERTY - source:getDescriptionMLString - target:setDescriptionMLString
    if(allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());    
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    } 
  
    
      
    
    // PROPERTY - source:getDescriptionMLStringOrig - target:setDescriptionMLStringOrig
    if(allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());    
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    } 
  
    
      
          
    
    // PROPERTY - source:getDescriptionMLStringSyntax - target:setDescriptionMLStringSyntax [io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax]
    if(allowedRead) {
      if (source.getDescriptionMLStringSyntax() != null) {
        // Mapping goes by constant name. valueOf throws IllegalArgumentException if the adapter
        // enum lacks a constant with the same name, so both enums must keep matching names. A null
        // source syntax leaves the target's value untouched rather than clearing it.
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
      }
    } 
    
    
      
    
    // PROPERTY - source:getObjectInstance - target:setObjectInstance
    if(allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    } 
    
      
    
    
    
    // LIST source:customFields - target:customFields
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // The list ref info is created even for a null or empty list, so clients still receive the
        // list endpoints.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        
        
        target.setCustomFieldsRefInfo(refInfo);
        

        // Lists differ from single references. PREVIEW here uses SMALLPREVIEW, and ADD and CREATE
        // use the CREATE view instead of EDIT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "SMALLPREVIEW");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "CREATE");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "customFields",
            "CREATE");
      }
    
      // "customFieldsRef" must be tested before "customFields". The plain name is a substring of
      // the Ref form, so reversing the order would turn a Ref request into a full expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        
        
        
        
        // A null or empty list adds nothing to the target in any branch.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            // A preview is built per entry only when includeRefInfo is set. Each preview is a
            // shallow conversion with no further expansion.
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(
                customFieldsEntry, 
                new BASECustomFieldValueImpl(),
                /*expandObjects*/
                null,
                false);
            }
            
            // Entry refs carry no display name. The endpoint is keyed by each entry's own id.
            target.addCustomFieldsByRef(
                ObjectRefUtils.newRef(
                    customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp", 
                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                        customFieldsEntry.getId()),
                    null,
                    refPreview));
          }
        }
        
      } else
      
      if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        
        
        
        
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // Full expansion converts each entry shallowly, with no expand list and no ref info,
            // so nested references inside a custom field are not expanded.
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
              customFieldsEntry, 
              new BASECustomFieldValueImpl(),
              /*expandObjects*/
              null,
              false));
          }
        }
        
      } else 
      
      if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
        // With no matching expand entry, every entry is still listed, but only as a bare id-based
        // ref with no name or preview.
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
    
    
    
        
    
    
    // LIST source:linkedObjects - target:linkedObjects
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        // Same pattern as the custom fields above: the list ref info exists even when the list is
        // null or empty.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        
        
        target.setLinkedObjectsRefInfo(refInfo);
        

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "CREATE");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "linkedObjects",
            "CREATE");
      }
    
      // "linkedObjectsRef" is tested first because "linkedObjects" is a substring of it and would
      // otherwise match a Ref request.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        
        
        
        
        // A null or empty list leaves the target's linked objects untouched.
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, 
                new DTXLinkImpl(),
                /*expandObjects*/
                null,
                false);
            }
            
            target.addLinkedObjectsByRef(
                ObjectRefUtils.newRef(
                    linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp", 
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                        linkedObjectsEntry.getId()),
                    null,
                    refPreview));
          }
        }
        
      } else
      
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        
        
        
        
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            // Each link is converted shallowly, so its own references stay unexpanded.
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
              linkedObjectsEntry, 
              new DTXLinkImpl(),
              /*expandObjects*/
              null,
              false));
          }
        }
        
      } else 
      
      if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
        // This is the default when neither form is requested: plain refs by id, with no name and
        // no preview.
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
    
    
    
      
    
    // PROPERTY - source:getObjexternalkey - target:setObjexternalkey
    if(allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:objexternalcontentprovidercontext - target:objexternalcontentprovidercontext
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "objexternalcontentprovidercontext",
            "EDIT");
      }
      
      // The substring match means any expand entry containing this attribute name triggers a
      // shallow conversion of the context.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), 
            new DTXContentProviderContextImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // The ref depends on the stored id, not on the loaded object. A loaded context with a blank
      // id gets no ref.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getObjexternalcontentprovidercontext(), 
              new DTXContentProviderContextImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // The endpoint targets the content provider context class and is keyed by the stored id.
        target.setObjexternalcontentprovidercontextRef(
            ObjectRefUtils.newRef(
                source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getObjexternalcontentproviderrecordid - target:setObjexternalcontentproviderrecordid
    if(allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    } 
    
      
    
    // PROPERTY - source:getObjtemplate - target:setObjtemplate
    if(allowedReadSecrel) {
      // This field is gated by READSECREL, not READ.
      target.setObjtemplate(source.getObjtemplate());
    } 
    
      
    
    // PROPERTY - source:getDxcreation - target:setDxcreation
    if(allowedRead) {
      target.setDxcreation(source.getDxcreation());
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:dxcreationby - target:dxcreationby
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxcreationby",
            "EDIT");
      }
      
      // Creator details are expanded only on request, and only one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), 
            new DTXContributorImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // The ref is built from the id alone when the contributor is not loaded; the name and
      // preview are then null.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getDxcreationby(), 
              new DTXContributorImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // Contributor refs point at the contributor class and are keyed by the stored creator id.
        target.setDxcreationbyRef(
            ObjectRefUtils.newRef(
                source.getDxcreationby(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getDxcreationbyId()),
                dxcreationbyName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getDxlastmodified - target:setDxlastmodified
    if(allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:dxlastmodifiedby - target:dxlastmodifiedby
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "dxlastmodifiedby",
            "EDIT");
      }
      
      // Same rule as the creator: a shallow conversion, only when the expand list names this
      // attribute.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), 
            new DTXContributorImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // A blank id skips the ref even if a contributor object is present.
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getDxlastmodifiedby(), 
              new DTXContributorImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // The endpoint is keyed by the stored last-modifier id.
        target.setDxlastmodifiedbyRef(
            ObjectRefUtils.newRef(
                source.getDxlastmodifiedby(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getItemIdentifier - target:setItemIdentifier
    if(allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    } 
    
      
    
    // PROPERTY - source:getItemIdentifierUser - target:setItemIdentifierUser
    if(allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    } 
    
      
    
    // PROPERTY - source:getParentIdentifier - target:setParentIdentifier
    if(allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    } 
    
      
    
    // PROPERTY - source:getItemUrl - target:setItemUrl
    if(allowedRead) {
      target.setItemUrl(source.getItemUrl());
    } 
    
      
    
    // PROPERTY - source:getItemUrlUser - target:setItemUrlUser
    if(allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    } 
    
      
    
    // PROPERTY - source:getSortOrder - target:setSortOrder
    if(allowedRead) {
      target.setSortOrder(source.getSortOrder());
    } 
    
      
    
    // PROPERTY - source:getInstanceForm - target:setInstanceForm
    if(allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    } 
    
      
    
    // PROPERTY - source:getInstanceFormEndpoint - target:setInstanceFormEndpoint
    if(allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    } 
    
      
    
    // PROPERTY - source:getInstanceDataEndpoint - target:setInstanceDataEndpoint
    if(allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    } 
    
      
    
    // PROPERTY - source:getSelfURI - target:setSelfURI
    if(allowedRead) {
      target.setSelfURI(source.getSelfURI());
    } 
    
      
    
    // PROPERTY - source:getSelfClass - target:setSelfClass
    if(allowedRead) {
      target.setSelfClass(source.getSelfClass());
      
      // the self class is always overridden with the fixed adapter class key
      target.setSelfClass("module_1_1-tax-tax_taxrate");
    } 
    
      
    
    // PROPERTY - source:getCockpitId - target:setCockpitId
    if(allowedRead) {
      // The id takes precedence. The source's cockpit id is kept only when no id is set on the
      // source.
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    } 
    
      
    
    // PROPERTY - source:getCockpitAction - target:setCockpitAction
    if(allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    } 
    
      
    
    // PROPERTY - source:getCockpitActionPayload - target:setCockpitActionPayload
    if(allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    } 
    
      
    
    // PROPERTY - source:getCockpitObjectState - target:setCockpitObjectState [io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState]
    if(allowedRead) {
      if (source.getCockpitObjectState() != null) {
        // Mapping goes by constant name. valueOf throws if the adapter state enum lacks a matching
        // name. A null state leaves the target's value unchanged.
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
      }
    } 
    
    
      
    
    // PROPERTY - source:getSecetag - target:setSecetag
    if(allowedRead) {
      target.setSecetag(source.getSecetag());
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:secownerbusinessunit - target:secownerbusinessunit
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerbusinessunit",
            "EDIT");
      }
      
      // The owning business unit is expanded shallowly, and only on request.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), 
            new ORGANIZATIONBusinessUnitImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // The ref requires a non-blank owner unit id. The name is filled only when the unit is
      // loaded.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerbusinessunit(), 
              new ORGANIZATIONBusinessUnitImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // The endpoint targets the business unit class and is keyed by the stored id.
        target.setSecownerbusinessunitRef(
            ObjectRefUtils.newRef(
                source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                    source.getSecownerbusinessunitId()),
                secownerbusinessunitName,
                refPreview));
      }
    } 
    
      
    
    
    
    // REFERENCE_OBJECT source:secownerassignment - target:secownerassignment
    if(allowedRead) {
      // apply ref info
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate",
            "secownerassignment",
            "EDIT");
      }
      
      // The owning assignment is expanded shallowly, and only on request.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), 
            new ORGANIZATIONAssignmentImpl(),
            /*expandObjects*/
            null,
            false));
      } 
            
      // The ref requires a non-blank assignment id. The name and preview may stay null.
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerassignment(), 
              new ORGANIZATIONAssignmentImpl(),
              /*expandObjects*/
              null,
              false);
        }
        
        // The endpoint targets the assignment class and is keyed by the stored id.
        target.setSecownerassignmentRef(
            ObjectRefUtils.newRef(
                source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp", 
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    source.getSecownerassignmentId()),
                secownerassignmentName,
                refPreview));
      }
    } 
    
      
    
    // PROPERTY - source:getObjname - target:setObjname
    if(allowedRead) {
      target.setObjname(source.getObjname());
    } 
    
      
    
    // PROPERTY - source:getObjcreation - target:setObjcreation
    if(allowedReadSecrel) {
      // Creation and last-modified timestamps require READSECREL, unlike the dx timestamps, which
      // require READ.
      target.setObjcreation(source.getObjcreation());
    } 
    
      
    
    // PROPERTY - source:getObjlastmodified - target:setObjlastmodified
    if(allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    } 
    
      
    
    // PROPERTY - source:getObjicon - target:setObjicon
    if(allowedRead) {
      target.setObjicon(source.getObjicon());
    } 
    
      
    
    // PROPERTY - source:getObjexternalcontextcode - target:setObjexternalcontextcode
    if(allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    } 
    
      
    
    // PROPERTY - source:getObjuniquekey - target:setObjuniquekey
    if(allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    } 
    
      
    
    // PROPERTY - source:getValidfrom - target:setValidfrom
    if(allowedRead) {
      target.setValidfrom(source.getValidfrom());
    } 
    
      
    
    // PROPERTY - source:getValiduntil - target:setValiduntil
    if(allowedRead) {
      target.setValiduntil(source.getValiduntil());
    } 
    
      
    
    // This is the same instance that was passed in, or the one created at entry when none was
    // given.
    return target;
  }
      
        
}
