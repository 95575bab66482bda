/*
 * Describes the CASE_EntryGroup class to the cockpit metadata layer: its REST endpoint, the role
 * strings that grant access, the attribute catalogue, an empty method list and two generated
 * forms. isActionAllowed checks the caller's roles against getRequiredRoles and records the
 * outcome in the supplied access details. getFormByType delegates to getForms and returns the
 * first form whose type matches. The class holds no fields, so every method builds new lists and
 * objects on each call, and a caller may change what it receives without affecting later calls.
 * getForms reads resource text through the ResourcesUtil singleton and needs a non-null role list.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup;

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
 * Implements ICockpitMetaData without any instance state, so every instance answers every call
 * identically and none needs setup before use.
 */
public class CASE_EntryGroupClass implements ICockpitMetaData {

    public CASE_EntryGroupClass() {
    }

   /***********************************
	 * CLASS
	 ***********************************/
	/** Return classes REST endpoint **/
	@Override
	public String getRestEndpoint() {
		// The value joins the module, package and class names with hyphens; the same hyphenated
		// shape appears in the entity filter keys and in the form field reference path further
		// down.
		return "module_1_1-businesscase-case_entrygroup";
	};

    /***********************************
    * SECURITY
    ***********************************/

    /**
     * Returns roles required to access the class
     */
	@Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller may alter the result without changing the
        // class definition. isActionAllowed calls this method once for each user role it checks,
        // and so rebuilds the list each time.
        List<String> requiredRolesList = Lists.newArrayList();

        // Each of the two features appears bare and with three role suffixes, eight exact strings
        // in all. A user holding any one of them passes isActionAllowed, because the match there
        // is List.contains, an exact string comparison with no prefix or wildcard handling.
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true if the action is allowed for current user
     */
	@Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts false and only a matching role sets it, so null arguments, an empty role list or
        // a list with none of the eight strings all yield false.
        boolean allowed = false;

        // With accessFor or userRolesList null nothing inside runs: no role check and no access
        // details entry; the method returns false directly.
        if (accessFor != null && userRolesList != null) {

            // An IBASE_Object whose id is not yet set is treated as a creation. The requested
            // accessFor is replaced by CREATE, and that replaced value is what is reported to the
            // access details below; the allowed flag itself never depends on accessFor.
            if (instance != null && instance instanceof IBASE_Object) {

                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE; 
                };
            }

