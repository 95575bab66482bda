/*
 * Supplies metadata and access rules for one KPI entity type to a cockpit framework through
 * ICockpitMetaData: its REST endpoint, the feature roles that grant access, an attribute catalogue
 * and two form layouts. isActionAllowed checks the caller's roles against getRequiredRoles and a
 * fixed set of three administrator roles. It treats a request on an instance with no id as CREATE
 * and records the decision in the supplied access details. getAttributeList and getForms build new
 * lists from literals on every call and keep no state between calls. getFormByType calls getForms,
 * so role-dependent form visibility is worked out again on each lookup.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix;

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
 * Has no fields, so every instance returns equal results and the methods can be called in any
 * order.
 */
public class KPI_MetricAssignmentKeySuffixClass implements ICockpitMetaData {

    /**
     * Returns the endpoint name, built as module, section and lower-case type name joined by
     * hyphens. The same hyphenated pattern appears in the entity filters of getAttributeList and
     * in the reference path of the image field in getForms.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-kpi-kpi_metricassignmentkeysuffix";
    }

    /**
     * Builds a new list on each call, so callers may modify it without affecting later calls. It
     * is used both to answer the interface and inside the role loop of isActionAllowed.
     */
    @Override
    public List<String> getRequiredRoles() {
        // Holds twelve entries: three feature names, each listed alone and then with @ROLE_USER,
        // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. A user needs an exact string match with one
        // of them, since the check is a plain List.contains.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
        requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
        return requiredRolesList;
	}

