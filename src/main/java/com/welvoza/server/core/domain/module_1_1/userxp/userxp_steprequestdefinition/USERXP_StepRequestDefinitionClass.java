/*
 * Describes one record kind to a metadata-driven server layer: its REST endpoint name, the roles
 * tied to it, a role-based access check, its attribute definitions, its class methods and two form
 * layouts. The class has no fields, and each method builds its result anew on every call, so
 * callers may change returned lists without affecting later calls. isActionAllowed reads
 * getRequiredRoles, then lets a fixed per-action switch decide, where only the administrator role
 * unlocks the write-like actions. getFormByType rebuilds every form through getForms and picks one
 * by type. getForms shows the image field only to callers holding one of four feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition;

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
 * Keeps no state, so one instance can serve any number of callers, and every answer depends only
 * on the arguments passed in.
 */
public class USERXP_StepRequestDefinitionClass implements ICockpitMetaData  {

    /**
     * Returns the last three package segments joined by hyphens; the same hyphenated form appears
     * in the entity filter keys and in the image field's ref class path further down.
     */
    @Override
	public String getRestEndpoint() {
		return "module_1_1-userxp-userxp_steprequestdefinition";
	}
	
    /**
     * Builds a new four-entry list each call: the base feature role and three role-qualified
     * variants. isActionAllowed compares these by exact string equality, so
     * "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" matches only itself and not the bare feature role.
     */
    @Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
    /**
     * Decides whether a caller holding userRolesList may perform accessFor on instance, and
     * records the decision in accessDetails when one is given. The final answer comes from the
     * switch: READ and FIND pass for any non-null role list, and the six other named actions pass
     * only with the administrator role.
     */
    @Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as deny so both early returns below answer false.
		boolean allowed = false;
	
		// A null action or a null role list ends the check at once, before anything is written to
		// accessDetails; a null role list thus denies even READ and FIND.
		if ( accessFor == null) {
			return allowed;
		}

		if ( userRolesList == null) {
			return allowed;
		}
		 