            // allow for defined roles
            for (String userRole : userRolesList) {
                // Exact, case-sensitive lookup in the required roles; the first hit ends the loop.
                // Example: roles ["ROLE_USER",
                // "FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_USER"]: the first misses, the
                // second matches, allowed becomes true and the loop stops.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // list of cockpit admin roles, reported with the access details
            List<String> adminRolesList = Lists.newArrayList();
            // Only the two administrator variants go into this list. It is passed to addRequest
            // for reporting and takes no part in computing allowed.
            adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            switch (accessFor) {
                default:
                    break;
            }

            // write access details
            if (accessDetails != null) {
                // The entry is written whether access was granted or not, carrying the class name,
                // the admin roles, the possibly substituted accessFor and the final decision. A
                // caller that passes null details gets the decision only.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        "CASE_EntryGroupClass",
                        adminRolesList, accessFor, allowed);
            }
        }
        return allowed;
    }

    /***********************************
    * ATTRIBUTES
    ***********************************/

    /**
     * Return class attributes
     */
	@Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // The userRolesList parameter is not read here, so every caller gets the same attribute
        // list; role-dependent visibility exists only in getForms. Entries are appended in a fixed
        // order and the caller sees them in that order.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        // One attrDef variable is reused: every block first assigns a fresh
        // CockpitObjectAttribute, so no setting carries over from the entry before. A block copied
        // without the new call would modify the previous entry, which the list already holds by
        // reference.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        // Entity references give a target class name and a slash-separated path; the EDIT form's
        // primaryImage field later names the same class with a hyphenated path instead.
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        // In every entry here the ML name is the prefix case_EntryGroup_ followed by the attribute
        // id; for example, primaryImage becomes case_EntryGroup_primaryImage.
        attrDef.setAttrMLName("case_EntryGroup_primaryImage");
        objAttributeList.add(attrDef);

        // The four avatar entries differ only in the size written into the id and the ML name; all
        // are URL attributes with no control set.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("case_EntryGroup_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("case_EntryGroup_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("case_EntryGroup_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("case_EntryGroup_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // Only a few attributes set a control: image preview upload, colour picker, the two org
        // chart owners and the icon picker. The rest leave the control unset.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Subject and description each appear as a plain string, a multi-language value and an
        // Orig copy. The description variants use the multi-language text type rather than the
        // string type, in line with the mltext control the EDIT form uses for descriptionMLString.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("case_EntryGroup_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("case_EntryGroup_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_EntryGroup_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_EntryGroup_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Enum attributes name an enum class, then register each allowed value as a code plus a
        // label key made of the enum class name, an underscore and the code; for example, CREOLE
        // gets base_Syntax_CREOLE. The audit and object-state enums below follow the same rule.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("case_EntryGroup_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A GenericEntity may point at instances of several classes. Each filter pairs an endpoint
        // string, shaped like the value of getRestEndpoint, with the matching class name, sixteen
        // pairs in all.
        attrDef.setAttrId("objectInstance");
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
        attrDef.setAttrMLName("case_EntryGroup_objectInstance");
        objAttributeList.add(attrDef);

        // Unlike the entity references, the two associations give the target as a fully qualified
        // class name and name a data provider service and method as plain strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("case_EntryGroup_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
   		attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("case_EntryGroup_linkedObjects");
        objAttributeList.add(attrDef);

        // Bookkeeping attributes follow. objversion is typed Int while sortOrder below uses
        // Integer, two distinct CockpitAttrType values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("case_EntryGroup_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_EntryGroup_objsyncsource");
        objAttributeList.add(attrDef);

        // This reference also names a filter service and method as strings, and carries ALLOWREAD
        // security, which the record id attribute after it shares.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_EntryGroup_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_EntryGroup_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_EntryGroup_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action is an enum over six modification events, each labelled by the
        // enum-class-plus-code rule.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        	attrDef.setAttrEnumClass("audit_ModificationEvent");
        	attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        	attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        	attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        	attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        	attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        	attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("case_EntryGroup_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // ADMINONLY is set here and on the owner, creation, modification and class-name attributes
        // further down; apart from the two ALLOWREAD entries, all other attributes set no
        // security.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_EntryGroup_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("case_EntryGroup_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // The dx timestamps are DateTime values paired with DTX_Contributor references, while the
        // obj creation, modification and deletion fields further down are Date values paired with
        // string ids.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_EntryGroup_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("case_EntryGroup_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_EntryGroup_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("case_EntryGroup_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // The identifier, URL, endpoint and self-description attributes from here on are all plain
        // strings, apart from sortOrder and the instanceForm flag.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("case_EntryGroup_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_EntryGroup_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two object states, CREATED and CHANGED, are allowed, labelled by the same
        // enum-class-plus-code rule.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        	attrDef.setAttrEnumClass("system_ObjectState");
        	attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        	attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("case_EntryGroup_cockpitObjectState");
        objAttributeList.add(attrDef);

        // The security group begins here: client domain and access definition are entity
        // references, secinheritfrom is generic, and the two owners use the org chart control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("case_EntryGroup_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("case_EntryGroup_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("case_EntryGroup_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("case_EntryGroup_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_EntryGroup_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_EntryGroup_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_EntryGroup_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_EntryGroup_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_EntryGroup_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_EntryGroup_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_EntryGroup_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_EntryGroup_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_EntryGroup_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_EntryGroup_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon is the only attribute here with the icon picker control; its type stays String.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_EntryGroup_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_EntryGroup_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_EntryGroup_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_EntryGroup_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_EntryGroup_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_EntryGroup_dummyfield");
        objAttributeList.add(attrDef);

        // The list returns with entries in declaration order, from primaryImage through
        // dummyfield.
        return objAttributeList;
     }


    /***********************************
    * CLS METHODS
    ***********************************/

    /**
     * Return class methods
     */
	@Override
    public List<CockpitClassMethod> getClassMethods() {
        // The class exposes no methods; a new empty list is returned on each call, so a caller
        // that adds to it changes nothing for other callers.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds every form through getForms and returns the first whose type matches formType under
     * StringUtils.equalsIgnoreCase, checking EDIT before SELECT. Null comes back when nothing
     * matches. Because getForms runs again on each call, the role list must be non-null and each
     * call yields new form objects.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /***********************************
   	 * FORMS
   	 ***********************************/
public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    // Builds the EDIT form and then the SELECT form, adding each to the list only after all its
    // fields are handled. formProperty and the two flags are shared by all blocks, so each block
    // sets them before use; a field is added only when both flags are true.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are resolved through this singleton while the forms are built,
    // whereas form subjects and field titles are passed on as keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    IFORMSFormFieldDefinition formProperty;

    // Both flags are overwritten for each field. formPropertyExposed is only ever assigned true in
    // this method, so in practice the visibility flag alone decides which fields are added.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;


    {
        // The EDIT form gets up to three fields: subject, description and, depending on roles, the
        // primary image.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");

        // The German and English subjects are both set to the same key.
        form.setSubjectMLString_de("case_EntryGroupEdit");
        form.setSubjectMLString_en("case_EntryGroupEdit");
        formPropertyExposed = true;

        {
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
        	formProperty.setFieldControl("mlstring");
        	// The subject is required in the EDIT form but optional in the SELECT form below.
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("case_EntryGroup_subjectMLString");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	// This first field carries the tab title and the MetaData separator; description sets
        	// neither, and primaryImage opens the Details separator.
        	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_EntryGroupEdit_tab_metaDataTab"));
        	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_EntryGroupEdit_widget_MetaData"));
        	formProperty.setFieldSeparatorWidth(50);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The false assignment is overwritten at once, so this field is always added; the same
            // pair recurs for the description and for the SELECT subject.
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
        }
        // Flags whichever field sits at index 0, here subjectMLString. The check repeats after
        // every field block but always targets index 0, so later runs set the same flag on the
        // same field again.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
        	formProperty.setFieldControl("mltext");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("case_EntryGroup_descriptionMLString");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	// The description is added collapsed and sets no tab or separator of its own.
        	formProperty.setFieldStyle("collapsed");
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        {
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
        	formProperty.setFieldControl("imagepreviewupload");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("case_EntryGroup_primaryImage");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_EntryGroupEdit_widget_Details"));
        	formProperty.setFieldSeparatorWidth(50);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("CONTENT_Image");
        	// The reference path uses hyphens here, while the attribute catalogue gives the same
        	// class the slash form module_1_1/content/content_image.
        	formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // Starts hidden and becomes visible if the user holds any of the four feature strings
            // below. The tests are independent, so further matches change nothing. Example: roles
            // containing only FEATURE::1_1::CONTENT_STORE make it visible and the EDIT form ends
            // with three fields; with none of the four it ends with two.
            formPropertyIsVisible = false;
            // FIELD ROLES - visible if the user has any of these features
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
                formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
                formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
                formPropertyIsVisible = true;
            }

            if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // EDIT is added first, which places it ahead of SELECT when getFormByType scans the list.
        formsList.add(form);
    }


    {
        // The SELECT form holds only an optional subject field, with no tab or separator.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");

        form.setSubjectMLString_de("case_EntryGroupSelect");
        form.setSubjectMLString_en("case_EntryGroupSelect");
        formPropertyExposed = true;

        {
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
        	formProperty.setFieldControl("mlstring");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("case_EntryGroup_subjectMLString");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if (formPropertyIsVisible == true && formPropertyExposed == true) form.addFormFields(formProperty);
        }
        // Sets the flag on the subject field, the only field in this form.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);
    }

    // Two forms are returned on every successful call, EDIT then SELECT; only the EDIT field count
    // varies with the user's roles.
    return formsList;
}


}
