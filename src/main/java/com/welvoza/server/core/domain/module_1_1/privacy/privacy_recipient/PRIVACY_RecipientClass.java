/*
 * Describes the privacy recipient object type to a generic object framework through the
 * ICockpitMetaData contract: its REST path, the roles that may use it, a per-request access check,
 * the list of typed attribute definitions, and the role-dependent EDIT and SELECT form layouts.
 * The class holds no fields, and every method builds its lists anew on each call, so callers may
 * modify what they receive without affecting later calls. isActionAllowed gets its answer by
 * checking the caller's roles against getRequiredRoles, and getFormByType searches the full output
 * of getForms. No call order is needed between the methods.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient;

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
 * With no instance state, any two instances answer every method the same way, so the framework can
 * create or share them freely.
 */
public class PRIVACY_RecipientClass implements ICockpitMetaData {

	/**
	 * define REST endpoint relative path
	 *
	 */
	@Override
	public String getRestEndpoint() {
	// Hyphen-separated module, area and type segments; the entity filters in getAttributeList name
	// other types' endpoints in the same format, so a type listed there would be found under a
	// string shaped like this one.
	return "module_1_1-privacy-privacy_recipient";
	}
	/**
	 * define valid roles for api access
	 *
	 */
	@Override
	public List<String> getRequiredRoles() {
	  // A fresh list is returned on each call, so a caller that adds or removes entries cannot
	  // change the roles seen by isActionAllowed on later calls.
	  List<String> requiredRolesList = Lists.newArrayList();

			// The bare feature role is accepted on its own, next to the three role-qualified
			// variants below, so holding just the feature role is enough to pass the check in
			// isActionAllowed.
			requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");	
			requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
			// The administrator variant is also the single entry of the list that isActionAllowed
			// passes to accessDetails, so renaming it here means renaming it there too.
			requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");

	  // Order follows insertion, though callers here only test membership, so the order does not
	  // affect the result.
	  return requiredRolesList;
	}
	
	/**
	 * Check if current user is allowed to execute provided action based on given instance object and access level
	 * 
	 * @param instance
	 * @param userRolesList
	 * @param accessFor
	 * @param accessDetails
	 * @return
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	  // Starts denied; only an exact match between a user role and a required role flips it, so
	  // every path that skips the role loop returns false.
	  boolean allowed = false;

	  // If either accessFor or the role list is null, the method returns false at once and records
	  // nothing in accessDetails, even when the caller holds a required role.
	  if(accessFor != null && userRolesList != null) {
	      // Only an IBASE_Object instance can change accessFor; a null instance or an object of
	      // any other type leaves the requested access level as given.
	      if(instance != null
	        && instance instanceof IBASE_Object) {
		    IBASE_Object dataInstane = (IBASE_Object) instance;
		    // An object without an id has not been stored yet, so the request is reported as
		    // CREATE whatever level the caller asked for; this changes only the accessFor value
		    // handed to accessDetails, not the allowed result.
		    if(!dataInstane.isIdSet()) { 
		        accessFor = AccessFor.CREATE;
		    }
		 } 
		/**
	  	 * Try if user has any required role. If true allow access
	  	 */
		  for(String userRole : userRolesList) {
			  // List.contains compares with String.equals, so the match is exact and
			  // case-sensitive; for roles ["ROLE_X", "FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER"]
			  // the first role misses, the second matches and allowed becomes true.
			  // getRequiredRoles builds a new list on each pass of this loop.
			  if(getRequiredRoles().contains(userRole)) {
				  allowed = true;
				  // One matching role is enough, so the loop stops at the first hit; the remaining
				  // user roles do not affect the outcome.
				  break;
			  }
		  }

		// Only the administrator role is reported to accessDetails as the role list for this
		// request, while the allow decision above used all four required roles.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");	

