/*
 * Describes the template-section domain class to the framework: its REST endpoint key, the feature
 * roles that unlock it, a role-based permission check, the attribute descriptors with their types
 * and references, and the EDIT and SELECT form layouts. Nothing is cached, so every call rebuilds
 * its lists from literals and callers always get fresh objects. isActionAllowed and
 * getRequiredRoles share one role list. getForms adds a separate role gate on a single field.
 * getFormByType is the lookup path over getForms, so it also needs a non-null role list.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection;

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
 * Declares no fields, so an instance holds no state and one instance can answer any number of
 * callers; every answer comes from constants written into the method bodies.
 */
public class COMM_TemplateSectionClass implements ICockpitMetaData {

    /**
     * There is nothing to initialise, so the class can be created directly or reflectively with no
     * setup.
     */
    public COMM_TemplateSectionClass()  {

    }

	@Override
	public String getRestEndpoint() {
		// The key joins module, package and class name with hyphens, the same shape used by the
		// entity filter keys in getAttributeList such as "module_1_1-crm-crm_person".
		return "module_1_1-comm-comm_templatesection";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller may modify the result without affecting
		// later calls, and isActionAllowed pays this construction once per user role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
        // Two features are listed, each once bare and once with each of the ROLE_USER,
        // ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes, eight entries in all; matching
        // elsewhere is exact, so "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" matches but "ROLE_USER"
        // alone or a different letter case does not.
        requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
        requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
	}

