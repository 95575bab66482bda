/*
 * Describes the content document type entity to a metadata-driven layer through ICockpitMetaData:
 * its endpoint key, the feature roles that open it, an ordered attribute list, an empty method
 * list and two form layouts. isActionAllowed grants access when any user role equals an entry from
 * getRequiredRoles. When given an access-details collector, it also records the decision together
 * with the administrator roles. getFormByType builds every form through getForms and picks one by
 * type, ignoring case. The class holds no fields, so each call builds new lists and objects and
 * the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_documenttype;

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

public class CONTENT_DocumentTypeClass implements ICockpitMetaData {

	/**
	 * Key under which this metadata is addressed; it has the same module_1_1-area-entity shape as
	 * the endpoint keys passed to addEntityFilter in getAttributeList.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-content-content_documenttype";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so a caller that modifies the returned list does not
		// change what later calls return.
		List<String> requiredRolesList = Lists.newArrayList();
		// Sixteen entries: four features, each listed bare and with the @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed matches by exact
		// string equality, so a user holding only the bare feature string also passes.
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns true only when accessFor and userRolesList are both non-null and at least one user
	 * role equals an entry of getRequiredRoles. Beyond that null check, the instance and accessFor
	 * change only what is recorded in accessDetails, never the returned value.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Stays false for a null accessFor, a null role list or an empty role list; with an empty
		// list the block still runs and records a denied request.
		boolean allowed = false;
		if(accessFor != null  && userRolesList != null) {
			// an instance without id is treated as being created
			if((instance != null) && (instance instanceof IBASE_Object)) {
				// The cast is guarded by the instanceof check, so a null instance or one that is
				// not an IBASE_Object leaves the caller's accessFor as given.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					// Only the local parameter is reassigned, so the caller's variable is
					// untouched; the rewritten value is the one addRequest records below.
					accessFor = AccessFor.CREATE;
				}				
			}
			// allowed as soon as the user has one of the required roles
			for (String userRole : userRolesList) {
				// getRequiredRoles builds a new sixteen-entry list on each pass, and List.contains
				// compares with String.equals, so case matters. Example: roles ["ROLE_USER",
				// "FEATURE::1_1::CONTENT_STORE@ROLE_USER"] fail on the first entry, match on the
				// second, set allowed and leave the loop.
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// administrator roles reported with the access request
			List<String> adminRolesList = Lists.newArrayList();
			// These four strings are the @ROLE_ADMINISTRATOR entries of getRequiredRoles, kept in
			// a separate list; a feature added to getRequiredRoles appears in the recorded request
			// only if its administrator role is also added here.
			adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			if(accessDetails != null) {
				// Recorded after the role loop, so the request carries the final decision and the
				// possibly rewritten accessFor. A null accessDetails records nothing, and a null
				// accessFor or role list skips the whole block, so nothing is recorded then
				// either.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_DocumentTypeClass", adminRolesList, accessFor, allowed);
			}
			
		}
		// The result is decided entirely by the role loop; the administrator list is only passed
		// to the recorded request.
		return allowed;
	}

	/**
	 * Builds a new list of attribute descriptors in a fixed order on each call. In every entry,
	 * the multilanguage name key is the attribute id prefixed with content_DocumentType_, so the
	 * key for a new attribute can be derived the same way.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for all entries. Each block assigns a new CockpitObjectAttribute
		// before configuring it, because setting values on the previous object would alter an
		// entry already added to the list.
		CockpitObjectAttribute attrDef;

		attrDef = new CockpitObjectAttribute();
		
		// First of three subject attributes: a plain String here, then two
		// CockpitMultiLanguageString entries.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_subjectString");
		objAttributeList.add(attrDef);

		// Expose Multilanguage Name with Default Filled as String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("content_DocumentType_subjectMLString");
		objAttributeList.add(attrDef);
		
		// Expose Original subject Name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("content_DocumentType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The description repeats the subject's three-entry pattern, except that its multilanguage
		// variants are typed CockpitMultiLanguageText instead of CockpitMultiLanguageString.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_descriptionString");
		objAttributeList.add(attrDef);
		
		// Expose Multilanguage Description with Default Filled as String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("content_DocumentType_descriptionMLString");
		objAttributeList.add(attrDef);
		
		// Expose Original Description
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("content_DocumentType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// Expose Multilanguage Content Syntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// An Enum attribute names its enum class and lists allowed values as pairs of stored value
		// and label key. Each label key is the enum class name, an underscore and the value, e.g.
		// XWIKI_2_1 gives base_Syntax_XWIKI_2_1.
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
		attrDef.setAttrMLName("content_DocumentType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity with sixteen entity filters, each pairing an endpoint key with a class
		// name. The later objtemplatebasedon and secinheritfrom attributes are also GenericEntity
		// but add no filters.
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
		attrDef.setAttrMLName("content_DocumentType_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// An Association attribute names a fully qualified target class, a target path and a data
		// provider given as service name plus method name; customFields and linkedObjects are the
		// two attributes built this way.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("content_DocumentType_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Same Association shape as customFields, with the target and provider pointing into the
		// dataexchange area.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("content_DocumentType_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Typed Int, while sortOrder further down uses Integer; these are distinct CockpitAttrType
		// constants.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("content_DocumentType_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_DocumentType_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// An Entity attribute gives a short target class name and its path. This one also names a
		// filter service and filter method, and it is the only attribute in the list that does so.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set here and on the record id below. ADMINONLY is set on objtemplate,
		// objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass
		// and objclassshortname; every other attribute sets no security.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("content_DocumentType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("content_DocumentType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_DocumentType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six audit_ModificationEvent values, labelled by the same enum-class-prefix rule as the
		// syntax enum.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("content_DocumentType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_DocumentType_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// GenericEntity without filters, unlike objectInstance, so no endpoint and class pairs are
		// attached.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("content_DocumentType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_DocumentType_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby point at the same DTX_Contributor class and path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("content_DocumentType_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_DocumentType_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("content_DocumentType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("content_DocumentType_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_DocumentType_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are allowed here, CREATED and CHANGED, labelled with the
		// system_ObjectState prefix.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("content_DocumentType_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Entity reference into the client area; like most Entity attributes here, it sets neither
		// security nor a filter service.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("content_DocumentType_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("content_DocumentType_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("content_DocumentType_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control and are Entity references into the
		// organization area.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("content_DocumentType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("content_DocumentType_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_DocumentType_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date. dxcreation, dxlastmodified,
		// validfrom, validuntil and the content provider last-update field use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("content_DocumentType_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_DocumentType_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_DocumentType_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_DocumentType_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_DocumentType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_DocumentType_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_DocumentType_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("content_DocumentType_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The only attribute in the list that sets the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_DocumentType_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("content_DocumentType_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_DocumentType_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_DocumentType_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("content_DocumentType_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("content_DocumentType_dummyfield");
		objAttributeList.add(attrDef);
		// Callers receive the entries in insertion order, from subjectString to dummyfield,
		// because the backing list is an ArrayList.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new empty list, so no class methods are advertised for this entity.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	
	/**
	 * Builds all forms through getForms on each call and returns the first whose type equals
	 * formType ignoring case; e.g. "edit" returns the EDIT form. Any type other than EDIT or
	 * SELECT yields null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		
		// A null or empty list from getForms falls through to the null return instead of the loop.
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
	 * Builds two forms, EDIT and then SELECT, each with fields described by item identifier,
	 * control name, title key, weight and data type. Field titles reuse the attribute
	 * multilanguage name keys from getAttributeList.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resource helper resolves the separator title text while the form is built, whereas
		// field titles are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;		
		// A field is added only when both flags are true; each field block sets them again before
		// its guard.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// Both language subjects of the EDIT form receive the same key string.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("content_DocumentTypeEdit");
		form.setSubjectMLString_en("content_DocumentTypeEdit");
		
		// FORM - "subjectMLString" 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_DocumentType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the first EDIT field carries a separator; its title text comes from ResourcesUtil
		// and its width is 25.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_DocumentTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility is cleared and then set to true with no condition in between, so the guard
		// below passes and the field is added.
		formPropertyIsVisible = false;
		// This Property is Visible for all 
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Flags the form's first field, not the one just added. Because the same call runs again
		// after the description field, index 0 is the only field this code flags.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FORM - "descriptionMLString" 
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_DocumentType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field starts in the collapsed style; the subject fields set no style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		// This Property is Visible for all 
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		// The EDIT form is added to the list once both its fields, subjectMLString and then
		// descriptionMLString, are in place.
		formsList.add(form);
		
		// A new form object is assigned before the SELECT setup, so the EDIT form already in the
		// list keeps its own fields.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("content_DocumentTypeSelect");
		form.setSubjectMLString_en("content_DocumentTypeSelect");
		
		// FORM - "subjectMLString" 
		formPropertyExposed = true;
		// Same subject field as in EDIT, but with no separator and no style.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("content_DocumentType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// This Property is Visible for all 
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// SELECT has a single field, so this flags that subject field.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formsList.add(form);
		
		// The forms and fields are new objects on each call, so a change a caller makes to a
		// returned form does not carry over to later calls.
		return formsList;
	}
	
}