		ICockpitSecurityDefinitionBean secBean = null;
	    // accessFor is known to be non-null here, so the switch cannot fail on a null value; with
	    // only a default branch, every access level takes the same path.
	    switch(accessFor) {
			default:
				if(accessDetails != null) {
					// The request is logged with the class's simple name as the source object, the
					// possibly rewritten accessFor and the computed decision, so accessDetails can
					// show why access was granted or refused.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, PRIVACY_RecipientClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
				}
				// Returns the role-based decision unchanged; recording the request never alters
				// it.
				return allowed;
	    }
	  }
	  
	  // Reached only when accessFor or userRolesList was null, in which case allowed is still
	  // false.
	  return allowed;
	}	

	/**
	 * Return list of object attribute definitions
	 * 
	 * @param userRolesList
	 * @return
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	  // The result keeps insertion order, so any consumer that lays out attributes by list
	  // position sees them in the order of the blocks below.
	  List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every attribute; each block must assign a new
		// CockpitObjectAttribute before calling setters, or it would change the entry already
		// added to the list.
		CockpitObjectAttribute attrDef = null;
		
				// Each block follows the same pattern: id, then type, then the optional control,
				// enum values, target reference, data provider, filter and security settings, then
				// a multilingual name of the form "privacy_Recipient_" plus the id, and finally
				// the append.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("recipientType");
				
				// An Enum attribute names its enum class and then lists each allowed value with
				// its message key, which is the enum class name, an underscore and the value; for
				// example "INTERNAL" pairs with "privacy_RecipientType_INTERNAL".
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("privacy_RecipientType");
				attrDef.addAttrAllowedValue("INTERNAL", "privacy_RecipientType_INTERNAL");
				attrDef.addAttrAllowedValue("CATEGORY", "privacy_RecipientType_CATEGORY");
				attrDef.addAttrAllowedValue("LEGALINTERNAL", "privacy_RecipientType_LEGALINTERNAL");
				attrDef.addAttrAllowedValue("THIRDPARTY", "privacy_RecipientType_THIRDPARTY");
				
				// The multilingual name is a message key, not display text; the framework is
				// expected to resolve it, and it follows the "privacy_Recipient_" plus id pattern
				// used by every attribute here.
				attrDef.setAttrMLName("privacy_Recipient_recipientType");
				objAttributeList.add(attrDef);
		
				// Attributes without a control, such as this Boolean, set only the type and leave
				// the choice of input widget to the consumer of the definition.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("thirdCountry");
				
				attrDef.setAttrType(CockpitAttrType.Boolean);
				
				attrDef.setAttrMLName("privacy_Recipient_thirdCountry");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("country");
				
				// An Entity attribute refers to a single object of another type, given by a short
				// class name and a path in slash-separated module form.
				attrDef.setAttrType(CockpitAttrType.Entity);
				// Entity targets here use short class names like "GEO_Country", whereas the two
				// Association attributes further down use fully qualified class names.
				attrDef.setAttrTargetRefClass("GEO_Country");
				// Attribute target paths use slashes, unlike the hyphenated REST endpoint format
				// of getRestEndpoint and the form field reference paths in getForms.
				attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
				
				attrDef.setAttrMLName("privacy_Recipient_country");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("aggrNode");
				
				// Points at the KPI metric assignment type instead of another recipient, so the
				// attribute id and its target type differ in name.
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
				
				attrDef.setAttrMLName("privacy_Recipient_aggrNode");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImage");
				// Two image attributes share the same target and control; only their ids and
				// message keys differ.
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				
				attrDef.setAttrMLName("privacy_Recipient_primaryImage");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImageScaled");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				
				attrDef.setAttrMLName("privacy_Recipient_primaryImageScaled");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundColor");
				// Stored as a plain String but edited through the color picker control, so the
				// type describes storage and the control describes input.
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_styleBackgroundColor");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundStyle");
				
				// The allowed values below are added in a fixed sequence, which is also the order
				// in which they are held by the attribute.
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("base_BackgroundStyle");
				attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
				attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
				attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
				attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
				attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
				attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
				attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
				attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
				attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
				attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
				attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
				attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
				attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
				attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
				attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
				attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
				attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
				attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
				attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
				attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
				attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
				attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
				attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
				attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
				attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
				
				attrDef.setAttrMLName("privacy_Recipient_styleBackgroundStyle");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				// The current number is kept as text rather than a numeric type.
				attrDef.setAttrId("currentnumber");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_currentnumber");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentworkflow");
				// Selectone is the control for the workflow reference; the state attribute that
				// follows uses the same control with a data provider.
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_Workflow");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
				
				attrDef.setAttrMLName("privacy_Recipient_currentworkflow");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				// The data provider name and method are plain strings; the framework looks them up
				// by name, so renaming the service or method elsewhere would silently break the
				// list of selectable states.
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); 
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider"); 
				
				attrDef.setAttrMLName("privacy_Recipient_currentstate");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstategroup");
				
				// A fixed set of status groups that sits beside currentstate and currentstatename.
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				
				attrDef.setAttrMLName("privacy_Recipient_currentstategroup");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstatename");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_currentstatename");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				// Plain text fields such as this one set only id, type and name, with no control
				// or reference.
				attrDef.setAttrId("dtx_FolderName");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_dtx_FolderName");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_dtx_ownCloudCurrentFolder");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_subjectString");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				
				// Subject text exists in three forms: a plain String, a multilingual string, and a
				// multilingual copy with the Orig suffix.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				
				attrDef.setAttrMLName("privacy_Recipient_subjectMLString");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				
				attrDef.setAttrMLName("privacy_Recipient_subjectMLStringOrig");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_descriptionString");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				
				// The description uses the multilingual text type, while the subject above uses
				// the multilingual string type.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				
				attrDef.setAttrMLName("privacy_Recipient_descriptionMLString");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				
				attrDef.setAttrMLName("privacy_Recipient_descriptionMLStringOrig");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				
				// Allowed syntax values are stored as the given codes, for example "XWIKI_2_1"
				// with key "base_Syntax_XWIKI_2_1".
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
				
				attrDef.setAttrMLName("privacy_Recipient_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
				
				// A GenericEntity may refer to objects of several types; the filters below limit
				// the choices.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				
				// Each filter pairs a hyphenated REST endpoint with its short class name; only the
				// types listed here are offered, so supporting another target type means adding
				// one more pair in this format.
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
				
				attrDef.setAttrMLName("privacy_Recipient_objectInstance");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				
				// An Association attribute holds related objects rather than a single reference,
				// and its target is given as a fully qualified class name.
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				// Custom field values are loaded through a named service and method instead of
				// being read directly from the object.
				attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
				
				attrDef.setAttrMLName("privacy_Recipient_customFields");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				// Linked objects come from a relationship service method, again looked up by name.
				attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
				attrDef.setAttrDataProviderMethod("instanceRelationships"); 
				
				attrDef.setAttrMLName("privacy_Recipient_linkedObjects");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				
				// The version is typed Int, while sortOrder further down uses the separate Integer
				// type.
				attrDef.setAttrType(CockpitAttrType.Int);
				
				attrDef.setAttrMLName("privacy_Recipient_objversion");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_objexternalkey");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				
				attrDef.setAttrType(CockpitAttrType.Boolean);
				
				attrDef.setAttrMLName("privacy_Recipient_objsyncsource");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				// A filter service and method narrow the selectable contexts by user, in addition
				// to the plain target reference.
				attrDef.setAttrFilterService("dtx_ContentProviderService"); 
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
				
				// Marked ALLOWREAD, as is the record id that follows; the framework's handling of
				// this security relation decides what other users may do with the value.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				
				attrDef.setAttrMLName("privacy_Recipient_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				
				attrDef.setAttrMLName("privacy_Recipient_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				
				attrDef.setAttrType(CockpitAttrType.DateTime);
				
				attrDef.setAttrMLName("privacy_Recipient_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				
				// The last sync action reuses the audit modification event enum with its listed
				// values.
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
				
				attrDef.setAttrMLName("privacy_Recipient_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
				
				attrDef.setAttrType(CockpitAttrType.Boolean);
				
				// ADMINONLY is set on this template flag and on the owner, creator and timestamp
				// attributes further down; attributes without a security setting carry none.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				
				attrDef.setAttrMLName("privacy_Recipient_objtemplate");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
				
				// Also a GenericEntity, but with no entity filters, unlike objectInstance above.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				
				attrDef.setAttrMLName("privacy_Recipient_objtemplatebasedon");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				
				// The dx timestamps are DateTime, while objcreation and objlastmodified further
				// down are plain Date.
				attrDef.setAttrType(CockpitAttrType.DateTime);
				
				attrDef.setAttrMLName("privacy_Recipient_dxcreation");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				
				// Creator and last modifier are both references to DTX_Contributor.
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				
				attrDef.setAttrMLName("privacy_Recipient_dxcreationby");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				
				attrDef.setAttrType(CockpitAttrType.DateTime);
				
				attrDef.setAttrMLName("privacy_Recipient_dxlastmodified");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				
				attrDef.setAttrMLName("privacy_Recipient_dxlastmodifiedby");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_itemIdentifier");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_itemIdentifierUser");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_parentIdentifier");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_itemUrl");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_itemUrlUser");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_latestDiff");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				
				// Integer, not the Int type used for objversion.
				attrDef.setAttrType(CockpitAttrType.Integer);
				
				attrDef.setAttrMLName("privacy_Recipient_sortOrder");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				
				attrDef.setAttrType(CockpitAttrType.Boolean);
				
				attrDef.setAttrMLName("privacy_Recipient_instanceForm");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_instanceFormEndpoint");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_instanceDataEndpoint");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_selfURI");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_selfClass");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_cockpitId");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_cockpitAction");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				
				// Only CREATED and CHANGED are allowed here.
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				
				attrDef.setAttrMLName("privacy_Recipient_cockpitObjectState");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				
				attrDef.setAttrType(CockpitAttrType.Entity);
				// The client domain path has an extra system segment, following the pattern
				// module, area, subarea, type.
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				
				attrDef.setAttrMLName("privacy_Recipient_secclientdomain");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_secacl");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				
				attrDef.setAttrMLName("privacy_Recipient_secaccessdef");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				
				// Another GenericEntity without filters.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				
				attrDef.setAttrMLName("privacy_Recipient_secinheritfrom");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_secetag");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				// The two owner attributes use the Orgchart control for picking a business unit or
				// an assignment.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				
				attrDef.setAttrMLName("privacy_Recipient_secownerbusinessunit");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				
				attrDef.setAttrMLName("privacy_Recipient_secownerassignment");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				
				attrDef.setAttrType(CockpitAttrType.Boolean);
				
				attrDef.setAttrMLName("privacy_Recipient_objdeleted");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_objdeletionbyId");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				
				// The deletion date is a Date, while validfrom and validuntil below are DateTime.
				attrDef.setAttrType(CockpitAttrType.Date);
				
				attrDef.setAttrMLName("privacy_Recipient_objdeletion");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_objname");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				
				attrDef.setAttrMLName("privacy_Recipient_objownerId");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				
				attrDef.setAttrMLName("privacy_Recipient_objcreationbyId");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				
				attrDef.setAttrType(CockpitAttrType.Date);
				
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				
				attrDef.setAttrMLName("privacy_Recipient_objcreation");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				
				attrDef.setAttrMLName("privacy_Recipient_objlastmodifiedbyId");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				
				attrDef.setAttrType(CockpitAttrType.Date);
				
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				
				attrDef.setAttrMLName("privacy_Recipient_objlastmodified");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				
				attrDef.setAttrMLName("privacy_Recipient_objclass");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				
				attrDef.setAttrMLName("privacy_Recipient_objclassshortname");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				// The icon is stored as a String and chosen with the icon picker control.
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_objicon");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_objexternalcontextcode");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_objuniquekey");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validfrom");
				
				attrDef.setAttrType(CockpitAttrType.DateTime);
				
				attrDef.setAttrMLName("privacy_Recipient_validfrom");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				
				attrDef.setAttrType(CockpitAttrType.DateTime);
				
				attrDef.setAttrMLName("privacy_Recipient_validuntil");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				
				attrDef.setAttrType(CockpitAttrType.Boolean);
				
				attrDef.setAttrMLName("privacy_Recipient_persisted");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				
				attrDef.setAttrType(CockpitAttrType.Boolean);
				
				attrDef.setAttrMLName("privacy_Recipient_editmode");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				
				attrDef.setAttrType(CockpitAttrType.Boolean);
				
				attrDef.setAttrMLName("privacy_Recipient_selected");
				objAttributeList.add(attrDef);
		
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				
				attrDef.setAttrType(CockpitAttrType.String);
				
				attrDef.setAttrMLName("privacy_Recipient_globalFilter");
				objAttributeList.add(attrDef);
		
		// The last attribute follows the same pattern with only id, type and name, so it is always
		// the final entry in the returned list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Recipient_dummyfield");
		objAttributeList.add(attrDef);

				
		// The list is built the same way on every call; the roles passed in do not change which
		// attributes come back.
		return objAttributeList;
	}	

	/**
	 * Return list of class methods
	 * 
	 * @return
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers always get a new empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	
	/**
	 * Return form by form type for current user role.
	 *
	 * @param userRolesList
	 * @param formType
	 * @return
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	  // Every lookup rebuilds all forms through getForms, so userRolesList must not be null:
	  // building the EDIT form calls contains on it.
	  List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
	  // An empty or null form list skips the search and falls through to returning null.
	  if(forms != null 
	    && !forms.isEmpty()) {
	    for(IFORMSFormDefinition form : forms) {
		// Compares ignoring case, so "edit" or "Edit" finds the EDIT form; the first matching form
		// in list order wins.
		if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
		  return form;
		}
	    }
	  }
	  // Any form type other than EDIT or SELECT, in any letter case, gives null, and callers must
	  // handle that.
	  return null; 
	}
  
	/**
	 *  
	 *  Return list of forms for current user role
	 * 
	 * @param userRolesList
	 * @return
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Forms are added in the order EDIT, then SELECT; getFormByType returns the first match,
		// so this order would decide between forms of the same type.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Used only to resolve tab and separator titles to text while the forms are built, whereas
		// field titles stay as message keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are reset before each field; a field is added only when both are true, so a
		// visibility rule must set formPropertyIsVisible after the reset.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true; 
		// form and formProperty are reused; each field and form needs a new instance first, or an
		// object already added would be changed.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects get the same key string.
		form.setSubjectMLString_de("privacy_RecipientEdit");
		form.setSubjectMLString_en("privacy_RecipientEdit");

		// Every field in both forms sets exposed to true, so in practice the role checks on
		// visibility alone decide which fields appear.
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");			
			// The subject is required in the EDIT form but optional in the SELECT form below.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("privacy_Recipient_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Tab and separator titles are looked up through ResourcesUtil at build time, so the
			// form carries resolved text for them, while setFieldTitle keeps the raw key.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_RecipientEdit_tab_metaDataTab")); 
			// A separator title and width on a field start a new section at that field; here the
			// metadata section, and the Details section at primaryImage.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_RecipientEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Reset to hidden before the rule below; the unconditional true makes this field
			// visible for every role list.
			formPropertyIsVisible = false;
				formPropertyIsVisible = true; // all users
			// A field left invisible is never added, so the form omits it entirely rather than
			// hiding it.
			if(formPropertyIsVisible
			&& formPropertyExposed) {
					form.addFormFields(formProperty);
			}
			// Run after each field, this always marks whichever field sits first in the form;
			// setting the same flag again on that first field has no effect, and the check avoids
			// a get(0) on an empty form.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("privacy_Recipient_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description is the only field with a style, "collapsed", and it has no separator
			// of its own, so it stays in the metadata section.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
				formPropertyIsVisible = true; // all users
			if(formPropertyIsVisible
			&& formPropertyExposed) {
					form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

		// The image field is the only one whose visibility depends on the caller's roles.
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");			
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("privacy_Recipient_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Opens the Details section, so in the EDIT form the image sits in a separate section
			// from subject and description.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_RecipientEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Maximum length 1 paired with the Details section and the single reference type.
			formProperty.setFieldLengthMax(1);
			// Form field reference paths use the hyphenated endpoint format, unlike the slash
			// format of the matching attribute definition in getAttributeList.
			formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			// Starts hidden; any one of the four feature roles below makes the image visible, so
			// the checks act as an OR. For roles ["FEATURE::1_1::CONTENT_STORE"] the EDIT form has
			// subject, description and image; for an empty role list only the first two.
			formPropertyIsVisible = false;
				// contains throws a NullPointerException on a null list, so getForms and
				// getFormByType need a non-null role list; the role strings must match exactly,
				// including case.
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
			// Adding the image last keeps it after subject and description, since fields keep the
			// order in which they are added.
			if(formPropertyIsVisible
			&& formPropertyExposed) {
					form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

		// The EDIT form is complete once added; form is then rebound to a new object so the SELECT
		// fields cannot end up in it.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("privacy_RecipientSelect");
		form.setSubjectMLString_en("privacy_RecipientSelect");

		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");			
			// In the SELECT form the subject is optional and has no tab or separator, making it a
			// single-field layout.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("privacy_Recipient_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Visible for all users, so the SELECT form always contains exactly this one field
			// whatever roles are passed.
			formPropertyIsVisible = false;
				formPropertyIsVisible = true; // all users
			if(formPropertyIsVisible
			&& formPropertyExposed) {
					form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

		formsList.add(form);
		
		// Returns both forms on every call; role checks change only which fields the EDIT form
		// contains, never which forms are present.
		return formsList;
	}
	
}
