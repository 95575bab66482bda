/*
 * Describes the help relevance entity to the cockpit framework: its REST endpoint, the roles it
 * requires, per-action access decisions, the attribute descriptors, and three form layouts (EDIT,
 * SELECT and SMALLPREVIEW). The class holds no fields, so every call builds fresh lists and
 * objects and no state is shared between calls or threads. isActionAllowed calls getRequiredRoles
 * for its first pass, and getFormByType calls getForms and picks one form from the result, so
 * changes to the role list or the form builder reach those two methods as well. The forms reuse
 * attribute ids from getAttributeList as their field item identifiers.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_relevance;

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
 * Apart from the instance handed to isActionAllowed and the ResourcesUtil lookups in getForms,
 * every value this class returns is a literal written here, so changing the entity's shape means
 * editing the strings below.
 */
public class HELP_RelevanceClass implements ICockpitMetaData
{

    @Override
    public String getRestEndpoint()
    {
        // Hyphen-separated module, package and lower-cased class name. The same pattern appears in
        // the entity filters and form reference paths further down; for example, CRM_Person in
        // package crm becomes module_1_1-crm-crm_person.
        return "module_1_1-help-help_relevance";
    }

    @Override
    public List<String> getRequiredRoles()
    {
        // A new list is built on every call, so a caller may change the result without affecting
        // later calls. isActionAllowed calls this method once for each user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role comes first, followed by its @ROLE_USER, @ROLE_CONTRIBUTOR and
        // @ROLE_ADMINISTRATOR variants. In the first pass of isActionAllowed, holding any one of
        // these four exact strings is enough.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides one action in two passes. The first pass checks whether any user role equals one of
     * the required roles. The second pass is a switch on accessFor that replaces that result for
     * every action it names. READ and FIND are always granted, while CREATE, EDIT, DELETE,
     * EXECUTE, READSECREL and EDITSECREL are granted only when the user's list holds the
     * administrator role. Only an AccessFor value the switch does not name keeps the first-pass
     * result. When accessDetails is supplied, the final decision is recorded on it.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        boolean allowed = false;
        // Both nulls return false before any further work. Switching on a null enum would throw
        // NullPointerException, and the role loops need a list to iterate over.
        if(accessFor == null || userRolesList == null)
        {
            return allowed;
        }

        // an instance without id is being created
        if(instance != null && instance instanceof IBASE_Object)
        {
            // Anything that is not an IBASE_Object, null included, skips this step and keeps the
            // requested action unchanged.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet())
            {
                // An unsaved object has its action replaced by CREATE, so even a READ on it needs
                // the administrator role. For example, roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER]
                // with READ on an instance without an id becomes CREATE, which returns false.
                accessFor = AccessFor.CREATE;
            }
        }

        // Matching is exact and case-sensitive through List.contains, and the loop stops at the
        // first hit. For every action the switch names, the value found here is overwritten below.
        for(String userRole : userRolesList)
        {
            if(getRequiredRoles().contains(userRole))
            {
                allowed = true;
                break;
            }
        }
        // check if admin
        List<String> adminRolesList = Lists.newArrayList();
        // This single role unlocks the restricted actions. It is also the list handed to
        // accessDetails, rather than the required roles.
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // now depending on the specified accessFor return the authorization check value
        switch(accessFor)
        {
            // READ is granted whatever the roles are, even for an empty list, as long as the list
            // itself is not null.
            case READ :
                allowed = true; // by default allowed
                break;
            // Resetting to false first stops a first-pass match from carrying over; only the
            // administrator role sets it back to true. For example,
            // [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] matches in the first pass, yet CREATE
            // ends as false.
            case CREATE :
                allowed = false;
                for(String adminRole : adminRolesList)
                {
                    if(userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }
                break;
            // EDIT uses the same administrator-only rule as CREATE, so a plain user or contributor
            // gets false.
            case EDIT :
                allowed = false;
                for(String adminRole : adminRolesList)
                {
                    if(userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }
                break;
            // FIND is granted to any non-null role list, like READ.
            case FIND :
                allowed = true; // by default allowed
                break;
            // DELETE is administrator-only, with the same check as CREATE.
            case DELETE :
                allowed = false;
                for(String adminRole : adminRolesList)
                {
                    if(userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }
                break;
            // EXECUTE is also administrator-only.
            case EXECUTE :
                allowed = false;
                for(String adminRole : adminRolesList)
                {
                    if(userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }
                break;
            // READSECREL and the EDITSECREL case below both require the administrator role.
            case READSECREL :
                allowed = false;
                for(String adminRole : adminRolesList)
                {
                    if(userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }
                break;
            case EDITSECREL :
                allowed = false;
                for(String adminRole : adminRolesList)
                {
                    if(userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }
                break;
            // Any other AccessFor value keeps the first-pass result, which is true exactly when
            // one user role equals one of the four required roles.
            default :
                break;
        }
        // Recording is optional. With null accessDetails the decision is only returned.
        if(accessDetails != null)
        {
            // Records the class name, the administrator role list, the action actually checked
            // (CREATE if it was swapped in above) and the outcome, under the CLASSMETADATA source.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                            "HELP_RelevanceClass",
                            adminRolesList,
                            accessFor,
                            allowed);

        }
        return allowed;
    }

    /**
     * Builds the descriptor list in a fixed order: the help relevance attributes first, then the
     * object bookkeeping, sync, template, audit, security and validity attributes. Each descriptor
     * gets an id, a CockpitAttrType and a label key made of help_Relevance_ plus the id; for
     * example, ifAllTagsMatch gets help_Relevance_ifAllTagsMatch. Association and entity
     * descriptors also carry a target class and path.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One descriptor object acts as a cursor and is replaced by a new instance after every
        // add, so each list entry is a separate object. Leaving out a renewal would make the next
        // setters overwrite the entry that was just added.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

        // attribute: ifAllTagsMatch
        attrDef.setAttrId("ifAllTagsMatch");
        // Association descriptors name the target class fully qualified together with a
        // slash-separated path. The form field with the same id uses the hyphenated path
        // module_1_1-tag-tag_tag instead.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("help_Relevance_ifAllTagsMatch");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: ifAnyTagsMatch
        attrDef.setAttrId("ifAnyTagsMatch");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("help_Relevance_ifAnyTagsMatch");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: forDashboards
        attrDef.setAttrId("forDashboards");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Dashboard links follow the same association shape as the two tag attributes above, with
        // only the target class and path changed.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard");
        attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
        attrDef.setAttrMLName("help_Relevance_forDashboards");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: forProcessDescriptions
        attrDef.setAttrId("forProcessDescriptions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("help_Relevance_forProcessDescriptions");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: forContexts
        attrDef.setAttrId("forContexts");
        // forContexts and forEntities use the Text type rather than String, and the forms render
        // both with the inputtextarea control.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("help_Relevance_forContexts");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: forEntities
        attrDef.setAttrId("forEntities");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("help_Relevance_forEntities");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: forInstances
        attrDef.setAttrId("forInstances");
        // forInstances is a Boolean attribute, shown in the forms with the boolean control.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Relevance_forInstances");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: forContextDetails
        attrDef.setAttrId("forContextDetails");
        // forContextDetails is a CockpitExpression attribute, edited in the forms with the
        // expressioneditor control.
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("help_Relevance_forContextDetails");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: subjectString
        attrDef.setAttrId("subjectString");
        // subjectString and descriptionString are plain String attributes that sit beside the
        // multi-language subject and description attributes.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: subjectMLString
        attrDef.setAttrId("subjectMLString");
        // This multi-language subject attribute has the same type as its Orig variant below. The
        // forms render subjectMLString with the mlstring control.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("help_Relevance_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: subjectMLStringOrig
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("help_Relevance_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: descriptionString
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: descriptionMLString
        attrDef.setAttrId("descriptionMLString");
        // The description uses CockpitMultiLanguageText where the subject uses
        // CockpitMultiLanguageString, and the forms map them to the mltext and mlstring controls
        // respectively.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("help_Relevance_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: descriptionMLStringOrig
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("help_Relevance_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: descriptionMLStringSyntax
        attrDef.setAttrId("descriptionMLStringSyntax");
        // An enum attribute takes its enum class name plus one call per allowed value. Each call
        // pairs the value with a label key made of the enum class, an underscore and the value;
        // for example, CREOLE gets base_Syntax_CREOLE. Adding a value needs both parts.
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
        attrDef.setAttrMLName("help_Relevance_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objectInstance
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can refer to an instance of any entity type that addEntityFilter lists.
        // Each filter pairs a hyphenated endpoint with the short class name.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
        // Endpoints follow the same pattern as getRestEndpoint; for example, CASE_Record in
        // package businesscase becomes module_1_1-businesscase-case_record.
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
        attrDef.setAttrMLName("help_Relevance_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: customFields
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Values come from a data provider named by plain strings for the service and the method,
        // so the compiler will not catch a rename on the provider side.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("help_Relevance_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: linkedObjects
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // Uses the same data provider mechanism as customFields, with a different service and
        // method name.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("help_Relevance_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objversion
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, whereas sortOrder further down uses
        // CockpitAttrType.Integer. Each is kept as written.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("help_Relevance_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objexternalkey
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objsyncsource
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Relevance_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objexternalcontentprovidercontext
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // This entity descriptor names only the short class DTX_ContentProviderContext, not a
        // fully qualified one, together with a slash-separated path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The filter service and method are string references, like the data provider names above.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set here and on objexternalcontentproviderrecordid only. The other content
        // provider attributes carry no security type.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("help_Relevance_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objexternalcontentproviderrecordid
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("help_Relevance_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objexternalcontentproviderlastupdate
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Relevance_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objexternalcontentproviderlastsyncaction
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Sync action labels follow the same enum-class-plus-value pattern; for example, DELETED
        // gets audit_ModificationEvent_DELETED.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("help_Relevance_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objexternalcontentproviderperformaction
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objtemplate
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname, eight attributes
        // in total.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("help_Relevance_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objtemplatebasedon
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this GenericEntity has no entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("help_Relevance_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: dxcreation
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Relevance_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: dxcreationby
        attrDef.setAttrId("dxcreationby");
        // dxcreationby and dxlastmodifiedby both point at DTX_Contributor with the same path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("help_Relevance_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: dxlastmodified
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Relevance_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: dxlastmodifiedby
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("help_Relevance_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: itemIdentifier
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: itemIdentifierUser
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: parentIdentifier
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: itemUrl
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: itemUrlUser
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: latestDiff
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: sortOrder
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("help_Relevance_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: instanceForm
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Relevance_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: instanceFormEndpoint
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: instanceDataEndpoint
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: selfURI
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: selfClass
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: cockpitId
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: cockpitAction
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: cockpitObjectState
        attrDef.setAttrId("cockpitObjectState");
        // Only CREATED and CHANGED are offered as object states, each with a system_ObjectState_
        // label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("help_Relevance_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: secclientdomain
        attrDef.setAttrId("secclientdomain");
        // The security-related entities (client domain and access definition) use short class
        // names with slash paths. secinheritfrom, further down, is a GenericEntity without
        // filters.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("help_Relevance_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: secacl
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: secaccessdef
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("help_Relevance_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: secinheritfrom
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("help_Relevance_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: secetag
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: secownerbusinessunit
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart is set here and on secownerassignment. Together with the Iconpicker on objicon,
        // these are the only attributes that set a control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("help_Relevance_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: secownerassignment
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("help_Relevance_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objdeleted
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Relevance_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objdeletionbyId
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objdeletion
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are Date attributes, whereas dxcreation,
        // dxlastmodified, validfrom and validuntil are DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("help_Relevance_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objname
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objownerId
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("help_Relevance_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objcreationbyId
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("help_Relevance_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objcreation
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("help_Relevance_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objlastmodifiedbyId
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("help_Relevance_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objlastmodified
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("help_Relevance_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objclass
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("help_Relevance_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objclassshortname
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("help_Relevance_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objicon
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objexternalcontextcode
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: objuniquekey
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: validfrom
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Relevance_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: validuntil
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("help_Relevance_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: persisted
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Relevance_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: editmode
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Relevance_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: selected
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("help_Relevance_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: globalFilter
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();

        // attribute: dummyfield
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("help_Relevance_dummyfield");
        objAttributeList.add(attrDef);
        // Returns a list built on this call, so a caller can change it without affecting later
        // calls.
        return objAttributeList;

    }

    /**
     * No class methods are offered. A new empty list is returned on each call, so a caller may add
     * to it without affecting others.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds every form through getForms and returns the first one whose type
     * StringUtils.equalsIgnoreCase matches with formType. For example, SELECT returns the second
     * form; when no form matches, the method returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // Each call rebuilds all three forms, including the ResourcesUtil lookups for tab and
        // separator titles.
        final List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty())
        {
            for(final IFORMSFormDefinition form : forms)
            {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Assembles three forms in this order: EDIT with ten fields, SELECT with only subjectMLString,
     * and SMALLPREVIEW with the same ten fields as EDIT but with forDashboards and
     * forProcessDescriptions moved to the end. Every field follows one template: a new field
     * definition, an item identifier equal to an attribute id, a control name, a title key of
     * help_Relevance_ plus the id, and then an add guarded by the visible and exposed flags.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // load default form
        ResourcesUtil resourcesUtil = (ResourcesUtil.getInstance());
        // The two flags are set again before each field is checked, and a field is added only when
        // both are true at that point.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // For the EDIT form, both subject languages carry the same key, help_RelevanceEdit.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("help_RelevanceEdit");
        form.setSubjectMLString_en("help_RelevanceEdit");

        // field subjectMLString
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // Control names are plain strings: mlstring for the subject, mltext for the description,
        // association for the tag, dashboard and process links, and inputtextarea, boolean or
        // expressioneditor for the rest.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator titles are resolved through ResourcesUtil while the form is built, but
        // field titles stay as keys. Only this first EDIT field sets a tab title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_help_RelevanceEdit_tab_metaDataTab"));
        // Opens the MetaData separator. The next separator starts at forContexts, with the Details
        // widget.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_RelevanceEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);



        // Every field in these forms is tagged with the STRING custom field data type, whatever
        // its control.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The visibility flag is cleared and then set again, so it is true at the check, and
        // adding the field depends only on formPropertyExposed.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            // Sets the render-intents flag on whichever field is at index 0. Repeating this after
            // each field keeps the flag on the first field actually added, even if the flags
            // skipped earlier fields.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description fields get the collapsed style, in both EDIT and SMALLPREVIEW.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field ifAllTagsMatch
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifAllTagsMatch");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_ifAllTagsMatch");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        // Association fields in these forms set a maximum length of -1, allow multiple values, and
        // reference their target by a hyphenated path.
        formProperty.setFieldMultiple(true);
        // The hyphenated path here corresponds to module_1_1/tag/tag_tag in the attribute
        // descriptor with the same id.
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field ifAnyTagsMatch
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifAnyTagsMatch");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_ifAnyTagsMatch");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forDashboards
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forDashboards");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forDashboards");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forProcessDescriptions
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forProcessDescriptions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forProcessDescriptions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forContexts
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContexts");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forContexts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // forContexts starts the Details separator in EDIT. Neither SELECT nor SMALLPREVIEW sets
        // any tab or separator.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("help_RelevanceEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forEntities
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forEntities");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forEntities");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forInstances
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forInstances");
        // The boolean control matches the Boolean attribute type of forInstances.
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forInstances");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forContextDetails
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContextDetails");
        // The expression editor matches the CockpitExpression type of forContextDetails.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forContextDetails");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT goes first in the list, so getFormByType checks it before SELECT and SMALLPREVIEW.
        formsList.add(form);

        // The variable now points at a new form. The EDIT form already in the list keeps its own
        // fields.
        form = new FORMSFormDefinitionImpl();
        // The SELECT form carries the subject field only, with no tab or separator titles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("help_RelevanceSelect");
        form.setSubjectMLString_en("help_RelevanceSelect");

        // field subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);

        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW repeats the EDIT fields without tab or separator titles, and places
        // forDashboards and forProcessDescriptions last.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("help_RelevanceSmallPreview");
        form.setSubjectMLString_en("help_RelevanceSmallPreview");

        // field subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            // As in EDIT, the render-intents flag stays on whichever field was added first, here
            // subjectMLString.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field ifAllTagsMatch
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifAllTagsMatch");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_ifAllTagsMatch");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field ifAnyTagsMatch
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("ifAnyTagsMatch");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_ifAnyTagsMatch");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forContexts
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContexts");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forContexts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forEntities
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forEntities");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forEntities");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forInstances
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forInstances");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forInstances");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forContextDetails
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forContextDetails");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forContextDetails");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forDashboards
        formPropertyExposed = true;
        // From here, the two association fields that EDIT shows right after the tag fields are
        // appended at the end of SMALLPREVIEW.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forDashboards");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forDashboards");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // field forProcessDescriptions
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forProcessDescriptions");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("help_Relevance_forProcessDescriptions");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);



        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // the first field renders its intents before the control
        if(form.getFormFields().size() > 0)
        {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);

        // Returns a new list holding the three newly built forms on every call.
        return formsList;
    }

}
