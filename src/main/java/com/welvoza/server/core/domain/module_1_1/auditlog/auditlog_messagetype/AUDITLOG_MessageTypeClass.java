/*
 * Describes the audit-log message type to a generic metadata layer: its REST endpoint key, the
 * feature roles it needs, an access decision per requested action, the attribute definitions it
 * exposes and three form layouts. Nothing is held in fields, so each call builds new lists and new
 * definition objects. Access is decided by isActionAllowed, which uses getRequiredRoles and a
 * fixed list of administrator roles and can record its outcome in a caller-supplied details
 * object. getFormByType looks a layout up by building the full result of getForms for the caller's
 * roles and picking the one with the matching type.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype;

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
 * Stateless metadata holder: it has no fields, and every method returns freshly built objects, so
 * callers may modify what they receive without affecting later calls.
 */
public class AUDITLOG_MessageTypeClass implements ICockpitMetaData {

	/**
	 * The key follows the pattern module-area-class with dashes; the same pattern appears in the
	 * entity filters of objectInstance and in the form fields' reference class paths below.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-auditlog-auditlog_messagetype";
	}
	
	/**
	 * Returns a new mutable list on every call, holding each of the two feature roles both on its
	 * own and with the ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes. Role strings
	 * are compared by exact equality in isActionAllowed, so a role such as
	 * "FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMIN" would not match any entry.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// default for all 
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides whether the user's roles permit accessFor on instance, and if accessDetails is
	 * given, records the decision there. The result comes from a two-stage rule: first a
	 * membership test against getRequiredRoles, then a switch on the action that for most actions
	 * replaces that result with an administrator-role test.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so any path that skips the checks below returns false.
		boolean allowed = false;
		// With no action or no role list there is nothing to check: the method returns false and
		// records nothing in accessDetails.
		if((accessFor != null)&&(userRolesList!=null)) {
			// distinguish between create and edit; 
			if((instance != null)&&(instance instanceof IBASE_Object)) {
				// Only IBASE_Object instances are inspected; any other object type, or null, keeps
				// the caller's action unchanged.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An instance whose id is not set has not been stored yet, so the request is
				// treated as CREATE whatever action the caller asked for. For example, a READ on
				// such an instance becomes CREATE and then needs an administrator role instead of
				// being granted freely.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// First stage: allowed becomes true as soon as one user role exactly equals one of the
			// required roles. For example,
			// ["FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER"] sets it to true at the
			// first element.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Only these two administrator variants unlock the restricted actions below; the bare
			// feature roles and the USER and CONTRIBUTOR variants do not.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
 			ICockpitSecurityDefinitionBean secBean = null;
			// Second stage: for every action listed here except READ, the first-stage result is
			// discarded and recomputed from the administrator list alone.
			switch (accessFor) {
				// READ is granted for any non-null role list, even an empty one, and regardless of
				// the first stage.
				case READ:
					allowed = true;
				break;
				// CREATE needs at least one of the two administrator roles. For example, roles
				// ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR"] pass the first
				// stage, but the result ends as false here.
				case CREATE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
				break;
				// EDIT follows the same administrator-only rule as CREATE; a user role that passed
				// the first stage is not enough on its own.
				case EDIT:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
				break;
				// FIND, DELETE, EXECUTE and both security-relation actions also apply the
				// administrator-only rule, so for these listed actions the first-stage loop has no
				// influence on the outcome.
				case FIND:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
				break;
				case DELETE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
				break;
				case EXECUTE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
				break;
				case READSECREL:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
				break;
				case EDITSECREL:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
				break;
				// Only an action not listed above keeps the result of the first-stage membership
				// loop.
				default:
				break;
			}
			// The record carries the administrator list and the possibly rewritten action, so a
			// request for EDIT on an unsaved instance is logged as CREATE.
			if(accessDetails!=null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AUDITLOG_MessageTypeClass", adminRolesList, accessFor, allowed);
			}
			return allowed;
		}
		// Reached only when accessFor or userRolesList was null; the value is still the initial
		// false.
		return allowed;
	}

	/**
	 * Builds the attribute definitions in a fixed order, each with an id, a type and a label key
	 * of the form "auditlog_MessageType_" plus the id. Nothing in the method reads userRolesList,
	 * so every caller receives the same definitions; per-attribute visibility is expressed through
	 * the security setting on some of them.
	 */
	@SuppressWarnings("serial")
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every attribute; each block starts by assigning a new
		// instance, so no settings leak from one attribute to the next.
		CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("paramsTemplate");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("auditlog_MessageType_paramsTemplate");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		// Declared as an Entity that points at CONTENT_Image, with the image preview/upload
		// control selected for editing it.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		// Entity targets here are given both as a class name and as a slash-separated path; the
		// form fields later use a dash-separated path for the same kind of reference.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("auditlog_MessageType_primaryImage");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in id and label key; all are of URL type.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("auditlog_MessageType_avatarURL16x16Url");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("auditlog_MessageType_avatarURL24x24Url");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("auditlog_MessageType_avatarURL32x32Url");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("auditlog_MessageType_avatarURL48x48Url");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A Colorpicker control is chosen, but the stored value is declared as a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_styleBackgroundColor");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_subjectString");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		// The subject is held both as a plain string and as a multi-language string, plus a second
		// multi-language attribute with the Orig suffix; each is a separate attribute with its own
		// label key.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("auditlog_MessageType_subjectMLString");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("auditlog_MessageType_subjectMLStringOrig");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_descriptionString");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description's multi-language variants use the Text type while the subject's use the
		// String type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("auditlog_MessageType_descriptionMLString");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("auditlog_MessageType_descriptionMLStringOrig");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// An Enum attribute names its enum class and then lists each allowed value with its own
		// label key.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		// Each pair is (stored value, label key); the label key is always the enum class name, an
		// underscore and the value, for example "base_Syntax_CREOLE" for "CREOLE".
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("auditlog_MessageType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity may reference instances of several classes; the filters added below
		// limit the choice to the listed ones.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
				// Each filter pairs an endpoint key in the same dashed form as getRestEndpoint
				// with the class name it selects, for example "module_1_1-task-task_task" with
				// "TASK_Task".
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
		attrDef.setAttrMLName("auditlog_MessageType_objectInstance");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// An Association attribute whose values are fetched through the named data provider
		// service and method rather than stored inline.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("auditlog_MessageType_customFields");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// Linked objects are resolved by the relationship service's instanceRelationships method
		// and point at the link class given by its fully qualified name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("auditlog_MessageType_linkedObjects");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Declared with the Int type, whereas sortOrder further down uses Integer; they are
		// separate constants of CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("auditlog_MessageType_objversion");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_objexternalkey");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_MessageType_objsyncsource");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides the reference target, this attribute names a filter service and method that
		// supply the selectable contexts.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on this attribute and on the record id below; other attributes use
		// ADMINONLY and most set no security value at all.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("auditlog_MessageType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("auditlog_MessageType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		// Last update is a DateTime, while objdeletion, objcreation and objlastmodified further
		// down are plain Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_MessageType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Same allowed-value pattern as the syntax enum, here keyed by "audit_ModificationEvent_"
		// plus each value.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("auditlog_MessageType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marked ADMINONLY, like the owner, creation, last-modification and class attributes
		// below.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_MessageType_objtemplate");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance above.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_MessageType_objtemplatebasedon");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_MessageType_dxcreation");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Creator and last modifier both reference DTX_Contributor through the same class name and
		// path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("auditlog_MessageType_dxcreationby");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_MessageType_dxlastmodified");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("auditlog_MessageType_dxlastmodifiedby");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_itemIdentifier");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_itemIdentifierUser");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_parentIdentifier");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_itemUrl");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_itemUrlUser");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_latestDiff");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("auditlog_MessageType_sortOrder");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_MessageType_instanceForm");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_instanceFormEndpoint");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_instanceDataEndpoint");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_selfURI");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_selfClass");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_cockpitId");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_cockpitAction");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are offered here: CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("auditlog_MessageType_cockpitObjectState");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// The sec-prefixed attributes mix an entity reference to a client domain, plain strings, a
		// generic entity and an access definition reference.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("auditlog_MessageType_secclientdomain");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_secacl");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("auditlog_MessageType_secaccessdef");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("auditlog_MessageType_secinheritfrom");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_secetag");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control; they differ only in the target class,
		// business unit versus assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("auditlog_MessageType_secownerbusinessunit");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("auditlog_MessageType_secownerassignment");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_MessageType_objdeleted");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_objdeletionbyId");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Deletion is tracked by a flag, a deleting user id and a Date-typed timestamp.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("auditlog_MessageType_objdeletion");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_objname");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// ADMINONLY is applied to the owner, creator and modifier ids, the creation and
		// modification dates and both class-name attributes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_MessageType_objownerId");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_MessageType_objcreationbyId");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_MessageType_objcreation");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_MessageType_objlastmodifiedbyId");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_MessageType_objlastmodified");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_MessageType_objclass");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("auditlog_MessageType_objclassshortname");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// An Iconpicker control edits a value declared as a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_objicon");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_objexternalcontextcode");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_objuniquekey");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_MessageType_validfrom");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("auditlog_MessageType_validuntil");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_MessageType_persisted");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_MessageType_editmode");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("auditlog_MessageType_selected");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_globalFilter");
		objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("auditlog_MessageType_dummyfield");
		objAttributeList.add(attrDef); 

		
		// The list order is the order of the blocks above; callers receive a new list each time.
		return objAttributeList;
	}
	
