/*
 * Supplies the cockpit metadata for form data definition objects: the REST endpoint name, the
 * roles that open the class, a per-action access decision, the attribute descriptors and three
 * ready-made form layouts (EDIT, SELECT, SMALLPREVIEW). isActionAllowed first checks the user's
 * roles against getRequiredRoles, then lets a switch on the requested action decide, with a single
 * administrator role gating every action except READ and FIND. When the caller passes access
 * details, the decision is recorded there. getFormByType searches the list getForms builds. The
 * class keeps no state, and every list it returns is built new inside the call.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition;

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
 * Has no fields, so one instance can serve any number of callers at once; every method's result
 * comes only from its arguments and the constants written below.
 */
public class USERXP_FormDataDefinitionClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Returned unchanged on every call; the same hyphen-joined pattern of module, area and
		// class folder is used as the key of each entity filter in getAttributeList, for example
		// module_1_1-crm-crm_person.
		return "module_1_1-userxp-userxp_formdatadefinition";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller that changes the result does not affect
		// later calls. isActionAllowed treats an exact string match on any one of these four
		// entries as enough for its first check.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance,
								   List<String> userRolesList,
								   AccessFor accessFor,
                                   CockpitObjectAccessDetails accessDetails) {
		
		// Starts as a denial, so every early exit and any path that never sets it returns false.
		boolean allowed=false;
		
		// Returns false before any recording, so the access details receive no entry when the
		// action or the role list is null.
		if (accessFor==null
			|| userRolesList==null) {
			return allowed;
		}
		
		// 1. check if access for create and instance is not set directly redirect to create
		if (instance!=null
			&& instance instanceof IBASE_Object) {
			// Only instances of IBASE_Object are inspected; any other object type, or a null
			// instance, leaves the requested action unchanged.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if (!dataInstane.isIdSet()) {
				// An object without an id has not been stored yet, so whatever action was asked
				// for is judged as CREATE. The rewritten value is also what gets recorded in the
				// access details below. For example, an EDIT request on an unsaved object is
				// recorded and decided as CREATE.
				accessFor=AccessFor.CREATE;
			}
		}
		
		// 2. check class specific access rights
		USERXP_FormDataDefinitionClass metaClass = this;
		
		// 2.1 check if user has required roles based on class metadata
		for (String userRole : userRolesList) {
			// getRequiredRoles builds a new list on every pass of this loop, and contains compares
			// with equals, so matching is exact and case-sensitive. The loop stops at the first
			// hit. For example, roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] set allowed to true,
			// while ["feature::1_1::system_base"] leave it false. This value is returned only for
			// an AccessFor value that has no case below, because each listed case assigns allowed
			// itself.
			if (metaClass.getRequiredRoles().contains(userRole)) {
				allowed=true;
				break;
			}			
		}
		
		// 2.2 now check access for based on access for
		List<String> adminRolesList = Lists.newArrayList();		
		// This one role is the only one that opens CREATE, EDIT, DELETE, EXECUTE, READSECREL and
		// EDITSECREL. The same list is what gets stored as the role list in the recorded access
		// request.
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");	
		ICockpitSecurityDefinitionBean secBean=null; 					

		// accessFor cannot be null here because the guard above already returned; switching on a
		// null enum value would throw a NullPointerException.
		switch (accessFor) {
		
			case READ: {
					// READ is granted to every caller that got past the null guard, even one whose
					// roles matched nothing in the first check. For example, roles ["OTHER"] with
					// READ return true.
					allowed=true;
				}
				break;
				
			case CREATE: {

					// The result of the first check is cleared, so ROLE_USER or ROLE_CONTRIBUTOR
					// alone is not enough here. For example,
					// ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] yields false, and adding the
					// administrator role yields true. An unsaved instance lands in this case
					// through the rewrite above.
					allowed=false;
					for (String adminRole: adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed=true;
						}
					}
				}
				break;				
	
			case EDIT: {
					// Uses the same administrator-only rule as CREATE, so a saved object can be
					// edited only by a holder of the administrator role.
					allowed=false;
					for (String adminRole: adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed=true;
						}
					}
				}
				break;
				
			case FIND: {
					// Like READ, FIND is granted whatever roles the user holds.
					allowed=true;
				}
				break;
	
			case DELETE: {
					// Deleting needs the administrator role; the first check's result plays no
					// part.
					allowed=false;
					for (String adminRole: adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed=true;
						}
					}
				}
				break;
	
			case EXECUTE: {
					// Executing needs the administrator role as well.
					allowed=false;
					for (String adminRole: adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed=true;
						}
					}
				}
				break;
	
			case READSECREL: {
					// Reading the security relations of an object needs the administrator role.
					allowed=false;
					for (String adminRole: adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed=true;
						}
					}
				}
				break;
	
			case EDITSECREL: {
					// Editing security relations needs the administrator role, the same rule as
					// reading them.
					allowed=false;
					for (String adminRole: adminRolesList) {
						if (userRolesList.contains(adminRole)) {
							allowed=true;
						}
					}
				}
				break;	
		}	
		
		// record access details
        if (accessDetails!=null) {
            // The entry records the source as class metadata, the class name as a literal string,
            // the administrator role list, the action after any CREATE rewrite, and the final
            // decision. It is written for grants and denials alike, but only when the caller
            // passed a details object.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
									 "USERXP_FormDataDefinitionClass",
									 adminRolesList,
									 accessFor,
									 allowed);
        }

		// The result comes from the switch case that matched or, for an action without a case,
		// from the role check in step 2.1.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
        // A new list is built on every call. Attributes appear in the order they are added below,
        // so any consumer that relies on position sees formField first and dummyfield last.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attributes defined for current class
        CockpitObjectAttribute attrDef;
        
		// Entity attributes carry both the target class name and its folder-style path; the path
		// uses slashes where the REST endpoint uses hyphens.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("formField");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormFieldDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formfielddefinition");
		attrDef.setAttrMLName("userxp_FormDataDefinition_formField");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Expression attributes are marked ADMINONLY, as are methodGet and methodSet below, so
		// their security tag differs from that of most plain attributes.
		attrDef.setAttrId("forFieldPrecondition");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_forFieldPrecondition");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("methodGet");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_methodGet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("methodSet");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_methodSet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// An explicit control is set only where the default for the type is not wanted; here an
		// entity reference to an image is paired with a preview-and-upload control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("userxp_FormDataDefinition_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The four avatar sizes are separate URL attributes, each with its own message key.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_FormDataDefinition_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_FormDataDefinition_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_FormDataDefinition_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_FormDataDefinition_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Stored as a plain string, but edited through a colour picker control.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The plain subject, its multi-language form and the Orig copy are three separate
		// attributes. The multi-language ones use the string type here, while the description
		// group below uses the text type.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_FormDataDefinition_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_FormDataDefinition_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_FormDataDefinition_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_FormDataDefinition_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Each allowed value pairs a stored code with the message key used to display it; the enum
		// class name ties the attribute to the base_Syntax set.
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
		attrDef.setAttrMLName("userxp_FormDataDefinition_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity may point to an instance of any class listed by the filters; each
		// filter pairs an endpoint key with the short class name. objtemplatebasedon and
		// secinheritfrom below are generic entities without filters.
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
		attrDef.setAttrMLName("userxp_FormDataDefinition_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association values are not given a fixed list here; they come from the named data
		// provider service and method, here the custom field service.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("userxp_FormDataDefinition_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// Linked objects follow the same data-provider pattern, filled by the relationship
		// service's instanceRelationships method.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("userxp_FormDataDefinition_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The choices offered for this reference are narrowed by the named filter service and
		// method. ALLOWREAD is set here and on the record id below, while neighbouring attributes
		// keep the default security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action can only be one of the six audit event codes listed, each shown
		// through its own message key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("userxp_FormDataDefinition_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Template marking is ADMINONLY, but the objtemplatebasedon reference that follows carries
		// no security tag.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity );
		attrDef.setAttrMLName("userxp_FormDataDefinition_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_FormDataDefinition_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Creation and last-modification authors point to contributor records, while the
		// objcreationbyId and objlastmodifiedbyId attributes further down are plain strings.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_FormDataDefinition_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_FormDataDefinition_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_FormDataDefinition_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type while objversion above uses Int; the two are distinct
		// values of CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("userxp_FormDataDefinition_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_FormDataDefinition_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only CREATED and CHANGED are allowed for the object state.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("userxp_FormDataDefinition_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The security attributes start here: client domain, ACL string, access definition,
		// inheritance source, etag and the two owner references.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("userxp_FormDataDefinition_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("userxp_FormDataDefinition_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity );
		attrDef.setAttrMLName("userxp_FormDataDefinition_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Owner business unit and owner assignment are both chosen through an org chart control
		// rather than a plain entity picker.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("userxp_FormDataDefinition_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("userxp_FormDataDefinition_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// The owner, creation, modification and class attributes from here to objclassshortname
		// are all marked ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon name is stored as a string and picked through an icon picker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_FormDataDefinition_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_FormDataDefinition_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_FormDataDefinition_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_FormDataDefinition_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_FormDataDefinition_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_FormDataDefinition_dummyfield");
		objAttributeList.add(attrDef);



		// The userRolesList argument plays no part in building this list, so every caller gets the
		// same attributes with the same security tags.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {

        // A new empty list is returned on every call, so this class exposes no class methods.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms builds all three forms again on each call, so this lookup builds them every
		// time as well.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms!=null && !forms.isEmpty()){
			for (IFORMSFormDefinition form : forms) {
				// The comparison ignores case, and the first form whose type matches wins. For
				// example, "edit" returns the EDIT form, and "SmallPreview" returns the
				// SMALLPREVIEW form.
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)){
					return form;
				}
			}
		}
		// Returned when no form type matches, for example for "LIST", so callers have to check for
		// null.
		return null;
	}

	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// The forms are added in the order EDIT, SELECT, SMALLPREVIEW, each built from new
		// objects, so the caller can change them freely. Roles do not affect which forms or fields
		// are produced.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		  // Used only to resolve the tab and separator titles to display text when the forms are
		  // built. Form and field titles, by contrast, are stored as raw message keys.
		  ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are reset to true before every field below, so each field block is added to
		// its form.
		boolean formPropertyIsVisible=true;
		boolean formPropertyExposed=true;

		// define forms

		// create EDIT form
		// -------------------------------
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The type string is what getFormByType matches against.
		form.setFormType("EDIT");
		// German and English subjects are set to the same message key, which is resolved later
		// rather than here.
		form.setSubjectMLString_de("userxp_FormDataDefinitionEdit");
		form.setSubjectMLString_en("userxp_FormDataDefinitionEdit");
		
		// create document form properties
		formPropertyExposed=true;  
		// Each field names the attribute it edits through its item identifier, which has to match
		// an attribute id from getAttributeList.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// Control names are plain strings: mlstring for the multi-language subject, mltext for the
		// description, expressioneditor for the expression attributes.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_FormDataDefinition_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		// Only this first field sets a tab title. The tab text and the MetaData separator text are
		// looked up at build time, so a missing resource key affects these titles directly.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_FormDataDefinitionEdit_tab_formDataDefinitionData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_FormDataDefinitionEdit_widget_MetaData"));
		// Separator widths of 50 are set only on the fields that open a separator: subjectMLString
		// opens MetaData and methodGet opens Details.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
		// formPropertyIsVisible ends true after the two assignments just above, and
		// formPropertyExposed is true, so this field is added.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Only the field at index 0 is flagged, which in this form is subjectMLString. The same
		// check after each later field lands on that same first field again, so no other field in
		// the form gets the flag.
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// create document form properties
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_FormDataDefinition_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description starts collapsed in the EDIT form, and again in SMALLPREVIEW below.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
      
      // create document form properties
      formPropertyExposed=true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("forFieldPrecondition");
      // The precondition has no separator of its own, so it stays under the MetaData separator
      // opened by the first field.
      formProperty.setFieldControl("expressioneditor");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("userxp_FormDataDefinition_forFieldPrecondition");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible=false;
      formPropertyIsVisible=true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }      

      // create document form properties
      formPropertyExposed=true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("methodGet");
      formProperty.setFieldControl("expressioneditor");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("userxp_FormDataDefinition_methodGet");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // Starts the Details separator. Its title is looked up like the MetaData one, and methodSet
      // follows in the same section.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_FormDataDefinitionEdit_widget_Details"));
      formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible=false;
      formPropertyIsVisible=true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // create document form properties
      formPropertyExposed=true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("methodSet");
      formProperty.setFieldControl("expressioneditor");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("userxp_FormDataDefinition_methodSet");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible=false;
      formPropertyIsVisible=true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
		
		// add EDIT form to form list
    formsList.add(form);
      
		// create SELECT form
		// -----------------------------
		form = new FORMSFormDefinitionImpl();
		// The SELECT form shows only the multi-language subject, which is also its flagged first
		// field.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("userxp_FormDataDefinitionSelect");
		form.setSubjectMLString_en("userxp_FormDataDefinitionSelect");
		
		// create document form properties
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_FormDataDefinition_subjectMLString");
		formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// add SELECT form to form list
		formsList.add(form);


		// create SmallPreview form
		// -----------------------------
		form = new FORMSFormDefinitionImpl();
		// SMALLPREVIEW holds the subject and a collapsed description. Its type is spelled in upper
		// case, but getFormByType also matches other casings.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("userxp_FormDataDefinitionSmallPreview");
		form.setSubjectMLString_en("userxp_FormDataDefinitionSmallPreview");
		
		// create document form properties
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_FormDataDefinition_subjectMLString");
		formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		

		// create document form properties
		formPropertyExposed=true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("userxp_FormDataDefinition_descriptionMLString");
		formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Collapsed here too, so the preview shows the subject and only a folded description.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible=false;
        formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// add SmallPreview form to form list
		formsList.add(form);
  

		
		// return list of forms available in current class

		return formsList;
	}

}
