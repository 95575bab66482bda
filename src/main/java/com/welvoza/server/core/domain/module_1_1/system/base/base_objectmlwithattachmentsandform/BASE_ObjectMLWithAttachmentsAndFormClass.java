/*
 * Describes one domain class to the cockpit metadata layer. It supplies the REST endpoint id, the
 * feature roles that grant baseline access, a per-action permission check, an ordered list of
 * attribute descriptors, and empty lists of class methods and forms. isActionAllowed first matches
 * the caller's roles against getRequiredRoles, then lets a per-action switch decide on a fixed
 * administrator role, and records the outcome in an optional access-details object. getFormByType
 * only searches what getForms returns, and getForms as written returns an empty list, so no form
 * is found unless a subclass overrides getForms.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform;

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
 * Holds no fields, so every result depends only on the arguments passed. The one change made to a
 * caller's object is the addRequest call in isActionAllowed.
 */
public class BASE_ObjectMLWithAttachmentsAndFormClass implements ICockpitMetaData {


    @Override
    public String getRestEndpoint() {
        // The endpoint id is the package path below domain with dots replaced by dashes, so
        // module_1_1.system.base.base_objectmlwithattachmentsandform becomes
        // module_1_1-system-base-base_objectmlwithattachmentsandform. The entity filters in
        // getAttributeList use the same dash form, while attribute target paths use slashes.
        return "module_1_1-system-base-base_objectmlwithattachmentsandform";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller that adds to or removes from the result
        // does not change what isActionAllowed sees when it calls this method again.
        List<String> requiredRolesList = Lists.newArrayList();

        // C365 - FEATURE INSTANCE ROLES
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        // The plain feature role comes first, followed by the same feature qualified with
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Holding any one of the four is
        // enough for the baseline match in isActionAllowed, because matching there is by exact
        // string equality.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        // The administrator role string is repeated in adminRolesList inside isActionAllowed, and
        // the two lists share nothing, so changing it here leaves the per-action checks as they
        // were.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        // The list goes straight to the caller, who may modify it freely because the next call
        // builds another.
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on instance, in three stages. Null
     * guards return false, a baseline loop matches the roles against getRequiredRoles, and a
     * switch then replaces that baseline with a fixed rule for every action it names. Example:
     * roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with EDIT on a saved object pass the baseline,
     * but the switch resets allowed to false because the administrator role is missing, so false
     * is returned.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so both early returns below give false without recording anything in
        // accessDetails.
        boolean allowed = false;

        // A switch on a null enum throws a NullPointerException, so a missing action is rejected
        // here before the switch is reached.
        if (accessFor == null) {
            return allowed;
        }

        // A null roles list would throw in the for-each loop and in every contains call below, so
        // it is treated as a caller with no roles and denied.
        if(userRolesList == null){
            return allowed;
        }

        // an instance without id is treated as being created
        if (instance != null) {
            // Only IBASE_Object instances are inspected; a null instance or an object of any other
            // type keeps the requested action unchanged.
            if (instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // A missing id overrides the requested action. A READ or EDIT on an unsaved object
                // is judged as CREATE, so it needs the administrator role, and accessDetails
                // records CREATE rather than the action originally asked for.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
        }

        //check if roles of user match min
        for (String userRole : userRolesList) {
            // getRequiredRoles builds a fresh list on each pass of this loop. List.contains uses
            // String.equals, so the match is exact and case-sensitive. For roles [X,
            // FEATURE::1_1::SYSTEM_BASE] the second iteration matches.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                // One match settles the baseline, so the remaining user roles are not examined.
                break;
            }
        }

        // C365 - ADMIN FEATURE INSTANCE ROLES
        List<String> adminRolesList = Lists.newArrayList();
        // These are the exact role strings that unlock the restricted actions. The same list is
        // passed to accessDetails.addRequest below for every action, including READ, where the
        // switch never consults it.
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // Every case named here assigns allowed outright and discards the baseline result from the
        // loop above. The baseline survives only for an AccessFor value that has no case in this
        // switch.
        switch (accessFor) {
            case READ:
                // by default access to all
                allowed = true;
                // READ is granted even to callers holding none of the required roles. It only
                // needs a non-null roles list and an instance that was not rewritten to CREATE
                // above.
                break;
            case CREATE:
                // only administrators may create
                allowed = false;
                // Each admin role is looked up in the user's roles. If adminRolesList held a
                // second entry, either role would be enough, because any match sets allowed and
                // nothing resets it afterwards.
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }
                // Without this break, control would fall into the EDIT case, which clears allowed
                // and repeats the administrator check.
                break;

            // EDIT and every case after it use the same administrator-only check as CREATE. A user
            // holding only FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR passes the baseline loop but
            // is refused each of them.
            case EDIT:
                // only administrators may modify
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // FIND is restricted even though READ is open, so a non-administrator can read an
            // instance already in hand but is refused a search.
            case FIND:
                // only administrators may search
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            case DELETE:
                // only administrators may delete
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // EXECUTE stays restricted here, independently of getClassMethods, which lists no
            // methods for this class.
            case EXECUTE:
                // only administrators may execute
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // Reading security relations is not covered by the open READ case; it needs the
            // administrator role like the write actions.
            case READSECREL:
                // only administrators may read security relations
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            case EDITSECREL:
                // only administrators may edit security relations
                allowed = false;
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
        }

