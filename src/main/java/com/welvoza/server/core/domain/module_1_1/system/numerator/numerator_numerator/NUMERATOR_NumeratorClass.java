/*
 * Describes one kind of stored record to a generic object framework through the ICockpitMetaData
 * contract. It supplies the REST endpoint name the record is served under, the roles that grant
 * access, a per-action access decision, the full list of typed attributes, an empty list of class
 * methods and two form layouts. The class holds no state of its own, and every method builds its
 * lists anew on each call. getFormByType relies on getForms and picks one of its forms by type.
 * isActionAllowed first checks roles against getRequiredRoles, then lets a per-action switch
 * decide the final answer.
 */
package com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator;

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
 * Has no fields, so every instance answers from constants written into its methods and gives the
 * same results as any other instance.
 */
public class NUMERATOR_NumeratorClass implements ICockpitMetaData {

    /**
     * Returns the same constant on every call. The string follows the module-domain-class pattern
     * used by the entity filter keys in getAttributeList, such as module_1_1-crm-crm_person.
     */
    public String getRestEndpoint() {
        return "module_1_1-system-numerator-numerator_numerator";
    }

    /**
     * Builds a new four-element list on every call, so a caller that adds or removes entries
     * changes only its own copy. Each entry is the feature key, alone or joined to a role by '@'.
     */
    public List<String> getRequiredRoles() {
        // isActionAllowed compares user roles with these strings through List.contains, which uses
        // equals. Matching is therefore exact, with no prefix matching and no case folding.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on instance and, when accessDetails is
     * given, records the decision there. The result is false at once if accessFor or userRolesList
     * is null. Otherwise READ and FIND always pass, even with an empty role list. The six
     * modifying or security-relation actions pass only when the roles contain the administrator
     * entry. Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] give false for EDIT and true for
     * READ.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor , CockpitObjectAccessDetails accessDetails) {
        // Starts out denied. Both the null-argument path and any action the switch does not list
        // stay false unless the role loop below sets this to true.
        boolean allowed = false;
        // Both checks must come before the switch. Switching on a null enum throws
        // NullPointerException, and userRolesList is iterated and searched below. No access
        // request is recorded on this early path.
        if(accessFor != null && userRolesList != null) {
            // An object with no id yet is treated as being created, whatever action the caller
            // named. Asking EDIT or READ for an unsaved object is therefore judged, and recorded,
            // as CREATE. A null instance, or one that is not an IBASE_Object, keeps the requested
            // action.
            if ( instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
            }
            // Sets allowed when any user role appears in getRequiredRoles. This result reaches the
            // caller only for an action that falls to the default branch, because every listed
            // case assigns allowed again. getRequiredRoles is called once per user role and builds
            // a new list each time.
            for (String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // The only role that unlocks the restricted actions. The same list is passed to
            // accessDetails as the roles the request was checked against, so adding an entry here
            // widens both the check and the record.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // Switches on the effective action, which may have been rewritten to CREATE by the
            // unsaved-object check above.
            switch (accessFor) {
                // Reading is open to any caller that got past the null checks, including one whose
                // list holds none of the required roles.
                case READ:
                    allowed = true;
                    break;
                // Admin-only. allowed is reset to false first so that a match from the role loop
                // cannot carry over.
                case CREATE:
                    allowed = false;
                    // The loop does not break on a match and scans every admin role; with one
                    // entry this makes no difference to the result.
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Admin-only, by the same pattern as CREATE. For a persisted object, a user
                // holding ROLE_CONTRIBUTOR but not ROLE_ADMINISTRATOR gets false.
                case EDIT:
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Searching is open in the same way as READ, with no role needed.
                case FIND:
                    allowed = true;
                    break;
                // Deleting needs the administrator entry. contains compares whole strings, so a
                // role string that only contains the admin key along with other text does not
                // match.
                case DELETE:
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Executing is admin-only by the same check.
                case EXECUTE:
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Reading the security relations of the object is admin-only, unlike plain READ.
                case READSECREL:
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Editing the security relations is admin-only as well.
                case EDITSECREL:
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Any action not listed above keeps the outcome of the role loop. That outcome is
                // true if at least one user role is among the required roles.
                default:
                    break;
            }
            // Records the source as class metadata, this class's simple name, the admin role list,
            // the effective action and the outcome. A caller reading accessDetails therefore sees
            // CREATE, not the requested action, when an unsaved object was rewritten above.
            // Nothing is recorded when accessDetails is null.
            if( accessDetails != null ) accessDetails.addRequest(
                        CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        "NUMERATOR_NumeratorClass",
                        adminRolesList,
                        accessFor,
                        allowed
            );
            return allowed;
        }
        // Reached only when accessFor or userRolesList is null, so it returns the initial false.
        return allowed;
    }

    /**
     * Returns this type's attribute catalogue in a fixed order that is the same for every caller.
     * userRolesList is not read, so ADMINONLY or ALLOWREAD markings are only carried on each
     * attribute for consumers to apply. Each entry pairs an attribute id with a type and a label
     * key formed as numerator_Numerator_ plus the id, for example numerator_Numerator_minvalue.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Each block creates a new CockpitObjectAttribute before setting fields, because the
        // previous one is already in the list. Setting values on the old object again would change
        // that earlier entry instead of adding a new one.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Attributes run from numeratorName through outputformat first; subjectString and the
        // attributes after it follow.
        attrDef.setAttrId("numeratorName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_numeratorName");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_forclass");
        objAttributeList.add(attrDef);


        // A plain String attribute, with no target class, filter or security marking.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("otheridentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_otheridentifier");
        objAttributeList.add(attrDef);


        // GenericEntity with no entity filter, so unlike objectInstance it names no restriction on
        // which types it may reference.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subidentifier");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("numerator_Numerator_subidentifier");
        objAttributeList.add(attrDef);


        // minvalue, lastassignedvalue and maxvalue are declared Integer here. The forms below
        // still tag their fields with the STRING custom field data type; the two settings are set
        // independently.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("minvalue");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("numerator_Numerator_minvalue");
        objAttributeList.add(attrDef);


        // Declared the same way as minvalue, so a change to the numeric type must be made on all
        // three numeric attributes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("lastassignedvalue");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("numerator_Numerator_lastassignedvalue");
        objAttributeList.add(attrDef);


        // String counterpart of lastassignedvalue. Its value is not derived anywhere in this
        // class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("lastassignedvalueformatted");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_lastassignedvalueformatted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("maxvalue");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("numerator_Numerator_maxvalue");
        objAttributeList.add(attrDef);


        // outputformat is declared after maxvalue here, but the EDIT form places it before
        // minvalue, so form order and attribute order differ.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outputformat");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_outputformat");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_subjectString");
        objAttributeList.add(attrDef);


        // The subject multi-language variants use CockpitMultiLanguageString, while the
        // description variants below use CockpitMultiLanguageText.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("numerator_Numerator_subjectMLString");
        objAttributeList.add(attrDef);


        // The Orig variant carries the same type as subjectMLString; only its id and label key
        // differ.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("numerator_Numerator_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_descriptionString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("numerator_Numerator_descriptionMLString");
        objAttributeList.add(attrDef);


        // Same pattern for the description: the Orig variant repeats the CockpitMultiLanguageText
        // type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("numerator_Numerator_descriptionMLStringOrig");
        objAttributeList.add(attrDef);


        // Enum attributes name their enum class and list allowed values as pairs of stored value
        // and label key. This one holds exactly the eight syntax values added below, so a new
        // syntax must also be added to this list.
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
        attrDef.setAttrMLName("numerator_Numerator_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        // Each filter pairs the REST endpoint of a permitted target type with its class name, in
        // the same format as getRestEndpoint. The list names sixteen target types.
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
        attrDef.setAttrMLName("numerator_Numerator_objectInstance");
        objAttributeList.add(attrDef);


        // Associations are loaded through a named data provider. The service and method are given
        // as strings, so the compiler does not check that they exist.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass(
                "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        // The class path uses slashes, while the target class above is a dotted fully qualified
        // name; both are set for the association.
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("numerator_Numerator_customFields");
        objAttributeList.add(attrDef);


        // Same pattern as customFields, with the link class and the relationship service and
        // method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass(
                "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("numerator_Numerator_linkedObjects");
        objAttributeList.add(attrDef);


        // Declared with CockpitAttrType.Int, whereas the other whole-number attributes use
        // CockpitAttrType.Integer. Code that switches on the type sees these as different values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("numerator_Numerator_objversion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_objexternalkey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("numerator_Numerator_objsyncsource");
        objAttributeList.add(attrDef);


        // This entity reference also names a filter service and method, and carries the ALLOWREAD
        // security marking.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath(
                "module_1_1/dataexchange/dtx_contentprovidercontext");
        // The filter service and method are strings, like the data providers above, and are passed
        // on unchecked.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("numerator_Numerator_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);


        // Marked ALLOWREAD like the context reference above. The lastupdate, sync-action and
        // perform-action attributes that follow carry no security marking.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("numerator_Numerator_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("numerator_Numerator_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);


        // Allowed values are the six audit_ModificationEvent entries listed, each mapped to a
        // label key built from the enum class and the value.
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
        attrDef.setAttrMLName("numerator_Numerator_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        // ADMINONLY is set on the returned metadata, yet this method still returns the attribute
        // to every caller, since the role list is not consulted.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("numerator_Numerator_objtemplate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("numerator_Numerator_objtemplatebasedon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("numerator_Numerator_dxcreation");
        objAttributeList.add(attrDef);


        // Single-type entity references give a short class name and a class path. The Association
        // entries above give a fully qualified class name instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        // dxlastmodifiedby below uses the same target class and path as this attribute.
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("numerator_Numerator_dxcreationby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("numerator_Numerator_dxlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("numerator_Numerator_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_itemIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_itemIdentifierUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_parentIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_itemUrl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_itemUrlUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_latestDiff");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("numerator_Numerator_sortOrder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("numerator_Numerator_instanceForm");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_instanceFormEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_instanceDataEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_selfURI");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_selfClass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_cockpitId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_cockpitAction");
        objAttributeList.add(attrDef);


        // Only CREATED and CHANGED are listed as allowed object states.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("numerator_Numerator_cockpitObjectState");
        objAttributeList.add(attrDef);


        // Entity reference with a short class name and path, and no control or security marking.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("numerator_Numerator_secclientdomain");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_secacl");
        objAttributeList.add(attrDef);


        // Refers to an access definition entity by its short class name and path, like
        // secclientdomain.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("numerator_Numerator_secaccessdef");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("numerator_Numerator_secinheritfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_secetag");
        objAttributeList.add(attrDef);


        // The Orgchart control is set on both owner attributes in addition to their Entity type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("numerator_Numerator_secownerbusinessunit");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("numerator_Numerator_secownerassignment");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // objdeleted, objdeletionbyId and objdeletion carry no security marking, unlike the owner
        // and creation attributes after objname.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("numerator_Numerator_objdeleted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_objdeletionbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("numerator_Numerator_objdeletion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_objname");
        objAttributeList.add(attrDef);


        // This attribute and the six that follow, through objclassshortname, are all marked
        // ADMINONLY.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("numerator_Numerator_objownerId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("numerator_Numerator_objcreationbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("numerator_Numerator_objcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("numerator_Numerator_objlastmodifiedbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("numerator_Numerator_objlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("numerator_Numerator_objclass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("numerator_Numerator_objclassshortname");
        objAttributeList.add(attrDef);


        // Iconpicker is the only control set on an attribute apart from the two Orgchart entries.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_objicon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_objexternalcontextcode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_objuniquekey");
        objAttributeList.add(attrDef);


        // validfrom and validuntil are DateTime, while objcreation and objlastmodified above are
        // Date.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("numerator_Numerator_validfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("numerator_Numerator_validuntil");
        objAttributeList.add(attrDef);


        // persisted, editmode and selected are declared Boolean like objdeleted.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("numerator_Numerator_persisted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("numerator_Numerator_editmode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("numerator_Numerator_selected");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_globalFilter");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("numerator_Numerator_dummyfield");
        objAttributeList.add(attrDef);


        // The list is new on every call, so the caller owns it.
        return objAttributeList;
    }

    /**
     * No class methods are declared for this type. The caller receives a new empty list, not null,
     * and can iterate without a check.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms on each call and returns the first whose type equals
     * formType ignoring case, or null when none does. userRolesList is only passed on. Example:
     * "select" returns the SELECT form with its three fields, while "VIEW" returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms =
                this.getForms(userRolesList);
        // getForms as written always returns EDIT and SELECT. These checks only guard the loop
        // should it return null or an empty list.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The first match wins, so if two forms shared a type only the earlier one in the
                // list would be found.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // A caller must handle null, since an unknown type gets no form.
        return null;
    }

    /**
     * Builds the EDIT and SELECT form definitions anew on each call, in that order. userRolesList
     * is not read, so every caller gets the same fields. Each field gets an item identifier
     * matching an attribute id from getAttributeList, a control name, a label key and fixed layout
     * flags. It is added to its form only when both flags below are true.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Separator titles are looked up through this instance as the fields are built, so a form
        // stores whatever text the resource returns at call time.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These two flags gate each field's addition. In every block below both end up true, so
        // every field that is built is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // EDIT lists the type-specific fields in two groups. The first starts at numeratorName,
        // titled from numerator_NumeratorEdit_widget_Numerator. The second starts at minvalue,
        // titled from numerator_NumeratorEdit_widget_Value.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects are both set to the same key.
        form.setSubjectMLString_de("numerator_NumeratorEdit");
        form.setSubjectMLString_en("numerator_NumeratorEdit");
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("numeratorName");
        // Control names are plain strings: inputtext for text fields, genericobject for
        // subidentifier and integer for the three numeric values.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_numeratorName");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field here has weight 0, is optional, shows its label and does not share a row.
        formProperty.setFieldWeight(0);
        // Only numeratorName and minvalue carry a separator title and width 25, marking where the
        // two EDIT groups begin.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("numerator_NumeratorEdit_widget_Numerator"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Set to false and then true, so the field is always visible, and the check below passes
        // while formPropertyExposed is true.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // Flags the form's first field, not the one just added. Because this runs after each
        // addition, index 0 receives the flag repeatedly and no later field does. The size check
        // keeps get(0) from throwing IndexOutOfBoundsException if no field has been added.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forclass");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_forclass");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("otheridentifier");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_otheridentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subidentifier");
        // subidentifier uses the genericobject control, matching its GenericEntity attribute type.
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_subidentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // outputformat is placed before minvalue, so it stays in the first group rather than after
        // maxvalue as in the attribute list.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("outputformat");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_outputformat");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("minvalue");
        // minvalue, lastassignedvalue and maxvalue use the integer control, yet keep the STRING
        // custom field data type like the text fields.
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_minvalue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("numerator_NumeratorEdit_widget_Value"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("lastassignedvalue");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_lastassignedvalue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The formatted last value uses a text control, matching its String attribute type.
        formProperty.setItemIdentifier("lastassignedvalueformatted");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_lastassignedvalueformatted");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("maxvalue");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_maxvalue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // EDIT is complete and is added first, so getFormByType sees it before SELECT.
        formsList.add(form);
        // Assigning a new object leaves the EDIT form already in formsList untouched.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("numerator_NumeratorSelect");
        form.setSubjectMLString_en("numerator_NumeratorSelect");
        // SELECT holds three fields, numeratorName, subidentifier and forclass, with no separator
        // titles, so it has no titled groups.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("numeratorName");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_numeratorName");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // As in EDIT, only the first field, numeratorName, receives the render-intents flag.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subidentifier");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_subidentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forclass");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("numerator_Numerator_forclass");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // SELECT is added second.
        formsList.add(form);
        // Returns exactly two forms, with nine fields in EDIT and three in SELECT.
        return formsList;
    }

}
