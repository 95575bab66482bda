package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCM_TimeSheetEntry;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.CCMTeamMemberImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.CCMTimeSheetEntryImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CCM_AdapterConverter implements ICockpitAdapterConverter {

      /**
       * Copies a time sheet entry into its adapter form, field by field, gated by the caller's
       * read rights on the source. Returns target, creating a new CCMTimeSheetEntryImpl when none
       * is passed. expandObjects is matched by case-insensitive substring, so a single string such
       * as "teamMember,workitem" can expand several references at once. includeRefInfo adds
       * endpoint metadata and a preview object to each reference.
       */
      public static ICCMTimeSheetEntry convertToAdapter(ICCM_TimeSheetEntry source, ICCMTimeSheetEntry target, String expandObjects, boolean includeRefInfo) {
    // A null source yields the given target unchanged, which may itself be null.
    if (source == null)
      return target;

    if (target == null)
      target = new CCMTimeSheetEntryImpl();

    // Both rights are checked once against the source and reused for every field below. READ gates
    // nearly all fields. READSECREL gates only objtemplate, objcreation and objlastmodified.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // Common base attributes
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    // FOR CCM_TimeSheetEntry
    if (allowedRead) {
      // The start and end of the work range are copied together so the target never holds half a
      // range.
      target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
      target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
    }
    if (allowedRead) target.setWorktime(source.getWorktime());

    if (allowedRead) {
      // Set Reference
      if (includeRefInfo) {
        // The ref info records how a client may act on this attribute. Read-type actions (PREVIEW,
        // READ, SEARCH) map to the "SELECT" right, while EDIT and CREATE map to "EDIT".
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeamMember());
        target.setTeamMemberRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "teamMember", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "teamMember", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "teamMember", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "teamMember", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "teamMember", "EDIT");
      }

      // Expansion replaces the bare reference with a full nested object. It passes null
      // expandObjects and false includeRefInfo, so the nested object expands nothing further and
      // recursion stays one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "teamMember")) {
        // Set Object
        target.setTeamMember(CCM_AdapterConverter.convertToAdapter(
            source.getTeamMember(), new CCMTeamMemberImpl(), null, false));
      }

      // The reference is built from the id alone. It is still set when the referenced object is
      // not loaded; the name and preview are then null.
      if (StringUtils.isNotBlank(source.getTeamMemberId())) {
        String teamMemberName = null;

        if (source.getTeamMember() != null)
          teamMemberName = source.getTeamMember()
              .getObjname();

        ICCMTeamMember refPreview = null;
        // A preview is converted only when ref info is requested. It uses the same one-level,
        // no-ref-info conversion as the expansion above.
        if (includeRefInfo)
          refPreview = CCM_AdapterConverter.convertToAdapter(source.getTeamMember(), new CCMTeamMemberImpl(), null, false);

        target.setTeamMemberRef(ObjectRefUtils.newRef(source.getTeamMember(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember", source.getTeamMemberId()),
            teamMemberName, refPreview));
      }
    }

    if (allowedRead) {
      // Set Reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCreator());
        target.setCreatorRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "creator", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "creator", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "creator", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "creator", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "creator", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "creator")) {
        // Set Object
        target.setCreator(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getCreator(), new DTXContributorImpl(), null, false));
      }

      // The creator reference uses the contributor endpoint, not the time sheet endpoint. Only the
      // ref info endpoints name CCM_TimeSheetEntry as the owning class.
      if (StringUtils.isNotBlank(source.getCreatorId())) {
        String creatorName = null;

        if (source.getCreator() != null)
          creatorName = source.getCreator()
              .getObjname();

        IDTXContributor refPreview = null;
        if (includeRefInfo)
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getCreator(), new DTXContributorImpl(), null, false);

        // The REST endpoint is built from the id string, so the link stays valid even when the
        // creator object is not loaded.
        target.setCreatorRef(ObjectRefUtils.newRef(source.getCreator(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getCreatorId()),
            creatorName, refPreview));
      }
    }

    if (allowedRead) {
      // Set Reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkitem());
        target.setWorkitemRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "workitem", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "workitem", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "workitem", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "workitem", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "workitem", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "workitem")) {
        // Set Object
        target.setWorkitem(CCM_AdapterConverter.convertToAdapter(
            source.getWorkitem(), new CCMWorkItemImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getWorkitemId())) {
        String workitemName = null;

        if (source.getWorkitem() != null)
          workitemName = source.getWorkitem()
              .getObjname();

        ICCMWorkItem refPreview = null;
        if (includeRefInfo)
          refPreview = CCM_AdapterConverter.convertToAdapter(source.getWorkitem(), new CCMWorkItemImpl(), null, false);

        // The work item reference points to the CCM_WorkItem endpoint and is keyed by workitemId.
        target.setWorkitemRef(ObjectRefUtils.newRef(source.getWorkitem(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", source.getWorkitemId()),
            workitemName, refPreview));
      }
    }
    // The time code id and the time code are copied separately. Neither is derived from the other
    // here.
    if (allowedRead) target.setTimeCodeId(source.getTimeCodeId());
    if (allowedRead) target.setTimeCode(source.getTimeCode());
    if (allowedRead) target.setSubjectString(source.getSubjectString());
    if (allowedRead) {
      // The multilingual subject is copied with its de and en variants together so the languages
      // stay consistent.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedRead) {
      // The original subject texts are kept beside the current ones, in each language.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead) target.setDescriptionString(source.getDescriptionString());
    if (allowedRead) {
      // The multilingual description and its de and en variants are copied as one group.
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedRead) {
      // The original description texts are copied as one group, in the same way as the original
      // subject texts.
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedRead) {
      // The syntax enum is mapped by constant name between the two enum types. Enum.valueOf throws
      // IllegalArgumentException if BASESyntax lacks a constant of that name. A null value leaves
      // the target field untouched.
      if (source.getDescriptionMLStringSyntax() != null)
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedRead) target.setObjectInstance(source.getObjectInstance());

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // For the custom field list, PREVIEW uses "SMALLPREVIEW" rather than "SELECT". The list
        // also gets an ADD endpoint that single references lack; ADD and CREATE both require
        // "CREATE".
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "customFields", "CREATE");
      }

      // The "customFieldsRef" test must come before "customFields". Any string that contains
      // "customFieldsRef" also contains "customFields", so reversing the order would make the
      // reference branch unreachable.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // Set List of Reference
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          // Each entry becomes a reference carrying its own id. The name is always null here, and
          // a preview is present only with includeRefInfo.
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo)
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);

            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                	customFieldsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // Set List of Objects
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          // Full objects are added in source order, one per entry. Each is converted without
          // further expansion.
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // By default, with neither keyword present, each entry is still sent as a bare reference
        // without name or preview, so the ids are never dropped.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",	customFieldsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        // Linked objects follow the same endpoint pattern as custom fields. ADD and CREATE require
        // "CREATE", and PREVIEW uses "SELECT".
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "linkedObjects", "CREATE");
      }

      // The "linkedObjectsRef" test must come before "linkedObjects". Any string that contains
      // "linkedObjectsRef" also contains "linkedObjects", so the reference branch would otherwise
      // never run.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        // Set List of Reference
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo)
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);

            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                	linkedObjectsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        // Set List of Objects
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // The default branch sends bare link references, so a client always receives the link ids
        // even when nothing is expanded.
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",	linkedObjectsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      // The external key is copied as is, with no lookup.
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead) {
      // Set Reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "objexternalcontentprovidercontext", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        // Set Object
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }

      // The content provider context reference is set only when its id is non-blank. Expansion
      // above is independent of the id and may produce an object from a null source.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;

        if (source.getObjexternalcontentprovidercontext() != null)
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
              .getObjname();

        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo)
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);

        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // Unlike the surrounding fields, the template needs the READSECREL right rather than READ.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedRead) {
      // Set Reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxcreationby", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        // Set Object
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }

      // The creation and last-modified contributor references share the contributor endpoint used
      // for the creator.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;

        if (source.getDxcreationby() != null)
          dxcreationbyName = source.getDxcreationby()
              .getObjname();

        IDTXContributor refPreview = null;
        if (includeRefInfo)
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);

        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
            dxcreationbyName, refPreview));
      }
    }
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) {
      // Set Reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "dxlastmodifiedby", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        // Set Object
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;

        if (source.getDxlastmodifiedby() != null)
          dxlastmodifiedbyName = source.getDxlastmodifiedby()
              .getObjname();

        IDTXContributor refPreview = null;
        if (includeRefInfo)
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);

        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName, refPreview));
      }
    }
    // The identifiers, URLs, sort order and form endpoints are plain copies under READ.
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
    if (allowedRead) target.setSelfClass(source.getSelfClass());
    // The fixed type key replaces the value copied on the line above. A client therefore always
    // sees "module_5_1-ccm-ccm_timesheetentry" when read is allowed, whatever the source holds.
    if (allowedRead) target.setSelfClass("module_5_1-ccm-ccm_timesheetentry");
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // When the source has its own id, that id replaces the cockpitId copied just before.
      // Example: cockpitId "c1" with id "42" set ends as "42".
      if (source.isIdSet())
        target.setCockpitId(source.getId());
    }
    if (allowedRead) target.setCockpitAction(source.getCockpitAction());
    if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
    if (allowedRead) {
      // The object state is mapped by name in the same way. A null state leaves the target's value
      // as it was.
      if (source.getCockpitObjectState() != null)
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    // The security tag is copied under READ alone, not under READSECREL.
    if (allowedRead) target.setSecetag(source.getSecetag());
    if (allowedRead) {
      // Set Reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerbusinessunit", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        // Set Object
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }

      // The owner business unit and the owner assignment below are built with the organization
      // converter. They are still gated only by READ.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;

        if (source.getSecownerbusinessunit() != null)
          secownerbusinessunitName = source.getSecownerbusinessunit()
              .getObjname();

        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo)
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);

        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
            secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
      // Set Reference
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo,
            CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry",
            "secownerassignment", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        // Set Object
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;

        if (source.getSecownerassignment() != null)
          secownerassignmentName = source.getSecownerassignment()
              .getObjname();

        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo)
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);

        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
            secownerassignmentName, refPreview));
      }
    }

    // FOR BASEObjectBase
    if (allowedRead) target.setObjname(source.getObjname());
    // Creation and modification timestamps follow READSECREL, not READ. A reader with only READ
    // gets the name but not these dates.
    if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) target.setObjicon(source.getObjicon());
    if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead) target.setValidfrom(source.getValidfrom());
    if (allowedRead) target.setValiduntil(source.getValiduntil());

    return target;
  }

}