	/**
	 * Always returns a new, empty list: this type declares no class methods.
	 */
	@SuppressWarnings("serial")
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
			
	/**
	 * Returns the first form from getForms whose type StringUtils.equalsIgnoreCase matches
	 * formType, or null if none does. All three forms are built on every call, including role
	 * checks, even though only one is returned.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The roles are passed through because getForms uses them to decide whether the content
		// provider context field appears.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The null and empty guards fall through to the null result below instead of iterating.
		if((forms!=null)&&(!forms.isEmpty())) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		// Null signals "no such form type", for example for a request of "LIST", which getForms
		// never builds.
		return null;
	}



	/**
	 * Builds the EDIT, SELECT and SMALLPREVIEW forms in that order and returns them as a new list.
	 * Each field is configured on a fresh definition and added only when both visibility flags are
	 * true. userRolesList must not be null: the SELECT form calls contains on it and would throw
	 * NullPointerException otherwise.
	 */
	@SuppressWarnings("serial")
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
			// These locals are shared across all three forms; each field block resets
			// formPropertyExposed and formPropertyIsVisible before deciding, so one field's
			// outcome does not carry over.
			List<IFORMSFormDefinition> formsList = Lists.newArrayList();
			IFORMSFormFieldDefinition formProperty = null;
			// Tab and separator titles are resolved through ResourcesUtil at build time, whereas
			// field titles and form subjects are passed as raw label keys.
			ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;
			IFORMSFormDefinition form = null;
			
