package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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

public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies a facility zone into its adapter form, field by field. Each field is gated by the
   * caller's read permission on the source. Related objects are emitted as references, expanded
   * objects or both, depending on expandObjects and includeRefInfo. The filled target is returned;
   * a new one is allocated when none is given.
   */
  public static IFACILITYZone convertToAdapter(IFACILITY_Zone source, IFACILITYZone target, String expandObjects,
          boolean includeRefInfo) {
    // A null source returns the given target unchanged, possibly null. No target is allocated in
    // that case.
    if (source == null) return target;
    // When no target is supplied, a fresh implementation is filled and returned, so callers may
    // pass null and use the result.
    if (target == null) {
      target = new FACILITYZoneImpl();
    }
    boolean allowedRead = false;
    boolean allowedReadSecrel = false;
    // Both permissions are evaluated once, up front, against the source object. Every field block
    // below tests one of these two flags. A caller without READ therefore gets a target holding
    // only what the base converter wrote.
    allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // The base converter runs before any field here. The blocks that follow can overwrite what it
    // set on the same target, for example selfClass and cockpitId.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    if (allowedRead) // Value: skillsMustHave
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        // Ref info is built from the collection itself and attached even when the collection is
        // null or empty, so clients still get the endpoints.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSkillsMustHave());
        target.setSkillsMustHaveRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "skillsMustHave", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "skillsMustHave", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "skillsMustHave", "SELECT");
        // Collection attributes register an ADD endpoint, while single-valued ones (primaryImage,
        // the contributors, the owner fields) only get PREVIEW, READ, SEARCH, EDIT and CREATE.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "skillsMustHave", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "skillsMustHave", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "skillsMustHave", "CREATE");
      }
      // allocate and convert data if requested
      if (StringUtils.containsIgnoreCase(expandObjects, "skillsMustHaveRef")) {
        // A null or empty collection adds nothing, leaving the target's skill list as it was.
        // Entries are appended, so reusing a filled target would accumulate them.
        if ((source.getSkillsMustHave() != null) && (!source.getSkillsMustHave().isEmpty())) {
          for (ITALENT_Skill skillsMustHaveEntry : source.getSkillsMustHave()) {
            ITALENTSkill refPreview = null;
            if (includeRefInfo) {
              // The embedded preview is built only when ref info is requested. Otherwise the
              // reference carries just the endpoint and id.
              refPreview =
                      TALENT_AdapterConverter.convertToAdapter(skillsMustHaveEntry, new TALENTSkillImpl(), null, false);
            }
            // Each reference points at the skill's REST endpoint, built from the fixed domain
            // path, the skill class name and the entry id.
            target.addSkillsMustHaveByRef(ObjectRefUtils.newRef(skillsMustHaveEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
                            skillsMustHaveEntry.getId()),
                    null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "skillsMustHave")) {
        if ((source.getSkillsMustHave() != null) && (!source.getSkillsMustHave().isEmpty())) {
          for (ITALENT_Skill skillsMustHaveEntry : source.getSkillsMustHave()) {
            target.addSkillsMustHave(
                    TALENT_AdapterConverter.convertToAdapter(skillsMustHaveEntry, new TALENTSkillImpl(), null, false));
          }
        }
      } else {
        if ((source.getSkillsMustHave() != null) && (!source.getSkillsMustHave().isEmpty())) {
          for (ITALENT_Skill skillsMustHaveEntry : source.getSkillsMustHave()) {
            target.addSkillsMustHaveByRef(ObjectRefUtils.newRef(skillsMustHaveEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
                            skillsMustHaveEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) // Value: primaryImage
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "primaryImage", "EDIT");
        // For single-valued references, CREATE is registered with the "EDIT" mode instead of
        // "CREATE", unlike the collection attributes above.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "primaryImage", "EDIT");
      }
      // Expansion is a substring match, so any expand string containing "primaryImage" anywhere,
      // in any case, triggers it. The converter is called even when the image itself is null. The
      // result then depends on how CONTENT_AdapterConverter handles a null source.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(
                CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      // add key - if not blank and allowed
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          // The preview passes the possibly null image object. The shared converter entry point
          // shown in this file returns its target unchanged for a null source, here an empty
          // CONTENTImageImpl.
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        // Both the expanded object and the reference may be set together when "primaryImage" is
        // expanded and an id is present.
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                        source.getPrimaryImageId()),
                primaryImageName, refPreview));
      }
    }
    if (allowedRead) // Value: avatarURL16x16Url
    {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    if (allowedRead) // Value: avatarURL24x24Url
    {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    if (allowedRead) // Value: avatarURL32x32Url
    {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    if (allowedRead) // Value: avatarURL48x48Url
    {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    if (allowedRead) // Value: styleBackgroundColor
    {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    if (allowedRead) // Value: subjectString
    {
      target.setSubjectString(source.getSubjectString());
    }
    if (allowedRead) // Value: subjectMLString
    {
      // The default, German and English variants are copied together, so the localized values stay
      // consistent with the base string.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedRead) // Value: subjectMLStringOrig
    {
      // The original-text variants are copied as a set, alongside the localized strings above.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedRead) // Value: descriptionString
    {
      target.setDescriptionString(source.getDescriptionString());
    }
    if (allowedRead) // Value: descriptionMLString
    {
      // The description and its two language variants are copied together.
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedRead) // Value: descriptionMLStringOrig
    {
      // The original description variants are copied as a group.
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedRead) // Value: descriptionMLStringSyntax
    {
      // The syntax enum is mapped by constant name. A source constant with no same-named
      // BASESyntax constant makes valueOf throw IllegalArgumentException. A null value is skipped
      // and leaves the target untouched.
      if (source.getDescriptionMLStringSyntax() != null)
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedRead) // Value: objectInstance
    {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead) // Value: customFields
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        // For custom fields, the PREVIEW endpoint uses the "SMALLPREVIEW" mode, while every other
        // attribute here uses "SELECT" for PREVIEW.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "customFields", "CREATE");
      }
      // allocate and convert data if requested
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
            // Custom field references carry a null name, unlike the single-valued references
            // below, which use objname.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                            customFieldsEntry.getId()),
                    null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // Full expansion converts each custom field through the base converter with no nested
            // expansion.
            target.addCustomFields(
                    BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                            customFieldsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) // Value: linkedObjects
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "linkedObjects", "CREATE");
      }
      // allocate and convert data if requested
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              // Link previews are built per entry only when ref info is requested.
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                            linkedObjectsEntry.getId()),
                    null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // Without any matching expand keyword, links are still listed as plain references.
        if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                            linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) // Value: objexternalkey
    {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead) // Value: objexternalcontentprovidercontext
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        // Ref info for the external context is attached even when the context itself is null.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone",
                "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone",
                "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone",
                "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone",
                "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone",
                "objexternalcontentprovidercontext", "EDIT");
      }
      // The match is case-insensitive and by substring, so the expand string
      // "objexternalcontentprovidercontext" is matched exactly by that name.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      // add key - if not blank and allowed
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          // The preview uses the same converter as the expansion, with no nested expansion and no
          // ref info, which keeps the recursion one level deep.
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                  new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                        source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead) // Value: objexternalcontentproviderrecordid
    {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // Only the template flag is gated by the READSECREL check instead of READ. Moving it under
    // allowedRead would expose it to callers holding only plain read access.
    if (allowedReadSecrel) // Value: objtemplate
    {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) // Value: dxcreation
    {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedRead) // Value: dxcreationby
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxcreationby", "EDIT");
      }
      // "dxcreationby" and "dxlastmodifiedby" do not contain each other, so their expansions are
      // independent.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                new DTXContributorImpl(), null, false));
      }
      // add key - if not blank and allowed
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview =
                  DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                        source.getDxcreationbyId()),
                dxcreationbyName, refPreview));
      }
    }
    if (allowedRead) // Value: dxlastmodified
    {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) // Value: dxlastmodifiedby
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "dxlastmodifiedby", "EDIT");
      }
      // The expansion converts the contributor fully, without ref info.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                new DTXContributorImpl(), null, false));
      }
      // add key - if not blank and allowed
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),
                  null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                        source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName, refPreview));
      }
    }
    if (allowedRead) // Value: itemIdentifier
    {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    if (allowedRead) // Value: itemIdentifierUser
    {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if (allowedRead) // Value: parentIdentifier
    {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    if (allowedRead) // Value: itemUrl
    {
      target.setItemUrl(source.getItemUrl());
    }
    if (allowedRead) // Value: itemUrlUser
    {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    if (allowedRead) // Value: sortOrder
    {
      target.setSortOrder(source.getSortOrder());
    }
    if (allowedRead) // Value: instanceForm
    {
      target.setInstanceForm(source.getInstanceForm());
    }
    if (allowedRead) // Value: instanceFormEndpoint
    {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if (allowedRead) // Value: instanceDataEndpoint
    {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    if (allowedRead) // Value: selfURI
    {
      target.setSelfURI(source.getSelfURI());
    }
    if (allowedRead) // Value: selfClass
    {
      target.setSelfClass(source.getSelfClass());
      // The fixed type key always replaces the value copied on the previous line, so clients see
      // this string as the self class whenever read access is granted, whatever the source object
      // holds.
      target.setSelfClass("module_1_1-facility-facility_zone");
    }
    if (allowedRead) // Value: cockpitId
    {
      target.setCockpitId(source.getCockpitId());
      // When the source reports an id, that id replaces the cockpit id copied just above. The
      // stored cockpit id is only what clients get for objects without an id.
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }
    if (allowedRead) // Value: cockpitAction
    {
      target.setCockpitAction(source.getCockpitAction());
    }
    if (allowedRead) // Value: cockpitActionPayload
    {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    if (allowedRead) // Value: cockpitObjectState
    {
      // The object state is mapped by name into SYSTEMObjectState. valueOf throws on an unknown
      // name, and a null state leaves the target's state unchanged.
      if (source.getCockpitObjectState() != null)
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if (allowedRead) // Value: secetag
    {
      target.setSecetag(source.getSecetag());
    }
    if (allowedRead) // Value: secownerbusinessunit
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerbusinessunit", "EDIT");
      }
      // "secownerbusinessunit" and "secownerassignment" are matched separately. Neither name is a
      // substring of the other.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // add key - if not blank and allowed
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                  new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        // The reference's endpoint is built from the id alone, so it is valid even when the
        // business unit object was not loaded.
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                        source.getSecownerbusinessunitId()),
                secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) // Value: secownerassignment
    {
      // allocate and add Ref-Info if requested
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", "secownerassignment", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // add key - if not blank and allowed
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                  new ORGANIZATIONAssignmentImpl(), null, false);
        }
        // As with the business unit, the endpoint uses the id and the name may be null.
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                        source.getSecownerassignmentId()),
                secownerassignmentName, refPreview));
      }
    }
    if (allowedRead) // Value: objname
    {
      target.setObjname(source.getObjname());
    }
    // The creation timestamp is gated by READSECREL, unlike dxcreation, which only needs READ.
    // Keep the two checks apart.
    if (allowedReadSecrel) // Value: objcreation
    {
      target.setObjcreation(source.getObjcreation());
    }
    // The last-modified timestamp is gated by READSECREL, unlike dxlastmodified, which only needs
    // READ.
    if (allowedReadSecrel) // Value: objlastmodified
    {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if (allowedRead) // Value: objicon
    {
      target.setObjicon(source.getObjicon());
    }
    if (allowedRead) // Value: objexternalcontextcode
    {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (allowedRead) // Value: objuniquekey
    {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if (allowedRead) // Value: validfrom
    {
      target.setValidfrom(source.getValidfrom());
    }
    if (allowedRead) // Value: validuntil
    {
      target.setValiduntil(source.getValiduntil());
    }
    return target;
  }
}
