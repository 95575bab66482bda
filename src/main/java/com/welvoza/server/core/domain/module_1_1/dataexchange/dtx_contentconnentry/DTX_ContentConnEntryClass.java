/*
 * Describes one data-exchange content connection entry type as metadata: its REST endpoint key,
 * the roles that may act on it, its attribute catalogue and two form layouts. isActionAllowed
 * matches the caller's roles against getRequiredRoles and records the decision in an optional
 * access-details object. getFormByType delegates to getForms, which rebuilds the SELECT and EDIT
 * forms on every call and looks up separator titles through ResourcesUtil at that moment. The
 * class keeps no fields, so each method works only from its arguments and constants and hands back
 * newly built lists.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry;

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
 * Implementation of ICockpitMetaData without instance state. Every method builds its result from
 * scratch with Lists.newArrayList or new form objects, so a caller that changes a returned list or
 * form does not change what the next call returns.
 */
public class DTX_ContentConnEntryClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The key joins module, package and type name with hyphens. The same hyphen form is used
        // for the first argument of each entity filter in getAttributeList and for the field
        // reference paths in the EDIT form, while the attribute target paths in getAttributeList
        // use slashes instead, so the two spellings must not be swapped when adding references.
        return "module_1_1-dataexchange-dtx_contentconnentry";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Eight roles: two feature names, each bare and with the @ROLE_USER, @ROLE_CONTRIBUTOR and
        // @ROLE_ADMINISTRATOR suffixes. isActionAllowed compares whole strings against this list,
        // so a role variant that is not written out here grants nothing. A new list is built on
        // every call, including once per user role inside the isActionAllowed loop.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList,
            AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Access starts denied; only a role match in the loop below turns it to true, and nothing
        // later sets it back.
        boolean allowed = false;
        // A null access type or null role list returns false before anything is recorded in
        // accessDetails. The accessFor check also keeps the switch below from receiving null,
        // which in Java throws a NullPointerException when switching on an enum.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        
        // An IBASE_Object whose id is not set is treated as a create request whatever access type
        // the caller passed. The grant itself never depends on accessFor; the rewritten value only
        // reaches accessDetails, so an unsaved instance is always reported as CREATE there.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }
        
        
        // Grants on the first exact, case-sensitive match between a user role and a required role,
        // and the loop stops there. Example: ["ROLE_USER",
        // "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR"] grants on the second
        // entry; ["feature::1_1::loader_contentproviderservice"] grants nothing because the case
        // differs; an empty list leaves allowed false, and that false is still recorded below.
        for (String userRole : userRolesList) {
            
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
            
        }
        // The administrator variants of both features are handed to accessDetails together with
        // the decision; they play no part in computing allowed here, and any role in them is
        // already in the required list.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        
        ICockpitSecurityDefinitionBean secBean = null;
        // check object security - access handler
        switch (accessFor) {
        // Every access type lands in the default branch, so the result is the role match alone.
        // When accessDetails is given, one request is added with the class-metadata source, this
        // class's simple name, the admin roles, the possibly rewritten access type and the
        // decision; a null accessDetails only skips that record and the same result is returned.
        default:
            if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, DTX_ContentConnEntryClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
            return allowed;
        }
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds the full attribute catalogue. userRolesList is not consulted, so every caller
        // gets the same entries in the same order. One attrDef variable is reused: each block must
        // start with a new CockpitObjectAttribute, or its setters would change the entry already
        // added to the list. Each ML name is dtx_ContentConnEntry_ followed by the attribute id.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;
        // Entity attributes name their target class by short name, whereas the Association
        // attributes below give the fully qualified facade class name; both give the target path
        // with slashes. The EDIT form limits this field to one entry with fieldLengthMax 1.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("conntentProviderContext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrMLName("dtx_ContentConnEntry_conntentProviderContext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Enum attributes list allowed stored values, each paired with a message key built as enum
        // class name, underscore, value. The EDIT form repeats these same four pairs for its
        // callmethod field, so the two lists have to be kept in step by hand.
        attrDef.setAttrId("callmethod");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("dtx_ContentConnectionAction");
        attrDef.addAttrAllowedValue("SYNCCHANGESTOPARENT","dtx_ContentConnectionAction_SYNCCHANGESTOPARENT");
        attrDef.addAttrAllowedValue("SYNCCHANGESTOCHILD","dtx_ContentConnectionAction_SYNCCHANGESTOCHILD");
        attrDef.addAttrAllowedValue("BIDIRECTIONAL","dtx_ContentConnectionAction_BIDIRECTIONAL");
        attrDef.addAttrAllowedValue("CUSTOMBEAN","dtx_ContentConnectionAction_CUSTOMBEAN");
        attrDef.setAttrMLName("dtx_ContentConnEntry_callmethod");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Create, update and delete each get a Boolean allow flag; create and update also get an
        // Association to process operations, which the EDIT form shows as multi-select fields
        // directly after their flag. Delete has no matching action attribute.
        attrDef.setAttrId("allowCreate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_allowCreate"); // allowCreate
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("actionOnCreate");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperation");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_processoperation");
        attrDef.setAttrMLName("dtx_ContentConnEntry_actionOnCreate"); // actionOnCreate
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("allowUpdate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_allowUpdate"); // allowUpdate
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("actionOnUpdate");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperation");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_processoperation");
        attrDef.setAttrMLName("dtx_ContentConnEntry_actionOnUpdate"); // actionOnUpdate
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("allowDelete");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_allowDelete"); // allowDelete
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Two conflict strategies are offered; the EDIT form builds the same value-to-key pairs
        // into its conflictResolution field, so a new strategy must be added in both places.
        attrDef.setAttrId("conflictResolution");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("dtx_ConflictResolutionStrategy");
        attrDef.addAttrAllowedValue("COCKPIT_FIRST","dtx_ConflictResolutionStrategy_COCKPIT_FIRST");
        attrDef.addAttrAllowedValue("EXTERNAL_FIRST","dtx_ConflictResolutionStrategy_EXTERNAL_FIRST");
        attrDef.setAttrMLName("dtx_ContentConnEntry_conflictResolution");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // methodparam is typed Text, unlike the plain String attributes, and the EDIT form renders
        // it as a text area below callmethod.
        attrDef.setAttrId("methodparam");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("dtx_ContentConnEntry_methodparam"); // methodparam
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_subjectString"); // subjectString
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The subject uses a multi-language string and the description below a multi-language
        // text; each Orig variant shares the type of its partner. Only subjectMLString and
        // descriptionMLString appear in the EDIT form.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentConnEntry_subjectMLString"); // subjectMLString
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentConnEntry_subjectMLStringOrig"); // subjectMLStringOrig
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_descriptionString"); // descriptionString
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentConnEntry_descriptionMLString"); // descriptionMLString
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentConnEntry_descriptionMLStringOrig"); // descriptionMLStringOrig
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Eight allowed syntaxes for the description text, paired with keys by the same
        // value-to-key rule as the other enums. This enum does not appear in either form.
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("dtx_ContentConnEntry_descriptionMLStringSyntax"); // descriptionMLStringSyntax
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can refer to objects of several classes; the sixteen filters below
        // restrict this one, each given as an endpoint key in the hyphen form of getRestEndpoint
        // plus the short class name. objtemplatebasedon and secinheritfrom further down are
        // GenericEntity attributes with no filters at all.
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
        attrDef.setAttrMLName("dtx_ContentConnEntry_objectInstance"); // objectInstance
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // customFields and linkedObjects are the only attributes here that name a data provider
        // service and method for their values; both are Associations with a fully qualified target
        // class.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_ContentConnEntry_customFields"); // customFields
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_ContentConnEntry_linkedObjects"); // linkedObjects
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objversion"); // objversion
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objexternalkey"); // objexternalkey
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objsyncsource"); // objsyncsource
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The only attribute with a filter service and method, which narrows the contexts offered
        // to the user. It and the record id below are the two attributes marked ALLOWREAD.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objexternalcontentprovidercontext"); // objexternalcontentprovidercontext
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objexternalcontentproviderrecordid"); // objexternalcontentproviderrecordid
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objexternalcontentproviderlastupdate"); // objexternalcontentproviderlastupdate
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Six audit events are allowed as the last sync action, using the same value-to-key
        // pairing as the other enums.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dtx_ContentConnEntry_objexternalcontentproviderlastsyncaction"); // objexternalcontentproviderlastsyncaction
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objexternalcontentproviderperformaction"); // objexternalcontentproviderperformaction
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // objtemplate is ADMINONLY, as are the bookkeeping attributes from objownerId through
        // objclassshortname; objdeleted, objdeletionbyId, objdeletion and objname carry no
        // security setting.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objtemplate"); // objtemplate
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objtemplatebasedon"); // objtemplatebasedon
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The dx creation and modification stamps pair a DateTime with a DTX_Contributor entity,
        // unlike the obj stamps further down, which are Date values beside plain string ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnEntry_dxcreation"); // dxcreation
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentConnEntry_dxcreationby"); // dxcreationby
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnEntry_dxlastmodified"); // dxlastmodified
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentConnEntry_dxlastmodifiedby"); // dxlastmodifiedby
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_itemIdentifier"); // itemIdentifier
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_itemIdentifierUser"); // itemIdentifierUser
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_parentIdentifier"); // parentIdentifier
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_itemUrl"); // itemUrl
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_itemUrlUser"); // itemUrlUser
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_latestDiff"); // latestDiff
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder uses CockpitAttrType.Integer while objversion above uses Int; they are
        // separate constants, so copy the one that matches the kind of field being added rather
        // than treating them as the same.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentConnEntry_sortOrder"); // sortOrder
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_instanceForm"); // instanceForm
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_instanceFormEndpoint"); // instanceFormEndpoint
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_instanceDataEndpoint"); // instanceDataEndpoint
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_selfURI"); // selfURI
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_selfClass"); // selfClass
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_cockpitId"); // cockpitId
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_cockpitAction"); // cockpitAction
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Only two object states are allowed here, CREATED and CHANGED, each paired with its key
        // in the usual way.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_ContentConnEntry_cockpitObjectState"); // cockpitObjectState
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The sec attributes mix Entity references to client domain and access definition with
        // plain strings and an unfiltered GenericEntity; the two owner attributes below are the
        // only ones using the Orgchart control.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_ContentConnEntry_secclientdomain"); // secclientdomain
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_secacl"); // secacl
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_ContentConnEntry_secaccessdef"); // secaccessdef
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentConnEntry_secinheritfrom"); // secinheritfrom
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_secetag"); // secetag
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_ContentConnEntry_secownerbusinessunit"); // secownerbusinessunit
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_ContentConnEntry_secownerassignment"); // secownerassignment
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objdeleted"); // objdeleted
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objdeletionbyId"); // objdeletionbyId
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objdeletion"); // objdeletion
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objownerId"); // objownerId
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objcreationbyId"); // objcreationbyId
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objcreation"); // objcreation
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objlastmodifiedbyId"); // objlastmodifiedbyId
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objlastmodified"); // objlastmodified
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objclass"); // objclass
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objclassshortname"); // objclassshortname
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute using the Iconpicker control; its stored type stays
        // String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objicon"); // objicon
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objexternalcontextcode"); // objexternalcontextcode
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_objuniquekey"); // objuniquekey
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnEntry_validfrom"); // validfrom
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentConnEntry_validuntil"); // validuntil
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_persisted"); // persisted
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_editmode"); // editmode
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentConnEntry_selected"); // selected
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_globalFilter"); // globalFilter
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentConnEntry_dummyfield");
        objAttributeList.add(attrDef);
        
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared for this type; an empty list is returned rather than null,
        // so callers can iterate over the result without a null check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }
    
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        
        // All forms are built for the given roles, then the first whose type equals formType
        // ignoring case is returned, e.g. "edit" finds the EDIT form. An unmatched type returns
        // null. The role list is passed straight on and must not be null, since the EDIT form
        // calls contains on it.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        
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
     * Returns the SELECT form followed by the EDIT form, built fresh on each call. Every field
     * follows one pattern: properties are set, the field is added only if both flags hold, then
     * the first field of the form is marked to render intents before its control. Only the
     * provider-context field in EDIT depends on userRolesList.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Separator titles are looked up through this instance while the form is built, so they
        // carry the resource text at call time; field titles, by contrast, are passed as the same
        // keys used for attribute ML names in getAttributeList.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        /**
         *  FORM: SELECT 
         */
        boolean formPropertyIsVisible = true;
        // Two flags gate each field. formPropertyExposed is set true before every field, and
        // formPropertyIsVisible is cleared and then set either by a constant true or by a role
        // check.
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        // Both language subjects receive the same message key rather than translated text.
        form.setSubjectMLString_de("dtx_ContentConnectionEntry");
        form.setSubjectMLString_en("dtx_ContentConnectionEntry");


        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            // The SELECT form holds this single objname text input; its title key matches the
            // objname ML name from getAttributeList.
            formProperty.setItemIdentifier("objname");
            formProperty.setFieldControl("inputtext"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_objname");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The flag is cleared and then set true, so this field is added for every caller.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Marks the form's first field. This step is repeated after each later field, but it
        // always targets index 0, so the same first field is set again and no other field receives
        // the flag.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);

        /**
         *  FORM: EDIT 
         */
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dtx_ContentConnectionEntryEdit");
        form.setSubjectMLString_en("dtx_ContentConnectionEntryEdit");


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            // The EDIT form opens with the subject as a multi-language string input, before any
            // separator group.
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // The description is the only field given the collapsed style.
            formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("allowDelete");
            formProperty.setFieldControl("boolean"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_allowDelete");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Opens a group above allowDelete with separator width 25, the only width other than
            // 75 in the EDIT form; the title comes from the FurtherActions resource.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentConnectionEntryEdit_widget_FurtherActions"));
            formProperty.setFieldSeparatorWidth(25);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("conflictResolution");
            formProperty.setFieldControl("enum"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_conflictResolution");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            // The field receives the map before it is filled and again afterwards, so it ends up
            // with both pairs whether or not the setter copies the map. A HashMap keeps no
            // insertion order, so the code does not fix the order of the pairs.
            Map<String, String> allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("COCKPIT_FIRST","dtx_ConflictResolutionStrategy_COCKPIT_FIRST");
                allowedValues.put("EXTERNAL_FIRST","dtx_ConflictResolutionStrategy_EXTERNAL_FIRST");
                formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("conntentProviderContext");
            formProperty.setFieldControl("entity"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_conntentProviderContext");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentConnectionEntryEdit_widget_ContentEntry"));
            formProperty.setFieldSeparatorWidth(75);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // fieldLengthMax 1 limits this entity field to one entry, while the two
            // process-operation associations below set -1 together with multiple selection.
            formProperty.setFieldLengthMax(1);

            // Unlike the associations below, this field sets a ref class as well as a path, and
            // the path uses the hyphen form of getRestEndpoint rather than the slashes of
            // getAttributeList.
            formProperty.setFieldRefClass("DTX_ContentProviderContext");
            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

        // Visible with FEATURE::1_1::SYSTEM_BASE or the bare
        // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE role, compared as whole strings. A user
        // holding only FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER passes
        // isActionAllowed but does not get this field; the ContentEntry separator set on it is
        // then dropped as well.
        formPropertyIsVisible = false;
        // visible only with one of these roles
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        else if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("callmethod");
            formProperty.setFieldControl("enum"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_callmethod");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            // A new map is required here; reusing the conflictResolution map would also put these
            // four pairs into that earlier field's values if its setter kept the reference.
            allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("SYNCCHANGESTOPARENT","dtx_ContentConnectionAction_SYNCCHANGESTOPARENT");
                allowedValues.put("SYNCCHANGESTOCHILD","dtx_ContentConnectionAction_SYNCCHANGESTOCHILD");
                allowedValues.put("BIDIRECTIONAL","dtx_ContentConnectionAction_BIDIRECTIONAL");
                allowedValues.put("CUSTOMBEAN","dtx_ContentConnectionAction_CUSTOMBEAN");
                formProperty.setFieldAllowedValues(allowedValues);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("methodparam");
            // methodparam is shown as a text area, matching its Text type in the attribute list.
            formProperty.setFieldControl("inputtextarea"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_methodparam");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("allowCreate");
            formProperty.setFieldControl("boolean"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_allowCreate");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // allowCreate opens the Create group with separator width 75; its action list follows
            // directly.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentConnectionEntryEdit_widget_Create"));
            formProperty.setFieldSeparatorWidth(75);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("actionOnCreate");
            formProperty.setFieldControl("association"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_actionOnCreate");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The association sets only a hyphen path, no ref class, and allows several process
            // operations at once.
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);

            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_processoperation");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("allowUpdate");
            formProperty.setFieldControl("boolean"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_allowUpdate");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // allowUpdate opens the Update group with separator width 75, mirroring the Create
            // group above.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentConnectionEntryEdit_widget_Update"));
            formProperty.setFieldSeparatorWidth(75);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("actionOnUpdate");
            formProperty.setFieldControl("association"); 
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("dtx_ContentConnEntry_actionOnUpdate");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);

            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_processoperation");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // EDIT is added after SELECT, so getFormByType checks SELECT first.
        formsList.add(form);

        return formsList;
    }

}