	/**
	 * Decides whether the caller's roles permit accessFor on instance. READ is always granted.
	 * Every other listed action needs one of the three administrator roles. A null accessFor or a
	 * null role list yields false before anything is recorded, and on all other paths the outcome
	 * is added to accessDetails when that is non-null.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {
        // Starts as false so that the early return below denies access.
        boolean                    allowed = false;
        
        // This guard also keeps the switch below from receiving a null enum, which would throw a
        // NullPointerException in Java. It returns before accessDetails is touched, so a denied
        // request of this kind leaves no entry.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        
        // An object whose id is not yet set is treated as a creation, whatever action was asked
        // for. For example, a READ on a new, unsaved object becomes CREATE and then needs an
        // administrator role. The rewritten value is also the one recorded in accessDetails.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // Grants access if any user role exactly matches a required role, stopping at the first
        // match. getRequiredRoles() builds its twelve-entry list again on each pass. Each listed
        // case of the switch below assigns allowed itself, so this result only remains for an
        // AccessFor value that is handled by the default branch.
        for (final String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // Holds the three @ROLE_ADMINISTRATOR entries of getRequiredRoles. It decides every
        // non-READ case and is passed to accessDetails as the roles checked.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");

        final ICockpitSecurityDefinitionBean  secBean = null;
        switch (accessFor) {
            // READ is granted to any caller who passed the null guard, even one whose role list is
            // empty or matches no required role.
            case READ:
                allowed = true;
				break;
            // Resets to false, then grants access if the user holds any one of the administrator
            // roles. The loop does not break, but later matches only set true again, so the
            // outcome equals "contains at least one". For example, roles
            // ["FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER"] give false here, and adding
            // "FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR" gives true.
            case CREATE:
				allowed = false;
				for (final String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// EDIT, like FIND, DELETE, EXECUTE, READSECREL and EDITSECREL below, uses exactly the
			// administrator-only rule shown for CREATE. Changing the policy for one action means
			// editing its own copy of the loop.
			case EDIT:
				allowed = false;
				for (final String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case FIND:
				allowed = false;
				for (final String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case DELETE:
				allowed = false;
				for (final String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE:
				allowed = false;
				for (final String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case READSECREL:
				allowed = false;
				for (final String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				allowed = false;
				for (final String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
				
            // Values without a case of their own land here and keep the outcome of the
            // required-role loop above.
            default:
                break;
        }

        // access details
        if (accessDetails != null) {
            // Reached on every path past the null guard. It logs the class-metadata source, the
            // type name, the administrator roles, the possibly rewritten accessFor and the final
            // decision.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_MetricAssignmentKeySuffixClass", adminRolesList, accessFor, allowed);
        }

		return allowed;
	}

	/**
	 * Returns a new list of attribute descriptors in a fixed order. Each descriptor's
	 * multi-language name is the prefix "kpi_MetricAssignmentKeySuffix_" followed by its attribute
	 * id, so renaming an id means changing that name key as well.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // attrDef is reassigned to a new object before each attribute, so no settings carry over
        // from one descriptor to the next.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;
		// An Entity attribute names its target type twice: as a short class name and as a
		// slash-separated path. The image upload control is set explicitly, while most attributes
		// rely on their type alone.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "primaryImage" );
		attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "CONTENT_Image" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_primaryImage" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL16x16Url" );
		attrDef.setAttrType( CockpitAttrType.URL );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_avatarURL16x16Url" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL24x24Url" );
		attrDef.setAttrType( CockpitAttrType.URL );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_avatarURL24x24Url" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL32x32Url" );
		attrDef.setAttrType( CockpitAttrType.URL );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_avatarURL32x32Url" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL48x48Url" );
		attrDef.setAttrType( CockpitAttrType.URL );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_avatarURL48x48Url" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "styleBackgroundColor" );
		attrDef.setAttrControl( CockpitAttrControl.Colorpicker );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_styleBackgroundColor" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectString" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_subjectString" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectMLString" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_subjectMLString" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectMLStringOrig" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_subjectMLStringOrig" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionString" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_descriptionString" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLString" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_descriptionMLString" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLStringOrig" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_descriptionMLStringOrig" );
		objAttributeList.add(attrDef);

		// An Enum attribute names its enum class and then lists each allowed value together with a
		// key formed from the enum class and that value, for example "XWIKI_2_1" with
		// "base_Syntax_XWIKI_2_1". The order of the calls is the order in which the values are
		// listed.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLStringSyntax" );
		attrDef.setAttrType( CockpitAttrType.Enum );
		attrDef.setAttrEnumClass( "base_Syntax" );
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_descriptionMLStringSyntax" );
		objAttributeList.add(attrDef);

		// A GenericEntity attribute can point to several types, and each filter pairs an endpoint
		// name (same format as getRestEndpoint) with a class name. Allowing another target type
		// means adding one more pair here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objectInstance" );
		attrDef.setAttrType( CockpitAttrType.GenericEntity );
		// filter for section crm
		attrDef.addEntityFilter( "module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter( "module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter( "module_1_1-crm-crm_organization", "CRM_Organization");
		// filter for section comm
		attrDef.addEntityFilter( "module_1_1-comm-comm_email", "COMM_EMail");
		// filter for section businesscase
		attrDef.addEntityFilter( "module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter( "module_1_1-businesscase-case_record", "CASE_Record");
		// filter for section item
		attrDef.addEntityFilter( "module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter( "module_1_1-item-item_product", "ITEM_Product");
		// filter for section role
		attrDef.addEntityFilter( "module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter( "module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter( "module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter( "module_1_1-role-role_supplier", "ROLE_Supplier");
		// filter for section project
		attrDef.addEntityFilter( "module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter( "module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		// filter for section process
		attrDef.addEntityFilter( "module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		// filter for section task
		attrDef.addEntityFilter( "module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objectInstance" );
		objAttributeList.add(attrDef);		

		// Association attributes give the data provider service and method as plain strings, so
		// the compiler does not check them against the real service when either is renamed.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "customFields" );
		attrDef.setAttrType( CockpitAttrType.Association );
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue" );
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_customFields" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "linkedObjects" );
		attrDef.setAttrType( CockpitAttrType.Association );
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link" );
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_linkedObjects" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objversion" );
		attrDef.setAttrType( CockpitAttrType.Int );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objversion" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalkey" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objexternalkey" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objsyncsource" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objsyncsource" );
		objAttributeList.add(attrDef);

		// A filter service and method are named here, next to the target type. The ALLOWREAD
		// marker is placed on this attribute and on the record id below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentprovidercontext" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService( "dtx_ContentProviderService" );
		attrDef.setAttrFilterMethod( "getContentProviderContextsForUser" );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objexternalcontentprovidercontext" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderrecordid" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objexternalcontentproviderrecordid" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderlastupdate" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objexternalcontentproviderlastupdate" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderlastsyncaction" );
		attrDef.setAttrType( CockpitAttrType.Enum );
		attrDef.setAttrEnumClass( "audit_ModificationEvent" );
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objexternalcontentproviderlastsyncaction" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderperformaction" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objexternalcontentproviderperformaction" );
		objAttributeList.add(attrDef);

		// The ADMINONLY marker is set on this flag and on the owner, creation, last-modified and
		// class-name attributes further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objtemplate" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objtemplate" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objtemplatebasedon" );
		attrDef.setAttrType( CockpitAttrType.GenericEntity );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objtemplatebasedon" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxcreation" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_dxcreation" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxcreationby" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "DTX_Contributor" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_dxcreationby" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxlastmodified" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_dxlastmodified" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxlastmodifiedby" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "DTX_Contributor" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_dxlastmodifiedby" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemIdentifier");
        attrDef.setAttrType( CockpitAttrType.String);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_itemIdentifier" );
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemIdentifierUser");
        attrDef.setAttrType( CockpitAttrType.String);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_itemIdentifierUser" );
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "parentIdentifier");
        attrDef.setAttrType( CockpitAttrType.String);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_parentIdentifier" );
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemUrl");
        attrDef.setAttrType( CockpitAttrType.String);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_itemUrl" );
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemUrlUser");
        attrDef.setAttrType( CockpitAttrType.String);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_itemUrlUser" );
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "latestDiff");
        attrDef.setAttrType( CockpitAttrType.String);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_latestDiff" );
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "sortOrder" );
		attrDef.setAttrType( CockpitAttrType.Integer );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_sortOrder" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceForm" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_instanceForm" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceFormEndpoint" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_instanceFormEndpoint" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceDataEndpoint" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_instanceDataEndpoint" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selfURI" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_selfURI" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selfClass" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_selfClass" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_cockpitId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitAction" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_cockpitAction" );
		objAttributeList.add(attrDef);

		// Only two object states are listed, CREATED and CHANGED, each paired with its
		// system_ObjectState key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitObjectState" );
		attrDef.setAttrType( CockpitAttrType.Enum );
		attrDef.setAttrEnumClass( "system_ObjectState" );
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_cockpitObjectState" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secclientdomain" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "CLIENT_Domain" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain" );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_secclientdomain" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secacl" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_secacl" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secaccessdef" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition" );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_secaccessdef" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secinheritfrom" );
		attrDef.setAttrType( CockpitAttrType.GenericEntity );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_secinheritfrom" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secetag" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_secetag" );
		objAttributeList.add(attrDef);

		// Both ownership attributes use the organisation chart control, one targeting business
		// units and the other assignments.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secownerbusinessunit" );
		attrDef.setAttrControl( CockpitAttrControl.Orgchart );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit" );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_secownerbusinessunit" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secownerassignment" );
		attrDef.setAttrControl( CockpitAttrControl.Orgchart );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_secownerassignment" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeleted" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objdeleted" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeletionbyId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objdeletionbyId" );
		objAttributeList.add(attrDef);

		// Deletion and creation timestamps here use Date, while the dx audit attributes above use
		// DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeletion" );
		attrDef.setAttrType( CockpitAttrType.Date );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objdeletion" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objname" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objname" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objownerId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objownerId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objcreationbyId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objcreationbyId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objcreation" );
		attrDef.setAttrType( CockpitAttrType.Date );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objcreation" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objlastmodifiedbyId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objlastmodifiedbyId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objlastmodified" );
		attrDef.setAttrType( CockpitAttrType.Date );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objlastmodified" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objclass" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objclass" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objclassshortname" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objclassshortname" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objicon" );
		attrDef.setAttrControl( CockpitAttrControl.Iconpicker );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objicon" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontextcode" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objexternalcontextcode" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objuniquekey" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_objuniquekey" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "validfrom" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_validfrom" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "validuntil" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_validuntil" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "persisted" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_persisted" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "editmode" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_editmode" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selected" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_selected" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "globalFilter" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_globalFilter" );
		objAttributeList.add(attrDef);

		// Last entry of the list. Attributes added after it will appear after it in the returned
		// order.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dummyfield");
        attrDef.setAttrType( CockpitAttrType.String);
		attrDef.setAttrMLName( "kpi_MetricAssignmentKeySuffix_dummyfield" );
        objAttributeList.add(attrDef);

		return objAttributeList;
	}

	/**
	 * Returns a new, empty, mutable list, so no class methods are advertised for this type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

    /**
     * Looks up a form by type among the forms built for the given roles. The first form whose type
     * matches without regard to case is returned, for example "edit" matches the EDIT form. Null
     * is returned when no form matches, which includes any type other than EDIT or SELECT.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
        // get forms list
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // check and return 
        if (forms != null && !forms.isEmpty()) {
            for (final IFORMSFormDefinition form : forms) {
                // Forms are checked in the order getForms adds them, EDIT before SELECT, so if two
                // forms ever share a type the earlier one wins.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form as new objects on every call. userRolesList
     * must be non-null, because it is read with contains while the image field is built, and a
     * null list there throws a NullPointerException. Visibility of that field depends on the
     * roles, so two callers can get EDIT forms with different field counts.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
        // create forms list
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // get resource bundle helper
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();           
        // form
        IFORMSFormDefinition            form = null;
        // form property
        IFORMSFormFieldDefinition    formProperty = null;
        // flags for form properties
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // EDIT FORM
        // -----------------------------
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("kpi_MetricAssignmentKeySuffixEdit");
        form.setSubjectMLString_en("kpi_MetricAssignmentKeySuffixEdit");

        // subjectmlstring
        formPropertyIsVisible = true;
        formPropertyExposed = true;
        // First EDIT field and the only one that is required together with the external key. It
        // also opens the metadata tab and separator, using resolved titles and a separator width
        // of 50.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("kpi_MetricAssignmentKeySuffix_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_kpi_MetricAssignmentKeySuffixEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricAssignmentKeySuffixEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Always flags the form's first field, not the one just added, so repeating this after
        // each block leaves the flag on index 0 only. The size check skips the call when the list
        // is still empty, for example if the first field was not added.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // descriptionmlstring
        formPropertyIsVisible = true;
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_MetricAssignmentKeySuffix_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field gets the collapsed style. It is optional and has no
        // separator, so it stays under the metadata separator opened above.
        formProperty.setFieldStyle("collapsed");
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // objexternalkey
        formPropertyIsVisible = true;
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // Required only on the EDIT form. The SELECT form builds the same field with required set
        // to false.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("kpi_MetricAssignmentKeySuffix_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // primaryImage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_MetricAssignmentKeySuffix_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts a second separator, Details, at the same width of 50 as the metadata one.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricAssignmentKeySuffixEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The maximum length is 1 and the reference path uses the hyphenated endpoint style,
        // unlike the slash-separated path given for the same attribute in getAttributeList.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Hidden by default and shown when the user holds at least one of the four listed feature
        // roles. For example, a role list containing "FEATURE::1_1::CONTENT_STORE" gives an EDIT
        // form with four fields, and a list with none of the four gives three.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;;
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Adds the finished EDIT form first, which makes it the first match in getFormByType.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // add form
        formsList.add(form);

        // SELECT FORM
        // -----------------------------
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("kpi_MetricAssignmentKeySuffixSelect");
        form.setSubjectMLString_en("kpi_MetricAssignmentKeySuffixSelect");

        // subjectmlstring
        formPropertyIsVisible = true;
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // On the SELECT form the subject is optional and has no tab or separator titles, unlike
        // its EDIT counterpart.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_MetricAssignmentKeySuffix_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // objexternalkey
        formPropertyIsVisible = true;
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("kpi_MetricAssignmentKeySuffix_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // As in the EDIT form, this only flags the SELECT form's first field, subjectMLString.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // add form
        formsList.add(form);
        // Always returns two forms, EDIT then SELECT. Only the content of the EDIT form varies,
        // with the roles passed in.
        return formsList;
	}

    
}
