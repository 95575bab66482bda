package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl;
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
 * Maps a schedule calendar from its facade form to its adapter form,
 * covering reference info, object references and plain attributes, and honours
 * the caller's access rights while doing so.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Convert {@link ISCHEDULE_Calendar} object to {@link ISCHEDULECalendar} object.
   *
   * @param schedulecalendar the calendar to convert
   * @param adapterschedulecalendar the object to fill, or null to create a new one
   * @param expandobjects names of the references to expand
   * @param includeRefInfos whether reference info and previews are added
   * @return the filled adapter object
   */
  public static ISCHEDULECalendar convertToAdapter(
      final ISCHEDULE_Calendar schedulecalendar,
      final ISCHEDULECalendar adapterschedulecalendar,
      final String expandobjects,
      final boolean includeRefInfos) {

    // With a null source, the caller's target comes back untouched, and it may itself be null. No
    // new object is created on this path.
    if (schedulecalendar == null) return adapterschedulecalendar;

    // An existing target is filled in place, so fields skipped below for lack of rights keep their
    // earlier values rather than being cleared.
    ISCHEDULECalendar target;
    if (null != adapterschedulecalendar) {
      target = adapterschedulecalendar;
    } else {
      target = new SCHEDULECalendarImpl();
    }

    /***************************************************************
     * Initialize ACCESS Rights
     ***************************************************************/

    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(schedulecalendar, AccessFor.READ);
    // Both rights are computed once, before any field is copied, and every block below reuses
    // them. If READ is denied, nothing below is copied except the READSECREL fields. In that case
    // the target holds only what the parent conversion wrote, plus whatever an existing target
    // already held.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(schedulecalendar, AccessFor.READSECREL);

    /***************************************************************
     * ConvertToAdapter PARENT OBJECTS
     ***************************************************************/
    BASE_AdapterConverter.convertToAdapter(schedulecalendar, target, expandobjects, includeRefInfos);

    /***************************************************************
     * ConvertToAdapter BASE MODIFIER FIELDS
     ***************************************************************/
    if (allowedRead) {
      if (includeRefInfos) {
        // The ref info is attached to the target before its endpoints are added. The endpoints are
        // therefore set on the same instance the target holds.
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getBasePage());
        target.setBasePageRefInfo(objRef);
        // PREVIEW, READ and SEARCH use the SELECT view, while EDIT and CREATE use EDIT. The class
        // name and field name passed here identify the attribute on the calendar.
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "basePage", "EDIT");

      }
      // Expansion matches by case-insensitive substring over the whole expandobjects string. For
      // example, "basePage,primaryImage" expands both references here. A null or blank
      // expandobjects expands nothing.
      if (StringUtils.containsIgnoreCase(expandobjects, "basePage")) {
        // Nested conversions pass null expandobjects and false, so expansion stops one level deep
        // and the nested object gets no ref infos of its own.
        target.setBasePage(CMS_AdapterConverter.convertToAdapter(
            schedulecalendar.getBasePage(), new CMSPageImpl(), null, false));
      }
      // A reference is built only when the id is present. The name and the preview come from the
      // loaded object, so either can be null if the object itself was not loaded.
      if (StringUtils.isNotBlank(schedulecalendar.getBasePageId())) {
        String prefName = null;
        if (schedulecalendar.getBasePage() != null)
          prefName = schedulecalendar.getBasePage().getObjname();
        ICMSPage prefValue = null;
        if (includeRefInfos) {
          prefValue = CMS_AdapterConverter.convertToAdapter(
              schedulecalendar.getBasePage(), new CMSPageImpl(), null, false);
        }
        target.setBasePageRef(ObjectRefUtils.newRef(schedulecalendar.getBasePage(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                schedulecalendar.getBasePageId()),
            prefName, prefValue));
      }

    }

    /***************************************************************
     * ConvertToAdapter BASE MODIFIER FIELDS
     ***************************************************************/
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getPrimaryImage());
        target.setPrimaryImageRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "primaryImage", "EDIT");

      }
      // This block follows the same pattern as basePage, with matching on "primaryImage" and the
      // reference pointing to the image endpoint.
      if (StringUtils.containsIgnoreCase(expandobjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
            schedulecalendar.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(schedulecalendar.getPrimaryImageId())) {
        String prefName = null;
        if (schedulecalendar.getPrimaryImage() != null)
          prefName = schedulecalendar.getPrimaryImage().getObjname();
        ICONTENTImage prefValue = null;
        if (includeRefInfos) {
          prefValue = CONTENT_AdapterConverter.convertToAdapter(
              schedulecalendar.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(schedulecalendar.getPrimaryImage(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                schedulecalendar.getPrimaryImageId()),
            prefName, prefValue));
      }

    }

    /***************************************************************
     * ConvertToAdapter BASE MODIFIER FIELDS
     ***************************************************************/

    if (allowedRead) {
      // The avatar URLs and other simple attributes are copied as they are under READ, with no
      // null check, so nulls pass through to the target.
      target.setAvatarURL16x16Url(schedulecalendar.getAvatarURL16x16Url());
    }
    if (allowedRead) {
      target.setAvatarURL24x24Url(schedulecalendar.getAvatarURL24x24Url());
    }
    if (allowedRead) {
      target.setAvatarURL32x32Url(schedulecalendar.getAvatarURL32x32Url());
    }
    if (allowedRead) {
      target.setAvatarURL48x48Url(schedulecalendar.getAvatarURL48x48Url());
    }
    if (allowedRead) {
      target.setStyleBackgroundColor(schedulecalendar.getStyleBackgroundColor());
    }
    if (allowedRead) {
      target.setSubjectString(schedulecalendar.getSubjectString());
    }
    if (allowedRead) {
      // The multilingual subject is copied as a base value plus German and English variants, and
      // the same applies to the Orig set below.
      target.setSubjectMLString(schedulecalendar.getSubjectMLString());
      target.setSubjectMLString_de(schedulecalendar.getSubjectMLString_de());
      target.setSubjectMLString_en(schedulecalendar.getSubjectMLString_en());
    }
    if (allowedRead) {
      target.setSubjectMLStringOrig(schedulecalendar.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(schedulecalendar.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(schedulecalendar.getSubjectMLStringOrig_en());
    }
    if (allowedRead) {
      target.setDescriptionString(schedulecalendar.getDescriptionString());
    }
    if (allowedRead) {
      target.setDescriptionMLString(schedulecalendar.getDescriptionMLString());
      target.setDescriptionMLString_de(schedulecalendar.getDescriptionMLString_de());
      target.setDescriptionMLString_en(schedulecalendar.getDescriptionMLString_en());
    }
    if (allowedRead) {
      target.setDescriptionMLStringOrig(schedulecalendar.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(schedulecalendar.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(schedulecalendar.getDescriptionMLStringOrig_en());
    }
    // The syntax value is mapped across enum types by constant name. This throws if the adapter
    // enum lacks a constant that the facade enum has, and a null value is skipped.
    if (allowedRead && (schedulecalendar.getDescriptionMLStringSyntax() != null)) {
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(schedulecalendar.getDescriptionMLStringSyntax().name()));
    }
    if (allowedRead) {
      target.setObjectInstance(schedulecalendar.getObjectInstance());
    }

    /***************************************************************
     * ConvertToAdapter BASE ONE-TO-MANY FIELDS
     ***************************************************************/
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getCustomFields());
        target.setCustomFieldsRefInfo(objRef);
        // For this one-to-many field, PREVIEW uses SMALLPREVIEW, and ADD and CREATE use the CREATE
        // view instead of EDIT.
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "customFields", "CREATE");

      }
      // The more specific "customFieldsRef" must be tested before "customFields". The match is a
      // case-insensitive substring, so "customFieldsRef" also contains "customFields"; if the
      // order were swapped, a ref request would expand fully instead.
      if (StringUtils.containsIgnoreCase(expandobjects, "customFieldsRef")) {
        if (schedulecalendar.getCustomFields() != null && !schedulecalendar.getCustomFields().isEmpty()) {
          // Each item becomes a reference to its own endpoint. A preview copy is built only when
          // ref infos are requested, and the name is passed as null.
          for (IBASE_CustomFieldValue item : schedulecalendar.getCustomFields()) {
            IBASECustomFieldValue prefValue = null;
            if (includeRefInfos) {
              prefValue = BASE_AdapterConverter.convertToAdapter(
                  item, new BASECustomFieldValueImpl(), null, false);
            }
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(item,
                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    item.getId()), null, prefValue));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandobjects, "customFields")) {
        if (schedulecalendar.getCustomFields() != null && !schedulecalendar.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue item : schedulecalendar.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                item, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else if (schedulecalendar.getCustomFields() != null && !schedulecalendar.getCustomFields().isEmpty()) {
        for (IBASE_CustomFieldValue item : schedulecalendar.getCustomFields()) {
          target.addCustomFieldsByRef(ObjectRefUtils.newRef(item,
              com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                  item.getId())));
        }
      }
    }

    /***************************************************************
     * ConvertToAdapter DTX LINK FIELDS
     ***************************************************************/
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getLinkedObjects());
        target.setLinkedObjectsRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "linkedObjects", "CREATE");

      }

      // "linkedObjectsRef" is checked first for the same substring reason as customFieldsRef,
      // since it contains "linkedObjects".
      if (StringUtils.containsIgnoreCase(expandobjects, "linkedObjectsRef")) {
        if (schedulecalendar.getLinkedObjects() != null && !schedulecalendar.getLinkedObjects().isEmpty()) {
          for (IDTX_Link item : schedulecalendar.getLinkedObjects()) {
            IDTXLink prefValue = null;
            if (includeRefInfos) {
              prefValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                  item, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(item,
                com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    item.getId()), null, prefValue));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandobjects, "linkedObjects")) {
        if (schedulecalendar.getLinkedObjects() != null && !schedulecalendar.getLinkedObjects().isEmpty()) {
          for (IDTX_Link item : schedulecalendar.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                item, new DTXLinkImpl(), null, false));
          }
        }
      } else if (schedulecalendar.getLinkedObjects() != null && !schedulecalendar.getLinkedObjects().isEmpty()) {
        for (IDTX_Link item : schedulecalendar.getLinkedObjects()) {
          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(item,
              com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                  item.getId())));
        }
      }
    }

    /***************************************************************
     * ConvertToAdapter DTX EXTERNAL FIELDS
     ***************************************************************/
    if (allowedRead) {
      // The external key is copied under READ alone, regardless of whether the context reference
      // below exists.
      target.setObjexternalkey(schedulecalendar.getObjexternalkey());
    }

    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "objexternalcontentprovidercontext", "EDIT");

      }
      // The content provider context follows the same three steps as the other single references:
      // ref info, optional expansion, then a reference if an id exists.
      if (StringUtils.containsIgnoreCase(expandobjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            schedulecalendar.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(schedulecalendar.getObjexternalcontentprovidercontextId())) {
        String prefName = null;
        if (schedulecalendar.getObjexternalcontentprovidercontext() != null)
          prefName = schedulecalendar.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext prefValue = null;
        if (includeRefInfos) {
          prefValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              schedulecalendar.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(schedulecalendar.getObjexternalcontentprovidercontext(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                schedulecalendar.getObjexternalcontentprovidercontextId()),
            prefName, prefValue));
      }

    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(schedulecalendar.getObjexternalcontentproviderrecordid());
    }
    // Unlike the other plain fields, objtemplate is gated by READSECREL rather than READ. A caller
    // may therefore see the calendar but not its template.
    if (allowedReadSecrel) {
      target.setObjtemplate(schedulecalendar.getObjtemplate());
    }


    if (allowedRead) {
      target.setDxcreation(schedulecalendar.getDxcreation());
    }
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getDxcreationby());
        target.setDxcreationbyRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxcreationby", "EDIT");

      }
      // The creator and the last modifier both convert to contributors. Each is expanded only when
      // its own name appears in expandobjects.
      if (StringUtils.containsIgnoreCase(expandobjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            schedulecalendar.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(schedulecalendar.getDxcreationbyId())) {
        String prefName = null;
        if (schedulecalendar.getDxcreationby() != null)
          prefName = schedulecalendar.getDxcreationby().getObjname();
        IDTXContributor prefValue = null;
        if (includeRefInfos) {
          prefValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              schedulecalendar.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(schedulecalendar.getDxcreationby(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                schedulecalendar.getDxcreationbyId()),
            prefName, prefValue));
      }

    }

    if (allowedRead) {
      target.setDxlastmodified(schedulecalendar.getDxlastmodified());
    }
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "dxlastmodifiedby", "EDIT");

      }
      // "dxlastmodifiedby" does not contain "dxcreationby", and the reverse is also true, so the
      // two expansions are independent.
      if (StringUtils.containsIgnoreCase(expandobjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            schedulecalendar.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(schedulecalendar.getDxlastmodifiedbyId())) {
        String prefName = null;
        if (schedulecalendar.getDxlastmodifiedby() != null)
          prefName = schedulecalendar.getDxlastmodifiedby().getObjname();
        IDTXContributor prefValue = null;
        if (includeRefInfos) {
          prefValue = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              schedulecalendar.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(schedulecalendar.getDxlastmodifiedby(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                schedulecalendar.getDxlastmodifiedbyId()),
            prefName, prefValue));
      }

    }

    /***************************************************************
     * ConvertToAdapter DTX TREE FIELDS
     ***************************************************************/
    if (allowedRead) {
      // The tree fields are copied as plain values, and no link is checked between the parent
      // identifier and the item identifier.
      target.setItemIdentifier(schedulecalendar.getItemIdentifier());
    }
    if (allowedRead) {
      target.setItemIdentifierUser(schedulecalendar.getItemIdentifierUser());
    }
    if (allowedRead) {
      target.setParentIdentifier(schedulecalendar.getParentIdentifier());
    }
    if (allowedRead) {
      target.setItemUrl(schedulecalendar.getItemUrl());
    }
    if (allowedRead) {
      target.setItemUrlUser(schedulecalendar.getItemUrlUser());
    }
    if (allowedRead) {
      target.setSortOrder(schedulecalendar.getSortOrder());
    }

    /***************************************************************
     * ConvertToAdapter DTX ACTION FIELDS
     ***************************************************************/
    if (allowedRead) {
      target.setInstanceForm(schedulecalendar.getInstanceForm());
    }
    if (allowedRead) {
      target.setInstanceFormEndpoint(schedulecalendar.getInstanceFormEndpoint());
    }
    if (allowedRead) {
      target.setInstanceDataEndpoint(schedulecalendar.getInstanceDataEndpoint());
    }
    if (allowedRead) {
      target.setSelfURI(schedulecalendar.getSelfURI());
    }
    if (allowedRead) {
      target.setSelfClass(schedulecalendar.getSelfClass());
      // Whatever the source carries in selfClass is overwritten at once, so the target always ends
      // up with this fixed type key.
      target.setSelfClass("module_1_1-schedule-schedule_calendar");
    }
    if (allowedRead) {
      target.setCockpitId(schedulecalendar.getCockpitId());
      // When the source has an id set, that id replaces the cockpitId copied just above. The
      // copied cockpitId survives only for objects without an id.
      if (schedulecalendar.isIdSet()) target.setCockpitId(schedulecalendar.getId());
    }
    if (allowedRead) {
      target.setCockpitAction(schedulecalendar.getCockpitAction());
    }
    if (allowedRead) {
      target.setCockpitActionPayload(schedulecalendar.getCockpitActionPayload());
    }
    if (allowedRead && schedulecalendar.getCockpitObjectState() != null) {
      // The object state is mapped by name into the adapter enum. The same name-match requirement
      // applies, and a null state is skipped.
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(schedulecalendar.getCockpitObjectState().name()));
    }

    /***************************************************************
     * ConvertToAdapter SECURITY FIELDS
     ***************************************************************/
    if (allowedRead) {
      target.setSecetag(schedulecalendar.getSecetag());
    }
    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerbusinessunit", "EDIT");

      }
      // The security owner business unit and assignment are gated by READ like ordinary
      // references, not by READSECREL.
      if (StringUtils.containsIgnoreCase(expandobjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            schedulecalendar.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // The reference target is the business unit endpoint, keyed by the stored id even when the
      // object itself was not loaded.
      if (StringUtils.isNotBlank(schedulecalendar.getSecownerbusinessunitId())) {
        String prefName = null;
        if (schedulecalendar.getSecownerbusinessunit() != null)
          prefName = schedulecalendar.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit prefValue = null;
        if (includeRefInfos) {
          prefValue = ORGANIZATION_AdapterConverter.convertToAdapter(
              schedulecalendar.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(schedulecalendar.getSecownerbusinessunit(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                schedulecalendar.getSecownerbusinessunitId()),
            prefName, prefValue));
      }

    }

    if (allowedRead) {
      if (includeRefInfos) {
        ObjectRefInfo objRef = new ObjectRefInfo(schedulecalendar.getSecownerassignment());
        target.setSecownerassignmentRefInfo(objRef);
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(objRef, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar", "secownerassignment", "EDIT");

      }
      if (StringUtils.containsIgnoreCase(expandobjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            schedulecalendar.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // As above, the stored id alone is enough to emit the assignment reference.
      if (StringUtils.isNotBlank(schedulecalendar.getSecownerassignmentId())) {
        String prefName = null;
        if (schedulecalendar.getSecownerassignment() != null)
          prefName = schedulecalendar.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment prefValue = null;
        if (includeRefInfos) {
          prefValue = ORGANIZATION_AdapterConverter.convertToAdapter(
              schedulecalendar.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(schedulecalendar.getSecownerassignment(),
            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                schedulecalendar.getSecownerassignmentId()),
            prefName, prefValue));
      }

    }

    /***************************************************************
     * ConvertToAdapter SCHEDULE_CALENDAR FIELDS
     ***************************************************************/
    if (allowedRead) {
      target.setObjname(schedulecalendar.getObjname());
    }
    // objcreation and objlastmodified also need READSECREL. The dxcreation and dxlastmodified
    // fields above only need READ, so the two pairs can differ in what a caller sees.
    if (allowedReadSecrel) {
      target.setObjcreation(schedulecalendar.getObjcreation());
    }
    if (allowedReadSecrel) {
      target.setObjlastmodified(schedulecalendar.getObjlastmodified());
    }
    if (allowedRead) {
      target.setObjicon(schedulecalendar.getObjicon());
    }
    if (allowedRead) {
      target.setObjexternalcontextcode(schedulecalendar.getObjexternalcontextcode());
    }
    if (allowedRead) {
      target.setObjuniquekey(schedulecalendar.getObjuniquekey());
    }
    if (allowedRead) {
      target.setValidfrom(schedulecalendar.getValidfrom());
    }
    if (allowedRead) {
      target.setValiduntil(schedulecalendar.getValiduntil());
    }

    // The returned object is the same instance the caller passed in, when one was given.
    return target;
  }


}
