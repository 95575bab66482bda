/*
 * Describes one record type to a metadata-driven server: its REST endpoint, the roles that may use
 * it, its attribute catalogue, and its EDIT and SELECT form layouts. The class keeps no fields,
 * and each method builds fresh lists on every call, so nothing is shared between calls or callers.
 * isActionAllowed checks the caller's roles against getRequiredRoles and, when given an
 * accessDetails object, records the decision there. getFormByType goes through getForms and picks
 * one form by its type string. getForms also reads role strings, to decide whether the image field
 * appears on the EDIT form.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_criticality;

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
 * Implements ICockpitMetaData entirely with constants. A change to roles, attributes or forms
 * means editing the literal values below; nothing is read from configuration except the tab and
 * separator titles in getForms.
 */
public class GOVERNANCE_CriticalityClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Uses hyphens as separators, the same form as the endpoint keys passed to addEntityFilter
		// for objectInstance, for example "module_1_1-crm-crm_person". The attribute target paths
		// in getAttributeList use slashes instead.
		return "module_1_1-governance-governance_criticality";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Holds eight entries. For each of two features it lists the bare feature role plus its
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. isActionAllowed matches
		// these by exact string equality, so each entry must be spelled exactly as the role
		// strings users carry.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

    /**
     * Returns true when at least one of the user's roles appears in getRequiredRoles. The
     * requested action never changes that outcome. The action, possibly rewritten to CREATE, is
     * only passed on to accessDetails together with the result.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor entityAccessAction, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // With a null action or a null role list, the method returns false and records nothing.
        // This guard also keeps the switch below from running on a null enum, which would throw a
        // NullPointerException.
        if (entityAccessAction != null && userRolesList != null) {
            // Only IBASE_Object instances are inspected. Any other object, or null, leaves the
            // requested action as it was.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // A record whose id is not yet set is reported as a CREATE request, whatever
                // action was asked for. Only the local parameter changes, so the caller's own
                // variable is untouched.
                if (!dataInstane.isIdSet()) {
                    entityAccessAction = AccessFor.CREATE;
                }
            }

            // Stops at the first match. Example: a list holding
            // "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER" yields true, while
            // "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_GUEST" or a lower-case variant
            // of a listed role does not match. An empty list leaves allowed false.
            for (String userRole : userRolesList) {
                // getRequiredRoles builds a new list on each call, so this lookup rebuilds the
                // eight entries once per user role checked.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Lists only the ROLE_ADMINISTRATOR variants of the two features. The list goes to
            // accessDetails with the request and has no effect on the allowed result computed
            // above.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
          
            // The switch has only a default branch, so every action value, including the rewritten
            // CREATE, takes the same path.
            switch (entityAccessAction) {
                default :
                    // accessDetails is optional. When it is null, the decision is still returned
                    // but not recorded. The request is tagged with the CLASSMETADATA source and
                    // this class's simple name.
                    if (accessDetails != null) {
                        accessDetails.addRequest(
                            CockpitObjectAccessDetailsSource.CLASSMETADATA,
                            "GOVERNANCE_CriticalityClass",
                            adminRolesList,
                            entityAccessAction,
                            allowed);
                    }
                    break;
            }
            
        }
        // Is false unless the role loop found a match, including every early case where the action
        // or the role list was null.
        return allowed;
    }
 
    

	/**
	 * Builds the full attribute catalogue in a fixed insertion order. Each attribute gets an id, a
	 * CockpitAttrType, a label key and, depending on the type, extra settings such as enum values,
	 * a target class, data-provider names or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// A new list is built on each call, so a caller can change the returned list without
		// affecting later calls.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		/**
			Attribute: metricMTPD
		*/
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Each block first assigns a new CockpitObjectAttribute to attrDef. The list holds
		// references, so setting fields without a new instance would overwrite the attribute
		// already added.
		attrDef.setAttrId("metricMTPD");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		// Every label key in this method follows "governance_Criticality_" plus the attribute id;
		// for example, id "impact" gets "governance_Criticality_impact". Keep that pattern when
		// adding attributes.
		attrDef.setAttrMLName("governance_Criticality_metricMTPD");
		objAttributeList.add(attrDef);
		/**
			Attribute: metricMTPDText
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricMTPDText");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_Criticality_metricMTPDText");
		objAttributeList.add(attrDef);
		/**
			Attribute: impact
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("impact");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_Criticality_impact");
		objAttributeList.add(attrDef);
		/**
			Attribute: defaultPrio
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultPrio");
		// Entity attributes name a single target class by short name, here SERVICE_Priority, plus
		// its path in slash form under another module.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("governance_Criticality_defaultPrio");
		objAttributeList.add(attrDef);
		/**
			Attribute: styleBackgroundStyle
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes name an enum class and then list allowed values. Each value is paired
		// with a label key built as the enum class, an underscore and the value; for example,
		// "Red" maps to "base_BackgroundStyle_Red".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("governance_Criticality_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		/**
			Attribute: biaRequired
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("biaRequired");
		// Plain Boolean attribute with no control, target class or security setting, like the
		// other flag-style fields further down.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Criticality_biaRequired");
		objAttributeList.add(attrDef);
		/**
			Attribute: primaryImage
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The control is set separately from the type. This attribute is still an Entity reference
		// to CONTENT_Image but is shown with the image preview/upload control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("governance_Criticality_primaryImage");
		objAttributeList.add(attrDef);
		/**
			Attribute: avatarURL16x16Url
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		// The four avatar URL attributes differ only in the size in their id and label key; all
		// are of type URL.
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_Criticality_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		/**
			Attribute: avatarURL24x24Url
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_Criticality_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		/**
			Attribute: avatarURL32x32Url
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_Criticality_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		/**
			Attribute: avatarURL48x48Url
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_Criticality_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		/**
			Attribute: styleBackgroundColor
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A String attribute with a color picker control; the type stays String, and only the
		// input control changes.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_styleBackgroundColor");
		objAttributeList.add(attrDef);
		/**
			Attribute: subjectString
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_subjectString");
		objAttributeList.add(attrDef);
		/**
			Attribute: subjectMLString
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectMLString and its Orig variant are multi-language strings, while the description
		// pair below uses the multi-language text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_Criticality_subjectMLString");
		objAttributeList.add(attrDef);
		/**
			Attribute: subjectMLStringOrig
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_Criticality_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		/**
			Attribute: descriptionString
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_descriptionString");
		objAttributeList.add(attrDef);
		/**
			Attribute: descriptionMLString
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_Criticality_descriptionMLString");
		objAttributeList.add(attrDef);
		/**
			Attribute: descriptionMLStringOrig
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_Criticality_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		/**
			Attribute: descriptionMLStringSyntax
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The value of this enum is a syntax name drawn from the base_Syntax list below. NONE is
		// one of the allowed values, so "no syntax" is stored as that value rather than as an
		// absent one.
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
		attrDef.setAttrMLName("governance_Criticality_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		/**
			Attribute: objectInstance
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity may point to records of several classes. Each filter pairs an endpoint
		// key in hyphen form with its class name; here sixteen classes are listed, from CRM_Person
		// to TASK_Task.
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
		attrDef.setAttrMLName("governance_Criticality_objectInstance");
		objAttributeList.add(attrDef);
		/**
			Attribute: customFields
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Associations give the target class as a fully qualified name, unlike the short names
		// used by Entity attributes. They also name a data-provider service and method, here
		// base_CustomFieldsService and customFieldsDataProviderRefresh.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("governance_Criticality_customFields");
		objAttributeList.add(attrDef);
		/**
			Attribute: linkedObjects
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Same association pattern as customFields, with links supplied by the
		// instanceRelationships method of dtx_RelationshipService.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("governance_Criticality_linkedObjects");
		objAttributeList.add(attrDef);
				/**
		Attribute: objversion
		*/ 
		attrDef = new CockpitObjectAttribute();
		// From here on, the attributes are the common object, audit, identity and security fields,
		// each following the same label-key pattern.
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder further down uses the separate Integer
		// constant; the two are distinct CockpitAttrType values.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("governance_Criticality_objversion");
		objAttributeList.add(attrDef);
		/**
		Attribute: objexternalkey
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_objexternalkey");
		objAttributeList.add(attrDef);
		/**
		Attribute: objsyncsource
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Criticality_objsyncsource");
		objAttributeList.add(attrDef);
		/**
		Attribute: objexternalcontentprovidercontext
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This reference also names a filter service and method,
		// getContentProviderContextsForUser, and carries the ALLOWREAD security level, which the
		// next attribute shares.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_Criticality_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		/**
		Attribute: objexternalcontentproviderrecordid
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_Criticality_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		/**
		Attribute: objexternalcontentproviderlastupdate
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Criticality_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		/**
		Attribute: objexternalcontentproviderlastsyncaction
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Records which modification event last came from the external content provider, drawn
		// from six audit_ModificationEvent values.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("governance_Criticality_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		/**
		Attribute: objexternalcontentproviderperformaction
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		/**
		Attribute: objtemplate
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. All other
		// attributes in the list carry no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Criticality_objtemplate");
		objAttributeList.add(attrDef);
		/**
		Attribute: objtemplatebasedon
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance, which restricts the
		// classes it accepts.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_Criticality_objtemplatebasedon");
		objAttributeList.add(attrDef);
		/**
		Attribute: dxcreation
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Criticality_dxcreation");
		objAttributeList.add(attrDef);
		/**
		Attribute: dxcreationby
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creation and last-modification author fields both reference DTX_Contributor through
		// the same slash path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_Criticality_dxcreationby");
		objAttributeList.add(attrDef);
		/**
		Attribute: dxlastmodified
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Criticality_dxlastmodified");
		objAttributeList.add(attrDef);
		/**
		Attribute: dxlastmodifiedby
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_Criticality_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		/**
		Attribute: itemIdentifier
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_itemIdentifier");
		objAttributeList.add(attrDef);
		/**
		Attribute: itemIdentifierUser
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_itemIdentifierUser");
		objAttributeList.add(attrDef);
		/**
		Attribute: parentIdentifier
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_parentIdentifier");
		objAttributeList.add(attrDef);
		/**
		Attribute: itemUrl
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_itemUrl");
		objAttributeList.add(attrDef);
		/**
		Attribute: itemUrlUser
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_itemUrlUser");
		objAttributeList.add(attrDef);
		/**
		Attribute: latestDiff
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_latestDiff");
		objAttributeList.add(attrDef);
		/**
		Attribute: sortOrder
		*/ 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Integer type, distinct from the Int used for objversion.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_Criticality_sortOrder");
		objAttributeList.add(attrDef);
				/**
		Attribute: instanceForm
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Criticality_instanceForm");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: instanceFormEndpoint
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: instanceDataEndpoint
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: selfURI
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_selfURI");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: selfClass
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_selfClass");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: cockpitId
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_cockpitId");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: cockpitAction
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_cockpitAction");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: cockpitObjectState
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two states are listed, CREATED and CHANGED, each with a system_ObjectState label
		// key.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("governance_Criticality_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: secclientdomain
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The client domain reference uses the path under module_1_1/system/client.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("governance_Criticality_secclientdomain");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: secacl
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_secacl");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: secaccessdef
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("governance_Criticality_secaccessdef");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: secinheritfrom
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_Criticality_secinheritfrom");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: secetag
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_secetag");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: secownerbusinessunit
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the Orgchart control while remaining Entity types with their
		// own target classes.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("governance_Criticality_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: secownerassignment
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_Criticality_secownerassignment");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objdeleted
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Criticality_objdeleted");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objdeletionbyId
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objdeletion
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, whereas dxcreation,
		// dxlastmodified, validfrom and validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_Criticality_objdeletion");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objname
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_objname");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objownerId
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Criticality_objownerId");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objcreationbyId
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Criticality_objcreationbyId");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objcreation
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Criticality_objcreation");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objlastmodifiedbyId
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Criticality_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objlastmodified
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Criticality_objlastmodified");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objclass
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Criticality_objclass");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objclassshortname
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_Criticality_objclassshortname");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objicon
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// A String attribute shown with the icon picker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_objicon");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objexternalcontextcode
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: objuniquekey
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_objuniquekey");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: validfrom
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Criticality_validfrom");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: validuntil
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_Criticality_validuntil");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: persisted
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Criticality_persisted");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: editmode
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Criticality_editmode");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: selected
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_Criticality_selected");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: globalFilter
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_globalFilter");
		objAttributeList.add(attrDef);
		
		/**
		Attribute: dummyfield
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_Criticality_dummyfield");
		objAttributeList.add(attrDef);
		
		
		// The list ends with dummyfield, and callers receive the attributes in exactly the order
		// they were added.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list, so this type declares no class methods to its callers.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms and returns the first whose type matches, ignoring
	 * case. Because getForms reads userRolesList directly, the same roles decide which fields the
	 * returned form holds.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form :forms) {
				// Comparison ignores case: "edit" or "Edit" returns the EDIT form, and "select"
				// returns the SELECT form. The two form types differ, so at most one form can
				// match.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Returned for any type not built by getForms, for example "VIEW".
		return null;
	}
	
	/**
	 * Builds two forms, EDIT and SELECT, each as a list of field definitions. Tab and separator
	 * titles are resolved through ResourcesUtil at build time, and the image field's visibility
	 * depends on the caller's roles. userRolesList must not be null, because contains is called on
	 * it directly for the image field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Shared instance used only to resolve the tab and separator titles. Field titles and form
		// subjects are passed on as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// These two flags are shared by every field block. Each block sets them again before its
		// test, so one field's result cannot carry over to the next.
		boolean formPropertyExposed = true;
		boolean formPropertyIsVisible = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		/**
		 * Form: Edit
		 */
		form = new FORMSFormDefinitionImpl();
		// This type string is what getFormByType compares against, ignoring case.
		form.setFormType("EDIT");
		// Both the German and the English subject receive the same key string.
		form.setSubjectMLString_de("governance_CriticalityEdit");
		form.setSubjectMLString_en("governance_CriticalityEdit");
		
					/**
					 * Field: subjectMLString
					 */
			formPropertyExposed = true;
			// Each field gets a new definition object. Reusing the previous one would change a
			// field already added to the form.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// Required on the EDIT form, but optional on the SELECT form built below.
			formProperty.setIsRequired(true);
			// The title is the attribute's label key from getAttributeList, passed unresolved,
			// unlike the tab and separator titles below.
			formProperty.setFieldTitle("governance_Criticality_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Only this first field sets a tab title, resolved once from the key
			// page_governance_CriticalityEdit_tab_metaDataTab.
			formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_governance_CriticalityEdit_tab_metaDataTab"));
			// Opens the MetaData separator at width 50. The image field later opens a second
			// separator, Details, with the same width.
			formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("governance_CriticalityEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			
			 
			
			
				// Reset first, then set to true again because this field is visible for all roles;
				// it is therefore always added.
				formPropertyIsVisible = false;
				
						/**
						 * Visible for all roles
						 */
						formPropertyIsVisible = true;
						
			// A field is added only when both flags are true. Since formPropertyExposed is always
			// set to true just before, visibility alone decides.
			if (formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
				}

					/**
					 * Field: descriptionMLString
					 */
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Uses the mltext control for the multi-language description text and is optional,
			// with a collapsed style.
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("governance_Criticality_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldStyle("collapsed");
			
			 
			
			
				// Same reset-then-allow pattern, so the description is added for every caller.
				formPropertyIsVisible = false;
				
						/**
						 * Visible for all roles
						 */
						formPropertyIsVisible = true;
						
			if (formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
				}

					/**
					 * Field: Primary Image
					 */
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Image field bound to the primaryImage attribute and shown with the image
			// preview/upload control.
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("governance_Criticality_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Starts the Details separator for this field, resolved from
			// governance_CriticalityEdit_widget_Details.
			formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("governance_CriticalityEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			// The reference path here uses hyphens, "module_1_1-content-content_image", while the
			// matching attribute in getAttributeList uses the slash form.
			formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			
			 
			
						/**
						 * Visible only with one of these features
						 */
						formPropertyIsVisible = false;
						// Visible if the caller has any one of four feature roles, checked
						// independently, so their order does not matter. Example: roles holding
						// only "FEATURE::1_1::CONTENT_STORE" show the field; roles holding only
						// the two governance features hide it, leaving EDIT with two fields.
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
			// When hidden, the built definition is not added and is replaced by the next
			// assignment.
			if (formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
				}

			//prefix first property of form with option to render Intents before Control
			if(form.getFormFields().size()>0){
				// Flags the first field added to render intents before its control. The size check
				// guards get(0) against an empty field list. On EDIT, this is always
				// subjectMLString, because it is visible to all roles.
				IFORMSFormFieldDefinition formFieldDefinition = form.getFormFields().get(0);
				formFieldDefinition.setFieldRenderIntentsBeforeControl(true);
			}		
		// The form is added only after all its fields and the first-field flag are set.
		formsList.add(form);

		/**
		 * Form: Select
		 */
		form = new FORMSFormDefinitionImpl();
		// Second form type, also matched by getFormByType ignoring case.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("governance_CriticalitySelect");
		form.setSubjectMLString_en("governance_CriticalitySelect");
		
					/**
					 * Field: subjectMLString
					 */
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// On the SELECT form, the subject field is optional and has no tab or separator.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("governance_Criticality_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			 
			
			
				// Visible for all roles, so SELECT always contains exactly this one field.
				formPropertyIsVisible = false;
				
						/**
						 * Visible for all roles
						 */
						formPropertyIsVisible = true;
						
			if (formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
				}

			//prefix first property of form with option to render Intents before Control
			if(form.getFormFields().size()>0){
				// Same first-field flag as on EDIT, applied to the subject field.
				IFORMSFormFieldDefinition formFieldDefinition = form.getFormFields().get(0);
				formFieldDefinition.setFieldRenderIntentsBeforeControl(true);
			}		
		formsList.add(form);
		// Always contains two forms, EDIT first and then SELECT, which is the order getFormByType
		// searches.
		return formsList;

	}
}
