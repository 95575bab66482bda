/*
 * Describes legal basis records to the framework: the endpoint they are served under, the feature
 * roles that grant access, an access decision that is also written into the caller's access
 * details, the typed attribute schema, and the EDIT and SELECT form layouts. The class has no
 * fields, and each method builds new lists on every call, so nothing carries over from one call to
 * the next. isActionAllowed reads getRequiredRoles, and getFormByType searches what getForms
 * builds. Attribute ids from getAttributeList come back as item identifiers in the form fields.
 * Labels in both places use the key "privacy_LegalBasis_" followed by that id.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis;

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
 * Every method works only from its arguments and constants. A caller that changes a returned list
 * therefore affects nothing that later calls see.
 */
public class PRIVACY_LegalBasisClass implements ICockpitMetaData {

  /**
   * The endpoint uses the hyphenated module-package-class form. The keys of the objectInstance
   * entity filters in getAttributeList and the reference path of the primaryImage form field use
   * the same form.
   */
  @Override
  public String getRestEndpoint() { return "module_1_1-privacy-privacy_legalbasis"; }

	/**
	 * Builds a new list with the base privacy feature role and three role-qualified forms of it.
	 * isActionAllowed grants access when any user role is exactly equal to one of these four
	 * strings, so a user who holds only the bare "FEATURE::1_1::GOVERNANCE_PRIVACY" already
	 * passes.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A fresh list on each call means a caller can add to or remove from it without changing
		// the roles that isActionAllowed checks, because isActionAllowed calls this method again.
		List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

  /**
   * The decision rests only on role membership. Null arguments are rejected, an unsaved instance
   * is turned into a CREATE request, the user roles are scanned against the required roles, and
   * the outcome is recorded when accessDetails is given. Example: the roles ["ROLE_USER",
   * "FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR"] return true, and
   * ["FEATURE::1_1::SYSTEM_BASE"] returns false.
   */
  @Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	  // Starting from denied means that the early return, an empty role list and a list with no
	  // matching role all produce false.
	  boolean allowed = false;
	  
	  // This return comes before the accessDetails registration at the end. A call with a null
	  // access kind or a null role list therefore returns false and leaves no entry in the access
	  // details.
	  if (accessFor == null || userRolesList == null) return allowed;
	  
	  // an instance without id is treated as a create request
	  if (instance != null) {
	    // Only IBASE_Object instances can report whether an id is set. A null instance, or an
	    // instance of any other type, keeps the access kind the caller passed in.
	    if (instance instanceof IBASE_Object) {
	      IBASE_Object dataInstane = (IBASE_Object)instance;
	      // An instance with no id is treated as new. For example, a READ or UPDATE check on a
	      // not-yet-saved instance is recorded as CREATE, and this rewritten value is what reaches
	      // accessDetails.
	      if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
	    }
	  }
	  
