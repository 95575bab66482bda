/*
 * Describes the cost-allocation record type to the surrounding framework. It gives the REST
 * endpoint name, the feature roles that relate to the type, and a yes/no decision for each kind of
 * access. It also lists the attribute descriptors and builds the EDIT and SELECT form layouts. The
 * class has no fields, and every method builds new lists and objects on each call, so results are
 * never shared between calls. isActionAllowed checks the caller's roles against getRequiredRoles
 * and its own administrator list. getFormByType searches the output of getForms, which shows the
 * image field only to callers holding certain feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * The class keeps no state, so any instance gives the same answers and callers may change the
 * returned lists without affecting later calls. Attribute ids used here appear again in getForms
 * as item identifiers, and the two places must use the same spelling for a form field to match its
 * attribute.
 */
public class COSTING_CostAllocationClass 
    implements ICockpitMetaData   {

    @Override
    public String getRestEndpoint() {
        // The name is hyphen-separated: a module segment followed by the package path. The keys
        // passed to addEntityFilter in getAttributeList use the same shape, so a rename here has
        // to match how other types refer to this endpoint.
        return "module_1_1-fico-costing-costing_costallocation";
    }

    @Override
    public List<String> getRequiredRoles() {
        // The list holds twelve entries: three feature prefixes, each listed bare and with a user,
        // contributor and administrator suffix. isActionAllowed compares against these with an
        // exact List.contains, so any difference in case, spacing or separator makes a role fail
        // to match.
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
        // Stays false and is returned unchanged when accessFor or userRolesList is null. That path
        // also skips the accessDetails record, so a denied call with missing arguments leaves no
        // trace there.
        boolean allowed = false;
        
        if(accessFor != null && userRolesList != null) {
            // Any IBASE_Object whose id is not set is judged as CREATE, whatever kind the caller
            // asked for. For example, an EDIT request on an unsaved object is checked and reported
            // as CREATE. Objects of other types, and null, keep the kind that was passed in.
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Sets allowed if any of the caller's roles appears exactly in getRequiredRoles; that
            // method builds a new list for every role tested. The switch below assigns allowed in
            // every case it names, so this result only stands for an access kind the switch does
            // not list.
            for(String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // The administrator variants of the three features. The list is rebuilt on each call
            // and is also handed to accessDetails as the set of roles the decision was checked
            // against.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // READ and FIND are granted for any non-null role list, even an empty one. The other
            // six kinds need at least one administrator role. For example, a caller holding only
            // "FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER" gets true for FIND and false for EDIT.
            // Adding "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR" makes EDIT true.
            switch(accessFor) {
                case READ:
                    allowed = true;
                    break;
                // The loop does not break after a match. It scans all three administrator roles,
                // but since a match only ever sets true, the result is the same as stopping at the
                // first hit.
                case CREATE:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) { 
                            allowed = true; }
                    }
                    break;
                case EDIT:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;  }
                    }
                    break;
                // FIND uses the same open rule as READ, so listing and searching records needs no
                // feature role.
                case FIND:
                    allowed = true;
                    break;
                case DELETE:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {  
                            allowed = true; }
                    }
                    break;
                case EXECUTE:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) { 
                            allowed = true;}
                    }
                    break;
                // Reading and editing security relations use the same administrator-only rule as
                // CREATE, EDIT, DELETE and EXECUTE.
                case READSECREL:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) { 
                            allowed = true; }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {         
                            allowed = true; }
                    }
                    break;
                // An access kind not named above keeps the value from the role scan, true if the
                // caller holds any required role.
                default:
                    break;
            }

            // Records the source, the class name, the administrator list, the effective access
            // kind (possibly rewritten to CREATE above) and the outcome. Nothing is recorded when
            // accessDetails is null, and the decision is returned either way.
            if(accessDetails != null) {
                accessDetails.addRequest(
                    CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                    "COSTING_CostAllocationClass",
                    adminRolesList,
                    accessFor,
                    allowed
                    );
            }

            return allowed;
        } else {
            // Reached only when accessFor or userRolesList is null, so the value here is always
            // the initial false.
            return allowed;
        }

    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Descriptors are added in a fixed order, which becomes the order of the returned list.
        // Each one gets an id, a type and a message key formed as "costing_CostAllocation_" plus
        // the id. Some also get a control, a security level, an enum value set or a target
        // reference.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // MetaAttribute Definitions
        CockpitObjectAttribute attrDef = null;
        attrDef = new CockpitObjectAttribute();
        // The enum's two codes map to message keys under "costing_Sharing_". getForms repeats the
        // same two pairs for the allocationType field in both forms, so a code added here must
        // also be added there.
        attrDef.setAttrId("allocationType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("costing_Sharing");
        attrDef.addAttrAllowedValue("PERCENTAGED", "costing_Sharing_PERCENTAGED");
        attrDef.addAttrAllowedValue("ABSOLUTEVALUE", "costing_Sharing_ABSOLUTEVALUE");

        attrDef.setAttrMLName("costing_CostAllocation_allocationType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("allocationValue");
        // Declared Float; the forms pair it with the "float" control but give the field a STRING
        // custom data type.
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("costing_CostAllocation_allocationValue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("allocationExpr");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        // Marked ALLOWREAD, as are objexternalcontentprovidercontext and
        // objexternalcontentproviderrecordid further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("costing_CostAllocation_allocationExpr");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The image reference names its target by short class name and a slash-separated path. The
        // EDIT form field for the same attribute uses the hyphen-separated form of that path.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("costing_CostAllocation_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Four URL attributes follow, one per avatar size, each with the same type and key
        // pattern.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("costing_CostAllocation_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("costing_CostAllocation_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("costing_CostAllocation_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("costing_CostAllocation_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour picker control sits on a plain String attribute, so the stored value is
        // whatever text the control produces.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // subjectMLString and its "Orig" companion are both multi-language strings. The forms
        // expose only subjectMLString.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("costing_CostAllocation_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("costing_CostAllocation_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Descriptions use the multi-language text type rather than the string type used for
        // subjects, and the EDIT form shows them with the "mltext" control.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("costing_CostAllocation_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("costing_CostAllocation_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax codes, each mapped to a message key under "base_Syntax_"; the forms do not
        // show this attribute.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("costing_CostAllocation_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A generic reference limited by sixteen entity filters. Each filter pairs an endpoint in
        // the same hyphenated form as getRestEndpoint with a class short name, and the value may
        // point to any one of those types.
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
        attrDef.setAttrMLName("costing_CostAllocation_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given as a fully qualified class name, unlike the short names
        // used for Entity targets. The data provider name and method name tell the framework where
        // to load the related values from.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("costing_CostAllocation_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Linked objects use a different provider and method than custom fields but follow the
        // same association pattern.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("costing_CostAllocation_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion is declared Int while sortOrder below is Integer. These are two distinct enum
        // constants, so they should not be treated as the same type when changing either.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("costing_CostAllocation_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("costing_CostAllocation_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target type, this reference names a filter service and method that supply
        // the selectable contexts.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("costing_CostAllocation_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("costing_CostAllocation_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("costing_CostAllocation_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification events are allowed here, each mapped to a message key under
        // "audit_ModificationEvent_".
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("costing_CostAllocation_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY security also applies to the owner, creator, creation, modifier, modification
        // and class-name attributes below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("costing_CostAllocation_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this generic reference has no entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("costing_CostAllocation_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx creation and modification times are DateTime, while objcreation and
        // objlastmodified further down are Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("costing_CostAllocation_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both contributor references point to the same target class and path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("costing_CostAllocation_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("costing_CostAllocation_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("costing_CostAllocation_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Declared with the Integer type constant, distinct from the Int used for objversion.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("costing_CostAllocation_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("costing_CostAllocation_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are offered, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("costing_CostAllocation_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // The security-related attributes that follow mix entity references (domain, access
        // definition, owner unit and assignment), a generic reference and plain strings.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("costing_CostAllocation_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("costing_CostAllocation_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("costing_CostAllocation_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The org chart control is used for both owner references, the business unit and the
        // assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("costing_CostAllocation_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("costing_CostAllocation_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("costing_CostAllocation_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_objdeletionbyId");
        objAttributeList.add(attrDef);

        // The deletion time is a Date while the deleting user is stored as a String id.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("costing_CostAllocation_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("costing_CostAllocation_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("costing_CostAllocation_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("costing_CostAllocation_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("costing_CostAllocation_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("costing_CostAllocation_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("costing_CostAllocation_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("costing_CostAllocation_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon picker control sits on a String attribute, as the colour picker does above.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The validity bounds are DateTime values. Nothing here enforces that validfrom comes
        // before validuntil.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("costing_CostAllocation_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("costing_CostAllocation_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("costing_CostAllocation_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("costing_CostAllocation_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("costing_CostAllocation_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("costing_CostAllocation_dummyfield");
        objAttributeList.add(attrDef);
        // The returned list holds one descriptor per block above, in the order added.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are offered; a new empty list is returned on each call.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // All forms are rebuilt on each lookup. The first form whose type equals formType,
        // ignoring case, is returned, so "edit" yields the EDIT form. A type such as "LIST"
        // matches nothing and gives null.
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
     * Returns two forms, EDIT then SELECT, built from scratch on each call. userRolesList must not
     * be null, because List.contains is called on it while the image field is built. Tab and
     * separator titles are looked up through the ResourcesUtil singleton at build time.
     */
    public List<IFORMSFormDefinition> getForms(
            List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reused for every field: a field is added only when both are true. The
        // exposed flag is set true again before each field, so in this method visibility alone
        // decides.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Form of EDIT
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("costing_CostAllocationEdit");
        form.setSubjectMLString_en("costing_CostAllocationEdit");
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("costing_CostAllocation_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in both forms gets weight 0, so the order in which fields are added is what
        // sets their sequence.
        formProperty.setFieldWeight(0);
        // The image field is the only one given a tab title, and it opens the metadata separator.
        // If the field is hidden, that tab and separator title do not appear in the form.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_costing_CostAllocationEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_CostAllocationEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // The image field is shown if the caller holds any one of four feature roles; the checks
        // do not depend on each other. For example, a caller with only
        // "FEATURE::1_1::CONTENT_STORE" sees it. A caller with none of the four does not, and the
        // EDIT form then starts with subjectMLString.
        formPropertyIsVisible = false;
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
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // This step is repeated after every field and always targets index 0, so only the form's
        // first field ever gets the flag. When the image field is present it keeps the flag. When
        // it is hidden, the same step after subjectMLString flags that field instead.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("costing_CostAllocation_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Visibility is reset to false and then set to true at once, so the subject field is
        // always shown. The same pair recurs for every field below.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; 
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("costing_CostAllocation_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is the only one given the "collapsed" style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; 
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("allocationType");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("costing_CostAllocation_allocationType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // allocationType opens the Details separator, with the same width of 50 as the metadata
        // separator.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_CostAllocationEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is handed to the field before it is filled, and the same map is passed again
        // after the two puts. A HashMap keeps no insertion order, so the two codes may come back
        // in either order.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("PERCENTAGED", "costing_Sharing_PERCENTAGED");
        allowedValues.put("ABSOLUTEVALUE", "costing_Sharing_ABSOLUTEVALUE");
            formProperty.setFieldAllowedValues(allowedValues);
            formPropertyIsVisible = false;
        formPropertyIsVisible = true; 
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("allocationValue");
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("costing_CostAllocation_allocationValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; 
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // The expression field uses the expression editor here, while the attribute list marks
        // allocationExpr as ALLOWREAD.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("allocationExpr");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("costing_CostAllocation_allocationExpr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; 
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT is added first, so getFormByType finds it before SELECT.
        formsList.add(form);
        // Form of SELECT
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("costing_CostAllocationSelect");
        form.setSubjectMLString_en("costing_CostAllocationSelect");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("costing_CostAllocation_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; 
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("allocationType");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("costing_CostAllocation_allocationType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map is created so the SELECT field does not share the EDIT field's map.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("PERCENTAGED", "costing_Sharing_PERCENTAGED");
        allowedValues.put("ABSOLUTEVALUE", "costing_Sharing_ABSOLUTEVALUE");
            formProperty.setFieldAllowedValues(allowedValues);
            formPropertyIsVisible = false;
        formPropertyIsVisible = true; 
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("allocationValue");
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("costing_CostAllocation_allocationValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; 
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // SELECT is added last, making the returned list EDIT followed by SELECT.
        formsList.add(form);
        return formsList;
    }
}
