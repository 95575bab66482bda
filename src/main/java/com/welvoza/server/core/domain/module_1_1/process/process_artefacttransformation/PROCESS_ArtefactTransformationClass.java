/*
 * Describes the artefact transformation entity to the cockpit framework: a dash-separated REST
 * endpoint name, the feature roles that grant access, an access check, the attribute descriptors,
 * an empty class-method list, and two form definitions named EDIT and SELECT. isActionAllowed
 * decides only from whether one of the user's roles appears in getRequiredRoles. getForms filters
 * individual edit-form fields by other feature roles, so a user can pass the access check yet get
 * a reduced edit form. getFormByType calls getForms and picks a form by its type name. The class
 * holds no fields and the list-returning methods build new lists and descriptor objects on each
 * call, so the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation;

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
 * The attribute ids declared in getAttributeList reappear as item identifiers in getForms, and the
 * field titles there use the same label keys as the attributes' setAttrMLName values, so renaming
 * an attribute means changing both methods.
 */
public class PROCESS_ArtefactTransformationClass implements ICockpitMetaData{

	@Override
	public String getRestEndpoint() {
		// The same dash-separated module path format is used for the field reference class paths
		// in getForms and for the entity filter keys in getAttributeList, while attribute target
		// paths in getAttributeList use slashes.
		return "module_1_1-process-process_artefacttransformation";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller may modify the returned list without
		// affecting later calls; isActionAllowed calls this once per user role it checks,
		// rebuilding the list each time.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role and each of its three role-qualified variants (feature plus
		// @ROLE_x) grant access on their own; isActionAllowed needs exactly one of these strings
		// to match.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");		
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as deny and only a role match in the loop below sets it to true, so every early
		// return denies.
		boolean allowed = false;

		// check parameter passed
		if(accessFor==null) 
			return allowed;		
		// A null role list denies instead of throwing; an empty list also denies, because the loop
		// body never runs and allowed stays false.
		if(userRolesList==null)
			return allowed;
		
		// if it is an instance of a class then extract the current state
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// An object without an id is treated as a CREATE request whatever type was asked for,
			// so the access details below record CREATE; the switch that follows does not change
			// allowed, so this alters what is recorded, not the returned result.
			if(!dataInstane.isIdSet()) {
				// override access type (eg from FORM to CREATE) if object we check is not persisted
				accessFor = AccessFor.CREATE;
			}
		}
				
