/*
 * Supplies the metadata that describes criteria-group records: the REST endpoint name, the feature
 * roles that grant access, every attribute with its type and references, and the layouts of an
 * EDIT and a SELECT form. The class holds no state, and each method builds new lists on every
 * call, so a caller may change a returned list without affecting later calls. isActionAllowed
 * calls getRequiredRoles to match the caller's roles, and getFormByType calls getForms and picks
 * one form from its result. getForms also reads the caller's roles, so different users can get
 * different EDIT forms from the same class.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_criteriagroup;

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
 * Everything returned here comes from literals in the class or from resource keys resolved when a
 * method runs, so nothing has to be set up before use.
 */
public class GOVERNANCE_CriteriaGroupClass implements ICockpitMetaData {

	/**
	 * There are no fields to initialise, so any instance behaves like any other.
	 */
	public GOVERNANCE_CriteriaGroupClass () {
		
	}

	@Override
	public String getRestEndpoint() {
		// This hyphen-separated endpoint form is the same one getForms uses for reference paths,
		// such as module_1_1-content-content_image, and the one the objectInstance entity filters
		// use. getAttributeList writes the same targets with slashes instead.
		return "module_1_1-governance-governance_criteriagroup";
	}		
	
	@Override
	public List<String> getRequiredRoles() {
		// Holds four roles: the bare feature role plus its user, contributor and administrator
		// variants. A new list is built on each call, and isActionAllowed calls this inside its
		// loop, so a single check can build the list once per user role until a match is found.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");		
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");		
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");		
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");		
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied and becomes true only in the role loop below. An empty role list, a
		// null role list or a null accessFor therefore all give false.
		boolean allowed = false;
		
		// When either argument is null, nothing is recorded in accessDetails and control drops to
		// the final return with false.
		if(accessFor != null && userRolesList != null) {
			
			// instances without an id are checked as creation
			if( instance != null && instance instanceof IBASE_Object ) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object whose id is not yet set is treated as a creation request,
				// whatever accessFor the caller passed. Other objects, and non-IBASE_Object
				// instances, keep the value given. The role decision below does not depend on
				// accessFor, so the rewritten value shows up only in the record passed to
				// accessDetails.
				if( ! dataInstane.isIdSet() ) {
					accessFor = AccessFor.CREATE;
				}
			}
				
			// only users with required roles
			for( String userRole : userRolesList ) {
				// List.contains compares with String.equals, so the match is exact and
				// case-sensitive. Example: for the roles [ROLE_USER,
				// FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER], the first entry
				// misses, the second matches, allowed becomes true and the loop stops. A role such
				// as FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_GUEST never matches.
				if( getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// This list holds only the administrator variant. It is what gets recorded with the
			// request below, not the four roles that decided the outcome.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;		
			switch(accessFor) {
			}				

			// accessDetails is optional. When it is given, the request is recorded with the
			// class-metadata source, this class's simple name, the administrator role list, the
			// possibly rewritten accessFor and the decision, so callers can inspect the result
			// afterwards.
			if( accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_CriteriaGroupClass", adminRolesList, accessFor, allowed);
			}
			
			// The decision is returned whether or not it was recorded.
			return allowed;			
		}
		
		// Reached only when accessFor or userRolesList was null, so the value here is always
		// false.
		return allowed;		
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	
		// Builds one CockpitObjectAttribute per attribute in a fixed order, and callers receive
		// them in the order of the add calls. Every entry gets an id, a type and a label key, and
		// the label key is always governance_CriteriaGroup_ followed by the id. Example: the id
		// sortOrder gets the key governance_CriteriaGroup_sortOrder.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry. Each block must start with a new
		// CockpitObjectAttribute; otherwise the same object would be added again and later setters
		// would overwrite entries already in the list.
		CockpitObjectAttribute attrDef;
	
		// [ELEMENT]: parent

		attrDef = new CockpitObjectAttribute();
		// The parent reference points back to GOVERNANCE_CriteriaGroup, so one criteria group can
		// refer to another. Entity attributes name their target with a short class name plus a
		// slash-separated path.
		attrDef.setAttrId("parent");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("GOVERNANCE_CriteriaGroup");				
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criteriagroup");				
		attrDef.setAttrMLName("governance_CriteriaGroup_parent");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: primaryImage

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Has the same Entity type and target pattern as parent, but also sets an explicit
		// control. Entries without setAttrControl leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CONTENT_Image");				
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");				
		attrDef.setAttrMLName("governance_CriteriaGroup_primaryImage");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: avatarURL16x16Url

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		// The four avatar entries differ only in id and label key, and each is typed URL rather
		// than String.
		attrDef.setAttrType(CockpitAttrType.URL);		
		attrDef.setAttrMLName("governance_CriteriaGroup_avatarURL16x16Url");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: avatarURL24x24Url

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);		
		attrDef.setAttrMLName("governance_CriteriaGroup_avatarURL24x24Url");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: avatarURL32x32Url

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);		
		attrDef.setAttrMLName("governance_CriteriaGroup_avatarURL32x32Url");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: avatarURL48x48Url

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);		
		attrDef.setAttrMLName("governance_CriteriaGroup_avatarURL48x48Url");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: styleBackgroundColor

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A plain String value that carries a colour-picker control; Iconpicker on objicon and
		// Orgchart on the two owner references follow the same pattern.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_styleBackgroundColor");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: subjectString

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_subjectString");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: subjectMLString

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The multi-language subject uses CockpitMultiLanguageString, while the description
		// entries further down use CockpitMultiLanguageText. The Orig entry carries the same type
		// as its partner.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		
		attrDef.setAttrMLName("governance_CriteriaGroup_subjectMLString");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: subjectMLStringOrig

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		
		attrDef.setAttrMLName("governance_CriteriaGroup_subjectMLStringOrig");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: descriptionString

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_descriptionString");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: descriptionMLString

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Typed as multi-language text, unlike the subject entries, and getForms uses the mltext
		// control for this id.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		
		attrDef.setAttrMLName("governance_CriteriaGroup_descriptionMLString");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: descriptionMLStringOrig

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		
		attrDef.setAttrMLName("governance_CriteriaGroup_descriptionMLStringOrig");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: descriptionMLStringSyntax

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attributes name an enum class and list their allowed values as pairs of stored
		// value and label key. The label key is the enum class, an underscore and the value, so
		// XWIKI_2_1 becomes base_Syntax_XWIKI_2_1. Adding a value means adding another pair in
		// that form.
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
		attrDef.setAttrMLName("governance_CriteriaGroup_descriptionMLStringSyntax");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objectInstance

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute. Each filter pairs a REST endpoint name, in the same hyphen
		// form as getRestEndpoint, with a class name, and sixteen such pairs are listed. Adding a
		// type means adding one more filter line.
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
		attrDef.setAttrMLName("governance_CriteriaGroup_objectInstance");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: customFields

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association entries name a data provider service and method, here
		// base_CustomFieldsService and customFieldsDataProviderRefresh. Their target is a fully
		// qualified Java class name, unlike Entity entries, which use short names.
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");				
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");				
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("governance_CriteriaGroup_customFields");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: linkedObjects

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);		
		// Follows the same association pattern as customFields, with its own provider service and
		// method and a fully qualified target class.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");				
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");				
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("governance_CriteriaGroup_linkedObjects");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objversion

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Typed Int, while sortOrder below uses CockpitAttrType.Integer. These are separate enum
		// constants, so each entry keeps the one it has when edited.
		attrDef.setAttrType(CockpitAttrType.Int);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objversion");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objexternalkey

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objexternalkey");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objsyncsource

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objsyncsource");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objexternalcontentprovidercontext

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");				
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");				
		// Besides the usual target class and path, this entry names a filter service and method
		// and sets ALLOWREAD security, as does the record-id entry that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_CriteriaGroup_objexternalcontentprovidercontext");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objexternalcontentproviderrecordid

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_CriteriaGroup_objexternalcontentproviderrecordid");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objexternalcontentproviderlastupdate

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objexternalcontentproviderlastupdate");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objexternalcontentproviderlastsyncaction

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Lists six allowed modification events, each paired with a label key built as
		// audit_ModificationEvent_ plus the value.
		attrDef.setAttrType(CockpitAttrType.Enum);		
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");		
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");		
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");		
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");		
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");		
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");		
		attrDef.setAttrMLName("governance_CriteriaGroup_objexternalcontentproviderlastsyncaction");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objexternalcontentproviderperformaction

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objexternalcontentproviderperformaction");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objtemplate

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		// ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname: eight entries in
		// all.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_CriteriaGroup_objtemplate");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objtemplatebasedon

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity without entity filters, unlike objectInstance, which restricts itself to
		// sixteen listed types.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objtemplatebasedon");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: dxcreation

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("governance_CriteriaGroup_dxcreation");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: dxcreationby

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor, while objcreationbyId
		// and objlastmodifiedbyId hold plain strings.
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_Contributor");				
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");				
		attrDef.setAttrMLName("governance_CriteriaGroup_dxcreationby");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: dxlastmodified

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("governance_CriteriaGroup_dxlastmodified");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: dxlastmodifiedby

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_Contributor");				
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");				
		attrDef.setAttrMLName("governance_CriteriaGroup_dxlastmodifiedby");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: itemIdentifier

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_itemIdentifier");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: itemIdentifierUser

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_itemIdentifierUser");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: parentIdentifier

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_parentIdentifier");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: itemUrl

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_itemUrl");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: itemUrlUser

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_itemUrlUser");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: latestDiff

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_latestDiff");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: sortOrder

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);		
		attrDef.setAttrMLName("governance_CriteriaGroup_sortOrder");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: instanceForm

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("governance_CriteriaGroup_instanceForm");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: instanceFormEndpoint

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_instanceFormEndpoint");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: instanceDataEndpoint

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_instanceDataEndpoint");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: selfURI

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_selfURI");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: selfClass

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_selfClass");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: cockpitId

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_cockpitId");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: cockpitAction

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_cockpitAction");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: cockpitObjectState

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two states are listed, CREATED and CHANGED, each with a system_ObjectState_ label
		// key.
		attrDef.setAttrType(CockpitAttrType.Enum);		
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");		
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");		
		attrDef.setAttrMLName("governance_CriteriaGroup_cockpitObjectState");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: secclientdomain

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CLIENT_Domain");				
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");				
		attrDef.setAttrMLName("governance_CriteriaGroup_secclientdomain");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: secacl

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_secacl");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: secaccessdef

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");				
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");				
		attrDef.setAttrMLName("governance_CriteriaGroup_secaccessdef");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: secinheritfrom

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		
		attrDef.setAttrMLName("governance_CriteriaGroup_secinheritfrom");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: secetag

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_secetag");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: secownerbusinessunit

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The two owner references, business unit and assignment, share the Orgchart control and
		// differ only in target class and path.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");				
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");				
		attrDef.setAttrMLName("governance_CriteriaGroup_secownerbusinessunit");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: secownerassignment

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");				
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");				
		attrDef.setAttrMLName("governance_CriteriaGroup_secownerassignment");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objdeleted

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objdeleted");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objdeletionbyId

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objdeletionbyId");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objdeletion

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date, while dxcreation,
		// dxlastmodified, validfrom and validuntil are typed DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objdeletion");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objname

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objname");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objownerId

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_CriteriaGroup_objownerId");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objcreationbyId

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_CriteriaGroup_objcreationbyId");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objcreation

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_CriteriaGroup_objcreation");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objlastmodifiedbyId

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_CriteriaGroup_objlastmodifiedbyId");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objlastmodified

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_CriteriaGroup_objlastmodified");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objclass

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_CriteriaGroup_objclass");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objclassshortname

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_CriteriaGroup_objclassshortname");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objicon

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// A String value with an icon-picker control, the same pattern used for
		// styleBackgroundColor.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objicon");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objexternalcontextcode

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objexternalcontextcode");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: objuniquekey

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_objuniquekey");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: validfrom

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("governance_CriteriaGroup_validfrom");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: validuntil

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("governance_CriteriaGroup_validuntil");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: persisted

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("governance_CriteriaGroup_persisted");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: editmode

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("governance_CriteriaGroup_editmode");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: selected

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("governance_CriteriaGroup_selected");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: globalFilter

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_globalFilter");			
		objAttributeList.add(attrDef);		
	
		// [ELEMENT]: dummyfield

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("governance_CriteriaGroup_dummyfield");			
		objAttributeList.add(attrDef);		

		// dummyfield is the last entry added, so it is the last element callers see.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new, empty list is returned on every call, so this class exposes no class methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;		
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms rebuilds every form for these roles on each call, and the loop returns the
		// first form whose type matches by StringUtils.equalsIgnoreCase, checking EDIT before
		// SELECT. A type that matches neither, such as VIEW, ends with null, so callers must
		// handle a null result.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * userRolesList must not be null, because contains is called on it directly and a null list
	 * throws NullPointerException. isActionAllowed, by contrast, accepts null. The result always
	 * holds two forms, EDIT then SELECT.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// ResourcesUtil resolves only the tab title and the separator titles, when the method
		// runs. Field titles and form subjects are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// PROPERTIES
		boolean formPropertyIsVisible = true;
		// Two flags are shared by every field block. Each block resets both, and a field is added
		// only when both are true. Every block in this method sets formPropertyExposed to true, so
		// in practice visibility alone decides.
		boolean formPropertyExposed = true;
	
		// [ELEMENT]: EDIT
	
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects are set to the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("governance_CriteriaGroupEdit");
		form.setSubjectMLString_en("governance_CriteriaGroupEdit");

		// [ELEMENT]: parent
		
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// The parent field is optional and uses the entity control. It is the only field in this
		// method that sets a tab title, and it opens the MetaData separator. Its reference path
		// uses the hyphen form.
		formProperty.setItemIdentifier("parent");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_CriteriaGroup_parent");		
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_CriteriaGroupEdit_tab_metaDataTab"));		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_CriteriaGroupEdit_widget_MetaData"));		
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);			
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GOVERNANCE_CriteriaGroup");			
		formProperty.setFieldRefClassPath("module_1_1-governance-governance_criteriagroup");			

		// The field is shown only for the exact bare feature role. Example: a user holding only
		// FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER passes isActionAllowed but does
		// not see this field.
		formPropertyIsVisible=false;
		if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			formPropertyIsVisible=true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After each possible add, whatever field is currently first receives the flag. Example:
		// with the feature role, parent sits at index 0 and keeps the flag. Without it, parent is
		// skipped, subjectMLString becomes index 0 and is flagged when the next check runs. Only
		// index 0 is ever set, so at most one field per form gets the flag here.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// [ELEMENT]: subjectMLString
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required in the EDIT form, while the same id in the SELECT form is not.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("governance_CriteriaGroup_subjectMLString");		
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);			

		formPropertyIsVisible=false;
		// Visibility is forced to true, so every user gets this field.
		formPropertyIsVisible=true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// [ELEMENT]: descriptionMLString
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// Uses the mltext control to match the multi-language text attribute type and sets a
		// collapsed field style.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_CriteriaGroup_descriptionMLString");		
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);			
		formProperty.setFieldStyle("collapsed");		

		formPropertyIsVisible=false;
		formPropertyIsVisible=true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// [ELEMENT]: primaryImage
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_CriteriaGroup_primaryImage");		
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the Details separator, whose title is resolved through ResourcesUtil when the
		// method runs, just like the MetaData one.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_CriteriaGroupEdit_widget_Details"));		
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);			
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");			
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");			

		formPropertyIsVisible=false;
		// Any one of four feature roles shows the field. The checks do not stop early, so later
		// matches simply set true again. Example: a user holding only FEATURE::1_1::CONTENT_STORE
		// sees it. A user holding none gets an EDIT form of two or three fields, depending on the
		// parent check.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible=true;
		}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible=true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible=true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible=true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// EDIT is added first, so getFormByType and any caller reading by position reach it before
		// SELECT.
		formsList.add(form);
	
		// [ELEMENT]: SELECT
	
		form = new FORMSFormDefinitionImpl();
		// New form and field objects are created from here on, so the EDIT form already in the
		// list is not changed by the setters that follow.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("governance_CriteriaGroupSelect");
		form.setSubjectMLString_en("governance_CriteriaGroupSelect");

		// [ELEMENT]: subjectMLString

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// In this SELECT form the subject is optional, although the EDIT form requires it.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_CriteriaGroup_subjectMLString");		
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);			

		formPropertyIsVisible=false;
		// Always visible, so the SELECT form always has exactly this one field, and it receives
		// the flag below.
		formPropertyIsVisible=true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		formsList.add(form);
		
		// The list holds the EDIT form followed by the SELECT form; the EDIT form has two to four
		// fields depending on the caller's roles.
		return formsList;
	}

}
