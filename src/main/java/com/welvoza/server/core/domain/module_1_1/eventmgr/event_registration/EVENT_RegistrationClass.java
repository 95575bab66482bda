/*
 * Supplies the metadata for registration records: their REST endpoint name, the feature roles that
 * unlock actions on them, a catalog of their attributes with types, reference targets and allowed
 * values, and three form layouts filtered by the caller's roles. isActionAllowed decides by
 * checking the caller's roles against getRequiredRoles and can record that decision in a
 * CockpitObjectAccessDetails. getFormByType builds every form through getForms and then picks one
 * by type. The class has no fields, so calls share no state and need no set order; every method
 * builds its lists anew on each call.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration;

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
 * The class declares no fields, so one instance can serve any number of callers. Changing a list
 * returned by one call never shows up in the result of a later call, because each method allocates
 * a new list with Guava's Lists.newArrayList.
 */
public class EVENT_RegistrationClass implements ICockpitMetaData {

    /**
     * METHOD: getRestEndpoint
     * RETURNS: String
     */
    @Override
    public String getRestEndpoint() {
        // The endpoint uses hyphens between its module, area and class segments. The
        // fieldRefClassPath values in getForms and the entity filter keys of objectInstance have
        // the same hyphenated shape, while the attribute target paths in getAttributeList separate
        // the same segments with slashes.
        return "module_1_1-eventmgr-event_registration";
    }

