/*
 * Describes deputy records to the surrounding framework: their REST endpoint name, the roles tied
 * to them, per-request access decisions, their attribute metadata and three form layouts.
 * isActionAllowed first turns any request on an instance without an id into CREATE. It then grants
 * READ to every caller and each other listed action only to holders of one of four administrator
 * roles, and records that decision in the passed access details. Last, it lets the bean registered
 * as "organization_SecurityBean" replace the answer whenever the application context returns one.
 * The class has no fields, and the attribute and form methods build new lists of new objects on
 * every call, so one call's result never carries into the next. getFormByType relies on getForms,
 * where the two deputy reference fields appear only for users who hold one of four plain feature
 * roles.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_deputy;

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
 * The class holds no instance state, so its answers depend only on the arguments and on what the
 * application context returns for the security bean lookup. The three builder methods create every
 * list and definition object anew on each call.
 */
public class ORGANIZATION_DeputyClass implements ICockpitMetaData {
    @Override
    public String getRestEndpoint() {
        // Endpoint names join module, area and class folder with hyphens. The same hyphenated
        // style appears in the entity filters of getAttributeList and in the field reference paths
        // of getForms. Attribute target paths use slashes instead.
        return "module_1_1-organization-organization_deputy";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Callers get their own list, so adding to or removing from it does not change what later
        // calls return.
        List<String> requiredRolesList = Lists.newArrayList();

        // The bare feature names in this list are also the four strings that getForms tests when
        // it decides whether the deputy and deputyFor fields are shown.
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        // Only the four @ROLE_ADMINISTRATOR entries in this list matter for actions other than
        // READ. isActionAllowed repeats them in its own admin list.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Computes the answer in four stages: null guard, create rewrite, role matching, then an
     * optional override by the security bean. The accessFor argument can be changed inside the
     * method, and the changed value is the one checked, logged and handed to the bean. Example: a
     * caller with roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] asking EDIT on a saved instance
     * passes the first loop, is reset to false by the switch, and gets false unless the bean
     * grants access.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList,
                                   AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starting from false is what makes the early return below a denial.
        boolean allowed = false;

        // Besides denying, this guard keeps the switch from throwing, because switching on a null
        // enum raises NullPointerException. It also keeps contains from being called on a null
        // roles list.
        if (accessFor == null
                || userRolesList == null) {
            // default is to deny any action
            return allowed;
        }

        // first check: an instance without an id yet is treated as a create request
        if (instance != null
                && instance instanceof IBASE_Object) {
            // Objects that do not implement IBASE_Object, and a null instance, skip this block and
            // keep the requested access type.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // The rewrite happens before the switch, the access details record and the bean call,
            // so all three see CREATE. Example: a READ request on an unsaved instance becomes
            // CREATE, and a caller holding only an @ROLE_USER variant is then denied instead of
            // granted.
            if (!dataInstane.isIdSet()) {
                // Only the local parameter changes; the caller's own AccessFor value is untouched
                // because enums are passed as references to shared constants.
                accessFor = AccessFor.CREATE;
            }
        }

        // main check: if user contains at least one of required roles
        for (String userRole : userRolesList) {
            // Calls getRequiredRoles() for each user role and stops at the first one found there.
            // An empty roles list leaves allowed false at this point.
            if (getRequiredRoles().contains(userRole)) {
                // This value survives only when accessFor is none of the eight constants the
                // switch handles, because each listed case assigns allowed again.
                allowed = true;
                break;
            }
        }

