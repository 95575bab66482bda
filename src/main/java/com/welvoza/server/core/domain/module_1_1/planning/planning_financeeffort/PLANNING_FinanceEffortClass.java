/*
 * Describes one planning entity to a form-driven platform: the REST endpoint key it is served
 * under, the roles that grant access, an access check, a list of attribute descriptors, and two
 * form layouts, EDIT and SELECT. The class holds no fields. Each method builds new lists and
 * objects on every call, so results depend only on the arguments and on the property lookups done
 * through ResourcesUtil. isActionAllowed compares the caller's roles with getRequiredRoles.
 * getFormByType rebuilds every form through getForms and returns the first one whose type matches.
 * getAttributeList and getForms repeat the same attribute ids, enum values and label keys, so a
 * change to a field has to be made in both places.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Implements ICockpitMetaData with no instance state. Any number of callers can share one
 * instance, and a call never changes what a later call returns.
 */
public class PLANNING_FinanceEffortClass implements ICockpitMetaData {

    /**
    * 
    * {@inheritDoc}
    */
    @Override
    public String getRestEndpoint() {
        // Joins the package path segments with hyphens. The entity filters in getAttributeList and
        // the field reference path of primaryImage in getForms use the same hyphenated form, for
        // example "module_1_1-content-content_image".
        return "module_1_1-planning-planning_financeeffort";
    }

