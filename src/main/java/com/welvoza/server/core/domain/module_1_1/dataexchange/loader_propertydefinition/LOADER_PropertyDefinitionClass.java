/*
 * Describes, for the REST endpoint and form layer, what a property-definition object of the data
 * loader looks like and who may act on it. Each method builds its answer from fixed literals: the
 * endpoint string, four required role strings, 94 attribute descriptors, an empty class-method
 * list and the form list. isActionAllowed calls getRequiredRoles to decide access and can record
 * the decision in a CockpitObjectAccessDetails passed in by the caller. getFormByType searches the
 * list that getForms returns. There are no fields, so no state carries from one call to the next,
 * and the order of calls does not matter.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Has no fields. Every call creates new lists, so a caller that edits a returned list does not
 * change what later calls return.
 */
public class LOADER_PropertyDefinitionClass implements ICockpitMetaData {

    /**
     * Rest Endpoint
     */
    @Override
    public String getRestEndpoint() {
        // Follows the package path below the domain package, with dots turned into hyphens. For
        // example, module_1_1.dataexchange.loader_propertydefinition becomes
        // module_1_1-dataexchange-loader_propertydefinition. The objectInstance entity filters
        // further down use the same format for other classes.
        return "module_1_1-dataexchange-loader_propertydefinition";
    }