    /**
     * METHOD: getRequiredRoles
     * RETURNS: List<String>
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new mutable list is built on every call. isActionAllowed calls this method once per
        // user role it checks and gets a fresh copy each time, so nothing a caller does to a
        // returned list can change a later access decision.
        List<String> requiredRolesList = Lists.newArrayList();

        // The bare feature key and three @ROLE_ variants are each listed. isActionAllowed matches
        // with List.contains, which is exact, case-sensitive string equality. A user holding
        // FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR passes. A user holding the same key
        // with any suffix not listed here fails.
        requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
        requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * METHOD: isActionAllowed
     * @param instance,userRolesList,accessFor,accessDetails
     * RETURNS: boolean
     */
    @Override
    public boolean isActionAllowed(
            Object instance,
            List<String> userRolesList,
            AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails
    ) {
        // The method starts from a denial and only a matching role turns it into a grant. A null
        // accessFor or a null role list skips the whole block: the method returns false and writes
        // nothing to accessDetails, even when accessDetails is supplied.
        boolean allowed = false;
        if(accessFor!=null && userRolesList!=null) {
            // An IBASE_Object whose id is not set yet counts as a creation request. accessFor is
            // overwritten with CREATE whatever the caller passed, and this rewritten value is the
            // one written to accessDetails. Instances of other types, and a null instance, keep
            // the caller's accessFor.
            if(instance!=null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet())
                    accessFor = AccessFor.CREATE;
            }
            // Linear scan with an early break, so the first user role found among the required
            // roles grants access. The order of the user's roles changes only how soon the loop
            // stops, not the result. Example: with [ROLE_GUEST,
            // FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR], the first entry misses, the
            // second matches and the loop breaks with allowed true. An empty role list runs no
            // iterations and yields false. The grant depends only on the role strings.
            for(String userRole: userRolesList) {
                if(this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // This list holds only the administrator variant, and it is the list passed to
            // addRequest. The recorded entry therefore carries the admin role, not the four
            // required roles that decided the outcome.
            List<String> adminRolesList = Lists.newArrayList();

            adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            switch(accessFor) {
            }
            // The decision is recorded only when the caller supplies accessDetails. The entry
            // names its source as class metadata and identifies this class by a string literal, so
            // renaming the class leaves the recorded name unchanged unless this literal is edited
            // too. The allowed flag recorded is always the same value the method returns.
            if(accessDetails!=null)
                accessDetails.addRequest(
                        CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        "EVENT_RegistrationClass",
                        adminRolesList,
                        accessFor,
                        allowed
                );
        }
        return allowed;
    }

    /**
     * METHOD: getAttributeList
     * @param userRolesList
     * RETURNS: List<CockpitObjectAttribute>
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(
            List<String> userRolesList
    ) {
        // Every call builds a new list with one CockpitObjectAttribute per property, in the fixed
        // order written here, and that order is the one callers receive. Each entry's label key is
        // event_Registration_ followed by its attrId, for example forEvent gives
        // event_Registration_forEvent. A new property should follow the same pattern.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // A single variable is reused for every attribute. Each block must start with new
        // CockpitObjectAttribute(). If one did not, its setters would change the object already in
        // the list, and the list would hold that same instance twice.
        CockpitObjectAttribute attrDef;
        attrDef = new CockpitObjectAttribute();
            // Entity attributes name their target by a short class name and a slash-separated
            // class path. The matching form field in getForms writes the same path with hyphens:
            // here module_1_1/eventmgr/event_event, there module_1_1-eventmgr-event_event. Keep
            // both in step when a target moves.
            attrDef.setAttrId("forEvent");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("EVENT_Event");
            attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_event");
            attrDef.setAttrMLName("event_Registration_forEvent");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // forEvent, forArrangement, forProduct, forPerson and forCustomer are the five
            // references that appear as entity fields in every form built by getForms. In this
            // catalog they carry no control, required flag or length limit; getForms sets those on
            // the fields.
            attrDef.setAttrId("forArrangement");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("EVENT_EventArrangement");
            attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventarrangement");
            attrDef.setAttrMLName("event_Registration_forArrangement");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("forProduct");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ITEM_Product");
            attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
            attrDef.setAttrMLName("event_Registration_forProduct");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("forPerson");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CRM_Person");
            attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
            attrDef.setAttrMLName("event_Registration_forPerson");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("forCustomer");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ROLE_Customer");
            attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
            attrDef.setAttrMLName("event_Registration_forCustomer");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // fromCampaign is declared as an Entity attribute here, but none of the three forms in
            // getForms includes a field for it.
            attrDef.setAttrId("fromCampaign");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
            attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
            attrDef.setAttrMLName("event_Registration_fromCampaign");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // The three Association attributes in this list (attachments, customFields and
            // linkedObjects) give their target as a fully qualified class name. Entity attributes
            // use short names such as CONTENT_Image. A new attribute of either kind should follow
            // the form its kind already uses.
            attrDef.setAttrId("attachments");
            attrDef.setAttrControl(CockpitAttrControl.Files);
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
            attrDef.setAttrMLName("event_Registration_attachments");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // primaryImage and primaryImageScaled point at the same target class and path and use
            // the same upload control. Only their attrId and label key tell them apart.
            attrDef.setAttrId("primaryImage");
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("event_Registration_primaryImage");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImageScaled");
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("event_Registration_primaryImageScaled");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // The stored type is a plain String while the control is a colour picker. The control
            // is metadata on the attribute and does not change the declared type.
            attrDef.setAttrId("styleBackgroundColor");
            attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_styleBackgroundColor");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundStyle");
            // For Enum attributes, the enum class is named first, then each allowed value is added
            // as a pair of raw value and label key. The key is the enum class name, an underscore
            // and the value, so Pink gives base_BackgroundStyle_Pink. There are 25 values here,
            // added in this order.
            attrDef.setAttrType(CockpitAttrType.Enum);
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
            attrDef.setAttrMLName("event_Registration_styleBackgroundStyle");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentnumber");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_currentnumber");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // currentworkflow and currentstate both use the Selectone control on Entity references
            // into the state area. Only currentstate names a provider for its choices.
            attrDef.setAttrId("currentworkflow");
            attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_Workflow");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
            attrDef.setAttrMLName("event_Registration_currentworkflow");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstate");
            attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_State");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
            // The state choices come from a provider named by two plain strings, a service name
            // and a method name. The compiler cannot check strings, so renaming that service or
            // method must be mirrored here by hand, or the lookup by name will no longer find it.
            attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
            attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
            attrDef.setAttrMLName("event_Registration_currentstate");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstategroup");
            // The state group enum has four values. The label key rule is the same as for the
            // background style: OPEN gives state_statusgroup_OPEN.
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("state_statusgroup");
            attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
            attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
            attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
            attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
            attrDef.setAttrMLName("event_Registration_currentstategroup");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstatename");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_currentstatename");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // The two dtx_ attributes here are plain Strings with no control or target set. They
            // only describe fields that the record carries.
            attrDef.setAttrId("dtx_FolderName");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_dtx_FolderName");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_ownCloudCurrentFolder");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_dtx_ownCloudCurrentFolder");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_subjectString");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // The subject pair uses the multi-language string type and the description pair uses
            // the multi-language text type. The forms in getForms match this with the mlstring and
            // mltext controls on subjectMLString and descriptionMLString. The Orig variants and
            // the plain subjectString and descriptionString appear in no form.
            attrDef.setAttrId("subjectMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("event_Registration_subjectMLString");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("event_Registration_subjectMLStringOrig");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_descriptionString");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("event_Registration_descriptionMLString");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("event_Registration_descriptionMLStringOrig");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // The syntax enum holds eight values in the order listed. Its label keys follow the
            // enum class rule, for example CREOLE gives base_Syntax_CREOLE.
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
            attrDef.setAttrMLName("event_Registration_descriptionMLStringSyntax");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objectInstance");
            // A GenericEntity restricted by 16 entity filters. Each filter pairs an endpoint-style
            // key with a short class name, for example module_1_1-crm-crm_person with CRM_Person.
            // The keys have the same hyphenated shape that getRestEndpoint returns for this class.
            // objtemplatebasedon and secinheritfrom below are also GenericEntity but carry no
            // filters.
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
            attrDef.setAttrMLName("event_Registration_objectInstance");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            // Like currentstate, customFields and linkedObjects below get their data from a
            // service and method named by string. Each pair must match the name of a real
            // provider. A typo here compiles without complaint, because the names are only
            // strings.
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("event_Registration_customFields");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("event_Registration_linkedObjects");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objversion");
            // objversion is declared with CockpitAttrType.Int, while sortOrder further down uses
            // CockpitAttrType.Integer. These are two different constants, so copying one block to
            // make the other changes the declared type.
            attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("event_Registration_objversion");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalkey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_objexternalkey");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objsyncsource");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("event_Registration_objsyncsource");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentprovidercontext");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            // Besides its target class and path, this attribute names a filter service and method,
            // again by string. It also carries ALLOWREAD security, as does
            // objexternalcontentproviderrecordid below. No other attribute in the list uses
            // ALLOWREAD.
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("event_Registration_objexternalcontentprovidercontext");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderrecordid");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("event_Registration_objexternalcontentproviderrecordid");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastupdate");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("event_Registration_objexternalcontentproviderlastupdate");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
            // The last sync action enum has six values, whose label keys start with
            // audit_ModificationEvent_, for example DELETED gives audit_ModificationEvent_DELETED.
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("audit_ModificationEvent");
            attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
            attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
            attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
            attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
            attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
            attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
            attrDef.setAttrMLName("event_Registration_objexternalcontentproviderlastsyncaction");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderperformaction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_objexternalcontentproviderperformaction");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplate");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            // ADMINONLY is set on objtemplate here and on seven more attributes further down:
            // objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified,
            // objclass and objclassshortname. This class only records the marker; nothing in it
            // acts on the marker.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("event_Registration_objtemplate");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplatebasedon");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("event_Registration_objtemplatebasedon");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreation");
            // dxcreation and dxlastmodified are DateTime, while objcreation, objlastmodified and
            // objdeletion further down are Date. The dx...by attributes reference DTX_Contributor
            // entities, while the obj...byId attributes store plain strings.
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("event_Registration_dxcreation");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreationby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("event_Registration_dxcreationby");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodified");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("event_Registration_dxlastmodified");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodifiedby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("event_Registration_dxlastmodifiedby");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_itemIdentifier");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_itemIdentifierUser");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_parentIdentifier");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_itemUrl");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrlUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_itemUrlUser");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("latestDiff");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_latestDiff");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sortOrder");
            // sortOrder is the one attribute typed CockpitAttrType.Integer. Compare objversion
            // above, which uses Int.
            attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("event_Registration_sortOrder");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceForm");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("event_Registration_instanceForm");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceFormEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_instanceFormEndpoint");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceDataEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_instanceDataEndpoint");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfURI");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_selfURI");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfClass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_selfClass");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_cockpitId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitAction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_cockpitAction");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // The object state enum lists only CREATED and CHANGED, with label keys
            // system_ObjectState_CREATED and system_ObjectState_CHANGED.
            attrDef.setAttrId("cockpitObjectState");
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
            attrDef.setAttrMLName("event_Registration_cockpitObjectState");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // The sec attributes mix kinds. secclientdomain, secaccessdef and the two owner
            // attributes are Entity references with a target path, secacl and secetag are Strings,
            // and secinheritfrom is an unfiltered GenericEntity.
            attrDef.setAttrId("secclientdomain");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CLIENT_Domain");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("event_Registration_secclientdomain");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secacl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_secacl");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secaccessdef");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
            attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("event_Registration_secaccessdef");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secinheritfrom");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("event_Registration_secinheritfrom");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secetag");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_secetag");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerbusinessunit");
            // secownerbusinessunit and secownerassignment are the only attributes given the
            // Orgchart control. Their targets are two different classes in the organization area.
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("event_Registration_secownerbusinessunit");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerassignment");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("event_Registration_secownerassignment");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeleted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("event_Registration_objdeleted");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletionbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_objdeletionbyId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletion");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("event_Registration_objdeletion");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_objname");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objownerId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("event_Registration_objownerId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreationbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("event_Registration_objcreationbyId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreation");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("event_Registration_objcreation");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodifiedbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("event_Registration_objlastmodifiedbyId");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodified");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("event_Registration_objlastmodified");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("event_Registration_objclass");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclassshortname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("event_Registration_objclassshortname");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objicon");
            // objicon is a String edited through the Iconpicker control, another case where the
            // control is set apart from the stored type.
            attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_objicon");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontextcode");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_objexternalcontextcode");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objuniquekey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_objuniquekey");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            // validfrom and validuntil are both DateTime. This metadata sets no rule on their
            // order or on either being present.
            attrDef.setAttrId("validfrom");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("event_Registration_validfrom");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validuntil");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("event_Registration_validuntil");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("persisted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("event_Registration_persisted");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("editmode");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("event_Registration_editmode");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selected");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("event_Registration_selected");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("globalFilter");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_globalFilter");
            objAttributeList.add(attrDef);

            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dummyfield");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("event_Registration_dummyfield");
            objAttributeList.add(attrDef);


        // The caller gets the newly built list and may change it freely. The next call builds the
        // same entries again from scratch.
        return objAttributeList;
    }

    /**
     * METHOD: getClassMethods
     * RETURNS: List<CockpitClassMethod>
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new empty list is returned on every call. No class methods are declared for
        // registrations, and callers get an empty list, never null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * METHOD: getFormByType
     * @param formType,userRolesList
     * RETURNS: IFORMSFormDefinition
     */
    @Override
    public IFORMSFormDefinition getFormByType(
            String formType,
            List<String> userRolesList
    ) {
        // All three forms are built for the given roles and then one is picked, so every lookup
        // pays for building every form, including each resource lookup for separator and tab
        // titles. The role list goes straight to getForms, which calls contains on it, so it must
        // not be null.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
                // Form types are compared ignoring case: edit, Edit and EDIT all return the EDIT
                // form. The first match is returned. The three types built in getForms differ, so
                // at most one form matches, and an unknown type such as PREVIEW leads to the null
                // below.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }
    /**
     * METHOD: getForms
     * @param userRolesList
     * RETURNS: List<IFORMSFormDefinition>
     */
    public List<IFORMSFormDefinition> getForms(
            List<String> userRolesList
    ) {
        // Three forms are built and returned in the order EDIT, SELECT, SMALLPREVIEW. Every field
        // block follows the same steps: create the field and configure it, reset its visibility to
        // false, turn visibility on through the role checks, add the field only if it is still
        // visible, then flag whatever field sits first in the form. Nothing is cached, so each
        // call reflects only the roles passed in.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // One ResourcesUtil instance is fetched and used for every separator and tab title. Those
        // titles are looked up by key while the forms are built. Field titles, by contrast, are
        // set to raw key strings such as event_Registration_forEvent and are not looked up here.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are shared by every field block in all three forms, and each block reassigns
        // them before reading them, so no value carries over from one field to the next.
        // formPropertyExposed is set true before every field in this method, so in practice
        // formPropertyIsVisible alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // The two variables are reused across all forms and fields. Each form and each field block
        // must assign a new instance before calling setters; otherwise a setter would change a
        // form or field already placed in the result.
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        //------COCKPIT---FORM EDIT---BEGIN-------------------------

        form =  new FORMSFormDefinitionImpl();
        // The type string set here is what getFormByType compares against. Both the German and
        // English subject slots get the same key string.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("event_RegistrationEdit");
        form.setSubjectMLString_en("event_RegistrationEdit");

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forEvent");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forEvent");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // This field carries the MetaData separator title at width 100, so the
                    // separator is tied to forEvent itself. A user who fails all three role checks
                    // below loses both the field and the MetaData separator, and the EDIT form
                    // then opens at the next visible field without that heading.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_RegistrationEdit_widget_MetaData"));
                    formProperty.setFieldSeparatorWidth(100);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("EVENT_Event");
                    formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_event");
                    // Visibility is reset before the role checks, so forEvent shows only if at
                    // least one listed role is present. The checks are independent ifs, which
                    // makes them an OR: a user holding only
                    // FEATURE::1_1::EVENT_BOOKINGANDRESERVATION gets the field.
                    formPropertyIsVisible = false;

                // These checks use List.contains on bare feature keys, which is exact string
                // equality. A role list holding only FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER
                // passes isActionAllowed but matches none of the three keys here, so forEvent is
                // left out for that user.
                if(userRolesList.contains("FEATURE::1_1::EVENT_BOOKINGANDRESERVATION"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::EVENT_PARTICIATE"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                // After every add attempt, the field at index 0 is flagged to render intents
                // before its control. The call is repeated after each block, so whichever field
                // ends up first gets the flag, even when earlier fields were skipped. Example:
                // with only FEATURE::1_1::MASTERDATA_ITEMS, forEvent and forArrangement are left
                // out, forProduct becomes index 0 and is flagged. The size check keeps get(0) from
                // failing while the form is still empty.
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forArrangement");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forArrangement");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("EVENT_EventArrangement");
                    formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_eventarrangement");
                    formPropertyIsVisible = false;

                // forArrangement has a single gate, the bare EVENT_MANAGEEVENTS feature key. Of
                // the three keys that unlock forEvent, only this one also unlocks forArrangement.
                if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forProduct");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forProduct");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ITEM_Product");
                    formProperty.setFieldRefClassPath("module_1_1-item-item_product");
                    formPropertyIsVisible = false;

                // forProduct depends only on the items master data feature, which is independent
                // of the event features. A user with event roles but no MASTERDATA_ITEMS sees the
                // event and arrangement fields without the product field, even though all three
                // are marked required.
                if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forPerson");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forPerson");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Person");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
                    formPropertyIsVisible = false;

                // forPerson is unlocked by contact management or project management. Neither is an
                // event feature, so event roles alone never reveal this required field.
                if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forCustomer");
                    formProperty.setFieldControl("entity");
                    // forCustomer is the only one of the five reference fields that is not
                    // required. It shares PROJECT_MANAGEPROJECT with forPerson as one of its two
                    // unlocking roles.
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_forCustomer");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ROLE_Customer");
                    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("currentstate");
                    formProperty.setFieldControl("selectone");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_currentstate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // currentstate opens the second section with the Details separator at width
                    // 50, half of the MetaData width above. As with forEvent, the separator
                    // belongs to this field, so a user without any of the three state-related
                    // roles gets neither the Details heading nor the field.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_RegistrationEdit_widget_Details"));
                    formProperty.setFieldSeparatorWidth(50);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("STATE_State");
                    formProperty.setFieldRefClassPath("module_1_1-state-state_state");
                    formPropertyIsVisible = false;

