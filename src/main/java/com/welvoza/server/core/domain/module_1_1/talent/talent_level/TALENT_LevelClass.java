/*
 * Supplies the metadata a generic framework needs to serve talent level records: the REST endpoint
 * key, the feature roles tied to it, a per-action access decision, the attribute schema with
 * types, controls and reference targets, and the edit and select form layouts. The class holds no
 * fields, so every method builds its lists and definitions afresh on each call, and callers get
 * mutable lists of their own. getFormByType works by calling getForms and picking one result by
 * type. isActionAllowed calls getRequiredRoles inside its role loop. All role strings are compared
 * by exact, case-sensitive list membership.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_level;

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
 * Implements ICockpitMetaData with hard-coded values only; the sole outside lookups are the
 * resource properties read for tab and separator captions in getForms.
 */
public class TALENT_LevelClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The key is made of hyphen-separated module, area and class segments, the same shape as
        // the endpoint keys passed to addEntityFilter for objectInstance in getAttributeList.
        return "module_1_1-talent-talent_level";
    }

	@Override
	public List<String> getRequiredRoles() {
        // A new list is built on every call, and isActionAllowed calls this once per user role, so
        // a user with ten roles causes ten builds. The four entries are the bare feature role plus
        // its user, contributor and administrator variants.
        List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS");
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so a null accessFor or a null userRolesList returns false at once, and
        // nothing is recorded in accessDetails.
        boolean allowed = false;
        if (accessFor != null && userRolesList != null) {
            // An IBASE_Object whose id is not set is judged as CREATE, whatever action was asked
            // for. For example, a READ request on an unsaved level becomes CREATE and then needs
            // the administrator role. The rewritten value is also the one recorded in
            // accessDetails.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Sets allowed when any of the user's roles equals one of the four required roles.
            // This result is kept only by the default branch of the switch below, because every
            // listed case assigns allowed again.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // Only the administrator variant of the feature role unlocks the restricted actions.
            // The same list is passed to accessDetails as the roles that were checked.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // accessFor cannot be null here because of the outer check, so the switch cannot throw
            // a NullPointerException on it.
            switch (accessFor) {
                // Reading needs no role at all: any non-null role list, even an empty one, gets
                // true.
                case READ:
                    allowed = true;
                    break;
                // Creation needs the administrator role, whatever the loop above found. For
                // example, roles [FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_CONTRIBUTOR] give true in
                // the loop and false here.
                case CREATE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Editing follows the same administrator-only rule as creation.
                case EDIT:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Finding, like reading, is granted to every caller that passed the null checks.
                case FIND:
                    allowed = true;
                    break;
                // Delete, execute and both security-relation actions each reset to false and then
                // require the administrator role, exactly as create and edit do.
                case DELETE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EXECUTE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Reading security relations is administrator-only, unlike plain READ, which is
                // always granted.
                case READSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Any AccessFor value not listed above keeps the answer from the required-role
                // loop.
                default:
                    // UNCHANGED
                    break;
            }

            // Records the class name, the administrator role list, the possibly rewritten action
            // and the final answer. This step is skipped when no details object is passed.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"TALENT_LevelClass", adminRolesList, accessFor, allowed);
            }

        }
        // Worked case: roles [FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER] with EDIT on a stored
        // level. The loop gives true, the EDIT case resets it to false, no administrator role is
        // found, so the method returns false.
        return allowed;
    }

    @Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Builds a new list in a fixed order on each call. Each attribute's ML name is
		// talent_Level_ followed by its attribute id, and getForms reuses these ML names as field
		// titles.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		// An entity reference to CONTENT_Image shown with the image preview and upload control.
		// The target path here uses slashes, while the matching form field in getForms gives the
		// same class with a hyphenated path.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("talent_Level_primaryImage");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		// The four avatar URLs are plain URL attributes, with no control and no reference target
		// set.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("talent_Level_avatarURL16x16Url");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("talent_Level_avatarURL24x24Url");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("talent_Level_avatarURL32x32Url");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("talent_Level_avatarURL48x48Url");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		// The colour is typed String and is paired with the colour picker control.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_styleBackgroundColor");
		objAttributeList.add(attrDef);
        // normalize and define ml string field for field subjectString
		attrDef = new CockpitObjectAttribute();
		// The subject appears as three attributes: the plain string, the multilingual value, and
		// an Orig copy that has the same multilingual string type.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_subjectString");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("talent_Level_subjectMLString");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("talent_Level_subjectMLStringOrig");
		objAttributeList.add(attrDef);
        // normalize and define ml text field for field descriptionString
		attrDef = new CockpitObjectAttribute();
		// The description uses the same three-part pattern as the subject, but its multilingual
		// parts use the text type, which matches the mltext control that the edit form sets for
		// descriptionMLString.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_descriptionString");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("talent_Level_descriptionMLString");
		objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("talent_Level_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// enum syntax attribute for ml text field description
		attrDef = new CockpitObjectAttribute();
		// Each allowed value pairs the stored value with a label key made of base_Syntax_ and that
		// value. The list contains eight values.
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
		attrDef.setAttrMLName("talent_Level_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
        // normalized generic entity
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity attribute names no single target class. Instead, each addEntityFilter
		// call pairs an endpoint key with a class name, covering the sixteen classes listed.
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
		attrDef.setAttrMLName("talent_Level_objectInstance");
		objAttributeList.add(attrDef);
		// custom field values
		attrDef = new CockpitObjectAttribute();
		// The custom field values are an association filled through a data provider named by
		// service and method. Its target is given by the fully qualified class name, unlike the
		// short class names used for entity targets.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("talent_Level_customFields");
		objAttributeList.add(attrDef);
		// linked objects using class DTX_Link
		attrDef = new CockpitObjectAttribute();
		// Linked objects use the same data-provider pattern as customFields, here with the
		// relationship service's instanceRelationships method.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("talent_Level_linkedObjects");
		objAttributeList.add(attrDef);
		// version of object
		attrDef = new CockpitObjectAttribute();
		// The version is typed Int, whereas sortOrder further down is typed Integer.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("talent_Level_objversion");
		objAttributeList.add(attrDef);
		// external identifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_objexternalkey");
		objAttributeList.add(attrDef);
		// property that identifies sync source
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Level_objsyncsource");
		objAttributeList.add(attrDef);
		// external content provider context
		attrDef = new CockpitObjectAttribute();
		// Candidate contexts are named through a filter service and method. ALLOWREAD is set on
		// this attribute and on the record id below, while the other external-provider attributes
		// carry no security setting.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("talent_Level_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// ID for record in external content provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("talent_Level_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// date of last update in external content provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Level_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// last sync action in external content provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six allowed values, each labelled audit_ModificationEvent_ plus the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("talent_Level_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// external action to be executed
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// template flag
		attrDef = new CockpitObjectAttribute();
		// Marked ADMINONLY, unlike objtemplatebasedon below, which has no security setting.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Level_objtemplate");
		objAttributeList.add(attrDef);
		// template based on another object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("talent_Level_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// normalized creation date of object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Level_dxcreation");
		objAttributeList.add(attrDef);
		// contributor that created object
		attrDef = new CockpitObjectAttribute();
		// The creator and the last modifier both point to DTX_Contributor, by short class name and
		// slash path.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("talent_Level_dxcreationby");
		objAttributeList.add(attrDef);
		// normalized last modification date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Level_dxlastmodified");
		objAttributeList.add(attrDef);
		// contributor that modified object for the last time
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("talent_Level_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		// item identifier if object is based on entity with item identifier concept
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_itemIdentifier");
		objAttributeList.add(attrDef);
		// item identifier for user if object is based on entity with item identifier concept
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// principal parent item identifier if object is based on entity with item identifier concept
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_parentIdentifier");
		objAttributeList.add(attrDef);
		// item url identifier if object is based on entity with item identifier concept
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_itemUrl");
		objAttributeList.add(attrDef);
		// item url identifier for user if object is based on entity with item identifier concept
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_itemUrlUser");
		objAttributeList.add(attrDef);
		// reference to latest diff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_latestDiff");
		objAttributeList.add(attrDef);
        // base_object
        attrDef = new CockpitObjectAttribute();
		// Typed Integer, in contrast to the Int type used for objversion above.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("talent_Level_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Level_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// rest
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_selfClass");
		objAttributeList.add(attrDef);
		// base cockpit related transient properties
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_cockpitId");
		objAttributeList.add(attrDef);
		// action that should be executed with a rest call
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_cockpitAction");
		objAttributeList.add(attrDef);
		// current state of java object
		attrDef = new CockpitObjectAttribute();
		// Only two object states are allowed, CREATED and CHANGED.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("talent_Level_cockpitObjectState");
		objAttributeList.add(attrDef);
        // cockpit security relations
		attrDef = new CockpitObjectAttribute();
		// The client domain and the access definition are entity references. secacl and secetag
		// are plain strings, and secinheritfrom is a GenericEntity without entity filters.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("talent_Level_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("talent_Level_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("talent_Level_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Both owner attributes use the org chart control and reference organization classes by
		// short name.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("talent_Level_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("talent_Level_secownerassignment");
		objAttributeList.add(attrDef);
        // cockpit object
        attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Level_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps
		// above are typed DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("talent_Level_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Seven attributes in this block are ADMINONLY: owner id, creator id, creation date, last
		// modifier id, last modified date, class and class short name. objname and the deletion
		// fields have no security setting.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Level_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Level_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Level_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Level_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Level_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Level_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("talent_Level_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The icon is a String edited through the icon picker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The validity bounds are both typed DateTime.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Level_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("talent_Level_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Level_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Level_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("talent_Level_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("talent_Level_dummyfield");
		objAttributeList.add(attrDef);
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
        // Returns a new, empty list, so this class declares no class methods.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		// getForms builds both forms, including their resource lookups, on every call, even though
		// at most one is returned. userRolesList must not be null, because getForms calls contains
		// on it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form:forms) {
				// Matching ignores case, so "edit" or "Edit" returns the EDIT form; a type such as
				// VIEW matches neither form.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Null when no built form has the requested type.
		return null;
	}

	/**
	 * Defines the form definition for talent_Level
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		// Always returns two forms, EDIT first and then SELECT.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resources are used only for the tab and separator captions; field titles stay as
		// keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// The two flags are reset before each field, and a field is added only when both are true.
		// formPropertyExposed is set to true before every field in this method.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		// form for edit
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language captions are set to the same key string.
		form.setSubjectMLString_de("talent_LevelEdit");
		form.setSubjectMLString_en("talent_LevelEdit");
		// form property for field subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		// The title is the attribute's ML name from getAttributeList, which links the field to its
		// attribute definition.
		formProperty.setFieldTitle("talent_Level_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The tab and separator captions are resolved through getProperty when the form is built,
		// so they depend on the loaded resources.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_talent_LevelEdit_tab_brandData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("talent_LevelEdit_widget_MetaData"));
		// This separator width is 50, and the primaryImage separator below is 25.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Setting false and then true leaves this field always visible. The false reset only
		// matters for fields whose visibility depends on roles, such as primaryImage.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Runs again after each field, but it always marks the first field in the list, here
		// subjectMLString. It does nothing while the form is still empty.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// form property for field descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Level_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is styled as collapsed, unlike the subject field.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// form property for field primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Level_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("talent_LevelEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The length of the image field is capped at 1.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// The reference path uses the hyphenated form, whereas the attribute definition for
		// primaryImage uses slashes.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// visible if the user has any of the following features
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is added only after all of its fields have been decided, so it holds only
		// the fields that passed the visibility check.
		formsList.add(form);

		// form for select
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("talent_LevelSelect");
		form.setSubjectMLString_en("talent_LevelSelect");
		// form property for field objname
		formPropertyExposed = true;
		// The SELECT form has a single field, objname, shown as plain text input and always
		// visible.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("talent_Level_objname");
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
			// objname is the only field in the SELECT form, so it receives the render-intents
			// flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);

		// The list holds both forms in the order they were added, EDIT then SELECT, which
		// getFormByType searches by type.
		return formsList;
	}

}
