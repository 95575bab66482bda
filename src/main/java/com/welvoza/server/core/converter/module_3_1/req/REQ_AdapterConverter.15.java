package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.IREQ_SpecChapter;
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
import io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.REQSpecChapterImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.IREQSpecChapterType;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.REQSpecChapterTypeImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side REQ spec chapter into its adapter facade form. Every field is copied only
 * when the caller may read the source, and related objects are emitted as references, full nested
 * objects or both, depending on expandObjects and includeRefInfo.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

   /**
    * converting REQ_SpecChapter (com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter) to IREQSpecChapter (io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter)
    */
   public static IREQSpecChapter convertToAdapter(IREQ_SpecChapter source, IREQSpecChapter target, String expandObjects,
         boolean includeRefInfo) {

      // default input handling
      if (source == null)
         return target;
      // A null target means a new REQSpecChapterImpl is filled and returned. A non-null target is
      // filled in place and returned as the same instance.
      if (target == null) {
         target = new REQSpecChapterImpl();
      }

      // get security information
      boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
      // READSECREL is checked separately from READ. It alone gates objtemplate, objcreation and
      // objlastmodified, so a caller can have READ without seeing those three fields, or the
      // reverse.
      boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

      // base attributes
      BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

      // chapterType - READ
      if (allowedRead) {
         // The ref info and its endpoint list are built even when the related object is null. This
         // lets the client still learn which actions exist for the attribute.
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getChapterType());
            target.setChapterTypeRefInfo(refInfo);
            // Each attribute registers PREVIEW, READ and SEARCH with the SELECT view and EDIT and
            // CREATE with the EDIT view. Single-valued attributes repeat this same pattern below.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "chapterType",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "chapterType",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "chapterType",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "chapterType",
                  "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "chapterType",
                  "EDIT");
         }
         // Expansion matching is a case-insensitive substring test on expandObjects, not an exact
         // token match.
         if (StringUtils.containsIgnoreCase(expandObjects, "chapterType")) {
            // Nested conversions always pass null expandObjects and false. Related objects are
            // therefore expanded exactly one level deep and carry no ref info of their own.
            target.setChapterType(convertToAdapter(source.getChapterType(), new REQSpecChapterTypeImpl(), null, false));
         }
         // A reference is emitted only when the foreign id is non-blank. The related object itself
         // may still be unloaded, in which case the name stays null and the preview converts a
         // null source.
         if (StringUtils.isNotBlank(source.getChapterTypeId())) {
            String chapterTypeName = null;
            if (source.getChapterType() != null)
               chapterTypeName = source.getChapterType().getObjname();
            IREQSpecChapterType refPreview = null;
            if (includeRefInfo) {
               // The preview is a second, independent conversion of the same object. With
               // includeRefInfo true and chapterType expanded, the type is converted twice.
               refPreview = convertToAdapter(source.getChapterType(), new REQSpecChapterTypeImpl(), null, false);
            }
            target.setChapterTypeRef(ObjectRefUtils.newRef(source.getChapterType(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType",
                        source.getChapterTypeId()),
                  chapterTypeName, refPreview));
         }
      }

      // attachments - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
            target.setAttachmentsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "attachments",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "attachments",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "attachments",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "attachments",
                  "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "attachments",
                  "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "attachments",
                  "CREATE");
         }
         // "attachmentsRef" must be tested before "attachments". The substring test for
         // "attachments" would also match "attachmentsRef" and pick the full-object branch
         // instead.
         if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
            // Null and empty collections are treated alike and add nothing to the target.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
               for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                  ICONTENTDocument refPreview = null;
                  if (includeRefInfo) {
                     refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(),
                           null, false);
                  }
                  // Collection refs pass null as the display name, unlike single-valued refs,
                  // which use the related object's objname.
                  target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                              attachmentsEntry.getId()),
                        null, refPreview));
               }
            }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
               for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                  target.addAttachments(
                        CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null,
                              false));
               }
            }
         } else {
            // Without any expand keyword, bare references with only the REST endpoint are added.
            // They carry no name and no preview, even when includeRefInfo is true.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
               // just add references
               for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                  target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                        attachmentsEntry.getId())));
               }
            }
         }
      }

      // primaryImage - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "primaryImage",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "primaryImage",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "primaryImage",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "primaryImage",
                  "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "primaryImage",
                  "EDIT");
         }
         // Because matching is by substring, requesting "primaryImageScaled" also expands
         // primaryImage.
         if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(
                  CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
         }
         if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
            String primaryImageName = null;
            if (source.getPrimaryImage() != null)
               primaryImageName = source.getPrimaryImage().getObjname();
            ICONTENTImage refPreview = null;
            if (includeRefInfo) {
               refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),
                     null, false);
            }
            // The endpoint is built from the stored id rather than from the loaded image, so the
            // reference stays valid even when the image was not fetched.
            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                        source.getPrimaryImageId()),
                  primaryImageName, refPreview));
         }
      }

      // primaryImageScaled - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "primaryImageScaled", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "primaryImageScaled", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
                  new CONTENTImageImpl(), null, false));
         }
         if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
            String primaryImageScaledName = null;
            if (source.getPrimaryImageScaled() != null)
               primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
            ICONTENTImage refPreview = null;
            if (includeRefInfo) {
               refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
                     new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                        source.getPrimaryImageScaledId()),
                  primaryImageScaledName, refPreview));
         }
      }

      // styleBackgroundColor - READ
      if (allowedRead) {
         target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }

      // styleBackgroundStyle - READ
      if (allowedRead) {
         // Enums are mapped by constant name. The server and adapter enums must keep identical
         // names, or valueOf throws IllegalArgumentException. A null value leaves the target field
         // untouched.
         if (source.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }

      // currentnumber - READ
      if (allowedRead) {
         target.setCurrentnumber(source.getCurrentnumber());
      }

      // currentworkflow - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "currentworkflow", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "currentworkflow", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            target.setCurrentworkflow(
                  STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
         }
         // The same id-driven reference pattern as chapterType, pointing at the STATE_Workflow
         // endpoint.
         if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
            String currentworkflowName = null;
            if (source.getCurrentworkflow() != null)
               currentworkflowName = source.getCurrentworkflow().getObjname();
            ISTATEWorkflow refPreview = null;
            if (includeRefInfo) {
               refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),
                     null, false);
            }
            target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                        source.getCurrentworkflowId()),
                  currentworkflowName, refPreview));
         }
      }

      // currentstate - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "currentstate",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "currentstate",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "currentstate",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "currentstate",
                  "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "currentstate",
                  "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(
                  STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
         }
         // currentstate carries an object reference, while currentstategroup and currentstatename
         // below are plain copies. The three are copied independently, and nothing here keeps them
         // consistent.
         if (StringUtils.isNotBlank(source.getCurrentstateId())) {
            String currentstateName = null;
            if (source.getCurrentstate() != null)
               currentstateName = source.getCurrentstate().getObjname();
            ISTATEState refPreview = null;
            if (includeRefInfo) {
               refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null,
                     false);
            }
            target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                        source.getCurrentstateId()),
                  currentstateName, refPreview));
         }
      }

      // currentstategroup - READ
      if (allowedRead) {
         // valueOf by name, as for the other enums. A null group leaves the target field as it
         // was.
         if (source.getCurrentstategroup() != null)
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
      }

      // currentstatename - READ
      if (allowedRead) {
         target.setCurrentstatename(source.getCurrentstatename());
      }

      // subjectString - READ
      if (allowedRead) {
         target.setSubjectString(source.getSubjectString());
      }

      // subjectMLString - READ
      if (allowedRead) {
         // The multilingual value is copied together with its _de and _en variants. Adding a
         // language needs a new setter call here.
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      // subjectMLStringOrig - READ
      if (allowedRead) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      // descriptionString - READ
      if (allowedRead) {
         target.setDescriptionString(source.getDescriptionString());
      }

      // descriptionMLString - READ
      if (allowedRead) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      // descriptionMLStringOrig - READ
      if (allowedRead) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      // descriptionMLStringSyntax - READ
      if (allowedRead) {
         // The syntax enum is mapped by name to BASESyntax. A null syntax is skipped.
         if (source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }

      // objectInstance - READ
      if (allowedRead) {
         target.setObjectInstance(source.getObjectInstance());
      }

      // customFields - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            // customFields is the only attribute here whose PREVIEW endpoint uses the SMALLPREVIEW
            // view instead of SELECT.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "customFields",
                  "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "customFields",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "customFields",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "customFields",
                  "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "customFields",
                  "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "customFields",
                  "CREATE");
         }
         // "customFieldsRef" is tested first for the same substring reason as attachmentsRef.
         if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                  IBASECustomFieldValue refPreview = null;
                  if (includeRefInfo) {
                     refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                           new BASECustomFieldValueImpl(), null, false);
                  }
                  target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                              customFieldsEntry.getId()),
                        null, refPreview));
               }
            }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                  target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                        new BASECustomFieldValueImpl(), null, false));
               }
            }
         } else {
            // Without any expand keyword, only bare references to each custom field value are
            // added.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               // just add references
               for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                  target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                              customFieldsEntry.getId())));
               }
            }
         }
      }

      // linkedObjects - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "linkedObjects",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "linkedObjects",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "linkedObjects",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "linkedObjects",
                  "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                  HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "linkedObjects",
                  "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "linkedObjects",
                  "CREATE");
         }
         // "linkedObjectsRef" is tested before "linkedObjects" so that the ref form is not
         // shadowed by the full-object form.
         if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                  IDTXLink refPreview = null;
                  if (includeRefInfo) {
                     refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null,
                           false);
                  }
                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                              linkedObjectsEntry.getId()),
                        null, refPreview));
               }
            }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                  target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
                        null, false));
               }
            }
         } else {
            // The default mode again yields bare DTX_Link references without name or preview.
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               // just add references
               for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                              linkedObjectsEntry.getId())));
               }
            }
         }
      }

      // objexternalkey - READ
      if (allowedRead) {
         target.setObjexternalkey(source.getObjexternalkey());
      }

      // objexternalcontentprovidercontext - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "objexternalcontentprovidercontext", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter
                  .convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
                        false));
         }
         // The content provider context reference depends only on its id, matching the other
         // single-valued relations.
         if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null)
               objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            IDTXContentProviderContext refPreview = null;
            if (includeRefInfo) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                     source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                  source.getObjexternalcontentprovidercontext(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                        source.getObjexternalcontentprovidercontextId()),
                  objexternalcontentprovidercontextName, refPreview));
         }
      }

      // objexternalcontentproviderrecordid - READ
      if (allowedRead) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      // objtemplate - READ
      if (allowedReadSecrel) {
         // objtemplate is gated by READSECREL instead of READ.
         target.setObjtemplate(source.getObjtemplate());
      }

      // dxcreation - READ
      if (allowedRead) {
         target.setDxcreation(source.getDxcreation());
      }

      // dxcreationby - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxcreationby",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxcreationby",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxcreationby",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxcreationby",
                  "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxcreationby",
                  "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                  new DTXContributorImpl(), null, false));
         }
         // Creator and last modifier both resolve to DTX_Contributor endpoints; the two blocks
         // differ only in the attribute name.
         if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null)
               dxcreationbyName = source.getDxcreationby().getObjname();
            IDTXContributor refPreview = null;
            if (includeRefInfo) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),
                     null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                        source.getDxcreationbyId()),
                  dxcreationbyName, refPreview));
         }
      }

      // dxlastmodified - READ
      if (allowedRead) {
         target.setDxlastmodified(source.getDxlastmodified());
      }

      // dxlastmodifiedby - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxlastmodifiedby",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxlastmodifiedby",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxlastmodifiedby",
                  "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxlastmodifiedby",
                  "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter", "dxlastmodifiedby",
                  "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                  new DTXContributorImpl(), null, false));
         }
         if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null)
               dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            IDTXContributor refPreview = null;
            if (includeRefInfo) {
               refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                     new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                        source.getDxlastmodifiedbyId()),
                  dxlastmodifiedbyName, refPreview));
         }
      }

      // itemIdentifier - READ
      if (allowedRead) {
         target.setItemIdentifier(source.getItemIdentifier());
      }

      // itemIdentifierUser - READ
      if (allowedRead) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }

      // parentIdentifier - READ
      if (allowedRead) {
         target.setParentIdentifier(source.getParentIdentifier());
      }

      // itemUrl - READ
      if (allowedRead) {
         target.setItemUrl(source.getItemUrl());
      }

      // itemUrlUser - READ
      if (allowedRead) {
         target.setItemUrlUser(source.getItemUrlUser());
      }

      // sortOrder - READ
      if (allowedRead) {
         target.setSortOrder(source.getSortOrder());
      }

      // instanceForm - READ
      if (allowedRead) {
         target.setInstanceForm(source.getInstanceForm());
      }

      // instanceFormEndpoint - READ
      if (allowedRead) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }

      // instanceDataEndpoint - READ
      if (allowedRead) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }

      // selfURI - READ
      if (allowedRead) {
         target.setSelfURI(source.getSelfURI());
      }

      // selfClass - READ
      if (allowedRead) {
         // The copied value is immediately replaced. The target's selfClass is therefore always
         // this fixed type key whenever READ is allowed.
         target.setSelfClass(source.getSelfClass());
         target.setSelfClass("module_3_1-req-req_specchapter");
      }

      // cockpitId - READ
      if (allowedRead) {
         target.setCockpitId(source.getCockpitId());
         // When the source has an id set, that id replaces the copied cockpitId. Otherwise the
         // source's own cockpitId is kept.
         if (source.isIdSet()) {
            target.setCockpitId(source.getId());
         }
      }

      // cockpitAction - READ
      if (allowedRead) {
         target.setCockpitAction(source.getCockpitAction());
      }

      // cockpitActionPayload - READ
      if (allowedRead) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }

      // cockpitObjectState - READ
      if (allowedRead) {
         // The object state is mapped by name to SYSTEMObjectState. A null state is skipped.
         if (source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }

      // secetag - READ
      if (allowedRead) {
         target.setSecetag(source.getSecetag());
      }

      // secownerbusinessunit - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerbusinessunit", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
                  .convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
         }
         // The owning business unit reference follows the id-driven pattern, pointing at
         // ORGANIZATION_BusinessUnit.
         if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null)
               secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo) {
               refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                     new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                        source.getSecownerbusinessunitId()),
                  secownerbusinessunitName, refPreview));
         }
      }

      // secownerassignment - READ
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                  HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                  HelpMethodContentTypes.POST,
                  "com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter",
                  "secownerassignment", "EDIT");
         }
         if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                  new ORGANIZATIONAssignmentImpl(), null, false));
         }
         // The owning assignment reference follows the same pattern, pointing at
         // ORGANIZATION_Assignment.
         if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null)
               secownerassignmentName = source.getSecownerassignment().getObjname();
            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo) {
               refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                     new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                  ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                        source.getSecownerassignmentId()),
                  secownerassignmentName, refPreview));
         }
      }

      // objname - READ
      if (allowedRead) {
         target.setObjname(source.getObjname());
      }

      // objcreation - READ
      if (allowedReadSecrel) {
         // Creation and last-modified timestamps are gated by READSECREL, unlike dxcreation and
         // dxlastmodified, which only need READ.
         target.setObjcreation(source.getObjcreation());
      }

      // objlastmodified - READ
      if (allowedReadSecrel) {
         target.setObjlastmodified(source.getObjlastmodified());
      }

      // objicon - READ
      if (allowedRead) {
         target.setObjicon(source.getObjicon());
      }

      // objexternalcontextcode - READ
      if (allowedRead) {
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // objuniquekey - READ
      if (allowedRead) {
         target.setObjuniquekey(source.getObjuniquekey());
      }

      // validfrom - READ
      if (allowedRead) {
         target.setValidfrom(source.getValidfrom());
      }

      // validuntil - READ
      if (allowedRead) {
         target.setValiduntil(source.getValiduntil());
      }

      // Without READ, the target holds only what the base conversion set plus any READSECREL-gated
      // fields.
      return target;
   }

}