    /**
    * 
    * {@inheritDoc}
    */
    @Override
    public List<String> getRequiredRoles() {
        // Builds a new list on every call, so a caller that changes the result does not affect
        // later calls or the check in isActionAllowed. The list holds the plain feature key plus
        // three variants with role suffixes. Matching elsewhere compares whole strings, so
        // "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" counts as its own entry and is
        // not derived from the plain key.
        List<String> requiredRolesList = Lists.newArrayList();
                
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
    
    /**
    * 
    * {@inheritDoc}
    */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts as denied, so a role list with no match, or an early return, both yield false.
        boolean allowed = false;
        // A null accessFor or a null role list denies access at once. No request is written to
        // accessDetails in that case, so the audit trail only shows calls that got past this
        // guard.
        if(accessFor == null || userRolesList == null) {
            return allowed;
        }
        // An IBASE_Object whose id is not set is treated as a new record. Whatever access the
        // caller asked for, for example READ, is replaced by CREATE before it is recorded.
        // Instances of any other type, and a null instance, keep the caller's accessFor.
        if(instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if(!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // check prerequisites
        for(String userRole: userRolesList) {
            // Calls getRequiredRoles again for each user role and matches whole strings with
            // List.contains, so case and suffix must match exactly. Example: roles ["ROLE_X",
            // "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] leave allowed false on the
            // first role, set it true on the second and stop the loop. An empty role list leaves
            // it false.
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        
        // Only the administrator variant goes into this list. It is handed to accessDetails as the
        // role set tied to the request, and it plays no part in computing allowed.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        
        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every AccessFor value, CREATE included, takes
        // the same path. The result rests on role membership alone and does not depend on the
        // requested kind of access.
        switch(accessFor) {
            default:
                // Records the decision under the CLASSMETADATA source with the class name, the
                // admin role list, the possibly rewritten accessFor and the computed result. With
                // a null accessDetails nothing is recorded, but the same value is still returned.
                if(accessDetails != null) { accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PLANNING_FinanceEffortClass", adminRolesList, accessFor, allowed); }
                return allowed;
        }
        
    }

    /**
    * 
    * {@inheritDoc}
    */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Ignores userRolesList and returns the same descriptors for every caller, in a fixed
        // order, as new objects on each call. Role-based hiding happens only in getForms. Here the
        // only restrictions are the ALLOWREAD and ADMINONLY security markers on individual
        // attributes.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused for every block. This works because each block first assigns
        // a new CockpitObjectAttribute and adds it to the list last. A setter moved below the next
        // "new" would land on the following attribute.
        CockpitObjectAttribute attrDef = null;


		// Attribute EffortType
        attrDef = new CockpitObjectAttribute();
        // Attribute ids here are the same strings that getForms uses as field itemIdentifiers, for
        // example "effortType" on both sides. Renaming one without the other breaks the link
        // between descriptor and form field.
        attrDef.setAttrId("effortType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("planning_FinanceType");
        // Each allowed value pairs the stored key with a label key made of the enum class name, an
        // underscore and the key. The EDIT form in getForms fills its own map with the same two
        // pairs, so adding a value here does not show it in the form.
        attrDef.addAttrAllowedValue("COMPLEXITY", "planning_FinanceType_COMPLEXITY");
        attrDef.addAttrAllowedValue("BUDGET", "planning_FinanceType_BUDGET");
        
        // Display name keys follow the pattern "planning_FinanceEffort_" plus the attribute id.
        // getForms passes the same keys as field titles, so the two lists share one set of labels.
        attrDef.setAttrMLName("planning_FinanceEffort_effortType");
        objAttributeList.add(attrDef);
        

		// Attribute EffortValue
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortValue");
        // Declared as Float here. The EDIT form renders it with the "float" control, yet marks its
        // custom field data type as STRING.
        attrDef.setAttrType(CockpitAttrType.Float);
        
        attrDef.setAttrMLName("planning_FinanceEffort_effortValue");
        objAttributeList.add(attrDef);
        

		// Attribute ValueGroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("valueGroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Three values, LOW, MEDIUM and HIGH. They are repeated in the same order in the
        // valueGroup map of the EDIT form.
        attrDef.setAttrEnumClass("planning_ValueGroup");
        attrDef.addAttrAllowedValue("LOW", "planning_ValueGroup_LOW");
        attrDef.addAttrAllowedValue("MEDIUM", "planning_ValueGroup_MEDIUM");
        attrDef.addAttrAllowedValue("HIGH", "planning_ValueGroup_HIGH");
        
        attrDef.setAttrMLName("planning_FinanceEffort_valueGroup");
        objAttributeList.add(attrDef);
        

		// Attribute StyleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Twenty-five colour styles under the base_BackgroundStyle enum class. The
        // styleBackgroundStyle field of the EDIT form lists the same twenty-five pairs separately.
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
        
        attrDef.setAttrMLName("planning_FinanceEffort_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        

		// Attribute PrimaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The image preview/upload control is combined with an Entity type that points at
        // CONTENT_Image. The target path here uses slashes, while the matching form field in
        // getForms uses the hyphenated endpoint form of the same path.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        
        attrDef.setAttrMLName("planning_FinanceEffort_primaryImage");
        objAttributeList.add(attrDef);
        

		// Attribute AvatarURL16x16Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        // This and the next three blocks declare one URL attribute per avatar size. They differ
        // only in id and label key.
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("planning_FinanceEffort_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        

		// Attribute AvatarURL24x24Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("planning_FinanceEffort_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        

		// Attribute AvatarURL32x32Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("planning_FinanceEffort_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        

		// Attribute AvatarURL48x48Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("planning_FinanceEffort_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        

		// Attribute StyleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker decides how the value is edited, but the stored type stays String, so
        // the value travels as text.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_styleBackgroundColor");
        objAttributeList.add(attrDef);
        

		// Attribute SubjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_subjectString");
        objAttributeList.add(attrDef);
        

		// Attribute SubjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses the multi-language string type, while the description attributes
        // further down use the multi-language text type. Each has a separate "Orig" companion of
        // the same type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        
        attrDef.setAttrMLName("planning_FinanceEffort_subjectMLString");
        objAttributeList.add(attrDef);
        

		// Attribute SubjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        
        attrDef.setAttrMLName("planning_FinanceEffort_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        

		// Attribute DescriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_descriptionString");
        objAttributeList.add(attrDef);
        

		// Attribute DescriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        
        attrDef.setAttrMLName("planning_FinanceEffort_descriptionMLString");
        objAttributeList.add(attrDef);
        

		// Attribute DescriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        
        attrDef.setAttrMLName("planning_FinanceEffort_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        

		// Attribute DescriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values under base_Syntax. No field in getForms refers to this attribute, so
        // it is described here but never placed on the EDIT or SELECT form.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        
        attrDef.setAttrMLName("planning_FinanceEffort_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        

		// Attribute ObjectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic entity reference limited by entity filters. Each filter pairs an endpoint key,
        // hyphenated like getRestEndpoint, with a class name. The sixteen filters below are the
        // only target kinds offered for this attribute. Adding a kind means adding both strings.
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
        
        attrDef.setAttrMLName("planning_FinanceEffort_objectInstance");
        objAttributeList.add(attrDef);
        

		// Attribute CustomFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Associations name a data provider service and method as plain strings, to be looked up
        // by name. Unlike the Entity attributes, which use short class names, the target class
        // here is given fully qualified.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        
        attrDef.setAttrMLName("planning_FinanceEffort_customFields");
        objAttributeList.add(attrDef);
        

		// Attribute LinkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Same pattern as customFields, with a different provider service and method and a
        // DTX_Link target.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        
        attrDef.setAttrMLName("planning_FinanceEffort_linkedObjects");
        objAttributeList.add(attrDef);
        

		// Attribute Objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Uses the Int type, while sortOrder further down uses the separate Integer type. The two
        // enum constants are kept as written.
        attrDef.setAttrType(CockpitAttrType.Int);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objversion");
        objAttributeList.add(attrDef);
        

		// Attribute Objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objexternalkey");
        objAttributeList.add(attrDef);
        

		// Attribute Objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objsyncsource");
        objAttributeList.add(attrDef);
        

		// Attribute Objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // The filter service and method name where the selectable contexts come from. The
        // ALLOWREAD marker set just after is also applied to the record id attribute that follows.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set only on this attribute and on objexternalcontentproviderrecordid. The
        // neighbouring sync attributes carry no security marker.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        

		// Attribute Objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        

		// Attribute Objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        

		// Attribute Objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six modification events, from CREATED to OTHER, serve as the allowed values of the last
        // sync action.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        
        attrDef.setAttrMLName("planning_FinanceEffort_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        

		// Attribute Objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        

		// Attribute Objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY appears on this attribute and on the group from objownerId to
        // objclassshortname. No other attribute has it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objtemplate");
        objAttributeList.add(attrDef);
        

		// Attribute Objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A generic entity like objectInstance, but without entity filters, so no target kinds are
        // listed for it.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objtemplatebasedon");
        objAttributeList.add(attrDef);
        

		// Attribute Dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("planning_FinanceEffort_dxcreation");
        objAttributeList.add(attrDef);
        

		// Attribute Dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // The creator and the last modifier of the data exchange both point at DTX_Contributor
        // through the same slash path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        
        attrDef.setAttrMLName("planning_FinanceEffort_dxcreationby");
        objAttributeList.add(attrDef);
        

		// Attribute Dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("planning_FinanceEffort_dxlastmodified");
        objAttributeList.add(attrDef);
        

		// Attribute Dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        
        attrDef.setAttrMLName("planning_FinanceEffort_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        

		// Attribute ItemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_itemIdentifier");
        objAttributeList.add(attrDef);
        

		// Attribute ItemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_itemIdentifierUser");
        objAttributeList.add(attrDef);
        

		// Attribute ParentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_parentIdentifier");
        objAttributeList.add(attrDef);
        

		// Attribute ItemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_itemUrl");
        objAttributeList.add(attrDef);
        

		// Attribute ItemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_itemUrlUser");
        objAttributeList.add(attrDef);
        

		// Attribute LatestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_latestDiff");
        objAttributeList.add(attrDef);
        

		// Attribute SortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        
        attrDef.setAttrMLName("planning_FinanceEffort_sortOrder");
        objAttributeList.add(attrDef);
        

		// Attribute InstanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("planning_FinanceEffort_instanceForm");
        objAttributeList.add(attrDef);
        

		// Attribute InstanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        

		// Attribute InstanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        

		// Attribute SelfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_selfURI");
        objAttributeList.add(attrDef);
        

		// Attribute SelfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_selfClass");
        objAttributeList.add(attrDef);
        

		// Attribute CockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_cockpitId");
        objAttributeList.add(attrDef);
        

		// Attribute CockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_cockpitAction");
        objAttributeList.add(attrDef);
        

		// Attribute CockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states, CREATED and CHANGED, are offered for this enum.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        
        attrDef.setAttrMLName("planning_FinanceEffort_cockpitObjectState");
        objAttributeList.add(attrDef);
        

		// Attribute Secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // Entity reference to CLIENT_Domain. It carries no security marker, unlike the ADMINONLY
        // owner and audit attributes below.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        
        attrDef.setAttrMLName("planning_FinanceEffort_secclientdomain");
        objAttributeList.add(attrDef);
        

		// Attribute Secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_secacl");
        objAttributeList.add(attrDef);
        

		// Attribute Secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        
        attrDef.setAttrMLName("planning_FinanceEffort_secaccessdef");
        objAttributeList.add(attrDef);
        

		// Attribute Secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        attrDef.setAttrMLName("planning_FinanceEffort_secinheritfrom");
        objAttributeList.add(attrDef);
        

		// Attribute Secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_secetag");
        objAttributeList.add(attrDef);
        

		// Attribute Secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The org chart control is used for the owner business unit and the owner assignment. Both
        // are Entity references into the organization module.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        
        attrDef.setAttrMLName("planning_FinanceEffort_secownerbusinessunit");
        objAttributeList.add(attrDef);
        

		// Attribute Secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        
        attrDef.setAttrMLName("planning_FinanceEffort_secownerassignment");
        objAttributeList.add(attrDef);
        

		// Attribute Objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objdeleted");
        objAttributeList.add(attrDef);
        

		// Attribute Objdeletionby
        attrDef = new CockpitObjectAttribute();
        // The id ends in "Id" and the type is String, not Entity. The same holds for objownerId,
        // objcreationbyId and objlastmodifiedbyId. The display name key follows the id with its
        // suffix.
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objdeletionbyId");
        objAttributeList.add(attrDef);
        

		// Attribute Objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // The obj* time stamps, objdeletion, objcreation and objlastmodified, use the Date type.
        // The dx* stamps and validfrom/validuntil use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objdeletion");
        objAttributeList.add(attrDef);
        

		// Attribute Objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objname");
        objAttributeList.add(attrDef);
        

		// Attribute Objowner
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // Starts a run of seven ADMINONLY attributes, from owner through class short name, each
        // set the same way right after its type.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objownerId");
        objAttributeList.add(attrDef);
        

		// Attribute Objcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objcreationbyId");
        objAttributeList.add(attrDef);
        

		// Attribute Objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objcreation");
        objAttributeList.add(attrDef);
        

		// Attribute Objlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        

		// Attribute Objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objlastmodified");
        objAttributeList.add(attrDef);
        

		// Attribute Objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objclass");
        objAttributeList.add(attrDef);
        

		// Attribute Objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objclassshortname");
        objAttributeList.add(attrDef);
        

		// Attribute Objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon picker stores its choice as a String. The EDIT form shows this attribute with
        // the "iconpicker" control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objicon");
        objAttributeList.add(attrDef);
        

		// Attribute Objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objexternalcontextcode");
        objAttributeList.add(attrDef);
        

		// Attribute Objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_objuniquekey");
        objAttributeList.add(attrDef);
        

		// Attribute Validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("planning_FinanceEffort_validfrom");
        objAttributeList.add(attrDef);
        

		// Attribute Validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("planning_FinanceEffort_validuntil");
        objAttributeList.add(attrDef);
        

		// Attribute Persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("planning_FinanceEffort_persisted");
        objAttributeList.add(attrDef);
        

		// Attribute Editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("planning_FinanceEffort_editmode");
        objAttributeList.add(attrDef);
        

		// Attribute Selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("planning_FinanceEffort_selected");
        objAttributeList.add(attrDef);
        

		// Attribute GlobalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_globalFilter");
        objAttributeList.add(attrDef);
        

		// Attribute Dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("planning_FinanceEffort_dummyfield");
        objAttributeList.add(attrDef);
        

        
        // Returns a new mutable list. The caller owns it, and changes to it do not reach later
        // calls.
        return objAttributeList;
    }

    /**
    * 
    * {@inheritDoc}
    */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared, so every call returns a new empty list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }

    /**
    * 
    * {@inheritDoc}
    */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Rebuilds both forms on every call, then scans them. userRolesList is passed straight to
        // getForms, where the primaryImage visibility check calls contains on it, so a null list
        // cannot be used with this method.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms shown here always returns a list holding EDIT and SELECT, so the loop below
        // always runs over two forms.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Compares form types without regard to case, so "edit" or "Select" finds a form.
                // The first match is returned. Any other type, for example "VIEW", falls through
                // to null.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
    * Builds the EDIT and SELECT form definitions visible for the given roles.
    */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // Forms are added in a fixed order, EDIT first and SELECT second. getFormByType relies
        // only on their types, not on their positions.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        
        // Tab and separator titles are resolved through resourcesUtil.getProperty while the forms
        // are built. Field titles and form subjects are stored as raw keys.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags and formProperty are shared by every field block. Each block resets them
        // before it decides, so a field that is hidden does not hide the next one.
        // formPropertyExposed is always set back to true, so visibility alone decides whether a
        // field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // Only enum fields assign a new map here. Non-enum fields never touch it, so one field's
        // map is not reused by another.
        Map<String, String> allowedValues = null;
        
        // Form: EDIT
        form = new FORMSFormDefinitionImpl();
        // EDIT and SELECT are the two type strings that getFormByType matches. Both language
        // subjects get the same label key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("planning_FinanceEffortEdit");
        form.setSubjectMLString_en("planning_FinanceEffortEdit");
        
        
        // EffortType / effortType
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("effortType");		
        formProperty.setFieldControl("enum");
        // effortType, effortValue, subjectMLString and valueGroup are the required fields of EDIT.
        // Every later EDIT field is optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("planning_FinanceEffort_effortType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // set tab and panels for fields
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_planning_FinanceEffortEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_FinanceEffortEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        allowedValues = Maps.newHashMap();
        // The map is handed to the field while still empty, filled, and then handed over again.
        // The second call passes the same filled map, so the field ends up with both entries
        // whether the setter keeps the reference or takes a copy.
        formProperty.setFieldAllowedValues(allowedValues);
                
                allowedValues.put("COMPLEXITY","planning_FinanceType_COMPLEXITY");
                allowedValues.put("BUDGET","planning_FinanceType_BUDGET");
                
        formProperty.setFieldAllowedValues(allowedValues);
        
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_EFFORTTYPE_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_EFFORTTYPE_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        // After every field, the flag is set again on whichever field is first in the form. Only
        // that first field carries it. If effortType were hidden, effortValue would become the
        // first field and receive the flag instead.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// EffortValue / effortValue
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("effortValue");		
        // Uses the "float" control, in line with the Float attribute type, but the custom field
        // data type below is STRING rather than a numeric type.
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("planning_FinanceEffort_effortValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_EFFORTVALUE_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_EFFORTVALUE_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        // Same first-field step as after effortType. Since effortType is always present, this sets
        // the same flag on the same object again.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// SubjectMLString / subjectMLString
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");		
        formProperty.setFieldControl("mlstring");
        // subjectMLString is required on the EDIT form and optional on the SELECT form, where the
        // same field is built again further down.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("planning_FinanceEffort_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_SUBJECTMLSTRING_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_SUBJECTMLSTRING_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// ValueGroup / valueGroup
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("valueGroup");		
        // Built like effortType: an enum control, required, with its own three-entry map filled
        // between the two setFieldAllowedValues calls.
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("planning_FinanceEffort_valueGroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
                
                allowedValues.put("LOW","planning_ValueGroup_LOW");
                allowedValues.put("MEDIUM","planning_ValueGroup_MEDIUM");
                // Keep these keys and label keys in line with the valueGroup entries in
                // getAttributeList, which are declared separately.
                allowedValues.put("HIGH","planning_ValueGroup_HIGH");
                
        formProperty.setFieldAllowedValues(allowedValues);
        
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_VALUEGROUP_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_VALUEGROUP_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// DescriptionMLString / descriptionMLString
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");		
        formProperty.setFieldControl("mltext");
        // The description is the first optional EDIT field. Every field after it is optional as
        // well.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("planning_FinanceEffort_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        
                // Only the description field gets a field style, "collapsed". No other field in
                // either form sets one.
                formProperty.setFieldStyle("collapsed");
                
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_DESCRIPTIONMLSTRING_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_DESCRIPTIONMLSTRING_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// PrimaryImage / primaryImage
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");		
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("planning_FinanceEffort_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // set tab and panels for fields
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_FinanceEffortEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        
            // Only primaryImage gets a maximum field length, the value 1. No other field sets one.
            formProperty.setFieldLengthMax(1);
        
        
        formProperty.setFieldRefClass("CONTENT_Image");
        // The field reference path uses the hyphenated endpoint form, while the matching attribute
        // in getAttributeList uses the slash form of the same path.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_PRIMARYIMAGE_VISIBILITY +++
	if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) 
{
// The first of four independent checks. Each one only ever sets the flag to true, so the field is
// visible when the caller holds any of the four feature roles.
formPropertyIsVisible = true;
}
	
	// Checks never set the flag back to false, so their order does not matter. Example: roles
	// ["FEATURE::1_1::CONTENT_STORE"] skip the first two checks, set the flag at the third, and
	// the last check leaves it true.
	if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) 
{
formPropertyIsVisible = true;
}
	
	// Role names are compared as whole, case-sensitive strings through List.contains, so each
	// check must match the granted role string exactly.
	if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) 
{
formPropertyIsVisible = true;
}
	
	// If none of the four roles is present, the flag stays false from the reset above, and the
	// EDIT form is built without primaryImage. The other fields are unaffected.
	if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) 
{
formPropertyIsVisible = true;
}
        // --- END_SCRIPT_PRIMARYIMAGE_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        // The first field is already effortType at this point, so hiding primaryImage leaves the
        // flag exactly where it was.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// ObjIcon / objicon
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objicon");		
        // Rendered with the "iconpicker" control, the same control declared for objicon in
        // getAttributeList. Its visibility script below is unconditional.
        formProperty.setFieldControl("iconpicker");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("planning_FinanceEffort_objicon");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_OBJICON_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_OBJICON_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// StyleBackgroundStyle / styleBackgroundStyle
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("styleBackgroundStyle");		
        // Enum control for the background style. Its map is filled with the same twenty-five
        // entries as the attribute descriptor.
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("planning_FinanceEffort_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
                
                allowedValues.put("Pink","base_BackgroundStyle_Pink");
                allowedValues.put("Red","base_BackgroundStyle_Red");
                allowedValues.put("Yellow","base_BackgroundStyle_Yellow");
                allowedValues.put("Green","base_BackgroundStyle_Green");
                allowedValues.put("Blue","base_BackgroundStyle_Blue");
                allowedValues.put("Purple","base_BackgroundStyle_Purple");
                allowedValues.put("Bronze","base_BackgroundStyle_Bronze");
                allowedValues.put("Lime","base_BackgroundStyle_Lime");
                allowedValues.put("Aqua","base_BackgroundStyle_Aqua");
                allowedValues.put("Grey","base_BackgroundStyle_Grey");
                allowedValues.put("Silver","base_BackgroundStyle_Silver");
                allowedValues.put("Brown","base_BackgroundStyle_Brown");
                allowedValues.put("Cranberry","base_BackgroundStyle_Cranberry");
                allowedValues.put("Orange","base_BackgroundStyle_Orange");
                allowedValues.put("Peach","base_BackgroundStyle_Peach");
                allowedValues.put("Marigold","base_BackgroundStyle_Marigold");
                allowedValues.put("LightGreen","base_BackgroundStyle_LightGreen");
                allowedValues.put("DarkGreen","base_BackgroundStyle_DarkGreen");
                allowedValues.put("Teal","base_BackgroundStyle_Teal");
                allowedValues.put("LightBlue","base_BackgroundStyle_LightBlue");
                allowedValues.put("DarkBlue","base_BackgroundStyle_DarkBlue");
                allowedValues.put("Lavender","base_BackgroundStyle_Lavender");
                allowedValues.put("Plum","base_BackgroundStyle_Plum");
                allowedValues.put("LightGrey","base_BackgroundStyle_LightGrey");
                // Twenty-five pairs in total. Adding a style in getAttributeList without adding it
                // here leaves it out of this field's choices.
                allowedValues.put("DarkGrey","base_BackgroundStyle_DarkGrey");
                
        formProperty.setFieldAllowedValues(allowedValues);
        
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_STYLEBACKGROUNDSTYLE_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_STYLEBACKGROUNDSTYLE_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// ObjExternalKey / objexternalkey
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");		
        // Plain text input for the external key. This is the last EDIT field and the only one
        // using "inputtext".
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("planning_FinanceEffort_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_OBJEXTERNALKEY_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_OBJEXTERNALKEY_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        
        
        // The EDIT form is added only after all its fields are attached. The next statement
        // replaces the local form variable, so a later change to it would not reach EDIT.
        formsList.add(form);


        // Form: SELECT
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("planning_FinanceEffortSelect");
        form.setSubjectMLString_en("planning_FinanceEffortSelect");
        
        
        // SubjectMLString / subjectMLString
        formPropertyExposed = true;
        
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");		
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike the EDIT version of the same field. Both forms share the same
        // field title key.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("planning_FinanceEffort_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        
        // set visibility
        formPropertyIsVisible = false;
        // +++ START_SCRIPT_SUBJECTMLSTRING_VISIBILITY +++
formPropertyIsVisible = true;
        // --- END_SCRIPT_SUBJECTMLSTRING_VISIBILITY ---

        // add field to form if visible
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }   
        // subjectMLString is the only SELECT field, so the first-field flag always lands on it.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Added after EDIT, so the list always holds two forms in this order.
        formsList.add(form);

        
        // Returns the new list. The caller owns it, and a later call builds new form objects
        // again.
        return formsList;
    }

}
