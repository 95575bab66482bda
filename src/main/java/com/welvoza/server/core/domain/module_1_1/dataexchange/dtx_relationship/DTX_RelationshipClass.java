/*
 * Describes the DTX_Relationship type to the cockpit framework through ICockpitMetaData: its REST
 * endpoint name, the roles that gate it, the decision for each access type, its typed attribute
 * list and its EDIT and SELECT form layouts. The class holds no fields, and every method builds
 * its lists anew on each call, so a caller can change a returned list without affecting later
 * calls. isActionAllowed checks the caller's roles against getRequiredRoles and a local admin-role
 * list, and can record its decision in a CockpitObjectAccessDetails. getFormByType goes through
 * getForms, where each form field is included or left out according to the caller's role strings.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship;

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
 * Metadata of DTX_Relationship: access rules, attributes and forms.
 */
@SuppressWarnings("deprecation")
public class DTX_RelationshipClass implements ICockpitMetaData {

	/**
	 * The identifier joins module, package and type with hyphens. The same hyphen form appears in
	 * the field reference paths that getForms sets, whereas getAttributeList gives its reference
	 * paths with slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-dataexchange-dtx_relationship";
	}

	@Override
	public List<String> getRequiredRoles() {
		// isActionAllowed calls this method once for each user role it tests, so a user with n
		// roles can cause up to n list builds in one access check.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether a user holding userRolesList may perform accessFor on instance. A first pass
	 * checks the roles against getRequiredRoles, and the switch then sets the result for each
	 * access type that has its own case. The first-pass result therefore survives only for access
	 * types that fall to the default branch.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// initialize
		boolean allowed = false;

		// Returning false here also keeps a null accessFor away from the switch below, where
		// switching on a null enum would throw a NullPointerException. A null role list would
		// otherwise fail at the first contains() call.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// additional checks on instance (derive access from dataset)
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An IBASE_Object whose id is not yet set counts as a new record, so whatever access
			// type the caller passed is replaced by CREATE and needs the admin role. Example: EDIT
			// on an unsaved instance by a holder of only @ROLE_USER becomes CREATE and returns
			// false. The rewritten access type is also what gets recorded in accessDetails.
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			} 
		}

		// check based on required roles
		 
		for(String userRole : userRolesList) {
		    
			// The loop stops at the first user role found among the required roles. Because
			// getRequiredRoles() runs inside the loop, the required list is rebuilt on each pass.
			if(getRequiredRoles().contains(userRole)) {
			    
				// we can read all if we have any of the roles
				allowed = true;
				break;
			}
		}
		// standard we use ADMIN
		List<String> adminRolesList = Lists.newArrayList();
		// This list holds a single role. The CREATE through EDITSECREL cases grant access only
		// when the caller's list holds this exact string. The same list is handed to accessDetails
		// as the set of roles that were checked.
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

		// lets check
		ICockpitSecurityDefinitionBean secBean = null;
		// Example: roles [LOADER_CONTENTPROVIDERSERVICE@ROLE_USER] with EDIT on a saved instance.
		// The role loop sets allowed to true, the EDIT case resets it to false and, with no admin
		// role present, the method returns false. Add
		// LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR to the list and the same call returns
		// true.
		switch(accessFor) {

			case READ:
				// we can read all if we have any of the roles
				allowed = true;

				break;

			// Each admin-only case first resets allowed to false, so the result of the role loop
			// above cannot carry through. The inner loop has no break, but with one admin role it
			// makes a single comparison.
			case CREATE:
				// only users with an admin role are allowed
				allowed = false;

				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}

				break;

			// Editing follows the same admin-only rule as creation. A user holding the
			// ROLE_CONTRIBUTOR variant is refused here as well.
			case EDIT:
				// only users with an admin role are allowed
				allowed = false;

				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}

				break;
				
			// Searching is also admin-only, so a holder of only ROLE_USER is refused FIND.
			case FIND:
				// only users with an admin role are allowed
				allowed = false;

				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}

				break;

			// Deletion uses the same rule. Only the exact ROLE_ADMINISTRATOR string in the
			// caller's list turns the result back to true.
			case DELETE:
				// only users with an admin role are allowed
				allowed = false;

				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}

				break;

			// Executing is likewise limited to the admin role.
			case EXECUTE:
				// only users with an admin role are allowed
				allowed = false;

				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;

			// READSECREL and EDITSECREL follow the same admin-only rule as the data actions above.
			case READSECREL:
				// only users with an admin role are allowed
				allowed = false;

				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}

				break;

			case EDITSECREL:
				// only users with an admin role are allowed
				allowed = false;

				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}

				break;

			default:
				// other access types keep the result of the role check
				break;
			}

		// The decision is reported only when the caller supplies a collector; a null accessDetails
		// just skips reporting. The record holds the class-metadata source, this class name, the
		// admin list checked, the possibly rewritten access type and the result.
		if(accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"DTX_RelationshipClass",adminRolesList,accessFor,allowed);

		}

		return allowed;

	}

	/**
	 * Returns a fresh list of attribute descriptors in a fixed order. The attrDef variable is
	 * reused, but each entry gets its own new CockpitObjectAttribute, so no two entries share an
	 * object. Every entry pairs an id with a CockpitAttrType and an ML name made of
	 * dtx_Relationship_ plus the id. Depending on the type, an entry also carries enum values, a
	 * target class and path, entity filters or a data provider.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
	    
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		CockpitObjectAttribute attrDef = null;
		 // linkdirection
		attrDef = new CockpitObjectAttribute();
		// An Enum attribute names its enum class and lists each allowed value with a message key
		// made of the enum class, an underscore and the value. The four link_LinkDirection values
		// are added in the order shown, which the EDIT form's HashMap does not keep.
		attrDef.setAttrId("linkdirection");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("link_LinkDirection");
		attrDef.addAttrAllowedValue("LINKBIDIRECTIONAL", "link_LinkDirection_LINKBIDIRECTIONAL");
		attrDef.addAttrAllowedValue("LINK21ONLY", "link_LinkDirection_LINK21ONLY");
		attrDef.addAttrAllowedValue("LINK12ONLY", "link_LinkDirection_LINK12ONLY");
		attrDef.addAttrAllowedValue("NOLINKS", "link_LinkDirection_NOLINKS");
		attrDef.setAttrMLName("dtx_Relationship_linkdirection");
		objAttributeList.add(attrDef);
		
		 // linkdatatransferprofile
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkdatatransferprofile");
		// An Entity attribute references a single object of the target class. Its path uses
		// slashes, while the matching field in getForms uses the hyphenated
		// module_1_1-dataexchange-dtx_transferprofile.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_TransferProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_transferprofile");
		attrDef.setAttrMLName("dtx_Relationship_linkdatatransferprofile");
		objAttributeList.add(attrDef);
		
		 // linktype1
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linktype1");
	    // linktype1 and linktype2 both use the Selectone control and point to LINK_LinkType. The
	    // SELECT form uses a selectone control for them as well, while the EDIT form uses entity.
	    attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("LINK_LinkType");
		attrDef.setAttrTargetRefClassPath("module_1_1/links/link_linktype");
		attrDef.setAttrMLName("dtx_Relationship_linktype1");
		objAttributeList.add(attrDef);
		
		 // linklabel1
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linklabel1");
		// linklabel and linktarget come in numbered pairs, 1 and 2, each a plain String attribute
		// next to its linktype.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_linklabel1");
		objAttributeList.add(attrDef);
		
		 // linktarget1
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linktarget1");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_linktarget1");
		objAttributeList.add(attrDef);
		
		 // linktype2
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linktype2");
	    attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("LINK_LinkType");
		attrDef.setAttrTargetRefClassPath("module_1_1/links/link_linktype");
		attrDef.setAttrMLName("dtx_Relationship_linktype2");
		objAttributeList.add(attrDef);
		
		 // linklabel2
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linklabel2");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_linklabel2");
		objAttributeList.add(attrDef);
		
		 // linktarget2
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linktarget2");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_linktarget2");
		objAttributeList.add(attrDef);
		
		 // linktarget2createnew
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linktarget2createnew");
		// A GenericEntity attribute can reference objects of more than one type. Each filter pairs
		// a hyphenated REST endpoint id with a class name, which limits linktarget2createnew to
		// the three types listed.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
	    attrDef.addEntityFilter("module_5_1-ccm-ccm_workitem","CCM_WorkItem");
	    attrDef.addEntityFilter("module_5_1-ccm-ccm_requirement","CCM_Requirement");
	    attrDef.addEntityFilter("module_1_1-content-content_document","CONTENT_Document");
		attrDef.setAttrMLName("dtx_Relationship_linktarget2createnew");
		objAttributeList.add(attrDef);
		
		 // linktarget2createduplcheck
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linktarget2createduplcheck");
		// linktarget2createduplcheck refers to one DTX_ContentProviderQuery. The EDIT form shows
		// it under the TargetObjectDuplicateCheck separator only to holders of the bare loader
		// role.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderQuery");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentproviderquery");
		attrDef.setAttrMLName("dtx_Relationship_linktarget2createduplcheck");
		objAttributeList.add(attrDef);
		
		 // skiptarget2creationif
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("skiptarget2creationif");
		// skiptarget2creationif holds a CockpitExpression, and the EDIT form edits it with the
		// expressioneditor control.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrMLName("dtx_Relationship_skiptarget2creationif");
		objAttributeList.add(attrDef);
		
		 // subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_subjectString");
		objAttributeList.add(attrDef);

	
		 // subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject exists as a plain String (subjectString) and as multi-language strings, the
		// current value and an Orig copy. The forms show only subjectMLString.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_Relationship_subjectMLString");
		objAttributeList.add(attrDef);

	
		 // subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_Relationship_subjectMLStringOrig");
		objAttributeList.add(attrDef);

	
		 // descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_descriptionString");
		objAttributeList.add(attrDef);

	
		 // descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description fields use CockpitMultiLanguageText where the subject fields use
		// CockpitMultiLanguageString. The EDIT form follows this with its mltext and mlstring
		// controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_Relationship_descriptionMLString");
		objAttributeList.add(attrDef);

	
		 // descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_Relationship_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

	
		 // descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// descriptionMLStringSyntax lists the eight base_Syntax values in the order shown, each
		// keyed as base_Syntax_ plus the value.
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
		attrDef.setAttrMLName("dtx_Relationship_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

	
		 // objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// objectInstance can point to any of sixteen types, CRM through TASK. Each filter gives
		// the type's hyphenated endpoint id first and its class name second.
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
	    attrDef.setAttrMLName("dtx_Relationship_objectInstance");
		objAttributeList.add(attrDef);

	
		 // customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// An Association is filled by a named data-provider service and method rather than by a
		// single reference. For customFields that is
		// base_CustomFieldsService.customFieldsDataProviderRefresh. Unlike the short names used
		// elsewhere, this target class is given fully qualified.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dtx_Relationship_customFields");
		objAttributeList.add(attrDef);

	
		 // linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// linkedObjects is filled by dtx_RelationshipService.instanceRelationships, and its target
		// is the fully qualified DTX_Link class.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_Relationship_linkedObjects");
		objAttributeList.add(attrDef);

	
		 // objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int while sortOrder further down uses Integer. These are
		// separate constants, so changing one does not change the other.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_Relationship_objversion");
		objAttributeList.add(attrDef);

	
		 // objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_objexternalkey");
		objAttributeList.add(attrDef);

	
		 // objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Relationship_objsyncsource");
		objAttributeList.add(attrDef);

	
		 // objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// The choice of content-provider contexts is narrowed by
		// dtx_ContentProviderService.getContentProviderContextsForUser. This attribute and
		// objexternalcontentproviderrecordid are the only ones marked ALLOWREAD.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_Relationship_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

	
		 // objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_Relationship_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

	
		 // objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Relationship_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

	
		 // objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action uses the audit_ModificationEvent enum with six values, in the order
		// shown.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dtx_Relationship_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

	
		 // objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

	
		 // objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is marked ADMINONLY. So are objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Relationship_objtemplate");
		objAttributeList.add(attrDef);

	
		 // objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon and secinheritfrom are GenericEntity attributes without any entity
		// filter, unlike linktarget2createnew and objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_Relationship_objtemplatebasedon");
		objAttributeList.add(attrDef);

	
		 // dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Relationship_dxcreation");
		objAttributeList.add(attrDef);

	
		 // dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor. Their timestamps,
		// dxcreation and dxlastmodified, are DateTime attributes.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_Relationship_dxcreationby");
		objAttributeList.add(attrDef);

	
		 // dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Relationship_dxlastmodified");
		objAttributeList.add(attrDef);

	
		 // dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_Relationship_dxlastmodifiedby");
		objAttributeList.add(attrDef);

	
		 // itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_itemIdentifier");
		objAttributeList.add(attrDef);

	
		 // itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_itemIdentifierUser");
		objAttributeList.add(attrDef);

	
		 // parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_parentIdentifier");
		objAttributeList.add(attrDef);

	
		 // itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_itemUrl");
		objAttributeList.add(attrDef);

	
		 // itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_itemUrlUser");
		objAttributeList.add(attrDef);

	
		 // latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_latestDiff");
		objAttributeList.add(attrDef);

	
		 // sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_Relationship_sortOrder");
		objAttributeList.add(attrDef);

	
		 // instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Relationship_instanceForm");
		objAttributeList.add(attrDef);

	
		 // instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_instanceFormEndpoint");
		objAttributeList.add(attrDef);

	
		 // instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_instanceDataEndpoint");
		objAttributeList.add(attrDef);

	
		 // selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_selfURI");
		objAttributeList.add(attrDef);

	
		 // selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_selfClass");
		objAttributeList.add(attrDef);

	
		 // cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_cockpitId");
		objAttributeList.add(attrDef);

	
		 // cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_cockpitAction");
		objAttributeList.add(attrDef);

	
		 // cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// cockpitObjectState allows only two system_ObjectState values, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_Relationship_cockpitObjectState");
		objAttributeList.add(attrDef);

	
		 // secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// secclientdomain and secaccessdef are Entity references into the client and security
		// modules, given with slash paths like the other references.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_Relationship_secclientdomain");
		objAttributeList.add(attrDef);

	
		 // secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_secacl");
		objAttributeList.add(attrDef);

	
		 // secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_Relationship_secaccessdef");
		objAttributeList.add(attrDef);

	
		 // secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_Relationship_secinheritfrom");
		objAttributeList.add(attrDef);

	
		 // secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_secetag");
		objAttributeList.add(attrDef);

	
		 // secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
	    // The two owner attributes, business unit and assignment, use the Orgchart control and
	    // reference the organization module.
	    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_Relationship_secownerbusinessunit");
		objAttributeList.add(attrDef);

	
		 // secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
	    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_Relationship_secownerassignment");
		objAttributeList.add(attrDef);

	
		 // objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Relationship_objdeleted");
		objAttributeList.add(attrDef);

	
		 // objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_objdeletionbyId");
		objAttributeList.add(attrDef);

	
		 // objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are Date attributes, while validfrom,
		// validuntil and the dx timestamps are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_Relationship_objdeletion");
		objAttributeList.add(attrDef);

	
		 // objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_objname");
		objAttributeList.add(attrDef);

	
		 // objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Relationship_objownerId");
		objAttributeList.add(attrDef);

	
		 // objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Relationship_objcreationbyId");
		objAttributeList.add(attrDef);

	
		 // objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Relationship_objcreation");
		objAttributeList.add(attrDef);

	
		 // objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Relationship_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

	
		 // objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Relationship_objlastmodified");
		objAttributeList.add(attrDef);

	
		 // objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Relationship_objclass");
		objAttributeList.add(attrDef);

	
		 // objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_Relationship_objclassshortname");
		objAttributeList.add(attrDef);

	
		 // objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
	    // objicon is a plain String that uses the Iconpicker control.
	    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_objicon");
		objAttributeList.add(attrDef);

	
		 // objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_objexternalcontextcode");
		objAttributeList.add(attrDef);

	
		 // objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_objuniquekey");
		objAttributeList.add(attrDef);

	
		 // validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Relationship_validfrom");
		objAttributeList.add(attrDef);

	
		 // validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_Relationship_validuntil");
		objAttributeList.add(attrDef);

	
		 // persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Relationship_persisted");
		objAttributeList.add(attrDef);

	
		 // editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Relationship_editmode");
		objAttributeList.add(attrDef);

		 // selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_Relationship_selected");
		objAttributeList.add(attrDef);

	
		 // globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_globalFilter");
		objAttributeList.add(attrDef);

	
		 // dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_Relationship_dummyfield");
		objAttributeList.add(attrDef);

	
		// The returned list always holds the same entries in the same order.
		return objAttributeList;
	}
	
	/**
	 * The type declares no class methods, so a new empty list is returned on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

	    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	
		return classMethodList;
	}


	/** {@inheritDoc} */
  @Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{
		// Builds both forms through getForms and returns the first one whose type equals formType,
		// ignoring case. For example "edit" yields the EDIT form, while an unmatched type such as
		// "VIEW" yields null. Each lookup rebuilds both forms and resolves their resource titles
		// again. userRolesList must be non-null, because getForms calls contains() on it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty())
		{
			for (IFORMSFormDefinition form : forms)
			{
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					return form;
				}
			}
		}
		return null;
	}


	/**
	 * Builds two forms from scratch, EDIT and then SELECT, and returns them in that order. Each
	 * field is set up in full and then added only if formPropertyIsVisible and formPropertyExposed
	 * are both true. Fields tagged Base are always visible, and role-tagged fields become visible
	 * when the list holds any one of the named roles. Tab and separator titles are looked up
	 * through ResourcesUtil, while field titles are the dtx_Relationship_ keys from
	 * getAttributeList, passed on as they are.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // local variables
		boolean formPropertyIsVisible = true;
    // This flag is reset to true before each field and never cleared in this method, so visibility
    // alone decides which fields are added here.
    boolean formPropertyExposed = true;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();

		IFORMSFormFieldDefinition formProperty = null;
		Map<String, String> allowedValues = null;

		//
		// EDIT FORM
		//
		form.setFormType("EDIT");
	  // The German and English subjects get the same key, dtx_RelationshipEdit.
	  form.setSubjectMLString_de("dtx_RelationshipEdit");
		form.setSubjectMLString_en("dtx_RelationshipEdit");

    // reset the exposed flag
    formPropertyExposed = true;
    // Property subjectMLString
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("dtx_Relationship_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Tab and separator titles are set on only some EDIT fields. Here it is the links tab with the
    // MetaData separator. The instanceCreation tab comes in at linktarget2createnew, and
    // separators come in at linktype1, linktarget2createduplcheck and skiptarget2creationif.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_RelationshipEdit_tab_links"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_RelationshipEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  // Setting the flag to false and then true under the Base tag leaves this field always
	  // visible. Role-tagged fields keep false unless one of their listed roles matches.
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    // This step runs again after every field and flags the field at index 0 to render intents
    // before its control. The size check prevents get(0) from throwing IndexOutOfBoundsException
    // while the form has no fields yet.
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property descriptionMLString
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  // descriptionMLString is the only field given the collapsed style.
	  formProperty.setFieldStyle("collapsed");
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property objexternalkey
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objexternalkey");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("dtx_Relationship_objexternalkey");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linkdirection
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linkdirection");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_linkdirection");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	  // The map is handed to the field both before and after it is filled, so the field ends up
	  // holding the filled map either way. Because it is a HashMap, the four values are not kept
	  // in the order they are put.
	  allowedValues = Maps.newHashMap();
	  formProperty.setFieldAllowedValues(allowedValues);
	    allowedValues.put("LINKBIDIRECTIONAL","link_LinkDirection_LINKBIDIRECTIONAL");
	    allowedValues.put("LINK21ONLY","link_LinkDirection_LINK21ONLY");
	    allowedValues.put("LINK12ONLY","link_LinkDirection_LINK12ONLY");
	    allowedValues.put("NOLINKS","link_LinkDirection_NOLINKS");
	  formProperty.setFieldAllowedValues(allowedValues);
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linktype1
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linktype1");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("dtx_Relationship_linktype1");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_RelationshipEdit_widget_LinkDataMapping1"));
    // linktype1 opens the LinkDataMapping1 separator. linktype2 sets no separator title of its
    // own.
    formProperty.setFieldSeparatorWidth(66);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("LINK_LinkType");
	  formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
	  formPropertyIsVisible = false;
	  // Role: FEATURE::1_1::SYSTEM_BASE
	  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
	      formPropertyIsVisible = true; 
	  }
	  // Role: FEATURE::1_1::STATE_STATETRANSITIONFEATURE
	  if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
	      formPropertyIsVisible = true; 
	  }
	  if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linktype2
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linktype2");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("dtx_Relationship_linktype2");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("LINK_LinkType");
	  formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
	  formPropertyIsVisible = false;
	  // Role: FEATURE::1_1::SYSTEM_BASE
	  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
	      formPropertyIsVisible = true; 
	  }
	  // Role: FEATURE::1_1::STATE_STATETRANSITIONFEATURE
	  if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
	      formPropertyIsVisible = true; 
	  }
	  if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linkdatatransferprofile
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linkdatatransferprofile");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_linkdatatransferprofile");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("DTX_TransferProfile");
	  formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_transferprofile");
	  formPropertyIsVisible = false;
	  // Role: FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE
	  if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
	      formPropertyIsVisible = true; 
	  }
	  if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linktarget2createnew
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linktarget2createnew");
    formProperty.setFieldControl("genericobject");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_linktarget2createnew");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // linktarget2createnew opens the instanceCreation tab, and the fields after it carry no tab
    // title of their own.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_RelationshipEdit_tab_instanceCreation"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_RelationshipEdit_widget_TargetObjectCreation"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linktarget2createduplcheck
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linktarget2createduplcheck");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_linktarget2createduplcheck");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_RelationshipEdit_widget_TargetObjectDuplicateCheck"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("DTX_ContentProviderQuery");
	  formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentproviderquery");
	  formPropertyIsVisible = false;
	  // Role: FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE
	  if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
	      formPropertyIsVisible = true; 
	  }
	  if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property skiptarget2creationif
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("skiptarget2creationif");
    // The expressioneditor control matches the CockpitExpression type that getAttributeList gives
    // this attribute.
    formProperty.setFieldControl("expressioneditor");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_skiptarget2creationif");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_RelationshipEdit_widget_SkipIf"));
    formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // EDIT is added before SELECT, so getFormByType reaches it first when scanning the list.
    formsList.add(form);

		//
		// SELECT FORM
		//
		form = new FORMSFormDefinitionImpl();
		// A new form object is needed here, because the EDIT instance is already in formsList and
		// would otherwise gain the SELECT fields too.
		form.setFormType("SELECT");
	  form.setSubjectMLString_de("dtx_RelationshipSelect");
		form.setSubjectMLString_en("dtx_RelationshipSelect");

    // reset the exposed flag
    formPropertyExposed = true;
    // Property objname
    formProperty = new FORMSFormFieldDefinitionImpl();
    // objname appears only in the SELECT form and, being Base-tagged, is always included.
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property subjectMLString
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Every SELECT field sets isRequired to false, including subjectMLString and objexternalkey,
    // which are required in EDIT.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property objexternalkey
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objexternalkey");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_objexternalkey");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linktype1
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linktype1");
    // In SELECT the link types use the selectone control instead of entity, but they keep the same
    // two-role visibility gate as in EDIT.
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_linktype1");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("LINK_LinkType");
	  formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
	  formPropertyIsVisible = false;
	  // Role: FEATURE::1_1::SYSTEM_BASE
	  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
	      formPropertyIsVisible = true; 
	  }
	  // Role: FEATURE::1_1::STATE_STATETRANSITIONFEATURE
	  if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
	      formPropertyIsVisible = true; 
	  }
	  if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linktype2
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linktype2");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_linktype2");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(1);
	  formProperty.setFieldRefClass("LINK_LinkType");
	  formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
	  formPropertyIsVisible = false;
	  // Role: FEATURE::1_1::SYSTEM_BASE
	  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
	      formPropertyIsVisible = true; 
	  }
	  // Role: FEATURE::1_1::STATE_STATETRANSITIONFEATURE
	  if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
	      formPropertyIsVisible = true; 
	  }
	  if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // reset the exposed flag
    formPropertyExposed = true;
    // Property linktarget2createnew
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("linktarget2createnew");
    // linktarget2createnew appears in SELECT without the tab or separator titles it has in EDIT.
    formProperty.setFieldControl("genericobject");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_Relationship_linktarget2createnew");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formPropertyIsVisible = false;
	  // Role: Base
	  formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed){
    	form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formsList.add(form);

		// The list always holds exactly two forms, EDIT and SELECT; only the fields inside them
		// vary with the roles.
		return formsList;
	}

  
}
