/*
 * Describes the help media type to the generic cockpit layer. It supplies the REST endpoint name,
 * the roles that grant access, the attribute schema with types, controls and references, and two
 * ready-made forms. Callers use isActionAllowed for the role check, getAttributeList for field
 * metadata, and getForms or getFormByType for the EDIT and SELECT layouts. Nothing is cached or
 * kept in fields, and each call builds fresh lists. Results therefore follow the role list passed
 * in and the resource properties at call time. Within the metadata, only the primaryImage form
 * field depends on the user's roles.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_media;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * Holds no instance state, so one instance can serve any number of lookups. Every method builds
 * its result from constants, its arguments and, for the forms, resource properties.
 */
@SuppressWarnings("Duplicates")
public class HELP_MediaClass implements ICockpitMetaData  {

    /**
     * The endpoint uses hyphen-separated segments. The same form appears in the objectInstance
     * entity filters and in the form field reference paths, while the attribute reference paths
     * use slashes.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-help-help_media";
	}

    /**
     * Builds a new list on each call, so a caller may change the returned list without affecting
     * later calls. isActionAllowed calls this once for each user role it checks until it finds a
     * match.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The plain feature role and its three role-qualified variants count equally. Holding any
        // one of the four is enough to pass isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
                requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
                requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
                requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
                return requiredRolesList;
    }

    /**
     * Returns true when at least one of the user's roles appears in getRequiredRoles, and reports
     * the decision to accessDetails when one is given. A null accessFor or a null role list gives
     * false and records nothing. The instance only decides whether the request counts as a create.
     * Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] give true, and roles
     * [FEATURE::1_1::CONTENT_STORE] give false; both results are recorded with the admin role
     * list.
     */
    @Override
    public boolean isActionAllowed(Object instance,
                                                    List<String> userRolesList,
                                                    AccessFor accessFor,
                                                    CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // Both guards are needed. The switch below would throw on a null accessFor, and the loop
        // would throw on a null role list.
        if ( accessFor != null && userRolesList != null) {
            // An IBASE_Object whose isIdSet returns false is treated as a new object, so whatever
            // access was asked for is replaced by CREATE. That rewritten value is the one recorded
            // below. Instances of other types, and null, leave accessFor as passed.
            if ( instance != null && instance instanceof IBASE_Object ) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if ( !dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Stops at the first role that matches, so duplicate or extra roles do not change the
            // answer.
            for ( String userRole: userRolesList) {
                // The match is exact string equality through List.contains. A role that differs
                // only in letter case does not match.
                if ( getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // Only the administrator role goes into the access record. The decision above used the
            // full required list, so the recorded roles and the recorded result come from
            // different lists.
            List<String> adminRolesList = Lists.newArrayList();
                                               adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
                                               ICockpitSecurityDefinitionBean secBean = null;

            // With only a default branch, every non-null accessFor takes the same path, including
            // a CREATE set above.
            switch(accessFor) {
                default:
                // accessDetails is optional. When given, it receives the class-metadata source,
                // this class's short name, the admin roles, the effective access type and the
                // computed result.
                if ( accessDetails != null) {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                            "HELP_MediaClass",
                            adminRolesList,
                            accessFor,
                            allowed);
                }
            }
        }
        // Stays false when no role matched, and also when either guard above failed.
        return allowed;
    }

    /**
     * Builds the full attribute schema in a fixed order: first the media fields, then the shared
     * subject, description, sync, audit, identity, state and security fields. The roles passed in
     * do not change the result. Restrictions appear only as markers on single attributes, such as
     * ADMINONLY or ALLOWREAD. Each attribute's label key is help_Media_ followed by its attribute
     * id.
     */
    @Override
    public  List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every entry. Each block starts with a fresh
        // CockpitObjectAttribute, so no setting carries over from the previous attribute.
        CockpitObjectAttribute attrDef = null;

        // The video URL, the poster image URL, and the image and thumbnail URLs further down are
        // all plain String attributes, not the URL type used by the avatar fields.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("videoUrl");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_videoUrl");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("videoPosterImageUrl");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_videoPosterImageUrl");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("videoDuration");
        // Duration is typed Integer, the same constant sortOrder uses, while objversion further
        // down uses the separate Int constant.
        attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("help_Media_videoDuration");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("videoMuted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("help_Media_videoMuted");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("imageURL");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_imageURL");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("imageThumbnailUrl");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_imageThumbnailUrl");
    objAttributeList.add(attrDef);

        // A many-valued link to tag objects. Its target is a fully qualified class name, while the
        // Entity references below use short class names, so both forms occur in this list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
            attrDef.setAttrMLName("help_Media_tags");
    objAttributeList.add(attrDef);

        // A single image entity edited with the image preview and upload control. The EDIT form in
        // getForms names the same control in lower case for this attribute.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("help_Media_primaryImage");
    objAttributeList.add(attrDef);

        // Four avatar URLs for fixed square sizes. These are the only attributes here typed URL
        // rather than String.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
            attrDef.setAttrMLName("help_Media_avatarURL16x16Url");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
            attrDef.setAttrMLName("help_Media_avatarURL24x24Url");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
            attrDef.setAttrMLName("help_Media_avatarURL32x32Url");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
            attrDef.setAttrMLName("help_Media_avatarURL48x48Url");
    objAttributeList.add(attrDef);

        // Stored as a string but edited with the colour picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_styleBackgroundColor");
    objAttributeList.add(attrDef);

        // Subject and description each come as a plain string, a multi-language value and an Orig
        // multi-language value.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_subjectString");
    objAttributeList.add(attrDef);

        // The subject uses the multi-language string type and the description the multi-language
        // text type. This matches the mlstring and mltext controls the EDIT form chooses for them.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("help_Media_subjectMLString");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("help_Media_subjectMLStringOrig");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_descriptionString");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("help_Media_descriptionMLString");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("help_Media_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

        // Each allowed value is stored with a label key made of the enum class, an underscore and
        // the value. For example, CREOLE maps to base_Syntax_CREOLE. The values are added in the
        // order of these calls.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
   attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
            attrDef.setAttrMLName("help_Media_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

        // A generic reference that may point to any of the types listed. Each filter pairs a REST
        // endpoint, in the hyphen form returned by getRestEndpoint, with that type's short class
        // name. Adding a target type means adding one more pair here.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);

    attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");

    attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");

    attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");

    attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");

    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");

    attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");

    attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");

    attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");

    attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");

    attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");

    attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");

    attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");

    attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");

    attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");

    attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");

    attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
            attrDef.setAttrMLName("help_Media_objectInstance");
    objAttributeList.add(attrDef);

        // Filled by a named service and method rather than by a plain field read. The names are
        // strings, so the compiler does not check them against any service.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
 attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("help_Media_customFields");
    objAttributeList.add(attrDef);

        // Like customFields, the related links come from a data provider named by strings, here a
        // relationship service and its instanceRelationships method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("help_Media_linkedObjects");
    objAttributeList.add(attrDef);

        // Typed Int, a separate CockpitAttrType constant from the Integer used by videoDuration
        // and sortOrder.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("help_Media_objversion");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_objexternalkey");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("help_Media_objsyncsource");
    objAttributeList.add(attrDef);

        // Names a filter service and method for the selectable contexts, and carries the ALLOWREAD
        // marker. The record id right after it carries the same marker.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("help_Media_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("help_Media_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

        // The content provider's last update is a DateTime and its last sync action an enum built
        // from audit_ModificationEvent values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("help_Media_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

        // The six modification events map to label keys in the same enum_VALUE pattern as
        // base_Syntax above. For example, DELETED maps to audit_ModificationEvent_DELETED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
   attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
            attrDef.setAttrMLName("help_Media_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

        // The template flag is marked ADMINONLY. The reference to the template it is based on is a
        // GenericEntity with no entity filters set.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("help_Media_objtemplate");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("help_Media_objtemplatebasedon");
    objAttributeList.add(attrDef);

        // Audit fields: creation and last-change times are DateTime, and the actors are
        // DTX_Contributor entities. None of the four carries a security marker.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("help_Media_dxcreation");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("help_Media_dxcreationby");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("help_Media_dxlastmodified");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("help_Media_dxlastmodifiedby");
    objAttributeList.add(attrDef);

        // Identity, URL and diff fields, all plain strings with no control or security settings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_itemIdentifier");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_itemIdentifierUser");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_parentIdentifier");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_itemUrl");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_itemUrlUser");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_latestDiff");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The same sortOrder the EDIT form exposes with the integer control.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("help_Media_sortOrder");
    objAttributeList.add(attrDef);

        // A Boolean flag followed by the form and data endpoints, which are kept as strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("help_Media_instanceForm");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_instanceFormEndpoint");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_instanceDataEndpoint");
    objAttributeList.add(attrDef);

        // Self-description and action fields, all strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_selfURI");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_selfClass");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_cockpitId");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_cockpitAction");
    objAttributeList.add(attrDef);

        // Only two object states are allowed, each with a system_ObjectState label key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
   attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
            attrDef.setAttrMLName("help_Media_cockpitObjectState");
    objAttributeList.add(attrDef);

        // Security fields: the client domain and the access definition are entity links, and the
        // ACL and etag are held as strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("help_Media_secclientdomain");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_secacl");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("help_Media_secaccessdef");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("help_Media_secinheritfrom");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_secetag");
    objAttributeList.add(attrDef);

        // The owning business unit and owning assignment are both picked with the org chart
        // control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("help_Media_secownerbusinessunit");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("help_Media_secownerassignment");
    objAttributeList.add(attrDef);

        // The deletion date is typed Date, while the dx audit timestamps above use DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("help_Media_objdeleted");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_objdeletionbyId");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("help_Media_objdeletion");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_objname");
    objAttributeList.add(attrDef);

        // From objownerId through objclassshortname, every attribute carries ADMINONLY. This
        // differs from the dx creation and modification fields above, which carry no marker.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("help_Media_objownerId");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("help_Media_objcreationbyId");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("help_Media_objcreation");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("help_Media_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("help_Media_objlastmodified");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("help_Media_objclass");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("help_Media_objclassshortname");
    objAttributeList.add(attrDef);

        // Stored as a string but chosen with the icon picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_objicon");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_objexternalcontextcode");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_objuniquekey");
    objAttributeList.add(attrDef);

        // Validity start and end are DateTime values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("help_Media_validfrom");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("help_Media_validuntil");
    objAttributeList.add(attrDef);

        // Boolean state flags, none with a control or security setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("help_Media_persisted");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("help_Media_editmode");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("help_Media_selected");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_globalFilter");
    objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("help_Media_dummyfield");
    objAttributeList.add(attrDef);

                           // Returned as a new list, so the caller owns it.
                           return objAttributeList;
    }
    /**
     * Exposes no callable methods for this type. A new empty list is returned on each call, so
     * callers may add to it without affecting later calls.
     */
    @Override
    public  List<CockpitClassMethod> getClassMethods() {
                           List<CockpitClassMethod> classMethodList = Lists.newArrayList();

                           return classMethodList;
    }

    /**
     * Rebuilds every form through getForms and returns the first one whose type matches formType,
     * ignoring case. For example, "edit" and "EDIT" both find the EDIT form. Any other type, such
     * as "VIEW", yields null, so callers must handle a missing form. userRolesList must not be
     * null, because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // The null and empty checks let an empty form list fall through to the null result.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds two forms in order, EDIT then SELECT. Each form is a sequence of field blocks that
     * create a field, set its control and labels, decide visibility and add it. A field is added
     * only when both formPropertyIsVisible and formPropertyExposed are true. With none of the four
     * gating roles, EDIT holds ten fields and SELECT holds three. The field title keys are passed
     * through as they are, while tab and separator labels are looked up.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
     List<IFORMSFormDefinition> formsList = Lists.newArrayList();
     ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

     // Both flags are set again before each field. formPropertyExposed is set true before each
     // field in this method, so visibility alone decides what is added.
     boolean formPropertyIsVisible = true;
     boolean formPropertyExposed = true;

     // EDIT form. Its German and English subjects are the same message key.
     IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
     form.setFormType("EDIT");
     form.setSubjectMLString_de("help_MediaEdit");
     form.setSubjectMLString_en("help_MediaEdit");
     formPropertyExposed = true;

     // The only required field on EDIT. It also carries the tab title and the first separator,
     // with separator width 50, so it opens the metadata section.
     IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("subjectMLString");
     formProperty.setFieldControl("mlstring");
     formProperty.setIsRequired(true);
     formProperty.setFieldTitle("help_Media_subjectMLString");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     // Unlike the field titles, which are message keys, these labels are looked up through
     // ResourcesUtil each time the form is built.
     formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_help_MediaEdit_tab_metaDataTab")); 
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_MediaEdit_widget_MetaData")); 
formProperty.setFieldSeparatorWidth(50);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      // The flag is cleared and then set again, so this field is always added. Every block below
      // with the same pair of assignments behaves the same way.
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     // Flags the first field in the form to render its intents before the control. Because index 0
     // is used every time, the repeats after later fields set this flag on that same first field
     // again, never on the field just added. The size check avoids an out-of-range get while the
     // form is still empty.
     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     formProperty = new FORMSFormFieldDefinitionImpl();
     // An optional multi-language text, shown with the collapsed style.
     formProperty.setItemIdentifier("descriptionMLString");
     formProperty.setFieldControl("mltext");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_descriptionMLString");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
     formProperty.setFieldStyle("collapsed");
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     // The only role-dependent field. It is added when the user holds at least one of four feature
     // roles, and any single match is enough. Example: roles [FEATURE::1_1::CONTENT_STORE] show
     // it, but roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] do not, since contains needs the exact
     // string. The role list must not be null here.
     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("primaryImage");
     formProperty.setFieldControl("imagepreviewupload");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_primaryImage");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
     // Limited to one image. The reference path uses the hyphen form, while the attribute list
     // gives the same target in slash form.
     formProperty.setFieldLengthMax(1);
     formProperty.setFieldRefClass("CONTENT_Image");
     formProperty.setFieldRefClassPath("module_1_1-content-content_image");
      formPropertyIsVisible = false; 
      // Each check can only turn the flag on, so the order of the four checks does not change the
      // result.
      if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
          formPropertyIsVisible = true;
      }
      if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
          formPropertyIsVisible = true;
      }
      if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
          formPropertyIsVisible = true;
      }
      if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
          formPropertyIsVisible = true;
      }
     if ( formPropertyIsVisible && formPropertyExposed)  {
         form.addFormFields(formProperty);
     }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     // The optional ordering value, edited with the integer control.
     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("sortOrder");
     formProperty.setFieldControl("integer");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_sortOrder");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     // The media fields follow in the same order as in the attribute list, and each is optional.
     // URLs use plain text input, the duration uses the integer control and the muted flag uses
     // the boolean control.
     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("videoUrl");
     formProperty.setFieldControl("inputtext");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_videoUrl");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("videoPosterImageUrl");
     formProperty.setFieldControl("inputtext");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_videoPosterImageUrl");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("videoDuration");
     formProperty.setFieldControl("integer");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_videoDuration");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     // Every field in both forms is tagged with the STRING custom field type, including this
     // boolean and the integer fields.
     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("videoMuted");
     formProperty.setFieldControl("boolean");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_videoMuted");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     // The image URL and its thumbnail follow as plain text inputs, the last fields before the
     // tags section.
     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("imageURL");
     formProperty.setFieldControl("inputtext");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_imageURL");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("imageThumbnailUrl");
     formProperty.setFieldControl("inputtext");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_imageThumbnailUrl");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     // Starts the Details separator, again with width 50, and is the only multiple-value field. It
     // sets max length -1 together with setFieldMultiple(true), and it references the tag endpoint
     // in hyphen form.
     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("tags");
     formProperty.setFieldControl("association");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_tags");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_MediaEdit_widget_Details")); 
formProperty.setFieldSeparatorWidth(50);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
     formProperty.setFieldLengthMax(-1);
     formProperty.setFieldMultiple(true);
     formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 
     // Added before SELECT is built, so the list order is EDIT then SELECT. The form variable is
     // then reused for the next form.
     formsList.add(form);

     // A smaller form with the subject, image URL and video URL. The subject is optional here,
     // unlike on EDIT, and no tab or separator titles are set.
     form = new FORMSFormDefinitionImpl();
     form.setFormType("SELECT");
     form.setSubjectMLString_de("help_MediaSelect");
     form.setSubjectMLString_en("help_MediaSelect");
     formPropertyExposed = true;

     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("subjectMLString");
     formProperty.setFieldControl("mlstring");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_subjectMLString");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     // Within SELECT the same first-field rule applies: only subjectMLString ever receives the
     // render-intents flag.
     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("imageURL");
     formProperty.setFieldControl("inputtext");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_imageURL");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 

     formPropertyExposed = true;

     // The last SELECT field. All three SELECT fields are always added, since none of them depends
     // on roles.
     formProperty = new FORMSFormFieldDefinitionImpl();
     formProperty.setItemIdentifier("videoUrl");
     formProperty.setFieldControl("inputtext");
     formProperty.setIsRequired(false);
     formProperty.setFieldTitle("help_Media_videoUrl");
     formProperty.setFieldHideLabel(false);
     formProperty.setFieldReuseRow(false);
     formProperty.setFieldWeight(0);
     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if ( formPropertyIsVisible && formPropertyExposed)  {
          form.addFormFields(formProperty);
      }

     if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
     } 
     // The list is built fresh on every call and nothing is cached, so each call repeats the
     // resource lookups and the role checks.
     formsList.add(form);
 return formsList;
 }

}
