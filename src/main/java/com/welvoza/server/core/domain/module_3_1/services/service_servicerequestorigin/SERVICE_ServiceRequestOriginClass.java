/*
 * Describes one kind of domain object to the server: its REST endpoint name, the feature roles
 * that gate it, a per-request access check, the ordered list of attribute definitions, and the
 * layouts of its EDIT and SELECT forms. isActionAllowed checks an instance whose id is not set as
 * CREATE, matches the caller's roles against getRequiredRoles, records the request in the optional
 * access details, and then lets the "service_SecurityService" bean give the final answer whenever
 * that bean is found. getFormByType builds every form through getForms and then picks one by type,
 * so each lookup rebuilds the whole form list, including its role-dependent fields. The class
 * keeps no fields: every method builds fresh lists and fresh definition objects on each call, so
 * what one caller gets back is never shared with the next call.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin;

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
 * Stateless implementation of ICockpitMetaData; every method can be called in any order and as
 * often as needed, since none of them reads or writes shared state.
 */
public class SERVICE_ServiceRequestOriginClass implements ICockpitMetaData {

    // REST endpoint
    public String getRestEndpoint() {
        // The endpoint name joins module, area and class with hyphens; the same hyphenated style
        // is used by the entity filters of objectInstance and by the ref class path of the
        // primaryImage form field, while getAttributeList uses slash-separated paths.
        return "module_3_1-services-service_servicerequestorigin";
    }
    

    // required roles
    public List<String> getRequiredRoles() {

        // A new list is built on every call, and isActionAllowed calls this method once per user
        // role it checks, so the list is rebuilt for each role compared.
        List<String> requiredRolesList = Lists.newArrayList();

        // The bare feature role with no @ suffix is accepted too, so a user whose roles hold only
        // this exact string passes the role match in isActionAllowed.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");

        // The role-qualified variants are matched by whole-string equality through List.contains,
        // so a role that differs in case or suffix, such as one ending in "@ROLE_user", does not
        // match.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");


        // The caller owns the returned list; changing it has no effect on later calls.
        return requiredRolesList;
    }
    

    // check object instance secAcl access security
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {

        // Starts as deny, so the early return below and an empty role list both give false unless
        // the security bean later grants access.
        boolean allowed = false;

        // Both accessFor and userRolesList must be non-null; if either is null the method returns
        // false at once, without recording anything in accessDetails and without asking the
        // security bean. This guard also keeps a null accessFor away from the switch below, which
        // would throw on null.
        if(! (accessFor != null && userRolesList != null) )
            return allowed;

        // an instance without id is checked as CREATE
        if (instance != null && instance instanceof IBASE_Object) {
            // Only instances of IBASE_Object are inspected; a null instance or an object of any
            // other type keeps the accessFor the caller passed in.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(! dataInstane.isIdSet() ) {
                // Whatever action was asked for, an instance whose isIdSet() is false is judged as
                // CREATE, both in the request recorded in accessDetails and in the call to the
                // security bean; for example a request with some other accessFor on an instance
                // without id is checked as CREATE.
                accessFor = AccessFor.CREATE;
            }
        }


