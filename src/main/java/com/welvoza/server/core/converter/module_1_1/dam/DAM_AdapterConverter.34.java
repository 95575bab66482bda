package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.DAMAccessGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.DAMAccessRightImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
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
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

  private static CockpitSecurityService cockpitSecurityService;
  private static GenericSearchService genericSearchService;

  /**
   * Copies a DAM access right into its adapter form, field by field, according to the caller's
   * read permissions. expandObjects selects which related objects are embedded in full, and
   * includeRefInfo adds endpoint metadata and previews for each reference.
   */
  public static IDAMAccessRight convertToAdapter(final IDAM_AccessRight source, IDAMAccessRight target, String expandObjects, boolean includeRefInfo) {
      
    // A null source returns the target unchanged, so the caller gets back null if it also passed a
    // null target.
    if(source == null) {
      return target;
    }

    // A fresh target is created only when the caller supplies none; otherwise fields are written
    // into the caller's instance, and list fields are appended to rather than replaced.
    if(target == null) {
      target = new DAMAccessRightImpl();
    }

    // Both permission checks run once, before any field is copied, so every guarded block below
    // sees the same decision for this source. READSECREL only gates objtemplate, objcreation and
    // objlastmodified; every other field depends on READ alone.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // Base fields are copied first, without any permission check here. Every later setter in this
    // method overwrites what the base conversion wrote for the same field.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getForBusinessService());
          target.setForBusinessServiceRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forBusinessService","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forBusinessService","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forBusinessService","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forBusinessService","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forBusinessService","EDIT");
      }
      // expandObjects is matched as a case-insensitive substring, not a list of exact names. For
      // example, "forBusinessServiceRef" or "xforBusinessService" would also trigger this
      // expansion, and a null or empty value expands nothing.
      if(StringUtils.containsIgnoreCase(expandObjects, "forBusinessService")) {
        // Nested conversions pass null for expandObjects and false for includeRefInfo, so
        // expansion stops one level deep and nested objects carry no ref info.
        target.setForBusinessService(
          SERVICES_AdapterConverter.convertToAdapter(
            source.getForBusinessService(), 
            new SERVICEServiceImpl(),
            null, false));
      }
      // A reference is written only when the foreign id is non-blank. The name stays null when the
      // related object itself is not loaded, so a ref can carry an id and endpoint without a name.
      if(StringUtils.isNotBlank(source.getForBusinessServiceId())) {
        String forBusinessServiceName = null;
        if(source.getForBusinessService()!=null) {
          forBusinessServiceName = source.getForBusinessService().getObjname();
        }
        ISERVICEService refPreview = null;
        // The preview is a second, non-expanded conversion of the same related object, built only
        // when ref info is requested.
        if(includeRefInfo) {
          refPreview = 
              SERVICES_AdapterConverter.convertToAdapter(source.getForBusinessService(), new SERVICEServiceImpl(), null,
            false);
        }
        target.setForBusinessServiceRef(ObjectRefUtils.newRef(source.getForBusinessService(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", source.getForBusinessServiceId()), forBusinessServiceName, refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getForTechService());
          target.setForTechServiceRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forTechService","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forTechService","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forTechService","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forTechService","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "forTechService","EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "forTechService")) {
        target.setForTechService(
          SERVICES_AdapterConverter.convertToAdapter(
            source.getForTechService(), 
            new SERVICETechServiceImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getForTechServiceId())) {
        String forTechServiceName = null;
        if(source.getForTechService()!=null) {
          forTechServiceName = source.getForTechService().getObjname();
        }
        ISERVICETechService refPreview = null;
        if(includeRefInfo) {
          refPreview = 
              SERVICES_AdapterConverter.convertToAdapter(source.getForTechService(), new SERVICETechServiceImpl(), null,
            false);
        }
        target.setForTechServiceRef(ObjectRefUtils.newRef(source.getForTechService(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", source.getForTechServiceId()), forTechServiceName, refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccessGroup());
          target.setAccessGroupRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "accessGroup","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "accessGroup","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "accessGroup","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "accessGroup","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "accessGroup","EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "accessGroup")) {
        target.setAccessGroup(
          convertToAdapter(
            source.getAccessGroup(), 
            new DAMAccessGroupImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getAccessGroupId())) {
        String accessGroupName = null;
        if(source.getAccessGroup()!=null) {
          accessGroupName = source.getAccessGroup().getObjname();
        }
        IDAMAccessGroup refPreview = null;
        if(includeRefInfo) {
          refPreview = 
              convertToAdapter(source.getAccessGroup(), new DAMAccessGroupImpl(), null,
            false);
        }
        target.setAccessGroupRef(ObjectRefUtils.newRef(source.getAccessGroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", source.getAccessGroupId()), accessGroupName, refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
          // The ref info for a list field is built from the whole collection, not from a single
          // entry.
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSkillsRequired());
          target.setSkillsRequiredRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "skillsRequired","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "skillsRequired","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "skillsRequired","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "skillsRequired","CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "skillsRequired","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "skillsRequired","CREATE");
      }
      // The "Ref" check must come before the plain-name check. "skillsRequiredRef" also contains
      // "skillsRequired", so reversing the order would make the Ref branch unreachable.
      if(StringUtils.containsIgnoreCase(expandObjects, "skillsRequiredRef")) {
        if(source.getSkillsRequired()!=null && !source.getSkillsRequired().isEmpty()) {
          for(ITALENT_Skill skillsRequiredEntry : source.getSkillsRequired()) {
            ITALENTSkill refPreview = null;
            if(includeRefInfo) {
              refPreview = 
                  TALENT_AdapterConverter.convertToAdapter(skillsRequiredEntry, new TALENTSkillImpl(),
                null, false);
            }
            // With the Ref variant, each entry becomes a reference with a null name, plus a
            // preview only when includeRefInfo is true.
            target.addSkillsRequiredByRef(
              ObjectRefUtils.newRef(skillsRequiredEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
              skillsRequiredEntry.getId()), null, refPreview));
          }
        }
      } else if(StringUtils.containsIgnoreCase(expandObjects, "skillsRequired")) {
        // The plain name embeds a full, non-expanded conversion of each skill instead of a
        // reference.
        if(source.getSkillsRequired()!=null && !source.getSkillsRequired().isEmpty()) {
          for(ITALENT_Skill skillsRequiredEntry : source.getSkillsRequired()) {
            target.addSkillsRequired(
              TALENT_AdapterConverter.convertToAdapter(
                skillsRequiredEntry, new TALENTSkillImpl(),
                null, false));
          }
        }
      } else {
        // With no expansion requested, skills still appear, but as bare references holding only id
        // and endpoint.
        if(source.getSkillsRequired()!=null && !source.getSkillsRequired().isEmpty()) {
          for(ITALENT_Skill skillsRequiredEntry : source.getSkillsRequired()) {
            target.addSkillsRequiredByRef(
              ObjectRefUtils.newRef(skillsRequiredEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
              skillsRequiredEntry.getId())));
          }
        }
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
          target.setPrimaryImageRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "primaryImage","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "primaryImage","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "primaryImage","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "primaryImage","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "primaryImage","EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(
          CONTENT_AdapterConverter.convertToAdapter(
            source.getPrimaryImage(), 
            new CONTENTImageImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if(source.getPrimaryImage()!=null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if(includeRefInfo) {
          refPreview = 
              CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null,
            false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }
    if(allowedRead) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    if(allowedRead) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    if(allowedRead) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    if(allowedRead) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    if(allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    if(allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    if(allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if(allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if(allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }
    if(allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if(allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // The syntax enum is mapped by constant name. valueOf throws IllegalArgumentException if
    // BASESyntax has no constant with that name, and a null source value leaves the target
    // untouched.
    if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if(allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
          target.setCustomFieldsRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "customFields","SMALLPREVIEW");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "customFields","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "customFields","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "customFields","CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "customFields","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "customFields","CREATE");
      }
      // Same three-way choice as for skills. The "customFieldsRef" check has to stay first because
      // it contains "customFields".
      if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if(includeRefInfo) {
              refPreview = 
                  BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),
                null, false);
            }
            target.addCustomFieldsByRef(
              ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
              customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(
              BASE_AdapterConverter.convertToAdapter(
                customFieldsEntry, new BASECustomFieldValueImpl(),
                null, false));
          }
        }
      } else {
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(
              ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
              customFieldsEntry.getId())));
          }
        }
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
          target.setLinkedObjectsRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "linkedObjects","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "linkedObjects","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "linkedObjects","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "linkedObjects","CREATE");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "linkedObjects","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "linkedObjects","CREATE");
      }
      // Same ordering rule: "linkedObjectsRef" contains "linkedObjects", so this check must
      // precede the plain-name check.
      if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if(includeRefInfo) {
              refPreview = 
                  DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
                null, false);
            }
            target.addLinkedObjectsByRef(
              ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
              linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(
              DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, new DTXLinkImpl(),
                null, false));
          }
        }
      } else {
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(
              ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
              linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if(allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
          target.setObjexternalcontentprovidercontextRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "objexternalcontentprovidercontext","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "objexternalcontentprovidercontext","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "objexternalcontentprovidercontext","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "objexternalcontentprovidercontext","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "objexternalcontentprovidercontext","EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(
          DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), 
            new DTXContentProviderContextImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if(source.getObjexternalcontentprovidercontext()!=null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if(includeRefInfo) {
          refPreview = 
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
            false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }
    if(allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // Template data requires READSECREL rather than READ.
    if(allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if(allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
          target.setDxcreationbyRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxcreationby","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxcreationby","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxcreationby","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxcreationby","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxcreationby","EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(
          DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), 
            new DTXContributorImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if(source.getDxcreationby()!=null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if(includeRefInfo) {
          refPreview = 
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null,
            false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }
    if(allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
          target.setDxlastmodifiedbyRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxlastmodifiedby","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxlastmodifiedby","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxlastmodifiedby","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxlastmodifiedby","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "dxlastmodifiedby","EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(
          DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), 
            new DTXContributorImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if(source.getDxlastmodifiedby()!=null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if(includeRefInfo) {
          refPreview = 
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null,
            false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }
    if(allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    if(allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if(allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    if(allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }
    if(allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    if(allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }
    if(allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }
    if(allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if(allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    if(allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }
    if(allowedRead) {
      // The fixed class key set on the next line always replaces the value copied from source.
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-dam-dam_accessright");
    }
    if(allowedRead) {
      // The copied cockpitId is kept only when the source has no id set; otherwise the source id
      // replaces it.
      target.setCockpitId(source.getCockpitId());
      if(source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }
    if(allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    if(allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // The object state is mapped by enum name. valueOf fails if SYSTEMObjectState lacks the name,
    // and a null state is skipped.
    if(allowedRead && source.getCockpitObjectState()!=null) {
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if(allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
          target.setSecownerbusinessunitRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerbusinessunit","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerbusinessunit","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerbusinessunit","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerbusinessunit","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerbusinessunit","EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(
          ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), 
            new ORGANIZATIONBusinessUnitImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if(source.getSecownerbusinessunit()!=null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if(includeRefInfo) {
          refPreview = 
              ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
            false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }
    if(allowedRead) {
      if(includeRefInfo) {
          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
          target.setSecownerassignmentRefInfo(refInfo);
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerassignment","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
              HelpMethodContentTypes.GET,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerassignment","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerassignment","SELECT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
              HelpMethodContentTypes.PATCH,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerassignment","EDIT");
          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
              HelpMethodContentTypes.POST,
              "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight",
              "secownerassignment","EDIT");
      }
      if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(
          ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), 
            new ORGANIZATIONAssignmentImpl(),
            null, false));
      }
      if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if(source.getSecownerassignment()!=null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if(includeRefInfo) {
          refPreview = 
              ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
            false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }
    if(allowedRead) {
      target.setObjname(source.getObjname());
    }
    // Creation and modification timestamps need READSECREL, unlike dxcreation and dxlastmodified,
    // which only need READ.
    if(allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }
    if(allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if(allowedRead) {
      target.setObjicon(source.getObjicon());
    }
    if(allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if(allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if(allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }
    if(allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

    // The same target instance is returned, whether it was created here or passed in.
    return target;
  }

  /**
   * The bean is looked up from the application context on first use and cached in a static field
   * for all later calls.
   */
  public static CockpitSecurityService getCockpitSecurityService() {
    if(DAM_AdapterConverter.cockpitSecurityService == null) {
      DAM_AdapterConverter.cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
    }
    return DAM_AdapterConverter.cockpitSecurityService;
  }

  /**
   * Same lazy, static caching as the security service lookup.
   */
  public static GenericSearchService getSearchService() {
    if(DAM_AdapterConverter.genericSearchService == null) {
      DAM_AdapterConverter.genericSearchService = AppContext.getBean(GenericSearchService.class);
    }
    return DAM_AdapterConverter.genericSearchService;
  }
}
