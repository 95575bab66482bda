package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.IEVENT_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.EVENTSlotImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.IEVENTSlot;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.EVENTSlotTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.IEVENTSlotType;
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
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts event-manager domain objects into their adapter counterparts. Every field is copied
 * only when the caller may read the source object, so a denied read still returns a target,
 * carrying only what the base conversion and the rules below allow.
 */
public class EVENTMGR_AdapterConverter
   implements ICockpitAdapterConverter {

  /**
   * Copies an event slot into its adapter form, including reference info and expanded
   * objects for each field.
   */
  public static IEVENTSlot convertToAdapter(
    IEVENT_Slot source, IEVENTSlot target, String expandObjects, boolean includeRefInfo) {
    if (source == null)
      return target;
    if (target == null)
      target = new EVENTSlotImpl();
    boolean allowedRead =
      getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel =
      getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The shared base fields are copied first. Every slot-specific setter below runs afterwards,
    // so where both touch the same property, the value set here wins.
    convertToAdapter((IEVENT_Base)source, (IEVENTBase)target, expandObjects,
      includeRefInfo);

    if (allowedRead) {
      // Ref info describes the field, not its value. It lists the endpoints a client may call for
      // this attribute: PREVIEW, READ and SEARCH select a value, while EDIT and CREATE change it.
      // Single-valued fields get no ADD endpoint; list-valued fields further down do.
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getSlotType());
        target.setSlotTypeRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "slotType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "slotType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "slotType", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "slotType", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "slotType", "EDIT");
      }
      // The match is a case-insensitive substring test on the whole expand string. Any request
      // naming "slotType" anywhere, even inside a longer word, expands this field.
      if (StringUtils.containsIgnoreCase(expandObjects, "slotType")) {
        // Nested conversions always pass a null expand string and includeRefInfo false. This keeps
        // them one level deep, so references between related objects cannot make the conversion
        // recurse without end.
        target.setSlotType(convertToAdapter(
          source.getSlotType(), new EVENTSlotTypeImpl(), null, false));
      }
      // The reference is driven by the stored id, not by the loaded object. If the id is set but
      // the object is null, the ref is still built, with a null name and, when includeRefInfo is
      // set, whatever the nested conversion returns for a null source.
      if (StringUtils.isNotBlank(source.getSlotTypeId())) {
        String slotTypeName = null;
        if (source.getSlotType() != null) {
          slotTypeName = source.getSlotType().getObjname();
        }
        IEVENTSlotType refPreview = null;
        // The preview is a flat copy of the referenced object. It is built only when ref info is
        // requested, so callers that do not want previews never pay for the extra conversion.
        if (includeRefInfo) {
          refPreview = convertToAdapter(source.getSlotType(),
            new EVENTSlotTypeImpl(), null, false);
        }
        // The endpoint is built from "/rest/domainapp", the server-side class name of the
        // referenced type and its id, so the client can fetch the object on its own.
        target.setSlotTypeRef(
          ObjectRefUtils.newRef(source.getSlotType(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType",
              source.getSlotTypeId()),
            slotTypeName, refPreview));
      }

    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getPresenterSkills());
        target.setPresenterSkillsRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "presenterSkills", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "presenterSkills", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "presenterSkills", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "presenterSkills", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "presenterSkills", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "presenterSkills", "CREATE");
      }
      // The "Ref" variant must be tested before the plain name. "presenterSkills" is a substring
      // of "presenterSkillsRef", so with the branches swapped a request for references would take
      // the full-expansion path instead.
      if (StringUtils.containsIgnoreCase(expandObjects, "presenterSkillsRef")) {
        // A null list and an empty list are treated the same. In both cases nothing is added to
        // the target, and the target's own list is left as it was.
        if (source.getPresenterSkills() != null
          && !source.getPresenterSkills().isEmpty()) {
          // Reference mode: each skill becomes a ref carrying its id endpoint and, only with
          // includeRefInfo, a flat preview. The display name is passed as null here, unlike
          // single-valued refs.
          for (ITALENT_Skill presenterSkillsEntry : source.getPresenterSkills()) {
            ITALENTSkill refPreview = null;
            if (includeRefInfo) {
              refPreview =
                TALENT_AdapterConverter.convertToAdapter(presenterSkillsEntry,
                  new TALENTSkillImpl(), null, false);
            }
            target.addPresenterSkillsByRef(
              ObjectRefUtils.newRef(presenterSkillsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
                  presenterSkillsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "presenterSkills")) {
        if (source.getPresenterSkills() != null
          && !source.getPresenterSkills().isEmpty()) {
          for (ITALENT_Skill presenterSkillsEntry : source.getPresenterSkills()) {
            target.addPresenterSkills(
              TALENT_AdapterConverter.convertToAdapter(
                presenterSkillsEntry, new TALENTSkillImpl(), null, false));
          }
        }
      } else {
        if (source.getPresenterSkills() != null
          && !source.getPresenterSkills().isEmpty()) {
          // Entries are added in the source list's iteration order. The add methods append, so a
          // reused target that already holds entries keeps them as well.
          for (ITALENT_Skill presenterSkillsEntry : source.getPresenterSkills()) {
            target
              .addPresenterSkillsByRef(ObjectRefUtils.newRef(presenterSkillsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
                  presenterSkillsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getEventType());
        target.setEventTypeRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventType", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventType", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventType", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
        target.setEventType(convertToAdapter(
          source.getEventType(), new EVENTEventTypeImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getEventTypeId())) {
        String eventTypeName = null;
        if (source.getEventType() != null) {
          eventTypeName = source.getEventType().getObjname();
        }
        IEVENTEventType refPreview = null;
        if (includeRefInfo) {
          refPreview = convertToAdapter(source.getEventType(),
            new EVENTEventTypeImpl(), null, false);
        }
        target.setEventTypeRef(
          ObjectRefUtils.newRef(source.getEventType(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
              source.getEventTypeId()),
            eventTypeName, refPreview));
      }

    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getEventArranagements());
        target.setEventArranagementsRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventArranagements", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventArranagements", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventArranagements", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventArranagements", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventArranagements", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "eventArranagements", "CREATE");
      }
      // Same ordering rule as for presenterSkills: "eventArranagementsRef" must be matched before
      // "eventArranagements", because the shorter name is contained in the longer one.
      if (StringUtils.containsIgnoreCase(expandObjects, "eventArranagementsRef")) {
        if (source.getEventArranagements() != null
          && !source.getEventArranagements().isEmpty()) {
          for (IEVENT_EventArrangement eventArranagementsEntry : source
            .getEventArranagements()) {
            IEVENTEventArrangement refPreview = null;
            if (includeRefInfo) {
              // Arrangements are converted by an overload in this class, again with no expansion
              // and no ref info, so the nesting stays one level deep.
              refPreview =
                convertToAdapter(eventArranagementsEntry, new EVENTEventArrangementImpl(),
                  null, false);
            }
            target.addEventArranagementsByRef(
              ObjectRefUtils.newRef(eventArranagementsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement",
                  eventArranagementsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "eventArranagements")) {
        if (source.getEventArranagements() != null
          && !source.getEventArranagements().isEmpty()) {
          for (IEVENT_EventArrangement eventArranagementsEntry : source
            .getEventArranagements()) {
            target.addEventArranagements(
              convertToAdapter(eventArranagementsEntry,
                new EVENTEventArrangementImpl(), null, false));
          }
        }
      } else {
        if (source.getEventArranagements() != null
          && !source.getEventArranagements().isEmpty()) {
          for (IEVENT_EventArrangement eventArranagementsEntry : source
            .getEventArranagements()) {
            target.addEventArranagementsByRef(
              ObjectRefUtils.newRef(eventArranagementsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement",
                  eventArranagementsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getOrganizier());
        target.setOrganizierRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizier", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizier", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizier", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizier", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizier", "EDIT");
      }
      // Organizer and main contact are converted by the CRM converter. The overload is chosen by
      // the target type: CRMOrganizationImpl here, CRMPersonImpl for the contact.
      if (StringUtils.containsIgnoreCase(expandObjects, "organizier")) {
        target.setOrganizier(CRM_AdapterConverter.convertToAdapter(
          source.getOrganizier(), new CRMOrganizationImpl(), null,
          false));
      }
      if (StringUtils.isNotBlank(source.getOrganizierId())) {
        String organizierName = null;
        if (source.getOrganizier() != null) {
          organizierName = source.getOrganizier().getObjname();
        }
        ICRMOrganization refPreview = null;
        if (includeRefInfo) {
          refPreview =
            CRM_AdapterConverter.convertToAdapter(source.getOrganizier(),
              new CRMOrganizationImpl(), null, false);
        }
        target.setOrganizierRef(
          ObjectRefUtils.newRef(source.getOrganizier(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
              source.getOrganizierId()),
            organizierName, refPreview));
      }

    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getOrganizierMainContact());
        target.setOrganizierMainContactRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizierMainContact", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizierMainContact", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizierMainContact", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizierMainContact", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "organizierMainContact", "EDIT");
      }
      // "organizier" is a substring of "organizierMainContact". A request that expands only the
      // main contact therefore also expands the organizer in the block above.
      if (StringUtils.containsIgnoreCase(expandObjects, "organizierMainContact")) {
        target.setOrganizierMainContact(CRM_AdapterConverter.convertToAdapter(
          source.getOrganizierMainContact(), new CRMPersonImpl(), null,
          false));
      }
      if (StringUtils.isNotBlank(source.getOrganizierMainContactId())) {
        String organizierMainContactName = null;
        if (source.getOrganizierMainContact() != null) {
          organizierMainContactName = source.getOrganizierMainContact().getObjname();
        }
        ICRMPerson refPreview = null;
        if (includeRefInfo) {
          refPreview =
            CRM_AdapterConverter.convertToAdapter(source.getOrganizierMainContact(),
              new CRMPersonImpl(), null, false);
        }
        target.setOrganizierMainContactRef(
          ObjectRefUtils.newRef(source.getOrganizierMainContact(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
              source.getOrganizierMainContactId()),
            organizierMainContactName, refPreview));
      }

    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getAttachments());
        target.setAttachmentsRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "attachments", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "attachments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "attachments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "attachments", "CREATE");
      }
      // Attachment refs are tested before full attachments for the same substring reason as the
      // other list fields.
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            ICONTENTDocument refPreview = null;
            if (includeRefInfo) {
              refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
                new CONTENTDocumentImpl(), null, false);
            }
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
            target.addAttachments(CONTENT_AdapterConverter
              .convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null,
                false));
          }
        }
      } else {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                attachmentsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImage", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImage", "EDIT");
      }
      // "primaryImage" is a substring of "primaryImageScaled". Expanding the scaled image also
      // expands the primary image, while expanding the primary image alone leaves the scaled one
      // as a ref.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
          source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      // This ref and the scaled-image ref below both point at the CONTENT_Image endpoint. Only the
      // id taken from the source differs.
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview =
            CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
              new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(
          ObjectRefUtils.newRef(source.getPrimaryImage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
              source.getPrimaryImageId()),
            primaryImageName, refPreview));
      }

    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImageScaled", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImageScaled", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "primaryImageScaled", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        target.setPrimaryImageScaled(
          CONTENT_AdapterConverter.convertToAdapter(
            source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,
            false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String primaryImageScaledName = null;
        if (source.getPrimaryImageScaled() != null) {
          primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(
            source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,
            false);
        }
        target
          .setPrimaryImageScaledRef(ObjectRefUtils.newRef(
            source.getPrimaryImageScaled(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
              source.getPrimaryImageScaledId()),
            primaryImageScaledName, refPreview));
      }

    }

    if (allowedRead) {
      // Plain value fields are copied as-is under READ. A null in the source overwrites whatever
      // the target held.
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    // Enums are mapped across by constant name. valueOf throws IllegalArgumentException if the
    // domain enum has a constant the adapter enum lacks. The null check is needed because name()
    // would otherwise fail on a missing value.
    if (allowedRead && source.getStyleBackgroundStyle() != null) {
      target.setStyleBackgroundStyle(
        BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }

    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }

    // Workflow and state are converted by the STATE converter. The workflow and the state each get
    // their own ref and endpoint.
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentworkflow", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentworkflow", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target
          .setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
            source.getCurrentworkflow(), new STATEWorkflowImpl(), null,
            false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow() != null) {
          currentworkflowName = source.getCurrentworkflow().getObjname();
        }
        ISTATEWorkflow refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter
            .convertToAdapter(source.getCurrentworkflow(),
              new STATEWorkflowImpl(), null, false);
        }
        target.setCurrentworkflowRef(
          ObjectRefUtils.newRef(source.getCurrentworkflow(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
              source.getCurrentworkflowId()),
            currentworkflowName, refPreview));
      }

    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentstate", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "currentstate", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
          source.getCurrentstate(), new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate() != null) {
          currentstateName = source.getCurrentstate().getObjname();
        }
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          refPreview =
            STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
              new STATEStateImpl(), null, false);
        }
        target.setCurrentstateRef(
          ObjectRefUtils.newRef(source.getCurrentstate(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
              source.getCurrentstateId()),
            currentstateName, refPreview));
      }

    }

    // The status group is mapped by enum name, the same way as the background style, and is
    // skipped when null.
    if (allowedRead && source.getCurrentstategroup() != null) {
      target.setCurrentstategroup(
        STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    }

    if (allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());
    }

    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }

    // Multilingual text is copied as three parts: the combined value plus the _de and _en
    // variants. The Orig fields below follow the same pattern for the original text.
    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }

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

    // The syntax enum is converted by name and only when present. A null syntax leaves the
    // target's current value untouched, unlike the string fields above.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(
        BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }

    // Custom fields use SMALLPREVIEW for their PREVIEW endpoint, where every other field here uses
    // SELECT.
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "customFields", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "customFields", "CREATE");
      }
      // "customFieldsRef" must be tested before "customFields". Otherwise a reference request
      // would fall into full expansion, because the shorter name matches as a substring.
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
            target.addCustomFields(BASE_AdapterConverter
              .convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,
                false));
          }
        }
      } else {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                customFieldsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "linkedObjects", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "linkedObjects", "CREATE");
      }
      // Linked objects follow the same three modes: refs with optional previews, full conversion,
      // or bare refs when not named in the expand string.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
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
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter
              .convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                linkedObjectsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "objexternalcontentprovidercontext", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "objexternalcontentprovidercontext", "EDIT");
      }
      // The content provider context is converted by the DATAEXCHANGE converter, as are the
      // creator and last modifier below.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(
          DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(),
            new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName =
            source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(),
            new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(
          ObjectRefUtils.newRef(
            source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
              source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName, refPreview));
      }

    }

    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(
        source.getObjexternalcontentproviderrecordid());
    }

    // The template flag is gated by READSECREL, not READ. A caller with plain read access gets the
    // slot without it.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }

    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxcreationby", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxcreationby", "EDIT");
      }
      // Creator and last modifier are both DTX_Contributor refs. "dxcreationby" and
      // "dxlastmodifiedby" do not contain each other, so each can be expanded on its own.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter
          .convertToAdapter(source.getDxcreationby(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter
            .convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(
          ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
              source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }

    }

    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxlastmodifiedby", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "dxlastmodifiedby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter
          .convertToAdapter(source.getDxlastmodifiedby(),
            new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter
            .convertToAdapter(source.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(
          ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
              source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName, refPreview));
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

    // The second call replaces the source value, so selfClass is always
    // "module_1_1-eventmgr-event_slot" whenever READ is allowed.
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-eventmgr-event_slot");
    }

    // The stored cockpit id is copied first. It is then replaced by the source's own id whenever
    // isIdSet() reports one, so a persisted id takes precedence.
    if (allowedRead) {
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

    // The object state is mapped by enum name and skipped when null, so a missing state never
    // overwrites the target.
    if (allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(
        SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    // The owning business unit and the owning assignment are converted by the ORGANIZATION
    // converter. Each gets its own ref, pointing at its own endpoint.
    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo =
          new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerbusinessunit", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerbusinessunit", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(
          ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(),
            new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(),
            new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(
          ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
              source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }

    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        // OBJECT SELECT ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerassignment", "SELECT");
        // OBJECT MANIPULATION ENDPOINT
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot",
          "secownerassignment", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter
          .convertToAdapter(source.getSecownerassignment(),
            new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter
            .convertToAdapter(source.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(
          ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
              source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }

    }

    if (allowedRead) {
      target.setObjname(source.getObjname());
    }

    // Creation and last-modified timestamps need READSECREL. The dx timestamps above need only
    // READ.
    if (allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }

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

    // The same target instance is returned whether it was passed in or created here. Callers may
    // rely on it being filled in place.
    return target;
  }

}
