/*
 * Describes one object type, access groups in the DAM area, to a metadata-driven UI and security
 * layer. It provides the REST endpoint key, the feature roles, a role check, the attribute
 * descriptors and two form layouts (EDIT and SELECT). isActionAllowed calls getRequiredRoles to
 * decide access, then records the decision in the caller's access-details object. getFormByType
 * calls getForms on every lookup and picks one layout by type, so the user's roles shape the EDIT
 * layout at request time. The class has no fields, and every method builds new lists on each call,
 * so nothing is shared between calls or threads.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup;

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
 * The class keeps no state, so one instance can serve any number of callers. Each answer is
 * rebuilt from literals on every call, which means edits here take effect without any cache to
 * clear.
 */
public class DAM_AccessGroupClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The key has the form "module_1_1-area-type", with parts joined by dashes. It follows the
        // same pattern as the entity-filter keys under objectInstance and the dashed refClassPath
        // on the primaryImage form field.
        return "module_1_1-dam-dam_accessgroup";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new mutable list is built on each call, so a caller that edits the result cannot
        // change what later calls see. The list holds four entries: the bare feature role and
        // three variants suffixed with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR.
        List<String> requiredRolesList = Lists.newArrayList();
        // basic role
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
        // roles per access
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
        // This administrator string must stay identical to the one placed in adminRolesList inside
        // isActionAllowed, because both name the same role.
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // The result starts as false and stays false when accessFor or userRolesList is null. In
        // that case no request is written to accessDetails either, because the whole body is
        // skipped.
        boolean allowed = false;
        
        // if user has no required roles; return false
        if(accessFor!=null && userRolesList!=null) {
            // if instance is not persisted yet; enforce CREATE accessFor
            if(instance!=null && instance instanceof IBASE_Object) {
                // The instanceof test already rejects null, so the cast cannot fail. Objects that
                // are not IBASE_Object keep the accessFor the caller passed in.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if(!dataInstane.isIdSet()) {
                    // An object whose id is not set yet is treated as a creation. For example, an
                    // UPDATE request on an unsaved instance is recorded as CREATE. The rewritten
                    // value only reaches accessDetails.addRequest; the role check below does not
                    // read accessFor.
                    accessFor = AccessFor.CREATE;
                }
            }
            
            // The user is allowed as soon as any one of their roles is in the required list, and
            // the loop stops at the first hit. Matching uses exact, case-sensitive String
            // equality. For example, ["ROLE_X", "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER"]
            // gives true on the second entry. A lowercase "@role_user" does not match, and an
            // empty list gives false.
            for(String userRole : userRolesList) {
                // getRequiredRoles is called on each pass, so the four-entry list is rebuilt for
                // every user role checked. Because that list is built from literals, the outcome
                // is the same as checking against one copy.
                if(this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            
            // record the request in the access details
            List<String> adminRolesList = Lists.newArrayList();
            // This single administrator role is the role list reported to accessDetails with the
            // request. The decision itself is made only by the required-roles check above.
            adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            
            // The switch has only a default branch, so every access type takes the same recording
            // path. The outer null check on accessFor keeps the enum switch from throwing. The
            // only reassignment sets it to CREATE, which is not null.
            switch (accessFor) {
                default:
                    // The decision is recorded only when the caller supplies an accessDetails
                    // object. Each record carries the CLASSMETADATA source, this class's name, the
                    // admin role list, the possibly rewritten accessFor and the computed flag.
                    if (accessDetails != null) {
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_AccessGroupClass", adminRolesList, accessFor, allowed);
                    }
            }
        }
        
        // The returned flag depends only on whether the user holds a required role. The instance
        // and accessFor influence only what gets recorded.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The same list comes back for every caller. Restrictions on individual attributes are
        // expressed by the setAttrSecurity markers on single entries rather than by filtering the
        // list. Entries appear in the order they are appended below.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused for every descriptor. Each block assigns a new
        // CockpitObjectAttribute before setting anything, so no setting leaks from one attribute
        // into the next. A new block must start the same way.
        CockpitObjectAttribute attrDef = null;
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("skillsRequired");
        // Association attributes here name their target by fully qualified class name plus a
        // slash-separated class path. The Entity attributes further down use short names such as
        // CONTENT_Image instead.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
        attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
        attrDef.setAttrMLName("dam_AccessGroup_skillsRequired");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The Imagepreviewupload control corresponds to the "imagepreviewupload" field control
        // used for the same attribute in the EDIT form.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("dam_AccessGroup_primaryImage");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size embedded in their id (16, 24, 32
        // and 48). Each is typed URL and has no target class.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dam_AccessGroup_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dam_AccessGroup_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dam_AccessGroup_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dam_AccessGroup_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker control sits on a plain String attribute, so the stored value is
        // whatever string the picker produces.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_styleBackgroundColor");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_subjectString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject and description each come as a plain string, a multi-language value and an
        // "Orig" multi-language copy. Subjects use the MultiLanguageString type, while
        // descriptions use MultiLanguageText.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dam_AccessGroup_subjectMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dam_AccessGroup_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_descriptionString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dam_AccessGroup_descriptionMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dam_AccessGroup_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value pairs the stored constant with a label key made from the enum class
        // name, an underscore and the constant. For example, "CREOLE" has the label key
        // "base_Syntax_CREOLE". New values should follow the same pattern.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("dam_AccessGroup_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity attribute can point at an object of any type listed by the entity
        // filters below. Each filter pairs a dashed REST endpoint key with the short class name of
        // that type. A type without a filter line is not offered here.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
        attrDef.setAttrMLName("dam_AccessGroup_objectInstance");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The values for this association come from a data provider named by a service string and
        // a method string. Renaming either on the provider side has to be repeated here, because
        // the link exists only as text.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dam_AccessGroup_customFields");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are supplied by the same name-based data-provider mechanism as
        // customFields, but through a relationship service and method.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dam_AccessGroup_linkedObjects");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dam_AccessGroup_objversion");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_objexternalkey");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccessGroup_objsyncsource");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The filter service and method, again given by name, limit which content-provider
        // contexts can be chosen. The ALLOWREAD marker applies to this attribute and to the record
        // id below.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dam_AccessGroup_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dam_AccessGroup_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccessGroup_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Same pattern as the syntax enum: six audit modification events, each with an
        // "audit_ModificationEvent_" label key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dam_AccessGroup_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marks attributes restricted to administrators. The same marker is set on the
        // owner, creation, last-modified and class-name attributes further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccessGroup_objtemplate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dam_AccessGroup_objtemplatebasedon");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccessGroup_dxcreation");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dam_AccessGroup_dxcreationby");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccessGroup_dxlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dam_AccessGroup_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_itemIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_itemIdentifierUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_parentIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_itemUrl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_itemUrlUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_latestDiff");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder uses the Integer type, while objversion above uses Int. They are separate enum
        // constants and are kept as written.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dam_AccessGroup_sortOrder");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccessGroup_instanceForm");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_selfURI");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_selfClass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_cockpitId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_cockpitAction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are offered, CREATED and CHANGED, each with a label key built in
        // the same way as the other enums.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dam_AccessGroup_cockpitObjectState");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dam_AccessGroup_secclientdomain");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_secacl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dam_AccessGroup_secaccessdef");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dam_AccessGroup_secinheritfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_secetag");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The org-chart control is used for both ownership attributes, the business unit and the
        // assignment. Each also names its target class and path.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dam_AccessGroup_secownerbusinessunit");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dam_AccessGroup_secownerassignment");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccessGroup_objdeleted");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_objdeletionbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // Deletion, creation and last-modified times are typed Date. Validity bounds and the dx
        // timestamps are DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_AccessGroup_objdeletion");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_objname");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccessGroup_objownerId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccessGroup_objcreationbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccessGroup_objcreation");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccessGroup_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccessGroup_objlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccessGroup_objclass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccessGroup_objclassshortname");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_objicon");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_objuniquekey");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccessGroup_validfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccessGroup_validuntil");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccessGroup_persisted");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccessGroup_editmode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccessGroup_selected");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_globalFilter");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccessGroup_dummyfield");
        objAttributeList.add(attrDef);
        
        // The list is returned in build order, and callers receive the new list itself.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared for this type. Callers always get an empty new list, never
        // null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Get a single form dependent on UseCase
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Every lookup rebuilds all form layouts, including their resource lookups. The roles are
        // passed through because the EDIT layout's primaryImage field depends on them, and
        // getForms calls contains on the list, so it must not be null.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        
        // The guard covers a null or empty result. With the getForms defined here, the list always
        // holds two forms.
        if(forms!=null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The type is compared without regard to case, and the first form that matches is
                // returned. For example, "edit" returns the EDIT layout and "select" returns
                // SELECT, while any other type such as "VIEW" runs through to null.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Callers must handle null whenever no layout has the requested type.
        return null;
    }
    
    /**
     * Get all form definitions
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // Forms are added in a fixed order, EDIT first and SELECT second, and getFormByType relies
        // on that order only when two forms share a type.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are resolved to text through this resource lookup. Field titles
        // and form subjects are passed on as raw keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // These two flags and the field variable are shared by every field block. Each block
        // resets formPropertyExposed and decides formPropertyIsVisible before the add check, so no
        // value carries over from the previous block.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = null;
        
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects are set to the same key.
        form.setSubjectMLString_de("dam_AccessGroupEdit");
        form.setSubjectMLString_en("dam_AccessGroupEdit");
        
        
        /**
         * dam_AccessGroup_subjectMLstring
         */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is mandatory in the EDIT layout. The SELECT layout sets the same field as
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dam_AccessGroup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first field carries a tab title; it places the field on the metadata tab and
        // opens the "MetaData" separator at width 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_AccessGroupEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccessGroupEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Visibility ends up true without any role check, so the subject field is always part of
        // the EDIT layout.
        formPropertyIsVisible = true;
        
        // add it to form
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // The flag is set on index 0, which is the first field added to this form, not necessarily
        // the one just built. After the description block, get(0) is still subjectMLString, so the
        // repeats set the same field again. The size check prevents an IndexOutOfBoundsException
        // whenever no field has been added yet.
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        
        /**
         * dam_AccessGroup_descriptionMLstring
         */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // Descriptions use the multi-line "mltext" control, are optional, and start in the
        // "collapsed" style.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_AccessGroup_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        // add it to form
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        
        /**
         * dam_AccessGroup_objexternalkey
         */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // The external key is mandatory in the EDIT layout. It does not appear in the SELECT
        // layout at all.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dam_AccessGroup_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        // add it to form
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        
        /**
         * dam_AccessGroup_primaryImage
         */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_AccessGroup_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // primaryImage opens a second separator, resolved from the "Details" resource key, also at
        // width 50.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccessGroupEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 limits the field to a single image. The reference path here uses
        // the dashed endpoint form, unlike the slash form used on the attribute descriptor.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // The image field is shown only when the user holds at least one of the four feature roles
        // below. The chained ifs are independent checks, so any single match is enough. For
        // example, ["FEATURE::1_1::CONTENT_STORE"] shows the field. An empty role list leaves the
        // EDIT layout with three fields, and a null list throws at the first contains call.
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        
        // add it to form
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form is added only after all four of its field blocks have run. Any new EDIT
        // field must be inserted above this line.
        formsList.add(form);
        
        
        // The variable is pointed at a new definition. The EDIT form already stored in the list is
        // not touched by the SELECT setup that follows.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dam_AccessGroupSelect");
        form.setSubjectMLString_en("dam_AccessGroupSelect");
        
        
        /**
         * dam_AccessGroup_subjectMLstring
         */
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // In the SELECT layout the subject is optional and is the only field. It has no tab or
        // separator.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_AccessGroup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        
        // add it to form
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            // The same index-0 rule applies here, and it lands on the subject field, the only
            // field in this layout.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);
        
        // The result always has two entries, EDIT and SELECT. Only the EDIT entry's field count
        // varies with the user's roles, being three or four.
        return formsList;
    }
    
}
