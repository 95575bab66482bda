/*
 * Supplies the metadata that describes notification action objects to a generic cockpit layer: the
 * REST endpoint key, the roles that grant access, the attribute schema and the edit and select
 * form layouts. isActionAllowed checks the caller's roles against getRequiredRoles. When it is
 * given an access-details collector, it also records the decision together with an administrator
 * role list. getAttributeList and getForms build their lists from literals on every call, so each
 * caller receives its own new list and nothing is kept between calls. getFormByType picks one form
 * out of getForms by its type name.
 */
package com.welvoza.server.core.domain.module_1_1.notification.notification_action;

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
 * The class declares no fields, so an instance carries no state. Each method builds its result
 * only from literals, its arguments and, in getForms, property lookups through ResourcesUtil.
 */
public class NOTIFICATION_ActionClass implements ICockpitMetaData {

    /**
     * The key joins the module, package and class segments with hyphens. The query paths in the
     * objectInstance entity filters further down use the same form, for example
     * module_1_1-crm-crm_person, so an endpoint for another class should follow that pattern.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-notification-notification_action";
    }

    /**
     * Returns a new mutable list with four role strings on each call, so a caller that edits it
     * does not change what later calls see. isActionAllowed calls this method once for each user
     * role it tests, and each of those calls gets a fresh copy.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature string counts as a role in its own right. A user whose role list
        // contains only "FEATURE::1_1::SYSTEM_BASE" passes the membership check in isActionAllowed
        // just like a user with one of the suffixed roles.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        // The role strings take the form feature@role. User, contributor and administrator all
        // grant access equally here, because isActionAllowed tests plain list membership and does
        // not rank the roles.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true only when accessFor and userRolesList are both non-null and at least one user
     * role exactly equals one of the four strings from getRequiredRoles. The boolean depends only
     * on that role match. The instance and the accessFor value affect only what is written into
     * accessDetails, and only when accessDetails is not null.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts from deny. If accessFor or userRolesList is null, the method returns this false
        // value without ever reaching the recording step.
        boolean allowed = false;
        // Both arguments must be non-null before any work happens. If either is null, nothing is
        // recorded, even when the caller supplied an accessDetails object to collect the decision.
        if( accessFor != null && userRolesList != null ) {
            // Only IBASE_Object instances are inspected. Any other object, or a null instance,
            // leaves accessFor exactly as the caller passed it.
            if( instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An instance whose id is not set is treated as a creation, whatever access kind
                // the caller asked for.
                if( !dataInstane.isIdSet() ) {
                    // Reassigns the parameter itself, so CREATE, and not the caller's original
                    // value, is what later reaches accessDetails.addRequest. The caller's own
                    // variable does not change.
                    accessFor = AccessFor.CREATE;
                }
            }
            // Stops at the first matching role. Example: for roles ["ROLE_GUEST",
            // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] the first entry is not in the required list
            // and the second is, so allowed becomes true and the loop ends. An empty role list
            // leaves allowed false, but the request is still recorded below.
            for (String userRole : userRolesList) {
                // Membership uses List.contains, which compares with String.equals, so the match
                // is exact and case-sensitive. "feature::1_1::system_base@role_user" would not
                // match.
                if (getRequiredRoles().contains(userRole)) {
                    // One match is enough. Holding several of the required roles gives the same
                    // result as holding one.
                    allowed = true;
                    break;
                }
            }
            // This list holds only the administrator role. It is what accessDetails receives as
            // the role list, whether or not the user was allowed. It is separate from the four
            // roles that decided the value of allowed.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean=null;
            switch (accessFor) {
                default:
                    break;
            }

            // accessDetails is optional. When it is null, the decision is returned without being
            // recorded anywhere.
            if(accessDetails != null) {
                // Records the source as class metadata, together with this class's name, the
                // administrator list, the possibly replaced accessFor and the outcome. Because
                // this runs after the role check whatever its result, a denied request is recorded
                // as well as a granted one.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "NOTIFICATION_ActionClass", adminRolesList, accessFor, allowed);
            }
        }
        // false if either guard argument was null or no role matched; true otherwise.
        return allowed;
    }

    /**
     * Builds the full attribute schema of a notification action, one block per attribute, in a
     * fixed order from eval down to dummyfield. Each block creates an attribute, appends it to the
     * list and then sets its fields. Restrictions appear per attribute through setAttrSecurity
     * rather than by leaving attributes out, so every call returns the same attributes in the same
     * order.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // A new list is built on every call. Callers may change the returned list without
        // affecting later calls.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every block. Each block reassigns it, so after a block ends
        // its attribute is reachable only through the list.
        CockpitObjectAttribute attrDef = null;
        /* <attr attrType=\"CockpitExpression\" attrId=\"eval\"  attrSecurity=\"ADMINONLY\" attrMLName=\"notification_Action_eval\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        // The attribute is appended before it is configured. The list holds the same object
        // reference, so the setters that follow still change the listed entry. Removing this add
        // would drop the attribute from the schema entirely.
        objAttributeList.add(attrDef);
        attrDef.setAttrId("eval");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        // This sets the ADMINONLY security relation on the expression attribute. Attributes
        // without a setAttrSecurity call carry no security relation from this method.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // The ML name is a message key of the form notification_Action_<attrId>. Every attribute
        // in this method follows that pattern, so a new attribute should too.
        attrDef.setAttrMLName("notification_Action_eval");
        /* <attr attrType=\"Entity\" attrId=\"primaryImage\"  attrMLName=\"notification_Action_primaryImage\" attrControl=\"Imagepreviewupload\"  attrTargetRefClass=\"CONTENT_Image\" attrTargetRefClassPath=\"module_1_1/content/content_image\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("primaryImage");
        // The control selects an image preview and upload widget. The attribute type stays Entity
        // and points at an image class.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Reference targets are given twice, as a short class name and as a slash-separated path.
        // The two belong together and must be changed together when a target moves.
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("notification_Action_primaryImage");
        /* <attr attrType=\"URL\" attrId=\"avatarURL16x16Url\"  attrMLName=\"notification_Action_avatarURL16x16Url\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        // Four avatar URLs follow, one per size: 16, 24, 32 and 48 pixels square going by their
        // ids. Each is a plain URL attribute with no control and no security relation.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("notification_Action_avatarURL16x16Url");
        /* <attr attrType=\"URL\" attrId=\"avatarURL24x24Url\"  attrMLName=\"notification_Action_avatarURL24x24Url\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("notification_Action_avatarURL24x24Url");
        /* <attr attrType=\"URL\" attrId=\"avatarURL32x32Url\"  attrMLName=\"notification_Action_avatarURL32x32Url\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("notification_Action_avatarURL32x32Url");
        /* <attr attrType=\"URL\" attrId=\"avatarURL48x48Url\"  attrMLName=\"notification_Action_avatarURL48x48Url\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("notification_Action_avatarURL48x48Url");
        /* <attr attrType=\"String\" attrId=\"styleBackgroundColor\"  attrMLName=\"notification_Action_styleBackgroundColor\" attrControl=\"Colorpicker\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("styleBackgroundColor");
        // Colorpicker changes only the editing control. The attribute type is still String.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_styleBackgroundColor");
        /* <attr attrType=\"String\" attrId=\"subjectString\"  attrMLName=\"notification_Action_subjectString\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_subjectString");
        /* <attr attrType=\"CockpitMultiLanguageString\" attrId=\"subjectMLString\"  attrMLName=\"notification_Action_subjectMLString\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        // subjectMLString is also the first field of both forms in getForms. Renaming this attrId
        // means changing the item identifiers there as well.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("notification_Action_subjectMLString");
        /* <attr attrType=\"CockpitMultiLanguageString\" attrId=\"subjectMLStringOrig\"  attrMLName=\"notification_Action_subjectMLStringOrig\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        // Each Orig variant repeats the type of its base attribute: multi-language string for the
        // subject, multi-language text for the description.
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("notification_Action_subjectMLStringOrig");
        /* <attr attrType=\"String\" attrId=\"descriptionString\"  attrMLName=\"notification_Action_descriptionString\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_descriptionString");
        /* <attr attrType=\"CockpitMultiLanguageText\" attrId=\"descriptionMLString\"  attrMLName=\"notification_Action_descriptionMLString\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        // This uses the multi-language text type, not the string type. The EDIT form in getForms
        // gives it the mltext control to match.
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("notification_Action_descriptionMLString");
        /* <attr attrType=\"CockpitMultiLanguageText\" attrId=\"descriptionMLStringOrig\"  attrMLName=\"notification_Action_descriptionMLStringOrig\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("notification_Action_descriptionMLStringOrig");
        /* <attr attrType=\"Enum\" attrId=\"descriptionMLStringSyntax\"  attrMLName=\"notification_Action_descriptionMLStringSyntax\" attrEnumClass=\"base_Syntax\"  > <attrAllowedValue>  <value>NONE</value> <value_mlkey>base_Syntax_NONE</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>CREOLE</value> <value_mlkey>base_Syntax_CREOLE</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>PLAIN_1_0</value> <value_mlkey>base_Syntax_PLAIN_1_0</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>XWIKI_2_1</value> <value_mlkey>base_Syntax_XWIKI_2_1</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>XWIKI_2_0</value> <value_mlkey>base_Syntax_XWIKI_2_0</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>XWIKI_1_0</value> <value_mlkey>base_Syntax_XWIKI_1_0</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>CONFLUENCEXHTML_1_0</value> <value_mlkey>base_Syntax_CONFLUENCEXHTML_1_0</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>XHTML_1_0</value> <value_mlkey>base_Syntax_XHTML_1_0</value_mlkey>  </attrAllowedValue> ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        // Enum attributes name an enum class and then list allowed pairs of stored value and
        // message key. In every enum here the key is the enum class name, an underscore and the
        // value, for example value CREOLE with key base_Syntax_CREOLE.
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        // Eight values are added in the order listed. Adding a value means one more call that
        // keeps the same value-to-key pairing rule.
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("notification_Action_descriptionMLStringSyntax");
        /* <attr attrType=\"GenericEntity\" attrId=\"objectInstance\"  attrMLName=\"notification_Action_objectInstance\" > <entityFilter> <entityFilterQueryPath>module_1_1-crm-crm_person</entityFilterQueryPath> <entityFilterText>CRM_Person</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-crm-crm_address</entityFilterQueryPath> <entityFilterText>CRM_Address</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-crm-crm_organization</entityFilterQueryPath> <entityFilterText>CRM_Organization</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-comm-comm_email</entityFilterQueryPath> <entityFilterText>COMM_EMail</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-businesscase-case_businesscase</entityFilterQueryPath> <entityFilterText>CASE_BusinessCase</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-businesscase-case_record</entityFilterQueryPath> <entityFilterText>CASE_Record</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-item-item_brand</entityFilterQueryPath> <entityFilterText>ITEM_Brand</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-item-item_product</entityFilterQueryPath> <entityFilterText>ITEM_Product</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-role-role_customer</entityFilterQueryPath> <entityFilterText>ROLE_Customer</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-role-role_employee</entityFilterQueryPath> <entityFilterText>ROLE_Employee</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-role-role_member</entityFilterQueryPath> <entityFilterText>ROLE_Member</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-role-role_supplier</entityFilterQueryPath> <entityFilterText>ROLE_Supplier</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-project-project_project</entityFilterQueryPath> <entityFilterText>PROJECT_Project</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-project-project_workpackage</entityFilterQueryPath> <entityFilterText>PROJECT_WorkPackage</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-process-process_processdescription</entityFilterQueryPath> <entityFilterText>PROCESS_ProcessDescription</entityFilterText> </entityFilter><entityFilter> <entityFilterQueryPath>module_1_1-task-task_task</entityFilterQueryPath> <entityFilterText>TASK_Task</entityFilterText> </entityFilter>  ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        // A GenericEntity with entity filters lists the kinds of object this attribute may point
        // to. Each filter pairs a REST query path, in the same hyphenated form as getRestEndpoint,
        // with a class label. Sixteen filters follow.
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // An example pair: query path module_1_1-crm-crm_person with label CRM_Person. The path
        // ends in the lower-case class segment and the label is the class name.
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
        attrDef.setAttrMLName("notification_Action_objectInstance");
        /* <attr attrType=\"Association\" attrId=\"customFields\"  attrMLName=\"notification_Action_customFields\" attrTargetRefClass=\"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue\" attrTargetRefClassPath=\"module_1_1/system/base/base_customfieldvalue\" attrDataProviderName=\"base_CustomFieldsService\" attrDataProviderMethod=\"customFieldsDataProviderRefresh\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("customFields");
        // Association targets here use a fully qualified class name, unlike the short names on
        // Entity attributes, plus a slash path. The data provider service and method are plain
        // strings, so the compiler cannot check them, and a typo would only show at run time.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("notification_Action_customFields");
        /* <attr attrType=\"Association\" attrId=\"linkedObjects\"  attrMLName=\"notification_Action_linkedObjects\" attrTargetRefClass=\"com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link\" attrTargetRefClassPath=\"module_1_1/dataexchange/dtx_link\" attrDataProviderName=\"dtx_RelationshipService\" attrDataProviderMethod=\"instanceRelationships\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects names a relationship service and method as its provider, in the same
        // string form as customFields above.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("notification_Action_linkedObjects");
        /* <attr attrType=\"Int\" attrId=\"objversion\"  attrMLName=\"notification_Action_objversion\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objversion");
        // objversion uses Int, while sortOrder further down uses Integer. They are distinct
        // CockpitAttrType constants, so the two must not be swapped casually.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("notification_Action_objversion");
        /* <attr attrType=\"String\" attrId=\"objexternalkey\"  attrMLName=\"notification_Action_objexternalkey\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_objexternalkey");
        /* <attr attrType=\"Boolean\" attrId=\"objsyncsource\"  attrMLName=\"notification_Action_objsyncsource\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_Action_objsyncsource");
        /* <attr attrType=\"Entity\" attrId=\"objexternalcontentprovidercontext\"  attrTargetRefClass=\"DTX_ContentProviderContext\" attrTargetRefClassPath=\"module_1_1/dataexchange/dtx_contentprovidercontext\" attrMLName=\"notification_Action_objexternalcontentprovidercontext\" attrSecurity=\"ALLOWREAD\" attrFilterService=\"dtx_ContentProviderService\" attrFilterMethod=\"getContentProviderContextsForUser\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // Besides its target, this Entity names a filter service and a filter method. It is the
        // only attribute in this method with a filter service.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set on this attribute and on the record id below. Every other restricted
        // attribute in this method uses ADMINONLY instead.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("notification_Action_objexternalcontentprovidercontext");
        /* <attr attrType=\"String\" attrId=\"objexternalcontentproviderrecordid\"  attrMLName=\"notification_Action_objexternalcontentproviderrecordid\" attrSecurity=\"ALLOWREAD\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("notification_Action_objexternalcontentproviderrecordid");
        /* <attr attrType=\"DateTime\" attrId=\"objexternalcontentproviderlastupdate\"  attrMLName=\"notification_Action_objexternalcontentproviderlastupdate\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // The external last update is a DateTime, like dxcreation and dxlastmodified. The
        // obj-prefixed creation and modification stamps further down use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_Action_objexternalcontentproviderlastupdate");
        /* <attr attrType=\"Enum\" attrId=\"objexternalcontentproviderlastsyncaction\"  attrMLName=\"notification_Action_objexternalcontentproviderlastsyncaction\" attrEnumClass=\"audit_ModificationEvent\"  > <attrAllowedValue>  <value>CREATED</value> <value_mlkey>audit_ModificationEvent_CREATED</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>UPDATED</value> <value_mlkey>audit_ModificationEvent_UPDATED</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>DELETED</value> <value_mlkey>audit_ModificationEvent_DELETED</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>CLOSED</value> <value_mlkey>audit_ModificationEvent_CLOSED</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>STARTED</value> <value_mlkey>audit_ModificationEvent_STARTED</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>OTHER</value> <value_mlkey>audit_ModificationEvent_OTHER</value_mlkey>  </attrAllowedValue> ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The second enum has six values and follows the same value-to-key pairing as base_Syntax.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("notification_Action_objexternalcontentproviderlastsyncaction");
        /* <attr attrType=\"String\" attrId=\"objexternalcontentproviderperformaction\"  attrMLName=\"notification_Action_objexternalcontentproviderperformaction\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_objexternalcontentproviderperformaction");
        /* <attr attrType=\"Boolean\" attrId=\"objtemplate\"  attrMLName=\"notification_Action_objtemplate\" attrSecurity=\"ADMINONLY\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is admin-only, while objtemplatebasedon just below carries no security
        // relation.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_Action_objtemplate");
        /* <attr attrType=\"GenericEntity\" attrId=\"objtemplatebasedon\"  attrMLName=\"notification_Action_objtemplatebasedon\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity without entity filters, unlike objectInstance, which lists sixteen
        // allowed kinds.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("notification_Action_objtemplatebasedon");
        /* <attr attrType=\"DateTime\" attrId=\"dxcreation\"  attrMLName=\"notification_Action_dxcreation\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_Action_dxcreation");
        /* <attr attrType=\"Entity\" attrId=\"dxcreationby\"  attrTargetRefClass=\"DTX_Contributor\" attrTargetRefClassPath=\"module_1_1/dataexchange/dtx_contributor\" attrMLName=\"notification_Action_dxcreationby\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("dxcreationby");
        // The creation and last-modified "by" fields both reference DTX_Contributor with the same
        // class path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("notification_Action_dxcreationby");
        /* <attr attrType=\"DateTime\" attrId=\"dxlastmodified\"  attrMLName=\"notification_Action_dxlastmodified\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_Action_dxlastmodified");
        /* <attr attrType=\"Entity\" attrId=\"dxlastmodifiedby\"  attrTargetRefClass=\"DTX_Contributor\" attrTargetRefClassPath=\"module_1_1/dataexchange/dtx_contributor\" attrMLName=\"notification_Action_dxlastmodifiedby\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("notification_Action_dxlastmodifiedby");
        /* <attr attrType=\"String\" attrId=\"itemIdentifier\"  attrMLName=\"notification_Action_itemIdentifier\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_itemIdentifier");
        /* <attr attrType=\"String\" attrId=\"itemIdentifierUser\"  attrMLName=\"notification_Action_itemIdentifierUser\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_itemIdentifierUser");
        /* <attr attrType=\"String\" attrId=\"parentIdentifier\"  attrMLName=\"notification_Action_parentIdentifier\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_parentIdentifier");
        /* <attr attrType=\"String\" attrId=\"itemUrl\"  attrMLName=\"notification_Action_itemUrl\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_itemUrl");
        /* <attr attrType=\"String\" attrId=\"itemUrlUser\"  attrMLName=\"notification_Action_itemUrlUser\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_itemUrlUser");
        /* <attr attrType=\"String\" attrId=\"latestDiff\"  attrMLName=\"notification_Action_latestDiff\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_latestDiff");
        /* <attr attrType=\"Integer\" attrId=\"sortOrder\"  attrMLName=\"notification_Action_sortOrder\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("sortOrder");
        // sortOrder is the Integer type. Compare objversion, which uses Int.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("notification_Action_sortOrder");
        /* <attr attrType=\"Boolean\" attrId=\"instanceForm\"  attrMLName=\"notification_Action_instanceForm\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_Action_instanceForm");
        /* <attr attrType=\"String\" attrId=\"instanceFormEndpoint\"  attrMLName=\"notification_Action_instanceFormEndpoint\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_instanceFormEndpoint");
        /* <attr attrType=\"String\" attrId=\"instanceDataEndpoint\"  attrMLName=\"notification_Action_instanceDataEndpoint\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_instanceDataEndpoint");
        /* <attr attrType=\"String\" attrId=\"selfURI\"  attrMLName=\"notification_Action_selfURI\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_selfURI");
        /* <attr attrType=\"String\" attrId=\"selfClass\"  attrMLName=\"notification_Action_selfClass\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_selfClass");
        /* <attr attrType=\"String\" attrId=\"cockpitId\"  attrMLName=\"notification_Action_cockpitId\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_cockpitId");
        /* <attr attrType=\"String\" attrId=\"cockpitAction\"  attrMLName=\"notification_Action_cockpitAction\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_cockpitAction");
        /* <attr attrType=\"Enum\" attrId=\"cockpitObjectState\"  attrMLName=\"notification_Action_cockpitObjectState\" attrEnumClass=\"system_ObjectState\"  > <attrAllowedValue>  <value>CREATED</value> <value_mlkey>system_ObjectState_CREATED</value_mlkey>  </attrAllowedValue> <attrAllowedValue>  <value>CHANGED</value> <value_mlkey>system_ObjectState_CHANGED</value_mlkey>  </attrAllowedValue> ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("cockpitObjectState");
        // A two-value enum, CREATED and CHANGED, with the same pairing rule for keys.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("notification_Action_cockpitObjectState");
        /* <attr attrType=\"Entity\" attrId=\"secclientdomain\"  attrTargetRefClass=\"CLIENT_Domain\" attrTargetRefClassPath=\"module_1_1/system/client/client_domain\" attrMLName=\"notification_Action_secclientdomain\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The client domain is an Entity reference with a target class and path like the other
        // references.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("notification_Action_secclientdomain");
        /* <attr attrType=\"String\" attrId=\"secacl\"  attrMLName=\"notification_Action_secacl\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_secacl");
        /* <attr attrType=\"Entity\" attrId=\"secaccessdef\"  attrTargetRefClass=\"SECURITY_AccessDefinition\" attrTargetRefClassPath=\"module_1_1/security/security_accessdefinition\" attrMLName=\"notification_Action_secaccessdef\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The access definition reference points at a security class by both short name and path.
        // The two values must stay consistent.
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("notification_Action_secaccessdef");
        /* <attr attrType=\"GenericEntity\" attrId=\"secinheritfrom\"  attrMLName=\"notification_Action_secinheritfrom\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("notification_Action_secinheritfrom");
        /* <attr attrType=\"String\" attrId=\"secetag\"  attrMLName=\"notification_Action_secetag\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_secetag");
        /* <attr attrType=\"Entity\" attrId=\"secownerbusinessunit\"  attrTargetRefClass=\"ORGANIZATION_BusinessUnit\" attrTargetRefClassPath=\"module_1_1/organization/organization_businessunit\" attrMLName=\"notification_Action_secownerbusinessunit\" attrControl=\"Orgchart\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control. Their type is still Entity with a class
        // and path target.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("notification_Action_secownerbusinessunit");
        /* <attr attrType=\"Entity\" attrId=\"secownerassignment\"  attrTargetRefClass=\"ORGANIZATION_Assignment\" attrTargetRefClassPath=\"module_1_1/organization/organization_assignment\" attrMLName=\"notification_Action_secownerassignment\" attrControl=\"Orgchart\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("notification_Action_secownerassignment");
        /* <attr attrType=\"Boolean\" attrId=\"objdeleted\"  attrMLName=\"notification_Action_objdeleted\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objdeleted");
        // The deletion data is spread over three attributes: a Boolean flag, a String id and a
        // Date.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_Action_objdeleted");
        /* <attr attrType=\"String\" attrId=\"objdeletionbyId\"  attrMLName=\"notification_Action_objdeletionbyId\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_objdeletionbyId");
        /* <attr attrType=\"Date\" attrId=\"objdeletion\"  attrMLName=\"notification_Action_objdeletion\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("notification_Action_objdeletion");
        /* <attr attrType=\"String\" attrId=\"objname\"  attrMLName=\"notification_Action_objname\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_objname");
        /* <attr attrType=\"String\" attrId=\"objownerId\"  attrMLName=\"notification_Action_objownerId\" attrSecurity=\"ADMINONLY\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // The owner id, the creation and last-modified ids and dates, objclass and
        // objclassshortname form seven consecutive blocks, and all of them are ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_Action_objownerId");
        /* <attr attrType=\"String\" attrId=\"objcreationbyId\"  attrMLName=\"notification_Action_objcreationbyId\" attrSecurity=\"ADMINONLY\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_Action_objcreationbyId");
        /* <attr attrType=\"Date\" attrId=\"objcreation\"  attrMLName=\"notification_Action_objcreation\" attrSecurity=\"ADMINONLY\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objcreation");
        // objcreation is a Date, while dxcreation above is a DateTime. The two are separate
        // attributes with different types.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_Action_objcreation");
        /* <attr attrType=\"String\" attrId=\"objlastmodifiedbyId\"  attrMLName=\"notification_Action_objlastmodifiedbyId\" attrSecurity=\"ADMINONLY\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_Action_objlastmodifiedbyId");
        /* <attr attrType=\"Date\" attrId=\"objlastmodified\"  attrMLName=\"notification_Action_objlastmodified\" attrSecurity=\"ADMINONLY\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_Action_objlastmodified");
        /* <attr attrType=\"String\" attrId=\"objclass\"  attrMLName=\"notification_Action_objclass\" attrSecurity=\"ADMINONLY\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_Action_objclass");
        /* <attr attrType=\"String\" attrId=\"objclassshortname\"  attrMLName=\"notification_Action_objclassshortname\" attrSecurity=\"ADMINONLY\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("notification_Action_objclassshortname");
        /* <attr attrType=\"String\" attrId=\"objicon\"  attrMLName=\"notification_Action_objicon\" attrControl=\"Iconpicker\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objicon");
        // Iconpicker changes only the control. The stored type stays String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_objicon");
        /* <attr attrType=\"String\" attrId=\"objexternalcontextcode\"  attrMLName=\"notification_Action_objexternalcontextcode\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_objexternalcontextcode");
        /* <attr attrType=\"String\" attrId=\"objuniquekey\"  attrMLName=\"notification_Action_objuniquekey\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_objuniquekey");
        /* <attr attrType=\"DateTime\" attrId=\"validfrom\"  attrMLName=\"notification_Action_validfrom\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are independent DateTime attributes. This schema sets no
        // ordering rule between them.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_Action_validfrom");
        /* <attr attrType=\"DateTime\" attrId=\"validuntil\"  attrMLName=\"notification_Action_validuntil\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("notification_Action_validuntil");
        /* <attr attrType=\"Boolean\" attrId=\"persisted\"  attrMLName=\"notification_Action_persisted\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        // persisted, editmode and selected are three plain Boolean attributes with no security or
        // control settings.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_Action_persisted");
        /* <attr attrType=\"Boolean\" attrId=\"editmode\"  attrMLName=\"notification_Action_editmode\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_Action_editmode");
        /* <attr attrType=\"Boolean\" attrId=\"selected\"  attrMLName=\"notification_Action_selected\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("notification_Action_selected");
        /* <attr attrType=\"String\" attrId=\"globalFilter\"  attrMLName=\"notification_Action_globalFilter\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_globalFilter");
        /* <attr attrType=\"String\" attrId=\"dummyfield\"  attrMLName=\"notification_Action_dummyfield\" ></attr> */
        attrDef = new CockpitObjectAttribute();
        objAttributeList.add(attrDef);
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("notification_Action_dummyfield");
        // Returns 74 attributes, one per block above, in block order.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on each call, so no class methods are reported for notification
     * actions.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Searches the forms linearly and returns the first one whose type matches, ignoring case.
     * "edit" or "Edit" returns the EDIT form, and any type not built by getForms returns null.
     * getForms rebuilds every call, so each call returns a new form object, and changing it does
     * not affect later calls.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Passes the caller's roles through unchanged to getForms.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Checks for a null or empty list before iterating. With no forms, the method falls
        // through to return null.
        if( forms != null && forms.isEmpty() == false ) {
            for( IFORMSFormDefinition form : forms ) {
                // Uses StringUtils.equalsIgnoreCase from the io.promind utilities, with the form's
                // type as the first argument.
                if( StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // null means there is no form of the requested type, so callers must handle a missing
        // form.
        return null;
    }

    /**
     * Builds two forms: EDIT with subjectMLString, descriptionMLString and eval in that order, and
     * SELECT with subjectMLString only. Each field's item identifier must equal an attrId from
     * getAttributeList, or the field has no attribute to bind to.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList=Lists.newArrayList();

        // The shared accessor looks up tab and separator titles as the fields are built. Those
        // setters receive whatever getProperty returns for each key, while field titles and form
        // subjects are passed as bare keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // A field is added to the current form only when both flags are true at its add check.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // form and formProperty are reused. Creating a new form switches which form receives the
        // fields that follow, so each field block must come after its form is created and before
        // the next form is created.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;

        form = new FORMSFormDefinitionImpl();
        // The form joins the result list before its fields are added. The list keeps the same
        // object, so the fields added later still belong to the listed form.
        formsList.add(form);
        form.setFormType("EDIT");
        // Both language subjects get the same message key.
        form.setSubjectMLString_de("notification_EventActionEdit");
        form.setSubjectMLString_en("notification_EventActionEdit");

				 /* tab notification_EventActionEdit_tab_eventActionData */

        formPropertyExposed = true; /* field subjectMLString */
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // The mlstring control matches the CockpitMultiLanguageString type that getAttributeList
        // gives subjectMLString.
        formProperty.setFieldControl("mlstring");
        // The subject is required in the EDIT form but optional in the SELECT form further down.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("notification_Action_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in both forms has weight 0.
        formProperty.setFieldWeight(0);
        // The tab title is set only on this first field. The two EDIT fields that follow carry no
        // tab title of their own.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_notification_EventActionEdit_tab_eventActionData"));
        // This separator, titled MetaData, has width 33, while the separator set on eval has width
        // 50. Each width sits on the same field as its separator title.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("notification_EventActionEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;

        formPropertyIsVisible = true;
        // Both flags are true at this check, so the field is added to the current form.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // get(0) is always the first field of the current form. After this add there is one field,
        // subjectMLString, and the repeated calls after later adds target it again. The result is
        // that only the first field of each form carries this flag.
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true; /* field descriptionMLString */
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The mltext control matches the CockpitMultiLanguageText type of descriptionMLString.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_Action_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // All four fields in both forms use the STRING custom field data type, including the
        // multi-language text and the expression.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The collapsed style is set only on the description field. No tab or separator title is
        // set for it.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible=false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true; /* field eval */
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("eval");
        // The expressioneditor control serves the CockpitExpression attribute eval, which
        // getAttributeList marks ADMINONLY. This form field sets no security relation of its own.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_Action_eval");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts a second separator, Details, on eval. It follows the MetaData separator that
        // began at subjectMLString.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("notification_EventActionEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // The current form still has subjectMLString first, so the flag lands on that field again.
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // From here on, fields go to the new SELECT form. The EDIT form is complete with three
        // fields.
        form = new FORMSFormDefinitionImpl();
        formsList.add(form);
        // getFormByType matches this "SELECT" value without regard to case.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("notification_EventActionSelect");
        form.setSubjectMLString_en("notification_EventActionSelect");

        formPropertyExposed = true; /* field subjectMLString */
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Optional here, unlike the same field in the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_Action_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // No tab or separator title is set for the SELECT field, so only the EDIT form has them.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;

        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // SELECT has a single field, so the flag goes on subjectMLString.
        if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // EDIT comes first and SELECT second. getFormByType returns the first match, so the form
        // types need to stay distinct ignoring case.
        return formsList;
    }
}