			// ------------------------------------------------------------------------
			// EDIT FORM
			// ------------------------------------------------------------------------
			form = new FORMSFormDefinitionImpl();
			// The type string set here is what getFormByType matches against.
			form.setFormType("EDIT");
			// The German and English subjects are set to the same label key.
			form.setSubjectMLString_de("auditlog_MessageTypeEdit"); 
			form.setSubjectMLString_en("auditlog_MessageTypeEdit"); 

				// -------------------------------------------------------------------------------------------------------------------------------
				// TAB: AUDITLOG_MESSAGETYPEDATA
				// -------------------------------------------------------------------------------------------------------------------------------

					// -------------------------------------------------------------------------------------------------------------------------------
					// WIDGET: METADATA
					// -------------------------------------------------------------------------------------------------------------------------------

					// TAB WIDGET FIELD :: SUBJECT MULTILANGUAGE DE	
					formPropertyExposed = true;
					// First EDIT field: it also carries the tab title and opens the MetaData
					// separator, so the tab and first section are defined by whichever field is
					// added first.
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString"); 
					formProperty.setFieldControl("mlstring");
					// Subject is required only in the EDIT form; the SELECT and SMALLPREVIEW
					// copies of this field set it to false.
					formProperty.setIsRequired(true);
					formProperty.setFieldTitle("auditlog_MessageType_subjectMLString"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_auditlog_MessageTypeEdit_tab_aUDITLOG_MessageTypeData"));
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_MessageTypeEdit_widget_MetaData"));
					// The separator width is 50 for both separators of this form; the SELECT and
					// SMALLPREVIEW forms define no separators.
					formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// The flag is set to false and then true with no condition between, so this
					// field is always visible; the SELECT form uses the same slot for real role
					// checks.
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					// A field is added only when both flags are true; here both are always true,
					// so the field is always added.
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					// Runs after every add, but always targets index 0, so only the form's first
					// field, here subjectMLString, ever gets the flag. The size check avoids an
					// IndexOutOfBoundsException when no field has been added yet.
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
					// TAB WIDGET FIELD :: DESCRIPTION MULTILANGUAGE DE	
					formPropertyExposed = true;
					// No tab or separator title is set here, so this field falls under the
					// settings introduced by the first field.
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("descriptionMLString"); 
					formProperty.setFieldControl("mltext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_descriptionMLString"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// The description field is given the "collapsed" style here and in
					// SMALLPREVIEW.
					formProperty.setFieldStyle("collapsed");
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
					// TAB WIDGET FIELD :: OBJEXTERNALKEY 
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("objexternalkey"); 
					formProperty.setFieldControl("inputtext");
					// The external key is required in EDIT only; the other two forms mark it
					// optional.
					formProperty.setIsRequired(true);
					formProperty.setFieldTitle("auditlog_MessageType_objexternalkey"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
					// TAB WIDGET FIELD :: PARAMSTEMPLATE 
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("paramsTemplate"); 
					formProperty.setFieldControl("inputtextarea");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_paramsTemplate"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// Opens the Details separator, so paramsTemplate starts a new section after
					// the MetaData fields.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_MessageTypeEdit_widget_Details"));
					formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
			// The EDIT form is complete and is added first; the same variable is then reassigned
			// for the next form.
			formsList.add(form);
			// ------------------------------------------------------------------------
			// SELECT FORM
			// ------------------------------------------------------------------------
			form = new FORMSFormDefinitionImpl();
			// SELECT uses its own subject key and has no tab or separator titles.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("auditlog_MessageTypeSelect"); 
			form.setSubjectMLString_en("auditlog_MessageTypeSelect"); 

					// TAB WIDGET FIELD :: SUBJECT MULTILANGUAGE DE	
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString"); 
					formProperty.setFieldControl("mlstring");
					// All fields in this form are optional.
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_subjectMLString"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
					// TAB WIDGET FIELD :: OBJEXTERNALKEY 
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("objexternalkey"); 
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_objexternalkey"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
					// TAB WIDGET FIELD :: OBJEXTERNALCONTENTPROVIDERCONTEXT 
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					// Reference to a content provider context; it appears only for users holding
					// one of the two roles checked below.
					formProperty.setItemIdentifier("objexternalcontentprovidercontext"); 
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_objexternalcontentprovidercontext"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Maximum length is set to 1 for this entity field in both forms where it
					// appears.
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("DTX_ContentProviderContext");
					// Dash-separated path, unlike the slash-separated path used for the same class
					// in getAttributeList.
					formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
					formPropertyIsVisible = false;
						// Visible only if the user holds "FEATURE::1_1::SYSTEM_BASE" or exactly
						// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE". A user with only
						// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" does not see it,
						// because contains compares whole strings.
						if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
						if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
					
					// When the role checks fail, the field is skipped and the SELECT form ends
					// with two fields instead of three.
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
			// SELECT is the second form in the returned list.
			formsList.add(form);
			// ------------------------------------------------------------------------
			// SMALLPREVIEW FORM
			// ------------------------------------------------------------------------
			form = new FORMSFormDefinitionImpl();
			// SMALLPREVIEW repeats the subject, description, external key and context fields with
			// nothing required.
			form.setFormType("SMALLPREVIEW");
			form.setSubjectMLString_de("auditlog_MessageTypeSmallPreview"); 
			form.setSubjectMLString_en("auditlog_MessageTypeSmallPreview"); 

					// TAB WIDGET FIELD :: SUBJECT MULTILANGUAGE DE	
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString"); 
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_subjectMLString"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
					// TAB WIDGET FIELD :: DESCRIPTION MULTILANGUAGE DE	
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("descriptionMLString"); 
					formProperty.setFieldControl("mltext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_descriptionMLString"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Same collapsed style as the EDIT form's description.
					formProperty.setFieldStyle("collapsed");
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
					// TAB WIDGET FIELD :: OBJEXTERNALKEY 
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("objexternalkey"); 
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_objexternalkey"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible = false;
						formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
					// TAB WIDGET FIELD :: OBJEXTERNALCONTENTPROVIDERCONTEXT 
					formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("objexternalcontentprovidercontext"); 
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("auditlog_MessageType_objexternalcontentprovidercontext"); 
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("DTX_ContentProviderContext");
					formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
					formPropertyIsVisible = false;
						// Same role rule as in the SELECT form; these two forms are the only ones
						// whose field count depends on the user's roles.
						if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
						if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
					
					if(formPropertyIsVisible&&formPropertyExposed) form.addFormFields(formProperty);
					if(form.getFormFields().size()>0) {
						form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					}
			// SMALLPREVIEW is added last, so the list always holds three forms in the order EDIT,
			// SELECT, SMALLPREVIEW.
			formsList.add(form);
			return formsList;
	}
		
	
}
