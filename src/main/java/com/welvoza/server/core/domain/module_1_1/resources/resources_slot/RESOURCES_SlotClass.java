/*
 * Describes a slot record type to the cockpit metadata layer: it names the REST endpoint, lists
 * the feature roles that open the type, decides whether a role list may act on an instance, lists
 * every attribute with its type, target class, allowed values and security flag, and builds the
 * EDIT and SELECT form definitions. The class keeps no fields and each method builds fresh lists
 * on every call, so calls can come in any order. getFormByType goes through getForms, which
 * filters fields by exact role strings, so two role lists can see different fields in the same
 * form. isActionAllowed relies on getRequiredRoles for its class-level check.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_slot;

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
 * Holds no fields; each list it returns is built anew per call, so a caller changing one result
 * does not alter what later calls return.
 */
public class RESOURCES_SlotClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint joins module, area and type with hyphens, the same shape as the entity
        // filter keys and the form field ref class paths, while getAttributeList's target paths
        // use slashes instead.
        return "module_1_1-resources-resources_slot";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. It holds the bare feature role plus three
        // "@"-qualified variants, and isActionAllowed grants class access if the caller holds any
        // one of these four strings exactly.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Grants class-level access when the caller holds any of the four required roles. The instance
     * matters only to turn a request on an unsaved object into CREATE, and the outcome is recorded
     * in accessDetails together with the administrator role list when a details object is given.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails ) {
        // Starts denied; it stays false whenever accessFor or userRolesList is null, and in that
        // case nothing is recorded in accessDetails either.
        boolean allowed = false;

        // Both arguments are needed: the role list is iterated below and accessFor is handed on to
        // accessDetails.
        if(accessFor != null && userRolesList != null) {

            // correct access for in case if it is an "create" access for new object
            if(instance != null && instance instanceof IBASE_Object) {
                // Only IBASE_Object instances can be asked for an id; any other instance type, or
                // a null instance, leaves accessFor as passed in.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object without an id has not been stored yet, so whatever access was asked
                // for, a read for example, is reported as CREATE. The role check below does not
                // depend on accessFor, so this change shows up only in what is passed to
                // accessDetails.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }


            // check for general access to class
            for (String userRole : userRolesList) {
                // getRequiredRoles is called once per user role and builds its four-entry list
                // each time. Example: roles ["ROLE_GUEST",
                // "FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_CONTRIBUTOR"] fail on the first
                // entry and match on the second, so allowed becomes true. Matching is exact and
                // case-sensitive, as List.contains compares with equals.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    // One match is enough, so the remaining roles are not checked.
                    break;
                }
            }

            // build list of required administrative access
            List<String> adminRolesList = Lists.newArrayList();
            // Holds only the administrator variant; it is passed to accessDetails as the
            // administrative roles for this class and has no effect on allowed.
            adminRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            switch (accessFor) {
                default:
                    break;
            }

            // add request details
            if(accessDetails != null)
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA , "RESOURCES_SlotClass", adminRolesList ,accessFor, allowed);
        }

        // True only when some user role equals one of the four required roles; false for null
        // arguments or no match.
        return allowed;
    }

    /**
     * Builds the attribute catalogue in a fixed order: slot fields first (parent slot, two
     * resources, shift, timespan), then image, style, workflow, text, linking, external sync,
     * template, audit, identifier, security, deletion and validity fields. Each entry's ML name is
     * "resources_Slot_" followed by the attribute id, and each entry is a new object added once.
     */
    @Override
    // Return the metadata information of the attribute
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // The list keeps insertion order, so the order written below is the order callers see.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Reused as a cursor; each block assigns a new CockpitObjectAttribute before setting
        // values, so no setting carries over from one attribute to the next.
        CockpitObjectAttribute attrDef = null;

        // add definition details for attribute parentSlot
        attrDef = new CockpitObjectAttribute();
        // Entity attribute pointing back at RESOURCES_Slot, so one slot can reference another slot
        // as its parent.
        attrDef.setAttrId("parentSlot");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("RESOURCES_Slot");
        attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_slot");
        attrDef.setAttrMLName("resources_Slot_parentSlot");
        objAttributeList.add(attrDef);

        // add definition details for attribute resRes1
        attrDef = new CockpitObjectAttribute();
        // resRes1 and resRes2 are two separate Entity attributes with the same target,
        // RESOURCES_Resource, so a slot can reference up to two resources.
        attrDef.setAttrId("resRes1");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("RESOURCES_Resource");
        attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_resource");
        attrDef.setAttrMLName("resources_Slot_resRes1");
        objAttributeList.add(attrDef);

        // add definition details for attribute resRes2
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resRes2");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("RESOURCES_Resource");
        attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_resource");
        attrDef.setAttrMLName("resources_Slot_resRes2");
        objAttributeList.add(attrDef);

        // add definition details for attribute slotShift
        attrDef = new CockpitObjectAttribute();
        // References a RESOURCES_Shift; both forms in getForms show this field only to holders of
        // the bare RESOURCES_MANAGERESOURCES feature role.
        attrDef.setAttrId("slotShift");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("RESOURCES_Shift");
        attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_shift");
        attrDef.setAttrMLName("resources_Slot_slotShift");
        objAttributeList.add(attrDef);

        // add definition details for attribute slotTimespan
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("slotTimespan");
        // A date-time range type carries its own structure, so unlike the Entity attributes it
        // sets no target class or path.
        attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
        attrDef.setAttrMLName("resources_Slot_slotTimespan");
        objAttributeList.add(attrDef);

        // add definition details for attribute primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The Imagepreviewupload control is set on both primaryImage and primaryImageScaled, each
        // referencing CONTENT_Image; only primaryImage appears in the EDIT form.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("resources_Slot_primaryImage");
        objAttributeList.add(attrDef);

        // add definition details for attribute primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("resources_Slot_primaryImageScaled");
        objAttributeList.add(attrDef);

        // add definition details for attribute styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Stored as a String but edited with the Colorpicker control; styleBackgroundStyle below
        // offers a fixed palette as an Enum instead.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // add definition details for attribute styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes name their enum class and then list each allowed value as a pair of
        // stored key and message key, the latter being enum class plus "_" plus key, e.g. "Pink"
        // with "base_BackgroundStyle_Pink". This one lists 25 values.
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
        attrDef.setAttrMLName("resources_Slot_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // add definition details for attribute currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_currentnumber");
        objAttributeList.add(attrDef);

        // add definition details for attribute currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone control on an Entity type: the user picks exactly one STATE_Workflow.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("resources_Slot_currentworkflow");
        objAttributeList.add(attrDef);

        // add definition details for attribute currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The choices for currentstate come from the named service and method rather than from a
        // plain list of STATE_State records; both names are passed as strings and resolved by the
        // caller of this metadata.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("resources_Slot_currentstate");
        objAttributeList.add(attrDef);

        // add definition details for attribute currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status groups, the same four the EDIT form repeats in the allowed values map of its
        // currentstategroup field.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("resources_Slot_currentstategroup");
        objAttributeList.add(attrDef);

        // add definition details for attribute currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_currentstatename");
        objAttributeList.add(attrDef);

        // add definition details for attribute dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        // dtx_FolderName and the folder attribute after it are plain strings with no control set.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_dtx_FolderName");
        objAttributeList.add(attrDef);

        // add definition details for attribute dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // add definition details for attribute subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_subjectString");
        objAttributeList.add(attrDef);

        // add definition details for attribute subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject exists in three forms: subjectString as a plain String, and subjectMLString
        // and subjectMLStringOrig both as multi-language strings.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("resources_Slot_subjectMLString");
        objAttributeList.add(attrDef);

        // add definition details for attribute subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("resources_Slot_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // add definition details for attribute descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_descriptionString");
        objAttributeList.add(attrDef);

        // add definition details for attribute descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description uses CockpitMultiLanguageText rather than the string type the subject
        // uses; the EDIT form matches this with the "mltext" control versus "mlstring".
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("resources_Slot_descriptionMLString");
        objAttributeList.add(attrDef);

        // add definition details for attribute descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("resources_Slot_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // add definition details for attribute descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Eight syntax values, paired with message keys in the same key plus message-key pattern
        // as the other enums.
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
        attrDef.setAttrMLName("resources_Slot_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // add definition details for attribute objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity may point to records of several classes; each addEntityFilter call pairs a
        // hyphenated endpoint with a class name. Sixteen pairs follow, covering person, address,
        // organisation, email, business case and record, brand, product, four role types, project,
        // work package, process description and task.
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
        attrDef.setAttrMLName("resources_Slot_objectInstance");
        objAttributeList.add(attrDef);

        // add definition details for attribute customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association attributes give the fully qualified class name as target class, unlike the
        // Entity attributes, which use short names such as "RESOURCES_Slot".
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Values come from the custom fields service and its refresh method, both named here as
        // strings.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("resources_Slot_customFields");
        objAttributeList.add(attrDef);

        // add definition details for attribute linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects are gathered through the relationship service's instanceRelationships
        // method, again named as strings.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("resources_Slot_linkedObjects");
        objAttributeList.add(attrDef);

        // add definition details for attribute objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Typed Int, whereas sortOrder further down is typed Integer, so the two numeric
        // attributes are not declared alike.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("resources_Slot_objversion");
        objAttributeList.add(attrDef);

        // add definition details for attribute objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_objexternalkey");
        objAttributeList.add(attrDef);

        // add definition details for attribute objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Slot_objsyncsource");
        objAttributeList.add(attrDef);

        // add definition details for attribute objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides a target class, this attribute names a filter service and method that narrow the
        // selectable contexts, and ALLOWREAD sets its security relation; the record id attribute
        // below carries the same ALLOWREAD flag, and these are the only two with it.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("resources_Slot_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // add definition details for attribute objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("resources_Slot_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // add definition details for attribute objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // The last update time is DateTime; the last sync action below is an Enum of six
        // modification events.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Slot_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // add definition details for attribute objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six audit events from CREATED to OTHER, each mapped to "audit_ModificationEvent_" plus
        // the key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("resources_Slot_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // add definition details for attribute objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // add definition details for attribute objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on seven later attributes, objownerId through
        // objclassshortname, eight in all; no other attribute here carries it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Slot_objtemplate");
        objAttributeList.add(attrDef);

        // add definition details for attribute objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // GenericEntity without entity filters, unlike objectInstance above, which lists sixteen
        // allowed targets.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("resources_Slot_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // add definition details for attribute dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Slot_dxcreation");
        objAttributeList.add(attrDef);

        // add definition details for attribute dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Creator and last modifier both reference DTX_Contributor, each paired with a DateTime
        // attribute for when it happened.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("resources_Slot_dxcreationby");
        objAttributeList.add(attrDef);

        // add definition details for attribute dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Slot_dxlastmodified");
        objAttributeList.add(attrDef);

        // add definition details for attribute dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("resources_Slot_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // add definition details for attribute itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_itemIdentifier");
        objAttributeList.add(attrDef);

        // add definition details for attribute itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // add definition details for attribute parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_parentIdentifier");
        objAttributeList.add(attrDef);

        // add definition details for attribute itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_itemUrl");
        objAttributeList.add(attrDef);

        // add definition details for attribute itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_itemUrlUser");
        objAttributeList.add(attrDef);

        // add definition details for attribute latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_latestDiff");
        objAttributeList.add(attrDef);

        // add definition details for attribute sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Typed Integer, the only attribute here with that type; objversion uses Int.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("resources_Slot_sortOrder");
        objAttributeList.add(attrDef);

        // add definition details for attribute instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // instanceForm is a flag, and the two endpoint strings that follow are plain values with
        // no control.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Slot_instanceForm");
        objAttributeList.add(attrDef);

        // add definition details for attribute instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // add definition details for attribute instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // add definition details for attribute selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_selfURI");
        objAttributeList.add(attrDef);

        // add definition details for attribute selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_selfClass");
        objAttributeList.add(attrDef);

        // add definition details for attribute cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_cockpitId");
        objAttributeList.add(attrDef);

        // add definition details for attribute cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_cockpitAction");
        objAttributeList.add(attrDef);

        // add definition details for attribute cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states are allowed, CREATED and CHANGED.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("resources_Slot_cockpitObjectState");
        objAttributeList.add(attrDef);

        // add definition details for attribute secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // References CLIENT_Domain, whose target path includes the system/client level.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("resources_Slot_secclientdomain");
        objAttributeList.add(attrDef);

        // add definition details for attribute secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_secacl");
        objAttributeList.add(attrDef);

        // add definition details for attribute secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("resources_Slot_secaccessdef");
        objAttributeList.add(attrDef);

        // add definition details for attribute secinheritfrom
        attrDef = new CockpitObjectAttribute();
        // GenericEntity with no filters; secacl and secetag around it are plain strings.
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("resources_Slot_secinheritfrom");
        objAttributeList.add(attrDef);

        // add definition details for attribute secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_secetag");
        objAttributeList.add(attrDef);

        // add definition details for attribute secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart control on both owner attributes: business unit and assignment are picked
        // through the organisation chart.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("resources_Slot_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // add definition details for attribute secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("resources_Slot_secownerassignment");
        objAttributeList.add(attrDef);

        // add definition details for attribute objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Slot_objdeleted");
        objAttributeList.add(attrDef);

        // add definition details for attribute objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_objdeletionbyId");
        objAttributeList.add(attrDef);

        // add definition details for attribute objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use the Date type, whereas dxcreation,
        // dxlastmodified, validfrom and validuntil use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("resources_Slot_objdeletion");
        objAttributeList.add(attrDef);

        // add definition details for attribute objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_objname");
        objAttributeList.add(attrDef);

        // add definition details for attribute objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Slot_objownerId");
        objAttributeList.add(attrDef);

        // add definition details for attribute objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Slot_objcreationbyId");
        objAttributeList.add(attrDef);

        // add definition details for attribute objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Slot_objcreation");
        objAttributeList.add(attrDef);

        // add definition details for attribute objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Slot_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // add definition details for attribute objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Slot_objlastmodified");
        objAttributeList.add(attrDef);

        // add definition details for attribute objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Slot_objclass");
        objAttributeList.add(attrDef);

        // add definition details for attribute objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("resources_Slot_objclassshortname");
        objAttributeList.add(attrDef);

        // add definition details for attribute objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker control on a String value.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_objicon");
        objAttributeList.add(attrDef);

        // add definition details for attribute objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // add definition details for attribute objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_objuniquekey");
        objAttributeList.add(attrDef);

        // add definition details for attribute validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are both DateTime values.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Slot_validfrom");
        objAttributeList.add(attrDef);

        // add definition details for attribute validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("resources_Slot_validuntil");
        objAttributeList.add(attrDef);

        // add definition details for attribute persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Slot_persisted");
        objAttributeList.add(attrDef);

        // add definition details for attribute editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Slot_editmode");
        objAttributeList.add(attrDef);

        // add definition details for attribute selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("resources_Slot_selected");
        objAttributeList.add(attrDef);

        // add definition details for attribute globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_globalFilter");
        objAttributeList.add(attrDef);

        // add definition details for attribute dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("resources_Slot_dummyfield");
        objAttributeList.add(attrDef);

        // Returned in the order built above, as a new list per call.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are exposed; callers get a new empty list, never null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // Builds all forms for these roles and then searches them, so the forms are rebuilt on
        // every call.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // A null or empty list skips the loop and ends in null below.
        if(forms != null && !forms.isEmpty())
        {
            for(IFORMSFormDefinition form: forms)
            {
                // Case-insensitive match on the form type, so "edit" finds the EDIT form. The
                // first match in list order wins, and getForms adds EDIT before SELECT.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }

        // Also the result for a type that is not built, e.g. "VIEW".
        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT, each in its own brace block so the local names can be
     * declared again. Visibility is decided per field by exact contains checks on userRolesList,
     * so the list must not be null. Example: a user holding only
     * "FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER" passes isActionAllowed, yet that string
     * is not the bare feature role, so EDIT shows only subjectMLString, descriptionMLString,
     * currentstategroup and slotTimespan, and SELECT only subjectMLString and slotTimespan.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are resolved through ResourcesUtil while the form is built,
        // whereas field titles and form subjects are stored as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        {boolean formPropertyIsVisible = true;
         // formPropertyExposed is set true before every field and never false here, so visibility
         // alone decides whether a field is added.
         boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The German and English subjects are set to the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("resources_SlotEdit");
        form.setSubjectMLString_en("resources_SlotEdit");

        //# Start property Mapping

       // set primaryImage line  
        formPropertyExposed = true;                     
        // Each field gets a new definition object; the variable is then reused for the next field
        // in this block.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("primaryImage");
        // Field controls are lowercase strings here, e.g. "imagepreviewupload", not the
        // CockpitAttrControl values used in getAttributeList.
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // primaryImage opens the metadata tab and the MetaData separator; later fields in EDIT set
        // no tab title of their own.
        formProperty.setFieldTabTitle(     resourcesUtil.getProperty("page_resources_SlotEdit_tab_metaDataTab") );
        formProperty.setFieldSeparatorTitle(     resourcesUtil.getProperty("resources_SlotEdit_widget_MetaData") );
        // Separator width 50 is set here and again with the Details separator on slotShift.
        formProperty.setFieldSeparatorWidth(       50 ); 
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Max length 1 is set on each field that references a record of another class.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // Form paths use hyphens, e.g. "module_1_1-content-content_image", while getAttributeList
        // uses "module_1_1/content/content_image" for the same class.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Visibility starts false and any one of the four roles below turns it on; holding several
        // changes nothing.
        formPropertyIsVisible = false;        
if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") )
            formPropertyIsVisible = true; 
if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") )
            formPropertyIsVisible = true; 
if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE") )
            formPropertyIsVisible = true; 
if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") )
            formPropertyIsVisible = true; 
// A hidden field is not added at all, rather than being added and marked hidden.
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
// Only the field at index 0 gets the render-intents flag. The same check follows every field, so
// whichever field ends up first is marked once the form has any field. Example: if primaryImage is
// hidden the list is still empty here; if parentSlot is also hidden, the flag lands on
// subjectMLString right after it is added. Later repeats set the same flag on the same first field
// again.
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set parentSlot line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("parentSlot");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_parentSlot");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("RESOURCES_Slot");
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_slot");
        formPropertyIsVisible = false;        
// parentSlot needs the bare RESOURCES_MANAGERESOURCES role; the "@"-qualified variants from
// getRequiredRoles do not match.
if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES") )
            formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set subjectMLString line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;        
    // The false assignment above is overridden at once, so subjectMLString is shown to every role
    // list.
    formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set descriptionMLString line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field starts in the "collapsed" style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;        
    formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set currentstategroup line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The ENUMVALUE data type, together with the allowed values map below, lets the form offer
        // the four status groups.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        {
                // The map is handed to the field before it is filled and again after; both calls
                // pass the same map object. Maps.newHashMap gives a HashMap, which keeps no
                // insertion order, so the four values need not come back in the order written.
                Map<String, String> allowedValues = Maps.newHashMap();
                formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("OPEN", "state_statusgroup_OPEN");
                allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
                allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
                allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
                formProperty.setFieldAllowedValues(allowedValues);
                }
        formPropertyIsVisible = false;        
    formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set slotTimespan line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("slotTimespan");
        formProperty.setFieldControl("datetimerange");
        // slotTimespan is the only required field in EDIT; in SELECT the same field is optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("resources_Slot_slotTimespan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;        
    formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set slotShift line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("slotShift");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_slotShift");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // slotShift starts the Details separator, so it and the two resource fields after it fall
        // under that heading.
        formProperty.setFieldSeparatorTitle(     resourcesUtil.getProperty("resources_SlotEdit_widget_Details") );
        formProperty.setFieldSeparatorWidth(       50 ); 
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("RESOURCES_Shift");
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_shift");
        formPropertyIsVisible = false;        
// Same bare-role rule as parentSlot; resRes1 and resRes2 below check the same role.
if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES") )
            formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set resRes1 line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("resRes1");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_resRes1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("RESOURCES_Resource");
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_resource");
        formPropertyIsVisible = false;        
if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES") )
            formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set resRes2 line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("resRes2");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_resRes2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("RESOURCES_Resource");
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_resource");
        formPropertyIsVisible = false;        
if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES") )
            formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// The finished EDIT form, holding only the fields that passed, is added first to formsList.
formsList.add(form); }

        {boolean formPropertyIsVisible = true;
         // Second block: the EDIT locals are out of scope, so the SELECT form starts with fresh
         // flags and an empty field list.
         boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // SELECT offers subject, both resources, shift and timespan; none of its fields sets a tab
        // or separator title.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("resources_SlotSelect");
        form.setSubjectMLString_en("resources_SlotSelect");

        //# Start property Mapping

       // set subjectMLString line  
        formPropertyExposed = true;                     
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;        
    formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
// As in EDIT, index 0 gets the render-intents flag; since subjectMLString is always visible and
// added first, it is always the flagged field here.
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set resRes1 line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("resRes1");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_resRes1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("RESOURCES_Resource");
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_resource");
        // Without the bare RESOURCES_MANAGERESOURCES role, resRes1, resRes2 and slotShift are all
        // left out of SELECT.
        formPropertyIsVisible = false;        
if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES") )
            formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set resRes2 line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("resRes2");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_resRes2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("RESOURCES_Resource");
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_resource");
        formPropertyIsVisible = false;        
if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES") )
            formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set slotShift line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("slotShift");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_slotShift");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("RESOURCES_Shift");
        formProperty.setFieldRefClassPath("module_1_1-resources-resources_shift");
        formPropertyIsVisible = false;        
if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES") )
            formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


       // set slotTimespan line  
        formPropertyExposed = true;                     
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("slotTimespan");
        formProperty.setFieldControl("datetimerange");
        // Unlike EDIT, slotTimespan is not required in SELECT.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("resources_Slot_slotTimespan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;        
    // Shown to every role list, like subjectMLString at the top of this form.
    formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// SELECT is added after EDIT, so formsList holds two forms for every role list.
formsList.add(form); }

// Both forms are returned; neither can be empty, since subjectMLString is always visible in each.
return formsList; 
 }

}
