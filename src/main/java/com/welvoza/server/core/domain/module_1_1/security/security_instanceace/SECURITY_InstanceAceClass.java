/*
 * Describes one record type to a metadata layer. It gives the type's endpoint key, a fixed role
 * list, a per-action access decision, an attribute catalogue and two form layouts. The class has
 * no fields, and each method builds its result anew on every call, so calls can come in any order
 * and share no state. getFormByType works on top of getForms, so the role-based field visibility
 * decided there carries into the single form it returns. Titles and labels are passed on as
 * resource keys, except tab and separator titles, which ResourcesUtil turns into text while the
 * forms are built.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_instanceace;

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
 * Has no instance state, so every instance answers alike. Callers can create or share instances
 * freely, and changing one returned list never affects another call.
 */
public class SECURITY_InstanceAceClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key uses the dash form module-area-class. The entity filters in getAttributeList and
		// the field class paths in getForms use the same form to name other types.
		return "module_1_1-security-security_instanceace";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on each call, so a caller that adds to it changes nothing
		// later. isActionAllowed calls this once per user role inside its loop, which builds one
		// list per role checked.
		List<String> requiredRolesList = Lists.newArrayList();
	    // The first entry is the bare feature role, and the other three append a role after '@'.
	    // isActionAllowed compares these with List.contains, so only exact, case-sensitive string
	    // matches count; prefixes and partial names do not.
	    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	    // Starts as denied. The else branch at the end returns this value unchanged when the null
	    // guard fails.
	    boolean allowed=false;
        // Runs before the null check on roles, so a READ request is granted even with a null or
        // empty role list. Such a request returns before the recording step below, so
        // accessDetails never hears of it.
        if(accessFor!=null && AccessFor.READ.equals(accessFor))
            return true;
		// Past this guard both values must be non-null: the switch dereferences accessFor, and
		// every case calls contains on userRolesList.
		if(accessFor!=null && userRolesList!=null) {
            IBASE_Object dataInstane;
            // Only IBASE_Object instances are inspected. A null instance or any other type leaves
            // accessFor as the caller passed it.
            if(instance!=null && instance instanceof IBASE_Object) {
                dataInstane = (IBASE_Object) instance;
                // An instance without an id is treated as a creation, whatever action was asked
                // for. For example, EDIT or DELETE on such an instance becomes CREATE, needs the
                // administrator role, and is recorded in accessDetails as CREATE.
                if(!dataInstane.isIdSet()) {
                    accessFor=AccessFor.CREATE;
                }
            }
            // special behavior on classes
            if(userRolesList.isEmpty() && AccessFor.READ.equals(accessFor))
                return true;
            // With an empty role list, FIND returns true here and the administrator check below
            // never runs. With at least one role, FIND goes on to the switch and then needs the
            // administrator role, so adding a non-admin role to an empty list turns a granted FIND
            // into a denied one.
            if(userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor))
                return true;
            
            // check role needed for this class
            for(String userRole : userRolesList) {
                // getRequiredRoles is rebuilt on each pass, and the loop stops at the first user
                // role it contains. Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] set
                // allowed to true here. An empty list skips the loop and leaves allowed false.
                if(getRequiredRoles().contains(userRole)) {
                    allowed=true;
                    break;
                }
            }
		// Only one role counts as administrator for this type. The same list is passed to
		// accessDetails as the set of roles the decision was checked against.
		final List<String> adminRolesList = Lists.newArrayList();
	    adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
	    
		// Every case other than READ first resets allowed to false, so the result of the role loop
		// above is replaced by the administrator test. Continuing the example, EDIT with only
		// ...@ROLE_USER ends false, while a list that also holds ...@ROLE_ADMINISTRATOR ends true.
		// The loop's result survives only for an action that none of the cases names.
		switch (accessFor) {
		    case READ:
				allowed=true;
		        break;
			// Also decides requests rewritten to CREATE above because the instance had no id.
			case CREATE:
				allowed=false;
	            // The loop runs on after a match instead of breaking. With one administrator role
	            // in the list, the outcome is the same either way.
	            for(String adminRole : adminRolesList) {
	                if(userRolesList.contains(adminRole)) {
	                    allowed=true;
	                }
	            }
				break;
			// Same administrator-only rule as CREATE; an EDIT that reaches here always concerns an
			// instance with an id, or one that is not an IBASE_Object.
			case EDIT:
				allowed=false;
	            for(String adminRole : adminRolesList) {
	                if(userRolesList.contains(adminRole)) {
	                    allowed=true;
	                }
	            }
				break;
			// Reached only when userRolesList has at least one entry, because the empty case
			// returned earlier.
			case FIND:
				allowed=false;
	            for(String adminRole : adminRolesList) {
	                if(userRolesList.contains(adminRole)) {
	                    allowed=true;
	                }
	            }
				break;
			// Same administrator-only rule; a user holding every other SYSTEM_BASE role but not
			// ...@ROLE_ADMINISTRATOR is denied.
			case DELETE:
				allowed=false;
	            for(String adminRole : adminRolesList) {
	                if(userRolesList.contains(adminRole)) {
	                    allowed=true;
	                }
	            }
				break;
			// Same administrator-only rule as the cases above.
			case EXECUTE:
				allowed=false;
	            for(String adminRole : adminRolesList) {
	                if(userRolesList.contains(adminRole)) {
	                    allowed=true;
	                }
	            }
				break;
			// READSECREL and EDITSECREL follow the same administrator-only rule as the other
			// non-READ cases.
			case READSECREL:
				allowed=false;
	            for(String adminRole : adminRolesList) {
	                if(userRolesList.contains(adminRole)) {
	                    allowed=true;
	                }
	            }
                break;
			case EDITSECREL:
				allowed=false;
	            for(String adminRole : adminRolesList) {
	                if(userRolesList.contains(adminRole)) {
	                    allowed=true;
	                }
	            }
                break;
			}
	        // Recording comes after the decision. It stores the source tag, the class name, the
	        // administrator list and the possibly rewritten accessFor with the result. A null
	        // accessDetails skips recording and does not change what is returned.
	        if(accessDetails!=null)
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SECURITY_InstanceAceClass", adminRolesList,
                    accessFor, allowed);
	        // Returns the switch result, or the role loop's result when no case matched.
	        return allowed;
		} else {
	      // Reached only when accessFor or userRolesList is null, because READ has already
	      // returned, so the result is false.
	      return allowed;
		}
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused for every entry. A new CockpitObjectAttribute is assigned
        // before each block, so no settings carry over from the previous attribute.
        CockpitObjectAttribute        attrDef;
		// Attribute for object SECURITY_InstanceAce
		//---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Each block sets the id, the type, any type-specific extras and an optional security
        // mark, then the resource key security_InstanceAce_ plus the id, and finally appends. The
        // list keeps the order the blocks run in, so moving a block reorders the catalogue.
        attrDef.setAttrId("defaultDefinition");
        attrDef.setAttrType(CockpitAttrType.Boolean );
        attrDef.setAttrMLName("security_InstanceAce_defaultDefinition" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The six sec* enums share the enum class security_AcePermission and the same three codes.
        // Each code maps to a resource key made of the enum class, an underscore and the code,
        // e.g. DENY to security_AcePermission_DENY. getForms repeats these pairs in its own maps,
        // so a new code must be added there too.
        attrDef.setAttrId("secFind");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("security_AcePermission" );
        attrDef.addAttrAllowedValue("ALLOW","security_AcePermission_ALLOW");
        attrDef.addAttrAllowedValue("ALLOWINTERNAL","security_AcePermission_ALLOWINTERNAL");
        attrDef.addAttrAllowedValue("DENY","security_AcePermission_DENY");
        attrDef.setAttrMLName("security_InstanceAce_secFind" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Same enum setup as secFind; only the id and resource key differ.
        attrDef.setAttrId("secRead");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("security_AcePermission" );
        attrDef.addAttrAllowedValue("ALLOW","security_AcePermission_ALLOW");
        attrDef.addAttrAllowedValue("ALLOWINTERNAL","security_AcePermission_ALLOWINTERNAL");
        attrDef.addAttrAllowedValue("DENY","security_AcePermission_DENY");
        attrDef.setAttrMLName("security_InstanceAce_secRead" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secEdit");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("security_AcePermission" );
        attrDef.addAttrAllowedValue("ALLOW","security_AcePermission_ALLOW");
        attrDef.addAttrAllowedValue("ALLOWINTERNAL","security_AcePermission_ALLOWINTERNAL");
        attrDef.addAttrAllowedValue("DENY","security_AcePermission_DENY");
        attrDef.setAttrMLName("security_InstanceAce_secEdit" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secDelete");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("security_AcePermission" );
        attrDef.addAttrAllowedValue("ALLOW","security_AcePermission_ALLOW");
        attrDef.addAttrAllowedValue("ALLOWINTERNAL","security_AcePermission_ALLOWINTERNAL");
        attrDef.addAttrAllowedValue("DENY","security_AcePermission_DENY");
        attrDef.setAttrMLName("security_InstanceAce_secDelete" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secSecurityRead");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("security_AcePermission" );
        attrDef.addAttrAllowedValue("ALLOW","security_AcePermission_ALLOW");
        attrDef.addAttrAllowedValue("ALLOWINTERNAL","security_AcePermission_ALLOWINTERNAL");
        attrDef.addAttrAllowedValue("DENY","security_AcePermission_DENY");
        attrDef.setAttrMLName("security_InstanceAce_secSecurityRead" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secSecurityEdit");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("security_AcePermission" );
        attrDef.addAttrAllowedValue("ALLOW","security_AcePermission_ALLOW");
        attrDef.addAttrAllowedValue("ALLOWINTERNAL","security_AcePermission_ALLOWINTERNAL");
        attrDef.addAttrAllowedValue("DENY","security_AcePermission_DENY");
        attrDef.setAttrMLName("security_InstanceAce_secSecurityEdit" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Entity attributes name a short target class and a slash-separated path. getForms gives
        // the same references a dash-separated path, so the two path styles must be kept in step
        // by hand.
        attrDef.setAttrId("ifRoleHasApp");
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("LICENSING_App" );
        attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_app" );
        // ADMINONLY here, while the position and permission references next to it carry ALLOWREAD.
        // The mark is only stored on the attribute; nothing in this class acts on it.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_ifRoleHasApp" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Same entity layout as ifRoleHasApp but marked ALLOWREAD. In getForms this field appears
        // only for users holding FEATURE::1_1::SYSTEM_AUTHENTIFICATION.
        attrDef.setAttrId("ifRoleHasPosition");
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("USER_Position" );
        attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_position" );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName("security_InstanceAce_ifRoleHasPosition" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifRoleHasPermission");
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("SECURITY_Permission" );
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission" );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName("security_InstanceAce_ifRoleHasPermission" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The two ...FoundInProp attributes are plain strings marked ADMINONLY. They have no
        // reference target, so nothing here limits which text they may hold.
        attrDef.setAttrId("ifOwnOrganizationFoundInProp");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_ifOwnOrganizationFoundInProp" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ifAssignmentFoundInProp");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_ifAssignmentFoundInProp" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Typed CockpitExpression. getForms pairs it with the expressioneditor control and places
        // it last in the EDIT form.
        attrDef.setAttrId("ifConditionApplies");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_ifConditionApplies" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // A two-value enum whose code-to-key pairs are repeated in both forms in getForms, so
        // adding a value means editing three places.
        attrDef.setAttrId("ifRoleIs");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("security_RoleIs" );
        attrDef.addAttrAllowedValue("ISOBJCREATOR","security_RoleIs_ISOBJCREATOR");
        attrDef.addAttrAllowedValue("ISOWNERASSIGNMENT","security_RoleIs_ISOWNERASSIGNMENT");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName("security_InstanceAce_ifRoleIs" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // A free-text companion to ifRoleIs, marked ADMINONLY, while ifRoleIs itself is ALLOWREAD.
        attrDef.setAttrId("ifRoleIsDetail");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_ifRoleIsDetail" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come in three forms: a plain string, a multi-language
        // value, and an ...Orig multi-language value. The description ones use the multi-language
        // text type where the subject ones use the multi-language string type.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_subjectString" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // getForms offers only this multi-language subject for editing; the plain and Orig
        // variants appear in no form.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName("security_InstanceAce_subjectMLString" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName("security_InstanceAce_subjectMLStringOrig" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // descriptionMLString below is the only description variant placed on a form, and only on
        // EDIT.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_descriptionString" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName("security_InstanceAce_descriptionMLString" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName("security_InstanceAce_descriptionMLStringOrig" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Eight syntax codes, each mapped to base_Syntax_ plus the code. No form in getForms
        // exposes this attribute.
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax" );
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("security_InstanceAce_descriptionMLStringSyntax" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // GenericEntity restricted by a list of candidate types. Each filter pairs an endpoint
        // key, in the same dash form as getRestEndpoint, with the short class name of that type.
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity );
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
        attrDef.setAttrMLName("security_InstanceAce_objectInstance" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Associations get their content from a named data-provider service and method instead of
        // a direct reference. The target class is given fully qualified here, unlike the short
        // names on Entity attributes.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" );
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue" );
        attrDef.setAttrDataProviderName("base_CustomFieldsService" );
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh" );
        attrDef.setAttrMLName("security_InstanceAce_customFields" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Same association pattern as customFields, using a different provider service and method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link" );
        attrDef.setAttrDataProviderName("dtx_RelationshipService" );
        attrDef.setAttrDataProviderMethod("instanceRelationships" );
        attrDef.setAttrMLName("security_InstanceAce_linkedObjects" );
        objAttributeList.add(attrDef);
		
        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Shared bookkeeping fields start here. objversion is typed Int, while sortOrder further
        // down is typed Integer; the two type constants are kept as written.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int );
        attrDef.setAttrMLName("security_InstanceAce_objversion" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // External key and sync-source flag carry no security mark, unlike the owner and creator
        // ids further down.
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_objexternalkey" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean );
        attrDef.setAttrMLName("security_InstanceAce_objsyncsource" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Besides its target, this reference names a filter service and method. No other Entity
        // attribute here sets these.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext" );
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext" );
        attrDef.setAttrFilterService("dtx_ContentProviderService" );
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser" );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName("security_InstanceAce_objexternalcontentprovidercontext" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName("security_InstanceAce_objexternalcontentproviderrecordid" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The external content attributes mix types: a timestamp here, an enum for the last sync
        // action, and a plain string for the action to perform.
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime );
        attrDef.setAttrMLName("security_InstanceAce_objexternalcontentproviderlastupdate" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Six audit event codes, each mapped to audit_ModificationEvent_ plus the code.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent" );
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("security_InstanceAce_objexternalcontentproviderlastsyncaction" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_objexternalcontentproviderperformaction" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The template flag is ADMINONLY; the GenericEntity it is based on carries no mark and no
        // entity filters, unlike objectInstance.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_objtemplate" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity without filters, so no candidate types are listed for it, unlike
        // objectInstance.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName("security_InstanceAce_objtemplatebasedon" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The dx* creation and modification times are DateTime, while objcreation and
        // objlastmodified further down are Date.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime );
        attrDef.setAttrMLName("security_InstanceAce_dxcreation" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Both dx*by references point at DTX_Contributor through the same path.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("DTX_Contributor" );
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor" );
        attrDef.setAttrMLName("security_InstanceAce_dxcreationby" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime );
        attrDef.setAttrMLName("security_InstanceAce_dxlastmodified" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("DTX_Contributor" );
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor" );
        attrDef.setAttrMLName("security_InstanceAce_dxlastmodifiedby" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_itemIdentifier" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_itemIdentifierUser" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_parentIdentifier" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_itemUrl" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_itemUrlUser" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_latestDiff" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The only field shared by both forms in getForms that is not a security or role field; it
        // comes first in each.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer );
        attrDef.setAttrMLName("security_InstanceAce_sortOrder" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean );
        attrDef.setAttrMLName("security_InstanceAce_instanceForm" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_instanceFormEndpoint" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_instanceDataEndpoint" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_selfURI" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_selfClass" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_cockpitId" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_cockpitAction" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // A two-value enum for the object's state, mapped like the other enums to
        // system_ObjectState_ plus the code.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState" );
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("security_InstanceAce_cockpitObjectState" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The client domain, ACL string, access definition, inherit-from reference and etag form
        // the record-security block; none of them carries a setAttrSecurity mark.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("CLIENT_Domain" );
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain" );
        attrDef.setAttrMLName("security_InstanceAce_secclientdomain" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Stored as one plain string; its internal layout is not defined here.
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_secacl" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition" );
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition" );
        attrDef.setAttrMLName("security_InstanceAce_secaccessdef" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName("security_InstanceAce_secinheritfrom" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_secetag" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The two owner references use the Orgchart control. Together with objicon's Iconpicker,
        // they are the only attributes here that set a control.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit" );
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit" );
        attrDef.setAttrMLName("security_InstanceAce_secownerbusinessunit" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment" );
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment" );
        attrDef.setAttrMLName("security_InstanceAce_secownerassignment" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Deletion is shown by the objdeleted flag, the deleting user's id and a Date, with no
        // security mark, unlike the creation and modification audit fields below.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean );
        attrDef.setAttrMLName("security_InstanceAce_objdeleted" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_objdeletionbyId" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date );
        attrDef.setAttrMLName("security_InstanceAce_objdeletion" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_objname" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // objownerId through objclassshortname are all marked ADMINONLY.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_objownerId" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_objcreationbyId" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Typed Date, matching objlastmodified and objdeletion but not the DateTime dx* fields.
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_objcreation" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_objlastmodifiedbyId" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_objlastmodified" );
        objAttributeList.add(attrDef);
        
        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_objclass" );
        objAttributeList.add(attrDef);
        
        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName("security_InstanceAce_objclassshortname" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // Uses the Iconpicker control, which makes it the only non-Orgchart control in the
        // catalogue.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_objicon" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_objexternalcontextcode" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_objuniquekey" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The validity window is a pair of DateTime values; nothing here requires validfrom to
        // come before validuntil.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime );
        attrDef.setAttrMLName("security_InstanceAce_validfrom" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime );
        attrDef.setAttrMLName("security_InstanceAce_validuntil" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are plain booleans with no security mark.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean );
        attrDef.setAttrMLName("security_InstanceAce_persisted" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean );
        attrDef.setAttrMLName("security_InstanceAce_editmode" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean );
        attrDef.setAttrMLName("security_InstanceAce_selected" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_globalFilter" );
        objAttributeList.add(attrDef);

        // Attribute for object SECURITY_InstanceAce
        //---------------------------------------------------------------------
        attrDef = new CockpitObjectAttribute();
        // The last entry; the list is returned in exactly the order the blocks ran.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String );
        attrDef.setAttrMLName("security_InstanceAce_dummyfield" );
        objAttributeList.add(attrDef);


		//---------------------------------------------------------------------
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list on each call, so no class methods are offered for this type,
		// and a caller adding to it affects no other call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	 public IFORMSFormDefinition getFormByType(String formType, final List<String> userRolesList) {
	   List<IFORMSFormDefinition> forms = getForms(userRolesList);
	   // Guards against an empty result before looping; getForms as written always returns both
	   // forms.
	   if(forms!=null && !forms.isEmpty()) {
	     for(IFORMSFormDefinition form : forms) {
	       // The first form whose type matches is returned. getForms builds one form per type, so
	       // at most one can match.
	       if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
	         return form;
	     }
	   }
	   // Returned for any type other than EDIT or SELECT in any case, and for a null formType only
	   // if the StringUtils in use treats null as unequal.
	   return null;
	 }

	/**
	 * Builds the EDIT form and then the SELECT form for the given roles. Each field block creates
	 * a new field definition, configures it, decides its visibility and appends it. Most fields
	 * are always added, but ifRoleHasApp, ifRoleHasPosition and ifRoleHasPermission depend on
	 * feature roles in userRolesList, which must not be null because those checks call contains on
	 * it. Example: with only FEATURE::1_1::SYSTEM_BASE, EDIT gets 16 of its 18 fields and SELECT
	 * 10 of its 12.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
	  // Both flags are rewritten in every block. formPropertyExposed is set true before each
	  // field, and formPropertyIsVisible is set false and then either set true at once or by a
	  // role check, so a field is added only when both end true.
	  boolean                       formPropertyIsVisible = true; // the calulated result
	  boolean                       formPropertyExposed = true; // based on security
	  IFORMSFormFieldDefinition     formProperty;
	  Map<String,String>            allowedValues;
	  // Collects the finished forms in build order: EDIT first, then SELECT.
	  List<IFORMSFormDefinition>    formsList = Lists.newArrayList();
	  // Used only to look up tab and separator titles; field titles and form subjects stay as
	  // keys.
	  ResourcesUtil                 resourcesUtil = ResourcesUtil.getInstance();
	  IFORMSFormDefinition          form;
      //---------------------------------------------------------------------
	  form = new FORMSFormDefinitionImpl();
	  // getFormByType matches against this type string, ignoring case.
	  form.setFormType("EDIT");
	  form.setSubjectMLString_de("security_InstanceAceEdit"); // directly orig since edit
	  form.setSubjectMLString_en("security_InstanceAceEdit");
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  // A new field object is created for each block, so settings from the previous field, such as
	  // tab titles or allowed values, never carry over.
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("sortOrder");
	  // Control names are plain strings. Most fields, including this integer one, get the STRING
	  // custom data type; only the enum fields use ENUMVALUE.
	  formProperty.setFieldControl("integer"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_sortOrder"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  	  	  // Tab and separator titles are turned into text here through ResourcesUtil, so the
	  	  	  // form holds looked-up text where field titles hold keys. sortOrder carries the
	  	  	  // appliesTo tab title and the MetaData separator.
	  	  	  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_security_InstanceAceEdit_tab_appliesTo"));
	  	  	  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("security_InstanceAceEdit_widget_MetaData"));
	      // Separator width 50 here and on ifRoleIs; the Details separator on ifConditionApplies
	      // uses 100.
	      formProperty.setFieldSeparatorWidth(50);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  // The false value is overwritten at once with true, so this field is always added; every
	  // field without a role condition follows the same pair.
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  // Adds the field only when both flags are true; formPropertyExposed is always true at this
	  // point.
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  // Sets the flag on the field at index 0, which stays sortOrder once it has been added.
	  // Repeating this after each later block sets the same flag on the same field again.
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("subjectMLString");
	  formProperty.setFieldControl("mlstring"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_subjectMLString"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("descriptionMLString");
	  // mltext for the multi-language description, against mlstring for the subject, matching
	  // their types in getAttributeList.
	  formProperty.setFieldControl("mltext"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_descriptionMLString"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  // The only field in either form given a style; descriptionMLString appears only on EDIT.
	  formProperty.setFieldStyle("collapsed");
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  // The boolean control still uses the STRING custom data type, as most non-enum fields do.
	  formProperty.setItemIdentifier("defaultDefinition");
	  formProperty.setFieldControl("boolean"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_defaultDefinition"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifRoleIs");
	  // The enum control gets its choices from the map filled below.
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleIs"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  	  // ifRoleIs carries the AllowActions separator title, looked up at build time, with width
	  	  // 50; it has no tab title of its own.
	  	  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("security_InstanceAceEdit_widget_AllowActions"));
	      formProperty.setFieldSeparatorWidth(50);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  // The allowed-values map is attached first, filled afterwards, then set again with the same
	  // map. Its keys and resource values match the ifRoleIs enum in getAttributeList. A HashMap
	  // has no set iteration order, so the map itself gives the choices no fixed order.
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ISOBJCREATOR", "security_RoleIs_ISOBJCREATOR");
	  	  allowedValues.put("ISOWNERASSIGNMENT", "security_RoleIs_ISOWNERASSIGNMENT");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifRoleIsDetail");
	  // A plain text input for the detail string; no length limit is set, unlike the reference
	  // fields.
	  formProperty.setFieldControl("inputtext"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleIsDetail"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifRoleHasApp");
	  // EDIT uses the selectone control for this reference, while SELECT uses entity; a maximum
	  // length of 1 keeps it to one referenced record.
	  formProperty.setFieldControl("selectone"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleHasApp"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  // Length 1 on the three reference fields allows a single referenced record.
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("LICENSING_App");
	  // The class path is in dash form here, while getAttributeList gives the same target as
	  // module_1_1/licensing/licensing_app.
	  formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  if(userRolesList.contains("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) {
		  formPropertyIsVisible = true;
		  }
		  // A second independent check that can only turn visibility on; it never resets a true
		  // from the first check.
		  if(userRolesList.contains("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY")) {
		  formPropertyIsVisible = true;
		  }
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifRoleHasPosition");
	  formProperty.setFieldControl("selectone"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleHasPosition"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("USER_Position");
	  formProperty.setFieldRefClassPath("module_1_1-system-user-user_position");
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
		  formPropertyIsVisible = true;
		  }
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifRoleHasPermission");
	  formProperty.setFieldControl("entity"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleHasPermission"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("SECURITY_Permission");
	  formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
		  formPropertyIsVisible = true;
		  }
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  // The two ...FoundInProp fields are always added as plain text inputs, although
	  // getAttributeList marks both ADMINONLY.
	  formProperty.setItemIdentifier("ifAssignmentFoundInProp");
	  formProperty.setFieldControl("inputtext"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifAssignmentFoundInProp"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifOwnOrganizationFoundInProp");
	  formProperty.setFieldControl("inputtext"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifOwnOrganizationFoundInProp"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  // The six sec* fields share one shape: an enum control with the ALLOW, ALLOWINTERNAL and
	  // DENY codes mapped to security_AcePermission_ keys, always visible, in the same order as in
	  // getAttributeList.
	  formProperty.setItemIdentifier("secFind");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secFind"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  // Keys and values must match the security_AcePermission pairs in getAttributeList; a new
	  	  // code has to be added in both forms and in the attribute list.
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secRead");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secRead"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secEdit");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secEdit"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secDelete");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secDelete"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secSecurityRead");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secSecurityRead"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secSecurityEdit");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secSecurityEdit"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifConditionApplies");
	  // The expression editor comes last in EDIT and so closes the form.
	  formProperty.setFieldControl("expressioneditor"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifConditionApplies"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  	  // Starts the expr tab and the Details separator, both looked up through ResourcesUtil at
	  	  // build time.
	  	  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_security_InstanceAceEdit_tab_expr"));
	  	  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("security_InstanceAceEdit_widget_Details"));
	      // Width 100 here, against 50 for the MetaData and AllowActions separators.
	      formProperty.setFieldSeparatorWidth(100);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  // The EDIT form is complete here. Later blocks assign a new form object to the same
	  // variable, so nothing below changes the EDIT form.
	  formsList.add(form);
	  //---------------------------------------------------------------------
	  form = new FORMSFormDefinitionImpl();
	  // SELECT sets no tab or separator titles on any field, and it leaves out
	  // descriptionMLString, defaultDefinition, ifRoleIsDetail, the ...FoundInProp fields and
	  // ifConditionApplies.
	  form.setFormType("SELECT");
	  form.setSubjectMLString_de("security_InstanceAceSelect");
	  form.setSubjectMLString_en("security_InstanceAceSelect");
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  // sortOrder is first again, so it is the field that gets the index-0 flag in this form as
	  // well.
	  formProperty.setItemIdentifier("sortOrder");
	  formProperty.setFieldControl("integer"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_sortOrder"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  // Always added, like every SELECT field without a role condition.
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  // The same two ifRoleIs codes as in EDIT, entered in a separate new map for this form.
	  formProperty.setItemIdentifier("ifRoleIs");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleIs"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ISOBJCREATOR", "security_RoleIs_ISOBJCREATOR");
	  	  allowedValues.put("ISOWNERASSIGNMENT", "security_RoleIs_ISOWNERASSIGNMENT");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifRoleHasApp");
	  // Here the control is entity, where EDIT uses selectone for the same reference.
	  formProperty.setFieldControl("entity"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleHasApp"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("LICENSING_App");
	  formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");
	  // Uses the same either-of-two licensing roles as the EDIT form, so both forms include or
	  // leave out this field together.
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  if(userRolesList.contains("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) {
		  formPropertyIsVisible = true;
		  }
		  if(userRolesList.contains("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY")) {
		  formPropertyIsVisible = true;
		  }
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifRoleHasPosition");
	  formProperty.setFieldControl("entity"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleHasPosition"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("USER_Position");
	  formProperty.setFieldRefClassPath("module_1_1-system-user-user_position");
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
		  formPropertyIsVisible = true;
		  }
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("ifRoleHasPermission");
	  formProperty.setFieldControl("entity"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_ifRoleHasPermission"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("SECURITY_Permission");
	  formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
		  formPropertyIsVisible = true;
		  }
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  // In SELECT the subject comes after the three reference fields, while in EDIT it is second.
	  formProperty.setItemIdentifier("subjectMLString");
	  formProperty.setFieldControl("mlstring"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_subjectMLString"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); // reference to custom datatype
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  // The six sec* fields repeat the EDIT setup, each with its own new allowed-values map.
	  formProperty.setItemIdentifier("secFind");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secFind"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secRead");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secRead"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secEdit");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secEdit"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secDelete");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secDelete"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  formProperty.setItemIdentifier("secSecurityRead");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secSecurityRead"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  //---------------------------------------------------------------------
	  formPropertyExposed = true;
	  formProperty = new FORMSFormFieldDefinitionImpl();
	  // The last SELECT field; the index-0 flag below again lands on sortOrder.
	  formProperty.setItemIdentifier("secSecurityEdit");
	  formProperty.setFieldControl("enum"); // see cockpit attribute type
	  formProperty.setIsRequired(false);
	  formProperty.setFieldTitle("security_InstanceAce_secSecurityEdit"); // i.e. ML string
	  formProperty.setFieldHideLabel(false);
	  formProperty.setFieldReuseRow(false);
	  formProperty.setFieldWeight(0);
	  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); // reference to custom datatype
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	  	  allowedValues.put("ALLOW", "security_AcePermission_ALLOW");
	  	  allowedValues.put("ALLOWINTERNAL", "security_AcePermission_ALLOWINTERNAL");
	  	  allowedValues.put("DENY", "security_AcePermission_DENY");
	  	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // determine format visibility from user roles
	  formPropertyIsVisible = true;
	  if(formPropertyIsVisible && formPropertyExposed)
	    form.addFormFields(formProperty);
	  if(form.getFormFields().size()>0)
	    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  // formsList now holds EDIT and then SELECT, each built from scratch for this call's roles.
	  formsList.add(form);
	  //---------------------------------------------------------------------
	  return formsList;
     }



}