                // Unlike the event fields, currentstate can also be unlocked by two 5_1 feature
                // keys. Any one of the three keys is enough.
                if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // subjectMLString, descriptionMLString and attachments have no role checks.
                    // Visibility is reset and then set true at once, so every user's EDIT form
                    // contains all three, whatever roles are passed.
                    formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("descriptionMLString");
                    formProperty.setFieldControl("mltext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_descriptionMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // The description field is the only one given the collapsed style. Its mltext
                    // control matches the multi-language text type declared for
                    // descriptionMLString in getAttributeList.
                    formProperty.setFieldStyle("collapsed");
                    formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("attachments");
                    formProperty.setFieldControl("files");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_attachments");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // attachments pairs a length maximum of -1 with setFieldMultiple(true), while
                    // each entity reference above uses a maximum of 1 and sets no multiple flag.
                    // Its reference path points at the content document endpoint, and no reference
                    // class is set on the field.
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
                    formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                // The comments field is built differently from the others. Only the separator,
                // item id and control are set, and it is added directly with no visibility or
                // exposure check. Every EDIT form therefore ends with a comments field under the
                // Comments separator, whatever the user's roles. It gets no title, required flag,
                // weight or data type here.
                formProperty = new FORMSFormFieldDefinitionImpl();


                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_RegistrationEdit_widget_Comments"));

                formProperty.setFieldSeparatorWidth(50);

                formProperty.setItemIdentifier("comments");
                formProperty.setFieldControl("comments");
                form.addFormFields(formProperty);

        // EDIT is added first. getFormByType does not depend on this order because the types
        // differ, but callers that walk the list from getForms see EDIT, SELECT, SMALLPREVIEW in
        // that order.
        formsList.add(form);

        //------COCKPIT---FORM EDIT---END-------------------------

        //------COCKPIT---FORM SELECT---BEGIN-------------------------

        form =  new FORMSFormDefinitionImpl();
        // SELECT carries only the five reference fields, with no separator or tab titles and no
        // state, subject, description, attachment or comments fields. Its order also differs from
        // EDIT: forPerson and forCustomer come before forProduct.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("event_RegistrationSelect");
        form.setSubjectMLString_en("event_RegistrationSelect");

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forEvent");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forEvent");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("EVENT_Event");
                    formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_event");
                    formPropertyIsVisible = false;