        // The decision is recorded only when the caller supplied a collector, and a null
        // accessDetails leaves the result unchanged. The early returns above never reach this
        // point, so denials for a null action or null roles are not recorded.
        if (accessDetails != null) {
            // The recorded action is the effective one, possibly rewritten to CREATE. The class is
            // identified by a fixed string literal, not getClass(), so a subclass is still
            // recorded under this name.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectMLWithAttachmentsAndFormClass", adminRolesList, accessFor, allowed);
        }
        return allowed;
    }

    /**
     * Builds the full attribute descriptor list in a fixed order, and list position follows the
     * order of the blocks below. Each block creates a new CockpitObjectAttribute, sets its id and
     * type, optionally a control, target, enum values, data provider or security setting, and then
     * appends it. Dropping the new would make a block overwrite the descriptor already added,
     * because the list holds references.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Every entry's ML name is base_ObjectMLWithAttachmentsAndForm_ followed by its attribute
        // id; for example, baseForm becomes base_ObjectMLWithAttachmentsAndForm_baseForm.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Refers only to the descriptor being filled in; once added, each descriptor is reached
        // through the list.
        CockpitObjectAttribute attrDef = null;


        // *************** baseForm *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity attributes name their target by its short class name, while Association
        // attributes such as procexmontasks below use the fully qualified facade class name. The
        // path beside it is the slash-separated form of the target's endpoint.
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_baseForm");
        objAttributeList.add(attrDef);

        // ************** procexmontask ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        // procexmontask is a single Entity reference to TASK_Task, while procexmontasks below is
        // an Association to the same class. The two differ only in type and in the form of the
        // target class name.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_procexmontask");
        objAttributeList.add(attrDef);

        // ************** procexmontasks ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_procexmontasks");
        objAttributeList.add(attrDef);

        // ************** attachments ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control is combined with an Association to CONTENT_Document, unlike the image
        // attributes below, which use an Entity with a preview-upload control.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_attachments");
        objAttributeList.add(attrDef);

        // ************** primaryImage ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled are configured identically apart from their ids and
        // ML names; both are Entity references to CONTENT_Image.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_primaryImage");
        objAttributeList.add(attrDef);

        // ************** primaryImageScaled ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_primaryImageScaled");
        objAttributeList.add(attrDef);

        // ************** styleBackgroundColor ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The Colorpicker control sits on a plain String attribute, so the stored value is
        // whatever text that control produces.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // **************** styleBackgroundStyle ********************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // An enum attribute takes an enum class name, then its allowed values in the order listed.
        // Each value is paired with an ML key of the form enumClass_value, so Pink gets
        // base_BackgroundStyle_Pink.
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
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // *************** currentnumber *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_currentnumber");
        objAttributeList.add(attrDef);

        // *************** currentworkflow *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_currentworkflow");
        objAttributeList.add(attrDef);

        // *************** currentstate *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The selectable states come from a data provider named by two plain strings. The compiler
        // does not check either string against any service or method, so a rename elsewhere is not
        // caught at build time.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_currentstate");
        objAttributeList.add(attrDef);

        // **************** currentstategroup ********************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The four status groups follow the same enumClass_value key pattern, for example OPEN
        // gets state_statusgroup_OPEN.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_currentstategroup");
        objAttributeList.add(attrDef);

        // *************** currentstatename *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_currentstatename");
        objAttributeList.add(attrDef);

        // *************** dtx_FolderName *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_dtx_FolderName");
        objAttributeList.add(attrDef);

        // *************** dtx_ownCloudCurrentFolder *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // *************** subjectString *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_subjectString");
        objAttributeList.add(attrDef);

        // *************** subjectMLString *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // subjectMLString and its Orig twin use CockpitMultiLanguageString, whereas the
        // description pair below uses CockpitMultiLanguageText.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_subjectMLString");
        objAttributeList.add(attrDef);

        // *************** subjectMLStringOrig *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        // *************** descriptionString *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_descriptionString");
        objAttributeList.add(attrDef);

        // *************** descriptionMLString *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_descriptionMLString");
        objAttributeList.add(attrDef);


        // *************** descriptionMLStringOrig *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // **************** descriptionMLStringSyntax ********************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The syntax enum lists eight values, each keyed as base_Syntax_ followed by the value,
        // for example CREOLE gets base_Syntax_CREOLE.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // *************** objectInstance *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity attribute may point at instances of several classes. Each filter pairs
        // an endpoint id in the dash form of getRestEndpoint with its class name, and sixteen
        // pairs are listed here. objtemplatebasedon and secinheritfrom below are GenericEntity
        // attributes with no filter at all.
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
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objectInstance");
        objAttributeList.add(attrDef);

        // *************** customFields *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Custom field values are filled by a named data provider; as with currentstate, the
        // service and method names are unchecked strings.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_customFields");
        objAttributeList.add(attrDef);

        // *************** linkedObjects *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Linked objects come from the dtx_RelationshipService provider, and their targets are
        // DTX_Link records rather than the linked instances themselves.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_linkedObjects");
        objAttributeList.add(attrDef);

        // *************** objversion *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer; they are distinct enum constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objversion");
        objAttributeList.add(attrDef);

        // *************** objexternalkey *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objexternalkey");
        objAttributeList.add(attrDef);

        // *************** objsyncsource *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objsyncsource");
        objAttributeList.add(attrDef);

        // *************** objexternalcontentprovidercontext *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute is narrowed by a filter service and method rather than a data provider.
        // Both names are unchecked strings, and the attribute also carries ALLOWREAD security.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // **************** objexternalcontentproviderrecordid *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // The record id shares the ALLOWREAD setting of the provider context above. These two are
        // the only entries marked ALLOWREAD.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // ***************** objexternalcontentproviderlastupdate *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // **************** objexternalcontentproviderlastsyncaction ********************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action reuses the audit_ModificationEvent enum with six values, keyed in
        // the same enumClass_value form.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        //  **************** objexternalcontentproviderperformaction ********************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // *************** objtemplate *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and again on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. With the two
        // ALLOWREAD entries, these are the only attributes that carry a security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objtemplate");
        objAttributeList.add(attrDef);

        // *************** objtemplatebasedon *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // *************** dxcreation *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // dxcreation and dxlastmodified are DateTime, while objcreation, objlastmodified and
        // objdeletion further down are Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_dxcreation");
        objAttributeList.add(attrDef);

        // *************** dxcreationby *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both the creator and the last modifier reference DTX_Contributor, at the same target
        // path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_dxcreationby");
        objAttributeList.add(attrDef);

        // *************** dxlastmodified *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_dxlastmodified");
        objAttributeList.add(attrDef);

        // *************** dxlastmodifiedby *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // *************** itemIdentifier *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_itemIdentifier");
        objAttributeList.add(attrDef);

        // *************** itemIdentifierUser *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // *************** parentIdentifier *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_parentIdentifier");
        objAttributeList.add(attrDef);

        // *************** itemUrl *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_itemUrl");
        objAttributeList.add(attrDef);

        // ************** itemUrlUser ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_itemUrlUser");
        objAttributeList.add(attrDef);

        // ************** latestDiff ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_latestDiff");
        objAttributeList.add(attrDef);

        // *************** sortOrder *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_sortOrder");
        objAttributeList.add(attrDef);

        // ************** instanceForm ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_instanceForm");
        objAttributeList.add(attrDef);

        // ************** instanceFormEndpoint ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // ************** instanceDataEndpoint ******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // *************** selfURI *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_selfURI");
        objAttributeList.add(attrDef);

        // *************** selfClass *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_selfClass");
        objAttributeList.add(attrDef);

        // *************** cockpitId *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_cockpitId");
        objAttributeList.add(attrDef);

        // *************** cockpitAction *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_cockpitAction");
        objAttributeList.add(attrDef);

        // *************** cockpitObjectState *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // The object-state enum has only two values, CREATED and CHANGED, keyed as
        // system_ObjectState_ followed by the value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_cockpitObjectState");
        objAttributeList.add(attrDef);

        // *************** secclientdomain *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_secclientdomain");
        objAttributeList.add(attrDef);

        // *************** secacl *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_secacl");
        objAttributeList.add(attrDef);

        // ********************** secaccessdef *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_secaccessdef");
        objAttributeList.add(attrDef);

        // ************** secinheritfrom *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_secinheritfrom");
        objAttributeList.add(attrDef);

        // **************** secetag ********************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_secetag");
        objAttributeList.add(attrDef);

        // **************** secownerbusinessunit ********************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The two owner attributes both use the Orgchart control, one targeting a business unit
        // and the other an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // **************** secownerassignment ********************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_secownerassignment");
        objAttributeList.add(attrDef);

        // ************** objdeleted *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objdeleted");
        objAttributeList.add(attrDef);

        // ************** objdeletionbyId *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objdeletionbyId");
        objAttributeList.add(attrDef);

        // ************** objdeletion *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objdeletion");
        objAttributeList.add(attrDef);

        // ************** objname *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objname");
        objAttributeList.add(attrDef);

        // ************** objownerId *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objownerId");
        objAttributeList.add(attrDef);

        // ************** objcreationbyId *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objcreationbyId");
        objAttributeList.add(attrDef);

        // ************** objcreation *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objcreation");
        objAttributeList.add(attrDef);

        // ************** objlastmodifiedbyId *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // ************** objlastmodified *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objlastmodified");
        objAttributeList.add(attrDef);

        // ************** objclass *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objclass");
        objAttributeList.add(attrDef);

        // *****************objclassshortname *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objclassshortname");
        objAttributeList.add(attrDef);

        // *************** objicon *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The Iconpicker control, like Colorpicker above, sits on a String attribute.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objicon");
        objAttributeList.add(attrDef);


        // *************** objexternalcontextcode *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objexternalcontextcode");
        objAttributeList.add(attrDef);


        // *************** objuniquekey *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_objuniquekey");
        objAttributeList.add(attrDef);

        // *************** validfrom *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_validfrom");
        objAttributeList.add(attrDef);

        // *************** validuntil *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_validuntil");
        objAttributeList.add(attrDef);

        // *************** persisted *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_persisted");
        objAttributeList.add(attrDef);

        // *************** editmode *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_editmode");
        objAttributeList.add(attrDef);

        // *************** selected *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_selected");
        objAttributeList.add(attrDef);

        // *************** globalFilter *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_globalFilter");
        objAttributeList.add(attrDef);

        // *************** dummyfield *******************
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectMLWithAttachmentsAndForm_dummyfield");
        objAttributeList.add(attrDef);
        // The list is returned as built, with one entry per block above, in insertion order.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new empty list is returned on each call, so a caller may add to it without affecting
        // later calls.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        // no class methods defined
        return classMethodList;
    }


    /**
     * Finds the first form from getForms whose type StringUtils.equalsIgnoreCase reports as equal
     * to formType. It returns null when there is no match or no forms.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // Going through getForms means a subclass that overrides getForms changes what can be
        // found here. With getForms as written, the list is empty and the method reaches return
        // null.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // The null and empty checks also cover an overriding getForms that returns null, instead
        // of failing in the loop.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    // The first match in list order wins; later forms with the same type are never
                    // reached.
                    return form;
                }
            }
        }

        // Callers receive null, not an exception, when nothing matches, so they have to check the
        // result.
        return null;
    }


    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // A new mutable list is created per call, so callers can add forms to the result without
        // affecting other calls. Nothing is added to it before it is returned.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // no forms are defined for this class
        ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        return formsList;
    }

}