    /**
     * RequiredRoles
     */
    @Override
    public List<String> getRequiredRoles() {
        // Built fresh on every call. isActionAllowed calls this once per user role it checks, so a
        // role list of n entries builds up to n of these four-entry lists.
        List<String> requiredRolesList = Lists.newArrayList();

        // The plain feature string comes first. The three entries after it add "@" and a role
        // suffix. A user role grants access only if it equals one of these four strings exactly.
        requiredRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Returns whether any of the user's roles is a required role. The access type only affects
     * what is recorded in accessDetails, not the true/false answer. For example, roles
     * ["ROLE_USER"] give false, while roles
     * ["FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_CONTRIBUTOR"] give true for CREATE, READ or any
     * other AccessFor value.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied. A null accessFor or a null role list skips the whole check and returns
        // false, and nothing is recorded in accessDetails in that case.
        boolean allowed = false;

        // Both arguments must be non-null. An empty role list passes this test, but the loop below
        // then finds no match, so the result is false and that false is still recorded.
        if(accessFor != null && userRolesList != null) {

            // Only IBASE_Object instances are inspected. A null instance or an object of another
            // type leaves the caller's accessFor unchanged.
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet()) {
                    // Changing the parameter here only changes the access type handed to
                    // accessDetails.addRequest below. For example, an UPDATE request for an object
                    // whose id is not yet set is recorded as CREATE.
                    accessFor = AccessFor.CREATE; // instance without id is treated as a create
                }
            }
            // check user is in mandatory role
            for(String userRole : userRolesList) {
                // List.contains compares with String.equals, so matching is exact and
                // case-sensitive. "feature::1_1::loader_dataabstractor" does not match the
                // upper-case entry, and neither does a role with extra whitespace.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    // Stops at the first match. Any later roles cannot change a true result, so
                    // the order of userRolesList has no effect on the outcome.
                    break;
                }
            }

            // Holds only the administrator variant. In the code below, this list is passed to
            // accessDetails as the role list recorded with the request. It is not used in the role
            // check above.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every AccessFor value takes the same path:
            // record the request if accessDetails is given, then return the role decision. A case
            // added above default would take its own branch, and that branch must do its own
            // recording and return.
            switch (accessFor) {

                default: {
                    // accessDetails is optional. When present, it gets one entry: the source is
                    // CLASSMETADATA, then the class name as a literal string, the administrator
                    // role list, the access type (possibly changed to CREATE) and the decision.
                    // Denied requests are recorded with false, not skipped.
                    if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LOADER_PropertyDefinitionClass", adminRolesList, accessFor, allowed);

                    return allowed;
                }
            }
        }

        // Reached only when accessFor or userRolesList was null, so the value here is still the
        // initial false.
        return allowed;
    }

    /**
     * Get method of AttributeList
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Appends one descriptor per attribute in a fixed order and returns 94 entries, each with
        // a different attrId. userRolesList is not read, so every caller gets the same list no
        // matter what roles it holds.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable serves every block. Each block must begin by assigning a new
        // CockpitObjectAttribute, because the list keeps a reference to each added object. Calling
        // setters without a new instance would change the descriptor added just before it.
        CockpitObjectAttribute attrDef;

        // handle attributes

                        attrDef = new CockpitObjectAttribute();
                        // Each descriptor sets an id, a type and an ML name. The ML name is
                        // "loader_PropertyDefinition_" followed by the id, so propertyName becomes
                        // loader_PropertyDefinition_propertyName. A new attribute should follow
                        // the same pattern.
                        attrDef.setAttrId("propertyName");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyName"); // ML name of the attribute

                        // Add the descriptor only after all of its setters have run. The attrDef
                        // variable is then reassigned for the next attribute.
                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyGetterSetter");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyGetterSetter"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        // An Entity attribute also names its target class and that class's path.
                        // The path is module_1_1, then the area, then the class name in lower
                        // case. For example, BASE_CustomField becomes
                        // module_1_1/system/base/base_customfield.
                        attrDef.setAttrId("propertyGetterSetterCustomField");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("BASE_CustomField");
                        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyGetterSetterCustomField"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyMLName");
                        // Uses the multi-language string type instead of String. The same type
                        // appears later for subjectMLString and subjectMLStringOrig.
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyMLName"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyType");
                        // An Enum attribute names its enum class and then lists its allowed
                        // values. Each value's key is the enum class, an underscore and the value,
                        // so DATE becomes loader_PropertyType_DATE.
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        attrDef.setAttrEnumClass("loader_PropertyType");
                        // Exactly three values are allowed: STRING, DATE and DECIMAL. Adding a
                        // value here means adding a matching key in the same pattern.
                        attrDef.addAttrAllowedValue("STRING","loader_PropertyType_STRING");
                        attrDef.addAttrAllowedValue("DATE","loader_PropertyType_DATE");
                        attrDef.addAttrAllowedValue("DECIMAL","loader_PropertyType_DECIMAL");
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyType"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyClassDefinition");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        // Points to LOADER_ClassDefinition in the same dataexchange area, so the
                        // path differs from the endpoint of this class only in its last segment.
                        attrDef.setAttrTargetRefClass("LOADER_ClassDefinition");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/loader_classdefinition");
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyClassDefinition"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyReference");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyReference"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyDefaultValue");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyDefaultValue"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyDataProvider");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyDataProvider"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyDataProviderGetMethod");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyDataProviderGetMethod"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyColumnId");
                        // Uses the Int type. Integer is a separate constant, used below for
                        // outputColumnWidth and sortOrder, so copying one block into another
                        // changes the type that is declared.
                        attrDef.setAttrType(CockpitAttrType.Int);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyColumnId"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyValueExpression");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyValueExpression"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        // propertyMustBeDefined, propertyGroupBy and keyField are the Boolean
                        // flags among the first 21 descriptors, which are the ones named for
                        // property definitions.
                        attrDef.setAttrId("propertyMustBeDefined");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyMustBeDefined"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyGroupBy");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyGroupBy"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("outputFormat");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_outputFormat"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("outputColumnWidth");
                        // Uses CockpitAttrType.Integer. propertyColumnId above uses Int.
                        attrDef.setAttrType(CockpitAttrType.Integer);
                        attrDef.setAttrMLName("loader_PropertyDefinition_outputColumnWidth"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        // lookupClass and lookupAttribute are declared as plain Strings. Unlike
                        // the Entity attributes, they carry no target class or path.
                        attrDef.setAttrId("lookupClass");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_lookupClass"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("lookupAttribute");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_lookupAttribute"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        // propertyPassToComponent and propertyPassToMethod are the last two String
                        // attributes before keyField, which ends the property-specific group of
                        // 21.
                        attrDef.setAttrId("propertyPassToComponent");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyPassToComponent"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("propertyPassToMethod");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_propertyPassToMethod"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("keyField");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_keyField"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("primaryImage");
                        // Sets a control, Imagepreviewupload, on top of the Entity type. Most
                        // descriptors leave the control unset. Besides this one, only
                        // styleBackgroundColor, the two owner attributes and objicon set a
                        // control.
                        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("CONTENT_Image");
                        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                        attrDef.setAttrMLName("loader_PropertyDefinition_primaryImage"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("avatarURL16x16Url");
                        // The four avatar attributes differ only in the size embedded in their id
                        // and ML name. All four use the URL type.
                        attrDef.setAttrType(CockpitAttrType.URL);
                        attrDef.setAttrMLName("loader_PropertyDefinition_avatarURL16x16Url"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("avatarURL24x24Url");
                        attrDef.setAttrType(CockpitAttrType.URL);
                        attrDef.setAttrMLName("loader_PropertyDefinition_avatarURL24x24Url"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("avatarURL32x32Url");
                        attrDef.setAttrType(CockpitAttrType.URL);
                        attrDef.setAttrMLName("loader_PropertyDefinition_avatarURL32x32Url"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("avatarURL48x48Url");
                        attrDef.setAttrType(CockpitAttrType.URL);
                        attrDef.setAttrMLName("loader_PropertyDefinition_avatarURL48x48Url"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("styleBackgroundColor");
                        // A Colorpicker control paired with a String type, so the color value is
                        // stored as text.
                        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_styleBackgroundColor"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectString");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_subjectString"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectMLString");
                        // subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString.
                        // The description counterparts below use CockpitMultiLanguageText, a
                        // different constant.
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                        attrDef.setAttrMLName("loader_PropertyDefinition_subjectMLString"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectMLStringOrig");
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                        attrDef.setAttrMLName("loader_PropertyDefinition_subjectMLStringOrig"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionString");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_descriptionString"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLString");
                        // descriptionMLString and descriptionMLStringOrig use the multi-language
                        // text type. The plain descriptionString above is a String.
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                        attrDef.setAttrMLName("loader_PropertyDefinition_descriptionMLString"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLStringOrig");
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                        attrDef.setAttrMLName("loader_PropertyDefinition_descriptionMLStringOrig"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLStringSyntax");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // Uses the enum class base_Syntax with eight allowed values. Each key is
                        // base_Syntax_ followed by the value, for example XWIKI_2_1 becomes
                        // base_Syntax_XWIKI_2_1.
                        attrDef.setAttrEnumClass("base_Syntax");
                        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
                        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
                        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
                        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
                        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
                        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
                        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
                        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
                        attrDef.setAttrMLName("loader_PropertyDefinition_descriptionMLStringSyntax"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objectInstance");
                        // A GenericEntity attribute limited by 16 entity filters. Each filter
                        // pairs an endpoint string, in the same hyphen format getRestEndpoint
                        // uses, with a class name. For example, the CRM_Person filter uses
                        // module_1_1-crm-crm_person.
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        // The filters are added in a fixed order, and each adds exactly one
                        // endpoint and class pair. A new target class needs both its endpoint
                        // string and its class name.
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
                        attrDef.setAttrMLName("loader_PropertyDefinition_objectInstance"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("customFields");
                        // This Association names its target by a fully qualified Java class name,
                        // while Entity attributes use short names such as BASE_CustomField. Both
                        // kinds use a slash-separated path.
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                        // Sets a data provider service name and method name as strings:
                        // base_CustomFieldsService and customFieldsDataProviderRefresh.
                        // linkedObjects below uses the same two setters with its own pair.
                        attrDef.setAttrDataProviderName("base_CustomFieldsService");
                        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                        attrDef.setAttrMLName("loader_PropertyDefinition_customFields"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("linkedObjects");
                        attrDef.setAttrType(CockpitAttrType.Association);
                        // The target is again a fully qualified class name, this time in the
                        // dataexchange area, with provider dtx_RelationshipService and method
                        // instanceRelationships.
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                        attrDef.setAttrDataProviderName("dtx_RelationshipService");
                        attrDef.setAttrDataProviderMethod("instanceRelationships");
                        attrDef.setAttrMLName("loader_PropertyDefinition_linkedObjects"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objversion");
                        // objversion is an Int, the same type as propertyColumnId.
                        attrDef.setAttrType(CockpitAttrType.Int);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objversion"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalkey");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objexternalkey"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objsyncsource");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objsyncsource"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentprovidercontext");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                        // This Entity also sets a filter service and a filter method,
                        // dtx_ContentProviderService and getContentProviderContextsForUser. Of all
                        // the attributes here, only this one sets a filter service.
                        attrDef.setAttrFilterService("dtx_ContentProviderService");
                        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                        // Marked ALLOWREAD. Besides this one, only
                        // objexternalcontentproviderrecordid sets ALLOWREAD.
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objexternalcontentprovidercontext"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderrecordid");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objexternalcontentproviderrecordid"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderlastupdate");
                        // The last-update time uses DateTime. Later, objdeletion, objcreation and
                        // objlastmodified use Date instead.
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objexternalcontentproviderlastupdate"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // Uses the enum class audit_ModificationEvent with six allowed values,
                        // from CREATED to OTHER. Each key follows the pattern
                        // audit_ModificationEvent_ followed by the value.
                        attrDef.setAttrEnumClass("audit_ModificationEvent");
                        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
                        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
                        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
                        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
                        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
                        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
                        attrDef.setAttrMLName("loader_PropertyDefinition_objexternalcontentproviderlastsyncaction"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderperformaction");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objexternalcontentproviderperformaction"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objtemplate");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        // objtemplate is marked ADMINONLY. It is one of eight ADMINONLY
                        // attributes; the other seven are the run from objownerId to
                        // objclassshortname.
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objtemplate"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objtemplatebasedon");
                        // A GenericEntity with no entity filters, unlike objectInstance.
                        // secinheritfrom below is declared the same way.
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objtemplatebasedon"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxcreation");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("loader_PropertyDefinition_dxcreation"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxcreationby");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        // dxcreationby and dxlastmodifiedby both point to DTX_Contributor and
                        // share the same path. Their partner timestamps, dxcreation and
                        // dxlastmodified, use DateTime.
                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                        attrDef.setAttrMLName("loader_PropertyDefinition_dxcreationby"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxlastmodified");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("loader_PropertyDefinition_dxlastmodified"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxlastmodifiedby");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                        attrDef.setAttrMLName("loader_PropertyDefinition_dxlastmodifiedby"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemIdentifier");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_itemIdentifier"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemIdentifierUser");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_itemIdentifierUser"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("parentIdentifier");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_parentIdentifier"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemUrl");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_itemUrl"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemUrlUser");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_itemUrlUser"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("latestDiff");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_latestDiff"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("sortOrder");
                        // sortOrder uses the Integer constant, like outputColumnWidth.
                        attrDef.setAttrType(CockpitAttrType.Integer);
                        attrDef.setAttrMLName("loader_PropertyDefinition_sortOrder"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceForm");
                        // instanceForm is a Boolean. The two endpoint attributes that follow are
                        // plain Strings.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_instanceForm"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceFormEndpoint");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_instanceFormEndpoint"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceDataEndpoint");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_instanceDataEndpoint"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selfURI");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_selfURI"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selfClass");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_selfClass"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_cockpitId"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitAction");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_cockpitAction"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitObjectState");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // Uses the enum class system_ObjectState with only two allowed values,
                        // CREATED and CHANGED, keyed as system_ObjectState_CREATED and
                        // system_ObjectState_CHANGED.
                        attrDef.setAttrEnumClass("system_ObjectState");
                        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
                        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
                        attrDef.setAttrMLName("loader_PropertyDefinition_cockpitObjectState"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secclientdomain");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        // Points to CLIENT_Domain under the system/client path, so this path has
                        // four segments after module_1_1's folder, like base_customfield's.
                        attrDef.setAttrTargetRefClass("CLIENT_Domain");
                        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                        attrDef.setAttrMLName("loader_PropertyDefinition_secclientdomain"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secacl");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_secacl"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secaccessdef");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        // secaccessdef points to SECURITY_AccessDefinition, while secacl just
                        // above is declared as a plain String.
                        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                        attrDef.setAttrMLName("loader_PropertyDefinition_secaccessdef"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secinheritfrom");
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        attrDef.setAttrMLName("loader_PropertyDefinition_secinheritfrom"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secetag");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_secetag"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secownerbusinessunit");
                        // An Orgchart control on an Entity. secownerassignment below uses the same
                        // control but points to ORGANIZATION_Assignment instead of
                        // ORGANIZATION_BusinessUnit.
                        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                        attrDef.setAttrMLName("loader_PropertyDefinition_secownerbusinessunit"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secownerassignment");
                        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                        attrDef.setAttrMLName("loader_PropertyDefinition_secownerassignment"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeleted");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objdeleted"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeletionbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objdeletionbyId"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeletion");
                        // objdeletion uses Date, the same as objcreation and objlastmodified
                        // below.
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objdeletion"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objname");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objname"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objownerId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        // Starts a run of seven ADMINONLY attributes, objownerId through
                        // objclassshortname. Any attribute placed inside this run does not pick up
                        // the security type; each descriptor sets its own.
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objownerId"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objcreationbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objcreationbyId"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objcreation");
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objcreation"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objlastmodifiedbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objlastmodifiedbyId"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objlastmodified");
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objlastmodified"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objclass");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objclass"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objclassshortname");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objclassshortname"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objicon");
                        // An Iconpicker control on a String, the last of the attributes that set a
                        // control.
                        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objicon"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontextcode");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objexternalcontextcode"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objuniquekey");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_objuniquekey"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        // validfrom and validuntil both use DateTime.
                        attrDef.setAttrId("validfrom");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("loader_PropertyDefinition_validfrom"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("validuntil");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("loader_PropertyDefinition_validuntil"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("persisted");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_persisted"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("editmode");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_editmode"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selected");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("loader_PropertyDefinition_selected"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("globalFilter");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_globalFilter"); // ML name of the attribute

                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                        // dummyfield is the last descriptor. An attribute added after this block
                        // but before the return appears at the end of the returned list.
                        attrDef.setAttrId("dummyfield");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("loader_PropertyDefinition_dummyfield"); // ML name of the attribute

                        objAttributeList.add(attrDef);

        // Returns the 94 descriptors in the order they were appended.
        return objAttributeList;
    }

    /**
     * Get all defined class methods
     *
     * @return list of class methods
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // Returns a new, empty list on every call. Nothing is added, so callers receive zero class
        // methods.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Get a form of the class by its FormType.
     *
     * @param formType form type to look for (case insensitive)
     * @param userRolesList Roles of user
     * @return Form definition if found
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Takes the list from getForms, passing the same roles. A null or empty list skips the
        // search and leads straight to the null return below.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
                // According to the method's documentation, the match ignores case, so a request
                // for "edit" finds a form whose type is "EDIT". The first matching form in list
                // order is returned, so if two forms share a type, the later one is never
                // returned.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        // Null means no form of that type was found, so callers must check for null. With the list
        // that getForms builds here, this is the result for every formType.
        return null;
    }

    /**
     * Get available forms of class.
     *
     * @param userRolesList Roles of user
     * @return list of form definitions
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // A new list is created on every call. No form definitions are added to it here, so it is
        // returned empty and getFormByType finds no match.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        return formsList;
    }

}