                // These role checks repeat the ones on the EDIT form's forEvent field, one by one.
                // No code is shared between the forms, so changing who may see a field means
                // editing every copy in EDIT, SELECT and SMALLPREVIEW.
                if(userRolesList.contains("FEATURE::1_1::EVENT_BOOKINGANDRESERVATION"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::EVENT_PARTICIATE"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                // In SELECT the index 0 flag can land on any of the five fields. A user holding
                // only FEATURE::1_1::MASTERDATA_ITEMS gets a SELECT form holding just forProduct,
                // and that field receives the flag.
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forArrangement");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forArrangement");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("EVENT_EventArrangement");
                    formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_eventarrangement");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                // forPerson comes third here, ahead of forCustomer and forProduct, with the same
                // required flag, target and role gates it has in EDIT.
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forPerson");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forPerson");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Person");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forCustomer");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_forCustomer");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ROLE_Customer");
                    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                // forProduct is the last field of SELECT and keeps its single items master data
                // gate. A user lacking that feature gets a SELECT form with at most four fields.
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forProduct");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forProduct");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ITEM_Product");
                    formProperty.setFieldRefClassPath("module_1_1-item-item_product");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The SELECT form is added second, even when role filtering left it with no fields at all.
        // Example: a user holding none of the listed feature keys still gets a SELECT form in the
        // list, but an empty one.
        formsList.add(form);

        //------COCKPIT---FORM SELECT---END-------------------------

        //------COCKPIT---FORM SMALLPREVIEW---BEGIN-------------------------

        form =  new FORMSFormDefinitionImpl();
        // SMALLPREVIEW holds the same fields as EDIT in the same order, with the same role gates.
        // It differs in its tab titles, its resource keys and its separator widths.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("event_RegistrationSmallPreview");
        form.setSubjectMLString_en("event_RegistrationSmallPreview");

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forEvent");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forEvent");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // Here forEvent also carries a tab title as well as the MetaData separator,
                    // and the separator width is 50 rather than EDIT's 100. Both titles come from
                    // SmallPreview-specific resource keys, so changing the EDIT keys does not
                    // touch this form.
                    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_event_RegistrationSmallPreview_tab_eVENT_RegistrationData"));
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_RegistrationSmallPreview_widget_MetaData"));
                    formProperty.setFieldSeparatorWidth(50);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("EVENT_Event");
                    formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_event");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::EVENT_BOOKINGANDRESERVATION"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::EVENT_PARTICIATE"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                // The same index 0 flagging as in EDIT. A user without the forEvent roles loses
                // the field together with its tab and separator titles, and the first field that
                // remains is the one flagged.
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forArrangement");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forArrangement");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("EVENT_EventArrangement");
                    formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_eventarrangement");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forProduct");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forProduct");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ITEM_Product");
                    formProperty.setFieldRefClassPath("module_1_1-item-item_product");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forPerson");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("event_Registration_forPerson");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Person");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("forCustomer");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_forCustomer");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ROLE_Customer");
                    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("currentstate");
                    formProperty.setFieldControl("selectone");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_currentstate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // The Details separator here uses the SmallPreview resource key rather than
                    // EDIT's. Its width is 50, the same as the MetaData separator of this form.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_RegistrationSmallPreview_widget_Details"));
                    formProperty.setFieldSeparatorWidth(50);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("STATE_State");
                    formProperty.setFieldRefClassPath("module_1_1-state-state_state");
                    formPropertyIsVisible = false;

                if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
                    formPropertyIsVisible = true;

                if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
                    formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formPropertyIsVisible = false;

                // As in EDIT, subject, description and attachments are forced visible here, so a
                // user with no feature roles still gets a SMALLPREVIEW form with these three
                // fields and the comments field.
                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("descriptionMLString");
                    formProperty.setFieldControl("mltext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_descriptionMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldStyle("collapsed");
                    formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("attachments");
                    formProperty.setFieldControl("files");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("event_Registration_attachments");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
                    formPropertyIsVisible = false;

                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed)
                    form.addFormFields(formProperty);
                if(form.getFormFields().size()>0)
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                //------COCKPIT---DISPLAY FORM PROPERTY---BEGIN-------------------------

                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();


                // Unlike the EDIT comments field, this one also sets a tab title, so the preview
                // form opens a second tab for comments alongside its Comments separator. It is
                // added without any visibility check, like its EDIT counterpart.
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_event_RegistrationSmallPreview_tab_commentsData"));

                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_RegistrationSmallPreview_widget_Comments"));

                formProperty.setFieldSeparatorWidth(50);

                formProperty.setItemIdentifier("comments");
                formProperty.setFieldControl("comments");
                form.addFormFields(formProperty);

        // SMALLPREVIEW is added last. Whatever the roles, the method returns exactly three forms.
        // Role filtering removes only fields, never whole forms, so a caller may find a form with
        // few or no fields.
        formsList.add(form);
        //------COCKPIT---FORM SMALLPREVIEW---END-------------------------

        return formsList;
    }

}
