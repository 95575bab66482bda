/*
 * Describes the cost type class to a metadata-driven layer: its REST endpoint, the feature roles
 * that grant access, an attribute catalogue, an empty method list and three form layouts.
 * isActionAllowed checks the caller's roles against getRequiredRoles and can record the decision
 * in an access-details object. getFormByType builds every form through getForms and picks one by
 * its type string. No fields are kept, so each call builds new lists from literals and the
 * caller's role list, and no call order is needed.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype;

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
 * No state is held, so one instance can serve any number of callers. Lists returned by one call
 * are never seen by another call and may be changed by the caller.
 */
public class COSTING_CostTypeClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint is the package path joined with hyphens. The same hyphen form reappears as
        // the field reference path of parentCostType in getForms, while getAttributeList uses the
        // slash form of the path.
        return "module_1_1-fico-costing-costing_costtype";
    }

    @Override
    public List<String> getRequiredRoles() {
        // Three feature keys, each given once bare and once with each of the three role suffixes,
        // give twelve entries. isActionAllowed calls this method once per user role it tests, so
        // the list is rebuilt on each pass of that loop.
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

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        if(accessFor != null && userRolesList != null) {
            // in case actual instance of object class is set, check for id -> action automatically changed to create in case no id is set at instance
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // List.contains compares with String.equals, so a match needs the exact text,
            // including case and any "@ROLE_..." suffix. The loop stops at the first hit, and
            // repeated roles in the user list make no difference.
            for(String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // The three administrator variants are never used to decide allowed. They are only
            // passed to accessDetails as the role list stored with the recorded request.
            List<String> adminRolesList;
            adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every non-null action takes it. Because the
            // outer check has already ruled out a null accessFor, the switch cannot be reached
            // with a null value.
            switch(accessFor) {
                default :
                    // accessDetails is optional. When it is given, the request is stored under the
                    // CLASSMETADATA source with this class name, the administrator roles, the
                    // action (possibly turned into CREATE) and the computed outcome. When it is
                    // null, nothing is recorded and the returned value is the same.
                    if (accessDetails != null) {
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COSTING_CostTypeClass",adminRolesList,accessFor,allowed);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null, and allowed is still false here.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // The single variable is pointed at a new object before each block. That way setters in a
        // later block never change a descriptor that is already in the list.
        CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		// The target class has the same name that getForms uses for the parentCostType field, so a
		// cost type refers to another cost type. The path here uses slashes, unlike the hyphen
		// form returned by getRestEndpoint.
		attrDef.setAttrId("parentCostType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("COSTING_CostType");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costtype");
		attrDef.setAttrMLName("costing_CostType_parentCostType");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The image upload control sits on an Entity-typed attribute that points to CONTENT_Image,
		// rather than on a URL or String attribute.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("costing_CostType_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		// The four avatar attributes are plain URL types with no control or target. They differ
		// only in the size embedded in their ids.
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_CostType_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_CostType_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_CostType_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("costing_CostType_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour picker control is set on a plain String attribute, so the value is held as
		// text.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses the multi-language string type. The description pair that follows
		// uses the multi-language text type, and the plain descriptionString stays a String.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("costing_CostType_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("costing_CostType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("costing_CostType_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("costing_CostType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Each allowed value pairs a stored value with a label key made from the enum class name,
		// an underscore and the value. For example "CREOLE" gets "base_Syntax_CREOLE". The same
		// pattern is used for audit_ModificationEvent and system_ObjectState further down.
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
		attrDef.setAttrMLName("costing_CostType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute with filters. Each filter pairs an endpoint string, in the
		// same hyphen form as getRestEndpoint, with a class name. objtemplatebasedon and
		// secinheritfrom are also GenericEntity but get no filters.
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
		attrDef.setAttrMLName("costing_CostType_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes name their target by fully qualified class name, while the Entity
		// attributes use short class names. They also name a data provider service and method as
		// plain strings, so a rename on the provider side is not caught by the compiler.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("costing_CostType_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("costing_CostType_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int constant while sortOrder further down uses Integer. These are
		// two separate constants of CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("costing_CostType_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostType_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target, this attribute names a filter service and method as strings, and
		// carries the ALLOWREAD security level. The record id attribute that follows has the same
		// security level.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("costing_CostType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("costing_CostType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The sync action enum offers six values. Each value's label key follows the same
		// enum-class prefix pattern as base_Syntax.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("costing_CostType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the owner, creation, last-modified and class attributes
		// further down. All other attributes carry no security level.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostType_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("costing_CostType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps use DateTime, while objdeletion, objcreation and objlastmodified
		// further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostType_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Both dx "by" attributes point to DTX_Contributor. The obj "by" attributes further down
		// are plain String ids.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("costing_CostType_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostType_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("costing_CostType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("costing_CostType_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostType_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// This enum allows only CREATED and CHANGED, which is a narrower set than the
		// audit_ModificationEvent enum above.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("costing_CostType_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("costing_CostType_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("costing_CostType_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("costing_CostType_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control. One points to a business unit and the
		// other to an assignment, each by a short class name and a slash path.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("costing_CostType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("costing_CostType_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostType_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("costing_CostType_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostType_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostType_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostType_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostType_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostType_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostType_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon picker control is set on a String attribute, like the colour picker on
		// styleBackgroundColor.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostType_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostType_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostType_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostType_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostType_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostType_dummyfield");
		objAttributeList.add(attrDef);

        // The list is new on each call, so callers may sort or trim it freely.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
       List<CockpitClassMethod> classMethodList = Lists.newArrayList();
       return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Three forms are built in the order EDIT, SELECT, SMALLPREVIEW. Each field follows the same
     * steps: create it, set its properties, decide visibility, add it only if it is both visible
     * and exposed, then flag the form's first field. Only parentCostType depends on roles, so the
     * same role list always yields the same layout. A null role list throws NullPointerException
     * at the first contains call.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormFieldDefinition formProperty = null;
        // ResourcesUtil is used only in the EDIT form, to turn tab and separator keys into titles
        // at the moment the form is built.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by every field block. Each block sets exposed and visibility again
        // before its add check, so no value carries over from the previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		form = new FORMSFormDefinitionImpl();
		// These type strings are what getFormByType compares against. The German and English
		// subjects receive the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("costing_CostTypeEdit");
		form.setSubjectMLString_en("costing_CostTypeEdit");
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(true);
					formProperty.setFieldTitle("costing_CostType_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// Only the first EDIT field gets a tab title. It also opens the MetaData
					// separator, and parentCostType opens the Details separator. Both separators
					// are 50 wide.
					formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_costing_CostTypeEdit_tab_cOSTING_CostTypeData"));
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_CostTypeEdit_widget_MetaData"));
					formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Visibility is cleared and then set straight back to true, so this field is
				// always added.
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			// The flag always goes to the field at index 0, and it is set again after every block.
			// The net effect is that only the first added field carries it. The size check skips
			// the step while the form is still empty.
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("itemIdentifier");
					formProperty.setFieldControl("inputtext");
					// In EDIT the subject and the identifier are both required. In SELECT and
					// SMALLPREVIEW no field is required.
					formProperty.setIsRequired(true);
					formProperty.setFieldTitle("costing_CostType_itemIdentifier");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("descriptionMLString");
					formProperty.setFieldControl("mltext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_descriptionMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// The collapsed style is applied to the description in EDIT and in
					// SMALLPREVIEW. SELECT has no description field.
					formProperty.setFieldStyle("collapsed");
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("parentCostType");
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_parentCostType");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_CostTypeEdit_widget_Details"));
					formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// A maximum length of 1 on an entity field. The reference path here uses the
					// hyphen form, while getAttributeList uses the slash form for the same target.
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("COSTING_CostType");
					formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
				formPropertyIsVisible = false;
					// The field is visible if any one of the three bare feature roles is present.
					// Roles that carry only a suffix do not count. For example,
					// ["FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER"] passes isActionAllowed but
					// hides this field, because contains needs the exact bare string.
					if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {formPropertyIsVisible = true; }
					if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {formPropertyIsVisible = true; }
					if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {formPropertyIsVisible = true; }
			// When the field is hidden it is simply left out. Index 0 still refers to the subject
			// field, so the flag step below changes nothing.
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		// The form is added only after all of its fields, so the list order is EDIT, SELECT,
		// SMALLPREVIEW.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// SELECT lists the identifier first, then the subject, then the role-gated parent. None of
		// these fields is required, and none has a tab or separator.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("costing_CostTypeSelect");
		form.setSubjectMLString_en("costing_CostTypeSelect");
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("itemIdentifier");
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_itemIdentifier");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
				// Visibility is cleared and then restored without any condition, so the identifier
				// always becomes the first field and receives the flag.
				formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("parentCostType");
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_parentCostType");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("COSTING_CostType");
					formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
				formPropertyIsVisible = false;
					// The same three role checks as in EDIT. A caller without one of the bare
					// feature roles gets a SELECT form with only two fields.
					if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {formPropertyIsVisible = true; }
					if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {formPropertyIsVisible = true; }
					if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {formPropertyIsVisible = true; }
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// SMALLPREVIEW repeats the SELECT fields and adds the collapsed description before the
		// parent. It has no tabs, no separators and no required fields.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("costing_CostTypeSmallPreview");
		form.setSubjectMLString_en("costing_CostTypeSmallPreview");
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("itemIdentifier");
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_itemIdentifier");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			// The subject is always added here as the second field, so the flag stays on the
			// identifier at index 0.
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("descriptionMLString");
					formProperty.setFieldControl("mltext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_descriptionMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldStyle("collapsed");
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("parentCostType");
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("costing_CostType_parentCostType");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("COSTING_CostType");
					formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
				formPropertyIsVisible = false;
					// The parent field is gated again by the bare feature roles. Without them the
					// preview ends after the description.
					if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {formPropertyIsVisible = true; }
					if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {formPropertyIsVisible = true; }
					if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {formPropertyIsVisible = true; }
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formsList.add(form);

        // The list always holds three forms, one per type, and each holds between two and four
        // fields depending on the role checks.
        return formsList;
    }
}
