/*
 * Describes the query entity to the platform through the ICockpitMetaData contract: its REST
 * endpoint name, the feature roles that grant access, an access decision per kind of action, the
 * attribute descriptors of an instance and two form layouts. isActionAllowed first checks the
 * user's roles against getRequiredRoles, then applies a per-access rule. For every named access
 * kind except READ, that rule demands the administrator role. getFormByType delegates to getForms
 * and picks one result by type. The class keeps no fields, so every call builds new lists and
 * descriptor objects, and the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_query;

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
 * Stateless metadata holder: nothing is cached between calls, so a caller may change a returned
 * list or descriptor without affecting what later calls return.
 */
public class BASE_QueryClass
                implements
                    ICockpitMetaData {

    // ------------------------------------------------------------------------
    // --                 E N D P O I N T
    // ------------------------------------------------------------------------

    @Override
    public String getRestEndpoint() {
        // Uses the hyphenated module path form, the same form the objectInstance entity filters
        // use for other entities and the queryParams form field uses for its target.
        return "module_1_1-system-base-base_query";
    }

    // ------------------------------------------------------------------------
    // --                  SECURITY
    // ------------------------------------------------------------------------

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, and isActionAllowed calls this once per user role
        // inside its loop. A user with three roles therefore causes up to three of these lists to
        // be built.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        // The four entries are the bare feature role plus that role qualified with the user,
        // contributor and administrator suffixes; holding any one of them satisfies the first pass
        // of isActionAllowed.
        return requiredRolesList;
    }

    /**
     * Decides whether a holder of userRolesList may perform accessFor on instance, and records the
     * decision in accessDetails when one is passed. The result depends only on role strings and,
     * for unsaved objects, on whether an id is set.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts denied, so the early return for bad input yields false.
        boolean allowed = false;

        // invalid parameter
        if (accessFor == null || userRolesList == null) {
            // A null accessFor or null role list denies at once, and nothing is written to
            // accessDetails on this path.
            return allowed;
        }

        // an instance without id is treated as a creation
        if (instance != null && instance instanceof IBASE_Object) {
            // The parameter accessFor itself is reassigned. An EDIT request on an object whose id
            // is not yet set is therefore judged and recorded as CREATE and needs the
            // administrator role. A null instance or one that is not an IBASE_Object keeps the
            // requested access kind.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // check top level/feature roles
        for (String userRole : userRolesList) {
            // Any one match among the four feature roles sets allowed and stops the scan. For
            // example, ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] yields true here. Every named case
            // of the switch below assigns allowed itself, so this value is the final answer only
            // when accessFor reaches the default branch.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // add admin role that can EDIT/CREATE/DELETE this object
        List<String> adminRolesList = Lists.newArrayList();
        // Holds a single entry. The same list is the role set reported to accessDetails, whichever
        // case decided the result.
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        // do role validation
        switch (accessFor) {
            // READ is granted for any non-null role list, even an empty one and even without any
            // feature role. For example, [] with READ returns true.
            case READ:

                allowed = true;

                break;
            case CREATE:

                // Cleared first so that a true from the feature-role pass does not carry over. A
                // user holding only ROLE_CONTRIBUTOR ends up with false here.
                allowed = false;

                // The loop does not break, so with several admin roles any single match is enough.
                // With the one entry present, it is a plain membership test.
                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;
            // EDIT follows the same administrator-only rule as CREATE; an unsaved object never
            // reaches this case because of the rewrite above.
            case EDIT:

                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // FIND is administrator-only, unlike READ. A user may therefore be granted reading an
            // instance while being denied the find action.
            case FIND:

                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // DELETE requires the administrator role, checked the same way as CREATE.
            case DELETE:

                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // EXECUTE requires the administrator role, checked the same way as CREATE.
            case EXECUTE:

                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // READSECREL is administrator-only as well, so reading security relations is stricter
            // than reading the object.
            case READSECREL:

                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // EDITSECREL requires the administrator role, checked the same way as the other
            // administrator-only cases.
            case EDITSECREL:

                allowed = false;

                for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
                        allowed = true;
                    }
                }

                break;

            // Any AccessFor value without a case above keeps the outcome of the feature-role pass.
            default:
                break;

        }

        // Records one request entry with the CLASSMETADATA source, the class name, the admin role
        // list, the possibly rewritten access kind and the final result.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_QueryClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    // ------------------------------------------------------------------------
    // --                     ATTRIBUTES
    // ------------------------------------------------------------------------
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // The list built is the same for any userRolesList. Per-attribute restrictions travel as
        // attrSecurity values on individual descriptors, and the descriptors appear in the order
        // of the blocks below.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused for every descriptor. Each block must assign a new
        // CockpitObjectAttribute before calling setters; otherwise the setters would change the
        // object already added to the list, since the list holds that same reference.
        CockpitObjectAttribute attrDef;
        
		/*
		 * ATTRIBUTE: "queryString"
		 */

        attrDef = new CockpitObjectAttribute();
        // The attrMLName of each block in this method is "base_Query_" followed by the attrId. For
        // example, "queryString" becomes "base_Query_queryString"; keep both in step when
        // renaming.
        attrDef.setAttrId("queryString");
        attrDef.setAttrType(CockpitAttrType.Text);
        // ADMINONLY is set on queryString, queryParams, objtemplate and the owner, creation,
        // modification and class bookkeeping fields. ALLOWREAD is set on the two
        // external-content-provider context and record-id fields, and all remaining attributes
        // carry no attrSecurity value.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_queryString");
        objAttributeList.add(attrDef);
        
		/*
		 * ATTRIBUTE: "queryParams"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("queryParams");
        // An Association names its target by the fully qualified class name and a slash-separated
        // path. The EDIT form field for the same attribute uses the hyphenated endpoint form, so a
        // rename touches all three strings.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_queryparameter");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_queryParams");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "subjectString"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        // The plain String subject sits beside a CockpitMultiLanguageString variant and its "Orig"
        // twin of the same type.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_subjectString");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "subjectMLString"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_Query_subjectMLString");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "subjectMLStringOrig"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_Query_subjectMLStringOrig");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "descriptionString"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_descriptionString");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "descriptionMLString"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Descriptions use CockpitMultiLanguageText where subjects use CockpitMultiLanguageString.
        // The EDIT form mirrors this with the "mltext" control against "mlstring".
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_Query_descriptionMLString");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "descriptionMLStringOrig"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_Query_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "descriptionMLStringSyntax"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Allowed values pair the stored value with a label key formed as the enum class, an
        // underscore and the value. For example, "CREOLE" gets "base_Syntax_CREOLE".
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
        attrDef.setAttrMLName("base_Query_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objectInstance"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // Each entity filter pairs an endpoint string, in the same form as getRestEndpoint, with a
        // class short name, listing sixteen entity kinds. objtemplatebasedon and secinheritfrom
        // are also GenericEntity but declare no filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
        attrDef.setAttrMLName("base_Query_objectInstance");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "customFields"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The data provider is identified only by service and method name strings, so renaming
        // either one is not caught at compile time and needs these literals changed too.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_Query_customFields");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "linkedObjects"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Same name-based data provider arrangement as customFields, pointing at the relationship
        // service and its instanceRelationships method.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_Query_linkedObjects");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objversion"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int while sortOrder further down uses
        // CockpitAttrType.Integer; the two are distinct constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_Query_objversion");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objexternalkey"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_objexternalkey");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objsyncsource"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Query_objsyncsource");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objexternalcontentprovidercontext"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // Entity attributes name their target by short class name, unlike the fully qualified
        // names on Association attributes. Candidate values are limited through the named filter
        // service and method.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_Query_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objexternalcontentproviderrecordid"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_Query_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objexternalcontentproviderlastupdate"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_Query_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objexternalcontentproviderlastsyncaction"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six allowed values follow the same label-key pattern, for example "DELETED" gets
        // "audit_ModificationEvent_DELETED".
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("base_Query_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objexternalcontentproviderperformaction"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objtemplate"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_objtemplate");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objtemplatebasedon"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_Query_objtemplatebasedon");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "dxcreation"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_Query_dxcreation");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "dxcreationby"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_Query_dxcreationby");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "dxlastmodified"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_Query_dxlastmodified");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "dxlastmodifiedby"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_Query_dxlastmodifiedby");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "itemIdentifier"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_itemIdentifier");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "itemIdentifierUser"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_itemIdentifierUser");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "parentIdentifier"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_parentIdentifier");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "itemUrl"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_itemUrl");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "itemUrlUser"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_itemUrlUser");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "latestDiff"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_latestDiff");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "sortOrder"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_Query_sortOrder");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "instanceForm"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Query_instanceForm");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "instanceFormEndpoint"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_instanceFormEndpoint");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "instanceDataEndpoint"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_instanceDataEndpoint");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "selfURI"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_selfURI");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "selfClass"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_selfClass");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "cockpitId"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_cockpitId");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "cockpitAction"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_cockpitAction");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "cockpitObjectState"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two states are listed, each with a "system_ObjectState_" label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_Query_cockpitObjectState");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "secclientdomain"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_Query_secclientdomain");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "secacl"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_secacl");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "secaccessdef"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_Query_secaccessdef");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "secinheritfrom"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_Query_secinheritfrom");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "secetag"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_secetag");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "secownerbusinessunit"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is set explicitly on this Entity attribute and on
        // secownerassignment; other Entity attributes set no control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_Query_secownerbusinessunit");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "secownerassignment"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_Query_secownerassignment");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objdeleted"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Query_objdeleted");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objdeletionbyId"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_objdeletionbyId");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objdeletion"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // The objdeletion, objcreation and objlastmodified timestamps are typed Date, whereas the
        // dx* and validity timestamps are typed DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_Query_objdeletion");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objname"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_objname");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objownerId"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_objownerId");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objcreationbyId"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_objcreationbyId");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objcreation"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_objcreation");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objlastmodifiedbyId"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objlastmodified"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_objlastmodified");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objclass"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_objclass");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objclassshortname"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_Query_objclassshortname");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objicon"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker is the only control override on a String attribute in this list.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_objicon");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objexternalcontextcode"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_objexternalcontextcode");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "objuniquekey"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_objuniquekey");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "validfrom"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_Query_validfrom");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "validuntil"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_Query_validuntil");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "persisted"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Query_persisted");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "editmode"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Query_editmode");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "selected"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_Query_selected");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "globalFilter"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_globalFilter");
        objAttributeList.add(attrDef);

		/*
		 * ATTRIBUTE: "dummyfield"
		 */

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_Query_dummyfield");
        objAttributeList.add(attrDef);

        // The caller receives a new list in the order the blocks appear above.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new empty list: this entity declares no class methods.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // Builds every form again through getForms on each call and returns the first whose type
        // matches, ignoring case. For example, "edit" returns the EDIT form, and a type matching
        // neither EDIT nor SELECT returns null.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null &&  !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form. The result is the same for any userRolesList.
     * Separator titles come from ResourcesUtil, which is queried on every call, including each
     * call through getFormByType.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        IFORMSFormDefinition form;
            // The same three variables serve every field. formPropertyExposed and
            // formPropertyIsVisible are both set to true before each add check, and a field joins
            // the form only when both hold.
            IFORMSFormFieldDefinition formProperty = null;
            boolean formPropertyIsVisible = true;
            boolean formPropertyExposed = true;

        /*
         * FORM "EDIT"
         */

        form = new FORMSFormDefinitionImpl();
        // The German and English subjects are set to the same key string.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("base_QueryEdit");
        form.setSubjectMLString_en("base_QueryEdit");

		/*
		 * FORM FIELDS (EDIT)
		 */

        // field "subjectMLString"
        formPropertyExposed = true;

        // Each field needs a new object for the same reason as the attribute descriptors: reusing
        // one would change a field already added to the form.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString is required in EDIT, while the SELECT form marks the same item as not
        // required.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("base_Query_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title is looked up by key from resources, opening the MetaData section
        // with a separator width of 33.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_QueryEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        	
        // Both flags are true at this point, so the field is added unconditionally as the code
        // stands.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // first field renders its intents before the control
        if (form.getFormFields().size() > 0) {
            // Only index 0 is ever flagged. Because fields are only appended, the same first field
            // is set again after each later addition, and the size check prevents an index error
            // when nothing has been added yet.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // field "descriptionMLString"
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_Query_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description control starts in the "collapsed" style; it is the only field in either
        // form with a style set.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        	
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // first field renders its intents before the control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // field "objexternalkey"
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // The external key is required in EDIT but optional in SELECT, where it serves as a search
        // input.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("base_Query_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        	
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // first field renders its intents before the control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // field "queryString"
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("queryString");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_Query_queryString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the Query section with a width of 66, set from its own resource key.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_QueryEdit_widget_Query"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        	
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // first field renders its intents before the control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // field "queryParams"
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("queryParams");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_Query_queryParams");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The parameter association opens a separate Params section, also with a width of 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_QueryEdit_widget_Params"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of -1 is passed for this multi-valued association. The reference path
        // uses the hyphenated endpoint form, not the slash form in the attribute descriptor.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-system-base-base_queryparameter");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        	
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // first field renders its intents before the control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // The EDIT form is complete with five fields, starting with subjectMLString, which carries
        // the render-intents flag.
        formsList.add(form);


        /*
         * FORM "SELECT"
         */

        form = new FORMSFormDefinitionImpl();
        // The SELECT form reuses the same variables, which are reassigned for each of its three
        // fields, none of them required.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("base_QuerySelect");
        form.setSubjectMLString_en("base_QuerySelect");

		/*
		 * FORM FIELDS (SELECT)
		 */

        // field "objname"
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // objname appears only in SELECT and, being added first, is the field that gets the
        // render-intents flag in this form.
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_Query_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        	
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // first field renders its intents before the control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // field "subjectMLString"
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_Query_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        	
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // first field renders its intents before the control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // field "objexternalkey"
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_Query_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        	
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // first field renders its intents before the control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // SELECT is appended after EDIT, so the list always holds exactly these two forms in that
        // order.
        formsList.add(form);


        // A new list per call; changes a caller makes to it or its forms do not reach later calls.
        return formsList;
    }
    
}
