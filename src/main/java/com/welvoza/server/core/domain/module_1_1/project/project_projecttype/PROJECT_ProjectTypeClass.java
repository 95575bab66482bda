/*
 * Describes project-type records to the surrounding framework through the ICockpitMetaData
 * contract. It supplies a REST endpoint name, the feature roles that grant access, an access
 * decision, a flat list of attribute descriptors and two form layouts filtered by role.
 * isActionAllowed combines the membership test against getRequiredRoles with a security service
 * looked up by name from AppContext, and records the request in the caller's
 * CockpitObjectAccessDetails when one is given. getFormByType delegates to getForms, which builds
 * an EDIT and a SELECT form on every call and leaves out fields the caller's roles may not see. No
 * state is kept between calls, and each list returned is newly built.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_projecttype;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 *   Implements the Module Metadata for project (PROJECT_ProjectType)
 */
public class PROJECT_ProjectTypeClass implements ICockpitMetaData {

    /**
     * The endpoint name joins module, package and class segments with hyphens. The same hyphenated
     * form is the first argument of each addEntityFilter call in getAttributeList, and it is the
     * path passed to setFieldRefClassPath in getForms.
     */
    @Override
    public String getRestEndpoint() { return "module_1_1-project-project_projecttype"; }

    @Override
    public List<String> getRequiredRoles() {
        // Guava's Lists.newArrayList returns a mutable ArrayList. The order of the four entries
        // does not matter, because callers only test membership with contains.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides access in two stages: a membership test of the user's roles against
     * getRequiredRoles, then the answer of the bean named project_SecurityService, which replaces
     * the first result whenever that bean is found. Example: roles
     * ["FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"], accessFor READ, and an IBASE_Object whose
     * id is not set. accessFor becomes CREATE, the loop sets allowed to true, CREATE and true are
     * recorded, and then the service is asked about CREATE.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // check action allowed
        boolean allowed = false;
        // A null accessFor or a null role list returns false at once: no role check runs, nothing
        // is added to accessDetails and the security service is not asked. An empty but non-null
        // role list still reaches the switch, so the service can grant access even though the loop
        // found no role.
        if(accessFor != null && userRolesList != null){
            // an instance without an id is being created, so treat the access as CREATE
            if(instance != null && instance instanceof IBASE_Object) {
                // Only IBASE_Object instances can be reclassified. Any other object, or null,
                // keeps the caller's accessFor unchanged and is passed as it is to the security
                // service.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // Rewriting the local parameter makes both the accessDetails record and the
                // service call see CREATE for an object that has no id yet, whatever access type
                // was requested. The caller's own variable is not affected, because Java passes
                // the reference by value.
                if (dataInstane.isIdSet() == false)
                    accessFor = AccessFor.CREATE;
            }
            // check general role access
            for (String userRole : userRolesList) {
                // getRequiredRoles builds a fresh list on every iteration of this loop. The
                // comparison uses List.contains, so matching is exact and case-sensitive.
                if(getRequiredRoles().contains(userRole)){
                    allowed = true;
                    // Stops at the first matching role. Later roles cannot change the outcome, so
                    // duplicate entries in userRolesList make no difference.
                    break;
                }
            }
            // Only the administrator variant of the feature role goes into the accessDetails
            // record and to the security service. The other three required roles are not part of
            // this list.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
            // Stays null if AppContext returns nothing for the bean name below. In that case the
            // result of the role loop is the final answer.
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every AccessFor value, including a CREATE
            // set above, follows the same path.
            switch(accessFor) {
                default:  // all access types
                        // accessDetails is optional. When given, it receives this class name, the
                        // admin role list, the possibly rewritten accessFor and the loop's result
                        // before the service is asked. The recorded flag can therefore differ from
                        // the value this method finally returns.
                        if(accessDetails != null)
                                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROJECT_ProjectTypeClass", adminRolesList, accessFor, allowed);

                        {
                                // check class specific security rules
                                secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
                                // When the service exists, its boolean replaces allowed outright.
                                // It can deny a user who holds a required role, and it can grant
                                // access to one who holds none.
                                if(secBean != null)
                                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                        }
                        // Leaves the switch. allowed now holds the service's answer or, when there
                        // is no service, the result of the role loop.
                        break;
            }
        }

        // return result
        return allowed;
    }

