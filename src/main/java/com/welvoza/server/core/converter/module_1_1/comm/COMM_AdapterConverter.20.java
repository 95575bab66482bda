package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMM_DigitalMessageAsync;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.COMMEMailImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.COMMMessageTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.COMMTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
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
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class COMM_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * To adapter object converter. Can fill the target object from the source object. If the target
   * object is null, it will be created as NEW instance.
   *
   * @param source the source object to be converted from
   * @param target the old target object if exists. If null will return a new instance.
   * @param expandObjects string representing the objects in the target that should be fully
   *        expanded
   * @param includeRefInfo boolean to decide if refInfo should be included in converted entity
   * @return the target object that was filled
   */
  public static ICOMMEMail convertToAdapter(ICOMM_EMail source, ICOMMEMail target, String expandObjects, boolean includeRefInfo) {
    // A null source leaves the target untouched and returns it as given, which may itself be null.
    if (source == null) return target;
    // A missing target is replaced by a fresh COMMEMailImpl, so callers may pass null and use the
    // return value.
    if (target == null) target = new COMMEMailImpl();
    
    // Both access checks are evaluated once on the source before any field is copied. If READ is
    // denied, the result holds only what the parent-type conversion wrote plus nothing from this
    // method. If both are denied, the target comes back as created or passed in, apart from that
    // parent step.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
        AccessFor.READSECREL);

    // The shared digital-message fields are converted first through the parent-type overload with
    // the same expand and refInfo settings. Every email-specific setter below runs afterwards, so
    // where both write the same property the email value wins.
    convertToAdapter((ICOMM_DigitalMessageAsync) source, (ICOMMDigitalMessageAsync) target,
        expandObjects, includeRefInfo);

    if (allowedRead) target.setMailfrom(source.getMailfrom());
    if (allowedRead) target.setMailfromName(source.getMailfromName());
    if (allowedRead) target.setMailfromAddress(source.getMailfromAddress());
    if (allowedRead) target.setMailto(source.getMailto());
    if (allowedRead) target.setMailtoName(source.getMailtoName());
    if (allowedRead) target.setMailtoAddress(source.getMailtoAddress());
    if (allowedRead) target.setMailcc(source.getMailcc());
    if (allowedRead) target.setMailbcc(source.getMailbcc());
    if (allowedRead) target.setMailreplytoName(source.getMailreplytoName());
    if (allowedRead) target.setMailreplytoAddress(source.getMailreplytoAddress());
    if (allowedRead) target.setMailheader(source.getMailheader());
    if (allowedRead) target.setMailteasertext(source.getMailteasertext());
    if (allowedRead) target.setBodyplaintext(source.getBodyplaintext());
    if (allowedRead) target.setBodyhtmltext(source.getBodyhtmltext());
    if (allowedRead) {
      if (includeRefInfo) {

        // The refInfo describes the attachment collection and the actions a client may call on it.
        // Collections get an ADD endpoint, which the single-valued references below never get.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(refInfo);

        // Each endpoint pairs a client action with an HTTP method, the owning domain class, the
        // attribute name and a permission keyword. SELECT is used for the read-style actions,
        // CREATE for ADD and CREATE, and EDIT for PATCH.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "attachments",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "attachments",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "attachments",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "attachments",
            "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "attachments",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "attachments",
            "CREATE");
      }

      // Expansion tokens are matched as case-insensitive substrings. "attachmentsRef" must be
      // tested before "attachments" because any string containing the first also contains the
      // second. Also, "attachmentsImages" in the expand string contains "attachments", so it
      // selects full attachment expansion here too.
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

        // A null or empty attachment list adds nothing. The target's attachment list is left as
        // the parent step and any passed-in target had it.
        if ((source.getAttachments() != null) && !source.getAttachments().isEmpty())
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            // In the Ref form, each entry becomes a reference. With refInfo it also carries a
            // one-level preview built with no expansion and no refInfo, so nesting stops after one
            // step. The display name is passed as null, unlike the single-valued references below.
            ICONTENTDocument refPreview = null;
            if (includeRefInfo) {
              refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
                  new CONTENTDocumentImpl(), null, false);
            }
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                    attachmentsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

        if ((source.getAttachments() != null) && !source.getAttachments().isEmpty())
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
                new CONTENTDocumentImpl(), null, false));
          }
      }

      else {
        // By default, when neither token is present, only bare references with a REST endpoint
        // built from each entry's id are added, with no name and no preview.
        if ((source.getAttachments() != null) && !source.getAttachments().isEmpty())
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                    attachmentsEntry.getId())));
          }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {

        // The refInfo is built from the referenced object even when it is null. Whatever
        // ObjectRefInfo does with null decides the result here.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageType());
        target.setMessageTypeRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "messageType",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "messageType",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "messageType",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "messageType",
            "EDIT");
        // For single-valued references the CREATE action is tied to the EDIT keyword, whereas
        // collections above tie it to CREATE.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "messageType",
            "EDIT");
      }

      // With the expand token present, the full message type is converted into the target
      // alongside the reference built below. Both may be set at once.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageType")) {
        target.setMessageType(convertToAdapter(source.getMessageType(), new COMMMessageTypeImpl(),
            null, false));
      }

      // The reference is driven by the foreign-key id, not by the loaded object. An id with no
      // loaded object still yields a reference with a null name and, when refInfo is requested, a
      // preview converted from null.
      if (StringUtils.isNotBlank(source.getMessageTypeId())) {
        String messageTypeName = null;
        if (source.getMessageType() != null) messageTypeName = source.getMessageType().getObjname();

        ICOMMMessageType refPreview = null;
        if (includeRefInfo) {
          // The preview is a flat conversion with null expand and no refInfo, so building previews
          // never recurses into further references.
          refPreview = convertToAdapter(source.getMessageType(), new COMMMessageTypeImpl(), null,
              false);
        }

        target.setMessageTypeRef(ObjectRefUtils
            .newRef(source.getMessageType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType",
                source.getMessageTypeId()), messageTypeName, refPreview));
      }

    }
    // The three variants, plain, _de and _en, are copied together under one check so they cannot
    // fall out of step.
    if (allowedRead) {
      target.setMessaggeTitleDetail(source.getMessaggeTitleDetail());
      target.setMessaggeTitleDetail_de(source.getMessaggeTitleDetail_de());
      target.setMessaggeTitleDetail_en(source.getMessaggeTitleDetail_en());
    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFromBy());
        target.setMessageSentFromByRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromBy", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromBy", "EDIT");
      }

      // "messageSentFromBy" also matches any expand string containing "messageSentFromByRole", so
      // requesting the role expands the contributor too.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageSentFromBy")) {
        target.setMessageSentFromBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getMessageSentFromBy(), new DTXContributorImpl(), null, false));
      }

      // The id decides whether a reference is written. A blank id leaves the target's existing
      // reference as it was.
      if (StringUtils.isNotBlank(source.getMessageSentFromById())) {
        String messageSentFromByName = null;
        if (source.getMessageSentFromBy() != null)
          messageSentFromByName = source.getMessageSentFromBy().getObjname();

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSentFromBy(),
              new DTXContributorImpl(), null, false);
        }

        target.setMessageSentFromByRef(
            ObjectRefUtils.newRef(source.getMessageSentFromBy(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getMessageSentFromById()),
                messageSentFromByName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFromByRole());
        target.setMessageSentFromByRoleRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromByRole", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromByRole", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromByRole", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromByRole", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFromByRole", "EDIT");
      }

      // The token for the role is longer than "messageSentFromBy", so this check alone does not
      // trigger on a plain messageSentFromBy request.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageSentFromByRole")) {
        target.setMessageSentFromByRole(ORGANIZATION_AdapterConverter
            .convertToAdapter(source.getMessageSentFromByRole(), new ORGANIZATIONAssignmentImpl(),
                null, false));
      }

      if (StringUtils.isNotBlank(source.getMessageSentFromByRoleId())) {
        String messageSentFromByRoleName = null;
        if (source.getMessageSentFromByRole() != null)
          messageSentFromByRoleName = source.getMessageSentFromByRole().getObjname();

        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getMessageSentFromByRole(), new ORGANIZATIONAssignmentImpl(), null, false);
        }

        target.setMessageSentFromByRoleRef(
            ObjectRefUtils.newRef(source.getMessageSentFromByRole(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    source.getMessageSentFromByRoleId()),
                messageSentFromByRoleName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentFrom());
        target.setMessageSentFromRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFrom", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFrom", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFrom", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFrom", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentFrom", "EDIT");
      }

      // "messageSentFrom" is a prefix of "messageSentFromBy" and "messageSentFromByRole", so
      // asking for either of those also expands this CRM communication.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageSentFrom")) {
        target.setMessageSentFrom(CRM_AdapterConverter.convertToAdapter(source.getMessageSentFrom(),
            new CRMCommunicationImpl(), null, false));
      }

      // The reference endpoint points at the CRM communication resource and uses the id field,
      // which may be set while the object itself is not loaded.
      if (StringUtils.isNotBlank(source.getMessageSentFromId())) {
        String messageSentFromName = null;
        if (source.getMessageSentFrom() != null)
          messageSentFromName = source.getMessageSentFrom().getObjname();

        ICRMCommunication refPreview = null;
        if (includeRefInfo) {
          refPreview = CRM_AdapterConverter.convertToAdapter(source.getMessageSentFrom(),
              new CRMCommunicationImpl(), null, false);
        }

        target.setMessageSentFromRef(
            ObjectRefUtils.newRef(source.getMessageSentFrom(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",
                    source.getMessageSentFromId()),
                messageSentFromName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSendToBy());
        target.setMessageSendToByRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendToBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendToBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendToBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendToBy", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendToBy", "EDIT");
      }

      // "messageSendToBy" is matched as a substring. It is also expanded whenever the expand
      // string names only something longer that contains it.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageSendToBy")) {
        target.setMessageSendToBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getMessageSendToBy(), new DTXContributorImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getMessageSendToById())) {
        String messageSendToByName = null;
        if (source.getMessageSendToBy() != null)
          messageSendToByName = source.getMessageSendToBy().getObjname();

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getMessageSendToBy(),
              new DTXContributorImpl(), null, false);
        }

        target.setMessageSendToByRef(
            ObjectRefUtils.newRef(source.getMessageSendToBy(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getMessageSendToById()),
                messageSendToByName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSentToByRole());
        target.setMessageSentToByRoleRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentToByRole", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentToByRole", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentToByRole", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentToByRole", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSentToByRole", "EDIT");
      }

      // The role and the contributor use the same converter pattern but different target types: an
      // assignment here and a contributor above.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageSentToByRole")) {
        target.setMessageSentToByRole(ORGANIZATION_AdapterConverter
            .convertToAdapter(source.getMessageSentToByRole(), new ORGANIZATIONAssignmentImpl(),
                null, false));
      }

      if (StringUtils.isNotBlank(source.getMessageSentToByRoleId())) {
        String messageSentToByRoleName = null;
        if (source.getMessageSentToByRole() != null)
          messageSentToByRoleName = source.getMessageSentToByRole().getObjname();

        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getMessageSentToByRole(), new ORGANIZATIONAssignmentImpl(), null, false);
        }

        target.setMessageSentToByRoleRef(
            ObjectRefUtils.newRef(source.getMessageSentToByRole(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    source.getMessageSentToByRoleId()),
                messageSentToByRoleName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageSendTo());
        target.setMessageSendToRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendTo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendTo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendTo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendTo", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageSendTo", "EDIT");
      }

      // "messageSendTo" is contained in "messageSendToBy" and "messageSendToName", so either token
      // in the expand string also expands this communication object.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageSendTo")) {
        target.setMessageSendTo(CRM_AdapterConverter.convertToAdapter(source.getMessageSendTo(),
            new CRMCommunicationImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getMessageSendToId())) {
        String messageSendToName = null;
        if (source.getMessageSendTo() != null)
          messageSendToName = source.getMessageSendTo().getObjname();

        ICRMCommunication refPreview = null;
        if (includeRefInfo) {
          refPreview = CRM_AdapterConverter.convertToAdapter(source.getMessageSendTo(),
              new CRMCommunicationImpl(), null, false);
        }

        target.setMessageSendToRef(
            ObjectRefUtils.newRef(source.getMessageSendTo(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",
                    source.getMessageSendToId()),
                messageSendToName, refPreview));
      }

    }
    // The recipient's display name is a plain copied string, kept separate from the messageSendTo
    // reference, so it can be present without any reference.
    if (allowedRead) target.setMessageSendToName(source.getMessageSendToName());
    if (allowedRead) target.setMessageSendDate(source.getMessageSendDate());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageReceiveFrom());
        target.setMessageReceiveFromRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceiveFrom", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceiveFrom", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceiveFrom", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceiveFrom", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceiveFrom", "EDIT");
      }

      // "messageReceiveFrom" has no longer sibling token in this method, so it matches only its
      // own request or strings containing it.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageReceiveFrom")) {
        target.setMessageReceiveFrom(CRM_AdapterConverter.convertToAdapter(
            source.getMessageReceiveFrom(), new CRMCommunicationImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getMessageReceiveFromId())) {
        String messageReceiveFromName = null;
        if (source.getMessageReceiveFrom() != null)
          messageReceiveFromName = source.getMessageReceiveFrom().getObjname();

        ICRMCommunication refPreview = null;
        if (includeRefInfo) {
          refPreview = CRM_AdapterConverter.convertToAdapter(source.getMessageReceiveFrom(),
              new CRMCommunicationImpl(), null, false);
        }

        target.setMessageReceiveFromRef(
            ObjectRefUtils.newRef(source.getMessageReceiveFrom(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication",
                    source.getMessageReceiveFromId()),
                messageReceiveFromName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMessageReceivedBy());
        target.setMessageReceivedByRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceivedBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceivedBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceivedBy", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceivedBy", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "messageReceivedBy", "EDIT");
      }

      // Received-by is a contributor and uses the data-exchange converter. Received-from is a CRM
      // communication, which is why the types differ.
      if (StringUtils.containsIgnoreCase(expandObjects, "messageReceivedBy")) {
        target.setMessageReceivedBy(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getMessageReceivedBy(), new DTXContributorImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getMessageReceivedById())) {
        String messageReceivedByName = null;
        if (source.getMessageReceivedBy() != null)
          messageReceivedByName = source.getMessageReceivedBy().getObjname();

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getMessageReceivedBy(), new DTXContributorImpl(), null, false);
        }

        target.setMessageReceivedByRef(
            ObjectRefUtils.newRef(source.getMessageReceivedBy(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getMessageReceivedById()),
                messageReceivedByName, refPreview));
      }

    }
    if (allowedRead) target.setMessageReceiveDate(source.getMessageReceiveDate());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getInChannel());
        target.setInChannelRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "inChannel",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "inChannel",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "inChannel",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "inChannel",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "inChannel",
            "EDIT");
      }

      // The channel is converted by the chat converter into a CHATChannelImpl.
      if (StringUtils.containsIgnoreCase(expandObjects, "inChannel")) {
        target.setInChannel(CHAT_AdapterConverter.convertToAdapter(source.getInChannel(),
            new CHATChannelImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getInChannelId())) {
        String inChannelName = null;
        if (source.getInChannel() != null) inChannelName = source.getInChannel().getObjname();

        ICHATChannel refPreview = null;
        if (includeRefInfo) {
          refPreview = CHAT_AdapterConverter.convertToAdapter(source.getInChannel(),
              new CHATChannelImpl(), null, false);
        }

        target.setInChannelRef(ObjectRefUtils.newRef(source.getInChannel(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel",
                source.getInChannelId()),
            inChannelName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCommTemplate());
        target.setCommTemplateRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "commTemplate",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "commTemplate",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "commTemplate",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "commTemplate",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "commTemplate",
            "EDIT");
      }

      // The template uses the convertToAdapter overload of this class for templates, not another
      // module's converter.
      if (StringUtils.containsIgnoreCase(expandObjects, "commTemplate")) {
        target.setCommTemplate(convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(),
            null, false));
      }

      if (StringUtils.isNotBlank(source.getCommTemplateId())) {
        String commTemplateName = null;
        if (source.getCommTemplate() != null) commTemplateName = source.getCommTemplate()
            .getObjname();

        ICOMMTemplate refPreview = null;
        if (includeRefInfo) {
          refPreview = convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null,
              false);
        }

        target.setCommTemplateRef(
            ObjectRefUtils.newRef(source.getCommTemplate(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template",
                    source.getCommTemplateId()),
                commTemplateName, refPreview));
      }

    }
    if (allowedRead) target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachmentsImages());
        target.setAttachmentsImagesRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "attachmentsImages", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "attachmentsImages", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "attachmentsImages", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "attachmentsImages", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "attachmentsImages", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "attachmentsImages", "CREATE");
      }

      // As with attachments, the Ref test must come first because "attachmentsImagesRef" contains
      // "attachmentsImages".
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsImagesRef")) {

        // Image entries are referenced by their own id. A null or empty image list adds nothing.
        if ((source.getAttachmentsImages() != null) && !source.getAttachmentsImages().isEmpty())
          for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
            ICONTENTImage refPreview = null;
            if (includeRefInfo) {
              refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry,
                  new CONTENTImageImpl(), null, false);
            }
            target.addAttachmentsImagesByRef(ObjectRefUtils.newRef(attachmentsImagesEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                    attachmentsImagesEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsImages")) {

        // Full expansion converts each image without nested expansion or refInfo.
        if ((source.getAttachmentsImages() != null) && !source.getAttachmentsImages().isEmpty())
          for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
            target.addAttachmentsImages(CONTENT_AdapterConverter.convertToAdapter(
                attachmentsImagesEntry, new CONTENTImageImpl(), null, false));
          }
      }

      else {
        // This is the default for images: bare references with no name or preview.
        if ((source.getAttachmentsImages() != null) && !source.getAttachmentsImages().isEmpty())
          for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
            target.addAttachmentsImagesByRef(ObjectRefUtils.newRef(attachmentsImagesEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                    attachmentsImagesEntry.getId())));
          }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
        target.setBusinesscaseRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "businesscase",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "businesscase",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "businesscase",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "businesscase",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "businesscase",
            "EDIT");
      }

      // Business case, work package, delivery object and milestone each follow the same pattern:
      // an optional full object on an expand match, plus an id-driven reference.
      if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
        target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(
            source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
        String businesscaseName = null;
        if (source.getBusinesscase() != null)
          businesscaseName = source.getBusinesscase().getObjname();

        ICASEBusinessCase refPreview = null;
        if (includeRefInfo) {
          refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
              new CASEBusinessCaseImpl(), null, false);
        }

        target.setBusinesscaseRef(
            ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
                    source.getBusinesscaseId()),
                businesscaseName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
        target.setWorkpackageRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "workpackage",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "workpackage",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "workpackage",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "workpackage",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "workpackage",
            "EDIT");
      }

      // "workpackage" is a plain substring check, so any expand string that merely contains it, in
      // any case, expands the work package.
      if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
        target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),
            new PROJECTWorkPackageImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getWorkpackageId())) {
        String workpackageName = null;
        if (source.getWorkpackage() != null) workpackageName = source.getWorkpackage().getObjname();

        IPROJECTWorkPackage refPreview = null;
        if (includeRefInfo) {
          refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),
              new PROJECTWorkPackageImpl(), null, false);
        }

        target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
                source.getWorkpackageId()),
            workpackageName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
        target.setDeliveryobjectRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "deliveryobject", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "deliveryobject", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "deliveryobject", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "deliveryobject", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "deliveryobject", "EDIT");
      }

      // The delivery object is converted by the project converter with nested expansion off.
      if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
        target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(
            source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
        String deliveryobjectName = null;
        if (source.getDeliveryobject() != null)
          deliveryobjectName = source.getDeliveryobject().getObjname();

        IPROJECTDeliveryObject refPreview = null;
        if (includeRefInfo) {
          refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
              new PROJECTDeliveryObjectImpl(), null, false);
        }

        target.setDeliveryobjectRef(
            ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                    source.getDeliveryobjectId()),
                deliveryobjectName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
        target.setMilestoneRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "milestone",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "milestone",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "milestone",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "milestone",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "milestone",
            "EDIT");
      }

      // The milestone gets the same id-driven reference and optional flat preview as the other
      // project references.
      if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
        target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
            new PROJECTMilestoneImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getMilestoneId())) {
        String milestoneName = null;
        if (source.getMilestone() != null) milestoneName = source.getMilestone().getObjname();

        IPROJECTMilestone refPreview = null;
        if (includeRefInfo) {
          refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
              new PROJECTMilestoneImpl(), null, false);
        }

        target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
                source.getMilestoneId()),
            milestoneName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessinstance());
        target.setProcessinstanceRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processinstance", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processinstance", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processinstance", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processinstance", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processinstance", "EDIT");
      }

      // The process instance is a process execution store in the target model and is converted by
      // the procex converter.
      if (StringUtils.containsIgnoreCase(expandObjects, "processinstance")) {
        target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(
            source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getProcessinstanceId())) {
        String processinstanceName = null;
        if (source.getProcessinstance() != null)
          processinstanceName = source.getProcessinstance().getObjname();

        IPROCEXExecutionStore refPreview = null;
        if (includeRefInfo) {
          refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(),
              new PROCEXExecutionStoreImpl(), null, false);
        }

        target.setProcessinstanceRef(
            ObjectRefUtils.newRef(source.getProcessinstance(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore",
                    source.getProcessinstanceId()),
                processinstanceName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesstask());
        target.setProcesstaskRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processtask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processtask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processtask", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processtask", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "processtask", "EDIT");
      }

      // The process task is converted by the task converter into a TASKTaskImpl.
      if (StringUtils.containsIgnoreCase(expandObjects, "processtask")) {
        target.setProcesstask(TASK_AdapterConverter.convertToAdapter(
            source.getProcesstask(), new TASKTaskImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getProcesstaskId())) {
        String processtaskName = null;
        if (source.getProcesstask() != null) processtaskName = source.getProcesstask().getObjname();

        ITASKTask refPreview = null;
        if (includeRefInfo) {
          refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcesstask(),
              new TASKTaskImpl(), null, false);
        }

        target.setProcesstaskRef(
            ObjectRefUtils.newRef(source.getProcesstask(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                    source.getProcesstaskId()),
                processtaskName, refPreview));
      }

    }
    // The current number is copied as a plain value with no reference handling.
    if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "currentworkflow", "EDIT");
      }

      // "currentworkflow" and "currentstate" are distinct tokens. Neither contains the other, so
      // each is expanded only on its own request. "currentstate" is, however, contained in
      // "currentstategroup" and "currentstatename".
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
            new STATEWorkflowImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow() != null)
          currentworkflowName = source.getCurrentworkflow().getObjname();

        ISTATEWorkflow refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
              new STATEWorkflowImpl(), null, false);
        }

        target.setCurrentworkflowRef(
            ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                    source.getCurrentworkflowId()),
                currentworkflowName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "currentstate",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "currentstate",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "currentstate",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "currentstate",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "currentstate",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
            new STATEStateImpl(), null, false));
      }

      // The state reference follows the same rule: a blank id leaves it unset even if a state
      // object is loaded.
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate() != null)
          currentstateName = source.getCurrentstate().getObjname();

        ISTATEState refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
              new STATEStateImpl(), null, false);
        }

        target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                source.getCurrentstateId()),
            currentstateName, refPreview));
      }

    }
    // Enum values cross between the two models by constant name. A source constant with no
    // same-named STATEstatusgroup constant makes valueOf throw IllegalArgumentException, and null
    // is skipped.
    if (allowedRead)
      if (source.getCurrentstategroup() != null) target.setCurrentstategroup(
          STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());
    if (allowedRead) target.setSubjectString(source.getSubjectString());
    // The subject's multilingual string and its _de and _en variants are copied as one group.
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // The Orig subject variants are copied separately from the current ones, so both versions
    // reach the client.
    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead) target.setDescriptionString(source.getDescriptionString());
    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // The syntax enum is mapped by name like the state group. A missing constant in BASESyntax
    // throws, and null leaves the target's value untouched.
    if (allowedRead)
      if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(
          BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedRead) target.setObjectInstance(source.getObjectInstance());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);

        // Custom fields preview with the SMALLPREVIEW keyword, the only reference here that does
        // not use SELECT for PREVIEW.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "customFields",
            "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "customFields",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "customFields",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "customFields",
            "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "customFields",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "customFields",
            "CREATE");
      }

      // "customFieldsRef" must be tested before "customFields" because it contains it.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

        // Each custom-field value is referenced by its own id. Empty or null lists add nothing.
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty())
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
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

        // Full expansion converts each value with the base converter, one level deep.
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty())
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                new BASECustomFieldValueImpl(), null, false));
          }
      }

      else {
        // By default custom fields become bare references without a name or preview.
        if ((source.getCustomFields() != null) && !source.getCustomFields().isEmpty())
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId())));
          }
      }
    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "linkedObjects",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "linkedObjects",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "linkedObjects",
            "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "linkedObjects",
            "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "linkedObjects",
            "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", "linkedObjects",
            "CREATE");
      }

      // "linkedObjectsRef" is checked first for the same substring reason as the other
      // collections.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty())
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                  new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId()),
                null, refPreview));
          }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

        // Full expansion converts each link with the data-exchange converter.
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty())
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                new DTXLinkImpl(), null, false));
          }
      }

      else {
        // By default each link becomes a bare reference to its DTX_Link endpoint.
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty())
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId())));
          }
      }
    }
    // The external key is a plain value. The external provider context below is a separate
    // reference with its own id.
    if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "objexternalcontentprovidercontext", "EDIT");
      }

      // Only the full token "objexternalcontentprovidercontext" triggers expansion of the context
      // object.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
            null, false));
      }

      // A context reference is written only when its id is not blank, independent of whether the
      // context object is loaded.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null)
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
              .getObjname();

        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
              null, false);
        }

        target.setObjexternalcontentprovidercontextRef(
            ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName, refPreview));
      }

    }
    // The external record id is copied as a plain value under READ.
    if (allowedRead) target.setObjexternalcontentproviderrecordid(
        source.getObjexternalcontentproviderrecordid());
    // This field is gated by READSECREL, not READ. A caller with plain read access gets every
    // other field but no objtemplate.
    if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
    if (allowedRead) target.setDxcreation(source.getDxcreation());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxcreationby", "EDIT");
      }

      // "dxcreationby" is contained in "dxcreationbydisplayname", so naming that field in the
      // expand string also expands the creator.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
            new DTXContributorImpl(), null, false));
      }

      // The creator reference is id-driven. Its name comes from the loaded contributor when
      // present and is null otherwise.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby()
            .getObjname();

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }

        target.setDxcreationbyRef(
            ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getDxcreationbyId()),
                dxcreationbyName, refPreview));
      }

    }
    if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "dxlastmodifiedby", "EDIT");
      }

      // "dxlastmodifiedby" has the same id-driven reference and optional one-level expansion as
      // the creator.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
            new DTXContributorImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source
            .getDxlastmodifiedby().getObjname();

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }

        target.setDxlastmodifiedbyRef(
            ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName, refPreview));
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
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      // The fixed type tag written here always replaces the selfClass copied on the line above, so
      // the result carries "module_1_1-comm-comm_email" whatever the source held. Keep this order
      // if the source value should never reach the client.
      target.setSelfClass("module_1_1-comm-comm_email");
    }
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // When the source has an id set, that id replaces the cockpitId copied just before, so a
      // persisted email is always addressed by its own id. The source's cockpitId survives only
      // for an object whose id is not set.
      if (source.isIdSet()) target.setCockpitId(source.getId());
    }
    if (allowedRead) target.setCockpitAction(source.getCockpitAction());
    if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state enum is mapped by constant name. A name absent from SYSTEMObjectState
    // throws, and null is skipped.
    if (allowedRead)
      if (source.getCockpitObjectState() != null) target.setCockpitObjectState(
          SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedRead) target.setSecetag(source.getSecetag());
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerbusinessunit", "EDIT");
      }

      // The owning business unit and the owning assignment are both organization objects but
      // convert to different types.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }

      // The owner business-unit reference is written only for a non-blank id.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source
            .getSecownerbusinessunit().getObjname();

        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }

        target.setSecownerbusinessunitRef(
            ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                    source.getSecownerbusinessunitId()),
                secownerbusinessunitName, refPreview));
      }

    }
    if (allowedRead) {
      if (includeRefInfo) {

        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
            "secownerassignment", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }

      // The owner assignment reference follows the same id-driven rule.
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) secownerassignmentName = source
            .getSecownerassignment().getObjname();

        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }

        target.setSecownerassignmentRef(
            ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    source.getSecownerassignmentId()),
                secownerassignmentName, refPreview));
      }

    }
    if (allowedRead) target.setObjname(source.getObjname());
    // This is a READSECREL field like objtemplate. The creation timestamp is left unset for
    // callers who only hold READ.
    if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
    // This is gated by READSECREL, so the last-modified timestamp is hidden from plain readers.
    // The dx timestamps, set above under READ, are still visible to them.
    if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) target.setObjicon(source.getObjicon());
    if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead) target.setValidfrom(source.getValidfrom());
    if (allowedRead) target.setValiduntil(source.getValiduntil());

    // The same target instance that was passed in or created at the start is returned, after any
    // parent-level and email-level fields allowed by the access checks have been written.
    return target;
  }

}
