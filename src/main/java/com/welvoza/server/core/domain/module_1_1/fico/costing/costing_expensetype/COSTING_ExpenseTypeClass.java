/*
 * Describes the expense-type record class to the cockpit framework through ICockpitMetaData: a
 * REST endpoint key, the roles that grant access, the attribute definitions with their types and
 * editor controls, and the EDIT and SELECT form layouts. isActionAllowed grants access when any of
 * the caller's roles equals one of the twelve entries returned by getRequiredRoles, then reports
 * the outcome to an optional CockpitObjectAccessDetails. getFormByType delegates to getForms,
 * which rebuilds both forms on every call; the image field is the one part of them that depends on
 * the caller's feature roles. The class declares no fields, so every method builds its lists
 * afresh and calls share no state.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype;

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

public class COSTING_ExpenseTypeClass implements ICockpitMetaData {

	/**
	 * @return: Get Rest Endpoint of the class, used to identify endpoint and prepare CRUD URL 
	 */
	@Override
	public String getRestEndpoint() {
	    // Hyphen-joined form of the package path below "domain"; the same key pattern appears in
	    // the objectInstance entity filters and in the image field's ref class path, so a lookup
	    // by this key must use exactly this spelling.
	    return "module_1_1-fico-costing-costing_expensetype";
	}

    /**
     * @return: Get Required Roles List; a user holding any of these roles is allowed to act on instances of this class.
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on each call, so a caller that modifies the result does not affect
        // later calls. Matching elsewhere is by exact string, so each of the three features is
        // listed four times: bare, and with the ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR
        // suffixes, giving twelve entries.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");
        requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS");
        requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * @param userRolesList, accessFor, accessDetails
     * @return: true if the user is allowed to perform the given action or with the given Intent
     **/
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, final AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
        // Starts denied; if accessFor or userRolesList is null the method returns false at once
        // and nothing is reported to accessDetails.
        boolean allowed = false;

        if (accessFor != null && userRolesList != null) {
            // An instance without an ID is not persisted yet, so the request is treated as CREATE
            AccessFor accessForEffective = accessFor;
            // Only IBASE_Object instances can be switched to CREATE; a null instance or any other
            // type keeps the requested accessFor.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (dataInstane.isIdSet() == false) {
                    // This substitution changes only what is reported to accessDetails, not the
                    // grant decision, which looks at roles alone. Example: an UPDATE request for
                    // an object whose isIdSet() is false is recorded as CREATE, with the same
                    // allowed value.
                    accessForEffective = AccessFor.CREATE;
                }
            }

            // by default check if class roles are fulfilled
            // LEAVE THIS IF ALWAYS FIRST!!!
            for (String userRole : userRolesList) {
                // List.contains compares with equals, so the match is exact and case-sensitive.
                // Example: roles ["ROLE_USER", "FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER"] match
                // on the second entry and grant access; ["FEATURE::1_1::SYSTEM_BASE"] matches
                // nothing and stays false. getRequiredRoles() is called again, building a fresh
                // twelve-entry list, on each loop pass.
                if (getRequiredRoles().contains(userRole) == true) {
                    allowed = true;
                    // One matching role is enough, so the scan stops at the first hit.
                    break;
                }
            }

            // admin roles, reported together with the access request
            List<String> adminRolesList = Lists.newArrayList();
            // The list passed with the request holds only the three administrator variants, not
            // the full twelve required roles.
            adminRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;

		    if (accessDetails != null) {
				// Runs after the role loop so that the reported allowed value is the final
				// decision; placed before the loop it would always report false. The request
				// carries the CLASSMETADATA source, the simple name "COSTING_ExpenseTypeClass",
				// the administrator roles and the effective access mode.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, COSTING_ExpenseTypeClass.class.getSimpleName(), adminRolesList, accessForEffective, allowed);
			}
		}

	    // The returned value depends on the roles only; accessDetails being null merely skips the
	    // report.
	    return allowed;
	}
	
	/**
	 * @return: returns the list of attributes/columns with configuration
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Built from scratch on each call, and the attributes appear in the list in the order they
		// are added below.
		final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reassigned to a new CockpitObjectAttribute before each block; reusing one object would
		// put the same instance in the list several times, and each later setter would overwrite
		// the earlier attribute.
		CockpitObjectAttribute attrDef;

		// primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// An editor control is set only where a special widget is needed (image upload, color
		// picker, org chart, icon picker); the other attributes leave it unset and carry just a
		// type.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		// Entity targets are given as a short class name plus a slash-separated path, unlike the
		// hyphen-separated REST endpoint keys.
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		// Every attribute's ML name is "costing_ExpenseType_" followed by its attrId; a new
		// attribute should keep this pattern so its label key lines up with the others.
		attrDef.setAttrMLName("costing_ExpenseType_primaryImage");
		objAttributeList.add(attrDef);
	
		// avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_ExpenseType_avatarURL16x16Url");
		objAttributeList.add(attrDef);
	
		// avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_ExpenseType_avatarURL24x24Url");
		objAttributeList.add(attrDef);
	
		// avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_ExpenseType_avatarURL32x32Url");
		objAttributeList.add(attrDef);
	
		// avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_ExpenseType_avatarURL48x48Url");
		objAttributeList.add(attrDef);
	
		// styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_styleBackgroundColor");
		objAttributeList.add(attrDef);
	
		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_subjectString");
		objAttributeList.add(attrDef);
	
		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Typed as a multi-language string, which lines up with the "mlstring" control the forms
		// use for this field, while descriptionMLString below is multi-language text and gets the
		// "mltext" control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("costing_ExpenseType_subjectMLString");
		objAttributeList.add(attrDef);
	
		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("costing_ExpenseType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
	
		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_descriptionString");
		objAttributeList.add(attrDef);
	
		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("costing_ExpenseType_descriptionMLString");
		objAttributeList.add(attrDef);
	
		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("costing_ExpenseType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
	
		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Each allowed value pairs a stored code with a label key formed as "base_Syntax_" plus
		// the code; eight syntaxes are listed here.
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
		attrDef.setAttrMLName("costing_ExpenseType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
	
		// objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity may point to any of the sixteen classes listed; each filter pairs a
		// REST endpoint key of the same hyphenated form as getRestEndpoint with the class name.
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
		attrDef.setAttrMLName("costing_ExpenseType_objectInstance");
		objAttributeList.add(attrDef);
	
		// customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// An association whose contents come from a named data provider service and method rather
		// than from a direct reference; unlike the entity attributes, the target here is a fully
		// qualified class name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("costing_ExpenseType_customFields");
		objAttributeList.add(attrDef);
	
		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("costing_ExpenseType_linkedObjects");
		objAttributeList.add(attrDef);
	
		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Declared as Int, while sortOrder further down uses the separate Integer type.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("costing_ExpenseType_objversion");
		objAttributeList.add(attrDef);
	
		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_objexternalkey");
		objAttributeList.add(attrDef);
	
		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_ExpenseType_objsyncsource");
		objAttributeList.add(attrDef);
	
		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The selectable contexts are supplied by the named filter service and method, and the
		// attribute is marked ALLOWREAD, as is objexternalcontentproviderrecordid below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("costing_ExpenseType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	
		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("costing_ExpenseType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	
		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_ExpenseType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	
		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, each paired with an "audit_ModificationEvent_"
		// label key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("costing_ExpenseType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	
		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marked ADMINONLY; the same marking is set on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname, eight attributes
		// in all.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_ExpenseType_objtemplate");
		objAttributeList.add(attrDef);
	
		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A generic entity with no entity filters, unlike objectInstance; secinheritfrom is
		// declared the same way.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("costing_ExpenseType_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_ExpenseType_dxcreation");
		objAttributeList.add(attrDef);
	
		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("costing_ExpenseType_dxcreationby");
		objAttributeList.add(attrDef);
	
		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_ExpenseType_dxlastmodified");
		objAttributeList.add(attrDef);
	
		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("costing_ExpenseType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_itemIdentifier");
		objAttributeList.add(attrDef);
	
		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_itemIdentifierUser");
		objAttributeList.add(attrDef);
	
		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_parentIdentifier");
		objAttributeList.add(attrDef);
	
		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_itemUrl");
		objAttributeList.add(attrDef);
	
		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_itemUrlUser");
		objAttributeList.add(attrDef);
	
		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_latestDiff");
		objAttributeList.add(attrDef);
	
		// sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("costing_ExpenseType_sortOrder");
		objAttributeList.add(attrDef);
	
		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_ExpenseType_instanceForm");
		objAttributeList.add(attrDef);
	
		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	
		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
	
		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_selfURI");
		objAttributeList.add(attrDef);
	
		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_selfClass");
		objAttributeList.add(attrDef);
	
		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_cockpitId");
		objAttributeList.add(attrDef);
	
		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_cockpitAction");
		objAttributeList.add(attrDef);
	
		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are accepted.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("costing_ExpenseType_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

		attrDef.setAttrMLName("costing_ExpenseType_secclientdomain");
		objAttributeList.add(attrDef);
	
		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_secacl");
		objAttributeList.add(attrDef);
	
		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("costing_ExpenseType_secaccessdef");
		objAttributeList.add(attrDef);
	
		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("costing_ExpenseType_secinheritfrom");
		objAttributeList.add(attrDef);
	
		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_secetag");
		objAttributeList.add(attrDef);
	
		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both ownership attributes, business unit and assignment, are picked through the org
		// chart control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("costing_ExpenseType_secownerbusinessunit");
		objAttributeList.add(attrDef);
	
		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("costing_ExpenseType_secownerassignment");
		objAttributeList.add(attrDef);
	
		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_ExpenseType_objdeleted");
		objAttributeList.add(attrDef);
	
		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_objdeletionbyId");
		objAttributeList.add(attrDef);
	
		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date, whereas dxcreation,
		// dxlastmodified, validfrom and validuntil are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("costing_ExpenseType_objdeletion");
		objAttributeList.add(attrDef);
	
		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_objname");
		objAttributeList.add(attrDef);
	
		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_ExpenseType_objownerId");
		objAttributeList.add(attrDef);
	
		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_ExpenseType_objcreationbyId");
		objAttributeList.add(attrDef);
	
		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_ExpenseType_objcreation");
		objAttributeList.add(attrDef);
	
		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_ExpenseType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	
		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_ExpenseType_objlastmodified");
		objAttributeList.add(attrDef);
	
		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_ExpenseType_objclass");
		objAttributeList.add(attrDef);
	
		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_ExpenseType_objclassshortname");
		objAttributeList.add(attrDef);
	
		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_objicon");
		objAttributeList.add(attrDef);
	
		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_objexternalcontextcode");
		objAttributeList.add(attrDef);
	
		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_objuniquekey");
		objAttributeList.add(attrDef);
	
		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_ExpenseType_validfrom");
		objAttributeList.add(attrDef);
	
		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_ExpenseType_validuntil");
		objAttributeList.add(attrDef);
	
		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_ExpenseType_persisted");
		objAttributeList.add(attrDef);
	
		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_ExpenseType_editmode");
		objAttributeList.add(attrDef);
	
		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_ExpenseType_selected");
		objAttributeList.add(attrDef);
	
		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_globalFilter");
		objAttributeList.add(attrDef);
	
		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_ExpenseType_dummyfield");
		objAttributeList.add(attrDef);
	

        // Returns a new mutable list with one entry per block above.
        return objAttributeList;
	}

	/**
	 * @return: get the list of all class methods
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers receive a new empty list on each call.
		final List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}
	
	/**
	 * @return IFORMSFormDefinition (form definition), filtered by Type (e.g. EDIT, SELECT) or NULL if no Form exists for type...
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms builds every form just to find one, and it reads userRolesList without a null
		// check, so a null roles list throws NullPointerException here.
		final List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && forms.isEmpty() == false) {
			for (IFORMSFormDefinition form: forms) {
				// Returns the first form whose type matches ignoring case; for example "edit" or
				// "Edit" both return the EDIT form built first in getForms.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}	
		// Reached for any type with no form, for example "VIEW", so callers must handle null.
		return null;
	}
	
	/**
	 * @return: get the list of all Forms
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		// Forms are rebuilt on each call and are added in the order EDIT then SELECT.
		final List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Used only for tab and separator captions, which are resolved at build time; field
		// titles, by contrast, are stored as keys.
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		IFORMSFormFieldDefinition formProperty;
		IFORMSFormDefinition form;

		// Shared across all field sections: a field is added only when both flags are true, so
		// each section must reset them itself or it inherits the previous section's values.
		boolean formPropertyIsVisible					= true;
		boolean formPropertyExposed						= true;

		// EDIT Form
		form = new FORMSFormDefinitionImpl();
		// getFormByType matches against this string ignoring case.
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_de("costing_ExpenseTypeEdit");
		form.setSubjectMLString_en("costing_ExpenseTypeEdit");

		    		
		// subjectMLString
		formPropertyExposed						= true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required on the EDIT form but optional on the SELECT form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("costing_ExpenseType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	    // Only this first field sets a tab title, and the caption is the resolved text, not the
	    // key.
	    formProperty.setFieldTabTitle(			(resourcesUtil.getProperty("page_costing_ExpenseTypeEdit_tab_metaDataTab")));
	    formProperty.setFieldSeparatorTitle(	(resourcesUtil.getProperty("costing_ExpenseTypeEdit_widget_MetaData")));
	    // This separator and the "Details" separator on the image field both use width 50.
	    formProperty.setFieldSeparatorWidth(50);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// This field has no role condition, so visibility ends true and the field is always added
		// as the first field of the EDIT form.
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		// Both flags are true at this point, so the field is added.
		if (formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty);
		}		
		// The size check keeps get(0) from throwing IndexOutOfBoundsException on a form with no
		// fields; the flag is set on whichever field is first, here subjectMLString.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// descriptionMLString
		formPropertyExposed						= true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("costing_ExpenseType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Starts collapsed in the form.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		
		// As with subjectMLString, no role condition applies, so this field is always added after
		// it.
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty);
		}		
		// Still flags subjectMLString, since it remains the first field.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// primaryImage
		formPropertyExposed						= true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("costing_ExpenseType_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	    // Starts the second separator on the EDIT form, under the resolved "Details" caption.
	    formProperty.setFieldSeparatorTitle(	(resourcesUtil.getProperty("costing_ExpenseTypeEdit_widget_Details")));
	    formProperty.setFieldSeparatorWidth(50);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // Maximum length is set to 1 for this image reference.
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("CONTENT_Image");
	    // The ref class path here uses the hyphenated endpoint form, while the attribute
	    // definition for primaryImage uses the slash form.
	    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Hidden by default; unlike the other fields, it is shown only when one of the four
		// feature checks below succeeds.
		formPropertyIsVisible = false;
		
		// visible only for users with one of these features
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") == true) {
		formPropertyIsVisible = true;
	    }
	    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") == true) {
	    	formPropertyIsVisible = true;
	    }
	    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE") == true) {
	    	formPropertyIsVisible = true;
	    }
	    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") == true) {
	    	formPropertyIsVisible = true;
	    }
		
		// Example: roles ["FEATURE::1_1::CONTENT_STORE"] add the image field as the third EDIT
		// field; an empty roles list leaves the EDIT form with two fields.
		if (formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty);
		}		
		if (form.getFormFields().size() > 0) {
			// The image field never comes first, so this again marks subjectMLString.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// add Form to list
		formsList.add(form);
        
		// SELECT Form
		form = new FORMSFormDefinitionImpl();
		// A separate form object, so the fields added below do not affect the EDIT form already in
		// the list.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("costing_ExpenseTypeSelect");
		form.setSubjectMLString_en("costing_ExpenseTypeSelect");

		    		
		// subjectMLString
		formPropertyExposed						= true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Optional here, unlike on the EDIT form, and no tab or separator is set.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("costing_ExpenseType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		// No role condition applies, so the SELECT form always holds exactly this one field.
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible == true && formPropertyExposed == true) {
			form.addFormFields(formProperty);
		}		
		// Marks this single field, since it is the first and only field of the SELECT form.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// add Form to list
		formsList.add(form);
        

		// Always holds two forms, EDIT then SELECT; getFormByType returns the first match, so this
		// order decides the result only if two forms shared a type.
		return formsList;
	}
	
}
