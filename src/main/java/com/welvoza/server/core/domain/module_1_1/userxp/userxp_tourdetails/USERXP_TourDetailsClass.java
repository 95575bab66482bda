/*
 * Describes tour-detail records to a metadata-driven framework through ICockpitMetaData: a REST
 * endpoint key, the feature roles, an access decision per action, a typed attribute list, an empty
 * class-method list and two form layouts. The class has no fields, so no state is shared between
 * calls and there is no required call order; each method builds new lists and objects every time
 * it runs. isActionAllowed calls getRequiredRoles for its role check and uses a separate
 * administrator list for every action except READ. getFormByType calls getForms to build both
 * forms, then returns the first one whose type matches.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails;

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
 * Every method returns newly built objects, so one instance can serve any number of callers, and
 * changing a returned list never affects a later call.
 */
public class USERXP_TourDetailsClass implements ICockpitMetaData {

	public USERXP_TourDetailsClass() {
		super();
	}

	@Override
	public String getRestEndpoint() {
    	// The key uses the same hyphenated module-package-class pattern as the entity filter keys
    	// in getAttributeList, for example "module_1_1-crm-crm_person".
    	return "module_1_1-userxp-userxp_tourdetails";
	}

	@Override
	public List<String> getRequiredRoles() {
        // A new list is built on each call, so a caller that modifies it cannot change what
        // isActionAllowed later checks. It holds four entries: the bare feature name and the same
        // feature qualified with the user, contributor and administrator roles.
        List<String> requiredRolesList = Lists.newArrayList();
		// check defined role or FEATURE
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // The result starts as false. If accessFor or userRolesList is null the whole body is
        // skipped, so the method returns false and records nothing in accessDetails.
        boolean allowed = false;
        // The accessFor null check also keeps the switch below from running on null, which Java
        // would reject with a NullPointerException.
        if(accessFor != null && userRolesList != null) {
            // check if new/edit
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if(dataInstane.isIdSet() == false) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // check defined role
            for (String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // check allowed
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // READ is granted whatever roles the user has, even when the role list is empty. The
            // other seven named actions start at false and are granted only if the user holds the
            // administrator role. Example: with only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER", READ
            // returns true, while EDIT and DELETE return false.
            switch (accessFor) {
                case READ:
                    allowed = true;
                    break;
                case CREATE:
                    allowed = false; 
                    for (String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDIT:
                    allowed = false; 
                    for (String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case FIND:
                    allowed = false; 
                    for (String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case DELETE:
                    allowed = false; 
                    for (String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EXECUTE:
                    allowed = false; 
                    for (String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case READSECREL:
                    allowed = false; 
                    for (String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false; 
                    for (String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Any AccessFor value without its own case keeps the result of the role loop
                // above, which is true when the user holds any one of the four required roles.
                default:
                    break;
            }
            // The recorded action is the value after the rewrite above, so an unsaved object
            // appears as a CREATE request even if the caller asked for READ or EDIT.
            if(accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USERXP_TourDetailsClass", adminRolesList, accessFor, allowed);
            }
        }
        return allowed;
	}
	
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    	// init list
    	List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    	CockpitObjectAttribute attrDef = null;
    	// ID: tourPage
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("tourPage"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_tourPage");
		 objAttributeList.add(attrDef);
    	// ID: tourCode_de
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("tourCode_de"); 
    	 attrDef.setAttrControl(CockpitAttrControl.Expressioneditor); 
    	 attrDef.setAttrType(CockpitAttrType.Text); 
    	 attrDef.setAttrMLName("userxp_TourDetails_tourCode_de");
		 objAttributeList.add(attrDef);
    	// ID: tourCode_en
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("tourCode_en"); 
    	 attrDef.setAttrControl(CockpitAttrControl.Expressioneditor); 
    	 attrDef.setAttrType(CockpitAttrType.Text); 
    	 attrDef.setAttrMLName("userxp_TourDetails_tourCode_en");
		 objAttributeList.add(attrDef);
    	// ID: primaryImage
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("primaryImage"); 
    	 attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
    	 attrDef.setAttrType(CockpitAttrType.Entity); 
    	 attrDef.setAttrTargetRefClass("CONTENT_Image"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_primaryImage");
		 objAttributeList.add(attrDef);
    	// ID: avatarURL16x16Url
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("avatarURL16x16Url"); 
    	 attrDef.setAttrType(CockpitAttrType.URL); 
    	 attrDef.setAttrMLName("userxp_TourDetails_avatarURL16x16Url");
		 objAttributeList.add(attrDef);
    	// ID: avatarURL24x24Url
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("avatarURL24x24Url"); 
    	 attrDef.setAttrType(CockpitAttrType.URL); 
    	 attrDef.setAttrMLName("userxp_TourDetails_avatarURL24x24Url");
		 objAttributeList.add(attrDef);
    	// ID: avatarURL32x32Url
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("avatarURL32x32Url"); 
    	 attrDef.setAttrType(CockpitAttrType.URL); 
    	 attrDef.setAttrMLName("userxp_TourDetails_avatarURL32x32Url");
		 objAttributeList.add(attrDef);
    	// ID: avatarURL48x48Url
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("avatarURL48x48Url"); 
    	 attrDef.setAttrType(CockpitAttrType.URL); 
    	 attrDef.setAttrMLName("userxp_TourDetails_avatarURL48x48Url");
		 objAttributeList.add(attrDef);
    	// ID: styleBackgroundColor
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("styleBackgroundColor"); 
    	 attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_styleBackgroundColor");
		 objAttributeList.add(attrDef);
    	// ID: subjectString
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("subjectString"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_subjectString");
		 objAttributeList.add(attrDef);
    	// ID: subjectMLString
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("subjectMLString"); 
    	 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
    	 attrDef.setAttrMLName("userxp_TourDetails_subjectMLString");
		 objAttributeList.add(attrDef);
    	// ID: subjectMLStringOrig
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("subjectMLStringOrig"); 
    	 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
    	 attrDef.setAttrMLName("userxp_TourDetails_subjectMLStringOrig");
		 objAttributeList.add(attrDef);
    	// ID: descriptionString
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("descriptionString"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_descriptionString");
		 objAttributeList.add(attrDef);
    	// ID: descriptionMLString
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("descriptionMLString"); 
    	 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
    	 attrDef.setAttrMLName("userxp_TourDetails_descriptionMLString");
		 objAttributeList.add(attrDef);
    	// ID: descriptionMLStringOrig
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("descriptionMLStringOrig"); 
    	 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
    	 attrDef.setAttrMLName("userxp_TourDetails_descriptionMLStringOrig");
		 objAttributeList.add(attrDef);
    	// ID: descriptionMLStringSyntax
		 attrDef = new CockpitObjectAttribute();
    	 // Each allowed value pairs a stored code with a label key formed as the enum class, an
    	 // underscore and the code. For example, "CREOLE" maps to "base_Syntax_CREOLE". There are
    	 // eight codes here, and a new code needs its own key in the same pattern.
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
    	 attrDef.setAttrMLName("userxp_TourDetails_descriptionMLStringSyntax");
		 objAttributeList.add(attrDef);
    	// ID: objectInstance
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
    	 attrDef.setAttrMLName("userxp_TourDetails_objectInstance");
		 objAttributeList.add(attrDef);
    	// ID: customFields
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("customFields"); 
    	 attrDef.setAttrType(CockpitAttrType.Association); 
    	 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
    	 attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
    	 attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_customFields");
		 objAttributeList.add(attrDef);
    	// ID: linkedObjects
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("linkedObjects"); 
    	 attrDef.setAttrType(CockpitAttrType.Association); 
    	 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
    	 attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
    	 attrDef.setAttrDataProviderMethod("instanceRelationships"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_linkedObjects");
		 objAttributeList.add(attrDef);
    	// ID: objversion
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objversion"); 
    	 attrDef.setAttrType(CockpitAttrType.Int); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objversion");
		 objAttributeList.add(attrDef);
    	// ID: objexternalkey
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objexternalkey"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objexternalkey");
		 objAttributeList.add(attrDef);
    	// ID: objsyncsource
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objsyncsource"); 
    	 attrDef.setAttrType(CockpitAttrType.Boolean); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objsyncsource");
		 objAttributeList.add(attrDef);
    	// ID: objexternalcontentprovidercontext
		 attrDef = new CockpitObjectAttribute();
    	 // This entity reference also names a filter service and method as strings. It is one of
    	 // two attributes marked ALLOWREAD; the other is the record id just below.
    	 attrDef.setAttrId("objexternalcontentprovidercontext"); 
    	 attrDef.setAttrType(CockpitAttrType.Entity); 
    	 attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
    	 attrDef.setAttrFilterService("dtx_ContentProviderService"); 
    	 attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	 attrDef.setAttrMLName("userxp_TourDetails_objexternalcontentprovidercontext");
		 objAttributeList.add(attrDef);
    	// ID: objexternalcontentproviderrecordid
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objexternalcontentproviderrecordid"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	 attrDef.setAttrMLName("userxp_TourDetails_objexternalcontentproviderrecordid");
		 objAttributeList.add(attrDef);
    	// ID: objexternalcontentproviderlastupdate
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
    	 attrDef.setAttrType(CockpitAttrType.DateTime); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objexternalcontentproviderlastupdate");
		 objAttributeList.add(attrDef);
    	// ID: objexternalcontentproviderlastsyncaction
		 attrDef = new CockpitObjectAttribute();
    	 // Six sync-action codes follow the same label-key pattern as the syntax enum, using the
    	 // prefix "audit_ModificationEvent".
    	 attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
    	 attrDef.setAttrType(CockpitAttrType.Enum); 
         attrDef.setAttrEnumClass("audit_ModificationEvent"); 
         attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); 
         attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); 
         attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); 
         attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); 
         attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); 
         attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objexternalcontentproviderlastsyncaction");
		 objAttributeList.add(attrDef);
    	// ID: objexternalcontentproviderperformaction
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objexternalcontentproviderperformaction"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objexternalcontentproviderperformaction");
		 objAttributeList.add(attrDef);
    	// ID: objtemplate
		 attrDef = new CockpitObjectAttribute();
    	 // objtemplate is the first of eight attributes marked ADMINONLY. The other seven are the
    	 // owner, creator, creation date, modifier, modification date, class and class short-name
    	 // attributes.
    	 attrDef.setAttrId("objtemplate"); 
    	 attrDef.setAttrType(CockpitAttrType.Boolean); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	 attrDef.setAttrMLName("userxp_TourDetails_objtemplate");
		 objAttributeList.add(attrDef);
    	// ID: objtemplatebasedon
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objtemplatebasedon"); 
    	 attrDef.setAttrType(CockpitAttrType.GenericEntity); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objtemplatebasedon");
		 objAttributeList.add(attrDef);
    	// ID: dxcreation
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("dxcreation"); 
    	 attrDef.setAttrType(CockpitAttrType.DateTime); 
    	 attrDef.setAttrMLName("userxp_TourDetails_dxcreation");
		 objAttributeList.add(attrDef);
    	// ID: dxcreationby
		 attrDef = new CockpitObjectAttribute();
    	 // The creation and last-modified "by" attributes both point to DTX_Contributor using the
    	 // same class path.
    	 attrDef.setAttrId("dxcreationby"); 
    	 attrDef.setAttrType(CockpitAttrType.Entity); 
    	 attrDef.setAttrTargetRefClass("DTX_Contributor"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_dxcreationby");
		 objAttributeList.add(attrDef);
    	// ID: dxlastmodified
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("dxlastmodified"); 
    	 attrDef.setAttrType(CockpitAttrType.DateTime); 
    	 attrDef.setAttrMLName("userxp_TourDetails_dxlastmodified");
		 objAttributeList.add(attrDef);
    	// ID: dxlastmodifiedby
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("dxlastmodifiedby"); 
    	 attrDef.setAttrType(CockpitAttrType.Entity); 
    	 attrDef.setAttrTargetRefClass("DTX_Contributor"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_dxlastmodifiedby");
		 objAttributeList.add(attrDef);
    	// ID: itemIdentifier
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("itemIdentifier"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_itemIdentifier");
		 objAttributeList.add(attrDef);
    	// ID: itemIdentifierUser
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("itemIdentifierUser"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_itemIdentifierUser");
		 objAttributeList.add(attrDef);
    	// ID: parentIdentifier
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("parentIdentifier"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_parentIdentifier");
		 objAttributeList.add(attrDef);
    	// ID: itemUrl
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("itemUrl"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_itemUrl");
		 objAttributeList.add(attrDef);
    	// ID: itemUrlUser
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("itemUrlUser"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_itemUrlUser");
		 objAttributeList.add(attrDef);
    	// ID: latestDiff
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("latestDiff"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_latestDiff");
		 objAttributeList.add(attrDef);
    	// ID: sortOrder
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("sortOrder"); 
    	 // sortOrder uses the Integer type, while objversion above uses the separate Int constant.
    	 // The two are different CockpitAttrType values.
    	 attrDef.setAttrType(CockpitAttrType.Integer); 
    	 attrDef.setAttrMLName("userxp_TourDetails_sortOrder");
		 objAttributeList.add(attrDef);
    	// ID: instanceForm
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("instanceForm"); 
    	 attrDef.setAttrType(CockpitAttrType.Boolean); 
    	 attrDef.setAttrMLName("userxp_TourDetails_instanceForm");
		 objAttributeList.add(attrDef);
    	// ID: instanceFormEndpoint
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("instanceFormEndpoint"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_instanceFormEndpoint");
		 objAttributeList.add(attrDef);
    	// ID: instanceDataEndpoint
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("instanceDataEndpoint"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_instanceDataEndpoint");
		 objAttributeList.add(attrDef);
    	// ID: selfURI
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("selfURI"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_selfURI");
		 objAttributeList.add(attrDef);
    	// ID: selfClass
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("selfClass"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_selfClass");
		 objAttributeList.add(attrDef);
    	// ID: cockpitId
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("cockpitId"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_cockpitId");
		 objAttributeList.add(attrDef);
    	// ID: cockpitAction
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("cockpitAction"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_cockpitAction");
		 objAttributeList.add(attrDef);
    	// ID: cockpitObjectState
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("cockpitObjectState"); 
    	 // The object state enum allows only CREATED and CHANGED, with label keys in the
    	 // "system_ObjectState_" pattern.
    	 attrDef.setAttrType(CockpitAttrType.Enum); 
         attrDef.setAttrEnumClass("system_ObjectState"); 
         attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); 
         attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_cockpitObjectState");
		 objAttributeList.add(attrDef);
    	// ID: secclientdomain
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("secclientdomain"); 
    	 attrDef.setAttrType(CockpitAttrType.Entity); 
    	 attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_secclientdomain");
		 objAttributeList.add(attrDef);
    	// ID: secacl
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("secacl"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_secacl");
		 objAttributeList.add(attrDef);
    	// ID: secaccessdef
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("secaccessdef"); 
    	 attrDef.setAttrType(CockpitAttrType.Entity); 
    	 attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_secaccessdef");
		 objAttributeList.add(attrDef);
    	// ID: secinheritfrom
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("secinheritfrom"); 
    	 attrDef.setAttrType(CockpitAttrType.GenericEntity); 
    	 attrDef.setAttrMLName("userxp_TourDetails_secinheritfrom");
		 objAttributeList.add(attrDef);
    	// ID: secetag
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("secetag"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_secetag");
		 objAttributeList.add(attrDef);
    	// ID: secownerbusinessunit
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("secownerbusinessunit"); 
    	 // The owner business unit and owner assignment attributes are the only ones that use the
    	 // Orgchart control. Each targets a different ORGANIZATION class.
    	 attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
    	 attrDef.setAttrType(CockpitAttrType.Entity); 
    	 attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_secownerbusinessunit");
		 objAttributeList.add(attrDef);
    	// ID: secownerassignment
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("secownerassignment"); 
    	 attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
    	 attrDef.setAttrType(CockpitAttrType.Entity); 
    	 attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
    	 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
    	 attrDef.setAttrMLName("userxp_TourDetails_secownerassignment");
		 objAttributeList.add(attrDef);
    	// ID: objdeleted
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objdeleted"); 
    	 attrDef.setAttrType(CockpitAttrType.Boolean); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objdeleted");
		 objAttributeList.add(attrDef);
    	// ID: objdeletionbyId
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objdeletionbyId"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objdeletionbyId");
		 objAttributeList.add(attrDef);
    	// ID: objdeletion
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objdeletion"); 
    	 // objdeletion, objcreation and objlastmodified use the Date type. The dx timestamps and
    	 // the validity range use DateTime.
    	 attrDef.setAttrType(CockpitAttrType.Date); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objdeletion");
		 objAttributeList.add(attrDef);
    	// ID: objname
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objname"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objname");
		 objAttributeList.add(attrDef);
    	// ID: objownerId
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objownerId"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	 attrDef.setAttrMLName("userxp_TourDetails_objownerId");
		 objAttributeList.add(attrDef);
    	// ID: objcreationbyId
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objcreationbyId"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	 attrDef.setAttrMLName("userxp_TourDetails_objcreationbyId");
		 objAttributeList.add(attrDef);
    	// ID: objcreation
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objcreation"); 
    	 attrDef.setAttrType(CockpitAttrType.Date); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	 attrDef.setAttrMLName("userxp_TourDetails_objcreation");
		 objAttributeList.add(attrDef);
    	// ID: objlastmodifiedbyId
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objlastmodifiedbyId"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	 attrDef.setAttrMLName("userxp_TourDetails_objlastmodifiedbyId");
		 objAttributeList.add(attrDef);
    	// ID: objlastmodified
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objlastmodified"); 
    	 attrDef.setAttrType(CockpitAttrType.Date); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	 attrDef.setAttrMLName("userxp_TourDetails_objlastmodified");
		 objAttributeList.add(attrDef);
    	// ID: objclass
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objclass"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	 attrDef.setAttrMLName("userxp_TourDetails_objclass");
		 objAttributeList.add(attrDef);
    	// ID: objclassshortname
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objclassshortname"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	 attrDef.setAttrMLName("userxp_TourDetails_objclassshortname");
		 objAttributeList.add(attrDef);
    	// ID: objicon
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objicon"); 
    	 attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objicon");
		 objAttributeList.add(attrDef);
    	// ID: objexternalcontextcode
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objexternalcontextcode"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objexternalcontextcode");
		 objAttributeList.add(attrDef);
    	// ID: objuniquekey
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("objuniquekey"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_objuniquekey");
		 objAttributeList.add(attrDef);
    	// ID: validfrom
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("validfrom"); 
    	 attrDef.setAttrType(CockpitAttrType.DateTime); 
    	 attrDef.setAttrMLName("userxp_TourDetails_validfrom");
		 objAttributeList.add(attrDef);
    	// ID: validuntil
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("validuntil"); 
    	 attrDef.setAttrType(CockpitAttrType.DateTime); 
    	 attrDef.setAttrMLName("userxp_TourDetails_validuntil");
		 objAttributeList.add(attrDef);
    	// ID: persisted
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("persisted"); 
    	 attrDef.setAttrType(CockpitAttrType.Boolean); 
    	 attrDef.setAttrMLName("userxp_TourDetails_persisted");
		 objAttributeList.add(attrDef);
    	// ID: editmode
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("editmode"); 
    	 attrDef.setAttrType(CockpitAttrType.Boolean); 
    	 attrDef.setAttrMLName("userxp_TourDetails_editmode");
		 objAttributeList.add(attrDef);
    	// ID: selected
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("selected"); 
    	 attrDef.setAttrType(CockpitAttrType.Boolean); 
    	 attrDef.setAttrMLName("userxp_TourDetails_selected");
		 objAttributeList.add(attrDef);
    	// ID: globalFilter
		 attrDef = new CockpitObjectAttribute();
    	 attrDef.setAttrId("globalFilter"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_globalFilter");
		 objAttributeList.add(attrDef);
    	// ID: dummyfield
		 attrDef = new CockpitObjectAttribute();
    	 // dummyfield is the last entry. Anything that reads attributes by position depends on
    	 // this order staying the same.
    	 attrDef.setAttrId("dummyfield"); 
    	 attrDef.setAttrType(CockpitAttrType.String); 
    	 attrDef.setAttrMLName("userxp_TourDetails_dummyfield");
		 objAttributeList.add(attrDef);
        // return
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // init list
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        // A new, empty, mutable list is returned on each call, so no class methods are declared
        // for this type.
        return classMethodList;
    }
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Both forms are built on every lookup, and the first form whose type matches, ignoring
		// case, is returned. For example, "select" returns the SELECT form, while "VIEW" matches
		// neither and falls through to return null.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && forms.isEmpty() == false) {
			for (IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Returns two new forms in a fixed order: EDIT with six fields, then SELECT with one.
	 * Separator titles are read through ResourcesUtil while the forms are built, so they reflect
	 * the properties in effect at that moment.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		// init list
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// init access
    	 ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
   
		// FORMTYPE: EDIT
		// -----------------------------------------------------------------------------------------
		 boolean formPropertyIsVisible = true;
		 // Both flags are set again before each property block, and a field is added only when
		 // both are true. With the current assignments, every property defined below is added.
		 boolean formPropertyExposed = true;
		 IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		 // getFormByType compares against this type string. The German and English subject keys
		 // are the same.
		 form.setFormType("EDIT");
		 form.setSubjectMLString_de("userxp_TourDetailsEdit");
		 form.setSubjectMLString_en("userxp_TourDetailsEdit");;
		// formProperty:  subjectMLString
		formPropertyExposed = true;
		if(formPropertyExposed) { 
			 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			 formProperty.setItemIdentifier("subjectMLString");
			 formProperty.setFieldControl("mlstring");
			 formProperty.setIsRequired(true);
			 formProperty.setFieldTitle("userxp_TourDetails_subjectMLString");
			 formProperty.setFieldHideLabel(false);
			 formProperty.setFieldReuseRow(false);
			 formProperty.setFieldWeight(0);
			 formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_TourDetailsEdit_widget_TourDetailsMetaData"));
			 formProperty.setFieldSeparatorWidth(25);
			 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed ) {
				 form.addFormFields(formProperty);
			}
		}
		// the first field renders its intents before the control
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formProperty:  descriptionMLString
		formPropertyExposed = true;
		if(formPropertyExposed) { 
			 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			 formProperty.setItemIdentifier("descriptionMLString");
			 // The description is optional and uses the multi-language text control with a
			 // "collapsed" style. Its custom-field data type is STRING, like every field in both
			 // forms.
			 formProperty.setFieldControl("mltext");
			 formProperty.setIsRequired(false);
			 formProperty.setFieldTitle("userxp_TourDetails_descriptionMLString");
			 formProperty.setFieldHideLabel(false);
			 formProperty.setFieldReuseRow(false);
			 formProperty.setFieldWeight(0);
			 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			 formProperty.setFieldStyle("collapsed");
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed ) {
				 form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formProperty:  sortOrder
		formPropertyExposed = true;
		if(formPropertyExposed) { 
			 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			 // sortOrder is required and uses the integer control, while its custom-field data
			 // type stays STRING.
			 formProperty.setItemIdentifier("sortOrder");
			 formProperty.setFieldControl("integer");
			 formProperty.setIsRequired(true);
			 formProperty.setFieldTitle("userxp_TourDetails_sortOrder");
			 formProperty.setFieldHideLabel(false);
			 formProperty.setFieldReuseRow(false);
			 formProperty.setFieldWeight(0);
			 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed ) {
				 form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formProperty:  tourPage
		formPropertyExposed = true;
		if(formPropertyExposed) { 
			 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			 // tourPage is the third required field in the EDIT form, after subjectMLString and
			 // sortOrder.
			 formProperty.setItemIdentifier("tourPage");
			 formProperty.setFieldControl("inputtext");
			 formProperty.setIsRequired(true);
			 formProperty.setFieldTitle("userxp_TourDetails_tourPage");
			 formProperty.setFieldHideLabel(false);
			 formProperty.setFieldReuseRow(false);
			 formProperty.setFieldWeight(0);
			 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed ) {
				 form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formProperty:  tourCode_de
		formPropertyExposed = true;
		if(formPropertyExposed) { 
			 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			 // tourCode_de opens a second separator titled from another resource key, with width
			 // 75. tourCode_en follows it and sets no separator of its own.
			 formProperty.setItemIdentifier("tourCode_de");
			 formProperty.setFieldControl("expressioneditor");
			 formProperty.setIsRequired(false);
			 formProperty.setFieldTitle("userxp_TourDetails_tourCode_de");
			 formProperty.setFieldHideLabel(false);
			 formProperty.setFieldReuseRow(false);
			 formProperty.setFieldWeight(0);
			 formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_TourDetailsEdit_widget_TourDetailsDetails"));
			 formProperty.setFieldSeparatorWidth(75);
			 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed ) {
				 form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formProperty:  tourCode_en
		formPropertyExposed = true;
		if(formPropertyExposed) { 
			 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			 formProperty.setItemIdentifier("tourCode_en");
			 formProperty.setFieldControl("expressioneditor");
			 formProperty.setIsRequired(false);
			 formProperty.setFieldTitle("userxp_TourDetails_tourCode_en");
			 formProperty.setFieldHideLabel(false);
			 formProperty.setFieldReuseRow(false);
			 formProperty.setFieldWeight(0);
			 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed ) {
				 form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// add to form list
		 formsList.add(form);
		// FORMTYPE: SELECT
		// -----------------------------------------------------------------------------------------
		 form = new FORMSFormDefinitionImpl();
		 form.setFormType("SELECT");
		 form.setSubjectMLString_de("userxp_TourDetailsSelect");
		 form.setSubjectMLString_en("userxp_TourDetailsSelect");;
		// formProperty:  objname
		formPropertyExposed = true;
		if(formPropertyExposed) { 
			 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			 // The SELECT form has only the optional objname text field. The check after this
			 // block therefore puts the intents flag on objname.
			 formProperty.setItemIdentifier("objname");
			 formProperty.setFieldControl("inputtext");
			 formProperty.setIsRequired(false);
			 formProperty.setFieldTitle("userxp_TourDetails_objname");
			 formProperty.setFieldHideLabel(false);
			 formProperty.setFieldReuseRow(false);
			 formProperty.setFieldWeight(0);
			 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed ) {
				 form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// add to form list
		 formsList.add(form);
		// return
		return formsList;
	}

}