    // allowed if the user has any of the required roles
    for (String userRole : userRolesList) {
      // getRequiredRoles builds a new four-element list on each pass of the loop. List.contains
      // uses String.equals, so matching is exact and case-sensitive. With ["ROLE_USER",
      // "FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER"], the first entry misses and the second hits.
      // An empty role list never enters the loop.
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        // Once one role matches, the remaining roles cannot change the result, so the scan stops.
        break;
      }
    }
	  
	  // This list holds only the administrator variant. It, and not the four required roles, is
	  // the role list sent to accessDetails with the recorded request.
	  List<String> adminRolesList = Lists.newArrayList();
	  adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
    
    ICockpitSecurityDefinitionBean secBean = null;
    
    // Every access kind falls through to the default branch, so the value computed from the role
    // scan above is what gets recorded and returned.
    switch (accessFor) {
    default:
      break;
    }
    
    // register the last request
    if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_LegalBasisClass", adminRolesList, accessFor, allowed);

    // If accessDetails was not null, it has received the CLASSMETADATA source, this class name,
    // the admin role list, the access kind (possibly rewritten to CREATE) and the same boolean
    // returned here. A null accessDetails skips only the recording and not the decision.
    return allowed;
	}
  	
	/**
	 * Builds the full attribute schema, one new CockpitObjectAttribute per attribute, in a fixed
	 * order. Each entry gets an id, a type and a label key. Entity entries also name a target
	 * class and a slash-separated path. Enum entries name an enum class and register their allowed
	 * values. Some entries also carry a control, a data provider, a filter service or a security
	 * setting.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    // The list order is the order of the add calls below. Inserting an attribute in the middle
    // moves every later entry up by one position.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    
    // legalScope (Rechtsgrundlage)
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    // Each attribute's label key is "privacy_LegalBasis_" plus its id, here
    // "privacy_LegalBasis_legalScope". Renaming an id without also renaming its key breaks this
    // pattern.
    attrDef.setAttrId("legalScope");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("privacy_LegalBasis_legalScope");
    objAttributeList.add(attrDef);
    
    // examples (Beispiel)
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("examples");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("privacy_LegalBasis_examples");
    objAttributeList.add(attrDef);
    
    // aggrNode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("aggrNode");
    // Entity attributes give the target as a short class name plus a slash-separated path. The
    // form field for primaryImage in getForms uses the hyphenated form of the same path instead.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("privacy_LegalBasis_aggrNode");
    objAttributeList.add(attrDef);
    
    // primaryImage
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled share the image upload control, the CONTENT_Image target
    // and its path. They differ only in id and label key.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload );
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("privacy_LegalBasis_primaryImage");
    objAttributeList.add(attrDef);
    
    // primaryImageScaled
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload );
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("privacy_LegalBasis_primaryImageScaled");
    objAttributeList.add(attrDef);
    
    // styleBackgroundColor
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_styleBackgroundColor");
    objAttributeList.add(attrDef);
    
    // styleBackgroundStyle
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // Enum attributes name the enum class and add each allowed value with a key built as the enum
    // class, an underscore and the value. For example, "Pink" gets "base_BackgroundStyle_Pink".
    // This attribute registers 25 values.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_BackgroundStyle");
			attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");		
			attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");		
			attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");		
			attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");		
			attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");		
			attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");		
			attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");		
			attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");		
			attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");		
			attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");		
			attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");		
			attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");		
			attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");		
			attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");		
			attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");		
			attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");		
			attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");		
			attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");		
			attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");		
			attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");		
			attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");		
			attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");		
			attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");		
			attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");		
			attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");		
    attrDef.setAttrMLName("privacy_LegalBasis_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    
    // currentnumber
    attrDef = new CockpitObjectAttribute();
    // currentnumber and currentstatename are plain strings. They are separate from the workflow
    // and state entity references next to them.
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_currentnumber");
    objAttributeList.add(attrDef);
    
    // currentworkflow
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // The current workflow is chosen from STATE_Workflow entities with a single-select control.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("privacy_LegalBasis_currentworkflow");
    objAttributeList.add(attrDef);
    
    // currentstate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // Besides its target class, currentstate names a data provider service and method as plain
    // strings. The compiler cannot catch a rename of that service or method.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("privacy_LegalBasis_currentstate");
    objAttributeList.add(attrDef);
    
    // currentstategroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Four status groups are allowed: OPEN, INPROGRESS, COMPLETED and DEFERRED. Each gets a label
    // key under state_statusgroup.
    attrDef.setAttrEnumClass("state_statusgroup");
      attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");		
      attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");		
      attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");		
      attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");		
    attrDef.setAttrMLName("privacy_LegalBasis_currentstategroup");
    objAttributeList.add(attrDef);
    
    // currentstatename
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_currentstatename");
    objAttributeList.add(attrDef);
    
    // dtx_FolderName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_dtx_FolderName");
    objAttributeList.add(attrDef);
    
    // dtx_ownCloudCurrentFolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    
    // subjectString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_subjectString");
    objAttributeList.add(attrDef);
    
    // subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // subjectMLString is a multi-language string, while descriptionMLString is a multi-language
    // text. The form fields in getForms follow this with the "mlstring" and "mltext" controls.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("privacy_LegalBasis_subjectMLString");
    objAttributeList.add(attrDef);
    
    // subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("privacy_LegalBasis_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    
    // descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_descriptionString");
    objAttributeList.add(attrDef);
    
    // descriptionMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("privacy_LegalBasis_descriptionMLString");
    objAttributeList.add(attrDef);
    
    // descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("privacy_LegalBasis_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    
    // descriptionMLStringSyntax
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // descriptionMLStringSyntax lists eight syntax values, from NONE through XHTML_1_0, each keyed
    // under base_Syntax.
    attrDef.setAttrEnumClass("base_Syntax");
      attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");		
      attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");		
      attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");		
      attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");		
      attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");		
      attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");		
      attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");		
      attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");		
    attrDef.setAttrMLName("privacy_LegalBasis_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    // objectInstance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity may refer to several classes. Each of the 16 filters below pairs a
    // hyphenated endpoint with a class name, for example "module_1_1-crm-crm_person" with
    // "CRM_Person". objtemplatebasedon and secinheritfrom are also GenericEntity but register no
    // filters.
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
    attrDef.setAttrMLName("privacy_LegalBasis_objectInstance");
    objAttributeList.add(attrDef);
    
    // customFields
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Association targets are given as fully qualified class names, whereas the Entity attributes
    // above use short names. Both kinds still give a slash-separated path.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // customFields and linkedObjects each draw their values from a named service and method pair,
    // stored as strings just like currentstate.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("privacy_LegalBasis_customFields");
    objAttributeList.add(attrDef);
    
    // linkedObjects
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("privacy_LegalBasis_linkedObjects");
    objAttributeList.add(attrDef);
    
    // objversion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion is typed Int, while sortOrder further down is typed Integer. These are two
    // separate CockpitAttrType constants.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("privacy_LegalBasis_objversion");
    objAttributeList.add(attrDef);
    
    // objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_objexternalkey");
    objAttributeList.add(attrDef);
    
    // objsyncsource
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_LegalBasis_objsyncsource");
    objAttributeList.add(attrDef);
    
    // objexternalcontentprovidercontext
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Choices for this reference are narrowed by a filter service and method, and the attribute
    // carries the ALLOWREAD security relation. objexternalcontentproviderrecordid below carries
    // the same relation.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("privacy_LegalBasis_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    
    // objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("privacy_LegalBasis_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    
    // objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_LegalBasis_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    
    // objexternalcontentproviderlastsyncaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action takes one of six audit modification events, from CREATED through OTHER.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
      attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");		
      attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");		
      attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");		
      attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");		
      attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");		
      attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");		
    attrDef.setAttrMLName("privacy_LegalBasis_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    
    // objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    // objtemplate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // objtemplate is the first of eight ADMINONLY attributes. The others are objownerId,
    // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
    // objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_LegalBasis_objtemplate");
    objAttributeList.add(attrDef);
    
    // objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("privacy_LegalBasis_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    // dxcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    // dxcreation and dxlastmodified are typed DateTime, while objcreation, objlastmodified and
    // objdeletion are typed Date.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_LegalBasis_dxcreation");
    objAttributeList.add(attrDef);
    
    // dxcreationby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("privacy_LegalBasis_dxcreationby");
    objAttributeList.add(attrDef);
    
    // dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_LegalBasis_dxlastmodified");
    objAttributeList.add(attrDef);
    
    // dxlastmodifiedby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("privacy_LegalBasis_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    // itemIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_itemIdentifier");
    objAttributeList.add(attrDef);
    
    // itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    // parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_parentIdentifier");
    objAttributeList.add(attrDef);
    
    // itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_itemUrl");
    objAttributeList.add(attrDef);
    
    // itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_itemUrlUser");
    objAttributeList.add(attrDef);
    
    // latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_latestDiff");
    objAttributeList.add(attrDef);
    
    // sortOrder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("privacy_LegalBasis_sortOrder");
    objAttributeList.add(attrDef);
    
    // instanceForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_LegalBasis_instanceForm");
    objAttributeList.add(attrDef);
    
    // instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    // instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    // selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_selfURI");
    objAttributeList.add(attrDef);
    
    // selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_selfClass");
    objAttributeList.add(attrDef);
    
    // cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_cockpitId");
    objAttributeList.add(attrDef);
    
    // cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_cockpitAction");
    objAttributeList.add(attrDef);
    
    // cockpitObjectState
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states are allowed, CREATED and CHANGED.
    attrDef.setAttrEnumClass("system_ObjectState");
      attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");		
      attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");		
    attrDef.setAttrMLName("privacy_LegalBasis_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    // secclientdomain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("privacy_LegalBasis_secclientdomain");
    objAttributeList.add(attrDef);
    
    // secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_secacl");
    objAttributeList.add(attrDef);
    
    // secaccessdef
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("privacy_LegalBasis_secaccessdef");
    objAttributeList.add(attrDef);
    
    // secinheritfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("privacy_LegalBasis_secinheritfrom");
    objAttributeList.add(attrDef);
    
    // secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_secetag");
    objAttributeList.add(attrDef);
    
    // secownerbusinessunit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner references, the business unit and the assignment, use the org chart control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart );
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("privacy_LegalBasis_secownerbusinessunit");
    objAttributeList.add(attrDef);
    
    // secownerassignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart );
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("privacy_LegalBasis_secownerassignment");
    objAttributeList.add(attrDef);
    
    // objdeleted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_LegalBasis_objdeleted");
    objAttributeList.add(attrDef);
    
    // objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_objdeletionbyId");
    objAttributeList.add(attrDef);
    
    // objdeletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("privacy_LegalBasis_objdeletion");
    objAttributeList.add(attrDef);
    
    // objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_objname");
    objAttributeList.add(attrDef);
    
    // objownerId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_LegalBasis_objownerId");
    objAttributeList.add(attrDef);
    
    // objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_LegalBasis_objcreationbyId");
    objAttributeList.add(attrDef);
    
    // objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_LegalBasis_objcreation");
    objAttributeList.add(attrDef);
    
    // objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_LegalBasis_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    
    // objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_LegalBasis_objlastmodified");
    objAttributeList.add(attrDef);
    
    // objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_LegalBasis_objclass");
    objAttributeList.add(attrDef);
    
    // objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_LegalBasis_objclassshortname");
    objAttributeList.add(attrDef);
    
    // objicon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // objicon is a string edited through the icon picker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker );
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_objicon");
    objAttributeList.add(attrDef);
    
    // objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    // objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_objuniquekey");
    objAttributeList.add(attrDef);
    
    // validfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_LegalBasis_validfrom");
    objAttributeList.add(attrDef);
    
    // validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_LegalBasis_validuntil");
    objAttributeList.add(attrDef);
    
    // persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_LegalBasis_persisted");
    objAttributeList.add(attrDef);
    
    // editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_LegalBasis_editmode");
    objAttributeList.add(attrDef);
    
    // selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_LegalBasis_selected");
    objAttributeList.add(attrDef);
    
    // globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_globalFilter");
    objAttributeList.add(attrDef);
    
    // dummyfield
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_LegalBasis_dummyfield");
    objAttributeList.add(attrDef);
    

    	// The returned list holds 81 attributes, in the order they were added above.
    	return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new empty list is returned on each call, so callers that iterate over it do nothing.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Get the Form Definition of a Form by its type (e.g. EDIT, SELECT)
	 * @param formType The type of the form, compared ignoring case
	 * @param userRolesList The roles of the user
	 * @return The Form Definition instance, or null if no form has the given type
	 */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // getForms rebuilds both forms on every call, property lookups included. The first form whose
    // type matches is returned, so with "EDIT" at index 0 and "SELECT" at index 1, a request for
    // "select" returns the second form.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // getForms as written always adds both forms. This guard only matters if that method is
    // changed to return nothing.
    if (forms == null || forms.isEmpty()) return null; 
    for (IFORMSFormDefinition form : forms) {
      // form.getFormType() returns the value set with setFormType in getForms, so the strings
      // accepted here are "EDIT" and "SELECT".
      if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) return form;
    }
    return null;
  }
  
	/**
	 * Get the Form definition of the entity with the form fields filtered for the given list of roles
	 * @param userRolesList The roles of the user
	 * @return The EDIT and SELECT form definitions
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    // userRolesList must not be null. The primaryImage visibility checks call contains on it,
    // which throws NullPointerException on null, and getFormByType passes its own argument through
    // unchanged. EDIT is added first and SELECT second.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are looked up through resourcesUtil while the form is built, so
    // those fields hold whatever getProperty returns. Field titles stay as keys such as
    // "privacy_LegalBasis_subjectMLString".
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();  
    // formPropertyIsVisible and formPropertyExposed are reset for every field before the add
    // check, so a value left from the previous field never carries over.
    boolean formPropertyIsVisible;
    boolean formPropertyExposed;
    // form and formProperty are reassigned to new objects for each form and field. Objects already
    // added keep their settings.
    IFORMSFormDefinition form;
    IFORMSFormFieldDefinition formProperty;
    
    /**
     * Form PRIVACY_LegalBasisEdit (EDIT) Configure
     */
    form = new FORMSFormDefinitionImpl();
    // This string is what getFormByType compares against the requested type.
    form.setFormType("EDIT");
    // Both languages get the same key as subject, so the two language entries hold the same text.
    form.setSubjectMLString_de("privacy_LegalBasisEdit");
    form.setSubjectMLString_en("privacy_LegalBasisEdit");
    // ************
    // Property privacy_LegalBasisEdit_subjectMLString
    formPropertyExposed = true;
    // After every field add, the field at index 0 gets the render-intents-before-control flag
    // again. Since subjectMLString is always added first in both forms, it is the only field ever
    // flagged.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // The subject is required in the EDIT form but optional in the SELECT form below.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("privacy_LegalBasis_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this field sets a tab title. It also opens the MetaData separator at width 50.
    // primaryImage below opens a second separator from another key.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_LegalBasisEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_LegalBasisEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // handle form property visibility
    formPropertyIsVisible = false;
    // always visible
    formPropertyIsVisible = true;
    // add form field if visible and exposed
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set RenderIntentsBeforeControl property
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // ************
    // Property privacy_LegalBasisEdit_descriptionMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // The "mltext" control matches the multi-language text type of descriptionMLString in
    // getAttributeList.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("privacy_LegalBasis_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Only the description field is given the "collapsed" style.
    formProperty.setFieldStyle("collapsed");
    // handle form property visibility
    formPropertyIsVisible = false;
    // always visible
    formPropertyIsVisible = true;
    // add form field if visible and exposed
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set RenderIntentsBeforeControl property
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // ************
    // Property privacy_LegalBasisEdit_primaryImage
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("privacy_LegalBasis_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_LegalBasisEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A maximum length of 1 limits the field to a single image. The target is the same
    // CONTENT_Image class that getAttributeList names for primaryImage.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    // The form field uses the hyphenated path, while the matching attribute in getAttributeList
    // uses "module_1_1/content/content_image". This field is added only when the role list
    // contains at least one of the four feature roles checked next.
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    // handle form property visibility
    formPropertyIsVisible = false;
    // visible with feature SYSTEM_BASE
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    // visible if module DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC is active
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
    // visible if module CONTENT_STORE is active
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
    // visible if module CONTENT_EMBEDDEDIMAGES is active
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
    // add form field if visible and exposed
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set RenderIntentsBeforeControl property
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // The EDIT form now holds two fields, or three when a qualifying feature role is present. For
    // example, ["FEATURE::1_1::CONTENT_STORE"] gives subjectMLString, descriptionMLString and
    // primaryImage, in that order, while an empty list gives the first two only. The form must be
    // added before the variable is reassigned; otherwise the SELECT form would be added twice and
    // EDIT would be lost.
    formsList.add(form);
    /**
     * Form PRIVACY_LegalBasisSelect (SELECT) Configure
     */
    form = new FORMSFormDefinitionImpl();
    // A search for "SELECT", in any letter case, through getFormByType finds this form.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("privacy_LegalBasisSelect");
    form.setSubjectMLString_en("privacy_LegalBasisSelect");
    // ************
    // Property privacy_LegalBasisSelect_subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Unlike the EDIT form, the subject is not required here, and the field has no tab or
    // separator title.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("privacy_LegalBasis_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // handle form property visibility
    formPropertyIsVisible = false;
    // always visible
    formPropertyIsVisible = true;
    // add form field if visible and exposed
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set RenderIntentsBeforeControl property
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // The SELECT form holds only subjectMLString, whatever the roles.
    formsList.add(form);
		// The result always holds exactly two forms, EDIT then SELECT.
		return formsList;
	}
}
