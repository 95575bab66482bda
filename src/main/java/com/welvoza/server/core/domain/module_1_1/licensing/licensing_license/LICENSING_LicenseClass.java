/*
 * Describes licence objects to the server's generic object layer as metadata: their REST endpoint
 * name, the feature roles that grant access, the attribute schema and three form layouts.
 * isActionAllowed compares the caller's roles with getRequiredRoles and then with a narrower list
 * of administrator roles, and records the decision in the supplied access details.
 * getAttributeList and getForms both build fresh objects on every call and keep no state in the
 * class. getFormByType calls getForms and picks one form by its type string.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_license;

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

public class LICENSING_LicenseClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Uses the same dash-separated module/package/class format as the entity filters in
		// getAttributeList and the licenseDetails ref path in getForms.
		return "module_1_1-licensing-licensing_license";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Builds a new eight-entry list on every call: two features, each as a bare feature string
		// plus @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. isActionAllowed
		// calls this once per user role it checks, so any role added here is accepted by that
		// first loop.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts at false so that every path which returns it without granting anything denies
		// access.
		boolean allowed = false;

		// always allow read
		if(accessFor!=null && AccessFor.READ.equals(accessFor)) {
			// READ returns before the null check on userRolesList and before accessDetails is
			// written, so read requests are never recorded in the access details.
			return true;
		}
		
		// return, if no access defined
		if(accessFor==null || userRolesList==null) {
			// A null access type or a null role list denies the request and also skips the
			// accessDetails record below.
			return allowed;
		}
		
		// handle new objects as create
		if(instance!=null && instance instanceof IBASE_Object) {
			// Only an IBASE_Object instance is inspected. When isIdSet returns false, the
			// requested type is replaced by CREATE, so that value drives both the switch and the
			// accessDetails record. For example, EDIT on an unsaved object is checked and logged
			// as CREATE.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// if user has no roles, allow READ and FIND
		if(userRolesList.isEmpty() && AccessFor.READ.equals( accessFor )) {
			// An empty role list with FIND returns true here without any record. Any other type
			// with an empty list falls through and ends up denied, because no role can match.
			return true;
		} else if(userRolesList.isEmpty() && AccessFor.FIND.equals( accessFor )) {
			return true;
		}
		
		// validate roles
		for( String userRole : userRolesList ) {
			// Matching is exact string equality through List.contains, and the loop stops at the
			// first hit. Every access type listed in the switch overwrites this result, so it only
			// decides requests that reach the default branch.
			if( getRequiredRoles().contains( userRole ) ) {
				allowed = true;
				break;
			}
		}
		
		// set ADMIN roles
		List<String> adminRolesList = Lists.newArrayList();
		// Both entries also appear in getRequiredRoles. This narrower list gates every listed type
		// except READ, and it is what gets passed to accessDetails as the roles that were checked.
		adminRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		
		// check additional authorization depending on access type requested
		switch(accessFor) {
		// Sets the result directly. Plain READ requests have already returned at the top of the
		// method.
		case READ:
			allowed = true;
			break;
		case CREATE:
			// CREATE needs at least one administrator role. For example, roles
			// ["FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_USER"] pass the first loop but
			// end false here, while "...CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR" ends true. The
			// loop does not break, but extra matches only set true again.
			allowed = false;
			for( String adminRole : adminRolesList ) {
				if( userRolesList.contains(adminRole) ) {
					allowed = true;
				}
			}
			
			break;
		case EDIT:
			// EDIT applies the same administrator-role rule as CREATE and ignores the earlier
			// required-roles result.
			allowed = false;
			for( String adminRole : adminRolesList ) {
				if( userRolesList.contains(adminRole) ) {
					allowed = true;
				}
			}
						
			break;
		case FIND:
			// FIND with a non-empty role list also requires an administrator role. An empty list
			// was already granted FIND above.
			allowed = false;
			for( String adminRole : adminRolesList ) {
				if( userRolesList.contains(adminRole) ) {
					allowed = true;
				}
			}
			
			break;
		case DELETE:
			// DELETE uses the administrator-role rule.
			allowed = false;
			for( String adminRole : adminRolesList ) {
				if( userRolesList.contains(adminRole) ) {
					allowed = true;
				}
			}
			
			break;
		case EXECUTE:
			// EXECUTE uses the administrator-role rule.
			allowed = false;
			for( String adminRole : adminRolesList ) {
				if( userRolesList.contains(adminRole) ) {
					allowed = true;
				}
			}
			
			break;
			
		case READSECREL:
			// READSECREL uses the administrator-role rule.
			allowed = false;
			for( String adminRole : adminRolesList ) {
				if( userRolesList.contains(adminRole) ) {
					allowed = true;
				}
			}
			
			break;	
				
		case EDITSECREL:

			// EDITSECREL uses the administrator-role rule.
			allowed = false;
			for( String adminRole : adminRolesList ) {
				if( userRolesList.contains(adminRole) ) {
					allowed = true;
				}
			}
			
			break;
			
		default:
			// Any AccessFor value not listed above keeps the result of the required-roles loop, so
			// any @ROLE_USER or bare feature role is enough there.
			break;
		}
		
		// add information to accessDetails
		if(accessDetails!=null) {			
			// Logs the decision under CLASSMETADATA with this class name, the administrator roles,
			// the effective access type (possibly rewritten to CREATE) and the result. Only
			// requests that pass the early returns reach this point.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LICENSING_LicenseClass", adminRolesList, accessFor, allowed);
		}		
		
		// Returns the switch result, or the required-roles result for the default branch.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// Builds a new list on every call, and entries are returned in the order they are added
		// here. No entry depends on the roles passed in, so every caller gets the same schema.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;
		
		// define attributes for class
		attrDef = new CockpitObjectAttribute();
		// Each entry sets an id, a type and a label key formed as "licensing_License_" plus the
		// id. Later entries add controls, targets or security only where needed.
		attrDef.setAttrId( "licenseProvidedBy" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_licenseProvidedBy" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "licenseType" );
		// Enum entries name an enum class and add pairs of a stored value and its label key. Here
		// there are three: DEV, EVAL and PROD.
		attrDef.setAttrType( CockpitAttrType.Enum );
		attrDef.setAttrEnumClass("license_LicenseType");
		attrDef.addAttrAllowedValue("DEV", "license_LicenseType_DEV");
		attrDef.addAttrAllowedValue("EVAL", "license_LicenseType_EVAL");
		attrDef.addAttrAllowedValue("PROD", "license_LicenseType_PROD");
		attrDef.setAttrMLName( "licensing_License_licenseType" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "licenseValidUntil" );
		// Typed as Date. Audit and sync timestamps further down use DateTime instead.
		attrDef.setAttrType( CockpitAttrType.Date );
		attrDef.setAttrMLName( "licensing_License_licenseValidUntil" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "activationKey" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_activationKey" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "licenseKey" );
		// Typed as Text rather than String, and rendered as a textarea in the EDIT form.
		attrDef.setAttrType( CockpitAttrType.Text );
		attrDef.setAttrMLName( "licensing_License_licenseKey" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "licenseForName" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_licenseForName" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "licenseForSite" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_licenseForSite" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "domainIdentifierName" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_domainIdentifierName" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "domainIdentifierMinor" );
		// The minor and major domain identifiers are both Int attributes.
		attrDef.setAttrType( CockpitAttrType.Int );
		attrDef.setAttrMLName( "licensing_License_domainIdentifierMinor" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "domainIdentifierMajor" );
		attrDef.setAttrType( CockpitAttrType.Int );
		attrDef.setAttrMLName( "licensing_License_domainIdentifierMajor" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "licenseDetails" );
		// Association targets use a fully qualified class name plus a slash path. Entity targets
		// further down use a short class name instead.
		attrDef.setAttrType( CockpitAttrType.Association );
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/licensing/licensing_detaillicense" );
		attrDef.setAttrMLName( "licensing_License_licenseDetails" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "primaryImage" );
		// An Entity pointing at CONTENT_Image, with an image preview/upload control set in
		// addition to its type.
		attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "CONTENT_Image" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
		attrDef.setAttrMLName( "licensing_License_primaryImage" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL16x16Url" );
		// The four avatar entries differ only in their id and label key, one per listed size.
		attrDef.setAttrType( CockpitAttrType.URL );
		attrDef.setAttrMLName( "licensing_License_avatarURL16x16Url" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL24x24Url" );
		attrDef.setAttrType( CockpitAttrType.URL );
		attrDef.setAttrMLName( "licensing_License_avatarURL24x24Url" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL32x32Url" );
		attrDef.setAttrType( CockpitAttrType.URL );
		attrDef.setAttrMLName( "licensing_License_avatarURL32x32Url" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "avatarURL48x48Url" );
		attrDef.setAttrType( CockpitAttrType.URL );
		attrDef.setAttrMLName( "licensing_License_avatarURL48x48Url" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "styleBackgroundColor" );
		// A plain String that is paired with a colour picker control.
		attrDef.setAttrControl( CockpitAttrControl.Colorpicker );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_styleBackgroundColor" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectString" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_subjectString" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectMLString" );
		// The subject and description each come as a plain String, a multi-language value and an
		// "Orig" multi-language value. Subjects use CockpitMultiLanguageString and descriptions
		// use CockpitMultiLanguageText.
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
		attrDef.setAttrMLName( "licensing_License_subjectMLString" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "subjectMLStringOrig" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
		attrDef.setAttrMLName( "licensing_License_subjectMLStringOrig" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionString" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_descriptionString" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLString" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
		attrDef.setAttrMLName( "licensing_License_descriptionMLString" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLStringOrig" );
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
		attrDef.setAttrMLName( "licensing_License_descriptionMLStringOrig" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "descriptionMLStringSyntax" );
		attrDef.setAttrType( CockpitAttrType.Enum );
		// Eight allowed syntax values, each stored under its own name with a base_Syntax_ label
		// key.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName( "licensing_License_descriptionMLStringSyntax" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objectInstance" );
		// A generic entity restricted by sixteen filters. Each filter pairs a dash-format endpoint
		// with a short class name.
		attrDef.setAttrType( CockpitAttrType.GenericEntity );
		attrDef.addEntityFilter( "module_1_1-crm-crm_person", "CRM_Person" );
		attrDef.addEntityFilter( "module_1_1-crm-crm_address", "CRM_Address" );
		attrDef.addEntityFilter( "module_1_1-crm-crm_organization", "CRM_Organization" );
		attrDef.addEntityFilter( "module_1_1-comm-comm_email", "COMM_EMail" );
		attrDef.addEntityFilter( "module_1_1-businesscase-case_businesscase", "CASE_BusinessCase" );
		attrDef.addEntityFilter( "module_1_1-businesscase-case_record", "CASE_Record" );
		attrDef.addEntityFilter( "module_1_1-item-item_brand", "ITEM_Brand" );
		attrDef.addEntityFilter( "module_1_1-item-item_product", "ITEM_Product" );
		attrDef.addEntityFilter( "module_1_1-role-role_customer", "ROLE_Customer" );
		attrDef.addEntityFilter( "module_1_1-role-role_employee", "ROLE_Employee" );
		attrDef.addEntityFilter( "module_1_1-role-role_member", "ROLE_Member" );
		attrDef.addEntityFilter( "module_1_1-role-role_supplier", "ROLE_Supplier" );
		attrDef.addEntityFilter( "module_1_1-project-project_project", "PROJECT_Project" );
		attrDef.addEntityFilter( "module_1_1-project-project_workpackage", "PROJECT_WorkPackage" );
		attrDef.addEntityFilter( "module_1_1-process-process_processdescription", "PROCESS_ProcessDescription" );
		attrDef.addEntityFilter( "module_1_1-task-task_task", "TASK_Task" );
		attrDef.setAttrMLName( "licensing_License_objectInstance" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "customFields" );
		attrDef.setAttrType( CockpitAttrType.Association );
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue" );
		// The association's data comes from the named provider and method rather than only from
		// the target class.
		attrDef.setAttrDataProviderName( "base_CustomFieldsService" );
		attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh" );
		attrDef.setAttrMLName( "licensing_License_customFields" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "linkedObjects" );
		attrDef.setAttrType( CockpitAttrType.Association );
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link" );
		// Linked objects are supplied by the relationship service's instanceRelationships method.
		attrDef.setAttrDataProviderName( "dtx_RelationshipService" );
		attrDef.setAttrDataProviderMethod( "instanceRelationships" );
		attrDef.setAttrMLName( "licensing_License_linkedObjects" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objversion" );
		attrDef.setAttrType( CockpitAttrType.Int );
		attrDef.setAttrMLName( "licensing_License_objversion" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalkey" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_objexternalkey" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objsyncsource" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "licensing_License_objsyncsource" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentprovidercontext" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext" );
		// Selectable contexts are limited through the named filter service and method, and the
		// attribute is marked ALLOWREAD.
		attrDef.setAttrFilterService( "dtx_ContentProviderService" );
		attrDef.setAttrFilterMethod( "getContentProviderContextsForUser" );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
		attrDef.setAttrMLName( "licensing_License_objexternalcontentprovidercontext" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderrecordid" );
		attrDef.setAttrType( CockpitAttrType.String );
		// Marked ALLOWREAD, like the content provider context above it.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
		attrDef.setAttrMLName( "licensing_License_objexternalcontentproviderrecordid" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderlastupdate" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "licensing_License_objexternalcontentproviderlastupdate" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderlastsyncaction" );
		attrDef.setAttrType( CockpitAttrType.Enum );
		// Six modification events, each stored under its own name with an audit_ModificationEvent_
		// label key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName( "licensing_License_objexternalcontentproviderlastsyncaction" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontentproviderperformaction" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_objexternalcontentproviderperformaction" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objtemplate" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		// ADMINONLY security. The owner, creation, modification and class attributes further down
		// are marked the same way.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName( "licensing_License_objtemplate" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objtemplatebasedon" );
		// A generic entity with no entity filters, unlike objectInstance.
		attrDef.setAttrType( CockpitAttrType.GenericEntity );
		attrDef.setAttrMLName( "licensing_License_objtemplatebasedon" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxcreation" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "licensing_License_dxcreation" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxcreationby" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "DTX_Contributor" );
		// Both creation-by and last-modified-by point at DTX_Contributor through the same path.
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
		attrDef.setAttrMLName( "licensing_License_dxcreationby" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxlastmodified" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "licensing_License_dxlastmodified" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "dxlastmodifiedby" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "DTX_Contributor" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
		attrDef.setAttrMLName( "licensing_License_dxlastmodifiedby" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemIdentifier" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_itemIdentifier" );
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemIdentifierUser" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_itemIdentifierUser" );
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "parentIdentifier" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_parentIdentifier" );
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemUrl" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_itemUrl" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "itemUrlUser" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_itemUrlUser" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "latestDiff" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_latestDiff" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "sortOrder" );
		// Uses the Integer type, while objversion and the domain identifiers use Int.
		attrDef.setAttrType( CockpitAttrType.Integer );
		attrDef.setAttrMLName( "licensing_License_sortOrder" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceForm" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "licensing_License_instanceForm" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceFormEndpoint" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_instanceFormEndpoint" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "instanceDataEndpoint" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_instanceDataEndpoint" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selfURI" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_selfURI" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selfClass" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_selfClass" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_cockpitId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitAction" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_cockpitAction" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "cockpitObjectState" );
		attrDef.setAttrType( CockpitAttrType.Enum );
		// Two object states, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName( "licensing_License_cockpitObjectState" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secclientdomain" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "CLIENT_Domain" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain" );
		attrDef.setAttrMLName( "licensing_License_secclientdomain" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secacl" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_secacl" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secaccessdef" );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition" );
		attrDef.setAttrMLName( "licensing_License_secaccessdef" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secinheritfrom" );
		attrDef.setAttrType( CockpitAttrType.GenericEntity );
		attrDef.setAttrMLName( "licensing_License_secinheritfrom" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secetag" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_secetag" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secownerbusinessunit" );
		// The owner business unit and owner assignment are entities that use the Orgchart control.
		attrDef.setAttrControl( CockpitAttrControl.Orgchart );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit" );
		attrDef.setAttrMLName( "licensing_License_secownerbusinessunit" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "secownerassignment" );
		attrDef.setAttrControl( CockpitAttrControl.Orgchart );
		attrDef.setAttrType( CockpitAttrType.Entity );
		attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment" );
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
		attrDef.setAttrMLName( "licensing_License_secownerassignment" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeleted" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "licensing_License_objdeleted" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeletionbyId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_objdeletionbyId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objdeletion" );
		attrDef.setAttrType( CockpitAttrType.Date );
		attrDef.setAttrMLName( "licensing_License_objdeletion" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objname" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_objname" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objownerId" );
		attrDef.setAttrType( CockpitAttrType.String );
		// The seven attributes from objownerId through objclassshortname all carry ADMINONLY
		// security.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName( "licensing_License_objownerId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objcreationbyId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName( "licensing_License_objcreationbyId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objcreation" );
		attrDef.setAttrType( CockpitAttrType.Date );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName( "licensing_License_objcreation" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objlastmodifiedbyId" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName( "licensing_License_objlastmodifiedbyId" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objlastmodified" );
		attrDef.setAttrType( CockpitAttrType.Date );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName( "licensing_License_objlastmodified" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objclass" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName( "licensing_License_objclass" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objclassshortname" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
		attrDef.setAttrMLName( "licensing_License_objclassshortname" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objicon" );
		// A String that is edited with an icon picker control.
		attrDef.setAttrControl( CockpitAttrControl.Iconpicker );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_objicon" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objexternalcontextcode" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_objexternalcontextcode" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "objuniquekey" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_objuniquekey" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "validfrom" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "licensing_License_validfrom" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "validuntil" );
		attrDef.setAttrType( CockpitAttrType.DateTime );
		attrDef.setAttrMLName( "licensing_License_validuntil" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "persisted" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "licensing_License_persisted" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "editmode" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "licensing_License_editmode" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "selected" );
		attrDef.setAttrType( CockpitAttrType.Boolean );
		attrDef.setAttrMLName( "licensing_License_selected" );
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId( "globalFilter" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_globalFilter" );
		objAttributeList.add(attrDef);
		
		// dummy field
		attrDef = new CockpitObjectAttribute();
		// Added last, so it is always the final entry in the returned list.
		attrDef.setAttrId( "dummyfield" );
		attrDef.setAttrType( CockpitAttrType.String );
		attrDef.setAttrMLName( "licensing_License_dummyfield" );
		objAttributeList.add(attrDef);

		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers always receive an empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
				
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms rebuilds all three forms on every call. The first form whose type matches under
		// StringUtils.equalsIgnoreCase is returned, checked in the order EDIT, SELECT,
		// SMALLPREVIEW.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase( form.getFormType(), formType )) {
					return form;
				}
			}
		}
		// Reached when no form type matches. For example, "LIST" returns null even though the
		// SMALLPREVIEW form's subject key ends in List.
		return null;
	}
	
	/**
	 * Returns three forms in a fixed order: EDIT with six fields, then SELECT and SMALLPREVIEW
	 * with objname only. Attributes such as licenseValidUntil, activationKey and the domain
	 * identifiers are defined in the schema but are not placed on any form.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormFieldDefinition formProperty;
		// Supplies the translated separator titles through getProperty lookups for the "widget"
		// keys used below.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reassigned before each field's add check. Each ends true at that check,
		// so every field built below is added to its form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		//
		// FORMTYPE: EDIT
		//
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		
		// The EDIT subject uses the same key for German and English.
		form.setFormType("EDIT");
		form.setSubjectMLString_de( "licensing_LicenseEdit" );
		form.setSubjectMLString_en( "licensing_LicenseEdit" );
			
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();							
		// The first EDIT field. Its three allowed values repeat the licenseType attribute's enum
		// pairs, and its separator opens a section titled by the LicenseMetadata property.
		formProperty.setItemIdentifier("licenseType");
		formProperty.setFieldControl("enum");			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "licensing_License_licenseType" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("licensing_LicenseEdit_widget_LicenseMetadata") );
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.ENUMVALUE );
		// The map is filled after it is first set, and it is set again once filled, so the field
		// holds all three pairs.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues( allowedValues );
		allowedValues.put("DEV", "license_LicenseType_DEV");
		allowedValues.put("EVAL", "license_LicenseType_EVAL");
		allowedValues.put("PROD", "license_LicenseType_PROD");
		formProperty.setFieldAllowedValues( allowedValues );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		if ( form.getFormFields().size() > 0 ) {
			// Always marks the form's first field, here licenseType. The size check guards get(0)
			// against an empty field list, and the same block after each later field re-marks that
			// same first field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl( true );
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();							
		// A textarea field with no separator title, unlike the licenseType field before it.
		formProperty.setItemIdentifier("licenseKey");
		formProperty.setFieldControl("inputtextarea");			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "licensing_License_licenseKey" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl( true );
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();							
		formProperty.setItemIdentifier("licenseForName");
		formProperty.setFieldControl("inputtext");			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "licensing_License_licenseForName" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a separator section titled by the LicenseHolder property.
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("licensing_LicenseEdit_widget_LicenseHolder") );
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl( true );
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();							
		// Like licenseForName but without a separator title.
		formProperty.setItemIdentifier("licenseForSite");
		formProperty.setFieldControl("inputtext");			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "licensing_License_licenseForSite" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl( true );
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();							
		formProperty.setItemIdentifier("licenseProvidedBy");
		formProperty.setFieldControl("inputtext");			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "licensing_License_licenseProvidedBy" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a separator section titled by the LicenseIssuer property.
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("licensing_LicenseEdit_widget_LicenseIssuer") );
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl( true );
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();							
		// A multi-valued association with a length maximum of -1. Its ref path uses the dash
		// format, while the matching attribute uses a slash path.
		formProperty.setItemIdentifier("licenseDetails");
		formProperty.setFieldControl("association");			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "licensing_License_licenseDetails" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("licensing_LicenseEdit_widget_LicenseDetails") );
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple( true );
		formProperty.setFieldRefClassPath( "module_1_1-licensing-licensing_detaillicense" );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl( true );
		}
		
		// The EDIT form is added first, so getFormByType checks it before the others.
		formsList.add(form);

		//
		// FORMTYPE: SELECT
		//
		form = new FORMSFormDefinitionImpl();
		
		// The SELECT form shows only objname under the licensing_LicenseSelect subject.
		form.setFormType("SELECT");
		form.setSubjectMLString_de( "licensing_LicenseSelect" );
		form.setSubjectMLString_en( "licensing_LicenseSelect" );
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();							
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "licensing_License_objname" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl( true );
		}
		
		formsList.add(form);

		//
		// FORMTYPE: SMALLPREVIEW
		//
		form = new FORMSFormDefinitionImpl();
		
		// The SMALLPREVIEW form also shows only objname, but its subject key is
		// licensing_LicenseList.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de( "licensing_LicenseList" );
		form.setSubjectMLString_en( "licensing_LicenseList" );
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();							
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle( "licensing_License_objname" );
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields( formProperty );
		}
		if ( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl( true );
		}
		
		formsList.add(form);

		// The list always holds exactly three forms, so getFormByType can only match EDIT, SELECT
		// or SMALLPREVIEW.
		return formsList;
	}
	
}