	/**
	 * Grants access when at least one user role equals an entry of getRequiredRoles; the result
	 * never depends on accessFor or on the instance, which only change what is recorded in
	 * accessDetails. Example: roles ["ROLE_USER",
	 * "FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR"] give true on the second role,
	 * while an empty role list gives false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so a role list with no matching entry leaves the result false.
		boolean allowed = false;
        // A null action or null role list denies at once and returns before anything is recorded
        // in accessDetails; this early return also keeps the switch below from receiving a null
        // enum, which would throw NullPointerException.
        if(accessFor==null || userRolesList==null) return false;
        // Only IBASE_Object instances are inspected; any other instance type keeps the caller's
        // accessFor unchanged.
        if(instance!=null && instance instanceof IBASE_Object)   {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            // An instance whose id is not set has its request treated as CREATE, whatever action
            // was asked for; for example an UPDATE check on an id-less instance is recorded in
            // accessDetails as CREATE.
            if(!dataInstane.isIdSet()) {
             accessFor = AccessFor.CREATE;
            }
        }
        // Stops at the first matching role; contains compares exact strings, and getRequiredRoles
        // is rebuilt on each iteration, so checking n user roles builds the required list up to n
        // times.
        for (String userRole: userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
             allowed = true;
             break;
            }
        }
        // The admin roles are the two ROLE_ADMINISTRATOR entries of the required list; they are
        // only handed to accessDetails here and do not affect the boolean returned.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR"); // always add base security admin roles ...
        ICockpitSecurityDefinitionBean secBean = null;
        switch(accessFor) {
        default:
            break;
        }
       
        // Records the class name, the admin roles, the possibly overridden accessFor and the
        // decision; when accessDetails is null the record is skipped but the same result is still
        // returned.
        if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COMM_TemplateSectionClass", adminRolesList, accessFor, allowed);
	   return allowed;
	}

	/**
	 * Builds one descriptor per attribute, 69 in all, in a fixed order that the returned list
	 * keeps. Each descriptor carries an id, a type and a message key formed as
	 * "comm_TemplateSection_" plus the id; target classes, allowed values, entity filters, data
	 * providers, security levels and controls are set only where a block sets them.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused, but each block assigns a new CockpitObjectAttribute before
		// setting anything, so list entries never share an object; setting a value before that
		// assignment would change the entry already added.
		CockpitObjectAttribute attrDef = null;
                attrDef = new CockpitObjectAttribute();
                // Entity attributes name their target both as a class name and as a
                // slash-separated path; getForms exposes this same blockStyle reference as an edit
                // field but with a hyphen-separated path.
                attrDef.setAttrId("blockStyle");             
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("CMS_PageBlockStyle");
                attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblockstyle");
				attrDef.setAttrMLName("comm_TemplateSection_blockStyle");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("sectionCode");             
                attrDef.setAttrType(CockpitAttrType.Text );
				attrDef.setAttrMLName("comm_TemplateSection_sectionCode");
                objAttributeList.add(attrDef);
                
                
                // subjectString, subjectMLString and subjectMLStringOrig are three separate
                // attributes with separate message keys; of them only subjectMLString is placed on
                // the EDIT form by getForms.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectString");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_subjectString");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectMLString");             
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString );
				attrDef.setAttrMLName("comm_TemplateSection_subjectMLString");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectMLStringOrig");             
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString );
				attrDef.setAttrMLName("comm_TemplateSection_subjectMLStringOrig");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionString");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_descriptionString");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLString");             
                // descriptionMLString uses the multi-language Text type rather than the String
                // type given to subjectMLString, matching the "mltext" control getForms gives it.
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText );
				attrDef.setAttrMLName("comm_TemplateSection_descriptionMLString");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLStringOrig");             
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText );
				attrDef.setAttrMLName("comm_TemplateSection_descriptionMLStringOrig");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLStringSyntax");             
                // Enum attributes carry an enum class and ordered pairs of stored value and
                // message key, for example "CREOLE" shown through "base_Syntax_CREOLE"; the eight
                // values reach consumers in the order they are added here.
                attrDef.setAttrType(CockpitAttrType.Enum );
                attrDef.setAttrEnumClass("base_Syntax");
                attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
                attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
                attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
				attrDef.setAttrMLName("comm_TemplateSection_descriptionMLStringSyntax");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objectInstance");             
                // A generic entity may refer to any of the listed types; each filter pairs an
                // endpoint key shaped like getRestEndpoint with its class name, sixteen pairs in
                // all, so supporting another target type means adding one pair here.
                attrDef.setAttrType(CockpitAttrType.GenericEntity );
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
				attrDef.setAttrMLName("comm_TemplateSection_objectInstance");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("customFields");             
                // Associations name a target class plus a data provider service and method, here
                // base_CustomFieldsService with customFieldsDataProviderRefresh, instead of a
                // plain value type.
                attrDef.setAttrType(CockpitAttrType.Association );
                attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                attrDef.setAttrDataProviderName("base_CustomFieldsService");
                attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("comm_TemplateSection_customFields");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("linkedObjects");             
                // Follows the same pattern as customFields, tied to the DTX_Link class through
                // dtx_RelationshipService and instanceRelationships.
                attrDef.setAttrType(CockpitAttrType.Association );
                attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                attrDef.setAttrDataProviderName("dtx_RelationshipService");
                attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("comm_TemplateSection_linkedObjects");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objversion");             
                // objversion uses the Int type while sortOrder further down uses Integer; they are
                // distinct CockpitAttrType constants and each is kept as written.
                attrDef.setAttrType(CockpitAttrType.Int );
				attrDef.setAttrMLName("comm_TemplateSection_objversion");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalkey");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_objexternalkey");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objsyncsource");             
                attrDef.setAttrType(CockpitAttrType.Boolean );
				attrDef.setAttrMLName("comm_TemplateSection_objsyncsource");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentprovidercontext");             
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                // Besides its target class, this entity names a filter service and method,
                // getContentProviderContextsForUser, and is marked ALLOWREAD, the level also set
                // on objexternalcontentproviderrecordid and on no other attribute.
                attrDef.setAttrFilterService("dtx_ContentProviderService");
                attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("comm_TemplateSection_objexternalcontentprovidercontext");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderrecordid");             
                attrDef.setAttrType(CockpitAttrType.String );
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("comm_TemplateSection_objexternalcontentproviderrecordid");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderlastupdate");             
                attrDef.setAttrType(CockpitAttrType.DateTime );
				attrDef.setAttrMLName("comm_TemplateSection_objexternalcontentproviderlastupdate");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderlastsyncaction");             
                attrDef.setAttrType(CockpitAttrType.Enum );
                // Six values of audit_ModificationEvent are allowed, each stored value paired with
                // a key built from the enum class name, an underscore and the value.
                attrDef.setAttrEnumClass("audit_ModificationEvent");
                attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
				attrDef.setAttrMLName("comm_TemplateSection_objexternalcontentproviderlastsyncaction");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderperformaction");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_objexternalcontentproviderperformaction");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objtemplate");             
                attrDef.setAttrType(CockpitAttrType.Boolean );
                // ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
                // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname, eight
                // attributes in all; attributes without a setAttrSecurity call carry no security
                // level.
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("comm_TemplateSection_objtemplate");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objtemplatebasedon");             
                // Unlike objectInstance, objtemplatebasedon and secinheritfrom are generic
                // entities declared with no entity filters.
                attrDef.setAttrType(CockpitAttrType.GenericEntity );
				attrDef.setAttrMLName("comm_TemplateSection_objtemplatebasedon");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxcreation");             
                attrDef.setAttrType(CockpitAttrType.DateTime );
				attrDef.setAttrMLName("comm_TemplateSection_dxcreation");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxcreationby");             
                // dxcreationby and dxlastmodifiedby both reference DTX_Contributor with the same
                // path, so a change to that target must be made in both blocks.
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_Contributor");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("comm_TemplateSection_dxcreationby");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxlastmodified");             
                attrDef.setAttrType(CockpitAttrType.DateTime );
				attrDef.setAttrMLName("comm_TemplateSection_dxlastmodified");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxlastmodifiedby");             
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("DTX_Contributor");
                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("comm_TemplateSection_dxlastmodifiedby");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemIdentifier");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_itemIdentifier");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemIdentifierUser");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_itemIdentifierUser");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("parentIdentifier");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_parentIdentifier");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemUrl");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_itemUrl");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemUrlUser");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_itemUrlUser");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("latestDiff");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_latestDiff");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("sortOrder");             
                attrDef.setAttrType(CockpitAttrType.Integer );
				attrDef.setAttrMLName("comm_TemplateSection_sortOrder");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceForm");             
                attrDef.setAttrType(CockpitAttrType.Boolean );
				attrDef.setAttrMLName("comm_TemplateSection_instanceForm");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceFormEndpoint");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_instanceFormEndpoint");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceDataEndpoint");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_instanceDataEndpoint");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfURI");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_selfURI");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfClass");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_selfClass");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitId");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_cockpitId");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitAction");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_cockpitAction");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitObjectState");             
                attrDef.setAttrType(CockpitAttrType.Enum );
                // Only two object states are offered, CREATED and CHANGED, keyed under
                // system_ObjectState.
                attrDef.setAttrEnumClass("system_ObjectState");
                attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("comm_TemplateSection_cockpitObjectState");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secclientdomain");             
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("CLIENT_Domain");
                attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("comm_TemplateSection_secclientdomain");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secacl");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_secacl");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secaccessdef");             
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("comm_TemplateSection_secaccessdef");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secinheritfrom");             
                attrDef.setAttrType(CockpitAttrType.GenericEntity );
				attrDef.setAttrMLName("comm_TemplateSection_secinheritfrom");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secetag");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_secetag");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secownerbusinessunit");             
                // The Orgchart control is set on the two ownership attributes only and Iconpicker
                // on objicon only; every other attribute leaves the control unset.
                attrDef.setAttrControl(CockpitAttrControl.Orgchart );
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("comm_TemplateSection_secownerbusinessunit");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secownerassignment");             
                attrDef.setAttrControl(CockpitAttrControl.Orgchart );
                attrDef.setAttrType(CockpitAttrType.Entity );
                attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("comm_TemplateSection_secownerassignment");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeleted");             
                attrDef.setAttrType(CockpitAttrType.Boolean );
				attrDef.setAttrMLName("comm_TemplateSection_objdeleted");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeletionbyId");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_objdeletionbyId");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeletion");             
                // objdeletion, objcreation and objlastmodified use Date, whereas dxcreation,
                // dxlastmodified, objexternalcontentproviderlastupdate, validfrom and validuntil
                // use DateTime.
                attrDef.setAttrType(CockpitAttrType.Date );
				attrDef.setAttrMLName("comm_TemplateSection_objdeletion");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objname");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_objname");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objownerId");             
                attrDef.setAttrType(CockpitAttrType.String );
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("comm_TemplateSection_objownerId");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objcreationbyId");             
                attrDef.setAttrType(CockpitAttrType.String );
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("comm_TemplateSection_objcreationbyId");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objcreation");             
                attrDef.setAttrType(CockpitAttrType.Date );
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("comm_TemplateSection_objcreation");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objlastmodifiedbyId");             
                attrDef.setAttrType(CockpitAttrType.String );
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("comm_TemplateSection_objlastmodifiedbyId");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objlastmodified");             
                attrDef.setAttrType(CockpitAttrType.Date );
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("comm_TemplateSection_objlastmodified");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objclass");             
                attrDef.setAttrType(CockpitAttrType.String );
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("comm_TemplateSection_objclass");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objclassshortname");             
                attrDef.setAttrType(CockpitAttrType.String );
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("comm_TemplateSection_objclassshortname");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objicon");             
                attrDef.setAttrControl(CockpitAttrControl.Iconpicker );
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_objicon");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontextcode");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_objexternalcontextcode");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objuniquekey");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_objuniquekey");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("validfrom");             
                attrDef.setAttrType(CockpitAttrType.DateTime );
				attrDef.setAttrMLName("comm_TemplateSection_validfrom");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("validuntil");             
                attrDef.setAttrType(CockpitAttrType.DateTime );
				attrDef.setAttrMLName("comm_TemplateSection_validuntil");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("persisted");             
                attrDef.setAttrType(CockpitAttrType.Boolean );
				attrDef.setAttrMLName("comm_TemplateSection_persisted");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("editmode");             
                attrDef.setAttrType(CockpitAttrType.Boolean );
				attrDef.setAttrMLName("comm_TemplateSection_editmode");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selected");             
                attrDef.setAttrType(CockpitAttrType.Boolean );
				attrDef.setAttrMLName("comm_TemplateSection_selected");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("globalFilter");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_globalFilter");
                objAttributeList.add(attrDef);
                
                
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dummyfield");             
                attrDef.setAttrType(CockpitAttrType.String );
				attrDef.setAttrMLName("comm_TemplateSection_dummyfield");
                objAttributeList.add(attrDef);
                
        // Every call returns a newly built list, so a caller may reorder or filter it freely.
        return objAttributeList;
	}

    @Override
    public List<CockpitClassMethod> getClassMethods() {
       // Reports no class methods; a fresh empty list is returned each time, so adding to it does
       // not affect later calls.
       List<CockpitClassMethod> classMethodList = Lists.newArrayList();
       return classMethodList;
    }
    
    /**
     * Finds one form of getForms by its type. Example: "edit" returns the EDIT form built for the
     * given roles, "select" the SELECT form, and "VIEW" returns null, which callers must handle.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
      // getForms rebuilds both forms on each lookup, so the form found already reflects the role
      // filtering for the roles passed here, and userRolesList must be non-null for that build.
      List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
      // The null and empty checks let a lookup fall through to the null result instead of
      // iterating.
      if (forms != null && !forms.isEmpty()) {
         for(IFORMSFormDefinition form : forms) {
            // The comparison ignores case, so "Edit" and "EDIT" both match; the first matching
            // form in list order is returned.
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
               return form;
            }
         }
      }
      return null;
    }
    
    /**
     * Builds the EDIT form and then the SELECT form and returns them in that order. userRolesList
     * must not be null because the blockStyle field calls contains on it. Separator titles are
     * resolved through ResourcesUtil, while field titles and form subjects are passed on as keys.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)   {
    
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Each field is added only when both flags are true; both are reset before every field, so a
    // value left over from the previous field never carries over.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    IFORMSFormDefinition form = null;
    // formProperty is reused like attrDef, but each field gets a new FORMSFormFieldDefinitionImpl
    // before any setter runs, so fields already added are not changed.
    IFORMSFormFieldDefinition formProperty = null;
    
/* Edit Form definition */
form = new FORMSFormDefinitionImpl();
// The German and English subjects are set to the same key.
form.setFormType("EDIT");
   form.setSubjectMLString_de("comm_TemplateSectionEdit");
   form.setSubjectMLString_en("comm_TemplateSectionEdit");
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_TemplateSection_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The separator is attached to this field, so it appears only with it; the two separators in
    // this form have widths 25 here and 75 on blockStyle.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_TemplateSectionEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    /* set security dependent visibility */
    formPropertyIsVisible = false;
    // Visibility is reset to false and then set true without a condition, so this field always
    // appears; blockStyle is the only field in either form whose visibility depends on a role.
    formPropertyIsVisible = true;
;
if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
}
		// Marks the first field of the form, not the one just added; the size check keeps get(0)
		// from failing on an empty list. subjectMLString is always added first, so each repeat of
		// this block after later fields marks that same field again.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_TemplateSection_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description field is given the "collapsed" style, unlike every other field in these
    // forms.
    formProperty.setFieldStyle("collapsed");
    
    /* set security dependent visibility */
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
;
if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("blockStyle");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_TemplateSection_blockStyle");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_TemplateSectionEdit_widget_Section"));
    formProperty.setFieldSeparatorWidth(75);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The reference path here is hyphen-separated, whereas the blockStyle attribute in
    // getAttributeList uses slashes for the same class.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CMS_PageBlockStyle");
    formProperty.setFieldRefClassPath("module_1_1-cms-cms_pageblockstyle");
    
    /* set security dependent visibility */
    formPropertyIsVisible = false;
       // Only users holding exactly "FEATURE::1_1::CMS_CONTENTMANAGEMENT" see this field. That
       // role is not among getRequiredRoles, so a user admitted by isActionAllowed may still get
       // an EDIT form of three fields instead of four, and then without the Section separator set
       // on this field.
       if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) {
            formPropertyIsVisible = true;
        }

;
if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sectionCode");
    // sectionCode gets a text area control, matching its Text attribute type in getAttributeList.
    formProperty.setFieldControl("inputtextarea");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_TemplateSection_sectionCode");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    /* set security dependent visibility */
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
;
if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

// EDIT is added first, so it precedes SELECT in the returned list.
formsList.add(form);

/* Select Form definition */
form = new FORMSFormDefinitionImpl();
// The SELECT form holds a single field, objname, which is always visible, so the first-field mark
// below always lands on it.
form.setFormType("SELECT");
   form.setSubjectMLString_de("comm_TemplateSectionSelect");
   form.setSubjectMLString_en("comm_TemplateSectionSelect");
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_TemplateSection_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    /* set security dependent visibility */
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
;
if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

formsList.add(form);

    
     // Always holds exactly two forms, EDIT and SELECT; only the field count of EDIT varies with
     // the roles passed.
     return formsList;
    }
}
