package com.welvoza.server.core.converter.module_1_1.poll;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.IPOLL_Reply;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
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
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.POLLPollImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.POLLReplyImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a core poll reply into the adapter facade object. Every field is copied only when the
 * caller holds READ access on the source. The template and the object creation and modification
 * stamps need READSECREL instead.
 */
public class POLL_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * converts a core object to a adapter facade api object
   *
   * @param source source object
   * @param target target facade object
   * @param expandObjects attribute names to expand
   * @param includeRefInfo include ref info and a preview of ref objects.
   * @return the filled target object
   */
  public static IPOLLReply convertToAdapter(IPOLL_Reply source, IPOLLReply target,
      String expandObjects, boolean includeRefInfo) {
    // When the caller passes a target, that same object is filled and returned. Fields that are
    // skipped for lack of access keep whatever value the target already had.
    IPOLLReply result = target;
    // A null source returns the target untouched, which may itself be null. No access check is
    // made in that case.
    if (source == null) {
      return result;
    }

    // A fresh POLLReplyImpl is created only when the caller supplied no target.
    if (result == null) {
      result = new POLLReplyImpl();
    }

   // Both access flags are evaluated once, up front. Every block below tests these booleans, so a
   // rights change during the conversion has no effect on this result.
   boolean allowedRead= getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
   boolean allowedReadSecrel=getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base converter runs first and is always called, whatever the access flags say. Any field
    // it sets that is also assigned below is overwritten by the later assignment whenever that
    // assignment's access check passes.
    BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImageAndWorkflow) result, expandObjects,
        includeRefInfo);
    if (allowedRead) {

        // Ref info is attached whenever includeRefInfo is true, even when the reference id is
        // blank. Its PREVIEW, READ and SEARCH endpoints use the SELECT mode, while EDIT and CREATE
        // use the EDIT mode.
        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getForPoll());
          result.setForPollRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "forPoll", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "forPoll", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "forPoll", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "forPoll", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "forPoll", "EDIT");
        }

      // The expand check is a case-insensitive substring match on the whole expandObjects string,
      // not a match against a list of names. Any entry that contains "forPoll" expands this field.
      if (StringUtils.containsIgnoreCase(expandObjects, "forPoll")) {
        // The nested object is converted with no expand list and without ref info. Expansion
        // therefore reaches one level deep only.
        result.setForPoll(
            convertToAdapter(source.getForPoll(), new POLLPollImpl(), null, false));
      }
      // A reference is built whenever the id is non-blank, even if the referenced object itself is
      // not loaded. In that case the name stays null and the preview is converted from a null
      // source.
      if (StringUtils.isNotBlank(source.getForPollId())) {
        String forPollName = null;
        if (source.getForPoll() != null) {
          forPollName = source.getForPoll()
              .getObjname();
        }
        IPOLLPoll refPreview = null;
        // The preview is a second, separate conversion of the same referenced object. It is built
        // only when includeRefInfo is true, and it does not depend on the expand list.
        if (includeRefInfo) {
          refPreview = convertToAdapter(source.getForPoll(), new POLLPollImpl(), null, false);
        }
        // The REST endpoint is derived from the domain class name and the stored id, not from the
        // loaded object. This keeps the reference usable even when the object itself is null.
        result.setForPollRef(ObjectRefUtils
            .newRef(source.getForPoll(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", source.getForPollId()), forPollName,
                refPreview));
      }
    }
    if (allowedRead) {

      result.setForObjectId(source.getForObjectId());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getResponsible());
          result.setResponsibleRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "responsible", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "responsible", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "responsible", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "responsible", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "responsible", "EDIT");
        }

      // The match is substring-based and case-insensitive, so any expand entry containing
      // "responsible" triggers this.
      if (StringUtils.containsIgnoreCase(expandObjects, "responsible")) {
        result.setResponsible(
            ORGANIZATION_AdapterConverter.convertToAdapter(source.getResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // The same reference rule applies here: a non-blank id alone is enough to produce a ref. The
      // display name is present only when the assignment object is loaded.
      if (StringUtils.isNotBlank(source.getResponsibleId())) {
        String responsibleName = null;
        if (source.getResponsible() != null) {
          responsibleName = source.getResponsible()
              .getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter
              .convertToAdapter(source.getResponsible(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        result.setResponsibleRef(ObjectRefUtils
            .newRef(source.getResponsible(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResponsibleId()), responsibleName,
                refPreview));
      }
    }
    if (allowedRead) {

      // The default text and the German and English variants are copied together under a single
      // access check. A client therefore receives either all three or none of them.
      result.setExplanation(source.getExplanation());
      result.setExplanation_de(source.getExplanation_de());
      result.setExplanation_en(source.getExplanation_en());
    }
    if (allowedRead) {

      result.setReplyPersonName(source.getReplyPersonName());
    }
    if (allowedRead) {

      result.setReplyPersonEmail(source.getReplyPersonEmail());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getReplyPerson());
          result.setReplyPersonRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "replyPerson", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "replyPerson", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "replyPerson", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "replyPerson", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "replyPerson", "EDIT");
        }

      // The expand check matches "replyPerson" as a substring. It is independent of the
      // replyPersonName and replyPersonEmail fields, which are always copied as plain values.
      if (StringUtils.containsIgnoreCase(expandObjects, "replyPerson")) {
        result.setReplyPerson(
            CRM_AdapterConverter.convertToAdapter(source.getReplyPerson(), new CRMPersonImpl(), null, false));
      }
      // The person ref is built from the id even when the person object is absent. Name and email
      // above are still copied either way.
      if (StringUtils.isNotBlank(source.getReplyPersonId())) {
        String replyPersonName = null;
        if (source.getReplyPerson() != null) {
          replyPersonName = source.getReplyPerson()
              .getObjname();
        }
        ICRMPerson refPreview = null;
        if (includeRefInfo) {
          refPreview = CRM_AdapterConverter
              .convertToAdapter(source.getReplyPerson(), new CRMPersonImpl(), null, false);
        }
        result.setReplyPersonRef(ObjectRefUtils
            .newRef(source.getReplyPerson(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getReplyPersonId()), replyPersonName,
                refPreview));
      }
    }
    if (allowedRead) {

      result.setReplyRequiredUntil(source.getReplyRequiredUntil());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
          result.setPrimaryImageRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImage", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImage", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImage", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImage", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImage", "EDIT");
        }

      // Because of the substring match, an expand list that names only "primaryImageScaled" also
      // contains "primaryImage". Such a request expands both images.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        result.setPrimaryImage(
            CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage()
              .getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter
              .convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        result.setPrimaryImageRef(ObjectRefUtils
            .newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName,
                refPreview));
      }
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
          result.setPrimaryImageScaledRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImageScaled", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImageScaled", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImageScaled", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImageScaled", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "primaryImageScaled", "EDIT");
        }

      // Only this check distinguishes the scaled image. A request for "primaryImage" alone does
      // not expand it.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        result.setPrimaryImageScaled(
            CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String primaryImageScaledName = null;
        if (source.getPrimaryImageScaled() != null) {
          primaryImageScaledName = source.getPrimaryImageScaled()
              .getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter
              .convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
        }
        result.setPrimaryImageScaledRef(ObjectRefUtils
            .newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                primaryImageScaledName, refPreview));
      }
    }
    if (allowedRead) {

      result.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    // Enums are mapped by constant name. The adapter enum must declare every name the core enum
    // can hold, or valueOf throws IllegalArgumentException. A null value is skipped and leaves the
    // target field as it was.
    if (allowedRead && source.getStyleBackgroundStyle() != null) {
      result.setStyleBackgroundStyle(BASEBackgroundStyle
          .valueOf((source.getStyleBackgroundStyle()).name()));
    }
    if (allowedRead) {

      result.setCurrentnumber(source.getCurrentnumber());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
          result.setCurrentworkflowRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentworkflow", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentworkflow", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentworkflow", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentworkflow", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentworkflow", "EDIT");
        }

      // The workflow and the state are converted by the same STATE converter; the target type
      // differs. Any expand entry containing "currentworkflow" expands only the workflow.
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        result.setCurrentworkflow(
            STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow() != null) {
          currentworkflowName = source.getCurrentworkflow()
              .getObjname();
        }
        ISTATEWorkflow refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter
              .convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
        }
        result.setCurrentworkflowRef(ObjectRefUtils
            .newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName,
                refPreview));
      }
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
          result.setCurrentstateRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentstate", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentstate", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentstate", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentstate", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "currentstate", "EDIT");
        }

      // Any expand entry containing "currentstate" also matches a request naming
      // "currentstategroup". currentstategroup itself is an enum and is never expanded.
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        result.setCurrentstate(
            STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate() != null) {
          currentstateName = source.getCurrentstate()
              .getObjname();
        }
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter
              .convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
        }
        result.setCurrentstateRef(ObjectRefUtils
            .newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName,
                refPreview));
      }
    }
    // The mapping is by name, like the other enums. An unknown constant throws, and null is
    // skipped.
    if (allowedRead && source.getCurrentstategroup() != null) {
      result.setCurrentstategroup(STATEstatusgroup
          .valueOf((source.getCurrentstategroup()).name()));
    }
    if (allowedRead) {

      result.setCurrentstatename(source.getCurrentstatename());
    }
    if (allowedRead) {

      result.setSubjectString(source.getSubjectString());
    }
    // The ML string and its language variants are copied as a group under one check. The same
    // holds for the "Orig" group below.
    if (allowedRead) {

      result.setSubjectMLString(source.getSubjectMLString());
      result.setSubjectMLString_de(source.getSubjectMLString_de());
      result.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedRead) {

      result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead) {

      result.setDescriptionString(source.getDescriptionString());
    }
    if (allowedRead) {

      result.setDescriptionMLString(source.getDescriptionMLString());
      result.setDescriptionMLString_de(source.getDescriptionMLString_de());
      result.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedRead) {

      result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // The syntax enum is mapped by name. A core constant missing from BASESyntax makes the whole
    // conversion throw.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      result.setDescriptionMLStringSyntax(BASESyntax
          .valueOf((source.getDescriptionMLStringSyntax()).name()));
    }
    if (allowedRead) {

      result.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          // The ref info for a collection wraps the whole list, not a single element. PREVIEW uses
          // SMALLPREVIEW here, and ADD and CREATE use the CREATE mode instead of EDIT.
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
          result.setCustomFieldsRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "customFields", "SMALLPREVIEW");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "customFields", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "customFields", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "customFields", "CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "customFields", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "customFields", "CREATE");
        }

      // "customFieldsRef" must be tested before "customFields". The substring match on
      // "customFields" would also accept "customFieldsRef" and select the full-expansion branch
      // instead.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // A null or empty list adds nothing to the result. Entries already present in a
        // caller-supplied target are kept, and new entries are appended after them.
        if ((source.getCustomFields() != null) && !source.getCustomFields()
            .isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // In the Ref branch each entry becomes a reference with no name. A preview is attached
            // only when includeRefInfo is true.
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter
                  .convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
            result.addCustomFieldsByRef(ObjectRefUtils
                .newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if ((source.getCustomFields() != null) && !source.getCustomFields()
            .isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            result.addCustomFields(BASE_AdapterConverter
                .convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if ((source.getCustomFields() != null) && !source.getCustomFields()
            .isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // Each entry's own getId() builds the endpoint. An entry without an id still gets a
            // reference.
            result.addCustomFieldsByRef(ObjectRefUtils
                .newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
          result.setLinkedObjectsRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "linkedObjects", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "linkedObjects", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "linkedObjects", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "linkedObjects", "CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "linkedObjects", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "linkedObjects", "CREATE");
        }

      // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as the
      // custom fields.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects()
            .isEmpty()) {
          // One reference is added per link. Duplicate links in the source produce duplicate
          // references, because nothing here filters them.
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter
                  .convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
            result.addLinkedObjectsByRef(ObjectRefUtils
                .newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects()
            .isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            result.addLinkedObjects(DATAEXCHANGE_AdapterConverter
                .convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if ((source.getLinkedObjects() != null) && !source.getLinkedObjects()
            .isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            result.addLinkedObjectsByRef(ObjectRefUtils
                .newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {

      result.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
          result.setObjexternalcontentprovidercontextRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "objexternalcontentprovidercontext", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "objexternalcontentprovidercontext", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "objexternalcontentprovidercontext", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "objexternalcontentprovidercontext", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "objexternalcontentprovidercontext", "EDIT");
        }

      // The content provider context is converted by the DATAEXCHANGE converter, with one level of
      // expansion only.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        result.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
              .getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter
              .convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
        result.setObjexternalcontentprovidercontextRef(ObjectRefUtils
            .newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName,
                refPreview));
      }
    }
    if (allowedRead) {

      result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template flag is gated by READSECREL, not READ. A caller with READ alone never receives
    // it.
    if (allowedReadSecrel) {

      result.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {

      result.setDxcreation(source.getDxcreation());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
          result.setDxcreationbyRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxcreationby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxcreationby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxcreationby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxcreationby", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxcreationby", "EDIT");
        }

      // The creator and last-modifier entries share the DTXContributor type. Each has its own
      // expand keyword: "dxcreationby" does not match "dxlastmodifiedby", and the reverse holds
      // too.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        result.setDxcreationby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby()
              .getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter
              .convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        result.setDxcreationbyRef(ObjectRefUtils
            .newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName,
                refPreview));
      }
    }
    if (allowedRead) {

      result.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
          result.setDxlastmodifiedbyRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxlastmodifiedby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxlastmodifiedby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxlastmodifiedby", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxlastmodifiedby", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "dxlastmodifiedby", "EDIT");
        }

      // The same rules as for the creator apply here: a separate expand keyword, one level deep,
      // and a ref built from the id alone.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        result.setDxlastmodifiedby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby()
              .getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter
              .convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        result.setDxlastmodifiedbyRef(ObjectRefUtils
            .newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName, refPreview));
      }
    }
    if (allowedRead) {

      result.setItemIdentifier(source.getItemIdentifier());
    }
    if (allowedRead) {

      result.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if (allowedRead) {

      result.setParentIdentifier(source.getParentIdentifier());
    }
    if (allowedRead) {

      result.setItemUrl(source.getItemUrl());
    }
    if (allowedRead) {

      result.setItemUrlUser(source.getItemUrlUser());
    }
    if (allowedRead) {

      result.setSortOrder(source.getSortOrder());
    }
    if (allowedRead) {

      result.setInstanceForm(source.getInstanceForm());
    }
    if (allowedRead) {

      result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if (allowedRead) {

      result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    if (allowedRead) {

      result.setSelfURI(source.getSelfURI());
    }
    if (allowedRead) {

      // Whatever the source reports, the self class is immediately replaced with the fixed type
      // key for poll replies. That constant is always what the client receives.
      result.setSelfClass(source.getSelfClass());
      result.setSelfClass("module_1_1-poll-poll_reply");
    }
    if (allowedRead) {

      // When the source id is set, it replaces the cockpit id copied just before. The stored id
      // therefore takes precedence over any cockpit id carried on the object.
      result.setCockpitId(source.getCockpitId());
      if (source.isIdSet()) {
        result.setCockpitId(source.getId());
      }
    }
    if (allowedRead) {

      result.setCockpitAction(source.getCockpitAction());
    }
    if (allowedRead) {

      result.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // The object state is mapped by name into SYSTEMObjectState. A null value is skipped, and an
    // unknown name throws.
    if (allowedRead && source.getCockpitObjectState() != null) {
      result.setCockpitObjectState(SYSTEMObjectState
          .valueOf((source.getCockpitObjectState()).name()));
    }
    // The security tag is copied under READ. Ownership fields below follow the same rule.
    if (allowedRead) {

      result.setSecetag(source.getSecetag());
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
          result.setSecownerbusinessunitRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerbusinessunit", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerbusinessunit", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerbusinessunit", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerbusinessunit", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerbusinessunit", "EDIT");
        }

      // Any expand entry containing "secownerbusinessunit" expands the owning business unit
      // through the ORGANIZATION converter.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        result.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit()
              .getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter
              .convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        result.setSecownerbusinessunitRef(ObjectRefUtils
            .newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {

        if (includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
          result.setSecownerassignmentRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerassignment", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerassignment", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerassignment", "SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerassignment", "EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply", "secownerassignment", "EDIT");
        }

      // The owning assignment uses the same converter and target type as the responsible field.
      // Only the expand keyword and the source getter differ.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        result.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment()
              .getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter
              .convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        result.setSecownerassignmentRef(ObjectRefUtils
            .newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                secownerassignmentName, refPreview));
      }
    }
    // The object name is copied under READ. Creation and last-modified stamps, by contrast, need
    // READSECREL.
    if (allowedRead) {

      result.setObjname(source.getObjname());
    }
    // A caller with READ but without READSECREL gets no creation stamp. Any value already in the
    // target, including one written by the base converter, is kept.
    if (allowedReadSecrel) {

      result.setObjcreation(source.getObjcreation());
    }
    // The same READSECREL rule applies to the last-modified stamp.
    if (allowedReadSecrel) {

      result.setObjlastmodified(source.getObjlastmodified());
    }
    if (allowedRead) {

      result.setObjicon(source.getObjicon());
    }
    if (allowedRead) {

      result.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (allowedRead) {

      result.setObjuniquekey(source.getObjuniquekey());
    }
    if (allowedRead) {

      result.setValidfrom(source.getValidfrom());
    }
    if (allowedRead) {

      result.setValiduntil(source.getValiduntil());
    }
    // The result is the caller's target when one was given, otherwise the new instance. After the
    // null check at the top it is never null.
    return result;
  }

}
