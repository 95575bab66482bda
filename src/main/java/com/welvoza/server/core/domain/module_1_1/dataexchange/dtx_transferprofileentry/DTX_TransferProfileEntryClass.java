/*
 * Publishes metadata for one data-exchange entity through the ICockpitMetaData contract: its REST
 * endpoint name, the feature roles tied to it, a per-request access decision, an attribute
 * catalogue and four form layouts. isActionAllowed and getForms both work from the caller's list
 * of role strings, and both match those strings by exact equality. getFormByType searches the
 * output of getForms by type. The class holds no fields, and every method builds its lists,
 * attributes, forms and maps afresh on each call, so calls share no state and may come in any
 * order.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry;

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
 * Every attribute, form, field and map is created inside the method that returns it. Callers
 * therefore receive objects that no other call has handed out, and changing one does not affect
 * what a later call returns.
 */
public class DTX_TransferProfileEntryClass implements ICockpitMetaData {

    /**
     * The endpoint name is the package path from module_1_1 down, with hyphens in place of dots.
     * The same hyphen form appears in the setFieldRefClassPath values of the form fields and in
     * the objectInstance entity filters. getAttributeList uses slash-separated paths for the same
     * targets, so a renamed module or package has to be changed in both notations.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-dataexchange-dtx_transferprofileentry";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // FEATURE:: <MODULENAME> :: OBJECT
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        // specific object roles
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        // ROLE_ADMINISTRATOR has full access
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides one request in three steps. First, an instance without an id turns the request into
     * CREATE. Second, a membership test against getRequiredRoles gives a first answer. Third, the
     * switch on the access type replaces that answer for every type it names. READ is granted to
     * anyone who reaches the switch, and each other named type needs the administrator feature
     * role. Example: roles [...@ROLE_USER] with EDIT become true in the loop, the EDIT case resets
     * them to false, and the result is false because the administrator role is missing.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied. This is also the final answer when accessFor or userRolesList is null,
        // and in that case nothing is written to accessDetails.
        boolean allowed = false;
        // Both null checks must come before the switch. Switching on a null enum throws
        // NullPointerException, and userRolesList.contains is called in every case except READ and
        // default.
        if (accessFor != null && userRolesList != null) {
            // instanceof is already false for null, so the extra null test does not change the
            // outcome. An instance that is not an IBASE_Object keeps the requested access type.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not set is treated as a creation whatever was asked for.
                // Even a READ on a new, unsaved instance therefore needs the administrator role.
                // Example: READ with only @ROLE_USER on such an instance is turned into CREATE and
                // returns false.
                if (!dataInstane.isIdSet()) {
                    // Reassigning the parameter also changes the value passed to
                    // accessDetails.addRequest further down, so the trace records CREATE instead
                    // of the type the caller requested.
                    accessFor = AccessFor.CREATE;
                }
            }
            // Gives the first answer: true as soon as any user role equals one of the four
            // required roles, and the loop stops at that first hit. The switch below overwrites
            // this value for each access type it names. The loop's answer therefore decides the
            // outcome only for a type that falls through to default.
            for (String userRole : userRolesList) {
                // The comparison is whole-string equality through List.contains. For example,
                // 'feature::1_1::loader_contentproviderservice' in lower case would not match the
                // required role.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // roles granting access beyond READ
            List<String> adminRolesList = Lists.newArrayList();
            // This list holds only the full administrator feature role. @ROLE_CONTRIBUTOR and
            // @ROLE_USER are not in it, so those roles grant READ but none of the other named
            // access types. This list, and not the required roles, is what gets recorded in
            // accessDetails.
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // Each case except READ and default resets the answer to false, then sets it to true
            // if userRolesList holds any admin role. The admin list has one entry, so the inner
            // loops run once each, and the missing break does not change the result.
            switch (accessFor) {
                case READ:
                    // READ ignores the roles entirely: even an empty, non-null role list is
                    // allowed, provided the instance has an id. Without an id, the request was
                    // already turned into CREATE above.
                    allowed = true; // True in general
                    break;
                // CREATE is reached in two ways: when the caller asks for it directly, and when
                // the instance had no id. Example: roles [...@ROLE_ADMINISTRATOR] give true, while
                // roles [...@ROLE_CONTRIBUTOR] give false.
                case CREATE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EDIT uses the same administrator test as CREATE. The answer from the
                // required-roles loop is discarded here, so contributor and user roles cannot
                // edit.
                case EDIT:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // FIND is also limited to administrators. A non-admin can therefore be granted
                // READ on a given instance yet be refused FIND.
                case FIND:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // DELETE looks at the instance only through the id check above. A DELETE on an
                // instance without an id arrives here as CREATE and is decided by the same
                // administrator test.
                case DELETE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EXECUTE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // READSECREL and EDITSECREL both need the administrator role. Reading security
                // relations is therefore stricter than reading the object, which READ allows for
                // anyone.
                case READSECREL:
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
                // Any AccessFor value not named above keeps the answer from the required-roles
                // loop. For such a type, a holder of the plain @ROLE_USER role is allowed, and a
                // caller with none of the four required roles is not.
                default:
                    break;
            }

            // The trace entry is written only on the non-null path and only after the switch. It
            // therefore carries the final answer and the possibly rewritten access type. The
            // source is tagged CLASSMETADATA, and the class name is passed as a literal string, so
            // renaming the class does not change the recorded name.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        "DTX_TransferProfileEntryClass", adminRolesList, accessFor, allowed);
            }

            return allowed;
        }
        // This return is reached only when accessFor or userRolesList was null. allowed is never
        // assigned on that path, so the result here is always false.
        return allowed;
    }

    /**
     * Builds the attribute catalogue in a fixed order and reuses the single attrDef variable. Each
     * block assigns a new CockpitObjectAttribute, sets its id and type, adds any target class,
     * control, security level or allowed values, and appends it. Every message key is
     * 'dtx_TransferProfileEntry_' followed by the attribute id, so renaming an id also means
     * renaming its key.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // transferProfile is an Entity reference that gives a short class name and a
        // slash-separated path. The context filters of syncfield1 and syncfield2 both start from
        // this attribute's id.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transferProfile");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_TransferProfile");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_transferprofile");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_transferProfile");
        objAttributeList.add(attrDef);

        // A fresh object must be assigned before the setters run. ArrayList.add stores the
        // reference, so reusing the previous object would alter an attribute that is already in
        // the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncfield1");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_SyncField");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfield");
        // The filter is a dotted path whose first segment is the transferProfile attribute defined
        // above. syncfield2 uses the same path with context2 in place of context1, so the two
        // sync-field pickers differ only in that segment.
        attrDef.setAttrContextFilter("transferProfile.context1.dxdefaultfieldgrouppull.dxfields");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_syncfield1");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // This and five other attributes are typed CockpitExpression, and all six carry ALLOWREAD
        // security: syncfield1Expr, syncfield2Expr, skipif, overrideread,
        // transferskipifcurrentvalueexpr and transferactionifnomatchfound. The plain Boolean and
        // String attributes around them set no security level.
        attrDef.setAttrId("syncfield1Expr");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_syncfield1Expr");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncfield2");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_SyncField");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfield");
        attrDef.setAttrContextFilter("transferProfile.context2.dxdefaultfieldgrouppull.dxfields");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_syncfield2");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncfield2Expr");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_syncfield2Expr");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("syncfield2TargetSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The eight base_Syntax pairs appear three times: here, under descriptionMLStringSyntax
        // below, and in the syncfield2TargetSyntax field of the EDIT form. A new syntax value has
        // to be added in all three places, each with its 'base_Syntax_' message key.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_syncfield2TargetSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // There are five allowed values, each paired with the key 'dtx_TransferType_' plus the
        // value. The same five pairs are repeated in the transfertype field of each of the four
        // forms built by getForms. Adding or renaming a transfer type therefore touches this block
        // and four map-building blocks.
        attrDef.setAttrId("transfertype");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("dtx_TransferType");
        attrDef.addAttrAllowedValue("F1_TAKES_F2", "dtx_TransferType_F1_TAKES_F2");
        attrDef.addAttrAllowedValue("F1_TAKES_EXPR", "dtx_TransferType_F1_TAKES_EXPR");
        attrDef.addAttrAllowedValue("F2_TAKES_F1", "dtx_TransferType_F2_TAKES_F1");
        attrDef.addAttrAllowedValue("F2_TAKES_EXPR", "dtx_TransferType_F2_TAKES_EXPR");
        attrDef.addAttrAllowedValue("NONE", "dtx_TransferType_NONE");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_transfertype");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Association attributes name their target by fully qualified class name. Entity
        // attributes such as transferProfile use the short name (DTX_TransferProfile). Both kinds
        // give a slash-separated class path.
        attrDef.setAttrId("transfervalueassignment");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_transfervalueassignmententry");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_transfervalueassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("skipif");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_skipif");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("overrideread");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_overrideread");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The three transfer flags are Boolean attributes with no security level:
        // ignore-if-source-empty, transferdonotoverrwrite and fallback-match-by-text. Each id must
        // match its message key and the itemIdentifier of the form field that shows it, character
        // for character.
        attrDef.setAttrId("transferignoreifsourceempty");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_transferignoreifsourceempty");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transferdonotoverrwrite");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_transferdonotoverrwrite");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transferfallbackmatchbytext");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_transferfallbackmatchbytext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transferskipifcurrentvalueexpr");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_transferskipifcurrentvalueexpr");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("transferactionifnomatchfound");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_transferactionifnomatchfound");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // entrySortOrder uses CockpitAttrType.Integer, while objversion further down uses
        // CockpitAttrType.Int. These are two distinct constants, and the choice is kept per
        // attribute.
        attrDef.setAttrId("entrySortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_entrySortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Only currentstate names a data provider among the workflow attributes. The service and
        // method are given as plain strings, so the compiler cannot check them, and they must
        // match the provider exactly, including the spelling
        // statesForCurrentInstanceDatateProvider.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentstategroup has four allowed values, each keyed 'state_statusgroup_' plus the
        // value. Unlike currentstate, it is a stored enum and not an entity reference.
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The dtx_ prefix is part of the id itself, so the message key reads
        // dtx_TransferProfileEntry_dtx_FolderName.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_subjectString");
        objAttributeList.add(attrDef);

        // The subject pair is typed CockpitMultiLanguageString, while the matching description
        // pair below is CockpitMultiLanguageText. The forms reflect this split with the mlstring
        // and mltext controls.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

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
        attrDef.setAttrMLName("dtx_TransferProfileEntry_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // objectInstance is a GenericEntity narrowed by sixteen entity filters. Each filter pairs
        // a hyphenated endpoint name, in the same form getRestEndpoint returns, with a short class
        // name. Offering one more type means adding one more addEntityFilter pair.
        // objtemplatebasedon and secinheritfrom are GenericEntity attributes with no filters at
        // all.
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
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields names its provider by service and method string, like currentstate. Its
        // target is the fully qualified custom field value class, as for every Association here.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects draws its entries from the dtx_RelationshipService provider method
        // instanceRelationships, which is named by string and not checked at compile time.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This is the only attribute in the catalogue that uses setAttrFilterService and
        // setAttrFilterMethod instead of a data provider. It is also one of the few non-expression
        // attributes with ALLOWREAD security.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action is an enum of six audit_ModificationEvent values, each keyed
        // 'audit_ModificationEvent_' plus the value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is the first of eight ADMINONLY attributes. The other seven are objownerId,
        // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
        // objclassshortname. None of the forms built in getForms includes any of them.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The dx* audit pair uses DateTime values and DTX_Contributor entity references. The obj*
        // audit fields further down use Date values and plain String ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // cockpitObjectState allows only two values, CREATED and CHANGED, under the
        // system_ObjectState enum class.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The security-related attributes start here. Client domain and access definition are
        // Entity references, secacl and secetag are plain strings, and secinheritfrom is an
        // unfiltered GenericEntity.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control, which no other attribute in this list
        // uses.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_TransferProfileEntry_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        // The deletion trio mixes types: a Boolean flag, a String id and a Date, with no security
        // level set on any of them.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute with the Iconpicker control, and its value is stored as a
        // String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_TransferProfileEntry_dummyfield");
        objAttributeList.add(attrDef);


        // Callers receive the attributes in the order of the blocks above, so moving a block
        // changes that order.
        return objAttributeList;
    }

    /**
     * Returns a new, empty list on every call, so no class methods are declared for this type.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Builds all four forms through getForms, then returns the first one whose type equals
     * formType ignoring case. For example, 'edit' finds the EDIT form, and an unknown type returns
     * null. Each lookup rebuilds every form. userRolesList must not be null, because getForms
     * calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // As written, getForms always returns four forms. This guard keeps the loop from running
        // on a null or empty result.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /*
     * creates the form(s) from metadata
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // Builds four forms in a fixed order: EDIT, SELECT, SMALLPREVIEW, CREATE. Every field
        // follows the same pattern: set formPropertyExposed, create and configure a field, reset
        // formPropertyIsVisible, apply a role gate, add the field if both flags hold, then flag
        // the field at index 0. Three field kinds are role-gated. syncfield1 and syncfield2 need
        // 'FEATURE::1_1::SYSTEM_BASE', and transferProfile needs the bare
        // 'FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE'. Every other field is added for every
        // caller.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Separator and tab titles are resolved through resourcesUtil.getProperty while the form
        // is built, so they hold looked-up text. Field titles and form subjects, by contrast, are
        // stored as message keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are shared by every field block. Each block sets formPropertyExposed to true
        // and formPropertyIsVisible to false before its own check, so no value carries over from
        // the previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // In the EDIT form, the German and English subjects receive the same key string. The form
        // keeps the most fields of the four: tabs, separators and show-conditions appear here.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dtx_TransferProfileEntryEdit");
        form.setSubjectMLString_en("dtx_TransferProfileEntryEdit");

        ////////////////////////////////////
        formPropertyExposed = true;
        // subjectMLString is the first field of every form and carries no role gate. It is
        // therefore always the field at index 0, and it is the field that receives the
        // render-intents flag.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This separator opens the MetaData group with width 66. The next separator, BaseProfile
        // on transferProfile, has width 33. Later EDIT separators use 33, 50 and 100.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The security check for this field is the literal condition true, so the flag always ends
        // up true and the field is added for every caller. Role-gated fields use
        // userRolesList.contains in this position. Resetting the flag to false first is what
        // leaves a field out when its gate fails.
        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        // A field is added only when both flags are true. formPropertyExposed is set to true in
        // every block of this method, so visibility alone decides in practice.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Sets setFieldRenderIntentsBeforeControl(true) on the field at index 0 after each block.
        // The size check keeps get(0) from throwing IndexOutOfBoundsException on an empty list. No
        // other call in this method sets the flag, so only the first field of each form receives
        // it, once per block that follows it.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // descriptionMLString is the only field in any of the four forms that is given a style,
        // here 'collapsed'.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Non-enum fields use the data type STRING whatever their control, including integer and
        // boolean. Only the enum fields use ENUMVALUE.
        formProperty.setItemIdentifier("entrySortOrder");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_entrySortOrder");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transferProfile");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferProfile");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_BaseProfile"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 goes with the single entity references: transferProfile,
        // syncfield1 and syncfield2. The transfervalueassignment association instead uses -1
        // together with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_TransferProfile");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transferprofile");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield1");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The transferFields tab title is set on syncfield1, and syncfield1 is added only for
        // callers with the SYSTEM_BASE role. Without that role, the tab title set here does not
        // become part of the form.
        formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_dtx_TransferProfileEntryEdit_tab_transferFields"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferField1"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");
        // The show-condition is a string stored on the field; this class does not evaluate it. Its
        // text is the negation of the condition given to syncfield1Expr further down in this form.
        formProperty.setFieldShowThisIf("!F2_EVAL_VALUE.equals(this.transfertype)");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transfertype");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transfertype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferFieldSyncType"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Maps.newHashMap gives a HashMap, so the five values are iterated in hash order, not in
        // the order of the put calls. The map is handed to the field before it is filled and again
        // afterwards. The second call passes the completed map, so the result does not depend on
        // whether the setter keeps the reference or copies it.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("F1_TAKES_F2", "dtx_TransferType_F1_TAKES_F2");
        allowedValues.put("F1_TAKES_EXPR", "dtx_TransferType_F1_TAKES_EXPR");
        allowedValues.put("F2_TAKES_F1", "dtx_TransferType_F2_TAKES_F1");
        allowedValues.put("F2_TAKES_EXPR", "dtx_TransferType_F2_TAKES_EXPR");
        allowedValues.put("NONE", "dtx_TransferType_NONE");
        formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // transferignoreifsourceempty and transferdonotoverrwrite appear in the EDIT form only.
        // SELECT, SMALLPREVIEW and CREATE do not offer either flag.
        formProperty.setItemIdentifier("transferignoreifsourceempty");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferignoreifsourceempty");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferField2"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");
        // syncfield2 mirrors syncfield1, with F1_EVAL_VALUE in place of F2_EVAL_VALUE. Its negated
        // condition is the counterpart of the condition on syncfield2Expr below.
        formProperty.setFieldShowThisIf("!F1_EVAL_VALUE.equals(this.transfertype)");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The item identifier must match the attribute id transferdonotoverrwrite exactly, as must
        // the title key built from it.
        formProperty.setItemIdentifier("transferdonotoverrwrite");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferdonotoverrwrite");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield1Expr");
        // Expression-editor fields have no role gate. An expression field therefore stays in the
        // form even when its sync-field picker was dropped for lack of SYSTEM_BASE.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield1Expr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferField1Expr"));
        // The two expression separators, TransferField1Expr and TransferField2Expr, each use width
        // 50.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldShowThisIf("F2_EVAL_VALUE.equals(this.transfertype)");

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2Expr");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield2Expr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferField2Expr"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldShowThisIf("F1_EVAL_VALUE.equals(this.transfertype)");

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("skipif");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_skipif");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // skipif opens the transferPrecondition tab. skipif has no role gate, so this tab title is
        // present for every caller, unlike the transferFields tab title on syncfield1.
        formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_dtx_TransferProfileEntryEdit_tab_transferPrecondition"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferPrecondition"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // transferskipifcurrentvalueexpr, overrideread, transferactionifnomatchfound, skipif and
        // syncfield2TargetSyntax appear only in the EDIT form.
        formProperty.setItemIdentifier("transferskipifcurrentvalueexpr");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferskipifcurrentvalueexpr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferPrevent"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transferfallbackmatchbytext");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferfallbackmatchbytext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The transferManipulation tab starts at this boolean flag. The same field also appears in
        // SMALLPREVIEW, under a separator without a tab.
        formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_dtx_TransferProfileEntryEdit_tab_transferManipulation"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferManipulation"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transfervalueassignment");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transfervalueassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the class path is set here, in hyphen form, with no setFieldRefClass. The attribute
        // catalogue, by contrast, names the same target by fully qualified class.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transfervalueassignmententry");

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2TargetSyntax");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield2TargetSyntax");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The overrideData tab begins with this syntax enum. Its separator title comes from the
        // SyntaxConversion resource key.
        formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_dtx_TransferProfileEntryEdit_tab_overrideData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_SyntaxConversion"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new HashMap is used instead of clearing the transfertype map. The transfertype field
        // was handed that earlier map, and if the setter kept the reference, refilling it would
        // change that field too. The eight base_Syntax pairs match the attribute catalogue.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("NONE", "base_Syntax_NONE");
        allowedValues.put("CREOLE", "base_Syntax_CREOLE");
        allowedValues.put("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        allowedValues.put("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        allowedValues.put("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        allowedValues.put("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        allowedValues.put("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        allowedValues.put("XHTML_1_0", "base_Syntax_XHTML_1_0");
        formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // overrideread sits under the ModifyIncomingValue separator in the overrideData tab. Like
        // the other expression fields, it is added for every caller.
        formProperty.setItemIdentifier("overrideread");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_overrideread");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_ModifyIncomingValue"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transferactionifnomatchfound");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferactionifnomatchfound");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // transferactionifnomatchfound opens the last tab, emptyValueHandling, and is the final
        // field of the EDIT form.
        formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_dtx_TransferProfileEntryEdit_tab_emptyValueHandling"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntryEdit_widget_TransferValueExpression"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form to forms
        formsList.add(form);

        ////////////////////////////////////////////////////
        // SELECT
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has six fields and no separators, tabs or show-conditions. Three of them
        // are gated: syncfield1 and syncfield2 on SYSTEM_BASE, and transferProfile on the bare
        // loader role. Example: a caller with neither role gets subjectMLString, entrySortOrder
        // and transfertype.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dtx_TransferProfileEntrySelect");
        form.setSubjectMLString_en("dtx_TransferProfileEntrySelect");

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // In SELECT, the render-intents flag again lands on subjectMLString, which is always
            // present because it has no gate.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("entrySortOrder");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_entrySortOrder");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield1");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transfertype");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transfertype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Each form builds its own transfertype map, so the four forms never share a map object
        // even though the content is identical.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("F1_TAKES_F2", "dtx_TransferType_F1_TAKES_F2");
        allowedValues.put("F1_TAKES_EXPR", "dtx_TransferType_F1_TAKES_EXPR");
        allowedValues.put("F2_TAKES_F1", "dtx_TransferType_F2_TAKES_F1");
        allowedValues.put("F2_TAKES_EXPR", "dtx_TransferType_F2_TAKES_EXPR");
        allowedValues.put("NONE", "dtx_TransferType_NONE");
        formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transferProfile");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferProfile");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_TransferProfile");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transferprofile");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // SELECT is the second entry of the returned list.
        formsList.add(form);

        ////////////////////////////////////////////////////
        // SMALLPREVIEW
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW and CREATE both reuse the 'dtx_TransferProfileEntrySelect' subject key
        // instead of a key of their own.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("dtx_TransferProfileEntrySelect");
        form.setSubjectMLString_en("dtx_TransferProfileEntrySelect");

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The SMALLPREVIEW separators come from the 'dtx_TransferProfileEntrySelect_widget_' keys.
        // This one has width 50.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntrySelect_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield1");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");
        // This condition lists three alternatives joined by ||. syncfield2's condition below is
        // identical except that F1_EVAL_VALUE replaces F2_EVAL_VALUE.
        formProperty.setFieldShowThisIf("F1_TAKES_F2.equals(this.transfertype) || F2_TAKES_F1.equals(this.transfertype) || F2_EVAL_VALUE.equals(this.transfertype)");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transfertype");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transfertype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("F1_TAKES_F2", "dtx_TransferType_F1_TAKES_F2");
        allowedValues.put("F1_TAKES_EXPR", "dtx_TransferType_F1_TAKES_EXPR");
        allowedValues.put("F2_TAKES_F1", "dtx_TransferType_F2_TAKES_F1");
        allowedValues.put("F2_TAKES_EXPR", "dtx_TransferType_F2_TAKES_EXPR");
        allowedValues.put("NONE", "dtx_TransferType_NONE");
        formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");
        // This is the counterpart of syncfield1's condition in this form. The SYSTEM_BASE gate
        // still applies before any condition matters.
        formProperty.setFieldShowThisIf("F1_TAKES_F2.equals(this.transfertype) || F2_TAKES_F1.equals(this.transfertype) || F1_EVAL_VALUE.equals(this.transfertype)");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transferProfile");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferProfile");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_TransferProfile");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transferprofile");

        // This is the same bare loader-role gate as in the other forms, so transferProfile is
        // absent from SMALLPREVIEW for callers with only suffixed roles.
        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield1Expr");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield1Expr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntrySelect_widget_Expressions"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // In SMALLPREVIEW, syncfield1Expr carries the negated F2_EVAL_VALUE condition and
        // syncfield2Expr the plain F1_EVAL_VALUE condition. Only syncfield1Expr opens the
        // Expressions separator, with width 50.
        formProperty.setFieldShowThisIf("!F2_EVAL_VALUE.equals(this.transfertype)");

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2Expr");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield2Expr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // syncfield2Expr has no separator of its own here, unlike in the EDIT form.
        formProperty.setFieldShowThisIf("F1_EVAL_VALUE.equals(this.transfertype)");

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transferfallbackmatchbytext");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferfallbackmatchbytext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The TransferManipulation separator here uses a Select key and width 100, and has no tab
        // title.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_TransferProfileEntrySelect_widget_TransferManipulation"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transfervalueassignment");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transfervalueassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // transfervalueassignment closes SMALLPREVIEW with the same multiple-entry settings as in
        // EDIT.
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transfervalueassignmententry");

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // SMALLPREVIEW is the third entry of the returned list.
        formsList.add(form);

        ////////////////////////////////////////////////////
        // CREATE
        form = new FORMSFormDefinitionImpl();
        // The CREATE form has eight fields with no separators, tabs or show-conditions. Unlike in
        // EDIT, both expression fields are present without any condition string. syncfield1,
        // syncfield2 and transferProfile keep their role gates.
        form.setFormType("CREATE");
        form.setSubjectMLString_de("dtx_TransferProfileEntrySelect");
        form.setSubjectMLString_en("dtx_TransferProfileEntrySelect");

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield1");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield1");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transfertype");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transfertype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map again, filled with the same five transfer types as in every other form.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("F1_TAKES_F2", "dtx_TransferType_F1_TAKES_F2");
        allowedValues.put("F1_TAKES_EXPR", "dtx_TransferType_F1_TAKES_EXPR");
        allowedValues.put("F2_TAKES_F1", "dtx_TransferType_F2_TAKES_F1");
        allowedValues.put("F2_TAKES_EXPR", "dtx_TransferType_F2_TAKES_EXPR");
        allowedValues.put("NONE", "dtx_TransferType_NONE");
        formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncField");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transferProfile");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transferProfile");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_TransferProfile");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transferprofile");

        formPropertyIsVisible = false;
        // setup fields security level
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("transfervalueassignment");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_transfervalueassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transfervalueassignmententry");

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield1Expr");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield1Expr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // No show-condition is set, so both expression editors sit in CREATE regardless of the
        // transfertype value.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        ////////////////////////////////////
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("syncfield2Expr");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_TransferProfileEntry_syncfield2Expr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // setup fields security level
        if (true) {

            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // CREATE is the fourth and last entry.
        formsList.add(form);

        // The list always holds four forms, in the order EDIT, SELECT, SMALLPREVIEW, CREATE.
        // getFormByType returns the first match by type, so this order would matter only if two
        // forms ever shared a type.
        return formsList;
    }

}