    /**
     * Returns one CockpitObjectAttribute for each property of a project type, in a fixed order.
     * The list starts with the type's own fields (board, image, avatar URLs, colour, subject and
     * description) and then continues with the shared system fields. Each descriptor pairs an
     * attribute id with a CockpitAttrType and an ML name formed as project_ProjectType_ plus the
     * id. Reference types also carry a target class and path, and some descriptors carry a
     * control, a security tag, a filter or a data provider.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // A single list is filled in place. attrDef is given a new object before each property, so
        // no descriptor is shared between list entries.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // prepare generic variables
        CockpitObjectAttribute attrDef;

        
        // CLASS: PROJECT_ProjectType
        // ASSOCIATIONS: BASECustomFieldValue
        

            // "projectBoard" type=Entity targetClass=PLANNING_Board
        attrDef = new CockpitObjectAttribute();
        // Entity attributes name their target by short class name plus a path separated by
        // slashes. The forms in getForms use the hyphenated form of the same path.
        attrDef.setAttrId("projectBoard");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_Board");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_board");
        attrDef.setAttrMLName("project_ProjectType_projectBoard");
        objAttributeList.add(attrDef);
            // "primaryImage" type=Entity targetClass=CONTENT_Image
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // setAttrControl is set only where a special widget is named: image upload here, and later
        // the colour, icon and org-chart pickers. All other attributes leave the control unset.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("project_ProjectType_primaryImage");
        objAttributeList.add(attrDef);
            // "avatarURL16x16Url" type=URL targetClass=property
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in id and ML name. Each one is typed URL and
        // has no target class.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("project_ProjectType_avatarURL16x16Url");
        objAttributeList.add(attrDef);
            // "avatarURL24x24Url" type=URL targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("project_ProjectType_avatarURL24x24Url");
        objAttributeList.add(attrDef);
            // "avatarURL32x32Url" type=URL targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("project_ProjectType_avatarURL32x32Url");
        objAttributeList.add(attrDef);
            // "avatarURL48x48Url" type=URL targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("project_ProjectType_avatarURL48x48Url");
        objAttributeList.add(attrDef);
            // "styleBackgroundColor" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        // The colour is typed as a String. The Colorpicker control only chooses the editing
        // widget.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_styleBackgroundColor");
        objAttributeList.add(attrDef);
            // "subjectString" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_subjectString");
        objAttributeList.add(attrDef);
            // "subjectMLString" type=MultiLanguageString targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject and description each appear three times: as a plain String, as a multi-language
        // value, and as an Orig multi-language value. Each shape is a separate attribute.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_ProjectType_subjectMLString");
        objAttributeList.add(attrDef);
            // "subjectMLStringOrig" type=MultiLanguageString targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_ProjectType_subjectMLStringOrig");
        objAttributeList.add(attrDef);
            // "descriptionString" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_descriptionString");
        objAttributeList.add(attrDef);
            // "descriptionMLString" type=MultiLanguageText targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Descriptions use CockpitMultiLanguageText, while the subjects above use
        // CockpitMultiLanguageString. The EDIT form in getForms follows the same split with its
        // mltext and mlstring controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_ProjectType_descriptionMLString");
        objAttributeList.add(attrDef);
            // "descriptionMLStringOrig" type=MultiLanguageText targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_ProjectType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
            // "descriptionMLStringSyntax" type=Enum
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // An Enum attribute names its enum class and then adds each allowed value with its own ML
        // key. Each key is built as the enum class name, an underscore and the value, for example
        // base_Syntax_NONE.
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
        attrDef.setAttrMLName("project_ProjectType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
            // "objectInstance" type=GenericEntity
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may point at any of the classes registered below. Each filter pairs a
        // hyphenated endpoint name, in the same form as getRestEndpoint, with the class short
        // name.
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
        attrDef.setAttrMLName("project_ProjectType_objectInstance");
        objAttributeList.add(attrDef);
            // "customFields" type=Association targetClass=com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Associations name their target with a fully qualified class name, unlike the short names
        // used for Entity attributes. They name a data provider service and method to supply their
        // values.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The provider bean and its method are given as plain strings. A rename of either on the
        // service side has to be repeated here, because nothing in this class checks the names.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("project_ProjectType_customFields");
        objAttributeList.add(attrDef);
            // "linkedObjects" type=Association targetClass=com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are supplied by the dtx_RelationshipService bean through its
        // instanceRelationships method. Like the custom-fields provider above, both are named as
        // strings.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("project_ProjectType_linkedObjects");
        objAttributeList.add(attrDef);
            // "objversion" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Int and Integer are distinct CockpitAttrType constants. objversion uses Int while
        // sortOrder further down uses Integer, and each is kept as given.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("project_ProjectType_objversion");
        objAttributeList.add(attrDef);
            // "objexternalkey" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_objexternalkey");
        objAttributeList.add(attrDef);
            // "objsyncsource" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_ProjectType_objsyncsource");
        objAttributeList.add(attrDef);
            // "objexternalcontentprovidercontext" type=Entity targetClass=DTX_ContentProviderContext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // A filter service and a filter method are named for this reference as strings. It is the
        // only attribute in this list given setAttrFilterService.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // This reference and the record id below are tagged ALLOWREAD. objtemplate and the obj
        // owner, creation, modification and class fields are tagged ADMINONLY, and all other
        // attributes leave the security tag unset.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_ProjectType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
            // "objexternalcontentproviderrecordid" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_ProjectType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
            // "objexternalcontentproviderlastupdate" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // Time values are split between DateTime (the provider last update, dxcreation,
        // dxlastmodified, validfrom and validuntil) and Date (objdeletion, objcreation and
        // objlastmodified).
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_ProjectType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
            // "objexternalcontentproviderlastsyncaction" type=Enum
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The sync action uses the audit_ModificationEvent enum class, so its ML keys all start
        // with that name.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("project_ProjectType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
            // "objexternalcontentproviderperformaction" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
            // "objtemplate" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is a Boolean tagged ADMINONLY. The record it is based on is held in the
        // GenericEntity attribute that follows.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_ProjectType_objtemplate");
        objAttributeList.add(attrDef);
            // "objtemplatebasedon" type=GenericEntity targetClass=property
        attrDef = new CockpitObjectAttribute();
        // Unlike objectInstance, this GenericEntity registers no entity filters, so no list of
        // target classes is attached to it.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_ProjectType_objtemplatebasedon");
        objAttributeList.add(attrDef);
            // "dxcreation" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_ProjectType_dxcreation");
        objAttributeList.add(attrDef);
            // "dxcreationby" type=Entity targetClass=DTX_Contributor
        attrDef = new CockpitObjectAttribute();
        // The creator and the last modifier both point at DTX_Contributor with the same path. Only
        // the id and the ML name differ between them.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_ProjectType_dxcreationby");
        objAttributeList.add(attrDef);
            // "dxlastmodified" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_ProjectType_dxlastmodified");
        objAttributeList.add(attrDef);
            // "dxlastmodifiedby" type=Entity targetClass=DTX_Contributor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_ProjectType_dxlastmodifiedby");
        objAttributeList.add(attrDef);
            // "itemIdentifier" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_itemIdentifier");
        objAttributeList.add(attrDef);
            // "itemIdentifierUser" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_itemIdentifierUser");
        objAttributeList.add(attrDef);
            // "parentIdentifier" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_parentIdentifier");
        objAttributeList.add(attrDef);
            // "itemUrl" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_itemUrl");
        objAttributeList.add(attrDef);
            // "itemUrlUser" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_itemUrlUser");
        objAttributeList.add(attrDef);
            // "latestDiff" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_latestDiff");
        objAttributeList.add(attrDef);
            // "sortOrder" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_ProjectType_sortOrder");
        objAttributeList.add(attrDef);
            // "instanceForm" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_ProjectType_instanceForm");
        objAttributeList.add(attrDef);
            // "instanceFormEndpoint" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_instanceFormEndpoint");
        objAttributeList.add(attrDef);
            // "instanceDataEndpoint" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_instanceDataEndpoint");
        objAttributeList.add(attrDef);
            // "selfURI" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_selfURI");
        objAttributeList.add(attrDef);
            // "selfClass" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_selfClass");
        objAttributeList.add(attrDef);
            // "cockpitId" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_cockpitId");
        objAttributeList.add(attrDef);
            // "cockpitAction" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_cockpitAction");
        objAttributeList.add(attrDef);
            // "cockpitObjectState" type=Enum
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two values, CREATED and CHANGED, are declared as allowed for the object state.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("project_ProjectType_cockpitObjectState");
        objAttributeList.add(attrDef);
            // "secclientdomain" type=Entity targetClass=CLIENT_Domain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The security references follow. The client domain and the access definition are Entity
        // types with short class names and slash paths, while secacl and secetag are plain
        // strings.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("project_ProjectType_secclientdomain");
        objAttributeList.add(attrDef);
            // "secacl" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_secacl");
        objAttributeList.add(attrDef);
            // "secaccessdef" type=Entity targetClass=SECURITY_AccessDefinition
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("project_ProjectType_secaccessdef");
        objAttributeList.add(attrDef);
            // "secinheritfrom" type=GenericEntity targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_ProjectType_secinheritfrom");
        objAttributeList.add(attrDef);
            // "secetag" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_secetag");
        objAttributeList.add(attrDef);
            // "secownerbusinessunit" type=Entity targetClass=ORGANIZATION_BusinessUnit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner references use the Orgchart control and point into the organization package.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("project_ProjectType_secownerbusinessunit");
        objAttributeList.add(attrDef);
            // "secownerassignment" type=Entity targetClass=ORGANIZATION_Assignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_ProjectType_secownerassignment");
        objAttributeList.add(attrDef);
            // "objdeleted" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_ProjectType_objdeleted");
        objAttributeList.add(attrDef);
            // "objdeletionbyId" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_objdeletionbyId");
        objAttributeList.add(attrDef);
            // "objdeletion" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_ProjectType_objdeletion");
        objAttributeList.add(attrDef);
            // "objname" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_objname");
        objAttributeList.add(attrDef);
            // "objownerId" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_ProjectType_objownerId");
        objAttributeList.add(attrDef);
            // "objcreationbyId" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_ProjectType_objcreationbyId");
        objAttributeList.add(attrDef);
            // "objcreation" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_ProjectType_objcreation");
        objAttributeList.add(attrDef);
            // "objlastmodifiedbyId" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_ProjectType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
            // "objlastmodified" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_ProjectType_objlastmodified");
        objAttributeList.add(attrDef);
            // "objclass" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_ProjectType_objclass");
        objAttributeList.add(attrDef);
            // "objclassshortname" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_ProjectType_objclassshortname");
        objAttributeList.add(attrDef);
            // "objicon" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The Iconpicker control here corresponds to the iconpicker control string used for
        // objicon in both forms of getForms.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_objicon");
        objAttributeList.add(attrDef);
            // "objexternalcontextcode" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_objexternalcontextcode");
        objAttributeList.add(attrDef);
            // "objuniquekey" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_objuniquekey");
        objAttributeList.add(attrDef);
            // "validfrom" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_ProjectType_validfrom");
        objAttributeList.add(attrDef);
            // "validuntil" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_ProjectType_validuntil");
        objAttributeList.add(attrDef);
            // "persisted" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        // The trailing Boolean and String entries (persisted, editmode, selected, globalFilter and
        // dummyfield) carry only an id, a type and an ML name.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_ProjectType_persisted");
        objAttributeList.add(attrDef);
            // "editmode" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_ProjectType_editmode");
        objAttributeList.add(attrDef);
            // "selected" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_ProjectType_selected");
        objAttributeList.add(attrDef);
            // "globalFilter" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_globalFilter");
        objAttributeList.add(attrDef);
            // "dummyfield" type=Attribute targetClass=property
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_ProjectType_dummyfield");
        objAttributeList.add(attrDef);

        // Returns the complete list. Restrictions on single attributes exist only as the
        // setAttrSecurity tags set above.
        return objAttributeList;
    }

    /**
     * No class methods are declared. A new empty list, never null, is returned on each call, so
     * callers can iterate over it directly.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Builds all forms through getForms and returns the first one whose formType equals the
     * requested type, ignoring case. For example, "edit" and "EDIT" both return the EDIT form and
     * "select" returns the SELECT form, while any other string returns null. Because getForms runs
     * on each call, the fields are filtered by the given roles every time, and the form returned
     * is a new object.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // find the form matching the requested type
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // The guard turns a null or empty list into a null result. With the two forms built below,
        // the loop always has forms to check.
        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form: forms) {
                // Returns at the first match. getForms builds exactly one form of each type, so
                // there is never a second candidate.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }
        // null means no form has that type, so callers must check for it before use.
        return null;
    }

    /**
     * Builds the EDIT and SELECT forms from scratch on each call. Each field follows the same
     * steps: create a field definition, set its id, control, title key and layout, and decide
     * visibility from userRolesList. The field is added only if it is visible and exposed, and
     * then the current first field of the form is marked. userRolesList must not be null, because
     * contains is called on it directly for the fields that depend on roles.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // prepare variables
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Tab and separator titles are the values returned by getProperty at build time. Field
        // titles are passed as the raw keys project_ProjectType_ plus the field id.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are set again before each field. formPropertyExposed is set to true for every
        // field in this method, so visibility alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed   = true;

        // create forms
        // -> EDIT
        form = new FORMSFormDefinitionImpl();
        // getFormByType compares against this form type, ignoring case.
        form.setFormType("EDIT");
        // The German and the English subject are given the same key.
        form.setSubjectMLString_de("project_ProjectTypeEdit");
        form.setSubjectMLString_en("project_ProjectTypeEdit");
        // -> EDIT field: primaryImage
        // SEPARATOR: New Separator (project_ProjectTypeEdit_widget_MetaData)
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // The item identifier equals the attribute id used in getAttributeList. The title key
            // equals that attribute's ML name.
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // primaryImage is the only field that sets a tab title. It and the EDIT projectBoard
            // field are the only fields given a separator title and a separator width of 50.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_ProjectTypeEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectTypeEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            // Every field in both forms sets BASECustomFieldType.STRING as its custom-field data
            // type, including the image and board references.
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The reference fields set a maximum length of 1 together with a target class and a
            // hyphenated path. These are primaryImage and both projectBoard fields.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            // Visibility starts false and becomes true if the user holds any one of the four roles
            // checked here, and holding several changes nothing. Example: roles
            // ["FEATURE::1_1::CONTENT_STORE"] make the image field visible, while roles [] leave
            // it out of the form.
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            	formPropertyIsVisible = true;

            // check if this user is allowed to see exposed content
            if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
            	formPropertyIsVisible = true;

            // check if this user is allowed to see exposed content
            if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
            	formPropertyIsVisible = true;

            // check if this user is allowed to see exposed content
            if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
            	formPropertyIsVisible = true;

            // A field that is not added is simply absent from the form. No placeholder is kept, so
            // the fields after it move up in the list.
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // -> EDIT field: subjectMLString
            formPropertyExposed = true;
            // The first-field flag is applied again after every field, and it falls on whichever
            // field is first in the list at that moment. If primaryImage was hidden, the check
            // after it finds no fields. subjectMLString then becomes the first field and receives
            // the flag once it is added.
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // The subject is required in the EDIT form but optional in the SELECT form built
            // below.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("project_ProjectType_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            // Fields without a role condition are visible to everyone, because the flag is cleared
            // and then set straight back to true.
            formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // -> EDIT field: descriptionMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // descriptionMLString is the only field in either form that is given a style,
            // collapsed.
            formProperty.setFieldStyle("collapsed");

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // -> EDIT field: objicon
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("objicon");
            // The icon and colour fields have no role condition, so every user who gets the form
            // sees them.
            formProperty.setFieldControl("iconpicker");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_objicon");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // -> EDIT field: styleBackgroundColor
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("styleBackgroundColor");
            // Control strings are lowercase names such as colorpicker here and iconpicker above.
            // They correspond to the CockpitAttrControl constants set on the same properties in
            // getAttributeList.
            formProperty.setFieldControl("colorpicker");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_styleBackgroundColor");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // -> EDIT field: objexternalkey
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("objexternalkey");
            // objexternalkey is edited with the plain inputtext control and has no role condition.
            formProperty.setFieldControl("inputtext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_objexternalkey");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // -> EDIT field: projectBoard
        // SEPARATOR: New Separator (project_ProjectTypeEdit_widget_Tasks)
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("projectBoard");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_projectBoard");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // The board opens a second separator in the EDIT form, with no tab title of its own.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectTypeEdit_widget_Tasks"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PLANNING_Board");
            formProperty.setFieldRefClassPath("module_1_1-planning-planning_board");

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            // The board reference needs the SYSTEM_BASE role alone, which is narrower than the
            // four roles that unlock the image field. Example: a user with only CONTENT_STORE sees
            // primaryImage but not projectBoard.
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            	formPropertyIsVisible = true;

            // With roles [] the EDIT form ends up with five fields: subject, description, icon,
            // colour and external key, with subjectMLString marked as the first field.
            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form to list of forms.
        formsList.add(form);

        // -> SELECT
        form = new FORMSFormDefinitionImpl();
        // The SELECT form reuses the subject, board and icon fields with the same titles. It
        // starts with an empty field list, so its first-field flag is decided separately from the
        // EDIT form.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("project_ProjectTypeSelect");
        form.setSubjectMLString_en("project_ProjectTypeSelect");
        // -> SELECT field: subjectMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // Optional here, unlike in the EDIT form.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // -> SELECT field: projectBoard
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("projectBoard");
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_projectBoard");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PLANNING_Board");
            formProperty.setFieldRefClassPath("module_1_1-planning-planning_board");

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            // The same SYSTEM_BASE condition applies as in the EDIT form. Without that role, the
            // SELECT form holds only subjectMLString and objicon.
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            	formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // -> SELECT field: objicon
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("objicon");
            formProperty.setFieldControl("iconpicker");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("project_ProjectType_objicon");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if this user is allowed to see exposed content
            formPropertyIsVisible = false;
            // objicon is always added, as is subjectMLString, so the SELECT form is never empty.
            formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed)
                form.addFormFields(formProperty);

            // after adding first field, check if we have to use the flag
            // fieldRenderIntentsBeforeControl
            if(form.getFormFields().size() > 0)
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form to list of forms.
        formsList.add(form);

        // EDIT is always added before SELECT, and each type appears once. Both forms are present
        // even when role filtering has removed some of their fields.
        return formsList;
    }

}
