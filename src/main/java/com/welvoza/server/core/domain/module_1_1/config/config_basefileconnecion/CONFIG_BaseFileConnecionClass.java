/*
 * Describes one configuration object type to a generic metadata layer through ICockpitMetaData. It
 * gives the object's REST endpoint name, the feature roles that grant it, a role-based access
 * decision for each kind of action, the full attribute schema and two form layouts, SELECT and
 * EDIT. The class holds no fields. Each method builds new lists and objects on every call, so
 * callers may change what they receive without affecting later calls. getFormByType is the only
 * method that depends on another: it rebuilds all forms through getForms and then picks one by
 * type.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion;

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
 * Stateless metadata holder: nothing is cached, so calling any method repeatedly returns equal but
 * separate list and object instances.
 */
public class CONFIG_BaseFileConnecionClass implements ICockpitMetaData {

	@Override 
	public String getRestEndpoint() {
		// Endpoint key in module-area-type form; the attribute list below uses keys in the same
		// form in its entity filters, so the format must match what the routing side expects.
		return "module_1_1-config-config_basefileconnecion"; 
	}

	/**
	 * Returns a new mutable list on every call, so a caller that adds or removes entries changes
	 * only its own copy; isActionAllowed calls this once per user role while checking the roles.
	 */
	@Override 
	public List<String> getRequiredRoles() {
		// The four entries are the bare feature role plus the feature role scoped to the user,
		// contributor and administrator levels; holding any one of them passes the feature check
		// in isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether the holder of userRolesList may perform accessFor on instance, optionally
	 * logging the decision into accessDetails. The roles are matched as exact strings, and the
	 * switch result is what callers get for every action it names.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// Returns false before the switch is reached, because switching on a null enum would throw
		// a NullPointerException; an empty role list is not caught here and simply matches nothing
		// below.
		if (accessFor == null || userRolesList == null)
			return allowed;

		// Only IBASE_Object instances are inspected; any other object, or null, keeps the
		// requested accessFor unchanged.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object without an id is always judged as a creation, whatever was asked. For
			// example, a READ request on such an object becomes CREATE and therefore needs the
			// administrator role instead of being allowed outright.
			if (!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}

		// 1. Step - check if user has necessary roles for feature
		for (String userRole : userRolesList) {
			// Stops at the first user role that appears among the required feature roles. For
			// example, roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] set allowed to true here;
			// roles that share no string with the list leave it false.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// 2. Step - check if user is in allowed roles for action
		List<String> adminRolesList = Lists.newArrayList();
		// The only role that unlocks the restricted actions in the switch; this same list is also
		// passed to accessDetails as the roles the decision was based on.
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;

		// evaluate rights for class
		switch(accessFor) {
			// Reading is granted to any caller with a non-null role list, even one whose roles
			// match nothing in getRequiredRoles.
			case READ :
				allowed=true;
				break;
			// For CREATE and for every other case below except READ, the result is true only when
			// userRolesList contains the administrator feature role as an exact string.
			case CREATE :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case EDIT :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case FIND :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case DELETE :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case EXECUTE :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case READSECREL :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case EDITSECREL :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			// Reached by any AccessFor value not named above; allowed then keeps whatever the
			// feature-role loop produced.
			default :
				break;
		}

		// Logging is optional; passing null accessDetails skips it without affecting the returned
		// decision.
		if (accessDetails!= null) {
			// Records the class name as the source label, the admin role list, the effective
			// accessFor (already CREATE for an object without an id) and the final decision, so
			// the log shows the rewritten action rather than the requested one.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONFIG_BaseFileConnecionClass", adminRolesList, accessFor, allowed);
		}

		return allowed;
	}

	/**
	 * Builds the ordered attribute schema, one CockpitObjectAttribute per property. Each attribute
	 * gets an id, a type and a label key formed as config_BaseFileConnecion_ plus the id. Some
	 * also get enum values, entity targets, data providers, a control or a security level. The
	 * result is the same for every userRolesList passed in.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Attributes are appended in declaration order, and the returned list keeps that order.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		// The single attrDef variable is reassigned to a fresh object before each block, so no
		// settings carry over from one attribute to the next.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cfg_filename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_cfg_filename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cfg_cdomsubfolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_cfg_cdomsubfolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cfg_absolutepath");
		// cfg_absolutepath is declared Boolean here, while the EDIT form below renders it with the
		// boolean control but tags its custom-field data type as STRING.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseFileConnecion_cfg_absolutepath");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The ML string types hold text in more than one language; subjectMLString and
		// subjectMLStringOrig share this type, while the description pair below uses the text
		// variant instead.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("config_BaseFileConnecion_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("config_BaseFileConnecion_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_BaseFileConnecion_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_BaseFileConnecion_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// For Enum attributes, setAttrEnumClass names the enum group, and each addAttrAllowedValue
		// pairs a stored constant with a label key built as the group name, an underscore and the
		// constant.
		attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("base_Syntax");
				// Allowed values are added in this order; NONE comes first among the eight syntax
				// constants.
				attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
				attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
				attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
				attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
				attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
				attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
				attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
				attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("config_BaseFileConnecion_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity may point at objects of several types; the filters below limit the
		// choice to the listed endpoints, each paired with its type name.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
				// Each filter's first argument uses the same endpoint-key format as
				// getRestEndpoint, and the second is the type name shown for that endpoint.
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
		attrDef.setAttrMLName("config_BaseFileConnecion_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes name a fully qualified target class and its path, plus a service
		// and method pair that supplies the associated records.
		attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				// The provider is named by service and method name strings only, so renaming
				// either on the provider side silently breaks this link.
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("config_BaseFileConnecion_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("config_BaseFileConnecion_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Int and Integer are distinct CockpitAttrType constants; objversion uses Int while
		// sortOrder further down uses Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("config_BaseFileConnecion_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseFileConnecion_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// Entity attributes point at a single type given by a short class name and its path,
		// unlike the associations above, which use fully qualified class names.
		attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				// A filter service and method pair restricts which contexts can be picked; this is
				// the only attribute in the list that sets one.
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on this attribute and on objexternalcontentproviderrecordid; the
		// attributes marked ADMINONLY below use the other security level.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_BaseFileConnecion_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_BaseFileConnecion_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseFileConnecion_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("audit_ModificationEvent");
				// Six audit constants, each paired with a label key formed from the
				// audit_ModificationEvent group name.
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("config_BaseFileConnecion_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate here and on the owner, creation, last-modified and class
		// attributes further down; attributes without a setAttrSecurity call carry no explicit
		// level.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseFileConnecion_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity has no entity filters, so no target types are
		// listed for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_BaseFileConnecion_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseFileConnecion_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_BaseFileConnecion_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseFileConnecion_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_BaseFileConnecion_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("config_BaseFileConnecion_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseFileConnecion_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
				// Only two object states are listed, CREATED and CHANGED, each paired with its
				// system_ObjectState_ label key.
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("config_BaseFileConnecion_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("config_BaseFileConnecion_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("config_BaseFileConnecion_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_BaseFileConnecion_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is set on both owner attributes, while the type stays Entity; the
		// control affects only how the value is picked, not what is stored.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("config_BaseFileConnecion_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("config_BaseFileConnecion_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseFileConnecion_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while the dx timestamps and
		// validity bounds above and below use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("config_BaseFileConnecion_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseFileConnecion_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseFileConnecion_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseFileConnecion_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseFileConnecion_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseFileConnecion_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseFileConnecion_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_BaseFileConnecion_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is the only control set on a String attribute; the value itself stays a plain
		// string.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseFileConnecion_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_BaseFileConnecion_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseFileConnecion_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseFileConnecion_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_BaseFileConnecion_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_BaseFileConnecion_dummyfield");
		objAttributeList.add(attrDef);

		// Returns the list in the order of the blocks above, from cfg_filename down to dummyfield.
		return objAttributeList;
	}

	/**
	 * No callable class methods are described; the returned list is always new and empty.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms on each call and returns the first one whose type
	 * matches formType, ignoring case. For example, "edit" finds the EDIT form, while "LIST"
	 * matches neither form and gives null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt with the caller's roles rather than taken from a cache, so each
		// call pays the full construction cost again.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// StringUtils.equalsIgnoreCase decides the match; with two forms typed SELECT and
				// EDIT, at most one of them can match a given value.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Null is returned, not an empty form, both when nothing matches and when getForms yields
		// no forms, so callers must check for it.
		return null;
	}

	/**
	 * Builds the two forms in a fixed order, SELECT first and EDIT second. Each field is created,
	 * configured, added when both flags are true, and then the first field of the form is marked
	 * to render intents before its control.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resource lookup is used only to resolve separator titles at build time, so a missing
		// key shows up in whatever getProperty returns for it.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// The two flags are shared by all field blocks and are reset before each one; a field is
		// added only when both are true at its add check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// The SELECT form holds a single field, the object name, shown as plain text input.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		// The same key is set for both the German and the English subject, so the localized text
		// comes from resolving that key rather than from these calls.
		form.setSubjectMLString_de("config_BaseFileConnecionSelect");
		form.setSubjectMLString_en("config_BaseFileConnecionSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_BaseFileConnecion_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
		// The flag is true again at the check below, so objname is added to the form.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Only index 0 is changed. Repeating this after every addition in a form keeps the first
		// field marked, and later fields are never marked by it.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The SELECT form is complete here; the form variable is then reused for the EDIT form
		// below.
		formsList.add(form);

		// The EDIT form lists subjectMLString, descriptionMLString, cfg_absolutepath and
		// cfg_cdomsubfolder in that order, and each one passes its visibility check.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("config_BaseFileConnecionEdit");
		form.setSubjectMLString_en("config_BaseFileConnecionEdit");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_BaseFileConnecion_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A separator title here opens a new section before this field; its text is looked up now,
		// once per getForms call.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("config_BaseFileConnecionEdit_widget_Details"));
		// Section widths are 25 for the details block and 75 for the location block opened at
		// cfg_absolutepath.
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_BaseFileConnecion_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style applies only to the description field; the other fields set no
		// style.
		formProperty.setFieldStyle("collapsed");
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("cfg_absolutepath");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_BaseFileConnecion_cfg_absolutepath");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// cfg_absolutepath opens the location section, so cfg_cdomsubfolder, which follows without
		// its own separator, belongs to the same section.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("config_BaseFileConnecionEdit_widget_Location"));
		// Together with the 25 given to the details section, the two widths add up to 100.
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("cfg_cdomsubfolder");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_BaseFileConnecion_cfg_cdomsubfolder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// After the fourth addition, index 0 is still subjectMLString, so this call marks it again
		// and changes no other field.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is added second, after SELECT; getFormByType finds it by type, not by
		// position.
		formsList.add(form);

		// Always two forms in this order; the userRolesList parameter does not change which fields
		// they contain.
		return formsList;
	}

}
