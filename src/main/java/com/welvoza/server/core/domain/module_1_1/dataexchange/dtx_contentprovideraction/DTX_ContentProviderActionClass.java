/*
 * Describes one data-exchange entity type to the generic form and security layer through the
 * ICockpitMetaData contract: its REST endpoint key, the feature roles that unlock it, an access
 * decision, a catalogue of attribute definitions and two form layouts. The methods keep no
 * instance state, and every list is built fresh on each call, so a caller may change what it
 * receives without affecting later calls. isActionAllowed matches roles against getRequiredRoles,
 * and getFormByType searches the output of getForms, so editing role strings or form types in one
 * method changes the results of the other. getForms reads its section captions through the
 * ResourcesUtil singleton and hides two fields unless the caller holds one of two feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;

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
 * Has no fields. Each method's result depends only on its arguments, plus the resource lookups
 * made in getForms.
 */
public class DTX_ContentProviderActionClass implements ICockpitMetaData {

 	/**
 	 * The key uses the hyphen-separated module-area-class shape. The same shape appears in the
 	 * addEntityFilter keys and in the setFieldRefClassPath values further down, while
 	 * setAttrTargetRefClassPath uses slashes instead.
 	 */
 	@Override
    public String getRestEndpoint() {
        return "module_1_1-dataexchange-dtx_contentprovideraction";
    }   
    
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = com.google.common.collect.Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"); 
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR"); 
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");         
        return requiredRolesList;
    }    
	
	/**
	 * Decides in three steps. First it rejects null inputs. Then it switches the access kind to
	 * CREATE for an IBASE_Object that has no ID. Finally it grants access if any user role appears
	 * in getRequiredRoles. The boolean returned depends only on the role list once accessFor is
	 * non-null; the access kind and the instance only change what is recorded in accessDetails.
	 * Example: roles ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] return true, and an
	 * empty role list returns false because the loop never runs.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access is denied by default. Only the role loop below can change this to true.
		boolean allowed = false; // by default access denied
		// A null access kind or a null role list returns false at once, before accessDetails is
		// touched, so no request is recorded for such a call.
		if( accessFor==null || userRolesList == null ) {
			// no roles provided
			return allowed;
		}
		// An instance that is null, or that is not an IBASE_Object, leaves accessFor exactly as
		// the caller passed it.
		if( instance!=null) {
			if( instance instanceof IBASE_Object) {
				// check ID
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object without an ID has not been stored yet, so the request is treated
				// as CREATE whatever kind the caller asked for. For example, an edit check on a
				// freshly built object is recorded as a create request. The reassignment changes
				// only the local parameter, not the caller's variable.
				if( !dataInstane.isIdSet() ) {
					// no ID, so new instance
					accessFor = AccessFor.CREATE;
				}
			}
		}
		
		// basic security (e.g. the user/role needs to be enabvled for the loader)
		for(String userRole : userRolesList) {
			// getRequiredRoles builds a new list on each call, so this lookup runs once per user
			// role until the first match. The break then ends the loop, because one matching role
			// is enough.
			if( getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// accessDetails receives this single administrator role, not the four roles from
		// getRequiredRoles, as the role list attached to the recorded request.
		List<String> adminRolesList = com.google.common.collect.Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");		
		ICockpitSecurityDefinitionBean secBean=null;
		// Every access kind reaches the default branch and breaks, so nothing after the role loop
		// changes allowed.
		switch( accessFor ){
			default:
				break;
		}
		// The request is recorded for both outcomes. It carries the possibly rewritten accessFor
		// and the final allowed flag, labelled with the CLASSMETADATA source and this class's
		// name. A null accessDetails skips the recording but leaves the result unchanged.
		if( accessDetails!=null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ContentProviderActionClass", adminRolesList, accessFor, allowed);
		}
		
		
		return allowed;
	}
	
	/**
	 * Builds the attribute catalogue in a fixed order. Each block creates one
	 * CockpitObjectAttribute and sets its id, its type, any settings that depend on the type, and
	 * a label key. The label key is always "dtx_ContentProviderAction_" followed by the attribute
	 * id; for example, dxloglevel gets dtx_ContentProviderAction_dxloglevel. Every call produces
	 * an equal, newly built list.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = com.google.common.collect.Lists.newArrayList();
		
		// ---------------------------
		// Attribute Definition 

		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();					
		// Association attributes name their target by a fully qualified facade class name and a
		// slash-separated path. The EDIT form in getForms refers to this same target with a
		// hyphen-separated path.
		attrDef.setAttrId("dxqueryfieldsbeforeupdate");
		attrDef.setAttrType(CockpitAttrType.Association);		// attribute type
 		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_processoperationcondition");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxqueryfieldsbeforeupdate");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Enum attributes name an enum class and list their allowed values as pairs of stored
		// value and label key. Each label key is the enum class, an underscore and the value, so
		// DEBUG becomes auditlog_LogLevel_DEBUG. The EDIT form repeats these two pairs in its
		// allowed-value map for dxloglevel.
		attrDef.setAttrId("dxloglevel");
		attrDef.setAttrType(CockpitAttrType.Enum);		// attribute type
 		attrDef.setAttrEnumClass("auditlog_LogLevel");		// enum class
 		attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");
 		attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");
 	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxloglevel");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Entity attributes, unlike associations, name their target by the short class name. This
		// target, DTX_ContentProviderContext, is also the reference class the EDIT form sets for
		// dxexternalcontext.
		attrDef.setAttrId("dxexternalcontext");
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxexternalcontext");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// dxresponse is the only attribute typed Text. The other plain-text attributes use String.
		attrDef.setAttrId("dxresponse");
		attrDef.setAttrType(CockpitAttrType.Text);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxresponse");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// dxlastsuccess is a DateTime. The EDIT form shows it with the datetime control.
		attrDef.setAttrId("dxlastsuccess");
		attrDef.setAttrType(CockpitAttrType.DateTime);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxlastsuccess");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Single entity reference to DTX_SyncFieldGroup. The EDIT form offers it behind the same
		// role check as dxexternalcontext.
		attrDef.setAttrId("dxsyncfieldgroup");
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("DTX_SyncFieldGroup");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfieldgroup");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxsyncfieldgroup");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Plain Boolean with no extra settings, like dxoverridefireevents' siblings objsyncsource
		// and objtemplate, except that objtemplate also carries ADMINONLY.
		attrDef.setAttrId("dxoverridefireevents");
		attrDef.setAttrType(CockpitAttrType.Boolean);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxoverridefireevents");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// The subject and description groups each come as a plain String plus a multi-language
		// pair.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_subjectString");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Both subject multi-language fields use the string type, while the description pair below
		// uses the text type. Only the fields without the Orig suffix appear in the EDIT form.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_subjectMLString");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_subjectMLStringOrig");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_descriptionString");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Typed as multi-language text. The EDIT form renders it with the mltext control and a
		// collapsed style.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_descriptionMLString");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_descriptionMLStringOrig");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Lists eight syntax values, and each label key is base_Syntax_ followed by the value; for
		// example, NONE gives base_Syntax_NONE.
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);		// attribute type
 		attrDef.setAttrEnumClass("base_Syntax");		// enum class
 		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
 		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
 		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
 		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
 		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
 		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
 		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
 		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
 	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_descriptionMLStringSyntax");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// A generic entity limited by a filter list. Each addEntityFilter call pairs an endpoint
		// key with a class short name, sixteen pairs in all, covering CRM, communication, business
		// case, item, role, project, process and task types.
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		// attribute type
				
		// generic entity filter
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
		
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objectInstance");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// An association whose content is named by a data provider service and method, given as
		// strings. linkedObjects below follows the same pattern with a relationship service.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);		// attribute type
 		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	           
 		// dynamic data 
 		attrDef.setAttrDataProviderName("base_CustomFieldsService");
 		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_customFields");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Association to DTX_Link, with instanceRelationships on dtx_RelationshipService named as
		// its data provider.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);		// attribute type
 		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	           
 		// dynamic data 
 		attrDef.setAttrDataProviderName("dtx_RelationshipService");
 		attrDef.setAttrDataProviderMethod("instanceRelationships");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_linkedObjects");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// objversion uses the Int type constant, while sortOrder further down uses Integer; they
		// are two separate constants.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objversion");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objexternalkey");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objsyncsource");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Entity reference whose choices are named by a filter service and method, and whose
		// security is ALLOWREAD. Only this attribute and the record id below carry ALLOWREAD.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	
 		// generic entity filter 
 		attrDef.setAttrFilterService("dtx_ContentProviderService");
 		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objexternalcontentprovidercontext");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// String holding the record id, marked ALLOWREAD like the context reference above it.
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
							
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objexternalcontentproviderrecordid");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objexternalcontentproviderlastupdate");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// The last-sync-action enum lists six modification events, and each label key is built as
		// audit_ModificationEvent_ followed by the value.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);		// attribute type
 		attrDef.setAttrEnumClass("audit_ModificationEvent");		// enum class
 		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
 		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
 		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
 		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
 		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
 		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
 	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objexternalcontentproviderlastsyncaction");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objexternalcontentproviderperformaction");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// objtemplate is the first of eight ADMINONLY attributes. The other seven are objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);		// attribute type
									
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objtemplate");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// A generic entity with no filter list, unlike objectInstance. secinheritfrom further down
		// is declared the same way.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		// attribute type
							
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objtemplatebasedon");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxcreation");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// dxcreationby and dxlastmodifiedby both point to DTX_Contributor. They pair with the
		// DateTime stamps dxcreation and dxlastmodified.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("DTX_Contributor");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxcreationby");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxlastmodified");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("DTX_Contributor");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dxlastmodifiedby");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// The item identifiers and URLs each come as a plain value plus a "User" variant, all
		// typed String.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_itemIdentifier");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_itemIdentifierUser");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_parentIdentifier");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_itemUrl");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_itemUrlUser");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_latestDiff");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// Uses the Integer type constant, which differs from the Int constant on objversion.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_sortOrder");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_instanceForm");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_instanceFormEndpoint");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_instanceDataEndpoint");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_selfURI");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_selfClass");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_cockpitId");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_cockpitAction");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// The object-state enum allows only two values, CREATED and CHANGED, each with a
		// system_ObjectState_ label key.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);		// attribute type
 		attrDef.setAttrEnumClass("system_ObjectState");		// enum class
 		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
 		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
 	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_cockpitObjectState");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// The sec-prefixed attributes start here: a client domain entity, an ACL string, an access
		// definition entity, a generic inherit-from reference, an etag string and two owner
		// references.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("CLIENT_Domain");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_secclientdomain");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_secacl");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_secaccessdef");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		// attribute type
							
 		attrDef.setAttrMLName("dtx_ContentProviderAction_secinheritfrom");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_secetag");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// The two owner attributes are the only ones with the Orgchart control. Each points to an
		// organization entity by short class name and slash path.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		// attribute control
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_secownerbusinessunit");	
 							
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		// attribute control
		attrDef.setAttrType(CockpitAttrType.Entity);		// attribute type
 		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");		// reference target clazz
 	    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	
 		attrDef.setAttrMLName("dtx_ContentProviderAction_secownerassignment");	
 							
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objdeleted");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objdeletionbyId");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// objdeletion, objcreation and objlastmodified use the Date type, whereas dxcreation and
		// dxlastmodified use DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objdeletion");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objname");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
							
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objownerId");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
							
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objcreationbyId");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);		// attribute type
							
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objcreation");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
							
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objlastmodifiedbyId");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);		// attribute type
							
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objlastmodified");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
							
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objclass");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
							
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objclassshortname");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// objicon is the only attribute with the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);		// attribute control
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
					
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objicon");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objexternalcontextcode");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_objuniquekey");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_validfrom");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_validuntil");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_persisted");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_editmode");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_selected");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_globalFilter");	
 					
		objAttributeList.add(attrDef);
		
		// ---------------------------
		// Attribute Definition 

		attrDef = new CockpitObjectAttribute();					
		// dummyfield is the last of 74 definitions.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);		// attribute type
									
 		attrDef.setAttrMLName("dtx_ContentProviderAction_dummyfield");	
 					
		objAttributeList.add(attrDef);
		
		
		// The returned list holds all 74 definitions in the order they were declared above.
		return objAttributeList;
	}
	
	/**
	 * No class methods are declared. A new empty list is returned rather than null, so callers can
	 * iterate the result without a null check.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = com.google.common.collect.Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Calls getForms and returns the first form whose type equals formType, ignoring case. So
	 * "edit" and "EDIT" both return the EDIT form, while an unknown type such as "VIEW" returns
	 * null. Because getForms rebuilds every form on each call, each lookup repeats all resource
	 * reads and role checks. userRolesList must be non-null, since getForms calls contains on it.
	 */
	public io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	    
	    List<io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition form : forms) {
                // The match is case-insensitive, and the loop returns the first hit. The form
                // added to the list first therefore wins if two forms ever share a type.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
	    	    
	    return null;
	}

	/**
	 * Builds two forms: EDIT with up to seven fields and SELECT with one. Every field block
	 * follows the same steps: mark the field exposed, build its definition, decide whether it is
	 * visible, add it if it is both visible and exposed, then flag the form's first field. Fields
	 * appear in the order of the blocks. A null userRolesList throws NullPointerException at the
	 * first role check.
	 */
	public List<io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition> formsList = com.google.common.collect.Lists.newArrayList();
		
		
		// The singleton is fetched once and supplies the section captions for every block, looked
		// up by resource key.
		com.welvoza.server.common.utils.ResourcesUtil resourcesUtil = com.welvoza.server.common.utils.ResourcesUtil.getInstance();
		
		// Both flags are set again in each field block before the add check. A block that did not
		// reset them would reuse the previous field's decision.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		

		// Form EDIT
		// ---------------------------		
 		io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition form = new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl();
 		// The form type is the string getFormByType matches on. The German and English subjects
 		// are set to the same label key.
 		form.setFormType("EDIT");
	    form.setSubjectMLString_de("dtx_ContentProviderActionEdit");	
 	  	form.setSubjectMLString_en("dtx_ContentProviderActionEdit");	

	    
	    // Form Property dxexternalcontext
	    // ---------------------------
	    formPropertyExposed = true; 	    
 	 	// A new field object is built for each block, because the previous one has already been
 	 	// added to the form.
 	 	io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition formProperty =   new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("dxexternalcontext");
	 	// The control strings used in these forms are entity, mlstring, mltext, enum, datetime,
	 	// association and inputtext. Each corresponds to the attribute's type in getAttributeList.
	 	formProperty.setFieldControl("entity");	 
	 	formProperty.setIsRequired(false);	 
	 		  	formProperty.setFieldTitle("dtx_ContentProviderAction_dxexternalcontext");	 
	  	formProperty.setFieldHideLabel(false);	 
		formProperty.setFieldReuseRow(false);	 
	 		formProperty.setFieldWeight(0);	      
	 	// Four of the seven EDIT fields carry a separator caption read from a resource key,
	 	// together with a separator width: 25 here and on dxloglevel, and 75 on
	 	// dxqueryfieldsbeforeupdate and dxsyncfieldgroup. subjectMLString, descriptionMLString and
	 	// dxlastsuccess carry none.
	 	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderActionEdit_widget_MetaData"));   			 
	
	 		formProperty.setFieldSeparatorWidth(25);	        	  	

	 		
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		 	
	    // A length maximum of 1 is set together with one reference class and a hyphen path.
	    // dxqueryfieldsbeforeupdate instead sets -1 together with setFieldMultiple(true).
	    formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
	    
	    // access check
	    formPropertyIsVisible = false;
		// The two ifs act as an OR: the field shows for holders of SYSTEM_BASE or of the bare
		// loader feature role. contains compares whole strings, so a role list of only
		// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR" passes isActionAllowed
		// but leaves this field hidden.
		if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
	    
	    // formPropertyExposed is true at every one of these checks, so visibility alone decides
	    // whether the field is added.
	    if( formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);  
	    }

		// all property groups active in render intents are adjusted here (use sectionID, tabID and groupID in action, if required)
	  	if (form.getFormFields().size() > 0) {
	  		// Flags whichever field sits at index 0 after each block. Repeating the check after
	  		// every block means the flag lands on the first visible field even when
	  		// dxexternalcontext is hidden. Example: without either gating role, subjectMLString
	  		// becomes the first field, and the check after its block flags it. Later checks set
	  		// the same field to true again.
	  		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  	}

	    
	    // Form Property subjectMLString
	    // ---------------------------
	    formPropertyExposed = true; 	    
 	 		formProperty =   new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("subjectMLString");
	 	formProperty.setFieldControl("mlstring");	 
	 	formProperty.setIsRequired(false);	 
	 		  	formProperty.setFieldTitle("dtx_ContentProviderAction_subjectMLString");	 
	  	formProperty.setFieldHideLabel(false);	 
		formProperty.setFieldReuseRow(false);	 
	 		formProperty.setFieldWeight(0);	        	  		 	
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		 	
	    
	    // access check
	    formPropertyIsVisible = false;
	    // Setting false and then true leaves this field visible to every caller. In the EDIT form,
	    // only dxexternalcontext and dxsyncfieldgroup depend on roles.
	    formPropertyIsVisible = true;	    
		
	    if( formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);  
	    }

		// all property groups active in render intents are adjusted here (use sectionID, tabID and groupID in action, if required)
	  	if (form.getFormFields().size() > 0) {
	  		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  	}

	    
	    // Form Property descriptionMLString
	    // ---------------------------
	    formPropertyExposed = true; 	    
 	 		formProperty =   new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("descriptionMLString");
	 	formProperty.setFieldControl("mltext");	 
	 	formProperty.setIsRequired(false);	 
	 		  	formProperty.setFieldTitle("dtx_ContentProviderAction_descriptionMLString");	 
	  	formProperty.setFieldHideLabel(false);	 
		formProperty.setFieldReuseRow(false);	 
	 		formProperty.setFieldWeight(0);	        	  		 	
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		 	
	    // descriptionMLString is the only field given a style, and that style is collapsed.
	    formProperty.setFieldStyle("collapsed");	    
	    // access check
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;	    
		
	    if( formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);  
	    }

		// all property groups active in render intents are adjusted here (use sectionID, tabID and groupID in action, if required)
	  	if (form.getFormFields().size() > 0) {
	  		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  	}

	    
	    // Form Property dxloglevel
	    // ---------------------------
	    formPropertyExposed = true; 	    
 	 		formProperty =   new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("dxloglevel");
	 	formProperty.setFieldControl("enum");	 
	 	formProperty.setIsRequired(false);	 
	 		  	formProperty.setFieldTitle("dtx_ContentProviderAction_dxloglevel");	 
	  	formProperty.setFieldHideLabel(false);	 
		formProperty.setFieldReuseRow(false);	 
	 		formProperty.setFieldWeight(0);	      
	 	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderActionEdit_widget_Connection"));   			 
	
	 		formProperty.setFieldSeparatorWidth(25);	        	  	

	 		
	    // ENUMVALUE is the only custom field data type other than STRING in either form.
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);		 	
	    	// A new map is made on each call and passed to the field both before and after it is
	    	// filled. Its keys and label keys match the two allowed values of the dxloglevel
	    	// attribute.
	    	java.util.Map<String,String> allowedValues = com.google.common.collect.Maps.newHashMap();
	    	formProperty.setFieldAllowedValues(allowedValues);		    
	
	    

	    			allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");
	    		
	    			allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
	    		
	    	formProperty.setFieldAllowedValues(allowedValues);
	    // access check
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;	    
		
	    if( formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);  
	    }

		// all property groups active in render intents are adjusted here (use sectionID, tabID and groupID in action, if required)
	  	if (form.getFormFields().size() > 0) {
	  		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  	}

	    
	    // Form Property dxlastsuccess
	    // ---------------------------
	    formPropertyExposed = true; 	    
 	 		formProperty =   new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("dxlastsuccess");
	 	// Uses the datetime control but, like every field except dxloglevel, keeps the STRING
	 	// custom data type.
	 	formProperty.setFieldControl("datetime");	 
	 	formProperty.setIsRequired(false);	 
	 		  	formProperty.setFieldTitle("dtx_ContentProviderAction_dxlastsuccess");	 
	  	formProperty.setFieldHideLabel(false);	 
		formProperty.setFieldReuseRow(false);	 
	 		formProperty.setFieldWeight(0);	        	  		 	
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		 	
	    
	    // access check
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;	    
		
	    if( formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);  
	    }

		// all property groups active in render intents are adjusted here (use sectionID, tabID and groupID in action, if required)
	  	if (form.getFormFields().size() > 0) {
	  		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  	}

	    
	    // Form Property dxqueryfieldsbeforeupdate
	    // ---------------------------
	    formPropertyExposed = true; 	    
 	 		formProperty =   new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("dxqueryfieldsbeforeupdate");
	 	formProperty.setFieldControl("association");	 
	 	formProperty.setIsRequired(false);	 
	 		  	formProperty.setFieldTitle("dtx_ContentProviderAction_dxqueryfieldsbeforeupdate");	 
	  	formProperty.setFieldHideLabel(false);	 
		formProperty.setFieldReuseRow(false);	 
	 		formProperty.setFieldWeight(0);	      
	 	// The caption for the query-before-update section comes from its own resource key, and the
	 	// separator width is 75.
	 	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderActionEdit_widget_QueryBeforeUpdate"));   			 
	
	 		formProperty.setFieldSeparatorWidth(75);	        	  	

	 		
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		 	
		// This field sets only a hyphen path and no reference class, unlike the two entity fields,
		// which set both.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_processoperationcondition");
	    // access check
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;	    
		
	    if( formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);  
	    }

		// all property groups active in render intents are adjusted here (use sectionID, tabID and groupID in action, if required)
	  	if (form.getFormFields().size() > 0) {
	  		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  	}

	    
	    // Form Property dxsyncfieldgroup
	    // ---------------------------
	    formPropertyExposed = true; 	    
 	 		formProperty =   new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl();
	 	// Mirrors dxexternalcontext: a single-entity pick with a length maximum of 1 and the same
	 	// two-role visibility check.
	 	formProperty.setItemIdentifier("dxsyncfieldgroup");
	 	formProperty.setFieldControl("entity");	 
	 	formProperty.setIsRequired(false);	 
	 		  	formProperty.setFieldTitle("dtx_ContentProviderAction_dxsyncfieldgroup");	 
	  	formProperty.setFieldHideLabel(false);	 
		formProperty.setFieldReuseRow(false);	 
	 		formProperty.setFieldWeight(0);	      
	 	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderActionEdit_widget_FieldMapping"));   			 
	
	 		formProperty.setFieldSeparatorWidth(75);	        	  	

	 		
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		 	
	    formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_SyncFieldGroup");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfieldgroup");
	    
	    // access check
	    formPropertyIsVisible = false;
		// Same OR check as dxexternalcontext. For any given role list, the two gated fields are
		// either both shown or both hidden.
		if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
	    
	    if( formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);  
	    }

		// all property groups active in render intents are adjusted here (use sectionID, tabID and groupID in action, if required)
	  	if (form.getFormFields().size() > 0) {
	  		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  	}

	    	
	    // The EDIT form is added before the SELECT form, so it is first in the returned list.
	    formsList.add(form);

		// Form SELECT
		// ---------------------------		
 		 form = new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl();
 		// The SELECT form holds only objname. That field is visible to every caller, so this form
 		// always has exactly one field.
 		form.setFormType("SELECT");
	    form.setSubjectMLString_de("dtx_ContentProviderActionSelect");	
 	  	form.setSubjectMLString_en("dtx_ContentProviderActionSelect");	

	    
	    // Form Property objname
	    // ---------------------------
	    formPropertyExposed = true; 	    
 	 		formProperty =   new io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("objname");
	 	formProperty.setFieldControl("inputtext");	 
	 	formProperty.setIsRequired(false);	 
	 		  	formProperty.setFieldTitle("dtx_ContentProviderAction_objname");	 
	  	formProperty.setFieldHideLabel(false);	 
		formProperty.setFieldReuseRow(false);	 
	 		formProperty.setFieldWeight(0);	        	  		 	
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		 	
	    
	    // access check
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;	    
		
	    if( formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);  
	    }

		// all property groups active in render intents are adjusted here (use sectionID, tabID and groupID in action, if required)
	  	if (form.getFormFields().size() > 0) {
	  		// objname is always added, so this check flags objname.
	  		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  	}

	    	
	    formsList.add(form);

		
		// Returns two forms, EDIT first. A caller holding neither gating role gets an EDIT form
		// with five fields; a caller holding either role gets seven.
		return formsList;
	}
	
	
}
