/*
 * Describes the CRM address record to a metadata-driven layer through the ICockpitMetaData
 * contract: its REST endpoint key, the role strings that grant access, an access check, the
 * catalogue of attributes with their types and references, and three form layouts whose fields
 * depend on the caller's roles. The class has no fields. Each method that returns a list builds a
 * new one on every call, so a caller may change a result without affecting later calls.
 * isActionAllowed calls getRequiredRoles once for each user role it tests, and getFormByType calls
 * getForms and picks one form from the rebuilt set. The methods need no particular call order.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_address;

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
 * Stateless metadata provider. Every method works only from its arguments and string literals, so
 * one instance can serve any number of callers.
 */
public class CRM_AddressClass implements ICockpitMetaData {
  
	/**
	 * Gives the dash-separated key for this record type. The same string appears as an entity
	 * filter key in the objectInstance attribute, and the form reference paths in getForms use the
	 * same dash format, such as module_1_1-crm-crm_addressgroup. The attribute catalogue, by
	 * contrast, uses slash-separated paths.
	 */
	@Override
	public String getRestEndpoint() {
	   return "module_1_1-crm-crm_address";
	}
	
	@Override
	public List<String> getRequiredRoles() { 
	    // create the list of required roles to access an instance of this class
	    List<String> requiredRolesList = Lists.newArrayList();
	    // The bare feature string is accepted on its own, so a user who holds only
	    // FEATURE::1_1::CRM_MANAGECONTACTPERSONS passes the check in isActionAllowed.
	    requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"); // the feature
	    // roles for used applications
	    requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER"); // role for application
	    // The contributor and administrator variants grant exactly the same access here as the
	    // user variant. isActionAllowed only asks whether any one of these strings is present.
	    requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR"); // role for application
	    requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR"); // role for application
	    // The second feature grants access to addresses just like the first. Holding either
	    // feature, or any of its three role variants, is enough.
	    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT"); // the feature
	    // roles for used applications
	    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"); // role for application
	    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR"); // role for application
	    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR"); // role for application
	    // The list order carries no meaning for callers in this class. It is only searched with
	    // contains.
	    return requiredRolesList;
	}
	
