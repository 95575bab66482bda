/*
 * Supplies the class-level metadata for object class definition records through the
 * ICockpitMetaData contract: a fixed REST endpoint name, the feature roles tied to the class, a
 * per-action access decision, the list of attributes with their types and references, and two form
 * layouts. isActionAllowed reads getRequiredRoles and then decides most access kinds by one
 * administrator role. getFormByType searches the forms that getForms builds. The class has no
 * fields, and every method builds its lists and objects anew on each call, so a caller that edits
 * a returned list or form does not change what later calls return. getForms needs a non-null role
 * list, because several form fields are shown or left out by exact role-string membership.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition;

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
 * Has no fields, so each result depends only on the arguments and, in getForms, on the
 * ResourcesUtil lookups made during the build.
 */
public class BASE_ObjectClassDefinitionClass implements ICockpitMetaData {

    /**
     * The endpoint joins module, area and class folder with hyphens. The same hyphenated form
     * appears in the entity filters of objectInstance and in the form field reference paths in
     * getForms, while the attribute reference paths in getAttributeList use slashes.
     */
    @Override
    public String getRestEndpoint() { return "module_1_1-system-base-base_objectclassdefinition";    }

    /**
     * Returns a new list on every call, holding the bare feature role followed by its three
     * role-qualified variants. isActionAllowed calls this inside its scan once per user role until
     * it finds a match, so the list is rebuilt that many times.
     */
    @Override
    public List<String> getRequiredRoles() {

        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides whether the given roles permit one kind of access to this class and, when
     * accessDetails is supplied, records the request and its outcome there. The result comes from
     * two stages: a scan for any required role, then a per-access-kind rule in the switch that
     * replaces that result for every listed kind.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        boolean allowed = false;

        // Returning here also keeps a null accessFor away from the switch below, where switching
        // on a null enum would throw a NullPointerException.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }

        // overwrite for temporary object
        if (instance != null && instance instanceof IBASE_Object) {
            // An IBASE_Object whose id is not set has not been stored yet, so any requested access
            // is rewritten to CREATE. For example, a READ on such an object then needs the
            // administrator role instead of passing unconditionally. A null instance, or an
            // instance of any other type, keeps the requested access kind.
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if (!dataInstane.isIdSet()) {

                // if the access is for new data element set it to create
                accessFor = AccessFor.CREATE;
            }
        }

        // Sets allowed when the user holds any one of the four required roles, stopping at the
        // first match. This value decides the outcome only for access kinds that reach the default
        // branch, because every named case below assigns allowed itself.
        for (String userRole : userRolesList) {
            if (this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // check for standard administrator role
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // Worked example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with EDIT. The scan above
        // sets allowed to true, the EDIT case resets it to false, and because the administrator
        // role is absent it stays false. The same roles with READ or FIND give true.
        switch (accessFor) {

            // READ is granted to any non-null role list, whether or not it holds a required role.
            // An empty list therefore still gets true here.
            case READ:
                allowed = true;
                break;

            case CREATE:
                // Resetting first keeps the result of the required-role scan from carrying into
                // CREATE. Only an exact match of the administrator string in the user list sets it
                // back to true, since List.contains compares with equals.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

            case EDIT:
                // Same rule as CREATE: reset, then grant only when the administrator role is
                // present.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;


            case FIND:
                // FIND follows READ and is granted to any non-null role list.
                allowed = true;
                break;

            case DELETE:
                // DELETE uses the administrator-only rule as well, so holding the user or
                // contributor role is not enough.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

            case EXECUTE:
                // EXECUTE follows the same administrator-only rule.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

            case READSECREL:
                // Reading security relations follows the administrator-only rule, the same as
                // EDITSECREL below.
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

            case EDITSECREL:
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                break;

                    // Any other AccessFor value keeps the result of the required-role scan, so
                    // holding any one of the four roles from getRequiredRoles is enough there.
                    default:
                        break;
        }

        if (accessDetails != null) {
            // The access kind logged is the possibly rewritten one. For an unsaved object the
            // record shows CREATE even when the caller asked for READ or EDIT.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectClassDefinitionClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
        
    }

    /**
     * Lists every attribute of the class in a fixed order, one CockpitObjectAttribute each. Each
     * entry's multi-language name key is base_ObjectClassDefinition_ followed by its attribute id.
     * Entity attributes give a short target class name plus a slash path. Association attributes
     * give a fully qualified class name plus a path. Enum attributes give an enum class and
     * value-to-key pairs.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {


        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attrDef is a reused cursor. Every block must begin with a new CockpitObjectAttribute,
        // because setting fields on the previous object would change an entry that is already in
        // the list.
        CockpitObjectAttribute attrDef = null;


        // Single workflow reference with no control set, unlike currentworkflow further down,
        // which points at the same target with the select-one control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultworkflow");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("base_ObjectClassDefinition_defaultworkflow");
        objAttributeList.add(attrDef);


        // baseFormCreate and baseForm both reference form definitions. In getForms both matching
        // fields are added only for holders of the process management feature role.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseFormCreate");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("base_ObjectClassDefinition_baseFormCreate");
        objAttributeList.add(attrDef);


        // Single reference to a process description. getForms adds the matching field for holders
        // of any one of four feature roles.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("base_ObjectClassDefinition_baseProcess");
        objAttributeList.add(attrDef);


        // Plain string attribute. getForms makes it a required text input on the EDIT form but an
        // optional one on the SELECT form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("adapterEndpointClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_adapterEndpointClass");
        objAttributeList.add(attrDef);


        // Many-valued link to process roles, marked ADMINONLY through attribute security. It is
        // one of the few entries here that sets a security relation type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_candidateProcessRoles");
        objAttributeList.add(attrDef);


        // Typed as Text, not String. The EDIT form renders it with the text-area control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forContexts");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("base_ObjectClassDefinition_forContexts");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("base_ObjectClassDefinition_baseForm");
        objAttributeList.add(attrDef);


        // procexmontask holds one task reference, while procexmontasks below holds a set of them.
        // Both use the same task path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("base_ObjectClassDefinition_procexmontask");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("base_ObjectClassDefinition_procexmontasks");
        objAttributeList.add(attrDef);


        // Association to documents with the Files control. Among the association attributes in
        // this list, this is the only one that sets a control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("base_ObjectClassDefinition_attachments");
        objAttributeList.add(attrDef);


        // primaryImage and primaryImageScaled share type, target and the image preview upload
        // control. Only primaryImage has a field in the EDIT form built by getForms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("base_ObjectClassDefinition_primaryImage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("base_ObjectClassDefinition_primaryImageScaled");
        objAttributeList.add(attrDef);


        // Colour value kept as a string with the colour picker control. No allowed values are set,
        // in contrast to styleBackgroundStyle just below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_styleBackgroundColor");
        objAttributeList.add(attrDef);


        // Enum with 25 allowed values added in a fixed order. Each pair is a stored value and a
        // message key formed from the enum class name, an underscore and the value; for example,
        // Pink maps to base_BackgroundStyle_Pink.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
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
        attrDef.setAttrMLName("base_ObjectClassDefinition_styleBackgroundStyle");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_currentnumber");
        objAttributeList.add(attrDef);


        // Uses the select-one control for a single workflow reference.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("base_ObjectClassDefinition_currentworkflow");
        objAttributeList.add(attrDef);


        // The choices for this select-one attribute come from a named data provider service and
        // method, not from a fixed list. Both are plain strings, so renaming the provider service
        // or its method is not caught at compile time and breaks the link without an error here.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("base_ObjectClassDefinition_currentstate");
        objAttributeList.add(attrDef);


        // Four status group values under the state_statusgroup enum class. The stored values are
        // the first argument of each pair.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("base_ObjectClassDefinition_currentstategroup");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_currentstatename");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_dtx_FolderName");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_subjectString");
        objAttributeList.add(attrDef);


        // subjectMLString and subjectMLStringOrig use the multi-language string type.
        // descriptionMLString and descriptionMLStringOrig below use the multi-language text type
        // instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectClassDefinition_subjectMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectClassDefinition_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_descriptionString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectClassDefinition_descriptionMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectClassDefinition_descriptionMLStringOrig");
        objAttributeList.add(attrDef);


        // Eight syntax values. The first argument of each pair is the stored value, and the second
        // is its message key.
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
        attrDef.setAttrMLName("base_ObjectClassDefinition_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        // GenericEntity reference with sixteen entity filters, each pairing a hyphenated REST
        // endpoint with a class name. objtemplatebasedon and secinheritfrom below are also
        // GenericEntity but register no filters.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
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
        attrDef.setAttrMLName("base_ObjectClassDefinition_objectInstance");
        objAttributeList.add(attrDef);


        // Custom field values come from a named data provider service and method. As with
        // currentstate, the pair is matched by string only.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_ObjectClassDefinition_customFields");
        objAttributeList.add(attrDef);


        // Linked objects are supplied through a data provider service and method, given as strings
        // like those of customFields and currentstate.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_ObjectClassDefinition_linkedObjects");
        objAttributeList.add(attrDef);


        // Version counter typed as Int.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objversion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objexternalkey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objsyncsource");
        objAttributeList.add(attrDef);


        // Sets a filter service and a filter method, a different pair of setters from the data
        // provider pair used by currentstate, customFields and linkedObjects. The attribute is
        // marked ALLOWREAD.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);


        // Also marked ALLOWREAD, like the context reference above it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);


        // Six modification event values under the audit_ModificationEvent enum class.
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
        attrDef.setAttrMLName("base_ObjectClassDefinition_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        // Boolean flag restricted to ADMINONLY through attribute security.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objtemplate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objtemplatebasedon");
        objAttributeList.add(attrDef);


        // dxcreation and dxlastmodified are DateTime values, each followed by a contributor
        // reference. objcreation and objlastmodified further down use Date and are ADMINONLY.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectClassDefinition_dxcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectClassDefinition_dxcreationby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectClassDefinition_dxlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectClassDefinition_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_itemIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_itemIdentifierUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_parentIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_itemUrl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_itemUrlUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_latestDiff");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_ObjectClassDefinition_sortOrder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectClassDefinition_instanceForm");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_instanceFormEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_instanceDataEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_selfURI");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_selfClass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_cockpitId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_cockpitAction");
        objAttributeList.add(attrDef);


        // Only two object state values are allowed, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_ObjectClassDefinition_cockpitObjectState");
        objAttributeList.add(attrDef);


        // Single reference to a client domain through the security attribute group that follows.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_ObjectClassDefinition_secclientdomain");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_secacl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_ObjectClassDefinition_secaccessdef");
        objAttributeList.add(attrDef);


        // GenericEntity with no entity filters, like objtemplatebasedon.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectClassDefinition_secinheritfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_secetag");
        objAttributeList.add(attrDef);


        // secownerbusinessunit and secownerassignment both use the org chart control, each
        // pointing at its own organization class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_ObjectClassDefinition_secownerbusinessunit");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_ObjectClassDefinition_secownerassignment");
        objAttributeList.add(attrDef);


        // objdeleted, objdeletionbyId and objdeletion carry a flag, an id string and a Date.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objdeleted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objdeletionbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objdeletion");
        objAttributeList.add(attrDef);


        // objname has no security relation type, unlike the seven attributes after it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objname");
        objAttributeList.add(attrDef);


        // The seven attributes from objownerId through objclassshortname all carry ADMINONLY
        // security.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objownerId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objcreationbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objlastmodifiedbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objclass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objclassshortname");
        objAttributeList.add(attrDef);


        // Icon kept as a string and edited with the icon picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objicon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objexternalcontextcode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_objuniquekey");
        objAttributeList.add(attrDef);


        // validfrom and validuntil are both DateTime values with no control set.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectClassDefinition_validfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectClassDefinition_validuntil");
        objAttributeList.add(attrDef);


        // persisted, editmode and selected are Boolean attributes with no control or security set.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectClassDefinition_persisted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectClassDefinition_editmode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectClassDefinition_selected");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_globalFilter");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectClassDefinition_dummyfield");
        objAttributeList.add(attrDef);


        // The result is a new mutable ArrayList from Guava's Lists.newArrayList, so callers may
        // reorder or filter it without affecting later calls.
        return objAttributeList;
    }

    /**
     * Declares no class methods. Callers get a new empty list rather than null, so they can
     * iterate over it without a null check.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();


        return classMethodList;
    }

    /**
     * Builds all forms through getForms and returns the first one whose type equals formType,
     * ignoring case, or null when none matches. For example, edit returns the EDIT form and view
     * returns null. Each lookup repeats the full build, including the role checks and the resource
     * lookups. Like getForms, it needs a non-null role list.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as shown always yields two forms, EDIT then SELECT, so the loop checks at most
        // two entries.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form, adding each field only when both its
     * visibility flag and its exposed flag are true. userRolesList must not be null, because the
     * primaryImage, baseForm, baseFormCreate and baseProcess blocks call contains on it. With none
     * of the gating roles the EDIT form has six fields; with all of them it has ten.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Only tab and separator titles are resolved through ResourcesUtil during the build. Field
        // titles stay as message keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are shared by every field block and reassigned in each block before the add
        // check, so a value left from one field never decides the next one.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // The German and English subjects are set to the same key.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("base_ObjectClassEdit");
        form.setSubjectMLString_en("base_ObjectClassEdit");

        IFORMSFormFieldDefinition formProperty;



        // First EDIT field: required, and the only field in either form that sets a tab title. It
        // also sets the MetaData separator with width 50.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_subjectMLString 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("base_ObjectClassDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_base_ObjectClassEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_ObjectClassEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        // Visibility is reset to false and then set to true with no condition, so this field is
        // always added. Role-gated blocks replace the second assignment with role checks.
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // A field that fails this check is left out of the form entirely.
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // Runs after every field block and always targets index 0. Because subjectMLString is
        // added first without a condition, index 0 is always that field, and later repeats set the
        // same flag again. The size check keeps get(0) from throwing IndexOutOfBoundsException on
        // an empty list.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Optional multi-language text field with the collapsed field style, added without a role
        // check.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_descriptionMLString 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");


        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Required in the EDIT form, added without a role check.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_adapterEndpointClass 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("adapterEndpointClass");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("base_ObjectClassDefinition_adapterEndpointClass");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Uses the integer control and is optional.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_sortOrder 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("sortOrder");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_sortOrder");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Single image reference with a length maximum of 1 and a hyphenated reference path,
        // unlike the slash path in getAttributeList. It sets the Details separator, so that
        // separator appears only when this field passes the role check below.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_primaryImage 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_ObjectClassEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");


        // Added if the list holds any one of the four roles exactly. For example, a user whose
        // list holds only FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR does not match
        // FEATURE::1_1::SYSTEM_BASE, because contains compares whole strings, so the field is left
        // out.
        formPropertyIsVisible = false;
        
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
        

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Optional text-area field, always added.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_forContexts 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContexts");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_forContexts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Single form-definition reference with a length maximum of 1, added only for holders of
        // the process management feature role.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_baseForm 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("baseForm");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_baseForm");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FORMS_FormDefinition");
        formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");


        formPropertyIsVisible = false;
        
        // One exact role check. baseFormCreate below uses the same single check.
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }
        

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Same shape and the same role gate as baseForm, pointing at the same form-definition
        // class.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_baseFormCreate 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("baseFormCreate");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_baseFormCreate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FORMS_FormDefinition");
        formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");


        formPropertyIsVisible = false;
        
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }
        

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Single process description reference with a length maximum of 1.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_baseProcess 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("baseProcess");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_baseProcess");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROCESS_ProcessDescription");
        formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");


        // Added if any one of these four roles is present. For example, a list holding only
        // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE still shows this field but not baseForm or
        // baseFormCreate.
        formPropertyIsVisible = false;
        
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
            formPropertyIsVisible = true;
        }
        

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Many-valued association field: it sets setFieldMultiple(true) together with a length
        // maximum of -1, where the single-reference fields above use 1. It is added without a role
        // check.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_candidateProcessRoles 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("candidateProcessRoles");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_candidateProcessRoles");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_role");


        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is complete. The form and field variables are then reused for the SELECT
        // form, so EDIT must be added to the list before they are reassigned.
        formsList.add(form);

        // SELECT form, built the same way with its own subject key.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("base_ObjectClassSelect");
        form.setSubjectMLString_en("base_ObjectClassSelect");



        // In the SELECT form subjectMLString is optional, unlike the required field of the same id
        // in EDIT, and it sets no tab or separator titles.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_subjectMLString 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // Optional here, while the EDIT form marks the same field as required.
        formPropertyExposed = true; // ITEM: base_ObjectClassDefinition_adapterEndpointClass 
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("adapterEndpointClass");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_ObjectClassDefinition_adapterEndpointClass");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // Marks the first SELECT field, which is again subjectMLString, using the same index-0
        // rule as in the EDIT form.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The list order is EDIT, then SELECT, and getFormByType returns the first type match in
        // that order.
        formsList.add(form);

        return formsList;

    }

}
