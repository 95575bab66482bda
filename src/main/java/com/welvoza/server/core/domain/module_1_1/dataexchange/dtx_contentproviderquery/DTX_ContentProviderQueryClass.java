/*
 * Describes the content provider query type to a generic form and security layer: its REST
 * endpoint, the roles that grant access, its attributes, its callable server methods, and its edit
 * and select forms. isActionAllowed grants access when any caller role exactly equals one of the
 * four entries from getRequiredRoles, then records the decision in the optional access details.
 * getAttributeList and getClassMethods return fixed lists. getForms builds both form definitions
 * anew on each call and filters two entity fields by the caller's roles. getFormByType picks one
 * of those forms by type, so every lookup rebuilds both forms; the class holds no fields, so no
 * call order is needed.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Holds no fields, so a single instance can serve any number of callers at once. Every
 * list-returning method builds its result from scratch on each call.
 */
public class DTX_ContentProviderQueryClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Hyphen-joined form of the package path. The same hyphenated style appears in
        // objectInstance's entity filter keys and in the field ref class paths of getForms.
        // getAttributeList's target class paths use slashes instead, so the two forms of one path
        // must be kept in step by hand.
        return "module_1_1-dataexchange-dtx_contentproviderquery";
    }

    @Override
    public List<String> getRequiredRoles() {

        // A new list is built on every call, so a caller that changes the result cannot affect
        // later calls. isActionAllowed calls this method once for each user role it checks,
        // rebuilding the four entries each time.
        List<String> requiredRolesList = Lists.newArrayList();

        // This is the bare feature role, with no @ROLE suffix. Besides granting access here,
        // getForms checks this exact string, alongside SYSTEM_BASE, to decide whether the context
        // and sync field group entity fields are shown.
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        // These are the three role-qualified variants. Matching in isActionAllowed is by exact
        // string equality, so any one of the four entries grants access. Only the bare entry
        // above, or SYSTEM_BASE, unlocks the role-gated fields in getForms, so a user holding only
        // one of these variants can act on the object without seeing those two fields.
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        return requiredRolesList;

    }

    @Override
    public boolean isActionAllowed(Object object, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // Starts as denied; only a role match in the loop below can turn it true, and nothing
        // later in the method turns it back.
        boolean allowed = false;

        // With no access kind or no role list, the method denies at once. It returns before
        // accessDetails is touched, so such requests leave no entry in the access details.
        if(accessFor == null || userRolesList == null) {
            return allowed;
        }

        // an object without id is treated as a create request
        if (object != null && object instanceof IBASE_Object) {
            // The cast is guarded by the instanceof check. A null object, or any object that is
            // not an IBASE_Object, leaves accessFor exactly as the caller passed it.
            IBASE_Object objectForAction = (IBASE_Object) object;
            // An object whose id is not set yet has its access kind replaced by CREATE; for
            // example, a READ request for an unsaved instance is recorded as CREATE. The grant
            // decision below never reads accessFor, so this rewrite only changes what addRequest
            // records.
            if (!objectForAction.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // Linear scan: allowed becomes true at the first user role that equals a required role.
        // Example: roles [ROLE_X, FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER] miss on
        // ROLE_X and match on the second, so allowed is true. An empty role list skips the loop
        // and leaves allowed false. List.contains compares with equals, so a role that differs
        // only in case never matches.
        for(String userRole : userRolesList) {
            // getRequiredRoles builds a fresh four-entry list on each pass, so the loop performs
            // one list construction and one contains check per user role until a match.
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                // Once one role matches, the remaining roles cannot change the outcome, so the
                // scan stops.
                break;
            }
        }

        // Only the administrator variant goes into this list, and it is the role list passed to
        // addRequest. The decision above still accepts all four required roles, so the recorded
        // list and the accepted roles differ.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        switch(accessFor)
        {
            default:
                break;
        }

        // accessDetails is optional. When present, it receives the class-metadata source tag, this
        // class's name, the administrator role list, the possibly rewritten accessFor and the
        // final decision. Passing null changes nothing about the result.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ContentProviderQueryClass", adminRolesList, accessFor, allowed);
        }

        // The result depends only on whether a caller role matched. The object and accessFor
        // influence nothing but the request recorded above.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // The list keeps insertion order: first the query-specific dx fields, then the common
        // object fields for subject, description, links, external sync, templates, audit,
        // security, deletion and validity.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused throughout, but each block assigns a new CockpitObjectAttribute
        // before setting anything. Settings therefore never carry over from one attribute to the
        // next.
        CockpitObjectAttribute attrDef;

        // Every attribute pairs an id with a type and a message key built as
        // dtx_ContentProviderQuery_ followed by that id. Keep that pattern when adding an
        // attribute, since every other entry here follows it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxqueryid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxqueryid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxquery");
        // This is the only attribute here given the expression editor control. The EDIT form's
        // dxquery field requests the matching expressioneditor control by name, so the two must
        // change together.
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxquery");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxrefobj");
        // This GenericEntity has no target class and no entity filter, unlike objectInstance
        // further down, which lists the endpoints it accepts.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxrefobj");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // dxqueryimportfirst, dxqueryimportsize and dxquerytimeout are all typed Integer here, and
        // the EDIT form gives each of them the integer control.
        attrDef.setAttrId("dxqueryimportfirst");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxqueryimportfirst");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxqueryimportsize");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxqueryimportsize");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxquerytimeout");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxquerytimeout");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxonlynewitems");
        // The two Boolean dx flags, dxonlynewitems and dxoverridefireevents, get the boolean
        // control in the EDIT form.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxonlynewitems");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxloglevel");
        // An enum attribute names its enum class and then adds allowed values as stored value and
        // message key pairs. The same two dxloglevel pairs are repeated in the EDIT form's
        // allowed-values map, so both places must change together.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_LogLevel");
        attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");
        attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxloglevel");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxexternalcontext");
        // An entity reference gives a short target class name plus a slash-separated class path.
        // getForms uses the hyphenated form of the same path,
        // module_1_1-dataexchange-dtx_contentprovidercontext, for this field.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxexternalcontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxresponse");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxresponse");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastsuccess");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxlastsuccess");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // This field uses the same slash and hyphen pairing as dxexternalcontext. The EDIT form
        // shows it only to the roles checked in getForms.
        attrDef.setAttrId("dxsyncfieldgroup");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_SyncFieldGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfieldgroup");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxsyncfieldgroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxoverridefireevents");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxoverridefireevents");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Eight allowed syntax values, each mapped to a base_Syntax_ message key. Unlike
        // dxloglevel, no form field built in getForms offers these values.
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
        attrDef.setAttrMLName("dtx_ContentProviderQuery_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Each addEntityFilter call pairs an endpoint, in the hyphenated style of getRestEndpoint,
        // with a class name, sixteen pairs in all. These pairs list the target kinds this generic
        // reference offers.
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
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // An association names its data provider bean and method as plain strings, so the compiler
        // cannot check them against the beans they refer to.
        attrDef.setAttrType(CockpitAttrType.Association);
        // The target here is a fully qualified class name, whereas the Entity attributes above use
        // short names such as DTX_ContentProviderContext.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, while the dx counters above use Integer. These are two
        // different CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target class, this reference names a filter service and method. It is marked
        // ALLOWREAD, as is the record id attribute that follows.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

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
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is applied to objtemplate and, further down, to the owner, creation,
        // modification, class and short class name fields.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The system_ObjectState enum offers only CREATED and CHANGED here.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner fields use the org chart control rather than the default for their type. Each
        // also names an organization target class and path.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_ContentProviderQuery_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps and
        // validity fields use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon picker control is set on a plain String attribute.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderQuery_dummyfield");
        objAttributeList.add(attrDef);

        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // Each entry holds a name, a bean and a method. The two entries match the form actions
        // built in getForms: the EDIT form offers both, and the SELECT form offers only
        // startRunQueryJob.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        // previewResult is served by the sync service bean and startRunQueryJob by the public
        // service bean. Renaming either bean or method here needs the same change in the form
        // actions of getForms.
        classMethodList.add(new CockpitClassMethod("previewResult","dtx_SyncService","previewResult"));
        classMethodList.add(new CockpitClassMethod("startRunQueryJob","dtx_PublicService","startRunQueryJob"));
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // Builds both forms from scratch through getForms. userRolesList must therefore not be
        // null, and the role-gated fields are already filtered for this caller before any match is
        // attempted.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written always returns two forms, EDIT followed by SELECT, so this loop sees
        // both.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms)
            {
                // Forms are tried in list order and the first type that
                // StringUtils.equalsIgnoreCase accepts is returned. Asking for SELECT skips the
                // EDIT form and returns the second one.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }
        // A type that matches neither form yields null rather than an exception, so callers must
        // check the result.
        return null;
    }

    /**
     * Builds the EDIT and SELECT form definitions, in that order, each with its actions and field
     * list. userRolesList must be non-null, because contains is called on it directly for the
     * role-gated fields and a null list throws NullPointerException there.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Used to resolve tab and separator titles to text while the form is built. Field titles,
        // by contrast, stay as message keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Two flags are shared by every field block below. Before each field, formPropertyExposed
        // is set true and formPropertyIsVisible is cleared and then set by that field's rule; a
        // field is added only when both are true.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // The form subject is stored as the same key string for both languages.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dtx_ContentProviderQueryEdit");
        form.setSubjectMLString_en("dtx_ContentProviderQueryEdit");

        // Actions reuse one variable but each is a new instance. Their identifiers and bean and
        // method pairs mirror getClassMethods, and only the German subject is set on them.
        IFORMSFormAction formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("previewResult");
        formAction.setSubjectMLString_de("dtx_ContentProviderQuery_previewResult");
        formAction.setCaExprBeanName("dtx_SyncService");
        formAction.setCaExprMethodName("previewResult");
        form.addFormActions(formAction);
        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("startRunQueryJob");
        formAction.setSubjectMLString_de("dtx_ContentProviderQuery_startRunQueryJob");
        formAction.setCaExprBeanName("dtx_PublicService");
        formAction.setCaExprMethodName("startRunQueryJob");
        form.addFormActions(formAction);

        // definition of form fields: dxexternalcontext
        formPropertyExposed = true;
        // First field of the EDIT form. It alone carries the query tab title and the first
        // separator, so when a caller's roles hide it, that tab title and separator are not part
        // of that caller's form.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxexternalcontext");
        formProperty.setFieldControl("entity");
        // Required in the EDIT form, but optional in the SELECT form's copy of the same field
        // further down.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxexternalcontext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator texts are looked up through ResourcesUtil on every call. The separator
        // widths are 33 here and 66 on dxquery, the two set before dxqueryimportfirst begins the
        // logging tab.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_ContentProviderQueryEdit_tab_query"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderQueryEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1, which every entity field in these forms also sets, together with
        // a short ref class name and a hyphenated path.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

            // security rules: dxexternalcontext
            formPropertyIsVisible = false;
            // Shown only to holders of the bare SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE
            // feature roles. A user with only
            // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER passes isActionAllowed but
            // does not see this field, because contains needs the exact bare string.
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            // Either check is enough on its own; the second never clears what the first set.
            if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
                formPropertyIsVisible = true;
            }

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Marks whichever field is currently first in the form. If dxexternalcontext was hidden,
        // nothing is marked yet, and objexternalkey becomes first and gets the flag in the next
        // block. Repeating the call after every later field only sets the same first field again.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: objexternalkey
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // Required in the EDIT form; the SELECT form's objexternalkey field is optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: objexternalkey
            formPropertyIsVisible = false;
            // The clear-then-set pair makes this field visible to every caller. The same pattern
            // gives all fields without a role rule unconditional visibility.
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Required here and optional in the SELECT form, like dxexternalcontext and
        // objexternalkey. These three are the only required fields in either form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: subjectMLString
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The only field in either form given a style, collapsed.
        formProperty.setFieldStyle("collapsed");

            // security rules: descriptionMLString
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxlastsuccess
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxlastsuccess");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxlastsuccess");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxlastsuccess
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxquery
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxquery");
        // Requests the expressioneditor control by name, matching the Expressioneditor control
        // that getAttributeList sets for dxquery.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxquery");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderQueryEdit_widget_Query"));
        // Together with the width 33 on dxexternalcontext, this gives separator widths of 33 and
        // 66 before the logging tab begins.
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxquery
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxqueryid
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxqueryid");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxqueryid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxqueryid
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxsyncfieldgroup
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxsyncfieldgroup");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxsyncfieldgroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity field with a maximum length of 1, a short ref class name and a hyphenated path.
        // The path matches the slash path given for dxsyncfieldgroup in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_SyncFieldGroup");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfieldgroup");

            // security rules: dxsyncfieldgroup
            formPropertyIsVisible = false;
            // Same role rule as dxexternalcontext. A user without either bare role sees neither
            // entity field, so the EDIT form holds 12 of its 14 fields for that user.
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
                formPropertyIsVisible = true;
            }

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxqueryimportfirst
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxqueryimportfirst");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxqueryimportfirst");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the logging tab and the import definition separator, width 25. The fields after it
        // up to dxloglevel set no tab title of their own.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_ContentProviderQueryEdit_tab_logging"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderQueryEdit_widget_ImportDefinition"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxqueryimportfirst
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxqueryimportsize
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxqueryimportsize");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxqueryimportsize");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxqueryimportsize
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxonlynewitems
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxonlynewitems");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxonlynewitems");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxonlynewitems
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxquerytimeout
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxquerytimeout");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxquerytimeout");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxquerytimeout
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxoverridefireevents
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxoverridefireevents");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxoverridefireevents");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Another separator of width 25, after the one on dxqueryimportfirst, heading the query
        // metadata group.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderQueryEdit_widget_QueryMetadata"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxoverridefireevents
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxloglevel
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxloglevel");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxloglevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // ENUMVALUE is used for this field, while every other field in these forms is typed
        // STRING, including the integer, boolean and entity fields.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Keys are stored values and values are message keys, the same two pairs as the dxloglevel
        // attribute. As a HashMap, it has no defined iteration order.
        Map<String,String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");
        allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
        formProperty.setFieldAllowedValues(allowedValues);

            // security rules: dxloglevel
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The finished EDIT form is added first, so getFormByType tries it before SELECT.
        formsList.add(form);

        // The SELECT form reuses the form, formAction and formProperty variables, but assigns new
        // instances to each, so nothing added to the EDIT form is shared with it.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dtx_ContentProviderQuerySelect");
        form.setSubjectMLString_en("dtx_ContentProviderQuerySelect");

        // The select form offers only startRunQueryJob; previewResult stays on the EDIT form.
        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("startRunQueryJob");
        formAction.setSubjectMLString_de("dtx_ContentProviderQuery_startRunQueryJob");
        formAction.setCaExprBeanName("dtx_PublicService");
        formAction.setCaExprMethodName("startRunQueryJob");
        form.addFormActions(formAction);

        // definition of form fields: objname
        formPropertyExposed = true;
        // objname is the first SELECT field and always visible, so it keeps the render flag even
        // when dxexternalcontext is hidden.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: objname
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Every field in the SELECT form is optional, including the three that the EDIT form
        // requires.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: subjectMLString
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxexternalcontext
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxexternalcontext");
        formProperty.setFieldControl("entity");
        // Optional here, but under the same role rule as in the EDIT form, with the same maximum
        // length and ref class and path.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxexternalcontext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

            // security rules: dxexternalcontext
            formPropertyIsVisible = false;
            // With either bare role the SELECT form has five fields: objname, subjectMLString,
            // dxexternalcontext, dxlastsuccess and objexternalkey. Without them it has four.
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
                formPropertyIsVisible = true;
            }

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: dxlastsuccess
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxlastsuccess");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_dxlastsuccess");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: dxlastsuccess
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // definition of form fields: objexternalkey
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProviderQuery_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // security rules: objexternalkey
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // SELECT is added second, after EDIT.
        formsList.add(form);

        // The result always holds exactly two forms, EDIT then SELECT; only the field lists vary
        // with the caller's roles.
        return formsList;
    }

}
