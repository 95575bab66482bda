/*
 * Describes the REQ_QualityCharact class to a metadata consumer: its REST endpoint name, the
 * feature roles that grant access to the class, the ordered attribute descriptors, an empty method
 * list and two form definitions. The class has no fields and caches nothing, so every call builds
 * new lists and new descriptor objects from constants. isActionAllowed reads getRequiredRoles for
 * its role match, and getFormByType calls getForms and picks one form by its type. Form fields are
 * filtered by exact matches against the caller's role strings. Tab and separator titles come from
 * the ResourcesUtil.getInstance object while the forms are being built.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact;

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
* Cockpit 365 - Meta-Data class source: REQ_QualityCharact
*/
public class REQ_QualityCharactClass implements ICockpitMetaData {
	
    /* -- Meta Data  -- */

    @Override
    public String getRestEndpoint() {
        // A fixed string written with hyphen-separated segments, the same style as the form
        // fields' ref class paths, whereas getAttributeList writes target class paths with
        // slashes.
        return "module_3_1-req-req_qualitycharact";
    }

    /* -- Security Information  -- */

    /*
     * Role-Based Security: the user needs at least one of these roles to use this class.
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller that changes it does not affect later
        // calls. It holds eight entries: for each of the two features, the bare feature role
        // followed by its @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants.
        // isActionAllowed compares against these with exact string equality, so a role spelled or
        // cased differently does not match.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Tests if a given "accessFor" action is allowed for the current Cockpit user,
     * based on the class-level required roles.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {
        // Starts as denied. If accessFor or userRolesList is null the guarded block is skipped,
        // false is returned and nothing is written to accessDetails.
        boolean allowed = false;

        if (accessFor != null && userRolesList != null) {
            // check if instance is set
            IBASE_Object dataInstane;
            // Only an IBASE_Object can change the requested action; any other object, or no
            // instance, leaves accessFor as it was passed in.
            if (instance != null && instance instanceof IBASE_Object) {
                dataInstane = (IBASE_Object) instance;

                // An instance without an id is treated as a create request. The rewritten
                // accessFor does not feed the role match below, which ignores the action. It only
                // changes the action recorded in accessDetails, so a request for some other action
                // on an unsaved object is logged as CREATE.
                if (!dataInstane.isIdSet()) {
                    // unsaved instance: check for create access
                    accessFor = AccessFor.CREATE;
                }
            }
            // Access is granted when any one of the user's roles is in the required list. For user
            // roles ["ROLE_X", "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"],
            // the first role misses, the second matches, allowed becomes true and the loop stops.
            // getRequiredRoles builds its list again on each iteration, so a check costs up to
            // eight comparisons per user role. An empty user role list leaves allowed false.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // The two administrator roles are only handed to accessDetails as part of the record.
            // They do not change the allowed result.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch holds only a default branch, so every action takes the same path and the
            // result depends on the role match alone.
            switch (accessFor) {
            default:
                // add to access details
                if (accessDetails != null) {
                    // The record names the class-metadata source and this class, and carries the
                    // possibly rewritten action together with the decision. When accessDetails is
                    // null the decision is still returned but is not recorded anywhere.
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_QualityCharactClass", adminRolesList,
                            accessFor, allowed);
                }
                return allowed;
            }
        }

        // Reached only when accessFor or userRolesList is null; allowed is still false at this
        // point.
        return allowed;
    }

    /**
     * Builds a new list of 74 attribute descriptors in a fixed order on each call. Every
     * descriptor gets an id, a CockpitAttrType and a multi-language key formed as
     * req_QualityCharact_ followed by the id. Only some descriptors also get a control, a target
     * class, an enum, entity filters, a data provider or a security setting. Callers receive the
     * descriptors in list order, so inserting an attribute shifts the position of every later one.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        /* category */
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // A single reference to a REQ_QualityCategory. Its slash-separated target path describes
        // the same class that the EDIT form's category field names with a hyphenated path.
        attrDef.setAttrId("category");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("REQ_QualityCategory");
        attrDef.setAttrTargetRefClassPath("module_3_1/req/req_qualitycategory");
        attrDef.setAttrMLName("req_QualityCharact_category");
        objAttributeList.add(attrDef);

        /* primaryImage */
        attrDef = new CockpitObjectAttribute();
        // The Imagepreviewupload control is set here through the enum, while the EDIT form names
        // the same control with the lowercase string imagepreviewupload. A change to one is not
        // carried over to the other.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("req_QualityCharact_primaryImage");
        objAttributeList.add(attrDef);

