/*
 * Describes the data_ObjectType type to a generic cockpit layer: a REST endpoint name, the roles
 * that open it, an access decision, the attribute metadata of its fields and two form layouts,
 * EDIT and SELECT. No state is kept between calls, and every list-returning method builds a new
 * list each time it runs, so callers may change what they receive without affecting later calls.
 * isActionAllowed reuses getRequiredRoles for its first role check. It then lets the
 * data_SecurityService bean, when the application context supplies one, replace that result.
 * getFormByType searches the forms that getForms builds for the caller's roles.
 */
package com.welvoza.server.core.domain.module_1_1.data.data_objecttype;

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
 * The class declares no fields, and each method builds its result from literals on every call. An
 * edit to any of those literals therefore shows up on the next call, with nothing held over from
 * earlier calls.
 */
public class DATA_ObjectTypeClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Hyphen-joined form of the module, group and type segments. The same format appears as
        // the first argument of the entity filters in getAttributeList, for example
        // module_1_1-crm-crm_person, and in the ref class path of the primaryImage form field.
        return "module_1_1-data-data_objecttype";
    }

    /**
     * Returns a new mutable Guava-built list on each call. isActionAllowed, which calls it once
     * per user role, gets four fresh entries every time, and a caller that adds to the result
     * changes nothing here.
     */
    @Override
    public List<String> getRequiredRoles() {
        // any user holding one of these roles is generally granted access to type data_ObjectType
        final List<String> requiredRolesList = Lists.newArrayList();
        // Matching against this list uses List.contains, which is exact, case-sensitive string
        // equality. A lower-case feature::1_1::system_base, or any role with a different suffix,
        // would therefore match none of the four entries.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        // users staying in any context
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        // users modifying context
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        // users managing a context
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the user may act on instance, and returns false at once when accessFor or
     * userRolesList is null. Otherwise the result comes from two stages: first a role check
     * against getRequiredRoles, then, if the data_SecurityService bean exists, that bean's
     * verdict. The bean's verdict replaces the role check whether the role check said yes or no.
     * accessDetails is optional and only receives a record of the request.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
                                   CockpitObjectAccessDetails accessDetails) {
        // Starts denied. With a null accessFor or role list nothing below runs and false is
        // returned; with no matching role the value stays false unless the security bean grants
        // access.
        boolean allowed = false;

        // An empty role list passes this guard but skips the loop, so only the security bean can
        // then allow access.
        if (accessFor != null && userRolesList != null) {

            // an instance without id is being created
            if (instance != null && instance instanceof IBASE_Object) {
                // Null, and objects that are not IBASE_Object, skip this step and keep the
                // accessFor passed in.
                final IBASE_Object dataInstane = ((IBASE_Object) instance);
                if (!dataInstane.isIdSet()) {
                    // Only the local parameter is reassigned; the caller's own variable keeps its
                    // value, but the access record and the security bean below both see CREATE for
                    // an object whose id is not set.
                    accessFor = AccessFor.CREATE;
                }
            }

            // check if the user role is fulfilling one of the
            // required roles that are generally granting access
            // to this class
            for (final String userRole : userRolesList) {
                // getRequiredRoles is called anew for each user role, so n roles build n lists,
                // and the first exact match sets allowed. Example: the roles ROLE_X and
                // FEATURE::1_1::SYSTEM_BASE@ROLE_USER miss on the first entry and match on the
                // second.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    // One match is enough, so the remaining roles are not inspected.
                    break;
                }
            }

            // roles administrating this class type
            final List<String> adminRolesList = Lists.newArrayList();
            // This single-entry list, not the four general roles, is what both the access record
            // and the security bean receive as the roles for this class.
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;

            // check if access is allowed
            switch (accessFor) {
                // The switch has only a default branch, so every accessFor value, including the
                // CREATE set above, goes through the same recording and bean lookup.
                default:

                    // record the access request (to provide details in case of access failure)
                    if (accessDetails != null) {
                        // The recorded allowed value is the role-check result from before the bean
                        // is asked. The access details therefore show that outcome even when the
                        // bean later reverses it.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                                                 DATA_ObjectTypeClass.class.getSimpleName(),
                                                 adminRolesList, accessFor, allowed);
                    }

                    // if the security service bean is available it decides on access,
                    // otherwise the result of the role check above remains
                    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("data_SecurityService");
                    // Example: a user holding FEATURE::1_1::SYSTEM_BASE@ROLE_USER gets true from
                    // the role loop, yet if accessGranted returns false, that false is what the
                    // method returns. Likewise, a user with no matching role can still be granted
                    // access by the bean.
                    if (secBean != null) {
                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                    }
            }

        }

        return allowed;
    }

    /**
     * Lists the metadata for every field of the type, in the order of the add calls below. Each
     * entry pairs an attribute id with a type and an ML name key built as data_ObjectType_ plus
     * the id, so objname gives data_ObjectType_objname. Optional settings add a target class and
     * path, a UI control, a security level, enum values, entity filters or a data provider.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused for every attribute, but each block assigns a fresh
        // CockpitObjectAttribute before setting fields, so no two list entries share an object. A
        // new block must keep that create-then-add order.
        CockpitObjectAttribute attrDef = null;

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultListEntryType");
        // Entity attributes refer to a single other object. Their target class is given as a short
        // name and their path in slash form, here module_1_1/data/data_type.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DATA_Type");
        attrDef.setAttrTargetRefClassPath("module_1_1/data/data_type");
        attrDef.setAttrMLName("data_ObjectType_defaultListEntryType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFieldDefinitions");
        // Every Association attribute in this list names its target by fully qualified class name,
        // while every Entity attribute uses a short name such as DATA_Type. Both kinds keep the
        // slash-form path.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.BASE_CustomField");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");
        attrDef.setAttrMLName("data_ObjectType_customFieldDefinitions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reports");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
        attrDef.setAttrMLName("data_ObjectType_reports");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultworkflow");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // defaultworkflow and currentworkflow further down target the same STATE_Workflow class;
        // only currentworkflow adds the Selectone control.
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("data_ObjectType_defaultworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseFormCreate");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // baseFormCreate and baseForm further down both reference a FORMS_FormDefinition through
        // the same path; only the id and ML key tell them apart.
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("data_ObjectType_baseFormCreate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("data_ObjectType_baseProcess");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("adapterEndpointClass");
        // String attributes, like the other scalar types here, carry no target class or path, only
        // the id, the type and the ML name key.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_adapterEndpointClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        // ADMINONLY is set on candidateProcessRoles, on objtemplate, and on the owner, creation,
        // modification and class fields further down, nine attributes in all. Two attributes use
        // ALLOWREAD, and all others leave security unset.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_candidateProcessRoles");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forContexts");
        // Text rather than String is the type here; forContexts has no control or target.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("data_ObjectType_forContexts");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("data_ObjectType_baseForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        // procexmontask is a single TASK_Task reference and procexmontasks is an Association. Both
        // point at the same task_task path and differ only in type and in the form of the class
        // name.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("data_ObjectType_procexmontask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("data_ObjectType_procexmontasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The control is set in addition to the type. Here the Files control is paired with an
        // Association to CONTENT_Document, whereas the image fields below pair their control with
        // an Entity.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("data_ObjectType_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled are defined identically apart from id and ML key:
        // both are single CONTENT_Image entities shown with the image preview upload control.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("data_ObjectType_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("data_ObjectType_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Colorpicker only chooses how the value is edited; the stored type stays String.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes name an enum class and then list allowed values as pairs of value and ML
        // key. The key is the enum class, an underscore and the value, so Pink gives
        // base_BackgroundStyle_Pink, and all 25 values here follow that pattern.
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
        attrDef.setAttrMLName("data_ObjectType_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow and currentstate are both shown with the Selectone control; only
        // currentstate adds a data provider.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("data_ObjectType_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider is named by a bean-name string and a method-name string. Nothing in this
        // class checks that they exist, so a rename on the provider side must be mirrored in these
        // two literals.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("data_ObjectType_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The same enum pattern as above, with four values keyed as state_statusgroup plus the
        // value, so OPEN gives state_statusgroup_OPEN.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("data_ObjectType_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_currentstatename");
        objAttributeList.add(attrDef);

        // Both dtx_ folder attributes are plain String attributes with no control, target or
        // provider.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // subjectMLString is the field that the EDIT and SELECT forms in getForms both put first.
        // Its type here is the multi-language string, and those forms show it with the mlstring
        // control.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("data_ObjectType_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("data_ObjectType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description pair uses the multi-language text type, which the EDIT form shows with
        // the mltext control; the syntax enum below sits alongside it.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("data_ObjectType_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("data_ObjectType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight syntax values, each keyed as base_Syntax plus the value, so CREOLE gives
        // base_Syntax_CREOLE.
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
        attrDef.setAttrMLName("data_ObjectType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // Each entity filter pairs an endpoint name, in the hyphen form of getRestEndpoint, with a
        // short class name. There are sixteen pairs here, from CRM_Person to TASK_Task.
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
        attrDef.setAttrMLName("data_ObjectType_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and linkedObjects each name a provider bean and method by string, in the
        // same way as currentstate.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("data_ObjectType_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("data_ObjectType_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion is typed Int, whereas sortOrder further down is typed Integer; the two are
        // distinct CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("data_ObjectType_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("data_ObjectType_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Unlike the data providers above, this entry sets a filter service and a filter method.
        // It also sets the ALLOWREAD security level, which it shares only with the record id
        // attribute below.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("data_ObjectType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("data_ObjectType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // This update time is a DateTime, as are dxcreation, dxlastmodified, validfrom and
        // validuntil. By contrast, objdeletion, objcreation and objlastmodified use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("data_ObjectType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six audit values, each keyed as audit_ModificationEvent plus the value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("data_ObjectType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity with no entity filters, unlike objectInstance; secinheritfrom below is
        // set up the same way.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("data_ObjectType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("data_ObjectType_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // dxcreationby and dxlastmodifiedby both point at DTX_Contributor, alongside the
        // dxcreation and dxlastmodified timestamps.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("data_ObjectType_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("data_ObjectType_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("data_ObjectType_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("data_ObjectType_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("data_ObjectType_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Two object states, keyed system_ObjectState_CREATED and system_ObjectState_CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("data_ObjectType_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("data_ObjectType_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("data_ObjectType_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("data_ObjectType_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both secowner attributes use the Orgchart control on an Entity, one targeting a business
        // unit and the other an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("data_ObjectType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("data_ObjectType_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("data_ObjectType_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("data_ObjectType_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // This attribute and the next six, up to objclassshortname, all carry ADMINONLY; objname
        // just above does not.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("data_ObjectType_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker edits a String value, like Colorpicker above.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("data_ObjectType_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("data_ObjectType_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("data_ObjectType_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("data_ObjectType_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("data_ObjectType_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("data_ObjectType_dummyfield");
        objAttributeList.add(attrDef);

        // The list ends with dummyfield. Because entry order follows the add calls, inserting a
        // block shifts the position of every later attribute.
        return objAttributeList;
    }

    /**
     * Declares no class methods: a new empty list is returned on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        final List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;

    }

    /**
     * Builds every form through getForms and returns the first one whose type equals formType
     * under StringUtils.equalsIgnoreCase, so edit or Edit would select the EDIT form. A type with
     * no form, such as VIEW, gives null. getForms is rerun on each call, so the result reflects
     * the roles passed this time. userRolesList must not be null, because getForms calls contains
     * on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList) {
        final List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // A null or empty form list falls through to the null return.
        if (forms != null && !forms.isEmpty()) {
            for (final IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds two forms in a fixed order, EDIT then SELECT, each holding a list of field
     * definitions. A field is added only when both formPropertyIsVisible and formPropertyExposed
     * are true, and both flags are set again before each field, so visibility never carries over
     * from the previous field. Only primaryImage depends on userRolesList; the other three fields
     * are always added.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        // Fetched once here. Tab and separator titles are passed through its getProperty, whereas
        // field titles are set as raw keys such as data_ObjectType_subjectMLString.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These are start values only; each field block below assigns both flags again before its
        // add check.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // _-------------------------------------------------------------------------------------------------------
        // EDIT form
        //
        form = new FORMSFormDefinitionImpl();
        // getFormByType matches against this string. Both language subjects are set to the same
        // key, data_ObjectTypeEdit.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("data_ObjectTypeEdit");
        form.setSubjectMLString_en("data_ObjectTypeEdit");

        // ----------------------------------------
        // subjectMLString
        //
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The field is required only on the EDIT form; the SELECT form below sets the same field
        // as not required.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("data_ObjectType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in both forms uses weight 0 and no row reuse.
        formProperty.setFieldWeight(0);


        // Only this first EDIT field sets a tab title. Its separator width of 50 is repeated on
        // primaryImage, which opens a second separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_data_ObjectTypeEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("data_ObjectTypeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);

        // All four fields across the two forms use the STRING custom field data type, primaryImage
        // included.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // ---- customize visibility based on features support
        formPropertyIsVisible = false;

        //add to form
        formPropertyIsVisible = true;
        // Both flags are true at this point, so the subject field is always the first field of the
        // EDIT form.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Index 0 is flagged, not the field just added. Because the subject field always comes
        // first, each repetition of this block sets the same flag on the same field; removing the
        // subject field would move the flag to whichever field then comes first.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        // activate for first displayed field
        }

        // ----------------------------------------
        // descriptionMLString
        //
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // This field uses mltext, while the subject field uses mlstring, in line with the text and
        // string types given in getAttributeList.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("data_ObjectType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // collapsed is passed as a plain style string; this is the only field in either form given
        // a style.
        formProperty.setFieldStyle("collapsed");

        // ---- customize visibility based on features support
        formPropertyIsVisible = false;

        //add to form
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // By now index 0 is still the subject field, so this repetition sets a flag that is
        // already set.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        // activate for first displayed field
        }

        // ----------------------------------------
        // primaryImage
        //
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("data_ObjectType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Starts the second separator of the EDIT form; no tab title is set for this field.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("data_ObjectTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);

        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The maximum length of 1 matches primaryImage being a single CONTENT_Image entity in
        // getAttributeList.
        formProperty.setFieldLengthMax(1);

        // provide the ref class
        formProperty.setFieldRefClass("CONTENT_Image");
        // This is the hyphen form of the path, as in getRestEndpoint, whereas getAttributeList
        // gives the same target as module_1_1/content/content_image.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // ---- customize visibility based on features support
        formPropertyIsVisible = false;
        // Any one of four exact role strings makes the field visible, and each check only ever
        // sets true, so their order does not matter. Example: a role list holding just
        // FEATURE::1_1::CONTENT_STORE shows the field, while FEATURE::1_1::SYSTEM_BASE@ROLE_USER
        // alone matches none of the four and leaves it out.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }

        //add to form
        if (formPropertyIsVisible && formPropertyExposed) {
            // When the field is hidden, the EDIT form ends with two fields: subject and
            // description.
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        // activate for first displayed field
        }

        //
        // -------------------------------------------------------
        // closing form with adding it to formslist
        //
        formsList.add(form);

        // -------------------------------------------------------------------------------------------------------
        // SELECT form
        form = new FORMSFormDefinitionImpl();
        // The SELECT form shares only the subject field with EDIT and has no tab, separator or
        // image.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("data_ObjectTypeSelect");
        form.setSubjectMLString_en("data_ObjectTypeSelect");

        // ----------------------------------------
        // subjectMLString
        //
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("data_ObjectType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // ---- customize visibility based on features support
        formPropertyIsVisible = false;

        //add to form
        formPropertyIsVisible = true;
        // Both flags are always true here, so the SELECT form holds exactly one field.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Flags that single field, giving it the same first-field treatment as in the EDIT form.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        // activate for first displayed field
        }

        //
        // -------------------------------------------------------
        // closing form with adding it to formslist
        //
        formsList.add(form);

        // The list always holds two forms with EDIT first, so getFormByType reaches EDIT before
        // SELECT when scanning.
        return formsList;
    }

}
