package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATION_AssociationType;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATIONAssociationType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.ORGANIZATIONAssociationTypeImpl;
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
 * Converts organization domain objects to their adapter form, including
 * read-permission checks and reference information.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

	//###########################################################################################
	//
	//#### Converter to Adapter:  convertToAdapter
	//################
	//###########################################################################################

   @SuppressWarnings("unused")
   public static IORGANIZATIONAssociationType  convertToAdapter(IORGANIZATION_AssociationType source, IORGANIZATIONAssociationType target, String expandObjects, boolean includeRefInfo) {
      // Entry point of the conversion. A null source returns the given target untouched, which may
      // itself be null. A null target gets a fresh ORGANIZATIONAssociationTypeImpl, so callers
      // must use the returned object rather than rely on their argument being filled. Nested
      // conversions below always pass null for expandObjects and false for includeRefInfo, so
      // expansion and reference info reach only one level deep.
      if (source == null) return target;
      if (target == null) target = new ORGANIZATIONAssociationTypeImpl();
      
      // Both permission flags are worked out once, before any field is copied, and reused for
      // every block below. READ gates almost every field. READSECREL gates only objtemplate,
      // objcreation and objlastmodified. When a check fails, the field is left as the target
      // already had it and is not cleared.
      boolean        allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
      boolean  allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
      
      // Super Object ####################################################################################
      BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

      // references ####################################################################################
      if (allowedRead) {
         // Endpoint metadata for a single-valued reference. PREVIEW, READ and SEARCH map to the
         // SELECT mode, and EDIT and CREATE map to EDIT. The attribute name passed here must match
         // the field name used by the domain endpoint.
         if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "primaryImage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "primaryImage", "EDIT");
          }
         if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
         // Full expansion is independent of the ref below. When requested, both the expanded image
         // and its ref are set.
         target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false));
          } 
         // The reference is built from the stored id, not from the loaded object. A non-blank id
         // with an unloaded image still yields a ref, with a null name and, when includeRefInfo is
         // set, a preview converted from null. A blank id produces no ref even if an image object
         // is present.
         if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
            String primaryImageName = null;
            if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
            ICONTENTImage refPreview = null;
            // The preview is converted only when reference info is requested, to avoid an extra
            // conversion otherwise. With includeRefInfo false, the ref carries no preview.
            if(includeRefInfo)   refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false);
            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
         }
      }
      
      if (allowedRead) {
         target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
       }
       
      if (allowedRead) {
         target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
       }
       
      if (allowedRead) {
         target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
       }
       
      if (allowedRead) {
         target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
       }
       
      if (allowedRead) {
         target.setStyleBackgroundColor(source.getStyleBackgroundColor());
       }
       
      if (allowedRead) {
         target.setSubjectString(source.getSubjectString());
       }
       
      // The multilingual subject and its German and English variants are copied together under one
      // check, so they are always set as a set.
      if (allowedRead) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
       }
       
      // The original-language subject values are kept separate from the possibly translated ones
      // above and copied as one group.
      if (allowedRead) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
       }
       
      if (allowedRead) {
         target.setDescriptionString(source.getDescriptionString());
       }
       
      // The description and its language variants are copied as one group under READ.
      if (allowedRead) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
       }
       
      // The original-language description variants are copied together, mirroring the subject
      // originals.
      if (allowedRead) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
       }
       
      if (allowedRead) {
         if (source.getDescriptionMLStringSyntax() != null) {
            // The syntax is mapped by enum constant name. If the domain enum has a constant that
            // BASESyntax lacks, valueOf throws IllegalArgumentException and the whole conversion
            // fails. A null syntax is skipped, leaving the target value unchanged.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
         }
       }
       
      if (allowedRead) {
         target.setObjectInstance(source.getObjectInstance());
       }
       
      if (allowedRead) {
         if (includeRefInfo) {
            // Collection references register an ADD endpoint besides the single-reference set. ADD
            // and CREATE use the CREATE mode, and PREVIEW uses SMALLPREVIEW rather than SELECT.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "customFields", "CREATE");
         }
         // "customFieldsRef" must be tested before "customFields". The match is by substring
         // ignoring case, so a request for "customFieldsRef" also contains "customFields" and
         // would otherwise take the full-expansion branch. The same ordering applies to
         // linkedObjectsRef and linkedObjects.
         if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            // A null or empty collection adds nothing to the target. Entries are added in the
            // source's iteration order, one ref per entry, with no de-duplication.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
                    IBASECustomFieldValue refPreview = null;
                    // A preview is converted per entry only when reference info is requested. The
                    // ref name stays null because custom field values are named by no objname
                    // here.
                    if(includeRefInfo)   refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false);
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                }
            } 
          } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                 if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false));
                    }
                 } 
          } else {
             if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
                   target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
             }  
          }
      } 
      
      if (allowedRead) {
         if (includeRefInfo) {
            // Same endpoint layout as customFields: ADD and CREATE map to CREATE. Unlike
            // customFields, PREVIEW uses SELECT here.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "linkedObjects", "CREATE");
         }
         // Tested before "linkedObjects" for the same substring reason as customFieldsRef. If the
         // order is swapped, a reference-only request returns fully converted links.
         if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
                    IDTXLink refPreview = null;
                    if(includeRefInfo)   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false);
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                }
            } 
          } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                 if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false));
                    }
                 } 
          } else {
             if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
                   target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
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
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "objexternalcontentprovidercontext", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
         target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false));
          } 
         // As with the image, the ref depends only on a non-blank stored id. The name is read from
         // the loaded context when present and is otherwise null.
         if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo)   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false);
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
         }
      }
     
      if (allowedRead) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
       }
       
      // The template field requires READSECREL rather than READ. A caller with only READ does not
      // receive it.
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
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxcreationby", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
         target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false));
          } 
         // The creator ref is keyed by the stored contributor id. The loaded contributor, when
         // present, supplies only the display name and the optional preview.
         if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
            IDTXContributor refPreview = null;
            if(includeRefInfo)   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false);
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
         }
      }
     
      if (allowedRead) {
         target.setDxlastmodified(source.getDxlastmodified());
       }
       
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "dxlastmodifiedby", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
         target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false));
          } 
         // The same rule as the creator ref applies, with the last-modifying contributor.
         if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            IDTXContributor refPreview = null;
            if(includeRefInfo)   refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false);
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
       
      if (allowedRead) {
         target.setSelfClass(source.getSelfClass());
         // The copied selfClass is immediately overwritten with a fixed type key. The adapter
         // therefore always reports this literal, whatever the source held, and the first setter
         // has no lasting effect.
         target.setSelfClass("module_1_1-organization-organization_associationtype");
       }
       
      if (allowedRead) {
         // The source cockpitId is the fallback. When the source has its own id set, that id
         // replaces it, so a persisted object is always identified by its id.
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
       
      if (allowedRead) {
         if (source.getCockpitObjectState() != null) {
            // The object state is mapped by name, as with the syntax. A constant missing from
            // SYSTEMObjectState makes valueOf throw, and a null state leaves the target unchanged.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
         }
       }
       
      if (allowedRead) {
         target.setSecetag(source.getSecetag());
       }
       
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerbusinessunit", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
         // The overload is chosen by argument type. The business-unit overload of convertToAdapter
         // is called here, not this method, with expansion and reference info switched off.
         target.setSecownerbusinessunit(convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false));
          } 
         // The ref endpoint points at the business-unit domain class, while the id comes from the
         // source's stored id field.
         if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo)   refPreview = convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false);
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
         }
      }
     
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType", "secownerassignment", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
         // The assignment overload of convertToAdapter is resolved by argument type, again without
         // expansion or reference info.
         target.setSecownerassignment(convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false));
          } 
         // The ref endpoint points at the assignment domain class, keyed by the stored assignment
         // id.
         if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo)   refPreview = convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false);
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
         }
      }
     
      if (allowedRead) {
         target.setObjname(source.getObjname());
       }
       
      // The creation timestamp is gated by READSECREL, unlike dxcreation, which needs only READ.
      if (allowedReadSecrel) {
         target.setObjcreation(source.getObjcreation());
       }
       
      // The last-modified timestamp is gated by READSECREL, unlike dxlastmodified, which needs
      // only READ.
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
       

      // The returned target is the same instance passed in, or the one created at the start.
      // Fields the caller may not read are left at whatever value the target already held.
      return target;
   }
   
       

}