        // check global setting if access is not allowed
        // RequiredRoles are global settings
        for (String userRole : userRolesList) {
            // Each user role is looked up in a freshly built required-roles list. For roles
            // ["ROLE_X", "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"], the first does
            // not match, the second does, allowed becomes true and the loop stops.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                // The first match is enough; later roles are not examined.
                break;
            }
        }

        // Only the administrator role is passed on to accessDetails and to the security bean, not
        // the full required-roles list used in the loop above.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add ("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");


        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every accessFor value, including the CREATE set
        // above, takes the same path.
        switch (accessFor) {
        default:
            // accessDetails is optional and skipped when null; the allowed value recorded here is
            // the role-match result from the loop, taken before the security bean gives its
            // answer.
            if (accessDetails != null)
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceRequestOriginClass", adminRolesList, accessFor, allowed);
            // The bean is looked up by name on every call; if the lookup returns an object that is
            // not an ICockpitSecurityDefinitionBean, the cast throws ClassCastException.
            secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
            if (secBean != null) {
                // When the bean is found, its answer replaces the role-match result entirely, so a
                // user holding a required role may still be denied and one holding none may still
                // be granted. The role match decides the result only when the lookup gives null.
                allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
            }
            break;
        }

        // Returns false from the null guard, otherwise the bean's decision, or the role-match
        // result when no bean was found.
        return allowed;
    }


	// get attributes list with attributeDefinition
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds the attribute definitions in a fixed order; each entry gets an attribute id, a
        // CockpitAttrType, and an ML name key made by prefixing "service_ServiceRequestOrigin_" to
        // the id, so "subjectString" gets "service_ServiceRequestOrigin_subjectString". Keep this
        // prefix rule when adding an attribute.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // A single variable is reused as a cursor: each block assigns a new CockpitObjectAttribute
        // before setting it, so no setting carries over. Dropping the new in a block would change
        // the entry already added to the list.
        CockpitObjectAttribute attrDef;

        attrDef = new CockpitObjectAttribute();
        // An entity reference to CONTENT_Image shown with the image preview upload control; the
        // target path is given in slash-separated form.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size inside their id and ML key; all
        // are of type URL.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Control and type are set independently: the colour picker control edits a value stored
        // as a String.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // subjectMLString and subjectMLStringOrig share the multi-language string type, while the
        // description pair below uses the multi-language text type.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // An enum attribute names its enum class, and each addAttrAllowedValue pairs a stored
        // value with a label key built as the enum class name, an underscore and the value, so
        // "CREOLE" gets "base_Syntax_CREOLE".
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
        attrDef.setAttrMLName("service_ServiceRequestOrigin_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A GenericEntity may point to an instance of any class listed below; each filter pairs a
        // hyphenated endpoint with the class short name, and adding a new allowed class needs
        // both.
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
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Associations are filled by a named data provider bean and method rather than by a plain
        // reference; the target class here is given by its fully qualified name, unlike the short
        // names used for Entity attributes.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_customFields");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // Linked objects come from the "dtx_RelationshipService" provider through its
        // "instanceRelationships" method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_linkedObjects");
        objAttributeList.add(attrDef);

        // base attributes

        attrDef = new CockpitObjectAttribute();
        // objversion uses the CockpitAttrType.Int constant, while sortOrder further down uses
        // CockpitAttrType.Integer; these are two distinct constants.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The selectable contexts are narrowed by the named filter service and method, a different
        // mechanism from the data provider used by the associations above.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // This attribute and objexternalcontentproviderrecordid carry the ALLOWREAD security
        // setting; the other attributes of this block set none.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The last sync action is an enum over audit_ModificationEvent with six allowed values,
        // each labelled by the class name plus "_" plus the value.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is marked ADMINONLY, while objtemplatebasedon below sets no security.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The creator and last modifier in this block are references to DTX_Contributor, given
        // with slash-separated paths.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_latestDiff");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // sortOrder uses the Integer constant; see objversion for the Int constant.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_sortOrder");
        objAttributeList.add(attrDef);

        // client base attributes

        attrDef = new CockpitObjectAttribute();
        // The client base attributes hold endpoints, identity and state for the client side; all
        // are plain Boolean or String except cockpitObjectState.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state enum allows only CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_cockpitObjectState");
        objAttributeList.add(attrDef);

        // base.security attributes

        attrDef = new CockpitObjectAttribute();
        // The security attributes reference their targets by short class name plus slash-separated
        // path; the two owner attributes use the Orgchart control.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The ACL is described as a plain String.
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_ServiceRequestOrigin_secownerassignment");
        objAttributeList.add(attrDef);

        // audit attributes

        attrDef = new CockpitObjectAttribute();
        // Deletion, creation and last-modified stamps in this block use the Date type, while
        // dxcreation, dxlastmodified, validfrom and validuntil use DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass
        // and objclassshortname are all marked ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String edited with the icon picker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objicon");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are both DateTime values.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_validuntil");
        objAttributeList.add(attrDef);

        // client workflow specific attributes

        attrDef = new CockpitObjectAttribute();
        // The client workflow attributes are flags and strings; each gets a type and ML key only.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_ServiceRequestOrigin_dummyfield");
        objAttributeList.add(attrDef);

        // The caller owns the returned list and its entries; both are new on every call.
        return objAttributeList;
    }

    // get class methods
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared, so a new, empty list is returned on each call.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    // get Forms
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds every form through getForms just to pick one, so the role-dependent field
        // filtering there also applies here; userRolesList must not be null, because getForms
        // calls contains on it.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);


        // With the getForms shown, the list always holds the two forms EDIT and SELECT, so this
        // guard only matters if getForms changes.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Form types are compared with StringUtils.equalsIgnoreCase, and the first match
                // wins; forms are scanned in the order getForms added them, EDIT first.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }


        // No form matched the type, for example "VIEW"; callers must handle null.
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form. Each field is set up on a fresh definition
     * object, checked against its role filter, and added only when it is both visible and exposed.
     * userRolesList must not be null, since the primaryImage filter calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // form and formProperty are cursors reused for each form and field; each block assigns a
        // new object before setting it, so settings never leak from one field to the next.
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Reset to true before each field; no field shown sets it to false.
        boolean formPropertyExposed;
        // The initial value is overwritten before each use.
        boolean formPropertyIsVisible = true;

        // The tab and separator titles below are resolved to text through ResourcesUtil when the
        // form is built, while field titles and form subjects are passed as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // form edit
        formPropertyExposed = true;
        form = new FORMSFormDefinitionImpl();
        // The German and English subjects are set to the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("service_ServiceRequestOriginEdit");
        form.setSubjectMLString_en("service_ServiceRequestOriginEdit");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in the EDIT form only; the SELECT form sets the same field as
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("service_ServiceRequestOrigin_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The tab title and the "MetaData" separator are set only on this first field;
        // descriptionMLString follows with neither, and primaryImage starts a new separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceRequestOriginEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceRequestOriginEdit_widget_MetaData"));
        // Both separators in the EDIT form use a width of 50.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check role filter
        formPropertyIsVisible = false;
        // Setting false and then true leaves this field without any role filter, so it is always
        // shown.
        formPropertyIsVisible = true;

        // check if visible / exposed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0){
            // After each field is added, the flag is set on the field at index 0, which in this
            // form is always subjectMLString; repeating this after later fields sets it again on
            // that same first field. The size check keeps get(0) from throwing while the form has
            // no fields yet.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The description uses the multi-language text control and is optional.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ServiceRequestOrigin_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The field is styled "collapsed"; the style is passed as a plain string.
        formProperty.setFieldStyle("collapsed");
        // check role filter
        formPropertyIsVisible = false;
        // Like the subject, the description has no role filter and is always shown.
        formPropertyIsVisible = true;

        // check if visible / exposed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The image field opens the "Details" separator and refers to CONTENT_Image.
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ServiceRequestOrigin_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceRequestOriginEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The maximum length is set to 1 for this reference field.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // The ref class path here is hyphenated, while the attribute list gives the same target a
        // slash-separated path.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // check role filter
        formPropertyIsVisible = false;
        // The four checks act as an OR: holding any one of these exact feature roles makes the
        // image field visible. With roles ["FEATURE::1_1::CONTENT_STORE"] the EDIT form ends with
        // three fields; with none of the four it has only subject and description.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
          formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
          formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
          formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
          formPropertyIsVisible = true;
        // check if visible / exposed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        // Whether or not the image field was added, index 0 is still subjectMLString, so the flag
        // stays on the first field.
        if(form.getFormFields().size() > 0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT is added before SELECT, so getFormByType finds it first.
        formsList.add(form);

        // form select
        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds a single field, the subject.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("service_ServiceRequestOriginSelect");
        form.setSubjectMLString_en("service_ServiceRequestOriginSelect");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Optional here, unlike the same field in the EDIT form; it also carries no tab or
        // separator title.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ServiceRequestOrigin_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // check role filter
        formPropertyIsVisible = false;
        // The subject has no role filter in the SELECT form either.
        formPropertyIsVisible = true;

        // check if visible / exposed
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);

        if(form.getFormFields().size() > 0){
            // With one field, the flag lands on subjectMLString, the only field at index 0.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);

        // Always two forms, EDIT then SELECT; only the number of fields in the EDIT form depends
        // on the user's roles.
        return formsList;
    }

}
