/*
 * Describes the organization position entity to the surrounding framework: its REST endpoint name,
 * the roles that open it, an access decision per action, the catalogue of its attributes with
 * types and targets, and two form layouts, EDIT and SELECT. isActionAllowed checks the caller's
 * roles against getRequiredRoles and a fixed list of three administrator roles. It then records
 * its decision in the supplied access details and lets a security bean from the application
 * context have the final say. getFormByType searches the list that getForms builds. No state is
 * kept between calls: every method assembles its lists afresh, so a caller that changes a returned
 * list or form affects only its own copy.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_position;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Has no fields, so any instance gives the same answers and the methods can be called in any
 * order.
 */
public class ORGANIZATION_PositionClass implements ICockpitMetaData {
	@Override
	public String getRestEndpoint() {
		// The id is the package path below domain with the dots turned into hyphens. The same
		// hyphenated form is used by the objectInstance entity filters and by setFieldRefClassPath
		// in getForms, while getAttributeList's target paths use slashes instead.
		return "module_1_1-organization-organization_position";
	}

	@Override
	public List<String> getRequiredRoles() {
	    // Twelve strings: each of three features appears once bare and once with each of the
	    // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. Holding any one of them
	    // sets allowed in the required-roles loop of isActionAllowed, though for the eight actions
	    // named in its switch that value is then overwritten. A new list is built on every call.
	    List<String> requiredRolesList = Lists.newArrayList();
	    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
	    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
	    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
	    requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
	    requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");
	    requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
	    return requiredRolesList;
	}


	/**
	 * Runs in a fixed order: READ returns at once, then the null guard, the CREATE rewrite for
	 * unsaved instances, the empty-roles FIND shortcut, the required-roles scan, the per-action
	 * admin check, the record in accessDetails, and last the security bean. Example: roles
	 * [FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER], action EDIT, instance with
	 * an id. The loop sets true, the EDIT case resets it to false because no admin role is held,
	 * false is recorded, and a bean, if one is found, gives the final answer.
	 */
	@Override
	public boolean isActionAllowed(Object instance, java.util.List<String> userRolesList,  AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts false, so a null accessFor or a null role list skips the guarded block below and
		// returns false for every action except READ.
		boolean allowed = false;
		
		// check if it is a read call, then no check required
		if (accessFor != null && AccessFor.READ.equals(accessFor)) {
			// READ returns before any role, instance or bean check and before accessDetails is
			// written, so reads leave no entry there.
			return true;
		}
		
		// Both must be non-null for anything below to run. This also keeps a null enum out of the
		// switch, where Java would throw a NullPointerException.
		if (accessFor != null && userRolesList != null) {
			// check if it is instance call of class call ...
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// check if it is updateable instance.
				if (!dataInstane.isIdSet()) {
					// An instance whose id is not yet set is treated as a creation whatever action
					// was asked. An EDIT, DELETE or FIND on an unsaved position is therefore
					// checked, recorded and passed to the bean as CREATE. A null instance, or one
					// that is not an IBASE_Object, keeps the requested action.
					accessFor = AccessFor.CREATE;
				}
			}

			// check if caller has required privileges 
			if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) return true;
			// A caller with no roles at all is granted FIND here, before the admin check below
			// would deny it. An unsaved instance never arrives here as FIND, because it was turned
			// into CREATE above.
			if (userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) return true;

			// getRequiredRoles builds a fresh twelve-entry list on every pass, so n user roles can
			// mean n list builds and n linear contains scans. The loop stops at the first match.
			// Its result outlives the switch only in the default branch, that is, for actions
			// other than the eight named cases.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// These are the three @ROLE_ADMINISTRATOR entries of getRequiredRoles. Every named
			// action except READ needs one of them. This same list, not the caller's roles, is
			// what is written to accessDetails and handed to the security bean.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");

