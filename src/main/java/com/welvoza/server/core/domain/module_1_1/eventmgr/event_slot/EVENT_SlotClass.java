/*
 * Describes one kind of record to a metadata-driven server layer: the REST endpoint key it lives
 * under, the role strings that grant access, a typed list of its attributes, and two role-filtered
 * form layouts. The class holds no fields, so each list-returning call builds fresh lists and
 * objects, and no call order is needed. isActionAllowed decides access by matching the caller's
 * roles against getRequiredRoles and can record that decision. getFormByType picks one of the
 * forms that getForms assembles. Role checks use exact string equality on list entries, so in
 * getForms a role with a suffix such as @ROLE_USER does not satisfy a check for the bare feature
 * role.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot;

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
 * The class carries no state; its methods read only their arguments and the literals written into
 * them, so instances are interchangeable and calls are independent of each other.
 */
public class EVENT_SlotClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Endpoint keys use hyphens between the module, area and type segments. The same
        // hyphenated form appears in the objectInstance entity filters and in the form fields'
        // ref-class paths, whereas the attribute target paths use slashes.
        return "module_1_1-eventmgr-event_slot";
    }

    /**
     * Returns a new mutable list on each call, so a caller that adds to or removes from it changes
     * only its own copy and never the roles that isActionAllowed later sees.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role comes first, followed by three variants of it that carry a role
        // suffix; isActionAllowed grants access if the user holds any one of the four.
        requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
        requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Grants or denies an action by role membership alone: the result is true exactly when
     * accessFor and userRolesList are both non-null and at least one user role equals an entry of
     * getRequiredRoles. accessFor and instance only shape the entry written to accessDetails; they
     * never change the boolean. Example: roles ["ROLE_GUEST",
     * "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR"] yield true, while
     * ["feature::1_1::event_manageevents"] yields false because matching is case-sensitive.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
        // Starts denied, so a null accessFor, a null role list or an empty role list all end in
        // false.
        boolean allowed = false;
        // When either argument is null, the method skips everything below, including the
        // accessDetails entry, and falls through to the final return with false.
        if(accessFor != null && userRolesList != null) {

            // An instance that is not an IBASE_Object, including null, leaves accessFor as the
            // caller passed it.
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;

                //in case of no ID set its assumend autoamticall that a new instance is used
                if(! dataInstane.isIdSet()) {
                    // An instance without an ID is recorded as a CREATE request even if the caller
                    // passed another AccessFor value; only the accessDetails entry sees this
                    // change, not the allowed result.
                    accessFor = AccessFor.CREATE;
                }
            }

            //check configured roles
            for(String userRole : userRolesList) {
                // The required-role list is rebuilt for each user role checked. List.contains
                // compares with equals, so only exact, case-sensitive matches count.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    // The first match settles the result, so the remaining roles are not examined.
                    break;
                }
            }
            //switch between the access keys
            List<String> adminRolesList =  Lists.newArrayList();
            // This administrator role list is passed only into the access-details entry below and
            // plays no part in computing allowed.
            adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every non-null accessFor value takes the
            // same path: record the request if asked, then return the result already computed.
            switch(accessFor){
                default:
                    // accessDetails is optional; when it is null, the decision is returned without
                    // any record.
                    if(accessDetails != null) {
                        // The entry carries the CLASSMETADATA source tag, the literal class name,
                        // the administrator role list, the possibly rewritten accessFor and the
                        // final allowed flag. The record therefore shows both what was asked and
                        // what was answered.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"EVENT_SlotClass",adminRolesList,accessFor, allowed);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null, and then allowed is still false.
        return allowed;
    }

    /**
     * Builds one CockpitObjectAttribute per exposed property, in a fixed order. Each descriptor
     * sets an id, a type and an ML name made of event_Slot_ plus the id. Entity and Association
     * types add a target class and path, Enum types add an enum class and value pairs, and some
     * descriptors add UI controls, data providers or security levels. The ids and ML names are the
     * same strings that getForms uses as item identifiers and field titles, so the two stay
     * aligned only while both are edited together.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
        // List position is the only ordering the caller receives, so inserting a block shifts the
        // position of every later attribute.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // This Entity attribute points at a single record; the target class is given by its short
        // name, and the path uses slash-separated segments.
        attrDef.setAttrId("slotType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("EVENT_SlotType");
        attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_slottype");
        attrDef.setAttrMLName("event_Slot_slotType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("presenterSkills");
        // Association attributes name the target by its fully qualified class name, not the short
        // name used for Entity targets.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
        attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
        attrDef.setAttrMLName("event_Slot_presenterSkills");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // eventType is a single EVENT_EventType reference, stored like slotType as an Entity with
        // a short class name and a slash path.
        attrDef.setAttrId("eventType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("EVENT_EventType");
        attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventtype");
        attrDef.setAttrMLName("event_Slot_eventType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The id and its ML key share this spelling; keep both in step if either changes.
        attrDef.setAttrId("eventArranagements");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement");
        attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventarrangement");
        attrDef.setAttrMLName("event_Slot_eventArranagements");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // organizier and organizierMainContact both point at CRM records, one at an organization
        // and one at a person, each as a single Entity.
        attrDef.setAttrId("organizier");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Organization");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
        attrDef.setAttrMLName("event_Slot_organizier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("organizierMainContact");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        attrDef.setAttrMLName("event_Slot_organizierMainContact");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control sits on an Association to CONTENT_Document, unlike the image
        // attributes below, which pair Imagepreviewupload with a single Entity.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("event_Slot_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("event_Slot_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Shares its target class, path and control with primaryImage; only the id and the ML name
        // differ.
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("event_Slot_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A plain String edited through the colour picker; no value set is fixed here, unlike the
        // enum-based style below.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The enum class names the set. Each addAttrAllowedValue call pairs the stored value,
        // first, with its ML key, second, which is the enum class, an underscore and the value;
        // for example, Pink gives base_BackgroundStyle_Pink.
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
        attrDef.setAttrMLName("event_Slot_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentnumber is a plain String with no control or target.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone is the control for choosing among STATE_Workflow records.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("event_Slot_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider name and method are stored as plain strings for the consumer to resolve; no
        // candidate list is fixed here.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("event_Slot_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The four status-group values follow the same value and ML-key pairing as the other
        // enums, here under state_statusgroup.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("event_Slot_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The dtx_ attributes are plain Strings with no control or target set.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Subject and description each appear three times: as a plain String, as an ML value and
        // as an Orig copy of the ML value, each with its own id.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("event_Slot_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("event_Slot_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Descriptions use the CockpitMultiLanguageText type, while subjects use
        // CockpitMultiLanguageString.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("event_Slot_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("event_Slot_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values are listed; each value keeps its underscores and version digits, as
        // in XWIKI_2_1.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("event_Slot_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may point at a record of any listed kind. Each filter pairs a hyphenated
        // endpoint key, in the format getRestEndpoint returns, with the class short name; sixteen
        // kinds are allowed here.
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
        attrDef.setAttrMLName("event_Slot_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Custom field values are supplied through the named service and method, like the state
        // list above, rather than through a fixed target.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("event_Slot_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("event_Slot_linkedObjects");
        objAttributeList.add(attrDef);

        // Standard record fields begin here; objversion uses the Int type, whereas sortOrder
        // further down uses Integer.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("event_Slot_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("event_Slot_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target class, this attribute names a filter service and a filter method,
        // both as strings. It carries the ALLOWREAD security level, as does the record-id
        // attribute after it.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("event_Slot_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("event_Slot_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("event_Slot_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six audit event values are listed, in the same value and ML-key form.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("event_Slot_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is marked ADMINONLY; the owner, creation, modification and class attributes
        // further down carry the same level.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("event_Slot_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity without entity filters, unlike objectInstance above.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("event_Slot_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The dx group holds two DateTime stamps and two Entity links to DTX_Contributor.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("event_Slot_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("event_Slot_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("event_Slot_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("event_Slot_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer, not the Int used by objversion; these are distinct CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("event_Slot_sortOrder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // instanceForm is a Boolean, followed by two String endpoints and the self-describing
        // String attributes.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("event_Slot_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are listed, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("event_Slot_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // Security-related attributes start here: a client domain link, an ACL string, an
        // access-definition link, a generic inherit-from link and an etag string.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("event_Slot_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("event_Slot_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("event_Slot_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control on single Entity targets.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("event_Slot_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("event_Slot_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objdeleted, objdeletionbyId and objdeletion describe deletion; objdeletion uses the Date
        // type, not DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("event_Slot_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("event_Slot_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("event_Slot_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("event_Slot_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("event_Slot_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("event_Slot_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("event_Slot_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("event_Slot_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("event_Slot_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Edited through the Iconpicker control, and the value is stored as a String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil use DateTime, unlike the Date-typed creation and modification
        // stamps above.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("event_Slot_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("event_Slot_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean flags, listed among the attributes like any
        // other property.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("event_Slot_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("event_Slot_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("event_Slot_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("event_Slot_dummyfield");
        objAttributeList.add(attrDef);

        // Returns the list as built, with slotType at index 0 and dummyfield last.
        return objAttributeList;
    }

    /**
     * Advertises no class methods; each call returns a new empty list.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){
        // A new list is made per call, so a caller that adds to it affects only its own copy.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds all forms for the given roles through getForms and returns the first one whose type
     * matches formType under StringUtils.equalsIgnoreCase, or null when none does. Only EDIT and
     * SELECT forms exist, so any other formType yields null. A null userRolesList fails inside
     * getForms with a NullPointerException before any comparison.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Both forms are rebuilt on every call, including the ResourcesUtil lookups, even though
        // only one is returned.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Forms are searched in list order, EDIT before SELECT.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // A missing form is reported with null rather than an exception, so callers must check the
        // result.
        return null;
    }

    /**
     * Assembles an EDIT form and a SELECT form, in that order, adding each field only when the
     * user's roles allow it. Each field takes the same steps: create a definition, set its
     * identifier, control, title key and layout values, decide visibility from userRolesList, add
     * it if visible and exposed, then flag the field at index 0. Example: roles
     * ["FEATURE::1_1::EVENT_MANAGEEVENTS"] give an EDIT form with slotType, subjectMLString,
     * descriptionMLString and presenterSkills, and a SELECT form with objname and subjectMLString.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList =  Lists.newArrayList();
        // One ResourcesUtil instance supplies the tab and separator titles below, looked up with
        // getProperty by key.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reset before each field, so a value set for one field never carries into
        // the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // The form variable is reused: it holds the EDIT form first, and is reassigned to a new
        // SELECT form once the EDIT form has been added to formsList.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        IFORMSFormFieldDefinition formProperty;
        //create the Edit Form
        form.setFormType("EDIT");
        // Both language subjects are set to the same key string.
        form.setSubjectMLString_de("event_SlotEdit");
        form.setSubjectMLString_en("event_SlotEdit");
        //Check if field is exposed
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Item identifiers and field titles match the ids and ML names that getAttributeList
        // produces for the same properties.
        formProperty.setItemIdentifier("slotType");
        formProperty.setFieldControl("entity");
        // slotType is the only field marked required in either form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("event_Slot_slotType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only slotType carries a tab title, read from the resources under a fixed key.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_event_SlotEdit_tab_eVENT_SlotData"));
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // slotType and primaryImage set a maximum length of 1. Their ref-class paths use the
        // hyphenated endpoint form rather than the slash form of the attribute list.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("EVENT_SlotType");
        formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_slottype");
        //check if field is visible for the user roles
        formPropertyIsVisible = false;
        // Only the bare feature role shows slotType. A user who holds just
        // FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER passes isActionAllowed but gets an EDIT form
        // without slotType, because contains needs an exact match.
        if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) {
            formPropertyIsVisible = true;
        }
        // formPropertyExposed is true for every field here, so visibility alone decides whether a
        // field is added.
        if(formPropertyIsVisible && formPropertyExposed) {
            //fire property to form
            form.addFormFields(formProperty);
        }
        //Define the render intent before control field
        if(form.getFormFields().size() > 0) {
            // Flags whatever field sits at index 0 at this moment. If slotType was hidden, the
            // form is still empty and nothing is flagged until the next field is added.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //Check if field is exposed
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("event_Slot_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //check if field is visible for the user roles
        formPropertyIsVisible = false;
        // The false assignment is overridden at once, so subjectMLString is shown to every caller
        // whatever their roles.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            //fire property to form
            form.addFormFields(formProperty);
        }
        //Define the render intent before control field
        if(form.getFormFields().size() > 0) {
            // When slotType was skipped, subjectMLString is now at index 0 and receives the
            // render-intent flag here.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //Check if field is exposed
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The mltext control matches the CockpitMultiLanguageText type of this attribute; subject
        // fields use mlstring.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("event_Slot_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The collapsed style is set on this field only.
        formProperty.setFieldStyle("collapsed");
        //check if field is visible for the user roles
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            //fire property to form
            form.addFormFields(formProperty);
        }
        //Define the render intent before control field
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //Check if field is exposed
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("presenterSkills");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("event_Slot_presenterSkills");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // presenterSkills opens a section whose title is looked up under the given key; the
        // separator width is stored as given.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_SlotEdit_widget_PresenterSkills"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Unlike the limit of 1 on slotType and primaryImage, this field sets -1 and marks itself
        // multiple.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
        //check if field is visible for the user roles
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            //fire property to form
            form.addFormFields(formProperty);
        }
        //Define the render intent before control field
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //Check if field is exposed
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("event_Slot_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // primaryImage starts a second section, with its own title key and a width of 25.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_SlotEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        //check if field is visible for the user roles
        formPropertyIsVisible = false;
        // Any one of these four feature roles is enough to show primaryImage. Each check only ever
        // sets the flag to true, so holding several of the roles changes nothing.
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
        // Example: roles ["FEATURE::1_1::CONTENT_STORE"] show primaryImage but not slotType,
        // giving an EDIT form of subjectMLString, descriptionMLString, presenterSkills and
        // primaryImage.
        if(formPropertyIsVisible && formPropertyExposed) {
            //fire property to form
            form.addFormFields(formProperty);
        }
        //Define the render intent before control field
        if(form.getFormFields().size() > 0) {
            // These flag calls only ever touch the field at index 0, so no later field in the EDIT
            // form receives the flag from this code.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The EDIT form is stored before form is reassigned, so the SELECT form below starts
        // empty.
        formsList.add(form);
        //create the Select Form
        form = new FORMSFormDefinitionImpl();
        // The SELECT form carries only objname and subjectMLString, and both are shown to every
        // caller.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("event_SlotSelect");
        form.setSubjectMLString_en("event_SlotSelect");
        //Check if field is exposed
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        // objname uses the inputtext control, the only plain text input in either form.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("event_Slot_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //check if field is visible for the user roles
        formPropertyIsVisible = false;
        // As in the EDIT form, the false assignment is overridden at once, so the role list does
        // not affect this field.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            //fire property to form
            form.addFormFields(formProperty);
        }
        //Define the render intent before control field
        if(form.getFormFields().size() > 0) {
            // objname is the first field, so it takes the render-intent flag here, and the flag
            // call after the subject field sets it on objname again.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //Check if field is exposed
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("event_Slot_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //check if field is visible for the user roles
        formPropertyIsVisible = false;
        // subjectMLString appears in both forms as separate field definition objects, so changing
        // one does not alter the other.
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            //fire property to form
            form.addFormFields(formProperty);
        }
        //Define the render intent before control field
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);
        // Returns EDIT at index 0 and SELECT at index 1; getFormByType searches this list for its
        // match.
        return formsList;
    }
}