		// An IBASE_Object whose id is not set has its requested action rewritten to CREATE before
		// the switch, so both the decision and the logged request use CREATE. Example: READ on an
		// unsaved instance by a caller with only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" becomes
		// CREATE and returns false, while the same READ on a saved instance returns true. A null
		// instance or one of another type keeps the requested action.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
	                              // an instance without an id is treated as a new record
	                              if (!dataInstane.isIdSet()) {
	                                  accessFor = AccessFor.CREATE;
	                                  
	                              }
							}
	
		// Sets allowed when any caller role equals one of the four required roles. This value
		// reaches the result only for an AccessFor constant that falls to the default branch,
		// because each named case assigns allowed again.
		for (String userRole : userRolesList) {
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// Holds the single role that unlocks the restricted actions; the same list is passed to
		// accessDetails as the roles the decision was checked against.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
	    // Example: roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] with EDIT on a saved instance:
	    // the loop above set true, the EDIT case resets it to false and finds no administrator
	    // role, so false is returned. Adding "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" to the
	    // roles makes the same call return true.
	    switch (accessFor) {
		    // READ is granted without looking at roles, so even an empty role list passes.
		    case READ: allowed = true; break;
		    // Each restricted case first resets allowed to false, so its outcome rests only on
		    // holding the administrator role, not on the required-role loop above.
		    case CREATE: 	    allowed = false; for (String adminRole : adminRolesList) { if (userRolesList.contains(adminRole)) allowed= true;} break;
case EDIT: 	    allowed = false; for (String adminRole : adminRolesList) { if (userRolesList.contains(adminRole)) allowed= true;} break;
// FIND, like READ, is granted to any non-null role list.
case FIND: 	    allowed = true; break;
case DELETE: 	    allowed = false; for (String adminRole : adminRolesList) { if (userRolesList.contains(adminRole)) allowed= true;} break;
case EXECUTE: 	    allowed = false; for (String adminRole : adminRolesList) { if (userRolesList.contains(adminRole)) allowed= true;} break;
case READSECREL: 	    allowed = false; for (String adminRole : adminRolesList) { if (userRolesList.contains(adminRole)) allowed= true;} break;
case EDITSECREL: 	    allowed = false; for (String adminRole : adminRolesList) { if (userRolesList.contains(adminRole)) allowed= true;} break;
			default: break;
	    }

			// Logged after the switch, so the entry carries the final outcome and the possibly
			// rewritten action; a null accessDetails skips the record and does not change the
			// result.
			if (accessDetails != null) {
		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USERXP_StepRequestDefinitionClass", adminRolesList, accessFor, allowed);
	    }	    
	
		return allowed;
	}
	
    /**
     * Builds a new ordered list of attribute definitions. Each entry gets an id, a type and a name
     * key made of "userxp_StepRequestDefinition_" plus the id. Entity and association entries add
     * a target class and a slash-separated class path, and enum entries add an enum class and
     * pairs of stored value and label key. The order of additions is the order of the returned
     * list.
     */
    @SuppressWarnings("deprecation")
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		// startAction
		attrDef = new CockpitObjectAttribute();
		// Entity attribute: points to another record kind through its short class name plus its
		// slash path, and carries ALLOWREAD as its security relation.
		attrDef.setAttrId("startAction");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_startAction");
		objAttributeList.add(attrDef);

		// startPost
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startPost");
		// Text attribute edited through the Expressioneditor control instead of the default
		// control for its type.
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_startPost");
		objAttributeList.add(attrDef);

		// primaryImage
		attrDef = new CockpitObjectAttribute();
		// Typed Entity like startAction but rendered by the Imagepreviewupload control; unlike
		// startAction it sets no security relation.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_primaryImage");
		objAttributeList.add(attrDef);

		// avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();
		// First of four URL attributes that differ only in the pixel size inside their id and name
		// key.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		// avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		// avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		// avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		// styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		// Stored as a String; only the Colorpicker control sets it apart from the plain string
		// attributes.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// subjectString
		attrDef = new CockpitObjectAttribute();
		// Plain string subject sits next to a multi-language variant and an Orig variant of the
		// same type; the EDIT and SELECT forms in getForms expose only subjectMLString.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_subjectString");
		objAttributeList.add(attrDef);

		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_subjectMLString");
		objAttributeList.add(attrDef);

		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_descriptionString");
		objAttributeList.add(attrDef);

		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description uses the multi-language text type while the subject uses the
		// multi-language string type; the EDIT form mirrors this with the "mltext" and "mlstring"
		// controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_descriptionMLString");
		objAttributeList.add(attrDef);

		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attribute: setAttrEnumClass names the enum, and each addAttrAllowedValue pairs a
		// stored value with a label key built from the enum class, an underscore and the value,
		// e.g. "XWIKI_2_1" with "base_Syntax_XWIKI_2_1". Eight values are listed.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// Generic entity reference limited by sixteen entity filters, each pairing an endpoint
		// name in the hyphenated form with the matching short class name.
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
		// The last filter and the name key setter share one line; both run in order on the same
		// attrDef.
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");		attrDef.setAttrMLName("userxp_StepRequestDefinition_objectInstance");
		objAttributeList.add(attrDef);

		// customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attribute: its target class is fully qualified, unlike the short names used
		// by Entity attributes, and its values come from the named data provider service and
		// method.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_customFields");
		objAttributeList.add(attrDef);

		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		// Same association shape as customFields, but fed by the relationship service's
		// instanceRelationships method.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objversion");
		objAttributeList.add(attrDef);

		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objexternalkey");
		objAttributeList.add(attrDef);

		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objsyncsource");
		objAttributeList.add(attrDef);

		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		// Entity reference whose candidate values are narrowed by a filter service and filter
		// method, a pair separate from the data provider pair used by the association attributes.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		// Enum of six modification events; label keys follow the same enum-class-plus-value
		// pattern as the syntax enum.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// First attribute marked ADMINONLY; objownerId through objclassshortname carry the same
		// marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objtemplate");
		objAttributeList.add(attrDef);

		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		// Generic entity without any entity filters, unlike objectInstance.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_dxcreation");
		objAttributeList.add(attrDef);

		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		// Creator and last modifier both reference DTX_Contributor through the same class path.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_dxcreationby");
		objAttributeList.add(attrDef);

		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_dxlastmodified");
		objAttributeList.add(attrDef);

		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_itemIdentifier");
		objAttributeList.add(attrDef);

		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_parentIdentifier");
		objAttributeList.add(attrDef);

		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_itemUrl");
		objAttributeList.add(attrDef);

		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_itemUrlUser");
		objAttributeList.add(attrDef);

		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_latestDiff");
		objAttributeList.add(attrDef);

		// sortOrder
		attrDef = new CockpitObjectAttribute();
		// Typed Integer, whereas objversion is typed Int.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_sortOrder");
		objAttributeList.add(attrDef);

		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_instanceForm");
		objAttributeList.add(attrDef);

		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_selfURI");
		objAttributeList.add(attrDef);

		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_selfClass");
		objAttributeList.add(attrDef);

		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_cockpitId");
		objAttributeList.add(attrDef);

		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_cockpitAction");
		objAttributeList.add(attrDef);

		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Two-value enum under system_ObjectState: CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_cockpitObjectState");		
		objAttributeList.add(attrDef);

		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_secclientdomain");
		objAttributeList.add(attrDef);

		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_secacl");
		objAttributeList.add(attrDef);

		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_secaccessdef");
		objAttributeList.add(attrDef);

		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_secinheritfrom");
		objAttributeList.add(attrDef);

		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_secetag");
		objAttributeList.add(attrDef);

		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		// Both owner attributes are entities chosen through the Orgchart control; this one targets
		// a business unit, the next an assignment.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("userxp_StepRequestDefinition_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objdeleted");
		objAttributeList.add(attrDef);

		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objdeletionbyId");
		objAttributeList.add(attrDef);

		// objdeletion
		attrDef = new CockpitObjectAttribute();
		// Typed Date, while dxcreation and dxlastmodified use DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objdeletion");
		objAttributeList.add(attrDef);

		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objname");
		objAttributeList.add(attrDef);

		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objownerId");
		objAttributeList.add(attrDef);

		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objcreationbyId");
		objAttributeList.add(attrDef);

		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objcreation");
		objAttributeList.add(attrDef);

		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objlastmodified");
		objAttributeList.add(attrDef);

		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objclass");
		objAttributeList.add(attrDef);

		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objclassshortname");
		objAttributeList.add(attrDef);

		// objicon
		attrDef = new CockpitObjectAttribute();
		// String attribute edited through the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objicon");
		objAttributeList.add(attrDef);

		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_objuniquekey");
		objAttributeList.add(attrDef);

		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_validfrom");
		objAttributeList.add(attrDef);

		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_validuntil");
		objAttributeList.add(attrDef);

		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_persisted");
		objAttributeList.add(attrDef);

		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_editmode");
		objAttributeList.add(attrDef);

		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_selected");
		objAttributeList.add(attrDef);

		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_globalFilter");
		objAttributeList.add(attrDef);

		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepRequestDefinition_dummyfield");
		objAttributeList.add(attrDef);

		// Every definition in the list was created during this call, so changing an entry does not
		// affect later calls.
		return objAttributeList;
	}
	
    /**
     * Returns a new empty list, so this record kind declares no class methods; callers get an
     * empty, non-null list.
     */
    @Override
	public List<CockpitClassMethod> getClassMethods() {
				
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();				
				
		return classMethodList;
	}
	
	/**
	 * Rebuilds all forms through getForms for the given roles and returns the first whose type
	 * matches ignoring case. With the forms built below, "edit" finds the EDIT form, "Select"
	 * finds the SELECT form, and any other type yields null. The role list must not be null,
	 * because getForms calls contains on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// An empty or null form list falls through to the null result.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Builds two forms, EDIT and SELECT, adding field definitions one by one. A field joins its
	 * form only when both formPropertyIsVisible and formPropertyExposed are true. Field titles and
	 * form subjects are stored as resource keys, while tab and separator titles are looked up
	 * through ResourcesUtil at build time. userRolesList must not be null, since contains is
	 * called on it for the image field.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Shared instance used to turn tab and separator keys into their text while the fields are
		// built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are reused across fields, so each field block sets them again before its add
		// check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
				// edit mode
		form = new FORMSFormDefinitionImpl();
		// Both language subjects get the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("userxp_StepRequestEdit");
		form.setSubjectMLString_en("userxp_StepRequestEdit");
				formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but optional in the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("userxp_StepRequestDefinition_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and separator titles are resolved now through resourcesUtil, unlike the field title,
		// which stays a key.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_StepRequestEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_StepRequestEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		// The subject field is shown regardless of roles.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		// Marks the form's first field to render its intents before the control. The size check
		// keeps get(0) from running on an empty list, and later repeats of this block target the
		// same first field.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

				formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepRequestDefinition_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description is the only field given the "collapsed" style.
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

				formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepRequestDefinition_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The image field carries the Details separator title, while the subject field carries the
		// MetaData one; both use width 50.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_StepRequestEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Maximum length is set to 1 for the image reference, which names CONTENT_Image with the
		// hyphenated endpoint path rather than the slash path used in getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		formPropertyIsVisible = false;
		// Holding any one of four exact feature roles makes the image field visible. Example:
		// roles ["FEATURE::1_1::CONTENT_STORE"] give an EDIT form with three fields; roles
		// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] match none of the four strings exactly, so the
		// form has only subject and description.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {formPropertyIsVisible = true;}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {formPropertyIsVisible = true;}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {formPropertyIsVisible = true;}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {formPropertyIsVisible = true;}
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

					// The EDIT form goes into the list first, so it precedes SELECT in the result
					// and wins any type match that could hit both.
					formsList.add(form);
		// edit mode
			
		// select mode
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the subject field, which is optional and has no tab or
		// separator titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("userxp_StepRequestSelect");
		form.setSubjectMLString_en("userxp_StepRequestSelect");
				formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepRequestDefinition_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

					formsList.add(form);
		// select mode
				
		return formsList;
	}
	

}
