/*
 * Describes the report category entity to the surrounding framework: the REST endpoint name, the
 * roles that may use it, an access check, the attribute catalogue, the class methods and the input
 * forms. isActionAllowed matches the caller's roles against getRequiredRoles and records the
 * outcome in the supplied access details, while getFormByType builds the form list through
 * getForms and picks one entry by type. The class keeps no fields, and every method that returns a
 * list builds a new one on each call, so a caller may change a returned list without affecting
 * later calls. Apart from the role match, user roles do not change what the attribute list or the
 * forms contain.
 */
package com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory;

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
 * Stateless: with no instance fields, one instance can serve any number of callers and every
 * answer is rebuilt on demand.
 */
public class DOCU_ReportCategoryClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The constant is the package path below the domain package with dots replaced by hyphens,
		// so module_1_1.documentation.docu_reportcategory becomes
		// module_1_1-documentation-docu_reportcategory. Keep the two in step if the package moves.
		return "module_1_1-documentation-docu_reportcategory";
	}	

    @Override
	public List<String> getRequiredRoles() {
		// The bare feature role and three role-suffixed variants are all accepted. The list is
		// built anew on each call, and isActionAllowed calls this method once per user role it
		// checks.
		List<String> requiredRolesList = Lists.newArrayList();
			requiredRolesList.add("FEATURE::1_1::DOCU_REPORT");
			requiredRolesList.add("FEATURE::1_1::DOCU_REPORT@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::DOCU_REPORT@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::DOCU_REPORT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
    }
	
    @Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied. A null accessFor or a null role list skips all checks and returns
		// false without recording anything in accessDetails.
		boolean allowed = false;
		if(accessFor != null && userRolesList != null) {
			// an object instance without an id is treated as a create request
			if(instance != null && instance instanceof IBASE_Object) {
				// Only the access type is changed here. The role check below does not look at the
				// instance, so a missing id changes what gets recorded, not whether access is
				// granted.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// Example: an UPDATE request for an instance whose id is not set is recorded as
				// CREATE. The role outcome stays the same.
				if(!dataInstane.isIdSet())
					accessFor = AccessFor.CREATE;
			}
			// the class is accessible if the user has any of the required roles
			for(String userRole : userRolesList) {
				// List.contains compares with equals, so the match is exact and case-sensitive.
				// "FEATURE::1_1::DOCU_REPORT@ROLE_USER" grants access, while the same text in
				// lower case does not. The first hit ends the loop.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// administrator roles reported with the access request
			List<String> adminRolesList = Lists.newArrayList();
				// Only the administrator variant is passed on with the request. The user and
				// contributor roles still grant access but are not reported as admin roles.
				adminRolesList.add("FEATURE::1_1::DOCU_REPORT@ROLE_ADMINISTRATOR");


			ICockpitSecurityDefinitionBean secBean = null;
			// With only a default branch, every access type is handled the same way. Read, create,
			// update and delete all get the role-based result computed above.
			switch(accessFor) {
				// The request is recorded whether it was allowed or denied, with the possibly
				// rewritten accessFor. When accessDetails is null, the result is still returned
				// but nothing is recorded.
				default:
					// record the access request for every action
					if(accessDetails != null)
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DOCU_ReportCategoryClass", adminRolesList, accessFor, allowed);
					break;
				}
		}

		// return allowed state; means true or false
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    	// userRolesList is not consulted, so every caller gets the same descriptors in the same
    	// order. Restrictions are carried inside each descriptor through setAttrSecurity rather
    	// than by leaving attributes out. Every label key is "docu_ReportCategory_" followed by
    	// the attribute id.
    	List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is reassigned to a new object before each attribute is configured. The list
		// holds references, so setting values on an object that is already in the list would
		// change that earlier entry instead.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("docu_ReportCategory_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("docu_ReportCategory_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// An Entity attribute names its target class and its path. This one also names a filter
		// service and method to limit the selectable targets, and it is marked read-only through
		// ALLOWREAD.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("docu_ReportCategory_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("docu_ReportCategory_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("docu_ReportCategory_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// An Enum attribute names its enum class and lists each allowed value with its label key.
		// Here that is CREATED, UPDATED, DELETED, CLOSED, STARTED and OTHER.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("docu_ReportCategory_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks the attribute for administrators. The same marking appears further down
		// on the owner, creation, last-modified and class attributes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("docu_ReportCategory_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity attribute sets no target class or path, unlike the Entity attributes, so
		// its reference is not tied to one class.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("docu_ReportCategory_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("docu_ReportCategory_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Creator and last modifier both point at DTX_Contributor through the same class path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("docu_ReportCategory_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("docu_ReportCategory_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("docu_ReportCategory_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer constant, while objversion uses Int. These are distinct enum
		// constants, so swapping one for the other changes the declared type.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("docu_ReportCategory_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("docu_ReportCategory_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are offered, CREATED and CHANGED, both with label keys from
		// system_ObjectState.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("docu_ReportCategory_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("docu_ReportCategory_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("docu_ReportCategory_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("docu_ReportCategory_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Orgchart sets the control used to pick the value. The type stays Entity with a business
		// unit target, and the assignment attribute below is set up the same way.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("docu_ReportCategory_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("docu_ReportCategory_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("docu_ReportCategory_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and last-modified dates use Date, while dxcreation,
		// dxlastmodified and the validity range use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("docu_ReportCategory_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("docu_ReportCategory_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("docu_ReportCategory_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("docu_ReportCategory_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("docu_ReportCategory_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("docu_ReportCategory_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("docu_ReportCategory_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("docu_ReportCategory_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker only changes the control. The value is still stored as a String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("docu_ReportCategory_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("docu_ReportCategory_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("docu_ReportCategory_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("docu_ReportCategory_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("docu_ReportCategory_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("docu_ReportCategory_dummyfield");
		objAttributeList.add(attrDef);
		// The order in which attributes were added is the order callers receive.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are exposed for this entity, so callers always get an empty, modifiable
		// list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Forms are rebuilt on every lookup, with the same role list passed through. A null or
		// empty result returns null before any comparison.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms == null || forms.isEmpty())
			return null;
		for(IFORMSFormDefinition form : forms) {
			// Types are compared ignoring case, and the first match is returned. "edit" finds the
			// EDIT form, while an unknown type such as "VIEW" falls through to null.
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				return form;
		}
		return null;
	}

	
	/**
	 * The role list is accepted but not used. The result is a one-element list holding the EDIT
	 * form.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil.getInstance();

		// visibility flags, evaluated per field
		boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
		
		// EDIT FORM
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// "EDIT" is the type that getFormByType matches against.
		form.setFormType("EDIT");

		// German and English subjects get the same label key, so the translation is resolved from
		// the key rather than set here.
		form.setSubjectMLString_de("docu_ReportCategory");
		form.setSubjectMLString_en("docu_ReportCategory");

			// The exposed flag is reset before each field so an earlier field's setting cannot
			// carry over.
			formPropertyExposed = true;
			// A single-line text input for objname that is optional, shows its label and starts a
			// new row.
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			// The title key is the same label key that getAttributeList gives objname, so the
			// field and the attribute share one translation.
			formProperty.setFieldTitle("docu_ReportCategory_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			// Weight 0 together with no row reuse gives the field its own row with no extra
			// weighting.
			formProperty.setFieldWeight(0);
			// The custom field data type STRING matches the String attribute type declared for
			// objname.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The later assignment decides: the field ends up visible, and since it is also
			// exposed, it is added.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			// only add the field if it is visible and exposed
         if (formPropertyIsVisible && formPropertyExposed) {
              // Fields appear in the form in the order they are added here.
              form.addFormFields(formProperty);
         }

		// render the intent text before the control for the first field
		if (form.getFormFields().size() > 0) {
		    // The size check keeps get(0) from failing on a form with no fields. Here the first
		    // and only field is objname.
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

		// The form is added only after all its fields are set, so callers always receive it fully
		// built.
		formsList.add(form);

		// return the list of forms
		return formsList;
	}

}