        /* avatarURL16x16Url */
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in id and multi-language key. None of them
        // sets a control, so the URL type is the only thing that describes them.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_QualityCharact_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        /* avatarURL24x24Url */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_QualityCharact_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        /* avatarURL32x32Url */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_QualityCharact_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        /* avatarURL48x48Url */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("req_QualityCharact_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        /* styleBackgroundColor */
        attrDef = new CockpitObjectAttribute();
        // The colour picker is a control choice placed on a plain String type; type and control
        // are set independently of each other.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_styleBackgroundColor");
        objAttributeList.add(attrDef);

        /* subjectString */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_subjectString");
        objAttributeList.add(attrDef);

        /* subjectMLString */
        attrDef = new CockpitObjectAttribute();
        // The subject uses the multi-language string type, while the description attributes use
        // the multi-language text type. Each of the two has an Orig attribute of the same type.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("req_QualityCharact_subjectMLString");
        objAttributeList.add(attrDef);

        /* subjectMLStringOrig */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("req_QualityCharact_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        /* descriptionString */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_descriptionString");
        objAttributeList.add(attrDef);

        /* descriptionMLString */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("req_QualityCharact_descriptionMLString");
        objAttributeList.add(attrDef);

        /* descriptionMLStringOrig */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("req_QualityCharact_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        /* descriptionMLStringSyntax */
        attrDef = new CockpitObjectAttribute();
        // Enum attributes name their enum class and then add allowed values as pairs of stored
        // value and label key. Each label key here is the enum class, an underscore and the value;
        // for example, CREOLE gets base_Syntax_CREOLE. Eight values are registered, in this order.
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

        attrDef.setAttrMLName("req_QualityCharact_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        /* objectInstance */
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity may point to an instance of one of several classes. Each filter pairs a
        // REST endpoint name with the class it serves, for example module_1_1-task-task_task with
        // TASK_Task. Sixteen classes are listed. The later GenericEntity attributes
        // objtemplatebasedon and secinheritfrom get no filters.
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

        attrDef.setAttrMLName("req_QualityCharact_objectInstance");
        objAttributeList.add(attrDef);

        /* customFields */
        attrDef = new CockpitObjectAttribute();
        // An Association whose values come from a data provider named by a service string and a
        // method string. The compiler does not check these names, so they must match the
        // provider's names exactly. Unlike the Entity attributes, its target class is given as a
        // fully qualified class name.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("req_QualityCharact_customFields");
        objAttributeList.add(attrDef);

        /* linkedObjects */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Linked objects come from the relationship service's instanceRelationships method and are
        // described as DTX_Link by fully qualified name. As with customFields, the provider is
        // referenced only by plain strings.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("req_QualityCharact_linkedObjects");
        objAttributeList.add(attrDef);

        /* objversion */
        attrDef = new CockpitObjectAttribute();
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer; these are two distinct constants of the enum.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("req_QualityCharact_objversion");
        objAttributeList.add(attrDef);

        /* objexternalkey */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_objexternalkey");
        objAttributeList.add(attrDef);

        /* objsyncsource */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_QualityCharact_objsyncsource");
        objAttributeList.add(attrDef);

        /* objexternalcontentprovidercontext */
        attrDef = new CockpitObjectAttribute();
        // Besides its target class, this attribute names a filter service and a filter method by
        // string. Its ALLOWREAD setting is one of two in the list; the other is on the record id
        // attribute that follows.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("req_QualityCharact_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        /* objexternalcontentproviderrecordid */
        attrDef = new CockpitObjectAttribute();
        // Read access is allowed on this record id, the same setting as the context attribute just
        // above.
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("req_QualityCharact_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        /* objexternalcontentproviderlastupdate */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_QualityCharact_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        /* objexternalcontentproviderlastsyncaction */
        attrDef = new CockpitObjectAttribute();
        // Six audit_ModificationEvent values, each with a label key built as the enum class, an
        // underscore and the value.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

        attrDef.setAttrMLName("req_QualityCharact_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        /* objexternalcontentproviderperformaction */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        /* objtemplate */
        attrDef = new CockpitObjectAttribute();
        // ADMINONLY is set on eight attributes: this one and objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_QualityCharact_objtemplate");
        objAttributeList.add(attrDef);

        /* objtemplatebasedon */
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity with no entity filters, unlike objectInstance.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("req_QualityCharact_objtemplatebasedon");
        objAttributeList.add(attrDef);

        /* dxcreation */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_QualityCharact_dxcreation");
        objAttributeList.add(attrDef);

        /* dxcreationby */
        attrDef = new CockpitObjectAttribute();
        // Both the creation and the last-modification contributor attributes reference
        // DTX_Contributor through the same slash-separated path.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("req_QualityCharact_dxcreationby");
        objAttributeList.add(attrDef);

        /* dxlastmodified */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_QualityCharact_dxlastmodified");
        objAttributeList.add(attrDef);

        /* dxlastmodifiedby */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("req_QualityCharact_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        /* itemIdentifier */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_itemIdentifier");
        objAttributeList.add(attrDef);

        /* itemIdentifierUser */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_itemIdentifierUser");
        objAttributeList.add(attrDef);

        /* parentIdentifier */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_parentIdentifier");
        objAttributeList.add(attrDef);

        /* itemUrl */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_itemUrl");
        objAttributeList.add(attrDef);

        /* itemUrlUser */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_itemUrlUser");
        objAttributeList.add(attrDef);

        /* latestDiff */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_latestDiff");
        objAttributeList.add(attrDef);

        /* sortOrder */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("req_QualityCharact_sortOrder");
        objAttributeList.add(attrDef);

        /* instanceForm */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_QualityCharact_instanceForm");
        objAttributeList.add(attrDef);

        /* instanceFormEndpoint */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        /* instanceDataEndpoint */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        /* selfURI */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_selfURI");
        objAttributeList.add(attrDef);

        /* selfClass */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_selfClass");
        objAttributeList.add(attrDef);

        /* cockpitId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_cockpitId");
        objAttributeList.add(attrDef);

        /* cockpitAction */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_cockpitAction");
        objAttributeList.add(attrDef);

        /* cockpitObjectState */
        attrDef = new CockpitObjectAttribute();
        // Only two object states are allowed, CREATED and CHANGED, with label keys built the same
        // way as in the other enums.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

        attrDef.setAttrMLName("req_QualityCharact_cockpitObjectState");
        objAttributeList.add(attrDef);

        /* secclientdomain */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("req_QualityCharact_secclientdomain");
        objAttributeList.add(attrDef);

        /* secacl */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_secacl");
        objAttributeList.add(attrDef);

        /* secaccessdef */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("req_QualityCharact_secaccessdef");
        objAttributeList.add(attrDef);

        /* secinheritfrom */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("req_QualityCharact_secinheritfrom");
        objAttributeList.add(attrDef);

        /* secetag */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_secetag");
        objAttributeList.add(attrDef);

        /* secownerbusinessunit */
        attrDef = new CockpitObjectAttribute();
        // The Orgchart control is used on both ownership attributes, the business unit and the
        // assignment.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("req_QualityCharact_secownerbusinessunit");
        objAttributeList.add(attrDef);

        /* secownerassignment */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("req_QualityCharact_secownerassignment");
        objAttributeList.add(attrDef);

        /* objdeleted */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_QualityCharact_objdeleted");
        objAttributeList.add(attrDef);

        /* objdeletionbyId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_objdeletionbyId");
        objAttributeList.add(attrDef);

        /* objdeletion */
        attrDef = new CockpitObjectAttribute();
        // The obj timestamps objdeletion, objcreation and objlastmodified use the Date type,
        // whereas dxcreation, dxlastmodified, validfrom and validuntil use DateTime.
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("req_QualityCharact_objdeletion");
        objAttributeList.add(attrDef);

        /* objname */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_objname");
        objAttributeList.add(attrDef);

        /* objownerId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_QualityCharact_objownerId");
        objAttributeList.add(attrDef);

        /* objcreationbyId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_QualityCharact_objcreationbyId");
        objAttributeList.add(attrDef);

        /* objcreation */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_QualityCharact_objcreation");
        objAttributeList.add(attrDef);

        /* objlastmodifiedbyId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_QualityCharact_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        /* objlastmodified */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_QualityCharact_objlastmodified");
        objAttributeList.add(attrDef);

        /* objclass */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_QualityCharact_objclass");
        objAttributeList.add(attrDef);

        /* objclassshortname */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("req_QualityCharact_objclassshortname");
        objAttributeList.add(attrDef);

        /* objicon */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_objicon");
        objAttributeList.add(attrDef);

        /* objexternalcontextcode */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_objexternalcontextcode");
        objAttributeList.add(attrDef);

        /* objuniquekey */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_objuniquekey");
        objAttributeList.add(attrDef);

        /* validfrom */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_QualityCharact_validfrom");
        objAttributeList.add(attrDef);

        /* validuntil */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("req_QualityCharact_validuntil");
        objAttributeList.add(attrDef);

        /* persisted */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_QualityCharact_persisted");
        objAttributeList.add(attrDef);

        /* editmode */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_QualityCharact_editmode");
        objAttributeList.add(attrDef);

        /* selected */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("req_QualityCharact_selected");
        objAttributeList.add(attrDef);

        /* globalFilter */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_globalFilter");
        objAttributeList.add(attrDef);

        /* dummyfield */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("req_QualityCharact_dummyfield");
        objAttributeList.add(attrDef);

        // The last descriptor added is dummyfield. The caller may change the returned list freely,
        // since it is rebuilt on the next call.
        return objAttributeList;

    }

    /*
     * -- Methods -- Class REQ_QualityCharact exposes no methods.
     */

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns a new empty list rather than null, so callers can iterate over it without a null
        // check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Returns a form for the given type. Returns null if the form was not found.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Every lookup rebuilds all forms for the given roles, so the role-based field filtering
        // in getForms applies here too. userRolesList must not be null, because getForms calls
        // contains on it. Forms are scanned in list order, EDIT then SELECT, and the first one
        // whose type equals formType ignoring case is returned, so "edit" finds the EDIT form. Any
        // other type, such as "VIEW", falls through to null.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Also the result when getForms yields no forms at all.
        return null;
    }

    /**
     * Builds two forms, EDIT then SELECT. Each field follows the same steps: reset the exposed
     * flag, fill in a new field definition, decide visibility from the caller's roles, add the
     * field when both flags hold, and then mark the form's first field to render intents before
     * its control. userRolesList must be non-null. Tab and separator titles are fetched from
     * ResourcesUtil while the forms are built, so they reflect the resources available at call
     * time.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by all fields and are set again before each one, so a value from a
        // previous field never carries over.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // start of #EDIT# FORM section
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // getFormByType matches this type string ignoring case.
        form.setFormType("EDIT");
        // The German and the English subject are set to the same resource key.
        form.setSubjectMLString_de("req_QualityCharactEdit");
        form.setSubjectMLString_en("req_QualityCharactEdit");

        // check if allowed by class: category
        formPropertyExposed = true;
        // A required single-entity field: a maximum length of 1 limits it to one
        // REQ_QualityCategory, which is referenced through a hyphenated class path.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("category");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("req_QualityCharact_category");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The category field opens the metadata tab and the MetaData separator at width 50. If the
        // field is hidden, no field in this form carries that tab title or that separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_QualityCharactEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_QualityCharactEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("REQ_QualityCategory");
        formProperty.setFieldRefClassPath("module_3_1-req-req_qualitycategory");

        // by security field: if unknown, normal visibility
        formPropertyIsVisible = false;
        // Visibility needs one of the two bare feature roles exactly. A user holding only
        // FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER passes isActionAllowed but
        // does not get this field, because the suffixed role matches neither string checked here.
        if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
            formPropertyIsVisible = true;
        }

        // A field is added only when it is both visible to the caller and exposed.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // This check runs after every field and always touches index 0, so the flag ends on
        // whichever field was added first: category when the user holds one of its roles,
        // otherwise subjectMLString.
        if (form.getFormFields().size() > 0) {
            // render intents before the first field's control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // check if allowed by class: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // In form definitions, field controls are lowercase strings such as entity, mlstring and
        // mltext, not CockpitAttrControl values.
        formProperty.setFieldControl("mlstring");
        // Required here, while the same subject field in the SELECT form is optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("req_QualityCharact_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // by security field: if unknown, normal visibility
        formPropertyIsVisible = false;
        // Visibility is set to true with no role test, and exposed is also true, so every EDIT
        // form contains the subject field whatever the roles.
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            // render intents before the first field's control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // check if allowed by class: descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("req_QualityCharact_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is optional and is given the collapsed style.
        formProperty.setFieldStyle("collapsed");

        // by security field: if unknown, normal visibility
        formPropertyIsVisible = false;
        // Like the subject, the description field is added for any role list.
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields().size() > 0) {
            // render intents before the first field's control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // check if allowed by class: primaryImage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("req_QualityCharact_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The Details separator starts at the image field with width 50. No other field sets this
        // separator, so hiding the image also drops the separator from the form.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_QualityCharactEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // by security field: if unknown, normal visibility
        formPropertyIsVisible = false;
        // The image field uses its own four feature roles, unrelated to the class roles, and any
        // one of them is enough. For example, a user with only FEATURE::1_1::CONTENT_STORE sees
        // the image field but not category, so the EDIT fields are subjectMLString,
        // descriptionMLString and primaryImage, in that order.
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
            // render intents before the first field's control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is added to the list before SELECT, which is the order in which
        // getFormByType scans.
        formsList.add(form);

        // end of #EDIT# FORM section

        // start of #SELECT# FORM section
        form = new FORMSFormDefinitionImpl();
        // The SELECT form carries a single field, the subject.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("req_QualityCharactSelect");
        form.setSubjectMLString_en("req_QualityCharactSelect");

        // check if allowed by class: subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Optional in this form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("req_QualityCharact_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // by security field: if unknown, normal visibility
        formPropertyIsVisible = false;
        // Added for any role list, so the SELECT form always holds exactly one field.
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Because that one field is always present, the subject always receives the render-intents
        // flag here.
        if (form.getFormFields().size() > 0) {
            // render intents before the first field's control
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The returned list always contains two forms, EDIT first and SELECT second, whatever the
        // roles; only the EDIT form's set of fields varies.
        formsList.add(form);

        // end of #SELECT# FORM section

        return formsList;
    }

}