			// Stays null until the lookup after the switch.
			ICockpitSecurityDefinitionBean secBean = null; 
			// Access Check 
			switch(accessFor) {
	    	case READ :
				allowed = true;
			    break;
	    	// Example: a caller holding only
	    	// FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR passes the
	    	// required-roles loop but matches no admin role, so CREATE ends false. Adding any one
	    	// of the three administrator roles turns it true.
	    	case CREATE :
				allowed = false;
				// check only for roles if it is CREATE of type
				for (String adminRole :adminRolesList) {
					// There is no break, but allowed only ever moves to true, so the result is the
					// same as stopping at the first admin role found.
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
			    break;
	    	// Same admin rule as CREATE. EDIT reaches here only for an instance with its id set,
	    	// or for a call whose instance is null or not an IBASE_Object.
	    	case EDIT :
				allowed = false;
				// check only for roles if it is EDIT
				for (String adminRole :adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
			    break;
	    	// FIND arrives here only with at least one role, since an empty list already returned
	    	// true. A caller whose roles are all non-admin is therefore denied FIND, while a
	    	// caller with no roles was granted it.
	    	case FIND :
				allowed = false;
				// check only for roles if it is FIND
				for (String adminRole :adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
			    break;
	    	// DELETE, EXECUTE, READSECREL and EDITSECREL follow the same admin-role rule below, so
	    	// no named action grants more than another.
	    	case DELETE :
				allowed = false;
				// check only for roles if it is DELETE
				for (String adminRole :adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
			    break;
    		case EXECUTE :
				allowed = false;
				// check only for roles if it is EXECUTE
				for (String adminRole :adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
    			break;
	    	case READSECREL :
				allowed = false;
				// check only for roles if it is READSECREL
				for (String adminRole :adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
			    break;
	    	case EDITSECREL :
				allowed = false;
				// check only for roles if it is EDITSECREL
				for (String adminRole :adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
	    	// Any AccessFor value not named above keeps the required-roles loop result, so a bare
	    	// feature role or any suffixed variant is enough.
	    	default:	    	
			    break;
			}
			// put request details to context 
			if (accessDetails != null) {
				// The entry records this method's own answer before the bean runs, the action
				// after any CREATE rewrite, and the admin list rather than the caller's roles.
				// With accessDetails null nothing is recorded, and the bean is called with null
				// for it.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_PositionClass", adminRolesList, accessFor, allowed);	
			}
			
			// get attached SecBean to check for security rules if exists ...
			secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("organization_SecurityBean");
			if (secBean != null) {
				allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
			}
		}
		// The result is false when accessFor or userRolesList was null. Otherwise it is the bean's
		// answer or, without a bean, the switch result.
		return allowed;
	}

	/**
	 * Returns the full catalogue in a fixed order, one CockpitObjectAttribute per property. Each
	 * ML name is organization_Position_ followed by the attrId. Every block must begin with a new
	 * CockpitObjectAttribute: attrDef is a reused variable, and setting values on it without
	 * reassigning would change the entry already added to the list.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
	    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dashboards");
	    // Association attributes carry a fully qualified target class and a slash-separated path.
	    // The Entity attributes further down name only a short class such as DTX_Contributor.
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    attrDef.setAttrMLName("organization_Position_dashboards");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("apps");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.USERXP_App");
	    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_app");
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    attrDef.setAttrMLName("organization_Position_apps");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("navigations");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
	    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    attrDef.setAttrMLName("organization_Position_navigations");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("favorites");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.USER_Favorite");
	    attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_favorite");
	    attrDef.setAttrMLName("organization_Position_favorites");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("processRoles");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
	    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
	    // Security marks differ by attribute. dashboards, apps and navigations get ALLOWREAD,
	    // favorites gets none, and processRoles, grantedAccessUnits and grantedPermissions get
	    // ADMINONLY.
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_processRoles");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("grantedAccessUnits");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
	    attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_grantedAccessUnits");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("grantedPermissions");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
	    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_grantedPermissions");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("primaryImage");
	    // A control picks the editor without changing the type: this is an Entity of CONTENT_Image
	    // shown with Imagepreviewupload. Colorpicker, Orgchart and Iconpicker are attached the
	    // same way further down.
	    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CONTENT_Image");
	    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	    attrDef.setAttrMLName("organization_Position_primaryImage");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    // One URL attribute per avatar size named in its id, four in all, none with a target
	    // class.
	    attrDef.setAttrId("avatarURL16x16Url");
	    attrDef.setAttrType(CockpitAttrType.URL);
	    attrDef.setAttrMLName("organization_Position_avatarURL16x16Url");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("avatarURL24x24Url");
	    attrDef.setAttrType(CockpitAttrType.URL);
	    attrDef.setAttrMLName("organization_Position_avatarURL24x24Url");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("avatarURL32x32Url");
	    attrDef.setAttrType(CockpitAttrType.URL);
	    attrDef.setAttrMLName("organization_Position_avatarURL32x32Url");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("avatarURL48x48Url");
	    attrDef.setAttrType(CockpitAttrType.URL);
	    attrDef.setAttrMLName("organization_Position_avatarURL48x48Url");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("styleBackgroundColor");
	    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_styleBackgroundColor");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    // The subject appears three times: as a plain String, as a CockpitMultiLanguageString, and
	    // as an Orig copy of the same multilanguage type.
	    attrDef.setAttrId("subjectString");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_subjectString");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("subjectMLString");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	    attrDef.setAttrMLName("organization_Position_subjectMLString");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("subjectMLStringOrig");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	    attrDef.setAttrMLName("organization_Position_subjectMLStringOrig");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("descriptionString");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_descriptionString");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("descriptionMLString");
	    // The description uses CockpitMultiLanguageText where the subject used
	    // CockpitMultiLanguageString. Its plain and Orig forms mirror the subject's.
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	    attrDef.setAttrMLName("organization_Position_descriptionMLString");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("descriptionMLStringOrig");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	    attrDef.setAttrMLName("organization_Position_descriptionMLStringOrig");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("descriptionMLStringSyntax");
	    // An Enum attribute names its enum class and lists allowed values. Each value is paired
	    // with a key made of the enum class, an underscore and the value, for example
	    // base_Syntax_CREOLE. There are eight syntax values here.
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
	    attrDef.setAttrMLName("organization_Position_descriptionMLStringSyntax");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objectInstance");
	    // Each addEntityFilter pairs an endpoint id in the same hyphenated form as getRestEndpoint
	    // with a short class name, sixteen pairs in all. objtemplatebasedon and secinheritfrom are
	    // also GenericEntity but add no filters.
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
	    attrDef.setAttrMLName("organization_Position_objectInstance");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("customFields");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	    // The provider service and method are plain strings, so the compiler does not check them
	    // against any bean or method. linkedObjects and objexternalcontentprovidercontext name
	    // their services the same way.
	    attrDef.setAttrDataProviderName("base_CustomFieldsService");
	    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	    attrDef.setAttrMLName("organization_Position_customFields");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("linkedObjects");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	    attrDef.setAttrDataProviderName("dtx_RelationshipService");
	    attrDef.setAttrDataProviderMethod("instanceRelationships");
	    attrDef.setAttrMLName("organization_Position_linkedObjects");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objversion");
	    // Int here and Integer for sortOrder are two distinct CockpitAttrType constants.
	    attrDef.setAttrType(CockpitAttrType.Int);
	    attrDef.setAttrMLName("organization_Position_objversion");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalkey");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_objexternalkey");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objsyncsource");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("organization_Position_objsyncsource");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentprovidercontext");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	    // A filter service and method pair, given as strings, and marked ALLOWREAD like the record
	    // id that follows.
	    attrDef.setAttrFilterService("dtx_ContentProviderService");
	    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    attrDef.setAttrMLName("organization_Position_objexternalcontentprovidercontext");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentproviderrecordid");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    attrDef.setAttrMLName("organization_Position_objexternalcontentproviderrecordid");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentproviderlastupdate");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("organization_Position_objexternalcontentproviderlastupdate");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
	    attrDef.setAttrType(CockpitAttrType.Enum);
	    // Six audit_ModificationEvent values, each paired with a key built as enum class,
	    // underscore, value.
	    attrDef.setAttrEnumClass("audit_ModificationEvent");
	    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
	    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
	    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
	    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
	    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
	    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
	    attrDef.setAttrMLName("organization_Position_objexternalcontentproviderlastsyncaction");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentproviderperformaction");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_objexternalcontentproviderperformaction");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objtemplate");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_objtemplate");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    // GenericEntity with no entity filters, unlike objectInstance above.
	    attrDef.setAttrId("objtemplatebasedon");
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
	    attrDef.setAttrMLName("organization_Position_objtemplatebasedon");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxcreation");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("organization_Position_dxcreation");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxcreationby");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_Contributor");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	    attrDef.setAttrMLName("organization_Position_dxcreationby");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxlastmodified");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("organization_Position_dxlastmodified");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxlastmodifiedby");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_Contributor");
	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	    attrDef.setAttrMLName("organization_Position_dxlastmodifiedby");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("itemIdentifier");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_itemIdentifier");
	    objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("itemIdentifierUser");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_itemIdentifierUser");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("parentIdentifier");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_parentIdentifier");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("itemUrl");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_itemUrl");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("itemUrlUser");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_itemUrlUser");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("latestDiff");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_latestDiff");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("sortOrder");
	    attrDef.setAttrType(CockpitAttrType.Integer);
	    attrDef.setAttrMLName("organization_Position_sortOrder");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("instanceForm");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("organization_Position_instanceForm");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("instanceFormEndpoint");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_instanceFormEndpoint");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("instanceDataEndpoint");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_instanceDataEndpoint");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("selfURI");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_selfURI");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("selfClass");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_selfClass");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("cockpitId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_cockpitId");
	    objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("cockpitAction");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_cockpitAction");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("cockpitObjectState");
	    attrDef.setAttrType(CockpitAttrType.Enum);
	    // Only two states are listed, CREATED and CHANGED.
	    attrDef.setAttrEnumClass("system_ObjectState");
	    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
	    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
	    attrDef.setAttrMLName("organization_Position_cockpitObjectState");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secclientdomain");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CLIENT_Domain");
	    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	    attrDef.setAttrMLName("organization_Position_secclientdomain");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secacl");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_secacl");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secaccessdef");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
	    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	    attrDef.setAttrMLName("organization_Position_secaccessdef");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secinheritfrom");
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
	    attrDef.setAttrMLName("organization_Position_secinheritfrom");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secetag");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_secetag");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secownerbusinessunit");
	    // Business unit and assignment owners both use the Orgchart control on an Entity type.
	    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
	    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	    attrDef.setAttrMLName("organization_Position_secownerbusinessunit");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secownerassignment");
	    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	    attrDef.setAttrMLName("organization_Position_secownerassignment");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objdeleted");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("organization_Position_objdeleted");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objdeletionbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_objdeletionbyId");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objdeletion");
	    // objdeletion is a Date, while the dx timestamps above and validfrom and validuntil below
	    // are DateTime.
	    attrDef.setAttrType(CockpitAttrType.Date);
	    attrDef.setAttrMLName("organization_Position_objdeletion");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objname");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_objname");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objownerId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    // This block and the six after it, objownerId through objclassshortname, are the ADMINONLY
	    // bookkeeping attributes.
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_objownerId");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objcreationbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_objcreationbyId");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objcreation");
	    attrDef.setAttrType(CockpitAttrType.Date);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_objcreation");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objlastmodifiedbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_objlastmodifiedbyId");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objlastmodified");
	    attrDef.setAttrType(CockpitAttrType.Date);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_objlastmodified");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objclass");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_objclass");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objclassshortname");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    attrDef.setAttrMLName("organization_Position_objclassshortname");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objicon");
	    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_objicon");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontextcode");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_objexternalcontextcode");
	    objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objuniquekey");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_objuniquekey");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("validfrom");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("organization_Position_validfrom");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("validuntil");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
	    attrDef.setAttrMLName("organization_Position_validuntil");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("persisted");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("organization_Position_persisted");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("editmode");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("organization_Position_editmode");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("selected");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("organization_Position_selected");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("globalFilter");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_globalFilter");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    // This is the last entry, so anything appended after it comes last in the returned order.
	    attrDef.setAttrId("dummyfield");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("organization_Position_dummyfield");
	    objAttributeList.add(attrDef);
	    
		// The list order is the order of the blocks above and is independent of the field order in
		// getForms.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on every call, so no class methods are declared for this entity.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
	    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Builds every form through getForms and compares each form's type to formType with
	 * StringUtils.equalsIgnoreCase, returning the first match. With no match, null is returned.
	 * Each lookup rebuilds both forms, so the form returned is a fresh object that the caller may
	 * change freely.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList ) {
		// get all forms and walk through if desired formtype exists
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds two forms in order: EDIT with ten fields and SELECT with one. Every field title
	 * equals that attribute's ML name from getAttributeList. Every field is added, because each
	 * block sets both flags true before its add check.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
	    // Used only for the two separator titles, read by key at build time on each call:
	    // subjectMLString gets the MetaData title with width 33, apps gets the Permissions title
	    // with width 66.
	    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	    // These two flags are reset inside every field block, so one block's value never carries
	    // into the next.
	    boolean formPropertyIsVisible = true;
	    boolean formPropertyExposed   = true;
	    //     */* add edit form  */*
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("organization_PositionEdit");
		form.setSubjectMLString_en("organization_PositionEdit");
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_PositionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The second assignment wins, so visibility is true at the check below. The same
		// false-then-true pair is repeated in every block.
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// This flags the form's first field, not the one just added. Repeated after each block, it
		// marks subjectMLString ten times and no other field. Reordering or removing the first
		// block moves the flag to whichever field is then first.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only descriptionMLString receives a field style, collapsed.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		// Every field in both forms declares BASECustomFieldType.STRING whatever its control,
		// including this integer sortOrder.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("apps");
		// Each association field repeats this pattern: setFieldLengthMax(-1),
		// setFieldMultiple(true) and a ref path in the hyphenated endpoint form.
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_apps");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_PositionEdit_widget_Permissions"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// The form uses module_1_1-userxp-userxp_app where getAttributeList gives
		// module_1_1/userxp/userxp_app for the same target. Keep both in step when a target moves.
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_app");
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("navigations");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_navigations");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		// In this form dashboards follows navigations, while getAttributeList lists dashboards
		// first. Field order here is set only by block order.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dashboards");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_dashboards");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("favorites");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_favorites");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// This ref path has four segments because the target package is nested one level deeper,
		// under system.
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_favorite");
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// processRoles, grantedAccessUnits and grantedPermissions are marked ADMINONLY in
		// getAttributeList. This method adds them the same way as the other fields.
		formProperty.setItemIdentifier("processRoles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_processRoles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("grantedAccessUnits");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_grantedAccessUnits");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("grantedPermissions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_grantedPermissions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*

   		formsList.add(form);
	    //     */* add select form  */*
		form = new FORMSFormDefinitionImpl();
		// form is reassigned to a new object, so the EDIT form already in the list keeps its ten
		// fields.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("organization_PositionSelect");
		form.setSubjectMLString_en("organization_PositionSelect");
		// */* ATTRIBUTE IntentsBox START */*
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("organization_Position_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false; 
		formPropertyIsVisible = true; 
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Here the first field is objname itself, so the SELECT form's only field carries the
		// render flag.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// */* ATTRIBUTE IntentsBox END */*

   		formsList.add(form);
		// The list is [EDIT, SELECT]. The order matters to getFormByType only if two forms shared
		// a type.
		return formsList;
	}



}