        // main security in classes is based on administrator roles only
        List<String> adminRolesList = Lists.newArrayList();
        // These four strings are the @ROLE_ADMINISTRATOR variants from getRequiredRoles, and
        // holding any single one is enough for every non-READ case. The same list, not the
        // caller's roles, is what gets recorded in the access details and passed to the security
        // bean.
        adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        // apart from READ, access is only granted to administrator roles
        ICockpitSecurityDefinitionBean secBean = null;
        // Each case except READ first resets allowed to false, so the result of the required-role
        // loop above is discarded, and then sets it true if the caller's list holds any admin
        // entry. Example: roles
        // ["FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR"] asking
        // DELETE end this switch with true.
        switch (accessFor) {
            case READ:

                // READ is granted to every caller that got past the null guard, including one
                // whose roles matched nothing in getRequiredRoles. Only the security bean below
                // can still refuse it.
                allowed = true;
                break;

            case CREATE:

                allowed = false;
                // The loop has no break and checks all four admin roles. The outcome is the same
                // either way, because the loop only ever sets true.
                for(String adminRole : adminRolesList) {
                    // The match is exact. Holding "FEATURE::1_1::SYSTEM_BASE" without the
                    // @ROLE_ADMINISTRATOR suffix does not qualify.
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;

            // For an IBASE_Object, EDIT reaches this case only when its id is set, since an
            // unsaved one was already turned into CREATE above.
            case EDIT:

                // Same admin-only rule as CREATE: any of the four admin roles grants, and nothing
                // else does at this stage.
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;

            // Unlike READ, FIND is limited to administrators, so a caller may be allowed to read
            // an instance yet denied a FIND.
            case FIND:

                // Resetting here matters because the required-role loop may already have set
                // allowed to true for a non-admin caller.
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;

            // DELETE follows the admin-only rule. An unsaved IBASE_Object instance never arrives
            // here, because its request was rewritten to CREATE.
            case DELETE:

                // Resetting to false here discards any grant from the required-role loop before
                // the admin roles are checked.
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;

            // EXECUTE uses the same four admin roles; no per-method distinction is made here.
            case EXECUTE:

                // Resetting to false here discards any grant from the required-role loop before
                // the admin roles are checked.
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;

            // READSECREL does not share READ's open grant; it needs an admin role like the write
            // actions.
            case READSECREL:

                // Resetting to false here discards any grant from the required-role loop before
                // the admin roles are checked.
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;

            // EDITSECREL, the last handled constant, also needs one of the four admin roles.
            case EDITSECREL:

                // Resetting to false here discards any grant from the required-role loop before
                // the admin roles are checked.
                allowed = false;
                for(String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole))
                        allowed = true;
                }
                break;

        }

        // provide feedback about request
        if (accessDetails != null) {
            // This entry is written before the bean runs, so it carries the switch result and the
            // possibly rewritten access type, not the bean's final verdict. It lists the admin
            // roles rather than the caller's roles. When accessDetails is null, nothing is
            // recorded and the decision is otherwise unchanged.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_DeputyClass", adminRolesList, accessFor, allowed);
        }

        // apply final security
        // -> if a security bean is available it performs the final, more granular access check
        secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("organization_SecurityBean");
        // When the lookup returns a bean, its answer fully replaces the class-level result, so it
        // can both grant what the switch denied and deny what it granted. The bean receives the
        // instance, the possibly rewritten accessFor, the admin role list and the access details.
        // When the lookup returns null, the switch result stands.
        if (secBean != null) {
            // overwrite state of allowed based on security results of bean
            allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
        }

        // The result is the bean's verdict if a bean was found, otherwise the switch result, or
        // false from the early guard.
        return allowed;
    }

    /**
     * Builds the attribute metadata in a fixed order: the two Assignment references, image, avatar
     * URLs, style, subject and description text, then attributes for versioning, external sync,
     * templates, creation and modification, identifiers, endpoints, object state, security,
     * deletion and validity. Every label key is "organization_Deputy_" followed by the attribute
     * id. Seventy-five entries are added in all.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for all attributes. Each block must start with a new
        // CockpitObjectAttribute, because changing the instance already added would alter the
        // previous list entry instead of creating a new one.
        CockpitObjectAttribute attrDef;

		// deputy and deputyFor both reference ORGANIZATION_Assignment through the org chart
		// control. Their target path uses slashes, whereas getForms names the same class with a
		// hyphenated path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deputy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("organization_Deputy_deputy");
		objAttributeList.add(attrDef);
		// Built the same way as deputy; only the id and label key differ.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deputyFor");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("organization_Deputy_deputyFor");
		objAttributeList.add(attrDef);
		// An entity reference to CONTENT_Image that uses the image preview and upload control
		// instead of the org chart.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("organization_Deputy_primaryImage");
		objAttributeList.add(attrDef);
		// The four avatar attributes differ only in the size inside their id. Each is typed URL
		// and sets no control and no target class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("organization_Deputy_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("organization_Deputy_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("organization_Deputy_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("organization_Deputy_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		// Stored as a plain String type but edited through the color picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_Deputy_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// Subject comes as a plain String attribute and two multilanguage string attributes that
		// use the same type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_Deputy_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("organization_Deputy_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("organization_Deputy_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The description mirrors the subject pattern, except that its multilanguage variants use
		// the multilanguage text type instead of the string type.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("organization_Deputy_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("organization_Deputy_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("organization_Deputy_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// Enum attributes pair each stored value with a label key, formed from the enum class
		// name, an underscore and the value. Example: "CREOLE" is labelled by
		// "base_Syntax_CREOLE".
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
		attrDef.setAttrMLName("organization_Deputy_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// A GenericEntity attribute with sixteen entity filters. Each filter pairs a hyphenated
		// endpoint name with a class name, following the same naming as getRestEndpoint.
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
		attrDef.setAttrMLName("organization_Deputy_objectInstance");
		objAttributeList.add(attrDef);
	    // Association attributes fill their entries through a named data provider service and
	    // method, rather than a single target instance. Their target class is a fully qualified
	    // Java class name, unlike the short class names used by entity references.
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("organization_Deputy_customFields");
        objAttributeList.add(attrDef);
        // Follows the same association pattern as customFields, with a relationship service as its
        // provider.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("organization_Deputy_linkedObjects");
        objAttributeList.add(attrDef);
	    // objversion uses the Int type, while sortOrder further down uses Integer. Both are
	    // distinct CockpitAttrType constants.
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("organization_Deputy_objversion");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_objexternalkey");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Deputy_objsyncsource");
        objAttributeList.add(attrDef);
		// Besides its target class, this reference names a filter service and method, which the
		// entity references above do not. It carries ALLOWREAD security, as does the record id
		// right after it.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("organization_Deputy_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("organization_Deputy_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Deputy_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // A six-value enum whose label keys follow the "audit_ModificationEvent_" prefix pattern.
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
        attrDef.setAttrMLName("organization_Deputy_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
	    // ADMINONLY security is set on objtemplate, while objtemplatebasedon, which comes after
	    // it, carries no security setting.
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Deputy_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("organization_Deputy_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // Creation and modification data come in pairs: a DateTime attribute and a DTX_Contributor
        // reference.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Deputy_dxcreation");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("organization_Deputy_dxcreationby");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Deputy_dxlastmodified");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("organization_Deputy_dxlastmodifiedby");
        objAttributeList.add(attrDef);
		// The identifiers, URLs, diff and endpoint attributes up to cockpitAction are plain values
		// with no control, target class or security setting.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_itemIdentifier");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_itemIdentifierUser");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_parentIdentifier");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_itemUrl");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_itemUrlUser");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_latestDiff");
        objAttributeList.add(attrDef);
		// The only attribute typed Integer; compare objversion, which is typed Int.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("organization_Deputy_sortOrder");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Deputy_instanceForm");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_instanceFormEndpoint");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_instanceDataEndpoint");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_selfURI");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_selfClass");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_cockpitId");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_cockpitAction");
        objAttributeList.add(attrDef);
		// The object state enum allows only two values, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("organization_Deputy_cockpitObjectState");
        objAttributeList.add(attrDef);
        // The security block starts here: client domain and access definition are entity
        // references, while acl and etag are plain strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("organization_Deputy_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("organization_Deputy_secaccessdef");
        objAttributeList.add(attrDef);
        // GenericEntity with no entity filters, unlike objectInstance, so no endpoint list narrows
        // it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("organization_Deputy_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_secetag");
        objAttributeList.add(attrDef);
        // Owner business unit and owner assignment use the org chart control, like the deputy
        // references.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("organization_Deputy_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("organization_Deputy_secownerassignment");
        objAttributeList.add(attrDef);
		// The deletion and creation timestamps in this block use the Date type, while dxcreation
		// and validfrom use DateTime.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Deputy_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("organization_Deputy_objdeletion");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_objname");
        objAttributeList.add(attrDef);
        // From objownerId through objclassshortname, every attribute is marked ADMINONLY. objname,
        // just above, is not.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Deputy_objownerId");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Deputy_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Deputy_objcreation");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Deputy_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Deputy_objlastmodified");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Deputy_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("organization_Deputy_objclassshortname");
        objAttributeList.add(attrDef);
        // The only attribute that uses the icon picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_objicon");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_objexternalcontextcode");
        objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_objuniquekey");
        objAttributeList.add(attrDef);
		// validfrom and validuntil are DateTime attributes. getForms shows them with the datetime
		// control.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Deputy_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("organization_Deputy_validuntil");
        objAttributeList.add(attrDef);
        // Three Boolean flags with no security setting, followed by two plain strings that end the
        // list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Deputy_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Deputy_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("organization_Deputy_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("organization_Deputy_dummyfield");
        objAttributeList.add(attrDef);

        // The returned list is new on every call.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call, so no class methods are described for deputy records.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Finds a form by building every form for the given roles and scanning them in list order.
     * userRolesList must not be null, because getForms calls contains on it directly.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Each call builds new form objects, so a caller changing a returned form does not affect
        // later lookups. The role-based field filtering has already been applied to what comes
        // back.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // A null or empty list falls through to the null return below.
        if(forms != null
                && !forms.isEmpty()) {
           for(IFORMSFormDefinition form : forms) {
               // The comparison ignores case, so a request for "edit" returns the EDIT form. The
               // first match in EDIT, SELECT, SMALLPREVIEW order is returned.
               if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                   return form;
               }
           }
        }
        // Null is returned for any type that was not built, such as "LIST", so callers must handle
        // it.
        return null;
    }

    /**
     * Builds three forms in the order EDIT, SELECT, SMALLPREVIEW. Every field block creates a
     * field, resolves its visibility and appends it to the current form. The deputy and deputyFor
     * fields need one of the four bare feature roles, matched exactly. Example: roles
     * ["FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR"] pass isActionAllowed for EDIT, yet their
     * EDIT form holds only subjectMLString, descriptionMLString, validfrom and validuntil.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Both flags are reassigned before each field, so no field inherits a decision made for an
        // earlier one.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Used only for separator and tab titles, which are looked up here while the form is
        // built. Field titles and form subjects are passed as keys without a lookup.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        /* EDIT */
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The EDIT form is built first and added first, which makes it the first candidate in
        // getFormByType.
        form.setFormType("EDIT");
        // German and English subjects receive the same key.
        form.setSubjectMLString_de("organization_DeputyEdit");
        form.setSubjectMLString_en("organization_DeputyEdit");

        formPropertyExposed = true;
        // The field variable is reused. Each block must begin with a new
        // FORMSFormFieldDefinitionImpl, or the next block would change a field already added to
        // the form.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first EDIT field sets a tab title; no later field in any form sets one.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_organization_DeputyEdit_tab_oRGANIZATION_DeputyData"));
        // The separator title and width of 50 go on the field that opens a section. Here that is
        // the MetaData section, and validfrom opens the Details section.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_DeputyEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        // Assigned unconditionally, so fields other than deputy and deputyFor are shown to every
        // caller.
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        // Always targets whichever field is first in the current form. Because subjectMLString is
        // added unconditionally first, this and every repeat below set the flag on that same
        // field. If the first block changes, the flag moves to whatever field then comes first.
        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description fields get the "collapsed" style.
        formProperty.setFieldStyle("collapsed");
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deputy");
        formProperty.setFieldControl("orgchart");
        // In EDIT, deputy, deputyFor, validfrom and validuntil are required; the two text fields
        // are not.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Deputy_deputy");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Each reference field gets a maximum length of 1 together with a hyphenated reference
        // path. That path differs in style from the slash path in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // checking role based exposure
        formPropertyIsVisible = false;
        // The four checks only ever set true, so the order does not matter. Holding any one bare
        // feature name shows the field, while the @ROLE_ variants alone never do.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            formPropertyIsVisible = true;

        // A hidden required field is left out of the form entirely rather than added in a hidden
        // state.
        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deputyFor");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Deputy_deputyFor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // checking role based exposure
        formPropertyIsVisible = false;
        // Same four exact-match checks as for deputy, so the two reference fields always appear or
        // disappear together.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Deputy_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The Details separator comes from a resource key; there is no fallback if the lookup
        // returns nothing.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_DeputyEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        // validuntil carries no separator title, so it stays in the Details section that validfrom
        // opens.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Deputy_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The EDIT form is added only after all six of its blocks have run, so its field list is
        // complete by then.
        formsList.add(form);
        /* SELECT */
        form = new FORMSFormDefinitionImpl();
        // SELECT leaves out descriptionMLString and marks none of its five fields required.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("organization_DeputySelect");
        form.setSubjectMLString_en("organization_DeputySelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This field has no separator title, so the SELECT form defines no sections.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deputy");
        formProperty.setFieldControl("orgchart");
        // Not required here, even though the same field is required in EDIT and SMALLPREVIEW.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_deputy");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // checking role based exposure
        formPropertyIsVisible = false;
        // Visibility in SELECT follows the same four bare feature roles as in EDIT.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deputyFor");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_deputyFor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // checking role based exposure
        formPropertyIsVisible = false;
        // As for deputy, a caller without a bare feature role gets a SELECT form with just
        // subjectMLString, validfrom and validuntil.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        formProperty.setFieldControl("datetime");
        // The validity dates are optional in SELECT.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // SELECT is the second entry.
        formsList.add(form);
        /* SMALLPREVIEW */
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW repeats EDIT's six fields and required flags. It uses its own separator
        // keys and sets no tab title.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("organization_DeputySmallPreview");
        form.setSubjectMLString_en("organization_DeputySmallPreview");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator keys use the SmallPreview prefix, so this form's section titles can differ
        // from EDIT's.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_DeputySmallPreview_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("organization_Deputy_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Collapsed, as in the EDIT form.
        formProperty.setFieldStyle("collapsed");
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deputy");
        formProperty.setFieldControl("orgchart");
        // Required again, as in EDIT, even though the same field is optional in SELECT.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Deputy_deputy");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // checking role based exposure
        formPropertyIsVisible = false;
        // Same four exact-match feature checks as in the other two forms.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deputyFor");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Deputy_deputyFor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        // checking role based exposure
        formPropertyIsVisible = false;
        // deputyFor follows the same rule, so both reference fields are shown or both are hidden.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
            formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
            formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validfrom");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Deputy_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This separator opens the Details section of the preview form.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_DeputySmallPreview_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        // Required as in EDIT, and with no separator title, so it stays in the Details section.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("organization_Deputy_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // checking role based exposure
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible
                && formPropertyExposed)
            form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // SMALLPREVIEW is added last, so getFormByType scans it after EDIT and SELECT.
        formsList.add(form);

        // The returned list always holds three forms, although how many fields each has depends on
        // the caller's roles.
        return formsList;
    }}
