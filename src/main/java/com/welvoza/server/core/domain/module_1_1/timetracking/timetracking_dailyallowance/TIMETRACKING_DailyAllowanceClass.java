/*
 * Describes the daily allowance entity to the cockpit metadata framework: its REST endpoint id,
 * who may act on it, its attribute definitions, its (empty) class method list and its EDIT and
 * SELECT form layouts. isActionAllowed first matches the caller's roles against getRequiredRoles,
 * then lets a switch on the access kind decide: READ and FIND are open, and every other named kind
 * needs the single administrator role. An object without an id is checked as CREATE, whatever kind
 * was asked for. getFormByType rebuilds every form through getForms and picks one by type. The
 * class has no fields, and each method builds new lists on every call, so no state is shared and
 * no call order is needed.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance;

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

/** {@link TIMETRACKING_DailyAllowance} Meta Data. */
public class TIMETRACKING_DailyAllowanceClass implements ICockpitMetaData
{
    /**
     * The endpoint id uses dashes between segments, the same style as the entity filter keys and
     * form field ref class paths below. Attribute target paths use slashes instead.
     */
    @Override
    public String getRestEndpoint()
    {
        return "module_1_1-timetracking-timetracking_dailyallowance";
    }

    @Override
    public List<String> getRequiredRoles()
    {
        List<String> requiredRolesList = Lists.newArrayList();

        requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
        // The concatenation yields "FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER". The
        // administrator variant built two lines down must stay identical to the string built for
        // adminRolesList in isActionAllowed, because both lists are compared with exact contains
        // checks.
        requiredRolesList.add("FEATURE::1_1::" + "TIMETRACKING_TRACKWORKHOURS" + "@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::" + "TIMETRACKING_TRACKWORKHOURS" + "@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::" + "TIMETRACKING_TRACKWORKHOURS" + "@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Returns false at once if accessFor or userRolesList is null. instance may be null or any
     * object; only an IBASE_Object can change the access kind that is checked. When accessDetails
     * is non-null, the method records what it decided on every path except the early null exit.
     */
    @Override
    public boolean isActionAllowed(final Object instance, final List<String> userRolesList, final AccessFor accessFor, final CockpitObjectAccessDetails accessDetails)
    {
        // initialize
        boolean allowed = false;
        // Works on a local copy so the kind can be replaced for unsaved objects while the caller's
        // argument stays untouched. The replaced kind is what the switch checks and what gets
        // logged.
        AccessFor accessForInternal = accessFor;

        // check basic value beans's
        if ((accessForInternal == null) || (userRolesList == null))
        {
            // This exit comes before the accessDetails.addRequest call, so a request rejected for
            // null input leaves no entry in the access details.
            return allowed;
        }

        // validate internal access scenario
        if ((instance != null) && (instance instanceof IBASE_Object))
        {
            // validate instance property
            IBASE_Object dataInstane = (IBASE_Object) instance;

            // An IBASE_Object without an id counts as not yet stored, so any requested kind is
            // checked as CREATE, READ and FIND included. Example: READ on a new object by a user
            // who holds only the @ROLE_USER variant becomes CREATE and is denied, although READ on
            // a stored object would be granted.
            if (!dataInstane.isIdSet())
            {
                accessForInternal = AccessFor.CREATE;
            }
        }

        // Inital RBAC check

        for (String userRole : userRolesList)
        {
            // check user role is exists in Required Roles
            if (getRequiredRoles().contains(userRole))
            {
                // Stops at the first user role found among the four required roles, so duplicate
                // or extra roles in the user list do not change the outcome. Every named case of
                // the switch below sets allowed itself, so this flag is the final answer only when
                // the switch reaches default.
                allowed = true;
                break;
            }
        }

        // application level meta ROLES check
        List<String> adminRolesList = Lists.newArrayList();

        // The list holds exactly one role, the administrator variant of the feature. CREATE, EDIT,
        // DELETE, EXECUTE, READSECREL and EDITSECREL all grant access only when userRolesList
        // contains this exact string. The same list is handed to accessDetails as the roles that
        // were checked.
        adminRolesList.add("FEATURE::1_1::" + "TIMETRACKING_TRACKWORKHOURS" + "@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // validate required access
        switch (accessForInternal)
        {

        // READ is granted to any caller who got past the null checks, whatever roles they hold,
        // even with an empty role list. It cannot be reached for an unsaved IBASE_Object, because
        // that case has already been turned into CREATE.
        case READ:

            // all READ or FIND actions are allowed
            allowed = true;

            break;

        // Resets the flag so the role match from the first loop cannot carry over. Example: a user
        // with only the bare feature role matched above, but CREATE ends false unless the
        // administrator string is in their list. The loop does not break, but with one admin role
        // the result is the same.
        case CREATE:

            allowed = false;

            // check administrator rights
            for (String adminRole : adminRolesList)
            {
                if (userRolesList.contains(adminRole))
                {
                    allowed = true;
                }
            }

            break;

        // EDIT follows the CREATE rule: only the administrator role grants it. A user holding the
        // @ROLE_CONTRIBUTOR variant is still denied.
        case EDIT:

            allowed = false;

            // check administrator rights
            for (String adminRole : adminRolesList)
            {
                if (userRolesList.contains(adminRole))
                {
                    allowed = true;
                }
            }

            break;

        // FIND, like READ, is granted to every caller who passed the null checks, and the RBAC
        // result above is ignored.
        case FIND:

            // all READ or FIND actions are allowed
            allowed = true;

            break;

        // DELETE needs the administrator role. Removing the reset to false would let the earlier
        // RBAC match grant deletion to any feature role.
        case DELETE:

            allowed = false;

            // check administrator rights
            for (String adminRole : adminRolesList)
            {
                if (userRolesList.contains(adminRole))
                {
                    allowed = true;
                }
            }

            break;

        // EXECUTE needs the administrator role, even though getClassMethods declares no methods
        // for this entity.
        case EXECUTE:

            allowed = false;

            // check administrator rights
            for (String adminRole : adminRolesList)
            {
                if (userRolesList.contains(adminRole))
                {
                    allowed = true;
                }
            }

            break;

        // Reading the security relations needs the administrator role. Ordinary READ does not.
        case READSECREL:

            allowed = false;

            // check administrator rights
            for (String adminRole : adminRolesList)
            {
                if (userRolesList.contains(adminRole))
                {
                    allowed = true;
                }
            }

            break;

        // Editing the security relations needs the administrator role, the same as READSECREL.
        case EDITSECREL:

            allowed = false;

            // check administrator rights
            for (String adminRole : adminRolesList)
            {
                if (userRolesList.contains(adminRole))
                {
                    allowed = true;
                }
            }

            break;

        // Reached only for AccessFor constants not named above. In that case allowed keeps the
        // value from the required-role loop: true if any user role is one of the four feature
        // roles.
        default:
            break;
        }

        // log result only if required
        if (accessDetails != null)
        {
            // Logs the effective kind, so a READ on an unsaved object is recorded as CREATE. The
            // source tag and the class name string identify this metadata class as the one that
            // decided.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TIMETRACKING_DailyAllowanceClass", adminRolesList, accessForInternal, allowed);
        }

        // return result
        return allowed;
    }

    /**
     * {@link ITIMETRACKING_DailyAllowance} Object Attribute Definition
     *
     * @param userRolesList
     *            List of user roles
     *
     * @return List<CockpitObjectAttribute>
     *
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList)
    {

        // initialize result
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused for every attribute, and each block assigns a new
        // CockpitObjectAttribute before calling any setters. If a block dropped the new instance,
        // its setters would change the object already added to the list.
        CockpitObjectAttribute attrDef;

        // Attribute Definition for
        // "destinationCountry"

        attrDef = new CockpitObjectAttribute();
        // Each attribute's ML name key is "timetracking_DailyAllowance_" followed by its attribute
        // id. Keep this pattern when adding attributes, because the form field titles in getForms
        // use the same keys.
        attrDef.setAttrId("destinationCountry");
        // Selectone control over an Entity type that references GEO_Country. The EDIT form repeats
        // this as a "selectone" field with the dashed path form of the same target.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Country");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
        attrDef.setAttrMLName("timetracking_DailyAllowance_destinationCountry");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "allowanceFee"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("allowanceFee");
        // Currency type. In the EDIT form this attribute is paired with the "currency" field
        // control.
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("timetracking_DailyAllowance_allowanceFee");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "subjectString"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        // The plain String subject and the ML "Orig" variants are defined here but placed on
        // neither form. Only subjectMLString and descriptionMLString reach the EDIT form.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_subjectString");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "subjectMLString"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses the multi-language string type, while the description below uses the
        // multi-language text type. The EDIT form mirrors this with the "mlstring" and "mltext"
        // controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("timetracking_DailyAllowance_subjectMLString");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "subjectMLStringOrig"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("timetracking_DailyAllowance_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "descriptionString"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_descriptionString");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "descriptionMLString"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Multi-language text type. The matching EDIT field is shown with the "collapsed" style.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("timetracking_DailyAllowance_descriptionMLString");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "descriptionMLStringOrig"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("timetracking_DailyAllowance_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "descriptionMLStringSyntax"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // An Enum attribute names its enum class and lists its allowed values. Each value pairs a
        // stored value with an ML key built as enum class + "_" + value, for example "NONE" with
        // "base_Syntax_NONE". A new value needs both parts.
        attrDef.setAttrEnumClass("base_Syntax");
        // enum values
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("timetracking_DailyAllowance_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objectInstance"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can point to objects of several types. The filters below limit which
        // types can be picked.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // selectable entities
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
        attrDef.setAttrMLName("timetracking_DailyAllowance_objectInstance");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "customFields"

        attrDef = new CockpitObjectAttribute();
        // An Association whose values come from a named data provider service and method, not from
        // a stored reference. Unlike the Entity attributes, which use short class names such as
        // "GEO_Country", this one names its target by fully qualified class name.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("timetracking_DailyAllowance_customFields");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "linkedObjects"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Linked objects are likewise resolved through a provider: the relationship service's
        // instanceRelationships method, returning DTX_Link entries.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("timetracking_DailyAllowance_linkedObjects");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objversion"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type constant, while sortOrder further down uses Integer. The
        // two integer-like attributes are declared with different constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objversion");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objexternalkey"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objexternalkey");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objsyncsource"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objsyncsource");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objexternalcontentprovidercontext"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // A filter service and method narrow which content provider contexts can be chosen. They
        // are set in addition to the target class and path.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // Marked ALLOWREAD. The record id attribute below carries the same marker, and they are
        // the only two attributes here with it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objexternalcontentproviderrecordid"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objexternalcontentproviderlastupdate"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objexternalcontentproviderlastsyncaction"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action is an enum over audit_ModificationEvent with six values, each
        // paired with its ML key in the same enum class + "_" + value pattern.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        // enum values
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("timetracking_DailyAllowance_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objexternalcontentproviderperformaction"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objtemplate"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // Marked ADMINONLY. The owner, creation, last-modified, class and class short name
        // attributes further down carry the same marker.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objtemplate");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objtemplatebasedon"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance,
        // which lists sixteen selectable types. secinheritfrom below is declared the same way.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "dxcreation"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("timetracking_DailyAllowance_dxcreation");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "dxcreationby"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Creation and last modification by are both Entity references to DTX_Contributor, using
        // the slash path style of attribute targets.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("timetracking_DailyAllowance_dxcreationby");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "dxlastmodified"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("timetracking_DailyAllowance_dxlastmodified");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "dxlastmodifiedby"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("timetracking_DailyAllowance_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "itemIdentifier"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_itemIdentifier");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "itemIdentifierUser"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "parentIdentifier"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_parentIdentifier");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "itemUrl"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_itemUrl");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "itemUrlUser"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_itemUrlUser");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "latestDiff"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_latestDiff");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "sortOrder"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder is declared with the Integer type constant, not the Int constant used for
        // objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("timetracking_DailyAllowance_sortOrder");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "instanceForm"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("timetracking_DailyAllowance_instanceForm");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "instanceFormEndpoint"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "instanceDataEndpoint"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "selfURI"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_selfURI");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "selfClass"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_selfClass");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "cockpitId"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_cockpitId");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "cockpitAction"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_cockpitAction");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "cockpitObjectState"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // This object state enum allows only CREATED and CHANGED, each with its system_ObjectState
        // ML key.
        attrDef.setAttrEnumClass("system_ObjectState");
        // enum values
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("timetracking_DailyAllowance_cockpitObjectState");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "secclientdomain"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The client domain is an Entity reference to CLIENT_Domain, unlike secacl and secetag,
        // which are plain strings.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("timetracking_DailyAllowance_secclientdomain");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "secacl"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_secacl");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "secaccessdef"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("timetracking_DailyAllowance_secaccessdef");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "secinheritfrom"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("timetracking_DailyAllowance_secinheritfrom");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "secetag"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_secetag");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "secownerbusinessunit"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment both use the Orgchart control over Entity
        // references into the organization module.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("timetracking_DailyAllowance_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "secownerassignment"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("timetracking_DailyAllowance_secownerassignment");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objdeleted"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objdeleted");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objdeletionbyId"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objdeletionbyId");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objdeletion"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use the Date type, while dxcreation,
        // dxlastmodified and validfrom/validuntil use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objdeletion");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objname"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objname");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objownerId"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objownerId");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objcreationbyId"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objcreationbyId");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objcreation"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objcreation");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objlastmodifiedbyId"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objlastmodified"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objlastmodified");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objclass"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objclass");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objclassshortname"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objclassshortname");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objicon"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute with the Iconpicker control. Its stored type is a plain
        // String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objicon");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objexternalcontextcode"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "objuniquekey"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_objuniquekey");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "validfrom"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("timetracking_DailyAllowance_validfrom");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "validuntil"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("timetracking_DailyAllowance_validuntil");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "persisted"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("timetracking_DailyAllowance_persisted");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "editmode"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("timetracking_DailyAllowance_editmode");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "selected"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("timetracking_DailyAllowance_selected");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "globalFilter"

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_globalFilter");
        objAttributeList.add(attrDef);

        // Attribute Definition for
        // "dummyfield"

        attrDef = new CockpitObjectAttribute();
        // This is the last definition added. Attributes are returned in the order they were added,
        // so a new attribute's position in the list depends on where its block is inserted.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("timetracking_DailyAllowance_dummyfield");
        objAttributeList.add(attrDef);

        // return result
        return objAttributeList;
    }

    /**
     * {@link ITIMETRACKING_DailyAllowance} Object Class Method Definition
     *
     * @return List<CockpitClassMethod>
     *
     */
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        // Returns a new, empty list on every call, so no class methods are declared for this
        // entity.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        // return result
        return classMethodList;
    }

    /**
     * Calls getForms on every lookup, so the result reflects the given roles: without the
     * internationalization role, the EDIT form has no destinationCountry field. Returns the first
     * form whose type matches case-insensitively, for example "edit" finds the EDIT form. A type
     * that is not built, such as "VIEW", gives null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList)
    {
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);

        // The list returned by getForms always holds two forms, so this guard only protects
        // against later changes that could leave it empty or null.
        if ((forms != null) && !forms.isEmpty())
        {
            for (IFORMSFormDefinition form : forms)
            {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                {
                    return form;
                }
            }
        }

        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT, as new objects on each call. userRolesList must not be
     * null, because the destinationCountry row calls contains on it without the null guard that
     * isActionAllowed has. Field titles are stored as ML keys, while separator titles are looked
     * up through the ResourcesUtil instance when the forms are built.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // resource_ID
        String resource_ID = "";

        // initialize resources
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form = null;
        // Like attrDef above, these variables are reused. Each row must assign a new
        // FORMSFormFieldDefinitionImpl before setting properties, or it would change the field
        // added by the previous row.
        IFORMSFormFieldDefinition formProperty = null;

        // Form "EDIT"

        boolean formPropertyIsVisible = true;
        // A field is added only when both flags are true. Every row sets formPropertyExposed to
        // true, so in practice only the per-row visibility decision can leave a field out.
        boolean formPropertyExposed = true;

        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The subject for both languages is the same ML key, not translated text, and matches the
        // form's name pattern "timetracking_DailyAllowance" + "Edit".
        form.setSubjectMLString_de("timetracking_DailyAllowanceEdit");
        form.setSubjectMLString_en("timetracking_DailyAllowanceEdit");

        // PROPERTY ROW "property_subjectMLString"
        formPropertyExposed = true;

        // PROPERTY "subjectMLString"
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("timetracking_DailyAllowance_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The resource key is assigned just before the lookup, so each separator title comes from
        // its own key. This first separator opens the section that holds the subject and
        // description fields.
        resource_ID = "timetracking_DailyAllowanceEdit_widget_ProcessMetaData";
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty(resource_ID));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Access Security
        formPropertyIsVisible = false;

        // For this row the visibility is reset and then set true unconditionally, so
        // subjectMLString is always on the EDIT form. The destinationCountry row uses the same
        // slot for a real role check.
        formPropertyIsVisible = true;

        // applaying security and add to current tab
        if (formPropertyIsVisible && formPropertyExposed)
        {
            // add to current form
            form.addFormFields(formProperty);
        }

        // add separator to 1st field
        if (form.getFormFields().size() > 0)
        {
            // Flags whatever field is at index 0, which is subjectMLString, since that row is
            // always visible. The same step after each later row targets index 0 again, so only
            // the first field ever gets the flag.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // PROPERTY ROW "property_descriptionMLString"
        formPropertyExposed = true;

        // PROPERTY "descriptionMLString"
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("timetracking_DailyAllowance_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field gets the "collapsed" style, and unlike the rows before and after
        // it, it has no separator of its own.
        formProperty.setFieldStyle("collapsed");

        // Access Security
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // applaying security and add to current tab
        if (formPropertyIsVisible && formPropertyExposed)
        {
            // add to current form
            form.addFormFields(formProperty);
        }

        // add separator to 1st field
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // PROPERTY ROW "property_destinationCountry"
        formPropertyExposed = true;

        // PROPERTY "destinationCountry"
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("destinationCountry");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("timetracking_DailyAllowance_destinationCountry");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // A second separator opens the allowance section at destinationCountry. The separator is
        // stored on this field only, so when the field is hidden for lack of the role, the section
        // title is not shown and allowanceFee appears without one.
        resource_ID = "timetracking_DailyAllowanceEdit_widget_DailyAllowance";
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty(resource_ID));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GEO_Country");
        // The form field uses the dashed path "module_1_1-geo-geo_country", while the attribute
        // definition uses the slash path "module_1_1/geo/geo_country" for the same target.
        formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");

        // Access Security
        formPropertyIsVisible = false;

        // Shown only if the user list contains exactly "FEATURE::1_1::COMP_INTERNATIONALIZATION".
        // Example: roles holding only the feature's @ROLE_USER variant give an EDIT form with
        // three fields (subject, description, fee); adding the internationalization role makes
        // four, with the country before the fee.
        if (userRolesList.contains("FEATURE::1_1::" + "COMP_INTERNATIONALIZATION"))
        {
            formPropertyIsVisible = true;
        }

        // applaying security and add to current tab
        if (formPropertyIsVisible && formPropertyExposed)
        {
            // add to current form
            form.addFormFields(formProperty);
        }

        // add separator to 1st field
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // PROPERTY ROW "property_allowanceFee"
        formPropertyExposed = true;

        // PROPERTY "allowanceFee"
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("allowanceFee");
        // "currency" control for the fee, matching the currency attribute type. Like every other
        // field on both forms, it is marked not required.
        formProperty.setFieldControl("currency");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("timetracking_DailyAllowance_allowanceFee");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Access Security
        formPropertyIsVisible = false;

        // This visibility is unconditional, so allowanceFee appears on the EDIT form for every
        // role list, whether or not the country field is present.
        formPropertyIsVisible = true;

        // applaying security and add to current tab
        if (formPropertyIsVisible && formPropertyExposed)
        {
            // add to current form
            form.addFormFields(formProperty);
        }

        // add separator to 1st field
        if (form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form to list
        formsList.add(form);

        // Form "SELECT"

        form = new FORMSFormDefinitionImpl();
        // The SELECT form is built after the EDIT form is added to the list, so getFormByType
        // finds EDIT first. The form holds a single objname field.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("timetracking_DailyAllowanceSelect");
        form.setSubjectMLString_en("timetracking_DailyAllowanceSelect");

        // PROPERTY ROW "property_objname"
        formPropertyExposed = true;

        // PROPERTY "objname"
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        // objname is the only field on the SELECT form: an "inputtext" control with no separator,
        // not required, and always visible.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("timetracking_DailyAllowance_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Access Security
        formPropertyIsVisible = false;

        formPropertyIsVisible = true;

        // applaying security and add to current tab
        if (formPropertyIsVisible && formPropertyExposed)
        {
            // add to current form
            form.addFormFields(formProperty);
        }

        // add separator to 1st field
        if (form.getFormFields().size() > 0)
        {
            // With only objname on the form, this flags objname itself as the first field, in the
            // same way as on the EDIT form.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add form to list
        formsList.add(form);

        // return
        return formsList;
    }
}