	/**
	 * Grants access when at least one user role equals one of the eight strings from
	 * getRequiredRoles. The access type plays no part in that decision; it is only passed on,
	 * possibly rewritten, to the access details record. For example, roles
	 * ["FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"] give true for READ or DELETE alike, while
	 * ["FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_GUEST"] gives false, because that exact string
	 * is not in the list.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	    // Starts as denied, so an early return, an empty role list or a role list with no match
	    // all yield false.
	    boolean allowed = false;
	
	    // without an access type or user roles no access is allowed
	    if((accessFor == null) || (userRolesList == null)) {
	        // These early exits return before anything is written to accessDetails, so a request
	        // with a null access type or null roles leaves no record there.
	        return allowed;
	    }
	    
	    // an instance without id is not persisted yet, so the request is treated as creation
	    if (instance != null && instance instanceof IBASE_Object) {
	    	// Only instances that implement IBASE_Object can have their access type rewritten. Any
	    	// other object, and a null instance, keep the access type the caller passed.
	    	IBASE_Object dataInstane = (IBASE_Object)instance;
	    	// An instance with no id set is reported as CREATE whatever access type was requested.
	    	// This changes only the access type passed to addRequest; the allowed result stays the
	    	// same.
	    	if(!dataInstane.isIdSet()) {
	    		accessFor = AccessFor.CREATE;
	    	}
	    }
	    
	    // check if the user has any of the defined roles
	    for(String userRole : userRolesList) {
	        // Each user role is looked up in a freshly built list of eight strings, using exact
	        // equality. With roles ["X", "FEATURE::1_1::CRM_MANAGECONTACTPERSONS"], the first pass
	        // finds no match and the second sets allowed.
	        if(getRequiredRoles().contains(userRole)) {
	            allowed = true;
	            // Stops at the first match, because later roles cannot change a true result.
	            break;
	        }
	    }
	
	    // admin roles reported together with the access request
	    List<String> adminRolesList = Lists.newArrayList();
	    // Only the two administrator variants go into this list, one per feature. It is handed to
	    // addRequest as data and does not affect the allowed value computed above.
	    adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR"); // role for application
	    adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR"); // role for application
	    
	    ICockpitSecurityDefinitionBean secBean = null;
	    // The switch has only a default branch, so every access type, including a CREATE set
	    // above, takes the same path and returns the result of the role loop unchanged.
	    switch (accessFor) {
			// When accessDetails is null, nothing is recorded, but the same allowed value is still
			// returned.
			default:
			    // record the request in the access details
			    if(accessDetails != null) { accessDetails.addRequest(
			        CockpitObjectAccessDetailsSource.CLASSMETADATA, "CRM_AddressClass",
			        adminRolesList, accessFor, allowed); }
			    // Returns the role-loop result. It is true only if at least one exact role string
			    // matched.
			    return allowed;
			}
	}

	/**
	 * Builds the full attribute catalogue in a fixed order. Each entry carries an id, a type, a
	 * label key of the form crm_Address_<id> and, depending on its type, a control, a reference
	 * target, enum values, entity filters, a data provider or a security setting. The
	 * userRolesList argument is never read here, so every caller gets the same list.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Entries are kept in insertion order. Callers that read the list in order see the
		// attributes in the order of the blocks below.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry. Each block must start with a new
		// CockpitObjectAttribute: the list holds references, so calling setters on an object
		// already added would change that earlier entry instead of creating a new one.
		CockpitObjectAttribute attrDef = null;
	
		// Reference attribute: an Entity-type attribute shown with a Selectone control. Its target
		// is given by a short class name plus a slash-separated path; the forms in getForms point
		// to the same target with a dash-separated path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addressgroup");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_AddressGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
		attrDef.setAttrMLName("crm_Address_addressgroup");
		objAttributeList.add(attrDef);
	
		// Enum attribute pattern: setAttrEnumClass names the value set, and each
		// addAttrAllowedValue pairs a stored value with a label key built from the enum class
		// name, an underscore and the value. For example, PRIVATE2 maps to
		// crm_adresstype_PRIVATE2. The same five pairs are repeated for the addresstype fields in
		// getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("addresstype");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("crm_adresstype");
		attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
		attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
		attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
		attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
		attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
		attrDef.setAttrMLName("crm_Address_addresstype");
		objAttributeList.add(attrDef);
	
		// Plain String attributes set only their id, type and label key, with no control,
		// reference or security setting. The same shape repeats for number, staircase, floor,
		// room, postbox, postcode and city.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("street");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_street");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("number");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_number");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("staircase");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_staircase");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("floor");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_floor");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("room");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_room");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("postbox");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_postbox");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("postcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_postcode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("city");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_city");
		objAttributeList.add(attrDef);
	
		// Country is an Entity reference like addressgroup. In getForms, though, its form fields
		// appear only for callers holding the internationalization feature role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("country");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Country");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
		attrDef.setAttrMLName("crm_Address_country");
		objAttributeList.add(attrDef);
	
		// Latitude and longitude are declared as Float attributes. None of the three forms in
		// getForms includes them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lat");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("crm_Address_lat");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lon");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("crm_Address_lon");
		objAttributeList.add(attrDef);
	
		// Association attributes name their target with a fully qualified class name, unlike
		// Entity attributes, which use a short name such as GEO_Country. Anyone changing a target
		// must keep to the format its attribute type already uses.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("interactions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.CONTENT_Interaction");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interaction");
		attrDef.setAttrMLName("crm_Address_interactions");
		objAttributeList.add(attrDef);
	
		// Attachments combine the Association type with the Files control. The target is the
		// document class, given in fully qualified form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("crm_Address_attachments");
		objAttributeList.add(attrDef);
	
		// Both image attributes are single Entity references to the same image class, each shown
		// with an Imagepreviewupload control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("crm_Address_primaryImage");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("crm_Address_primaryImageScaled");
		objAttributeList.add(attrDef);
	
		// Background color is stored as a String but edited through a Colorpicker control; the
		// string itself is not validated here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_styleBackgroundColor");
		objAttributeList.add(attrDef);
	
		// Background style is a separate enum, base_BackgroundStyle, whose labels follow the
		// base_BackgroundStyle_<value> pattern. Its value set is independent of the colorpicker
		// attribute above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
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
		attrDef.setAttrMLName("crm_Address_styleBackgroundStyle");
		objAttributeList.add(attrDef);
	
		// Unlike the workflow and state attributes that follow, which are Entity references, the
		// current number is held as a plain String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_currentnumber");
		objAttributeList.add(attrDef);
	
		// Workflow reference with a Selectone control. It has no data provider, unlike
		// currentstate below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("crm_Address_currentworkflow");
		objAttributeList.add(attrDef);
	
		// The choices for the current state come from a named service and method pair set on the
		// attribute, rather than only from the target class. Both strings must match names the
		// data layer can resolve. The method name is kept exactly as written.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("crm_Address_currentstate");
		objAttributeList.add(attrDef);
	
		// State group enum with four values, each mapped to a state_statusgroup_<value> label key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("crm_Address_currentstategroup");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_currentstatename");
		objAttributeList.add(attrDef);
	
		// The two dtx_ attributes are plain strings with no reference or control settings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_dtx_FolderName");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
	
		// Subject and description each appear three ways: a plain String, a multi-language value
		// and a multi-language original. The subject pair uses CockpitMultiLanguageString.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_subjectString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("crm_Address_subjectMLString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("crm_Address_subjectMLStringOrig");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_descriptionString");
		objAttributeList.add(attrDef);
	
		// The description multi-language attributes use CockpitMultiLanguageText, not the String
		// variant used for the subject.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("crm_Address_descriptionMLString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("crm_Address_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
	
		// Names the markup syntax of the description text as one of eight enum values, each with a
		// base_Syntax_<value> label key.
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("crm_Address_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
	
		// GenericEntity attribute that can point at several record types. Each addEntityFilter
		// pairs a dash-separated endpoint key with a short class name. The list includes this
		// class's own key, module_1_1-crm-crm_address with CRM_Address, so an address can refer to
		// another address.
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("crm_Address_objectInstance");
		objAttributeList.add(attrDef);
	
		// Custom field values are an Association whose content comes from a named data provider
		// service and method, in addition to the target class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("crm_Address_customFields");
		objAttributeList.add(attrDef);
	
		// Linked objects also use a data provider pair, here naming a relationship service, with a
		// fully qualified DTX_Link target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("crm_Address_linkedObjects");
		objAttributeList.add(attrDef);
	
		// The object version uses the Int type, while sortOrder further down uses Integer; both
		// are attribute types of the library.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("crm_Address_objversion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_objexternalkey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Address_objsyncsource");
		objAttributeList.add(attrDef);
	
		// Uses a filter service and method pair rather than a data provider pair, and sets
		// ALLOWREAD security. It is one of only two attributes here with ALLOWREAD; the record id
		// right below is the other.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("crm_Address_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	
		// The provider record id carries the same ALLOWREAD setting as the context above, so the
		// two are treated alike in security terms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("crm_Address_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Address_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	
		// Last sync action reuses the audit_ModificationEvent enum, with six values and their
		// audit_ModificationEvent_<value> label keys.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("crm_Address_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		// objtemplate is the first attribute marked ADMINONLY. The owner, creation, last-modified
		// and class attributes further down are marked the same way.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Address_objtemplate");
		objAttributeList.add(attrDef);
	
		// Template source is a GenericEntity with no entity filters, unlike objectInstance, which
		// lists its allowed targets.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("crm_Address_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		// The dx timestamps use DateTime and are paired with Entity references to DTX_Contributor.
		// The obj timestamps further down use Date, and their authors are stored as String ids.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Address_dxcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("crm_Address_dxcreationby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Address_dxlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("crm_Address_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
		// Identifier and URL attributes, each plain Strings, in a user and a non-user variant.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_itemIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_itemIdentifierUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_parentIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_itemUrl");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_itemUrlUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_latestDiff");
		objAttributeList.add(attrDef);
	
		// Sort order is an Integer attribute with no control or security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("crm_Address_sortOrder");
		objAttributeList.add(attrDef);
	
		// Instance-form flag and endpoint strings. They are plain attributes here; getForms reads
		// none of them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Address_instanceForm");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_instanceDataEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_selfURI");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_selfClass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_cockpitId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_cockpitAction");
		objAttributeList.add(attrDef);
	
		// Object state enum with only two values, CREATED and CHANGED, under system_ObjectState.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("crm_Address_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		// Client domain reference. It has no control setting, unlike the Selectone references
		// earlier.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("crm_Address_secclientdomain");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_secacl");
		objAttributeList.add(attrDef);
	
		// Access definition reference. The acl and etag attributes beside it are plain Strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("crm_Address_secaccessdef");
		objAttributeList.add(attrDef);
	
		// Security inheritance source is an unfiltered GenericEntity, the same shape as
		// objtemplatebasedon.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("crm_Address_secinheritfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_secetag");
		objAttributeList.add(attrDef);
	
		// The two ownership references use an Orgchart control instead of Selectone; both target
		// organization classes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("crm_Address_secownerbusinessunit");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("crm_Address_secownerassignment");
		objAttributeList.add(attrDef);
	
		// Deletion is kept as a Boolean flag, a String id of who deleted, and a Date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Address_objdeleted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_objdeletionbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("crm_Address_objdeletion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_objname");
		objAttributeList.add(attrDef);
	
		// The owner, creator, creation time, last modifier, last modification time and class name
		// attributes all carry ADMINONLY, continuing the marking started at objtemplate.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Address_objownerId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Address_objcreationbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Address_objcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Address_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Address_objlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Address_objclass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_Address_objclassshortname");
		objAttributeList.add(attrDef);
	
		// The icon is stored as a String and edited through an Iconpicker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_objicon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_objexternalcontextcode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_objuniquekey");
		objAttributeList.add(attrDef);
	
		// Validity bounds are DateTime attributes. In the EDIT form of getForms they get a
		// datetime control but a STRING custom field data type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Address_validfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_Address_validuntil");
		objAttributeList.add(attrDef);
	
		// Boolean and String state flags that close the catalogue. They have no control, reference
		// or security settings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Address_persisted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Address_editmode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_Address_selected");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_globalFilter");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_Address_dummyfield");
		objAttributeList.add(attrDef);
	// Returns the list in block order. Nothing in it depends on the caller.
	return objAttributeList;
	}


	/**
	 * Declares no class methods: it returns a new empty list on every call, so a caller may add to
	 * it without effect on later calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	/**
	 * Rebuilds every form for the given roles through getForms, then returns the first form whose
	 * type equals formType regardless of case, or null. For example, "edit" returns the EDIT form,
	 * while "DETAIL" returns null because only EDIT, SELECT and SMALLPREVIEW are built.
	 * userRolesList must be non-null, since getForms dereferences it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// All three forms are built even though at most one is returned, so each lookup costs a
		// full rebuild.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// A null or empty result means there is nothing to match, so the method returns null
		// without looping.
		if(forms == null || forms.isEmpty()) {
			return null;
		}
		for(IFORMSFormDefinition form : forms) {
			// The comparison ignores case, so "Select" and "SELECT" both pick the second form.
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				// Form types are distinct here, so the first match is the only match.
				return form;
			}
		}
		// No form type matched, so null is returned; callers must handle that case.
		return null;
	}

	/**
	 * Builds, in order, the EDIT, SELECT and SMALLPREVIEW forms for the given roles. Each field is
	 * configured in full, then added only if both its visibility flag and its exposure flag are
	 * true. The addressgroup fields need a contact or project feature role, and the country fields
	 * need the internationalization feature role; every other field is always added. userRolesList
	 * must be non-null, because the first visibility check calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {	
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Resources are used only to resolve the separator titles in the EDIT form when the form
        // is built. Field titles stay as raw keys such as crm_Address_street.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // One form variable and one field variable are reused across all three forms. Each must be
        // replaced with a new instance before it is configured, or the setters would alter objects
        // already added.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
 
        // Both flags are shared by every field and reset before each one. A field is added only
        // when both are true after its own checks.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
 		// EDIT form. Its German and English subject are both set to the same key.
 		form = new FORMSFormDefinitionImpl();
 		form.setFormType("EDIT"); // read the form type
 		form.setSubjectMLString_de("crm_AddressEdit"); // read the label to use
 		form.setSubjectMLString_en("crm_AddressEdit"); // read the label to use
		// Exposure is set true before each field, so the visibility flag alone decides whether the
		// field is added.
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Field identifiers match attribute ids in getAttributeList, and each field title reuses
        // that attribute's label key, crm_Address_<id>.
        formProperty.setItemIdentifier("addressgroup"); // read the name of the property
        formProperty.setFieldControl("selectone"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_addressgroup"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // The separator title is resolved through resources at build time and set on
          // addressgroup, the first EDIT field, with width 50. Only three EDIT fields carry
          // separator titles: addressgroup, descriptionMLString and addresstype. SELECT and
          // SMALLPREVIEW have none.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_AddressEdit_widget_AddressData"));
          formProperty.setFieldSeparatorWidth(50);
          // Reference fields get the STRING custom field data type, a maximum length of 1 and a
          // dash-separated reference path, such as module_1_1-crm-crm_addressgroup.
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("CRM_AddressGroup");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
        // Hidden unless the caller holds one of the two bare feature strings. Matching is exact,
        // so a caller holding only FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER passes
        // isActionAllowed but does not see addressgroup.
        formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		// A separate check, not an else branch: either role alone makes the field visible, and
		// holding both gives the same result.
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
  
		// If the caller lacks both roles, the addressgroup field, and with it the separator title
		// attached to it, never reaches the form.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Marks whichever field is currently first so its intents render before its control.
		// Repeating this after each field keeps marking the same first field once it exists. The
		// size check keeps get(0) from being called on an empty list when addressgroup was hidden:
		// in that case street becomes the first field and is marked at the next such step.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("street"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_street"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Street has no role condition: the false set here is overwritten just below, so every
        // caller gets the field.
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		// Street is added for every caller. When addressgroup was hidden, street is the first
		// field of the EDIT form.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("number"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_number"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        // Postcode comes right after number in the forms, ahead of city. That order differs from
        // the attribute catalogue, where staircase, floor, room and postbox come between number
        // and postcode.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("postcode"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_postcode"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("city"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_city"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("country"); // read the name of the property
        formProperty.setFieldControl("selectone"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_country"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("GEO_Country");
          formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
        // Country is hidden unless the caller holds exactly
        // FEATURE::1_1::COMP_INTERNATIONALIZATION. The contact and project feature roles do not
        // reveal it.
        formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
			formPropertyIsVisible = true;
		}
  
		// When country is hidden, the next EDIT field, descriptionMLString, follows city directly.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The description uses an mltext control and a collapsed field style. The separator title
        // resolved from crm_AddressEdit_widget_Note is attached to it.
        formProperty.setItemIdentifier("descriptionMLString"); // read the name of the property
        formProperty.setFieldControl("mltext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_descriptionMLString"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_AddressEdit_widget_Note"));
          formProperty.setFieldSeparatorWidth(50);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // addresstype uses an enum control and the ENUMVALUE data type, the only fields in these
        // forms that do. In EDIT it carries the separator title resolved from
        // crm_AddressEdit_widget_AdditionalData, and it is followed by staircase, floor, room,
        // postbox and the validity fields.
        formProperty.setItemIdentifier("addresstype"); // read the name of the property
        formProperty.setFieldControl("enum"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_addresstype"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_AddressEdit_widget_AdditionalData"));
          formProperty.setFieldSeparatorWidth(50);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // The allowed values map is passed to the field before it is filled and passed again
          // afterwards, so the field ends up with all five value to label key pairs. These match
          // the enum values declared for addresstype in getAttributeList.
          Map<String,String> allowedValues = Maps.newHashMap();//initial allowed values
          formProperty.setFieldAllowedValues(allowedValues);
          // A HashMap does not keep insertion order, so anything that iterates these values must
          // not rely on the order of the put calls.
          allowedValues.put("PRIVATE", "crm_adresstype_PRIVATE");
          allowedValues.put("PRIVATE2", "crm_adresstype_PRIVATE2");
          allowedValues.put("BUSINESS", "crm_adresstype_BUSINESS");
          allowedValues.put("BUSINESS2", "crm_adresstype_BUSINESS2");
          allowedValues.put("OTHER", "crm_adresstype_OTHER");
          formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("staircase"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_staircase"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("floor"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_floor"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("room"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_room"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("postbox"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_postbox"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The validity fields use a datetime control but keep the STRING custom field data type
        // set for text fields.
        formProperty.setItemIdentifier("validfrom"); // read the name of the property
        formProperty.setFieldControl("datetime"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_validfrom"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("validuntil"); // read the name of the property
        formProperty.setFieldControl("datetime"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_validuntil"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		// EDIT is complete with at most fourteen fields: addressgroup, street, number, postcode,
 		// city, country, descriptionMLString, addresstype, staircase, floor, room, postbox,
 		// validfrom and validuntil. addressgroup and country may be left out depending on roles.
 		formsList.add(form);
 		// SELECT form. It repeats the addressgroup role check and the country role check from
 		// EDIT, and has no separator titles.
 		form = new FORMSFormDefinitionImpl();
 		form.setFormType("SELECT"); // read the form type
 		form.setSubjectMLString_de("crm_AddressSelect"); // read the label to use
 		form.setSubjectMLString_en("crm_AddressSelect"); // read the label to use
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addressgroup"); // read the name of the property
        formProperty.setFieldControl("selectone"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_addressgroup"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("CRM_AddressGroup");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
        formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
  
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // In SELECT, addresstype comes second, right after addressgroup, instead of after the
        // description as in EDIT.
        formProperty.setItemIdentifier("addresstype"); // read the name of the property
        formProperty.setFieldControl("enum"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_addresstype"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // A new map is assigned here instead of reusing the EDIT field's map, so the two forms'
          // addresstype fields never share one map instance.
          allowedValues = Maps.newHashMap();//initial allowed values
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("PRIVATE", "crm_adresstype_PRIVATE");
          allowedValues.put("PRIVATE2", "crm_adresstype_PRIVATE2");
          allowedValues.put("BUSINESS", "crm_adresstype_BUSINESS");
          allowedValues.put("BUSINESS2", "crm_adresstype_BUSINESS2");
          allowedValues.put("OTHER", "crm_adresstype_OTHER");
          formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("street"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_street"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("number"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_number"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("postcode"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_postcode"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("city"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_city"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("country"); // read the name of the property
        formProperty.setFieldControl("selectone"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_country"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("GEO_Country");
          formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
        formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
			formPropertyIsVisible = true;
		}
  
		// SELECT holds at most seven fields: addressgroup, addresstype, street, number, postcode,
		// city and country, with no description and no validity fields.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		// SELECT is second in the list, after EDIT.
 		formsList.add(form);
 		// SMALLPREVIEW form. Its subject key is crm_AddressList, and it has the same fields as
 		// SELECT plus the description at the end.
 		form = new FORMSFormDefinitionImpl();
 		form.setFormType("SMALLPREVIEW"); // read the form type
 		form.setSubjectMLString_de("crm_AddressList"); // read the label to use
 		form.setSubjectMLString_en("crm_AddressList"); // read the label to use
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("addressgroup"); // read the name of the property
        formProperty.setFieldControl("selectone"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_addressgroup"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("CRM_AddressGroup");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
        formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
  
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // As in SELECT, addresstype comes second and gets its own new allowed values map.
        formProperty.setItemIdentifier("addresstype"); // read the name of the property
        formProperty.setFieldControl("enum"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_addresstype"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();//initial allowed values
          formProperty.setFieldAllowedValues(allowedValues);
          allowedValues.put("PRIVATE", "crm_adresstype_PRIVATE");
          allowedValues.put("PRIVATE2", "crm_adresstype_PRIVATE2");
          allowedValues.put("BUSINESS", "crm_adresstype_BUSINESS");
          allowedValues.put("BUSINESS2", "crm_adresstype_BUSINESS2");
          allowedValues.put("OTHER", "crm_adresstype_OTHER");
          formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("street"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_street"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("number"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_number"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("postcode"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_postcode"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("city"); // read the name of the property
        formProperty.setFieldControl("inputtext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_city"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("country"); // read the name of the property
        formProperty.setFieldControl("selectone"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_country"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          formProperty.setFieldRefClass("GEO_Country");
          formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
        formPropertyIsVisible = false;
		// The country condition is the same as in the other two forms, so a caller sees country in
		// all three forms or in none.
		if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
			formPropertyIsVisible = true;
		}
  
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The preview description keeps the mltext control and collapsed style but has no
        // separator title, unlike the EDIT version.
        formProperty.setItemIdentifier("descriptionMLString"); // read the name of the property
        formProperty.setFieldControl("mltext"); // read the control for the form
        formProperty.setIsRequired(false); // read the required attribute of the property
        formProperty.setFieldTitle("crm_Address_descriptionMLString"); // read the name of the property as default title
        formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
  
        formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 		// SMALLPREVIEW is added last. It holds at most eight fields, the last being
 		// descriptionMLString.
 		formsList.add(form);
       // The list always holds three forms in the order EDIT, SELECT, SMALLPREVIEW; only their
       // fields vary with the caller's roles.
       return formsList;
	}
}
