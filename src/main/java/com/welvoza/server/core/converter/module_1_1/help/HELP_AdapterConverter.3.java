package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
import io.promind.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Help adapter converter. Maps help source objects onto adapter targets, checking
 * read permissions and building reference info for linked objects, attachments,
 * images, workflow, state, custom fields and ownership data.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {

 /**
  * Copies a help object onto an adapter target field by field and returns the same target
  * instance. Most fields need READ access; objtemplate, objcreation and objlastmodified need
  * READSECREL instead. Without READ, the target keeps whatever the base converter and the
  * READSECREL fields put on it. expandObjects is matched case-insensitively as a substring, so one
  * token can switch on several branches.
  */
 public static IHELPBase convertToAdapter(IHELP_Base source, IHELPBase target, String expandObjects, boolean includeRefInfo) {

  // nothing to convert without source and target
  if (source == null || target == null) {
   // A null source or target returns the target unchanged, which may be null. The security service
   // and the base converter are never called in that case.
   return target;
  }

  // Check access
  boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
  // Both checks run once here and are reused for every field below. A change in permissions during
  // conversion is therefore not seen.
  boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

   // use super class converter
   BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

  // Start converting
  if(allowedRead){
   // Plain fields are copied by reference through the setters. Null source values overwrite the
   // target with null.
   target.setForContexts(source.getForContexts());
  }
  if(allowedRead){
   target.setForEntities(source.getForEntities());
  }
  if(allowedRead){
   target.setForInstances(source.getForInstances());
  }
  if(allowedRead){
   target.setForContextDetails(source.getForContextDetails());
  }
  if(allowedRead){
   target.setDefaultRelevance(source.getDefaultRelevance());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    // The ref info wraps the collection itself, even when it is null or empty. The endpoint
    // entries below are always written, whatever the collection holds.
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpLinks());
    target.setHelpLinksRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "helpLinks", "CREATE");
   }
   // The "helpLinksRef" check must come before the "helpLinks" check. "helpLinks" is a substring
   // of "helpLinksRef", so with the order reversed a ref request would expand full objects
   // instead.
   if(StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")){
    if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()){
     for(ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()){
      // The preview stays null unless includeRefInfo is set. Each nested conversion is called with
      // includeRefInfo false and no expand string, so nesting stops after one level.
      ILINKSimpleLink refPreview = null;
      if(includeRefInfo){
       refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false);
      }
      // This ref carries no display name, only the entry id in the REST endpoint. Each entry is
      // appended, so converting twice into the same target adds duplicates.
      target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "helpLinks")){
    // A full expansion converts every linked entry into a new adapter object. This costs one
    // nested conversion per entry.
    if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()){
     for(ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()){
      target.addHelpLinks(LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false));
     }
    }
   } else if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()){
    for(ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()){
     target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId())));
    }
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
    target.setQuickActionsRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "quickActions", "CREATE");
   }
   // This has the same ordering rule as helpLinks: the "quickActionsRef" check must stay before
   // the "quickActions" check.
   if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")){
    if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
     for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()){
      IUSERXPStepGuide refPreview = null;
      if(includeRefInfo){
       refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
      }
      target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")){
    if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
     for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()){
      target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
     }
    }
   } else if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
    for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()){
     target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
    }
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
    target.setAttachmentsRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "attachments", "CREATE");
   }
   // The "attachmentsRef" check must precede "attachments" for the same substring reason.
   if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")){
    if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
     for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
      ICONTENTDocument refPreview = null;
      if(includeRefInfo){
       refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
      }
      target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")){
    if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
     for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
      target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
     }
    }
   } else if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
     target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
    }
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    // Single references get no ADD endpoint. The CREATE endpoint on single references uses the
    // "EDIT" action, unlike the collections, which use "CREATE".
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
    target.setPrimaryImageRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImage", "EDIT");
   }
   // "primaryImage" also matches "primaryImageScaled" as a substring. A request to expand only the
   // scaled image therefore expands this one as well. The source image may be null here, so
   // whatever the nested converter returns for a null source is stored.
   if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")){
    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
   }
   // The ref is built from the stored id, not from the loaded object. A reference can exist even
   // when the object itself was not fetched; in that case the name stays null.
   if(StringUtils.isNotBlank(source.getPrimaryImageId())){
    String primaryImageName = null;
    if(source.getPrimaryImage() != null){
     primaryImageName = source.getPrimaryImage().getObjname();
    }
    ICONTENTImage refPreview = null;
    if(includeRefInfo){
     // When includeRefInfo is set, the preview repeats the same conversion as the expansion above.
     // The result is a separate target instance.
     refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
    }
    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
     primaryImageName,
     refPreview));
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
    target.setPrimaryImageScaledRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "primaryImageScaled", "EDIT");
   }
   if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")){
    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
   }
   // This ref is keyed on the scaled-image id. It is independent of whether the primary image ref
   // was set.
   if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
    String primaryImageScaledName = null;
    if(source.getPrimaryImageScaled() != null){
     primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
    }
    ICONTENTImage refPreview = null;
    if(includeRefInfo){
     refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
    }
    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
     primaryImageScaledName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setStyleBackgroundColor(source.getStyleBackgroundColor());
  }
  if(allowedRead && source.getStyleBackgroundStyle() != null){
   // The enum is mapped by constant name. A source constant missing from BASEBackgroundStyle makes
   // valueOf throw IllegalArgumentException and aborts the whole conversion. Null is skipped, so
   // the target keeps its earlier value.
   target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
  }
  if(allowedRead){
   target.setCurrentnumber(source.getCurrentnumber());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
    target.setCurrentworkflowRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentworkflow", "EDIT");
   }
   // "currentworkflow" expansion converts into a new STATEWorkflowImpl. A null workflow is passed
   // on to the nested converter.
   if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
    target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
   }
   // The ref uses the stored workflow id, and the name comes from the loaded object when it
   // exists.
   if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
    String currentworkflowName = null;
    if(source.getCurrentworkflow() != null){
     currentworkflowName = source.getCurrentworkflow().getObjname();
    }
    ISTATEWorkflow refPreview = null;
    if(includeRefInfo){
     refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
    }
    target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
     currentworkflowName,
     refPreview));
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
    target.setCurrentstateRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "currentstate", "EDIT");
   }
   // "currentstate" is a substring of "currentstategroup" and "currentstatename". An expand string
   // holding either of those also triggers this expansion.
   if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
    target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getCurrentstateId())){
    String currentstateName = null;
    if(source.getCurrentstate() != null){
     currentstateName = source.getCurrentstate().getObjname();
    }
    ISTATEState refPreview = null;
    if(includeRefInfo){
     refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
    }
    target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
     currentstateName,
     refPreview));
   }
  }
  if(allowedRead && source.getCurrentstategroup() != null){
   // The state group is mapped by name into STATEstatusgroup. An unknown constant throws, and a
   // null group leaves the target field untouched.
   target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
  }
  if(allowedRead){
   target.setCurrentstatename(source.getCurrentstatename());
  }
  if(allowedRead){
   target.setSubjectString(source.getSubjectString());
  }
  if(allowedRead){
   // Each multilingual field is copied as the base value plus its _de and _en variants, all under
   // the same READ check.
   target.setSubjectMLString(source.getSubjectMLString());
   target.setSubjectMLString_de(source.getSubjectMLString_de());
   target.setSubjectMLString_en(source.getSubjectMLString_en());
  }
  if(allowedRead){
   target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
  }
  if(allowedRead){
   target.setDescriptionString(source.getDescriptionString());
  }
  if(allowedRead){
   target.setDescriptionMLString(source.getDescriptionMLString());
   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
  }
  if(allowedRead){
   target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
  }
  if(allowedRead && source.getDescriptionMLStringSyntax() != null){
   // The syntax enum is mapped by name. A name missing from BASESyntax makes valueOf throw.
   target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  }
  if(allowedRead){
   target.setObjectInstance(source.getObjectInstance());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
    target.setCustomFieldsRefInfo(refInfo);
    // Only customFields uses "SMALLPREVIEW" for its PREVIEW endpoint. Every other field uses
    // "SELECT".
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "SMALLPREVIEW");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "customFields", "CREATE");
   }
   // The "customFieldsRef" check must come before the "customFields" check for the substring
   // reason.
   if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")){
    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
     for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
      IBASECustomFieldValue refPreview = null;
      if(includeRefInfo){
       // Custom field values are converted by the base converter's overload for custom field
       // values, not by a help converter.
       refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
      }
      target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")){
    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
     for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
      target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
     }
    }
   } else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
     target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
    }
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
    target.setLinkedObjectsRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "CREATE");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "linkedObjects", "CREATE");
   }
   // The "linkedObjectsRef" check must be tested before "linkedObjects".
   if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")){
    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
     for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
      IDTXLink refPreview = null;
      if(includeRefInfo){
       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
      }
      target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
       ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
       null,
       refPreview));
     }
    }
   } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")){
    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
     for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
      target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
     }
    }
   } else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
     target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
      ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
    }
   }
  }
  if(allowedRead){
   target.setObjexternalkey(source.getObjexternalkey());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "objexternalcontentprovidercontext", "EDIT");
   }
   // The content provider context is expanded only when its full name appears in expandObjects.
   if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
    String objexternalcontentprovidercontextName = null;
    if(source.getObjexternalcontentprovidercontext() != null){
     objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
    }
    IDTXContentProviderContext refPreview = null;
    if(includeRefInfo){
     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
    }
    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
     objexternalcontentprovidercontextName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  }
  if(allowedReadSecrel){
   // The template is gated by READSECREL, not READ. It can therefore appear on a target that has
   // no other help fields.
   target.setObjtemplate(source.getObjtemplate());
  }
  if(allowedRead){
   target.setDxcreation(source.getDxcreation());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
    target.setDxcreationbyRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxcreationby", "EDIT");
   }
   // "dxcreationby" does not contain "dxlastmodifiedby", so the two expansions are independent.
   if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getDxcreationbyId())){
    String dxcreationbyName = null;
    if(source.getDxcreationby() != null){
     dxcreationbyName = source.getDxcreationby().getObjname();
    }
    IDTXContributor refPreview = null;
    if(includeRefInfo){
     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
    }
    // Contributor refs point at the DTX_Contributor endpoint and use the contributor id.
    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
     dxcreationbyName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setDxlastmodified(source.getDxlastmodified());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
    target.setDxlastmodifiedbyRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "dxlastmodifiedby", "EDIT");
   }
   if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
    String dxlastmodifiedbyName = null;
    if(source.getDxlastmodifiedby() != null){
     dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
    }
    IDTXContributor refPreview = null;
    if(includeRefInfo){
     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
    }
    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
     dxlastmodifiedbyName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setItemIdentifier(source.getItemIdentifier());
  }
  if(allowedRead){
   target.setItemIdentifierUser(source.getItemIdentifierUser());
  }
  if(allowedRead){
   target.setParentIdentifier(source.getParentIdentifier());
  }
  if(allowedRead){
   target.setItemUrl(source.getItemUrl());
  }
  if(allowedRead){
   target.setItemUrlUser(source.getItemUrlUser());
  }
  if(allowedRead){
   target.setSortOrder(source.getSortOrder());
  }
  if(allowedRead){
   target.setInstanceForm(source.getInstanceForm());
  }
  if(allowedRead){
   target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  }
  if(allowedRead){
   target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  }
  if(allowedRead){
   target.setSelfURI(source.getSelfURI());
  }
  if(allowedRead){
   // The source selfClass is overwritten at once by the fixed class key. The target always ends
   // with that key.
   target.setSelfClass(source.getSelfClass());
   target.setSelfClass("module_1_1-help-help_base");
  }
  if(allowedRead){
   // The cockpit id is set first and then replaced by the entity id when an id is set. The
   // persisted id wins over any cockpitId carried on the source.
   target.setCockpitId(source.getCockpitId());
   if(source.isIdSet()){
    target.setCockpitId(source.getId());
   }
  }
  if(allowedRead){
   target.setCockpitAction(source.getCockpitAction());
  }
  if(allowedRead){
   target.setCockpitActionPayload(source.getCockpitActionPayload());
  }
  if(allowedRead && source.getCockpitObjectState() != null){
   // The object state is mapped by name into SYSTEMObjectState. An unmatched name throws.
   target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
  }
  if(allowedRead){
   target.setSecetag(source.getSecetag());
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
    target.setSecownerbusinessunitRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerbusinessunit", "EDIT");
   }
   // "secownerbusinessunit" expansion and the ref below both depend only on READ, not on
   // READSECREL.
   if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
    String secownerbusinessunitName = null;
    if(source.getSecownerbusinessunit() != null){
     secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
    }
    IORGANIZATIONBusinessUnit refPreview = null;
    if(includeRefInfo){
     refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
    }
    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
     secownerbusinessunitName,
     refPreview));
   }
  }
  if(allowedRead){
   // Reference as Ref!
   if(includeRefInfo){
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
    target.setSecownerassignmentRefInfo(refInfo);
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "SELECT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "EDIT");
    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_base.HELP_Base", "secownerassignment", "EDIT");
   }
   if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
   }
   if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
    String secownerassignmentName = null;
    if(source.getSecownerassignment() != null){
     secownerassignmentName = source.getSecownerassignment().getObjname();
    }
    IORGANIZATIONAssignment refPreview = null;
    if(includeRefInfo){
     refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
    }
    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
     ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
     secownerassignmentName,
     refPreview));
   }
  }
  if(allowedRead){
   target.setObjname(source.getObjname());
  }
  if(allowedReadSecrel){
   // The creation and modification timestamps need READSECREL. This differs from dxcreation and
   // dxlastmodified, which need only READ.
   target.setObjcreation(source.getObjcreation());
  }
  if(allowedReadSecrel){
   target.setObjlastmodified(source.getObjlastmodified());
  }
  if(allowedRead){
   target.setObjicon(source.getObjicon());
  }
  if(allowedRead){
   target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  }
  if(allowedRead){
   target.setObjuniquekey(source.getObjuniquekey());
  }
  if(allowedRead){
   target.setValidfrom(source.getValidfrom());
  }
  if(allowedRead){
   target.setValiduntil(source.getValiduntil());
  }
  
  // The returned object is the target that was passed in, now filled in place.
  return target;
 }

}