		// check roles of the user
		for(String userRole : userRolesList) {
			// Exact, case-sensitive String matching through List.contains. Example: roles
			// ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER"] give true
			// on the first pass; roles ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"] give
			// false, because that feature string is not among the required roles even though
			// getForms uses it for field visibility.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				// The first match settles the result, so the remaining roles are not examined.
				break;
			}
		}
		
		// handle individual access types
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variant goes into this list; it is what addRequest receives
		// below, not the full required-role list that decided the result.
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");  
		ICockpitSecurityDefinitionBean secBean = null;
		// accessFor cannot be null here because the null case returned at the start; a switch on a
		// null enum value would throw NullPointerException.
		switch(accessFor) {
		
		// None of the listed access types changes allowed, so for each of them the result rests
		// only on the role check above.
		case FORM:  
		case VISIBLE:  
		case FIND:  
		case READ:  
		case READALL:  
		case SELECT:
		case EDIT:
		case DELETE:
		case CREATE:  
		case UPDATE:  
		case PUSH:  
		case PULL:
			break; 

		default: 
			// any other use case is handled as admin only feature 

		} // switch on accessFor


		// update access details if needed
		if(accessDetails!=null) {
			// Records the class name, the admin role list, the possibly overridden accessFor and
			// the outcome under the CLASSMETADATA source; when the caller passes no details
			// object, nothing is recorded and the return value is the same.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_ArtefactTransformationClass", adminRolesList, accessFor, allowed);			
		}		
		return allowed;		
	}	


	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) { 
		// userRolesList is not read, so every caller gets the same descriptors; attribute-level
		// restrictions are carried instead by setAttrSecurity on individual entries further down.
		List<CockpitObjectAttribute>  objAttributeList = Lists.newArrayList();
		// One variable is reused for all entries, but each block assigns a new
		// CockpitObjectAttribute before configuring it, so no setting carries over from the
		// previous entry; the returned list keeps the order of these blocks.
		CockpitObjectAttribute attrDef = null;


		
		// ------------------------------------------------------------------------------------------------------
		// PROCESSARTEFACTTRANSFORMATION RELEVANT SETTINGS
		// ------------------------------------------------------------------------------------------------------
		// transformationtype
		attrDef = new CockpitObjectAttribute();
		// Enum attribute: each addAttrAllowedValue pairs a stored value with a label key built as
		// enum class name, underscore, value (INPUT gives process_transformationtype_INPUT). The
		// EDIT form in getForms repeats the same three pairs, so adding a value means changing
		// both places.
		attrDef.setAttrId("transformationtype");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("process_transformationtype");
		attrDef.addAttrAllowedValue("INPUT", "process_transformationtype_INPUT");
		attrDef.addAttrAllowedValue("INPUTOUTPUT", "process_transformationtype_INPUTOUTPUT");
		attrDef.addAttrAllowedValue("OUTPUT", "process_transformationtype_OUTPUT");		
		attrDef.setAttrMLName("process_ArtefactTransformation_transformationtype");
		objAttributeList.add(attrDef);
		
		// transformartefact
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("transformartefact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity references name the target class and its slash-separated path; the EDIT form
		// field for this attribute names the same class with the dash-separated form of that path.
		attrDef.setAttrTargetRefClass("PROCESS_Artefact");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_artefact");
		attrDef.setAttrMLName("process_ArtefactTransformation_transformartefact");
		objAttributeList.add(attrDef);
		
		// usedBy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("usedBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// usedBy and createdBy both reference PROCESS_Role, and each is paired with a separate
		// multi-language text attribute that follows it.
		attrDef.setAttrTargetRefClass("PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("process_ArtefactTransformation_usedBy");
		objAttributeList.add(attrDef);
		// usedByText
		attrDef = new CockpitObjectAttribute();
		// A plain multi-language text attribute, not a reference, so it is stored alongside the
		// usedBy entity rather than derived from it.
		attrDef.setAttrId("usedByText");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ArtefactTransformation_usedByText");
		objAttributeList.add(attrDef);

		
		//------------------------------------------------------------------------------------------------------
		// BASE_OBJECT INTERFACE RELEVANT INFORMATION
		// ------------------------------------------------------------------------------------------------------
		// createdBy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("createdBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("process_ArtefactTransformation_createdBy");
		objAttributeList.add(attrDef);
		// createdByText
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("createdByText");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ArtefactTransformation_createdByText");
		objAttributeList.add(attrDef);		
		// createdWith
		attrDef = new CockpitObjectAttribute();
		// Targets the same content provider context class as objexternalcontentprovidercontext
		// further down, but without that entry's filter service, filter method or ALLOWREAD
		// security.
		attrDef.setAttrId("createdWith");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("process_ArtefactTransformation_createdWith");
		objAttributeList.add(attrDef);
		// createdWithText
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("createdWithText");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ArtefactTransformation_createdWithText");
		objAttributeList.add(attrDef);		
		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_subjectString");
		objAttributeList.add(attrDef);
		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectString above is a plain String, while subjectMLString and its Orig variant use
		// the multi-language string type; both forms render subjectMLString with the mlstring
		// control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ArtefactTransformation_subjectMLString");
		objAttributeList.add(attrDef);
		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ArtefactTransformation_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_descriptionString");
		objAttributeList.add(attrDef);
		 // descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Descriptions use the multi-language text type, matched in the EDIT form by the mltext
		// control, whereas subjects use the multi-language string type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ArtefactTransformation_descriptionMLString");
		objAttributeList.add(attrDef);
		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ArtefactTransformation_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Labels for the syntax values follow the same pattern as above: base_Syntax_, then the
		// value.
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
		attrDef.setAttrMLName("process_ArtefactTransformation_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity type narrowed by the entity filters added below; each filter pairs a
		// dash-separated endpoint name, in the format of getRestEndpoint, with a class name.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		
		// add special entity Filters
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
		attrDef.setAttrMLName("process_ArtefactTransformation_objectInstance");
		objAttributeList.add(attrDef);
		// customFields // association filled by a data provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association with no stored value of its own: its content is named by a data provider
		// service and method, and the target class is given fully qualified, unlike the short
		// class names on the Entity attributes.
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_ArtefactTransformation_customFields");
		objAttributeList.add(attrDef);
		// linkedObjects // association filled by a data provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Same pattern as customFields, with values supplied by the relationship service's
		// instanceRelationships method and DTX_Link as the fully qualified target class.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_ArtefactTransformation_linkedObjects");
		objAttributeList.add(attrDef);
		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder further down uses the separate Integer
		// type.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_ArtefactTransformation_objversion");
		objAttributeList.add(attrDef);
		 // objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_objexternalkey");
		objAttributeList.add(attrDef);
		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ArtefactTransformation_objsyncsource");
		objAttributeList.add(attrDef);
		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target class, this reference names a filter service and method and is marked
		// ALLOWREAD, as is the record id attribute that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ArtefactTransformation_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		 // objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ArtefactTransformation_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);		
		 // objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");		
		// The content provider timestamps and the dx* timestamps use DateTime, while objdeletion,
		// objcreation and objlastmodified use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("process_ArtefactTransformation_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		 // objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");		
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification event values; each label key is
		// audit_ModificationEvent_ followed by the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");		
		attrDef.setAttrMLName("process_ArtefactTransformation_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		 // objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this attribute, like the owner id, creation and modification fields,
		// objclass and objclassshortname below; entries without setAttrSecurity keep whatever
		// default CockpitObjectAttribute holds.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ArtefactTransformation_objtemplate");
		objAttributeList.add(attrDef);
		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");		
		// GenericEntity like objectInstance, but with no entity filters added.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ArtefactTransformation_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ArtefactTransformation_dxcreation");
		objAttributeList.add(attrDef);
		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");		
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ArtefactTransformation_dxcreationby");
		objAttributeList.add(attrDef);
		 // dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ArtefactTransformation_dxlastmodified");
		objAttributeList.add(attrDef);
		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ArtefactTransformation_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		 // itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_itemIdentifier");
		objAttributeList.add(attrDef);
		 // itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_itemIdentifierUser");
		objAttributeList.add(attrDef);

		 // parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_parentIdentifier");
		objAttributeList.add(attrDef);
		 // itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_itemUrl");
		objAttributeList.add(attrDef);
		 // itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_itemUrlUser");
		objAttributeList.add(attrDef);
		 // latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_latestDiff");
		objAttributeList.add(attrDef);
		 // sorting order (if needed) 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");		
		// Plain Integer attribute, unrelated to the order of this list.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_ArtefactTransformation_sortOrder");
		objAttributeList.add(attrDef);		
		 // instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ArtefactTransformation_instanceForm");
		objAttributeList.add(attrDef);		
		 // instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_instanceFormEndpoint");
		objAttributeList.add(attrDef);		
		 // instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_instanceDataEndpoint");
		objAttributeList.add(attrDef);		
		 // selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_selfURI");
		objAttributeList.add(attrDef);
		 // selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_selfClass");
		objAttributeList.add(attrDef);
		 // cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_cockpitId");
		objAttributeList.add(attrDef);
		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_cockpitAction");
		objAttributeList.add(attrDef);
		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");		
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only CREATED and CHANGED are offered as object states, with system_ObjectState_ label
		// keys.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("process_ArtefactTransformation_cockpitObjectState");
		objAttributeList.add(attrDef);

		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_ArtefactTransformation_secclientdomain");
		objAttributeList.add(attrDef);
		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_secacl");
		objAttributeList.add(attrDef);
		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_ArtefactTransformation_secaccessdef");
		objAttributeList.add(attrDef);
		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");		
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ArtefactTransformation_secinheritfrom");
		objAttributeList.add(attrDef);
		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_secetag");
		objAttributeList.add(attrDef);
		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");		
		// The Orgchart control is set on this business unit reference and on the assignment
		// reference that follows; no other attribute here sets a control except objicon.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_ArtefactTransformation_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");		
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_ArtefactTransformation_secownerassignment");
		objAttributeList.add(attrDef);
		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ArtefactTransformation_objdeleted");
		objAttributeList.add(attrDef);
		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_objdeletionbyId");
		objAttributeList.add(attrDef);		
		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");		
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_ArtefactTransformation_objdeletion");
		objAttributeList.add(attrDef);		
		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_objname");
		objAttributeList.add(attrDef);
		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ArtefactTransformation_objownerId");
		objAttributeList.add(attrDef);
		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ArtefactTransformation_objcreationbyId");
		objAttributeList.add(attrDef);
		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");		
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ArtefactTransformation_objcreation");
		objAttributeList.add(attrDef);
		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ArtefactTransformation_objlastmodifiedbyId");
		objAttributeList.add(attrDef);		
		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");		
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ArtefactTransformation_objlastmodified");
		objAttributeList.add(attrDef);
		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ArtefactTransformation_objclass");
		objAttributeList.add(attrDef);
		 // objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ArtefactTransformation_objclassshortname");
		objAttributeList.add(attrDef);
		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");		
		// Iconpicker control on a plain String attribute.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_objicon");
		objAttributeList.add(attrDef);
		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_objuniquekey");
		objAttributeList.add(attrDef);
		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");		
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("process_ArtefactTransformation_validfrom");
		objAttributeList.add(attrDef);
		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ArtefactTransformation_validuntil");
		objAttributeList.add(attrDef);
		// persisted // technical field if object is persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ArtefactTransformation_persisted");
		objAttributeList.add(attrDef);			
		// editmode // technical field if object is in edit mode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ArtefactTransformation_editmode");
		objAttributeList.add(attrDef);

		// selected // state if object is selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ArtefactTransformation_selected");
		objAttributeList.add(attrDef);

		// globalFilter // technical field to support generic filters
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_globalFilter");
		objAttributeList.add(attrDef);
		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ArtefactTransformation_dummyfield");
		objAttributeList.add(attrDef);
		// The list is created inside this call and handed to the caller.
		return objAttributeList;
	}
    
	@Override
	public List<CockpitClassMethod> getClassMethods()  {
		// No class methods are exposed; a new empty list is returned on each call.
		List<CockpitClassMethod>  classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	
    /**
     * Rebuilds all forms for the given roles on every call and scans them in build order, EDIT
     * before SELECT; userRolesList is passed straight to getForms, so the same non-null
     * requirement applies.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {    	
		// get list of possible forms
		List<IFORMSFormDefinition> forms = getForms(userRolesList);		
		
		// if we did not receive any form, return null
		if(forms==null || forms.isEmpty()) {
			// An absent or empty forms list gives null, the same result as a type that matches no
			// form.
			return null;
		}			
		else {
			// evaluate if we find a matching form in the list
			for(IFORMSFormDefinition form : forms) {
				// Case-insensitive comparison of type names, so "edit" or "Edit" returns the EDIT
				// form; the first match wins.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}			
		// Reached when no form type matches, for example a request for "VIEW".
		return null;
	}
    
	
	/**
	 * userRolesList must be non-null, because the visibility rules call contains on it directly.
	 * Each field follows one pattern: create a new field definition, configure it, compute
	 * visibility, add it only when both flags hold, then mark whichever field is first in the
	 * form.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) { 
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();		 
		// Used only to resolve separator titles; field titles stay unresolved label keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();	
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Two flags combine per field: formPropertyIsVisible comes from the role rules, and
		// formPropertyExposed is set to true before each field, so in these forms visibility alone
		// decides inclusion.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// --------------------------------------------------------------------------------------
		// EDIT FORM
		// --------------------------------------------------------------------------------------
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("process_ArtefactTransformationEdit");
		form.setSubjectMLString_en("process_ArtefactTransformationEdit");
		// Set here for the first field; every later field block sets it again before its own
		// check.
		formPropertyExposed = true;
		
		// transformationtype
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("transformationtype");
		// Field control names are plain strings (enum, entity, mlstring, mltext) that line up with
		// the attribute types declared in getAttributeList for the same ids.
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("process_ArtefactTransformation_transformationtype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);			
		// The separator title is resolved through ResourcesUtil when the form is built, unlike the
		// field title key; width 50 is set together with it on each field that has a separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ArtefactTransformationEdit_widget_Transformation"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		Map<String,String> allowedValues = Maps.newHashMap();
		// The map is attached to the field first and filled only afterwards.
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("INPUT","process_transformationtype_INPUT");
		allowedValues.put("INPUTOUTPUT","process_transformationtype_INPUTOUTPUT");
		allowedValues.put("OUTPUT","process_transformationtype_OUTPUT");
		// Set again after filling, so the field carries the three values whether the first setter
		// kept a reference to the map or took a copy of the then-empty map.
		formProperty.setFieldAllowedValues(allowedValues);
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		// Always true: transformationtype has no role rule, so it is always the first field of the
		// EDIT form and receives the first-field flag.
		if(true) {			 
			 formPropertyIsVisible = true;
		}
		// Adds the field only when both flags hold; the first-field flag that follows is reapplied
		// after each field, which changes nothing on repeat but marks whichever field ended up
		// first even if earlier fields were skipped.
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// transformartefact
		formPropertyExposed = true;
		// Reset before this field, as before every later field in both forms.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("transformartefact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("process_ArtefactTransformation_transformartefact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1); // single select
		formProperty.setFieldRefClass("PROCESS_Artefact");
		// Dash-separated class path, in contrast to the slash-separated path on the same attribute
		// in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-process-process_artefact");				
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		// Shown only to holders of the PROCESSMANAGEMENT feature role, a different string from the
		// PROCESSMANAGEMENTANDCONTROLLING roles checked by isActionAllowed; a user holding only
		// the latter passes the access check but gets an EDIT form without this field.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// mlstring matches the multi-language string type declared for subjectMLString.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("process_ArtefactTransformation_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		if(true) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		// Required in the EDIT form, whereas the SELECT form has no description field at all.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("process_ArtefactTransformation_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The only field in these forms given a style, collapsed.
		formProperty.setFieldStyle("collapsed");	
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		if(true) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		
		// usedBy
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("usedBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("process_ArtefactTransformation_usedBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts a second separator section, resolved the same way as the transformation section
		// above.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ArtefactTransformationEdit_widget_UsedBy"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1); // single select
		formProperty.setFieldRefClass("PROCESS_Role");
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");				
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// usedByText
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("usedByText");
		formProperty.setFieldControl("mltext");
		// The text companions of the entity fields are optional and have no role rule, so they
		// appear even when their entity field is hidden.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_ArtefactTransformation_usedByText");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		if(true) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		
		// createdBy
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("createdBy");
		formProperty.setFieldControl("entity");
		// Optional, unlike transformartefact and usedBy, but gated by the same PROCESSMANAGEMENT
		// role rule.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_ArtefactTransformation_createdBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ArtefactTransformationEdit_widget_CreatedBy"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1); // single select
		formProperty.setFieldRefClass("PROCESS_Role");
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");				
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// createdByText
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("createdByText");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_ArtefactTransformation_createdByText");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		if(true) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		
		// createdWith
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("createdWith");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_ArtefactTransformation_createdWith");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ArtefactTransformationEdit_widget_CreatedWith"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1); // single select
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");				
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		// The two checks only ever set the flag to true, so either SYSTEM_BASE or
		// LOADER_CONTENTPROVIDERSERVICE suffices and holding both changes nothing.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {			 
			 formPropertyIsVisible = true;
		}
		// Example: roles ["FEATURE::1_1::SYSTEM_BASE"] give an EDIT form of transformationtype,
		// subjectMLString, descriptionMLString, usedByText, createdByText, createdWith and
		// createdWithText, with the three PROCESSMANAGEMENT-gated entity fields left out.
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// createdWithText
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("createdWithText");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_ArtefactTransformation_createdWithText");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		if(true) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// add form to forms list
		formsList.add(form);
			
		
		// --------------------------------------------------------------------------------------
		// SELECT / LIST FORM
		// --------------------------------------------------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// Built with the same per-field pattern as the EDIT form, into a new form object so no
		// EDIT field carries over.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("process_ArtefactTransformationSelect");
		form.setSubjectMLString_en("process_ArtefactTransformationSelect");
		
		
		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Optional here, whereas the same field is required in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_ArtefactTransformation_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// VISIBILITY RULES
		formPropertyIsVisible = false;
		// No role rule, so the SELECT form always holds exactly this one field, which also
		// receives the first-field flag.
		if(true) {			 
			 formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible&&formPropertyExposed)
			form.addFormFields(formProperty);							
		// first field of the form renders its intents before the control
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		// add form to forms list
		formsList.add(form);
		
		
		// return result
		return formsList;
	}			
}
