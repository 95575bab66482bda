package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_base.IITEM_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.item.item_base.IITEMBase;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.ITEMProductGroupImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps the server-side IITEM_Base domain object onto the adapter facade IITEMBase. Each field and
 * relation is copied only if the caller's access rights allow it. expandObjects is matched
 * case-insensitively by substring to choose between full nested objects and lightweight
 * references.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * expandObjects may be null; in that case no relation is expanded and collections are emitted as
   * plain references. includeRefInfo adds endpoint metadata and preview objects to references.
   * Nested conversions always pass null and false, so expansion goes one level deep only.
   */
  public static IITEMBase convertToAdapter(IITEM_Base source, IITEMBase target, String expandObjects, boolean includeRefInfo) {
    // With a null source or target the target comes back untouched, and it may itself be null.
    // Callers must not expect a populated object in that case.
    if (source==null || target==null) return target;
    
    // Both access checks run once, before any copying. READ gates almost every field. READSECREL
    // gates only objtemplate, objcreation and objlastmodified. A denied READ still returns the
    // target, with only what the base converter wrote.
    boolean allowedRead        = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel  = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
    // The base converter runs first. Any field it also sets is overwritten by the item-specific
    // assignments below, so those assignments decide the final value.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    
  //Attribute itemtag
    if (allowedRead) {
      target.setItemtag(source.getItemtag());
    }

  //Relation itemgroup
    if (allowedRead) {
      
      // The ref info is attached to the target first and then filled in place with one endpoint
      // per action type. Read, preview and search use the "SELECT" view, while edit and create use
      // "EDIT".
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemgroup());
        target.setItemgroupRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemgroup", "EDIT");
      }
      
      // Full expansion writes the nested object, and the reference below is still set
      // independently. One response can therefore carry both the expanded group and its ref.
      if (StringUtils.containsIgnoreCase(expandObjects, "itemgroup")) {
        target.setItemgroup(convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false));
      }
      // A reference is built whenever the id is present, even if the related object itself was not
      // loaded. In that case the name and preview are null, and only the REST endpoint built from
      // the id identifies the target.
      if (StringUtils.isNotBlank(source.getItemgroupId())) {
        String itemgroupName = null;
        if (source.getItemgroup()!=null) itemgroupName = source.getItemgroup().getObjname();
        IITEMProductGroup refPreview = null;
        if (includeRefInfo) {
          // The preview comes from a separate conversion, so it is a distinct instance from the
          // expanded itemgroup set above.
          refPreview = convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false);
        }
           target.setItemgroupRef(ObjectRefUtils.newRef(source.getItemgroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup" , source.getItemgroupId()), itemgroupName, refPreview));
      }
    }

    //Attribute itemeancode
    if (allowedRead) {
      target.setItemeancode(source.getItemeancode());
    }

    //Relation itemTags
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemTags());
        target.setItemTagsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "SELECT");
        // To-many relations also register an ADD endpoint, and their create uses the "CREATE"
        // view. Single-valued relations have no ADD, and their create maps to "EDIT".
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD    , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "itemTags", "CREATE");
      }
      
      // The "itemTagsRef" check must stay ahead of the "itemTags" check. A case-insensitive
      // substring test for "itemTags" also matches "itemTagsRef", so swapping the two branches
      // would make the reference mode unreachable.
      if (StringUtils.containsIgnoreCase(expandObjects, "itemTagsRef")) {
        if (source.getItemTags()!=null && !source.getItemTags().isEmpty()) {
          for(ITAG_Tag itemTagsEntry : source.getItemTags()) {
            ITAGTag refPreview = null;
            // A preview is built per tag only when ref info is requested. Otherwise the reference
            // carries id and endpoint only.
            if (includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false);
            // The display name is passed as null for collection references, unlike the
            // single-valued relations, which pass the related object's objname.
            target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag" , itemTagsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "itemTags")) {
        if (source.getItemTags()!=null && !source.getItemTags().isEmpty()) {
          for(ITAG_Tag itemTagsEntry : source.getItemTags()) {
            target.addItemTags(TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false));
          }
        }
      } else {
        // When no expansion token is given, tags still go out as bare references. A null or empty
        // source collection adds nothing, and the target's list is left as it was.
        if (source.getItemTags()!=null && !source.getItemTags().isEmpty()) {
          for(ITAG_Tag itemTagsEntry : source.getItemTags()) {
            target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag" , itemTagsEntry.getId())));
          }
        }
      }
    }

    //Relation attachments
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD    , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "attachments", "CREATE");
      }
      
      // "attachmentsRef" is tested before "attachments" because the shorter token is a substring
      // of the longer one. Swapping the order would turn a reference request into full expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
          for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            ICONTENTDocument refPreview = null;
            if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" , attachmentsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
        if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
          // Each attachment is converted into a new CONTENTDocumentImpl. Entries are appended in
          // the order the source collection iterates.
          for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
          }
        }
      } else {
        // Default attachment output is reference-only, built from each entry's id and with no
        // preview.
        if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
          for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" , attachmentsEntry.getId())));
          }
        }
      }
    }

    //Relation primaryImage
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImage", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        // The primary image is converted into a new CONTENTImageImpl even if the source image is
        // null. What the nested converter returns for a null source is what gets stored.
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      // Only a non-blank id produces a reference, so an empty or whitespace-only id leaves
      // primaryImageRef unset.
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
           target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" , source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }

    //Relation primaryImageScaled
    if (allowedRead) {
      
      if(includeRefInfo) {
        // The scaled image has its own ref info and endpoints, separate from primaryImage, even
        // though both point at the CONTENT_Image type.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "primaryImageScaled", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String primaryImageScaledName = null;
        if (source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
        }
           target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" , source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
      }
    }

    //Attribute styleBackgroundColor
    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    //Attribute styleBackgroundStyle
    if (allowedRead && source.getStyleBackgroundStyle()!=null) {
      // Enums are translated by constant name. valueOf throws IllegalArgumentException if the
      // adapter enum lacks a constant with that name, so the two enums must keep matching names. A
      // null source value is skipped rather than cleared.
      target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }

    //Attribute currentnumber
    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }

    //Relation currentworkflow
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentworkflow", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
        ISTATEWorkflow refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
        }
           target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow" , source.getCurrentworkflowId()), currentworkflowName, refPreview));
      }
    }

    //Relation currentstate
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "currentstate", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
        }
           target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State" , source.getCurrentstateId()), currentstateName, refPreview));
      }
    }

    //Attribute currentstategroup
    if (allowedRead && source.getCurrentstategroup()!=null) {
      // Status group is mapped by name into STATEstatusgroup. A missing constant name in the
      // adapter enum makes the whole conversion fail with an exception.
      target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    }

    //Attribute currentstatename
    if (allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());
    }

    //Attribute subjectString
    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }

    //Attribute subjectMLString
    if (allowedRead) {
      // The plain value is copied first, then the German and English variants, each straight from
      // the source without any fallback between languages.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    //Attribute subjectMLString-Orig
    if (allowedRead) {
      // The "Orig" variants are copied separately from the localized values above, so they can
      // differ on the target.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    //Attribute descriptionString
    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }

    //Attribute descriptionMLString
    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    //Attribute descriptionMLString-Orig
    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    //Attribute descriptionMLString-Syntax
    if (allowedRead && source.getDescriptionMLStringSyntax()!=null) {
      // Syntax is mapped by enum name, and null is skipped, leaving any value already on the
      // target.
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    //Attribute objectInstance
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }

    //Relation customFields
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // For custom fields the preview endpoint uses the "SMALLPREVIEW" view instead of "SELECT",
        // unlike every other relation here.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD    , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "customFields", "CREATE");
      }
      
      // "customFieldsRef" comes before "customFields" for the same substring reason. Only the
      // first matching branch runs, so each value is added either as a reference or as a full
      // object, never as both.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            // Custom field previews go through the base converter with its own target type, not
            // through this item converter.
            if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId())));
          }
        }
      }
    }

    //Relation linkedObjects
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD    , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "linkedObjects", "CREATE");
      }
      
      // "linkedObjectsRef" must be tested before "linkedObjects", because containsIgnoreCase on
      // the shorter name also matches the longer one.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            // Linked objects are converted one by one into new DTXLinkImpl instances and appended,
            // so duplicates in the source stay duplicates in the target.
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId())));
          }
        }
      }
    }

    //Attribute objexternalkey
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    //Relation objexternalcontentprovidercontext
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "objexternalcontentprovidercontext", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        // The content provider context is expanded into a new DTXContentProviderContextImpl only
        // on request. The reference below is filled whenever its id is set.
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
           target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext" , source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }

    //Attribute objexternalcontentproviderrecordid
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    //Attribute objtemplate
    if (allowedReadSecrel) {
      // The template value needs READSECREL rather than READ, so it can be withheld while ordinary
      // fields are still returned.
      target.setObjtemplate(source.getObjtemplate());
    }

    //Attribute dxcreation
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    //Relation dxcreationby
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxcreationby", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        // Creator and last-modifier both map to DTXContributorImpl through the data exchange
        // converter and follow the same expand and ref rules.
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
           target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" , source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }

    //Attribute dxlastmodified
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    //Relation dxlastmodifiedby
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "dxlastmodifiedby", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
           target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" , source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }

    //Attribute itemIdentifier
    if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    //Attribute itemIdentifierUser
    if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    //Attribute parentIdentifier
    if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    //Attribute itemUrl
    if (allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }

    //Attribute itemUrlUser
    if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    //Attribute sortOrder
    if (allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }


    //Attribute instanceForm
    if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }

    //Attribute instanceFormEndpoint
    if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    //Attribute instanceDataEndpoint
    if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    //Attribute selfURI
    if (allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }

    //Attribute selfClass
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      // The fixed class key is written right after the source value, so the returned selfClass is
      // always "module_1_1-item-item_base" when READ is allowed.
      target.setSelfClass("module_1_1-item-item_base");
    }

    //Attribute cockpitId
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // When the source has an id set, that id replaces the cockpitId copied on the previous line.
      // Without an id, the source's own cockpitId stays.
      if (source.isIdSet()) target.setCockpitId(source.getId());
    }


    //Attribute cockpitAction
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }

    //Attribute cockpitActionPayload
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    //Attribute cockpitObjectState
    if (allowedRead && source.getCockpitObjectState()!=null) {
      // The object state is mapped by name into SYSTEMObjectState, and a null value is not copied.
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    //Attribute secetag
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    //Relation secownerbusinessunit
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerbusinessunit", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        // The owning business unit is expanded only when its name appears in expandObjects. Its
        // reference depends only on the id being non-blank.
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
           target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit" , source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }

    //Relation secownerassignment
    if (allowedRead) {
      
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ   , HelpMethodContentTypes.GET   , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT   , HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST  , "com.welvoza.server.core.domain.module_1_1.item.item_base.ITEM_Base", "secownerassignment", "EDIT");
      }
      
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        // The owner assignment uses the organization converter with ORGANIZATIONAssignmentImpl as
        // the target type.
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
           target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment" , source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }


    //Attribute objname
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }


    //Attribute objcreation
    if (allowedReadSecrel) {
      // Creation and last-modified timestamps need READSECREL, unlike dxcreation and
      // dxlastmodified, which need only READ.
      target.setObjcreation(source.getObjcreation());
    }



    //Attribute objlastmodified
    if (allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }


    //Attribute objicon
    if (allowedRead) {
      target.setObjicon(source.getObjicon());
    }

    //Attribute objexternalcontextcode
    if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    //Attribute objuniquekey
    if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    //Attribute validfrom
    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }

    //Attribute validuntil
    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

    // Returns the same target instance that was passed in, now filled according to the access
    // rights and expansion options.
    return target;
  }
}
